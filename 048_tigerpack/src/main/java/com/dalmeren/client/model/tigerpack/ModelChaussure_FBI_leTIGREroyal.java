/*
 * Builds leg geometry for a custom armour model, with seven thin box parts on each leg. All of the
 * parts are cut from the same 1431,1442 region of a 2048 by 2048 texture sheet. The constructor
 * allocates both limb arrays first and then runs the two fill methods, because each method writes
 * straight into indices 0 to 6 of an array it does not create. Each part is constructed, shaped
 * with addShapeBox, and then given the zero call. The parts share nothing except the texture size
 * fields.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelChaussure_FBI_leTIGREroyal extends ModelCustomArmour {
    /**
     * These texture size fields are instance initializers, so Java sets them to 2048 before the
     * constructor body runs. That way the part constructors in the fill methods see the real sheet
     * size rather than zero.
     */
    int textureX = 2048;
    int textureY = 2048;

    public ModelChaussure_FBI_leTIGREroyal() {
        // The length 7 has to equal the highest index written in the matching fill method plus
        // one. A smaller array throws ArrayIndexOutOfBoundsException, and a larger one leaves
        // trailing null entries.
        leftLegModel = new ModelRendererTurbo[7];
        rightLegModel = new ModelRendererTurbo[7];
        // The allocation above has to come before these calls, because both fill methods index
        // into the arrays without creating them.
        this.initleftLegModel_1();
        this.initrightLegModel_1();
    }

    private void initleftLegModel_1() {
        // All seven parts share one texture offset, so they all draw from the same patch of the
        // sheet.
        this.leftLegModel[0] = new ModelRendererTurbo(this, 1431, 1442, this.textureX, this.textureY);
        this.leftLegModel[1] = new ModelRendererTurbo(this, 1431, 1442, this.textureX, this.textureY);
        this.leftLegModel[2] = new ModelRendererTurbo(this, 1431, 1442, this.textureX, this.textureY);
        this.leftLegModel[3] = new ModelRendererTurbo(this, 1431, 1442, this.textureX, this.textureY);
        this.leftLegModel[4] = new ModelRendererTurbo(this, 1431, 1442, this.textureX, this.textureY);
        this.leftLegModel[5] = new ModelRendererTurbo(this, 1431, 1442, this.textureX, this.textureY);
        this.leftLegModel[6] = new ModelRendererTurbo(this, 1431, 1442, this.textureX, this.textureY);
		
        // The corner offsets cut down the nominal 150 by 141 by 147 box. Along x, -2 plus 0.15
        // gives -1.85 and -2 + 150 - 146.15 gives 1.85, about 3.7 wide. Along z, -3.2 + 0.1 and
        // -3.2 + 147 - 145.9 give -3.1 to -2.1, a slab about one unit deep.
        this.leftLegModel[0].addShapeBox(-2F, 11.020000457763672F, -3.2000000476837198F, 150, 141, 147, 0F, -0.15000001F, -0.9F, -0.100000001F, -146.15F, -0.9F, -0.100000001F, -145.85F, -0.9F, -145.9F, 0.15F, -0.9F, -145.9F, -0.15F, -140F, -0.100000001F, -146.15F, -140F, -0.100000001F, -145.85F, -140F, -145.9F, 0.15F, -140F, -145.9F);
        this.leftLegModel[0].func_78793_a(0F, 0F, 0F);
		
        // This is the same kind of slab as part 0, but it is placed from z -150 with near-side z
        // offsets of -146.35. So -150 + 146.35 puts its near face at about -3.65, just past part
        // 0.
        this.leftLegModel[1].addShapeBox(-2F, 11.020000004768372F, -150F, 150, 141, 147, 0F, -0.7F, -0.9F, -146.350002F, -146.6F, -0.9F, -146.350002F, -146.15F, -0.9F, -0.100000001F, -0.15F, -0.9F, -0.100000001F, -0.7F, -140F, -146.350002F, -146.6F, -140F, -146.350002F, -146.15F, -140F, -0.100000001F, -0.15F, -140F, -0.100000001F);
        this.leftLegModel[1].func_78793_a(0F, 0F, 0F);
		
        // Depth 150 with a near z offset of -145.9 and a far offset of 0.15 spans z from about
        // -2.1 to 2.15. This part therefore runs across the whole leg rather than forming a thin
        // slab.
        this.leftLegModel[2].addShapeBox(-2F, 11.020000004768372F, -148F, 150, 141, 150, 0F, 0.15F, -0.9F, -145.9F, -145.850005F, -0.9F, -145.9F, -145.850005F, -0.9F, 0.15F, 0.15F, -0.9F, 0.15F, 0.15F, -140F, -145.9F, -145.850005F, -140F, -145.9F, -145.850005F, -140F, 0.15F, 0.15F, -140F, 0.15F);
        this.leftLegModel[2].func_78793_a(0F, 0F, 0F);
		
        // This is identical to part 2 except that it starts at y 9.02 instead of 11.02, shifting
        // it two units along y.
        this.leftLegModel[3].addShapeBox(-2F, 9.020000004768372F, -148F, 150, 141, 150, 0F, 0.15F, -0.9F, -145.850005F, -145.850005F, -0.9F, -145.850005F, -145.850005F, -0.9F, 0.15F, 0.15F, -0.9F, 0.15F, 0.15F, -140F, -145.850005F, -145.850005F, -140F, -145.850005F, -145.850005F, -140F, 0.15F, 0.15F, -140F, 0.15F);
        this.leftLegModel[3].func_78793_a(0F, 0F, 0F);
		
        // Height 142 against bottom offsets of -140 leaves about two units starting near y 10. The
        // 0.05 and 0.1 offsets push it slightly past a four-unit leg on every side.
        this.leftLegModel[4].addShapeBox(-2F, 10F, -2F, 150, 142, 150, 0F, 0.100000001F, 0.05F, 0.100000001F, -145.9F, 0.05F, 0.100000001F, -145.9F, 0.05F, -145.9F, 0.100000001F, 0.05F, -145.9F, 0.100000001F, -140F, 0.100000001F, -145.9F, -140F, 0.100000001F, -145.9F, -140F, -145.9F, 0.100000001F, -140F, -145.9F);
        this.leftLegModel[4].func_78793_a(0F, 0F, 0F);
		
        // Parts 5 and 6 repeat the slab pair of parts 0 and 1 at y 11 rather than 11.02, with
        // slightly different corner offsets.
        this.leftLegModel[5].addShapeBox(-2F, 11F, -3.200000047683716F, 150, 141, 147, 0F, -0.200000003F, -0.200000003F, -0.100000001F, -146.2F, -0.200000003F, -0.100000001F, -145.9F, 0.05F, -145.9F, 0.100000001F, 0.05F, -145.9F, -0.200000003F, -140F, -0.100000001F, -146.2F, -140F, -0.100000001F, -145.9F, -140F, -145.9F, 0.100000001F, -140F, -145.9F);
        this.leftLegModel[5].func_78793_a(0F, 0F, 0F);
		
        this.leftLegModel[6].addShapeBox(-2F, 11F, -150F, 150, 141, 147, 0F, -0.699999988F, -0.349999994F, -146.5F, -146.6F, -0.349999994F, -146.5F, -146.2F, -0.200000003F, -0.100000001F, -0.200000003F, -0.200000003F, -0.100000001F, -0.699999988F, -140F, -146.399994F, -146.6F, -140F, -146.399994F, -146.2F, -140F, -0.100000001F, -0.200000003F, -140F, -0.100000001F);
        this.leftLegModel[6].func_78793_a(0F, 0F, 0F);
    }

    private void initrightLegModel_1() {
        // The right leg reuses the left leg's seven boxes with identical coordinates, only
        // reordered. Right 0, 1 and 2 match left 4, 5 and 6, and right 3, 4, 5 and 6 match left 1,
        // 0, 2 and 3, so nothing is mirrored in x.
        this.rightLegModel[0] = new ModelRendererTurbo(this, 1431, 1442, this.textureX, this.textureY);
        this.rightLegModel[1] = new ModelRendererTurbo(this, 1431, 1442, this.textureX, this.textureY);
        this.rightLegModel[2] = new ModelRendererTurbo(this, 1431, 1442, this.textureX, this.textureY);
        this.rightLegModel[3] = new ModelRendererTurbo(this, 1431, 1442, this.textureX, this.textureY);
        this.rightLegModel[4] = new ModelRendererTurbo(this, 1431, 1442, this.textureX, this.textureY);
        this.rightLegModel[5] = new ModelRendererTurbo(this, 1431, 1442, this.textureX, this.textureY);
        this.rightLegModel[6] = new ModelRendererTurbo(this, 1431, 1442, this.textureX, this.textureY);

        // Each array holds its own parts built from duplicated numbers. An edit to a left-leg box
        // therefore has to be repeated on its matching right-leg entry to keep both legs alike.
        this.rightLegModel[0].addShapeBox(-2F, 10F, -2F, 150, 142, 150, 0F, 0.100000001F, 0.05F, 0.100000001F, -145.9F, 0.05F, 0.100000001F, -145.9F, 0.05F, -145.9F, 0.100000001F, 0.05F, -145.9F, 0.100000001F, -140F, 0.100000001F, -145.9F, -140F, 0.100000001F, -145.9F, -140F, -145.9F, 0.100000001F, -140F, -145.9F);
        this.rightLegModel[0].func_78793_a(0F, 0F, 0F);

        this.rightLegModel[1].addShapeBox(-2F, 11F, -3.200000047683716F, 150, 141, 147, 0F, -0.200000003F, -0.200000003F, -0.100000001F, -146.2F, -0.200000003F, -0.100000001F, -145.9F, 0.05F, -145.9F, 0.100000001F, 0.05F, -145.9F, -0.200000003F, -140F, -0.100000001F, -146.2F, -140F, -0.100000001F, -145.9F, -140F, -145.9F, 0.100000001F, -140F, -145.9F);
        this.rightLegModel[1].func_78793_a(0F, 0F, 0F);

        this.rightLegModel[2].addShapeBox(-2F, 11F, -150F, 150, 141, 147, 0F, -0.699999988F, -0.349999994F, -146.5F, -146.6F, -0.349999994F, -146.5F, -146.2F, -0.200000003F, -0.100000001F, -0.200000003F, -0.200000003F, -0.100000001F, -0.699999988F, -140F, -146.399994F, -146.6F, -140F, -146.399994F, -146.2F, -140F, -0.100000001F, -0.200000003F, -140F, -0.100000001F);
        this.rightLegModel[2].func_78793_a(0F, 0F, 0F);

        this.rightLegModel[3].addShapeBox(-2F, 11.020000004768372F, -150F, 150, 141, 147, 0F, -0.7F, -0.9F, -146.350002F, -146.6F, -0.9F, -146.350002F, -146.15F, -0.9F, -0.100000001F, -0.15F, -0.9F, -0.100000001F, -0.7F, -140F, -146.350002F, -146.6F, -140F, -146.350002F, -146.15F, -140F, -0.100000001F, -0.15F, -140F, -0.100000001F);
        this.rightLegModel[3].func_78793_a(0F, 0F, 0F);

        this.rightLegModel[4].addShapeBox(-2F, 11.020000457763672F, -3.2000000476837198F, 150, 141, 147, 0F, -0.15000001F, -0.9F, -0.100000001F, -146.15F, -0.9F, -0.100000001F, -145.85F, -0.9F, -145.9F, 0.15F, -0.9F, -145.9F, -0.15F, -140F, -0.100000001F, -146.15F, -140F, -0.100000001F, -145.85F, -140F, -145.9F, 0.15F, -140F, -145.9F);
        this.rightLegModel[4].func_78793_a(0F, 0F, 0F);

        this.rightLegModel[5].addShapeBox(-2F, 11.020000004768372F, -148F, 150, 141, 150, 0F, 0.15F, -0.9F, -145.9F, -145.850005F, -0.9F, -145.9F, -145.850005F, -0.9F, 0.15F, 0.15F, -0.9F, 0.15F, 0.15F, -140F, -145.9F, -145.850005F, -140F, -145.9F, -145.850005F, -140F, 0.15F, 0.15F, -140F, 0.15F);
        this.rightLegModel[5].func_78793_a(0F, 0F, 0F);

        this.rightLegModel[6].addShapeBox(-2F, 9.020000004768372F, -148F, 150, 141, 150, 0F, 0.15F, -0.9F, -145.850005F, -145.850005F, -0.9F, -145.850005F, -145.850005F, -0.9F, 0.15F, 0.15F, -0.9F, 0.15F, 0.15F, -140F, -145.850005F, -145.850005F, -140F, -145.850005F, -145.850005F, -140F, 0.15F, 0.15F, -140F, 0.15F);
        this.rightLegModel[6].func_78793_a(0F, 0F, 0F);
    }
}
