/*
 * Builds a mount with four parallel barrels in three arrays: bodyModel for the base, turretModel
 * for a platform, side covers and fittings, and barrelModel for a block with four barrels. Each
 * part uses a 128 by 64 texture size passed as literals. Body and turret parts get boxes only,
 * while every barrel part shares the reference point (0, -16, -6). translateAll and flipAll run
 * last, once all parts exist.
 */
package com.dalmeren.client.model.cvts;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelFlakvierlingKai extends ModelVehicle {

    public ModelFlakvierlingKai() {
        bodyModel = new ModelRendererTurbo[4];

        bodyModel[0] = new ModelRendererTurbo(this, 0, 0, 128, 64); // support plate

        bodyModel[1] = new ModelRendererTurbo(this, 0, 18, 128, 64); // front tower

        bodyModel[2] = new ModelRendererTurbo(this, 0, 18, 128, 64); // rear tower

        bodyModel[3] = new ModelRendererTurbo(this, 0, 18, 128, 64); // rear tower


        bodyModel[0].func_78790_a(-4F, 8F, -4F, 8, 2, 8, 0.0F);

        bodyModel[1].func_78790_a(-20F, -4F, -4F, 8, 4, 8, 0.0F);

        // Parts 2 and 3 mirror each other in the third coordinate, spanning 8 to 16 and -16 to -8.
        bodyModel[2].func_78790_a(4F, -4F, 8F, 8, 4, 8, 0.0F);

        bodyModel[3].func_78790_a(4F, -4F, -16F, 8, 4, 8, 0.0F);


        turretModel = new ModelRendererTurbo[5];

        turretModel[0] = new ModelRendererTurbo(this, 0, 30, 128, 64); // platform

        turretModel[1] = new ModelRendererTurbo(this, 96, 0, 128, 64); // right side cover

        turretModel[2] = new ModelRendererTurbo(this, 96, 0, 128, 64); // left side cover

        turretModel[3] = new ModelRendererTurbo(this, 0, 48, 128, 64); // ammunition box

        turretModel[4] = new ModelRendererTurbo(this, 0, 48, 128, 64); // osram


        turretModel[0].func_78790_a(-8F, -6F, -8F, 16, 2, 16, 0.0F);

        // The covers differ only in their third start, -20 and 6, so with depth 14 they span -20
        // to -6 and 6 to 20. This leaves a 12-wide gap, which matches the 12-deep block of
        // barrelModel[0].
        turretModel[1].func_78790_a(6F, -26F, -20F, 2, 20, 14, 0.0F);

        turretModel[2].func_78790_a(6F, -26F, 6F, 2, 20, 14, 0.0F);

        turretModel[3].func_78790_a(-12F, -10F, 4F, 12, 1, 12, 0.0F);

        turretModel[4].func_78790_a(-8F, -9F, 5F, 2, 3, 2, 0.0F);


        barrelModel = new ModelRendererTurbo[5];

        barrelModel[0] = new ModelRendererTurbo(this, 48, 18, 128, 64); // x eject barrel

        barrelModel[1] = new ModelRendererTurbo(this, 64, 0, 128, 64); // barrel 1

        barrelModel[2] = new ModelRendererTurbo(this, 64, 0, 128, 64); // barrel 2

        barrelModel[3] = new ModelRendererTurbo(this, 64, 0, 128, 64); // barrel 3

        barrelModel[4] = new ModelRendererTurbo(this, 64, 0, 128, 64); // barrel 4


        barrelModel[0].func_78790_a(0F, 0F, 0F, 12, 12, 12, 0.0F);
        barrelModel[0].func_78793_a(0, -16F, -6F);

        // The barrels start at 12, the block's far face (0 + 12), and sit at 1 and 9 on the other
        // two axes. With size 2, each one fills a corner of the block's 12 by 12 face, inset by 1.
        barrelModel[1].func_78790_a(12F, 1F, 1F, 20, 2, 2, 0.0F);
        barrelModel[1].func_78793_a(0, -16F, -6F);

        barrelModel[2].func_78790_a(12F, 9F, 1F, 20, 2, 2, 0.0F);
        barrelModel[2].func_78793_a(0, -16F, -6F);

        barrelModel[3].func_78790_a(12F, 1F, 9F, 20, 2, 2, 0.0F);
        barrelModel[3].func_78793_a(0, -16F, -6F);

        barrelModel[4].func_78790_a(12F, 9F, 9F, 20, 2, 2, 0.0F);
        barrelModel[4].func_78793_a(0, -16F, -6F);


        translateAll(0F, 10F, 0F);
        flipAll();
    }
}
