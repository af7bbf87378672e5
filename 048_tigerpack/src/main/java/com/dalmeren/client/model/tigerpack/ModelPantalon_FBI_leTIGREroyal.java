/*
 * Builds leg covering from two stacked boxes per leg, both cut from the 1438,1747 region of a 2048
 * by 2048 texture. The constructor allocates each two-slot array before its fill method writes
 * indices 0 and 1.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelPantalon_FBI_leTIGREroyal extends ModelCustomArmour {
    int textureX = 2048;
    int textureY = 2048;

    public ModelPantalon_FBI_leTIGREroyal() {
        // Length 2 matches the two indices each fill method writes, so changing the part count
        // means changing both.
        leftLegModel = new ModelRendererTurbo[2];
        rightLegModel = new ModelRendererTurbo[2];
        this.initleftLegModel_1();
        this.initrightLegModel_1();
    }

    private void initleftLegModel_1() {
        this.leftLegModel[0] = new ModelRendererTurbo(this, 1438, 1747, this.textureX, this.textureY);
        this.leftLegModel[1] = new ModelRendererTurbo(this, 1438, 1747, this.textureX, this.textureY);
		
        // Corner offsets of 0.05 and -145.95 on a nominal 150 give -2.05 to 2.05, about 4.1 across
        // in both x and z. The -140 bottom offsets against height 145 leave a span of roughly 0 to
        // 5.
        this.leftLegModel[0].addShapeBox(-2F, 0F, -2F, 150, 145, 150, 0F, 0.05F, 0.05F, 0.05F, -145.95F, 0.05F, 0.05F, -145.95F, 0.05F, -145.95F, 0.05F, 0.05F, -145.95F, 0.05F, -140F, 0.05F, -145.95F, -140F, 0.05F, -145.95F, -140F, -145.95F, 0.05F, -140F, -145.95F);
        this.leftLegModel[0].func_78793_a(0F, 0F, 0F);
		
        // This is the same box starting at y 5, so it continues from where part 0 ends and covers
        // about y 5 to 10.
        this.leftLegModel[1].addShapeBox(-2F, 5F, -2F, 150, 145, 150, 0F, 0.05F, 0.05F, 0.05F, -145.95F, 0.05F, 0.05F, -145.95F, 0.05F, -145.95F, 0.05F, 0.05F, -145.95F, 0.05F, -140F, 0.05F, -145.95F, -140F, 0.05F, -145.95F, -140F, -145.95F, 0.05F, -140F, -145.95F);
        this.leftLegModel[1].func_78793_a(0F, 0F, 0F);
    }

    private void initrightLegModel_1() {
        this.rightLegModel[0] = new ModelRendererTurbo(this, 1438, 1747, this.textureX, this.textureY);
        this.rightLegModel[1] = new ModelRendererTurbo(this, 1438, 1747, this.textureX, this.textureY);

        // The right-leg parts copy the left-leg numbers exactly, so both legs get the same
        // unmirrored boxes.
        this.rightLegModel[0].addShapeBox(-2F, 0F, -2F, 150, 145, 150, 0F, 0.05F, 0.05F, 0.05F, -145.95F, 0.05F, 0.05F, -145.95F, 0.05F, -145.95F, 0.05F, 0.05F, -145.95F, 0.05F, -140F, 0.05F, -145.95F, -140F, 0.05F, -145.95F, -140F, -145.95F, 0.05F, -140F, -145.95F);
        this.rightLegModel[0].func_78793_a(0F, 0F, 0F);

        this.rightLegModel[1].addShapeBox(-2F, 5F, -2F, 150, 145, 150, 0F, 0.05F, 0.05F, 0.05F, -145.95F, 0.05F, 0.05F, -145.95F, 0.05F, -145.95F, 0.05F, 0.05F, -145.95F, 0.05F, -140F, 0.05F, -145.95F, -140F, 0.05F, -145.95F, -140F, -145.95F, 0.05F, -140F, -145.95F);
        this.rightLegModel[1].func_78793_a(0F, 0F, 0F);
    }
}
