package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelskoda_karoq_gd_letigreroyal extends ModelVehicle {
    /**
     * Every box below is built against these sizes, so they must match the texture sheet's pixel
     * dimensions or the texture offsets land in the wrong place.
     */
    int textureX = 512;
    int textureY = 512;

    // Builds the body boxes shown while the doors are open: creates each box and sets its
    // shape, position and rotation.
    private void initbodyDoorOpenModel_1() {
        // All 26 boxes are created before any is shaped. The array must already hold at least 26
        // entries, or index 25 throws ArrayIndexOutOfBoundsException.
        bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        // This box takes its texture from a different region than its neighbours. Each box keeps
        // its own offset, so moving the shared region means editing every line that uses it.
        bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 180, 85, textureX, textureY);
        bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[12] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[13] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[14] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[15] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[16] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[17] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[18] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[19] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[20] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[21] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[22] = new ModelRendererTurbo(this, 150, 15, textureX, textureY);
        bodyDoorOpenModel[23] = new ModelRendererTurbo(this, 160, 15, textureX, textureY);
        bodyDoorOpenModel[24] = new ModelRendererTurbo(this, 150, 5, textureX, textureY);
        bodyDoorOpenModel[25] = new ModelRendererTurbo(this, 160, 15, textureX, textureY);

        // Each box is declared 10x10x10 and gets its visible shape only from the eight corner
        // offsets. Changing the three sizes alone will not resize what is drawn.
        bodyDoorOpenModel[0].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, 0F, -8F, 1F, 0F, -8F, 1F,
                -6F, 4.8F, 1F, -6F, 4.8F, -8F, 0F, -8F, -8F, 0F, -8F, -8F, -6F, 4.8F, -8F, -6F);
        bodyDoorOpenModel[0].func_78793_a(-29.5F, -49F, -2F);

        // The -6 back offsets trim the 10-deep box to 4 (10 - 6). This matches the 4-unit step
        // between positions -2, 2, 6, 10 and 14, so the strips meet without gap or overlap.
        bodyDoorOpenModel[1].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, 0F, -8F, 1F, 0F, -8F, 1F,
                -6F, 4.8F, 1F, -6F, 4.8F, -8F, 0F, -8F, -8F, 0F, -8F, -8F, -6F, 4.8F, -8F, -6F);
        bodyDoorOpenModel[1].func_78793_a(-29.5F, -49F, 2F);

        bodyDoorOpenModel[2].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, 0F, -8F, 1F, 0F, -8F, 1F,
                -6F, 4.8F, 1F, -6F, 4.8F, -8F, 0F, -8F, -8F, 0F, -8F, -8F, -6F, 4.8F, -8F, -6F);
        bodyDoorOpenModel[2].func_78793_a(-29.5F, -49F, 6F);

        bodyDoorOpenModel[3].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, 0F, -8F, 1F, 0F, -8F, 1F,
                -6F, 4.8F, 1F, -6F, 4.8F, -8F, 0F, -8F, -8F, 0F, -8F, -8F, -6F, 4.8F, -8F, -6F);
        bodyDoorOpenModel[3].func_78793_a(-29.5F, -49F, 10F);

        bodyDoorOpenModel[4].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, 0F, -8F, 1F, 0F, -8F, 1F,
                -6F, 4.8F, 1F, -6F, 4.8F, -8F, 0F, -8F, -8F, 0F, -8F, -8F, -6F, 4.8F, -8F, -6F);
        bodyDoorOpenModel[4].func_78793_a(-29.5F, -49F, 14F);

        // The offset is -7 here, which leaves a depth of 3 (10 - 7). Boxes 5 and 7 sit at 18 and
        // 21, 3 apart, so their offsets and positions must change together.
        bodyDoorOpenModel[5].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, 0F, -8F, 1F, 0F, -8F, 1F,
                -7F, 4.8F, 1F, -7F, 4.8F, -8F, 0F, -8F, -8F, 0F, -8F, -8F, -7F, 4.8F, -8F, -7F);
        bodyDoorOpenModel[5].func_78793_a(-29.5F, -49F, 18F);

        // The large -25 and +16 corner offsets stretch this box along z into a diagonal piece. It
        // is not one of the 4-deep strips.
        bodyDoorOpenModel[6].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, -25F, -8F, 1F, -25F, -9F,
                1F, 16F, 3.8F, 1F, 16F, 4.8F, -8F, -25F, -8F, -8F, -25F, -9F, -8F, 16F, 3.8F, -8F, 16F);
        bodyDoorOpenModel[6].func_78793_a(-29.5F, -49F, -1F);

        bodyDoorOpenModel[7].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, 0F, -8F, 1F, 0F, -8F, 1F,
                -7F, 4.8F, 1F, -7F, 4.8F, -8F, 0F, -8F, -8F, 0F, -8F, -8F, -7F, 4.8F, -8F, -7F);
        bodyDoorOpenModel[7].func_78793_a(-29.5F, -49F, 21F);

        bodyDoorOpenModel[8].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 3.8F, 1F, 16F, -9F, 1F, 16F, -10F,
                1F, -25.5F, 2.8F, 1F, -25.5F, 3.8F, -8F, 16F, -9F, -8F, 16F, -10F, -8F, -25.5F, 2.8F, -8F, -25.5F);
        bodyDoorOpenModel[8].func_78793_a(-29.5F, -49F, 41F);

        // This run mirrors boxes 0 to 4: the -6 trim is on the front corners instead. The strips
        // are placed 4 apart, at -28 up to -8.
        bodyDoorOpenModel[9].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, -6F, -8F, 1F, -6F, -8F,
                1F, 0F, 4.8F, 1F, 0F, 4.8F, -8F, -6F, -8F, -8F, -6F, -8F, -8F, 0F, 4.8F, -8F, 0F);
        bodyDoorOpenModel[9].func_78793_a(-29.5F, -49F, -24F);

        bodyDoorOpenModel[10].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, -6F, -8F, 1F, -6F, -8F,
                1F, 0F, 4.8F, 1F, 0F, 4.8F, -8F, -6F, -8F, -8F, -6F, -8F, -8F, 0F, 4.8F, -8F, 0F);
        bodyDoorOpenModel[10].func_78793_a(-29.5F, -49F, -20F);

        bodyDoorOpenModel[11].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, -6F, -8F, 1F, -6F, -8F,
                1F, 0F, 4.8F, 1F, 0F, 4.8F, -8F, -6F, -8F, -8F, -6F, -8F, -8F, 0F, 4.8F, -8F, 0F);
        bodyDoorOpenModel[11].func_78793_a(-29.5F, -49F, -16F);

        bodyDoorOpenModel[12].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, -6F, -8F, 1F, -6F, -8F,
                1F, 0F, 4.8F, 1F, 0F, 4.8F, -8F, -6F, -8F, -8F, -6F, -8F, -8F, 0F, 4.8F, -8F, 0F);
        bodyDoorOpenModel[12].func_78793_a(-29.5F, -49F, -12F);

        bodyDoorOpenModel[13].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, -6F, -8F, 1F, -6F, -8F,
                1F, 0F, 4.8F, 1F, 0F, 4.8F, -8F, -6F, -8F, -8F, -6F, -8F, -8F, 0F, 4.8F, -8F, 0F);
        bodyDoorOpenModel[13].func_78793_a(-29.5F, -49F, -8F);

        // Trimmed by 7 to a depth of 3, which matches the 3-unit step between -35 and -32.
        bodyDoorOpenModel[14].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, -7F, -8F, 1F, -7F, -8F,
                1F, 0F, 4.8F, 1F, 0F, 4.8F, -8F, -7F, -8F, -8F, -7F, -8F, -8F, 0F, 4.8F, -8F, 0F);
        bodyDoorOpenModel[14].func_78793_a(-29.5F, -49F, -35F);

        bodyDoorOpenModel[15].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, -7F, -8F, 1F, -7F, -8F,
                1F, 0F, 4.8F, 1F, 0F, 4.8F, -8F, -7F, -8F, -8F, -7F, -8F, -8F, 0F, 4.8F, -8F, 0F);
        bodyDoorOpenModel[15].func_78793_a(-29.5F, -49F, -32F);

        bodyDoorOpenModel[16].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 3.8F, 1F, 16F, -9F, 1F, 16F, -8F,
                1F, -25F, 4.8F, 1F, -25F, 3.8F, -8F, 16F, -9F, -8F, 16F, -8F, -8F, -25F, 4.8F, -8F, -25F);
        bodyDoorOpenModel[16].func_78793_a(-29.5F, -49F, -13F);

        bodyDoorOpenModel[17].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, -6F, -8F, 1F, -6F, -8F,
                1F, 0F, 4.8F, 1F, 0F, 4.8F, -8F, -6F, -8F, -8F, -6F, -8F, -8F, 0F, 4.8F, -8F, 0F);
        bodyDoorOpenModel[17].func_78793_a(-29.5F, -49F, -28F);

        // Boxes 18 and 19 share one position and angle. Box 19 starts 2 further along z with
        // slightly smaller offsets, so the two must be edited as a pair.
        bodyDoorOpenModel[18].addShapeBox(-0.1F, -11.5F, 0F, 10, 10, 10, 0F, -9.5F, -9.8F, 2.6F, 0F, -9.8F,
                2.6F, 0F, -9.8F, -10.1F, -9.5F, -9.8F, -11.9F, -9.5F, 1.5F, 2.6F, 0F, 1.5F, 2.6F, 0F, 1.5F, -10.1F,
                -9.5F, 1.5F, -11F);
        bodyDoorOpenModel[18].func_78793_a(65.4F, -7F, 4.5F);
        // 0.10471976 radians is 6 degrees (6 x pi / 180). Boxes 20 and 21 use the negative value
        // at the other side.
        bodyDoorOpenModel[18].field_78796_g = 0.10471976F;

        bodyDoorOpenModel[19].addShapeBox(-0.1F, -11.5F, 2F, 10, 10, 10, 0F, -9.5F, -9.8F, 2.1F, 0F, -9.8F,
                2.1F, 0F, -9.8F, -9.6F, -9.5F, -9.8F, -11.4F, -9.5F, 1.5F, 2.1F, 0F, 1.5F, 2.1F, 0F, 1.5F, -9.6F,
                -9.5F, 1.5F, -10.5F);
        bodyDoorOpenModel[19].func_78793_a(65.4F, -7F, 4.5F);
        bodyDoorOpenModel[19].field_78796_g = 0.10471976F;

        bodyDoorOpenModel[20].addShapeBox(0.3F, -11.5F, 0F, 10, 10, 10, 0F, -9.5F, -9.8F, 2.6F, 0F, -9.8F,
                2.6F, 0F, -9.8F, -10.1F, -9.5F, -9.8F, -11.9F, -9.5F, 1.5F, 2.6F, 0F, 1.5F, 2.6F, 0F, 1.5F, -10.1F,
                -9.5F, 1.5F, -11F);
        // This is the mirrored counterpart of 18 and 19: z is -8.5 instead of 4.5, the x position
        // and box offset differ slightly, and the angle is reversed.
        bodyDoorOpenModel[20].func_78793_a(65F, -7F, -8.5F);
        bodyDoorOpenModel[20].field_78796_g = -0.10471976F;

        bodyDoorOpenModel[21].addShapeBox(0.3F, -11.5F, 2F, 10, 10, 10, 0F, -9.5F, -9.8F, 2.1F, 0F, -9.8F,
                2.1F, 0F, -9.8F, -9.6F, -9.5F, -9.8F, -11.4F, -9.5F, 1.5F, 2.1F, 0F, 1.5F, 2.1F, 0F, 1.5F, -9.6F,
                -9.5F, 1.5F, -10.5F);
        bodyDoorOpenModel[21].func_78793_a(65F, -7F, -8.5F);
        bodyDoorOpenModel[21].field_78796_g = -0.10471976F;

        bodyDoorOpenModel[22].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.3F, -9.65F, 0F, -0.4F, -2.9F, 0F,
                -0.4F, -2.9F, -5.3F, -7.3F, -9.65F, -5.3F, -9.7F, 0.3F, 0F, 1.8F, 0.1F, 0F, 1.8F, 0.1F, -5.3F,
                -9.7F, 0.3F, -5.3F);
        bodyDoorOpenModel[22].func_78793_a(-1.8F, -28F, -2F);

        // This is box 22 with its front and back z offsets swapped, placed 10 lower along z.
        bodyDoorOpenModel[23].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.3F, -9.65F, -5.3F, -0.4F, -2.9F,
                -5.3F, -0.4F, -2.9F, 0F, -7.3F, -9.65F, 0F, -9.7F, 0.3F, -5.3F, 1.8F, 0.1F, -5.3F, 1.8F, 0.1F, 0F,
                -9.7F, 0.3F, 0F);
        bodyDoorOpenModel[23].func_78793_a(-1.8F, -28F, -12F);

        // Boxes 24 and 25 repeat the shapes of 22 and 23, shifted 0.05 along x.
        bodyDoorOpenModel[24].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.3F, -9.65F, 0F, -0.4F, -2.9F, 0F,
                -0.4F, -2.9F, -5.3F, -7.3F, -9.65F, -5.3F, -9.7F, 0.3F, 0F, 1.8F, 0.1F, 0F, 1.8F, 0.1F, -5.3F,
                -9.7F, 0.3F, -5.3F);
        bodyDoorOpenModel[24].func_78793_a(-1.75F, -28F, -2F);

        bodyDoorOpenModel[25].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.3F, -9.65F, -5.3F, -0.4F, -2.9F,
                -5.3F, -0.4F, -2.9F, 0F, -7.3F, -9.65F, 0F, -9.7F, 0.3F, -5.3F, 1.8F, 0.1F, -5.3F, 1.8F, 0.1F, 0F,
                -9.7F, 0.3F, 0F);
        bodyDoorOpenModel[25].func_78793_a(-1.75F, -28F, -12F);
    }
}
