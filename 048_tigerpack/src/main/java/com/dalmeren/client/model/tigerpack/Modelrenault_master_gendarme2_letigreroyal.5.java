package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Steering wheel geometry for this vehicle model. Every part built here shares one pivot, so the
 * whole wheel turns as a single unit about that point.
 */
public class Modelrenault_master_gendarme2_letigreroyal extends ModelVehicle
{
    /**
     * Width and height of the texture sheet in pixels. Every ModelRendererTurbo below receives
     * both values, and each part's texture region must fit inside 2048 x 2048.
     */
    int textureX = 2048;
    int textureY = 2048;

    /**
     * Fills indices 0 to 29 of steeringWheelModel. The array must already hold at least 30 slots
     * before this runs, or the first out-of-range write throws ArrayIndexOutOfBoundsException.
     */
    private void initsteeringWheelModel_1()
    {
        // The two ints after "this" are the part's texture offset on the sheet. Most parts reuse
        // offset 10, 2001, so they all sample the same patch of the texture. A 1 x 1 x 3 box
        // unwraps to (3+1)*2 = 8 by 3+1 = 4 pixels, which covers x 10..18 and y 2001..2005.
        steeringWheelModel[0] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
        steeringWheelModel[1] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
        steeringWheelModel[2] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
        steeringWheelModel[3] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
        steeringWheelModel[4] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
        steeringWheelModel[5] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
        steeringWheelModel[6] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
        steeringWheelModel[7] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
        // The taller parts use offset 1, 1999. A 1 x 6 x 3 box unwraps to 8 by 9 pixels, which
        // covers y 1999..2008 and stays within the 2048 sheet height.
        steeringWheelModel[8] = new ModelRendererTurbo(this, 1, 1999, textureX, textureY);
        steeringWheelModel[9] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
        steeringWheelModel[10] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
        steeringWheelModel[11] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
        steeringWheelModel[12] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
        steeringWheelModel[13] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
        steeringWheelModel[14] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
        steeringWheelModel[15] = new ModelRendererTurbo(this, 1, 1999, textureX, textureY);
        steeringWheelModel[16] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
        steeringWheelModel[17] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
        steeringWheelModel[18] = new ModelRendererTurbo(this, 1, 1999, textureX, textureY);
        steeringWheelModel[19] = new ModelRendererTurbo(this, 1, 1999, textureX, textureY);
        steeringWheelModel[20] = new ModelRendererTurbo(this, 1, 1999, textureX, textureY);
        steeringWheelModel[21] = new ModelRendererTurbo(this, 1, 1999, textureX, textureY);
        steeringWheelModel[22] = new ModelRendererTurbo(this, 1, 1999, textureX, textureY);
        steeringWheelModel[23] = new ModelRendererTurbo(this, 6, 2011, textureX, textureY);
        steeringWheelModel[24] = new ModelRendererTurbo(this, 10, 2006, textureX, textureY);
        steeringWheelModel[25] = new ModelRendererTurbo(this, 1, 2011, textureX, textureY);
        steeringWheelModel[26] = new ModelRendererTurbo(this, 10, 2009, textureX, textureY);
        steeringWheelModel[27] = new ModelRendererTurbo(this, 0, 2014, textureX, textureY);
        steeringWheelModel[28] = new ModelRendererTurbo(this, 0, 2014, textureX, textureY);
        steeringWheelModel[29] = new ModelRendererTurbo(this, 0, 2014, textureX, textureY);

        // The arguments are origin x, y, z, then size 1 x 1 x 3, then expansion 0. The 24 floats
        // that follow are eight triples, one per corner, and each triple moves that corner off the
        // plain box. These offsets are what bend the straight boxes into the curved rim, so
        // changing a single value creates a visible kink between neighbouring segments.
        steeringWheelModel[0].addShapeBox(2F, -8.6F, 0F, 1, 1, 3, 0F, 0.6F, 1.2F, 0F, 0.2F, 1F, 0F, 0.2F, 0.1F, 1.1F, 0.7F, 0.3F, 1.1F, 0.7F, -0.3F, 0F, 0.1F, -0.2F, 0F, 0.1F, 0.5F, 0.5F, 0.8F, 0.4F, 0.4F);
        // Every part gets this same point. If one part's value changes, that part no longer turns
        // with the rest of the wheel.
        steeringWheelModel[0].func_78793_a(44.7F, -38.5F, 6F);
        // -0.61086524 is -35 degrees in radians (35 * pi / 180 = 0.6109). This tilt is applied to
        // all parts except 23 to 26.
        steeringWheelModel[0].field_78808_h = -0.61086524F;

        steeringWheelModel[1].addShapeBox(2F, -7.6F, 4F, 1, 1, 3, 0F, 0.7F, 1.3F, -0.1F, 0.2F, 1.1F, -0.1F, 0F, -1.4F, 0.5F, 0.9F, -1.2F, 0.5F, 0.8F, -0.6F, 0.6F, 0.1F, -0.5F, 0.5F, -0.1F, 1.4F, -0.8F, 1F, 1.3F, -0.8F);
        steeringWheelModel[1].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[1].field_78808_h = -0.61086524F;

        steeringWheelModel[2].addShapeBox(2F, -7.6F, 7F, 1, 1, 3, 0F, 0.9F, -1.2F, -0.5F, 0F, -1.4F, -0.5F, -0.3F, -5F, -0.4F, 1.1F, -4.8F, -0.4F, 1F, 1.3F, 0.8F, -0.1F, 1.4F, 0.8F, -0.3F, 4.5F, -2.1F, 1.2F, 4.3F, -2.1F);
        steeringWheelModel[2].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[2].field_78808_h = -0.61086524F;

        steeringWheelModel[3].addShapeBox(2F, 2.4F, 7F, 1, 1, 3, 0F, 1.4F, 1.5F, -1.3F, -0.5F, 1.6F, -1.3F, -0.3F, 4.5F, -2.1F, 1.2F, 4.7F, -2.1F, 1.5F, -2.5F, -3.1F, -0.6F, -2.7F, -3.1F, -0.3F, -6F, -0.4F, 1.1F, -6.2F, -0.4F);
        steeringWheelModel[3].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[3].field_78808_h = -0.61086524F;

        steeringWheelModel[4].addShapeBox(0F, 8.4F, 4F, 1, 1, 3, 0F, 0.1F, -0.5F, 0.5F, 0.8F, -0.6F, 0.6F, 1F, 1.3F, -0.8F, -0.1F, 1.4F, -0.8F, 0.2F, 1.1F, -0.1F, 0.7F, 1.3F, -0.1F, 0.9F, -1.2F, 0.5F, 0F, -1.4F, 0.5F);
        steeringWheelModel[4].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[4].field_78808_h = -0.61086524F;

        steeringWheelModel[5].addShapeBox(0F, -1.6F, 7F, 1, 1, 3, 0F, -0.5F, -2.5F, -3.1F, 1.4F, -2.3F, -3.1F, 1.1F, -6.2F, -0.4F, -0.3F, -6F, -0.4F, -0.6F, 1.5F, -1.3F, 1.5F, 1.4F, -1.3F, 1.2F, 4.7F, -2.1F, -0.3F, 4.5F, -2.1F);
        steeringWheelModel[5].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[5].field_78808_h = -0.61086524F;

        steeringWheelModel[6].addShapeBox(0F, 8.4F, 7F, 1, 1, 3, 0F, -0.1F, 1.4F, 0.8F, 1F, 1.3F, 0.8F, 1.2F, 4.3F, -2.1F, -0.3F, 4.5F, -2.1F, 0F, -1.4F, -0.5F, 0.9F, -1.2F, -0.5F, 1.1F, -4.8F, -0.4F, -0.3F, -5F, -0.4F);
        steeringWheelModel[6].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[6].field_78808_h = -0.61086524F;

        // Segments are placed as mirror pairs across z = 0. This box spans z -10..-7, which
        // mirrors part 5 at 7..10. Part 7's corner triples are part 5's triples in swapped order,
        // so any edit to one half needs the matching edit on the other half.
        steeringWheelModel[7].addShapeBox(0F, -1.6F, -10F, 1, 1, 3, 0F, -0.3F, -6F, -0.4F, 1.1F, -6.2F, -0.4F, 1.4F, -2.3F, -3.1F, -0.5F, -2.5F, -3.1F, -0.3F, 4.5F, -2.1F, 1.2F, 4.7F, -2.1F, 1.5F, 1.4F, -1.3F, -0.6F, 1.5F, -1.3F);
        steeringWheelModel[7].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[7].field_78808_h = -0.61086524F;

        steeringWheelModel[8].addShapeBox(0F, 5.4F, -3F, 1, 5, 3, 0F, 0.1F, 0.5F, 0.5F, 0.8F, 0.4F, 0.4F, 0.7F, -0.3F, 0F, 0.1F, -0.2F, 0F, 0.2F, 0.1F, 1.1F, 0.7F, 0.3F, 1.1F, 0.6F, 1.2F, 0F, 0.2F, 1F, 0F);
        steeringWheelModel[8].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[8].field_78808_h = -0.61086524F;

        steeringWheelModel[9].addShapeBox(0F, 8.4F, -7F, 1, 1, 3, 0F, -0.1F, 1.4F, -0.8F, 1F, 1.3F, -0.8F, 0.8F, -0.6F, 0.6F, 0.1F, -0.5F, 0.5F, 0F, -1.4F, 0.5F, 0.9F, -1.2F, 0.5F, 0.7F, 1.3F, -0.1F, 0.2F, 1.1F, -0.1F);
        steeringWheelModel[9].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[9].field_78808_h = -0.61086524F;

        steeringWheelModel[10].addShapeBox(0F, 8.4F, -10F, 1, 1, 3, 0F, -0.3F, 4.5F, -2.1F, 1.2F, 4.3F, -2.1F, 1F, 1.3F, 0.8F, -0.1F, 1.4F, 0.8F, -0.3F, -5F, -0.4F, 1.1F, -4.8F, -0.4F, 0.9F, -1.2F, -0.5F, 0F, -1.4F, -0.5F);
        steeringWheelModel[10].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[10].field_78808_h = -0.61086524F;

        steeringWheelModel[11].addShapeBox(2F, 2.4F, -10F, 1, 1, 3, 0F, 1.2F, 4.7F, -2.1F, -0.3F, 4.5F, -2.1F, -0.5F, 1.6F, -1.3F, 1.4F, 1.5F, -1.3F, 1.1F, -6.2F, -0.4F, -0.3F, -6F, -0.4F, -0.6F, -2.7F, -3.1F, 1.5F, -2.5F, -3.1F);
        steeringWheelModel[11].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[11].field_78808_h = -0.61086524F;

        steeringWheelModel[12].addShapeBox(2F, -7.6F, -10F, 1, 1, 3, 0F, 1.1F, -4.8F, -0.4F, -0.3F, -5F, -0.4F, 0F, -1.4F, -0.5F, 0.9F, -1.2F, -0.5F, 1.2F, 4.3F, -2.1F, -0.3F, 4.5F, -2.1F, -0.1F, 1.4F, 0.8F, 1F, 1.3F, 0.8F);
        steeringWheelModel[12].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[12].field_78808_h = -0.61086524F;

        steeringWheelModel[13].addShapeBox(2F, -7.6F, -7F, 1, 1, 3, 0F, 0.9F, -1.2F, 0.5F, 0F, -1.4F, 0.5F, 0.2F, 1.1F, -0.1F, 0.7F, 1.3F, -0.1F, 1F, 1.3F, -0.8F, -0.1F, 1.4F, -0.8F, 0.1F, -0.5F, 0.5F, 0.8F, -0.6F, 0.6F);
        steeringWheelModel[13].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[13].field_78808_h = -0.61086524F;

        steeringWheelModel[14].addShapeBox(2F, -8.6F, -3F, 1, 1, 3, 0F, 0.7F, 0.3F, 1.1F, 0.2F, 0.1F, 1.1F, 0.2F, 1F, 0F, 0.6F, 1.2F, 0F, 0.8F, 0.4F, 0.4F, 0.1F, 0.5F, 0.5F, 0.1F, -0.2F, 0F, 0.7F, -0.3F, 0F);
        steeringWheelModel[14].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[14].field_78808_h = -0.61086524F;

        steeringWheelModel[15].addShapeBox(0F, 5.4F, 0F, 1, 5, 3, 0F, 0.1F, -0.2F, 0F, 0.7F, -0.3F, 0F, 0.8F, 0.4F, 0.4F, 0.1F, 0.5F, 0.5F, 0.2F, 1F, 0F, 0.6F, 1.2F, 0F, 0.7F, 0.3F, 1.1F, 0.2F, 0.1F, 1.1F);
        steeringWheelModel[15].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[15].field_78808_h = -0.61086524F;

        steeringWheelModel[16].addShapeBox(0F, -1.6F, 7F, 1, 1, 3, 0F, -0.3F, -4.3F, 1.9F, 1.1F, -4.3F, 1.9F, 1.4F, -1.2F, -4.5F, -0.5F, -1.2F, -4.5F, -0.3F, 4.5F, -0.9F, 1.2F, 4.7F, -0.9F, 1.5F, 1.4F, -1.7F, -0.6F, 1.5F, -1.7F);
        steeringWheelModel[16].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[16].field_78808_h = -0.61086524F;

        steeringWheelModel[17].addShapeBox(0F, -1.6F, -10F, 1, 1, 3, 0F, -0.5F, -1.2F, -4.5F, 1.4F, -1.2F, -4.5F, 1.1F, -4.3F, 1.9F, -0.3F, -4.3F, 1.9F, -0.6F, 1.5F, -1.7F, 1.5F, 1.4F, -1.7F, 1.2F, 4.7F, -0.9F, -0.3F, 4.5F, -0.9F);
        steeringWheelModel[17].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[17].field_78808_h = -0.61086524F;

        steeringWheelModel[18].addShapeBox(0F, -1.6F, -3F, 1, 6, 3, 0F, 0.2F, 0.1F, 1.1F, 0.7F, 0.2F, 1.1F, 0.6F, 0.8F, -1.3F, 0.2F, 0.8F, -1.3F, 0.1F, 0.5F, 0.5F, 0.8F, 0.6F, 0.4F, 0.7F, 1.3F, 0F, 0.1F, 1.2F, 0F);
        steeringWheelModel[18].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[18].field_78808_h = -0.61086524F;

        steeringWheelModel[19].addShapeBox(0F, -1.6F, 0F, 1, 6, 3, 0F, 0.2F, 0.8F, -1.3F, 0.6F, 0.8F, -1.3F, 0.7F, 0.2F, 1.1F, 0.2F, 0.1F, 1.1F, 0.1F, 1.2F, 0F, 0.7F, 1.2F, 0F, 0.8F, 0.4F, 0.4F, 0.1F, 0.5F, 0.5F);
        steeringWheelModel[19].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[19].field_78808_h = -0.61086524F;

        steeringWheelModel[20].addShapeBox(0F, -1.6F, 0F, 1, 6, 3, 0F, 0.2F, 0.8F, 1.3F, 0.6F, 0.8F, 1.3F, 0.6F, 0.8F, -1.7F, 0.2F, 0.8F, -1.7F, 0.1F, 1.2F, 0F, 0.7F, 1.3F, 0F, 0.8F, 0.6F, 0.4F, 0.1F, 0.5F, 0.5F);
        steeringWheelModel[20].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[20].field_78808_h = -0.61086524F;

        steeringWheelModel[21].addShapeBox(0F, -1.6F, -3F, 1, 6, 3, 0F, -0.5F, -1.2F, 2.5F, 1.4F, -1.2F, 2.5F, 0.7F, 0.2F, -4.1F, 0.2F, 0.1F, -4.1F, -0.3F, -1.7F, 2.1F, 1.1F, -1.7F, 2.1F, 0.8F, 0.6F, -3.4F, 0.1F, 0.5F, -3.5F);
        steeringWheelModel[21].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[21].field_78808_h = -0.61086524F;

        steeringWheelModel[22].addShapeBox(0F, -1.6F, 0F, 1, 6, 3, 0F, 0.2F, 0.1F, -4.1F, 0.7F, 0.2F, -4.1F, 1.4F, -1.2F, 2.5F, -0.5F, -1.2F, 2.5F, 0.1F, 0.5F, -3.5F, 0.8F, 0.6F, -3.4F, 1.1F, -1.7F, 2.1F, -0.3F, -1.7F, 2.1F);
        steeringWheelModel[22].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[22].field_78808_h = -0.61086524F;

        // Parts 23 to 26 are small 1 x 1 x 1 pieces tilted by -0.55850536, which is -32 degrees.
        // That is 3 degrees less than the rest, so they sit at a slightly different angle from the
        // rim while still sharing the same pivot.
        steeringWheelModel[23].addShapeBox(-0.35F, 0F, 0.05F, 1, 1, 1, 0F, -0.1F, 0.25F, 0.15F, 0F, 0.25F, 0.15F, 0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.05F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F);
        steeringWheelModel[23].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[23].field_78808_h = -0.55850536F;

        steeringWheelModel[24].addShapeBox(-0.3F, -0.2F, 0.05F, 1, 1, 1, 0F, 0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F, -0.05F, -0.6F, -0.5F, 0F, -0.6F, -0.5F, 0F, 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.15F, 0.25F, -0.9F, 0F, 0.25F, -0.9F);
        steeringWheelModel[24].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[24].field_78808_h = -0.55850536F;

        // Parts 23 and 26 form one mirrored pair across z = 0, and so do parts 24 and 25. Their
        // origins differ only in z (0.05 versus -1) to place them on either side of the centre
        // plane.
        steeringWheelModel[25].addShapeBox(-0.3F, -0.2F, -1F, 1, 1, 1, 0F, 0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F, -0.05F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.15F, 0.25F, 0.15F, 0.05F, 0.25F, 0.15F);
        steeringWheelModel[25].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[25].field_78808_h = -0.55850536F;

        steeringWheelModel[26].addShapeBox(-0.35F, 0F, -1F, 1, 1, 1, 0F, -0.15F, 0.25F, -0.9F, 0F, 0.25F, -0.9F, 0F, 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.05F, -0.6F, -0.5F, 0F, -0.6F, -0.5F, 0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F);
        steeringWheelModel[26].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[26].field_78808_h = -0.55850536F;

        // Parts 27 to 29 are the larger 3 x 2 x 3 boxes, placed at x 1.5. Their corner offsets
        // repeat the triples used on parts 18 to 20 in the same order, so these boxes line up with
        // those segments.
        steeringWheelModel[27].addShapeBox(1.5F, -0.5F, -3F, 3, 2, 3, 0F, 0.7F, 0.2F, 1.1F, 0.2F, 0.1F, 1.1F, 0.2F, 0.8F, -1.3F, 0.6F, 0.8F, -1.3F, 0.8F, 0.6F, 0.4F, 0.1F, 0.5F, 0.5F, 0.1F, 1.2F, 0F, 0.7F, 1.3F, 0F);
        steeringWheelModel[27].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[27].field_78808_h = -0.61086524F;

        steeringWheelModel[28].addShapeBox(1.5F, -0.5F, 0F, 3, 2, 3, 0F, 0.6F, 0.8F, 1.3F, 0.2F, 0.8F, 1.3F, 0.2F, 0.8F, -1.7F, 0.6F, 0.8F, -1.7F, 0.7F, 1.3F, 0F, 0.1F, 1.2F, 0F, 0.1F, 0.5F, 0.5F, 0.8F, 0.6F, 0.4F);
        steeringWheelModel[28].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[28].field_78808_h = -0.61086524F;

        steeringWheelModel[29].addShapeBox(1.5F, -0.5F, 0F, 3, 2, 3, 0F, 0.6F, 0.8F, -1.3F, 0.2F, 0.8F, -1.3F, 0.2F, 0.1F, 1.1F, 0.7F, 0.2F, 1.1F, 0.7F, 1.2F, 0F, 0.1F, 1.2F, 0F, 0.1F, 0.5F, 0.5F, 0.8F, 0.4F, 0.4F);
        steeringWheelModel[29].func_78793_a(44.7F, -38.5F, 6F);
        steeringWheelModel[29].field_78808_h = -0.61086524F;
    }
}
