/*
 * Builds a fixed vehicle model in its constructor: thirty-three box parts for the body, four
 * eight-sided extruded wheels, and empty turret and barrel arrays, all textured from one 512 by
 * 512 sheet. Each part is created with its texture offset first, then given its box or shape and a
 * rotation point, and a few get fixed tilt angles. The part arrays are fields inherited from
 * ModelVehicle, which this class only fills. Once every array is filled, flipAll and then
 * translateAll are called once on the model.
 */
package com.dalmeren.client.model.manus_legacy;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

public class ModelMedic1 extends ModelVehicle {
    public ModelMedic1() {
        // Every part passes these as the sheet size, so texture offsets such as 400,440 or 40,495
        // must fall within 512 by 512; a different sheet means changing both values here.
        int textureX = 512;
        int textureY = 512;
        // Sized exactly 33, and indices 0 through 32 are each filled below; a new body part needs
        // this length raised, or its assignment throws ArrayIndexOutOfBoundsException.
        this.bodyModel = new ModelRendererTurbo[33];
        // Only the texture offset differs between these constructors; geometry is added later by
        // index, so each index here must match the box meant for that texture region.
        this.bodyModel[0] = new ModelRendererTurbo(this, 0, 440, textureX, textureY);
        this.bodyModel[1] = new ModelRendererTurbo(this, 90, 440, textureX, textureY);
        this.bodyModel[2] = new ModelRendererTurbo(this, 90, 460, textureX, textureY);
        this.bodyModel[3] = new ModelRendererTurbo(this, 105, 440, textureX, textureY);
        this.bodyModel[4] = new ModelRendererTurbo(this, 190, 440, textureX, textureY);
        this.bodyModel[5] = new ModelRendererTurbo(this, 275, 440, textureX, textureY);
        this.bodyModel[6] = new ModelRendererTurbo(this, 400, 440, textureX, textureY);
        this.bodyModel[7] = new ModelRendererTurbo(this, 0, 380, textureX, textureY);
        this.bodyModel[8] = new ModelRendererTurbo(this, 115, 380, textureX, textureY);
        this.bodyModel[9] = new ModelRendererTurbo(this, 195, 380, textureX, textureY);
        this.bodyModel[10] = new ModelRendererTurbo(this, 275, 380, textureX, textureY);
        this.bodyModel[11] = new ModelRendererTurbo(this, 355, 380, textureX, textureY);
        this.bodyModel[12] = new ModelRendererTurbo(this, 355, 400, textureX, textureY);
        this.bodyModel[13] = new ModelRendererTurbo(this, 400, 380, textureX, textureY);
        this.bodyModel[14] = new ModelRendererTurbo(this, 0, 320, textureX, textureY);
        this.bodyModel[15] = new ModelRendererTurbo(this, 100, 320, textureX, textureY);
        this.bodyModel[16] = new ModelRendererTurbo(this, 100, 340, textureX, textureY);
        this.bodyModel[17] = new ModelRendererTurbo(this, 145, 320, textureX, textureY);
        this.bodyModel[18] = new ModelRendererTurbo(this, 270, 320, textureX, textureY);
        this.bodyModel[19] = new ModelRendererTurbo(this, 340, 320, textureX, textureY);
        this.bodyModel[20] = new ModelRendererTurbo(this, 0, 260, textureX, textureY);
        this.bodyModel[21] = new ModelRendererTurbo(this, 90, 260, textureX, textureY);
        this.bodyModel[22] = new ModelRendererTurbo(this, 160, 260, textureX, textureY);
        this.bodyModel[23] = new ModelRendererTurbo(this, 0, 220, textureX, textureY);
        this.bodyModel[24] = new ModelRendererTurbo(this, 70, 220, textureX, textureY);
        this.bodyModel[25] = new ModelRendererTurbo(this, 0, 180, textureX, textureY);
        this.bodyModel[26] = new ModelRendererTurbo(this, 100, 180, textureX, textureY);
        this.bodyModel[27] = new ModelRendererTurbo(this, 200, 180, textureX, textureY);
        this.bodyModel[28] = new ModelRendererTurbo(this, 0, 120, textureX, textureY);
        this.bodyModel[29] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
        this.bodyModel[30] = new ModelRendererTurbo(this, 80, 80, textureX, textureY);
        this.bodyModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        this.bodyModel[32] = new ModelRendererTurbo(this, 0, 40, textureX, textureY);

        // Most 36-deep body boxes start at z -16 and span -16 to 20; this one and bodyModel[28]
        // are 38 deep from -17, reaching one unit past that span at each side, -17 to 21.
        this.bodyModel[0].addBox(0F, 0F, 0F, 4, 6, 38, 0F);
        this.bodyModel[0].setRotationPoint(23F, 0F, -17F);

        // bodyModel[1] and [2] are the same 2 by 8 by 2 box, placed at z 11 and -9.
        this.bodyModel[1].addBox(0F, 0F, 0F, 2, 8, 2, 0F);
        this.bodyModel[1].setRotationPoint(26F, -1F, 11F);

        this.bodyModel[2].addBox(0F, 0F, 0F, 2, 8, 2, 0F);
        this.bodyModel[2].setRotationPoint(26F, -1F, -9F);

        this.bodyModel[3].addBox(0F, 0F, 0F, 3, 11, 36, 0F);
        this.bodyModel[3].setRotationPoint(23F, -11F, -16F);

        // 26 deep from z -11, spanning -11 to 15, centred on z 2, the same middle as the 36-deep
        // span from -16 to 20.
        this.bodyModel[4].addBox(0F, 0F, 0F, 15, 15, 26, 0F);
        this.bodyModel[4].setRotationPoint(8F, -11F, -11F);

        this.bodyModel[5].addBox(0F, 0F, 0F, 17, 2, 36, 0F);
        this.bodyModel[5].setRotationPoint(9F, -13F, -16F);
        // -0.08726646 rad is -5 degrees; bodyModel[6] below tilts -2 degrees and bodyModel[14] -4
        // degrees.
        this.bodyModel[5].rotateAngleZ = -0.08726646F;

        // 20 deep from z -8, it spans -8 to 12, inside the 36-deep piece set just before it at the
        // same rotation point height.
        this.bodyModel[6].addBox(0F, 0F, 0F, 17, 2, 20, 0F);
        this.bodyModel[6].setRotationPoint(9F, -13F, -8F);
        this.bodyModel[6].rotateAngleZ = -0.03490658F;

        this.bodyModel[7].addBox(0F, 0F, 0F, 19, 4, 36, 0F);
        this.bodyModel[7].setRotationPoint(-10F, 1F, -16F);

        this.bodyModel[8].addBox(0F, 0F, 0F, 1, 14, 36, 0F);
        this.bodyModel[8].setRotationPoint(2F, -25F, 20F);
        // A rotation of pi about X negates z, so this 36-deep box placed at z 20 spans 20 down to
        // -16, the same range as the parts built forward from -16; the Z angle of -2.740167 rad,
        // about -157 degrees, leaves z unchanged.
        this.bodyModel[8].rotateAngleX = 3.141593F;
        this.bodyModel[8].rotateAngleZ = -2.740167F;

        this.bodyModel[9].addBox(0F, 0F, 0F, 2, 14, 36, 0F);
        this.bodyModel[9].setRotationPoint(7F, -13F, -16F);

        this.bodyModel[10].addBox(0F, 0F, 0F, 1, 6, 36, 0F);
        this.bodyModel[10].setRotationPoint(-10F, -30F, -16F);

        // bodyModel[11] at z 19 and bodyModel[12] at z -16 are one unit thick, covering 19 to 20
        // and -16 to -15, the two ends of the 36-unit span; bodyModel[25] and [26] repeat this
        // layout at the same two z positions.
        this.bodyModel[11].addBox(0F, 0F, 0F, 16, 14, 1, 0F);
        this.bodyModel[11].setRotationPoint(-9F, -13F, 19F);

        this.bodyModel[12].addBox(0F, 0F, 0F, 16, 14, 1, 0F);
        this.bodyModel[12].setRotationPoint(-9F, -13F, -16F);

        this.bodyModel[13].addBox(0F, 0F, 0F, 12, 1, 36, 0F);
        this.bodyModel[13].setRotationPoint(-10F, -25F, -16F);

        this.bodyModel[14].addBox(0F, 0F, 0F, 12, 1, 36, 0F);
        this.bodyModel[14].setRotationPoint(-10F, -26F, -16F);
        this.bodyModel[14].rotateAngleZ = -0.06981317F;

        // Depth 5 at z -16 here and at z 15 for bodyModel[16] gives -16 to -11 and 15 to 20, one
        // block at each end of the span.
        this.bodyModel[15].addBox(0F, 0F, 0F, 14, 8, 5, 0F);
        this.bodyModel[15].setRotationPoint(9F, -11F, -16F);

        this.bodyModel[16].addBox(0F, 0F, 0F, 14, 8, 5, 0F);
        this.bodyModel[16].setRotationPoint(9F, -11F, 15F);

        this.bodyModel[17].addBox(0F, 0F, 0F, 23, 9, 36, 0F);
        this.bodyModel[17].setRotationPoint(-33F, -4F, -16F);

        // 18 deep from z -7, spanning -7 to 11, narrower than the 36-deep pieces built at x -33
        // and -55.
        this.bodyModel[18].addBox(0F, 0F, 0F, 14, 8, 18, 0F);
        this.bodyModel[18].setRotationPoint(-47F, -4F, -7F);

        this.bodyModel[19].addBox(0F, 0F, 0F, 14, 1, 36, 0F);
        this.bodyModel[19].setRotationPoint(-47F, -4F, -16F);

        this.bodyModel[20].addBox(0F, 0F, 0F, 8, 9, 36, 0F);
        this.bodyModel[20].setRotationPoint(-55F, -4F, -16F);

        // Placed at y -31, one unit above bodyModel[22] at y -30, and 16 deep from z -6, spanning
        // -6 to 10.
        this.bodyModel[21].addBox(0F, 0F, 0F, 16, 1, 16, 0F);
        this.bodyModel[21].setRotationPoint(-30F, -31F, -6F);

        // 45 wide from x -55, ending at -10, where bodyModel[7], [10], [13] and [14] begin.
        this.bodyModel[22].addBox(0F, 0F, 0F, 45, 1, 36, 0F);
        this.bodyModel[22].setRotationPoint(-55F, -30F, -16F);

        this.bodyModel[23].addBox(0F, 0F, 0F, 4, 4, 26, 0F);
        this.bodyModel[23].setRotationPoint(-53F, -33F, -11F);

        this.bodyModel[24].addBox(0F, 0F, 0F, 4, 4, 26, 0F);
        this.bodyModel[24].setRotationPoint(-6F, -29F, -11F);

        this.bodyModel[25].addBox(0F, 0F, 0F, 45, 25, 1, 0F);
        this.bodyModel[25].setRotationPoint(-55F, -29F, 19F);

        this.bodyModel[26].addBox(0F, 0F, 0F, 45, 25, 1, 0F);
        this.bodyModel[26].setRotationPoint(-55F, -29F, -16F);

        // One unit wide at x -56, one unit behind the pieces starting at -55, and 34 deep from z
        // -15, one unit in from each end of the -16 to 20 span.
        this.bodyModel[27].addBox(0F, 0F, 0F, 1, 27, 34, 0F);
        this.bodyModel[27].setRotationPoint(-56F, -30F, -15F);

        this.bodyModel[28].addBox(0F, 0F, 0F, 5, 6, 38, 0F);
        this.bodyModel[28].setRotationPoint(-56F, 0F, -17F);

        // Both are 2 by 2 by 28 from z -12, spanning -12 to 16, and differ only in x, 15 and -41.
        this.bodyModel[29].addBox(0F, 0F, 0F, 2, 2, 28, 0F);
        this.bodyModel[29].setRotationPoint(15F, 3F, -12F);

        this.bodyModel[30].addBox(0F, 0F, 0F, 2, 2, 28, 0F);
        this.bodyModel[30].setRotationPoint(-41F, 3F, -12F);

        // Depth 8 at z 12 here and at z -16 below gives 12 to 20 and -16 to -8, one strip at each
        // side.
        this.bodyModel[31].addBox(0F, 0F, 0F, 1, 25, 8, 0F);
        this.bodyModel[31].setRotationPoint(-10F, -24F, 12F);

        this.bodyModel[32].addBox(0F, 0F, 0F, 1, 25, 8, 0F);
        this.bodyModel[32].setRotationPoint(-10F, -24F, -16F);

        this.leftBackWheelModel = new ModelRendererTurbo[1];
        // All four wheels read the same texture offset, 40,495, so they share one region of the
        // sheet.
        this.leftBackWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
        // The outline is a 12 by 12 square with each corner cut by 3 units, listed as eight points
        // in order, with straight edges of 6 and diagonal edges of about 4.24; it is extruded 5
        // units deep, the two 12s match the outline's extent, and the float array holds eight
        // entries, one per point.
        this.leftBackWheelModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
                new Coord2D(3.0, 0.0, 3, 0),
                new Coord2D(9.0, 0.0, 9, 0),
                new Coord2D(12.0, 3.0, 12, 3),
                new Coord2D(12.0, 9.0, 12, 9),
                new Coord2D(9.0, 12.0, 9, 12),
                new Coord2D(3.0, 12.0, 3, 12),
                new Coord2D(0.0, 9.0, 0, 9),
                new Coord2D(0.0, 3.0, 0, 3)}), 5F,
                12, 12, 40, 5, 0, new float[]{6F, 4F, 6F, 4F, 6F, 4F, 6F, 3F});
        // Back wheels share x -34 and y 10 and differ only in z, 21 here and -12 on the other
        // side.
        this.leftBackWheelModel[0].setRotationPoint(-34F, 10F, 21F);

        this.rightBackWheelModel = new ModelRendererTurbo[1];
        this.rightBackWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
        this.rightBackWheelModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{
                new Coord2D(3.0, 0.0, 3, 0),
                new Coord2D(9.0, 0.0, 9, 0),
                new Coord2D(12.0, 3.0, 12, 3),
                new Coord2D(12.0, 9.0, 12, 9),
                new Coord2D(9.0, 12.0, 9, 12),
                new Coord2D(3.0, 12.0, 3, 12),
                new Coord2D(0.0, 9.0, 0, 9),
                new Coord2D(0.0, 3.0, 0, 3)}), 5F,
                12, 12, 40, 5, 0, new float[]{6F, 4F, 6F, 4F, 6F, 4F, 6F, 3F});
        this.rightBackWheelModel[0].setRotationPoint(-34F, 10F, -12F);

        this.leftFrontWheelModel = new ModelRendererTurbo[1];
        this.leftFrontWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
        // Front wheels add a shape offset of 6, -6, -2 that the back wheels leave at zero, so
        // their outline starts away from the rotation point instead of on it.
        this.leftFrontWheelModel[0].addShape3D(6F, -6F, -2F, new Shape2D(new Coord2D[]{
                new Coord2D(3.0, 0.0, 3, 0),
                new Coord2D(9.0, 0.0, 9, 0),
                new Coord2D(12.0, 3.0, 12, 3),
                new Coord2D(12.0, 9.0, 12, 9),
                new Coord2D(9.0, 12.0, 9, 12),
                new Coord2D(3.0, 12.0, 3, 12),
                new Coord2D(0.0, 9.0, 0, 9),
                new Coord2D(0.0, 3.0, 0, 3)}), 5F,
                12, 12, 40, 5, 0, new float[]{6F, 4F, 6F, 4F, 6F, 4F, 6F, 3F});
        // Front rotation points sit at x 16 and y 4, with z 19 here and -14 on the other side.
        this.leftFrontWheelModel[0].setRotationPoint(16F, 4F, 19F);
        this.rightFrontWheelModel = new ModelRendererTurbo[1];
        this.rightFrontWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
        this.rightFrontWheelModel[0].addShape3D(6F, -6F, -2F, new Shape2D(new Coord2D[]{
                new Coord2D(3.0, 0.0, 3, 0),
                new Coord2D(9.0, 0.0, 9, 0),
                new Coord2D(12.0, 3.0, 12, 3),
                new Coord2D(12.0, 9.0, 12, 9),
                new Coord2D(9.0, 12.0, 9, 12),
                new Coord2D(3.0, 12.0, 3, 12),
                new Coord2D(0.0, 9.0, 0, 9),
                new Coord2D(0.0, 3.0, 0, 3)}), 5F,
                12, 12, 40, 5, 0, new float[]{6F, 4F, 6F, 4F, 6F, 4F, 6F, 3F});
        this.rightFrontWheelModel[0].setRotationPoint(16F, 4F, -14F);

        // Zero-length arrays rather than null, so the model has no turret or barrel parts.
        this.turretModel = new ModelRendererTurbo[0];
        this.barrelModel = new ModelRendererTurbo[0];

        // Both calls are made once, after every part array above is filled; flipAll runs first,
        // then translateAll with 11.46 in its first argument and zero in the others.
        this.flipAll();
        this.translateAll(11.46F, 0F, 0F);
    }
}
