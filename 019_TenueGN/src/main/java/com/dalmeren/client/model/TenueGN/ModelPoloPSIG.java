/*
 * Builds an armour model out of shaped boxes. The constructor sizes the inherited body, left-arm
 * and right-arm part arrays, then three init methods fill each slot with a ModelRendererTurbo that
 * reads its texture from a chosen spot on a 512 by 512 sheet. Each part is shaped with addShapeBox
 * and then passed to func_78793_a with zeros. The arrays must exist before the init methods run,
 * and each method writes exactly the indices its array was sized for, so changing a part count
 * means changing both places.
 */
package com.dalmeren.client.model.TenueGN;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelPoloPSIG extends ModelCustomArmour
{
    /**
     * Instance field initialisers run before the constructor body, so both sizes are already 512
     * when the init methods pass them to each part.
     */
    int textureX = 512;
    int textureY = 512;

    public ModelPoloPSIG()
    {
        // Sizes match the parts each init method creates: 17 body, 5 left arm and 7 right arm. An
        // array that is too small throws ArrayIndexOutOfBoundsException, and one that is too large
        // leaves null slots.
        bodyModel = new ModelRendererTurbo[17];
        leftArmModel = new ModelRendererTurbo[5];
        rightArmModel = new ModelRendererTurbo[7];
        // These calls must follow the allocations above, since each init method indexes straight
        // into its array.
        initbodyModel_1();
        initleftArmModel_1();
        initrightArmModel_1();
    }

    private void initbodyModel_1()
    {
        // The two numbers after this set where the part's texture starts on the 512 by 512 sheet.
        bodyModel[0] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 129, 1, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 177, 1, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        bodyModel[10] = new ModelRendererTurbo(this, 225, 1, textureX, textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, -139, 132, textureX, textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 43, 132, textureX, textureY);

        // Parts 0 to 7 form a row of 1 by 1 by 1 boxes at y 0 and z -2, running from x -4 to 2.8.
        // After the 0 scale come 24 floats, eight groups of three corner offsets. Here the -1 z
        // offsets on four corners cancel the depth of 1 and flatten each box into a panel.
        bodyModel[0].addShapeBox(-4F, 0F, -2F, 1, 1, 1, 0F,-0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, -1F, -0.1F, 0.1F, -1F, -0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, -1F, -0.1F, 0.1F, -1F);
        bodyModel[0].func_78793_a(0F, 0F, 0F);

        // Parts 1 and 2, and parts 5 and 4, shift their top corners by -0.3 and -0.7 in y. The
        // shift grows toward x 0 from both sides, so that edge forms a V centred on x 0.
        bodyModel[1].addShapeBox(-2F, 0F, -2F, 1, 1, 1, 0F,-0.1F, 0.1F, 0.1F, -0.5F, -0.3F, 0.1F, -0.5F, -0.3F, -1F, -0.1F, 0.1F, -1F, -0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, -1F, -0.1F, 0.1F, -1F);
        bodyModel[1].func_78793_a(0F, 0F, 0F);

        bodyModel[2].addShapeBox(-1F, 0F, -2F, 1, 1, 1, 0F,0.5F, -0.3F, 0.1F, -0.8F, -0.7F, 0.1F, -0.8F, -0.7F, -1F, 0.5F, -0.3F, -1F, -0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, -1F, -0.1F, 0.1F, -1F);
        bodyModel[2].func_78793_a(0F, 0F, 0F);

        bodyModel[3].addShapeBox(-3F, 0F, -2F, 1, 1, 1, 0F,-0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, -1F, -0.1F, 0.1F, -1F, -0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, -1F, -0.1F, 0.1F, -1F);
        bodyModel[3].func_78793_a(0F, 0F, 0F);

        bodyModel[4].addShapeBox(1F, 0F, -2F, 1, 1, 1, 0F,-0.4F, -0.3F, 0.1F, -0.1F, 0.1F, 0.1F, -0.1F, 0.1F, -1F, -0.4F, -0.3F, -1F, 0.1F, 0.1F, 0.1F, -0.1F, 0.1F, 0.1F, -0.1F, 0.1F, -1F, 0.1F, 0.1F, -1F);
        bodyModel[4].func_78793_a(0F, 0F, 0F);

        bodyModel[5].addShapeBox(0F, 0F, -2F, 1, 1, 1, 0F,-0.8F, -0.7F, 0.1F, 0.4F, -0.3F, 0.1F, 0.4F, -0.3F, -1F, -0.8F, -0.7F, -1F, 0.1F, 0.1F, 0.1F, -0.1F, 0.1F, 0.1F, -0.1F, 0.1F, -1F, 0.1F, 0.1F, -1F);
        bodyModel[5].func_78793_a(0F, 0F, 0F);

        bodyModel[6].addShapeBox(2.8F, 0F, -2F, 1, 1, 1, 0F,-0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, -1F, -0.1F, 0.1F, -1F, -0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, -1F, -0.1F, 0.1F, -1F);
        bodyModel[6].func_78793_a(0F, 0F, 0F);

        bodyModel[7].addShapeBox(1.8F, 0F, -2F, 1, 1, 1, 0F,-0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, -1F, -0.1F, 0.1F, -1F, -0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, -1F, -0.1F, 0.1F, -1F);
        bodyModel[7].func_78793_a(0F, 0F, 0F);

        // This front panel is 8 wide and 11 tall from y 1. Its e-17 x offsets are within rounding
        // of zero, so its sides stay at x -4 and 4.
        bodyModel[8].addShapeBox(-4F, 1F, -2F, 8, 11, 1, 0F,-2.7755576e-17F, -0.1F, 0.1F, -2.7755576e-17F, -0.1F, 0.1F, -2.7755576e-17F, -0.1F, -1F, 8.326673e-17F, -0.1F, -1F, -2.7755576e-17F, 0.1F, 0.1F, 8.326673e-17F, 0.1F, 0.1F, 8.326673e-17F, 0.1F, -1F, -2.7755576e-17F, 0.1F, -1F);
        bodyModel[8].func_78793_a(0F, 0F, 0F);

        // This main torso box spans x -4 to 4 and y 0 to 12, with every corner pushed 0.1 out in x
        // and y. One face's corners gain 0.9 in z (1 at the bottom) while the other face's lose
        // 0.9, so the depth stays about 4 and the box shifts rather than grows.
        bodyModel[9].addShapeBox(-4F, 0F, -1F, 8, 12, 4, 0F,0.1F, 0.1F, 0.9F, 0.1F, 0.1F, 0.9F, 0.1F, 0.1F, -0.9F, 0.1F, 0.1F, -0.9F, 0.1F, 0.1F, 1F, 0.1F, 0.1F, 1F, 0.1F, 0.1F, -0.9F, 0.1F, 0.1F, -0.9F);
        bodyModel[9].func_78793_a(0F, 0F, 0F);

        // Parts 10 to 14 sit at z -2.05 and -2.06, just beyond the front panel's z of -2, so they
        // do not share its plane. Parts 11 to 13 have the same shape and step 0.5 down in y from
        // 1.3.
        bodyModel[10].addShapeBox(-1F, 1F, -2.05F, 1, 2, 1, 0F,-0.9F, -0.1F, 0.1F, 0.1F, -0.1F, 0.1F, 0.1F, -0.1F, -1F, -0.9F, -0.1F, -1F, -0.9F, -0.2F, 0.1F, 0.1F, -0.2F, 0.1F, 0.1F, -0.2F, -1F, -0.9F, -0.2F, -1F);
        bodyModel[10].func_78793_a(0F, 0F, 0F);

        bodyModel[11].addShapeBox(-1.05F, 1.3F, -2.06F, 1, 1, 1, 0F,-1F, -0.1F, 0.1F, 0.1F, -0.1F, 0.1F, 0.1F, -0.1F, -1F, -1F, -0.1F, -1F, -1F, -0.8F, 0.1F, 0.1F, -0.8F, 0.1F, 0.1F, -0.8F, -1F, -1F, -0.8F, -1F);
        bodyModel[11].func_78793_a(0F, 0F, 0F);

        bodyModel[12].addShapeBox(-1.05F, 1.8F, -2.06F, 1, 1, 1, 0F,-1F, -0.1F, 0.1F, 0.1F, -0.1F, 0.1F, 0.1F, -0.1F, -1F, -1F, -0.1F, -1F, -1F, -0.8F, 0.1F, 0.1F, -0.8F, 0.1F, 0.1F, -0.8F, -1F, -1F, -0.8F, -1F);
        bodyModel[12].func_78793_a(0F, 0F, 0F);

        bodyModel[13].addShapeBox(-1.05F, 2.3F, -2.06F, 1, 1, 1, 0F,-1F, -0.1F, 0.1F, 0.1F, -0.1F, 0.1F, 0.1F, -0.1F, -1F, -1F, -0.1F, -1F, -1F, -0.8F, 0.1F, 0.1F, -0.8F, 0.1F, 0.1F, -0.8F, -1F, -1F, -0.8F, -1F);
        bodyModel[13].func_78793_a(0F, 0F, 0F);

        bodyModel[14].addShapeBox(-1.05F, 3F, -2.06F, 1, 1, 1, 0F,-0.7F, -0.1F, 0.1F, 0.4F, -0.1F, 0.1F, 0.4F, -0.1F, -1F, -0.7F, -0.1F, -1F, -0.7F, -0.2F, 0.1F, 0.4F, -0.2F, 0.1F, 0.4F, -0.2F, -1F, -0.7F, -0.2F, -1F);
        bodyModel[14].func_78793_a(0F, 0F, 0F);

        // The 180 by 52 size is nominal. The x offsets of -172 on two corners leave 180 - 172 = 8
        // units, matching the torso width. The y offsets of -50.5 leave 52 - 50.5 = 1.5 of height.
        bodyModel[15].addShapeBox(-4F, 2F, -54.8F, 180, 52, 1, 0F,0F, 0F, -57.6F, -172F, 0F, -57.6F, -172F, 0F, 56F, 0F, 0F, 56F, 0F, -50.5F, -57.6F, -172F, -50.5F, -57.6F, -172F, -50.5F, 56F, 0F, -50.5F, 56F);
        bodyModel[15].func_78793_a(0F, 0F, 0F);

        // This part is built the same way 5 units further toward negative z, but -177 leaves 180 -
        // 177 = 3 units of width.
        bodyModel[16].addShapeBox(-4F, 2F, -59.8F, 180, 52, 1, 0F,0F, 0F, -57.6F, -177F, 0F, -57.6F, -177F, 0F, 56F, 0F, 0F, 56F, 0F, -50.5F, -57.6F, -177F, -50.5F, -57.6F, -177F, -50.5F, 56F, 0F, -50.5F, 56F);
        bodyModel[16].func_78793_a(0F, 0F, 0F);
    }

    private void initleftArmModel_1()
    {
        leftArmModel[0] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
        leftArmModel[1] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
        leftArmModel[2] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);
        leftArmModel[3] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
        leftArmModel[4] = new ModelRendererTurbo(this, 39, 142, textureX, textureY);

        // This left sleeve box spans x -1 to 3 and y -2 to 8, mirroring the right sleeve across x
        // 0.
        leftArmModel[0].addShapeBox(-1F, -2F, -2F, 4, 10, 4, 0F,0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F);
        leftArmModel[0].func_78793_a(0F, 0F, 0F);

        // Parts 1 and 2 sit against the sleeve's outer face at x 3, one on each side of z 0. Their
        // corner offsets are mirrored between them in z.
        leftArmModel[1].addShapeBox(3F, -1F, -1F, 1, 1, 1, 0F,-0.1F, 0F, -0.2F, -0.8F, -0.1F, -0.3F, -0.8F, -0.1F, 0F, -0.1F, 0F, 0F, -0.1F, 0.5F, -0.2F, -0.8F, 0.4F, -0.3F, -0.8F, 0.8F, 0F, -0.1F, 1F, 0F);
        leftArmModel[1].func_78793_a(0F, 0F, 0F);

        leftArmModel[2].addShapeBox(3F, -1F, 0F, 1, 1, 1, 0F,-0.1F, 0F, 0F, -0.8F, -0.1F, 0F, -0.8F, -0.1F, -0.3F, -0.1F, 0F, -0.2F, -0.1F, 1F, 0F, -0.8F, 0.8F, 0F, -0.8F, 0.4F, -0.3F, -0.1F, 0.5F, -0.2F);
        leftArmModel[2].func_78793_a(0F, 0F, 0F);

        // This cuff sits at y 7 over the sleeve's lower end. Its top corners grow 0.2 in x and z
        // against the sleeve's 0.1, so it stands 0.1 proud of the sleeve.
        leftArmModel[3].addShapeBox(-1F, 7F, -2F, 4, 1, 4, 0F,0.2F, 0.1F, 0.2F, 0.2F, 0.1F, 0.2F, 0.2F, 0.1F, 0.2F, 0.2F, 0.1F, 0.2F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F);
        leftArmModel[3].func_78793_a(0F, 0F, 0F);

        // This part uses the same nominal-size approach as the large body parts. A depth of 59
        // minus 57.2 leaves 1.8, and a height of 52 minus 50.1 leaves 1.9 at the reduced corners.
        leftArmModel[4].addShapeBox(2.21F, -1F, -58.05F, 1, 52, 59, 0F,0F, 0F, -57.2F, 0F, 0F, -57.2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -50.1F, -57.2F, 0F, -50.1F, -57.2F, 0F, -50.1F, 0F, 0F, -50.1F, 0F);
        leftArmModel[4].func_78793_a(0F, 0F, 0F);
    }

    private void initrightArmModel_1()
    {
        rightArmModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        rightArmModel[1] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
        rightArmModel[2] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
        rightArmModel[3] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
        rightArmModel[4] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
        rightArmModel[5] = new ModelRendererTurbo(this, 105, 1, textureX, textureY);
        rightArmModel[6] = new ModelRendererTurbo(this, 182, 139, textureX, textureY);

        // This right sleeve spans x -3 to 1.
        rightArmModel[0].addShapeBox(-3F, -2F, -2F, 4, 10, 4, 0F,0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F);
        rightArmModel[0].func_78793_a(0F, 0F, 0F);

        // Parts 1 to 4 tile a 2 by 2 grid of unit boxes against the sleeve's outer face at x -4,
        // covering y -1 to 1 and z -1 to 1.
        rightArmModel[1].addShapeBox(-4F, -1F, -1F, 1, 1, 1, 0F,-0.8F, -1F, -0.3F, -0.1F, -1F, -0.2F, -0.1F, -1F, 0F, -0.8F, -1F, 0F, -0.8F, 0.5F, -0.4F, -0.1F, 0.6F, -0.3F, -0.1F, 1F, 0F, -0.8F, 0.9F, 0F);
        rightArmModel[1].func_78793_a(0F, 0F, 0F);

        rightArmModel[2].addShapeBox(-4F, 0F, -1F, 1, 1, 1, 0F,-0.8F, 0.4F, -0.5F, -0.1F, 0.5F, -0.4F, -0.1F, 0.8F, 0F, -0.8F, 0.7F, 0F, -0.8F, -1F, -0.3F, -0.1F, -1F, -0.2F, -0.1F, -1F, 0F, -0.8F, -1F, 0F);
        rightArmModel[2].func_78793_a(0F, 0F, 0F);

        rightArmModel[3].addShapeBox(-4F, 0F, 0F, 1, 1, 1, 0F,-0.8F, 0.7F, 0F, -0.1F, 0.8F, 0F, -0.1F, 0.5F, -0.4F, -0.8F, 0.4F, -0.5F, -0.8F, -1F, 0F, -0.1F, -1F, 0F, -0.1F, -1F, -0.2F, -0.8F, -1F, -0.3F);
        rightArmModel[3].func_78793_a(0F, 0F, 0F);

        rightArmModel[4].addShapeBox(-4F, -1F, 0F, 1, 1, 1, 0F,-0.8F, -1F, 0F, -0.1F, -1F, 0F, -0.1F, -1F, -0.2F, -0.8F, -1F, -0.3F, -0.8F, 0.9F, 0F, -0.1F, 1F, 0F, -0.1F, 0.6F, -0.3F, -0.8F, 0.5F, -0.4F);
        rightArmModel[4].func_78793_a(0F, 0F, 0F);

        rightArmModel[5].addShapeBox(-3F, 7F, -2F, 4, 1, 4, 0F,0.2F, 0.1F, 0.2F, 0.2F, 0.1F, 0.2F, 0.2F, 0.1F, 0.2F, 0.2F, 0.1F, 0.2F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F);
        rightArmModel[5].func_78793_a(0F, 0F, 0F);

        // As with left-arm part 4, 59 - 57.5 and 52 - 50.5 each leave 1.5 units at the reduced
        // corners.
        rightArmModel[6].addShapeBox(-3.21F, -0.65F, -58.25F, 1, 52, 59, 0F,0F, 0F, -57.5F, 0F, 0F, -57.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -50.5F, -57.5F, 0F, -50.5F, -57.5F, 0F, -50.5F, 0F, 0F, -50.5F, 0F);
        rightArmModel[6].func_78793_a(0F, 0F, 0F);
    }
}
