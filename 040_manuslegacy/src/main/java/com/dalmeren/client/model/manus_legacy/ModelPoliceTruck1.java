/*
 * Builds a blocky vehicle model from textured boxes plus four extruded octagonal wheels, entirely
 * inside the constructor. Every part is a ModelRendererTurbo that shares one 512 by 512 texture,
 * with a different texture offset per part. Body pieces go into the inherited bodyModel array, and
 * each wheel goes into its own one-element array. The turret and barrel arrays are left empty.
 * Once all parts are set up, the constructor calls flipAll and then translateAll with an x offset
 * of 11.46.
 */
package com.dalmeren.client.model.manus_legacy;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

public class ModelPoliceTruck1 extends ModelVehicle
{
    public ModelPoliceTruck1()
    {
        // Every part below is given this 512 by 512 size as its texture dimensions, along with its
        // own u, v offset into that texture; bodyModel[0], for example, starts at u 0, v 445.
        int textureX = 512;
        int textureY = 512;

        // Size 31 covers indices 0 through 30, and each of those slots is filled below before any
        // box is added, so no element is left null when addBox is called.
        bodyModel = new ModelRendererTurbo[31];
        bodyModel[0] = new ModelRendererTurbo(this, 0, 445, textureX, textureY);
        // Parts 1 and 2 share u 90 and differ only in v (445 and 460), so their texture regions
        // sit one above the other.
        bodyModel[1] = new ModelRendererTurbo(this, 90, 445, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 90, 460, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 105, 445, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 190, 445, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 275, 445, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 390, 445, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 0, 385, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 115, 385, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 195, 385, textureX, textureY);
        bodyModel[10] = new ModelRendererTurbo(this, 0, 320, textureX, textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 80, 320, textureX, textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 80, 340, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 120, 320, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 220, 320, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, 320, 320, textureX, textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 320, 340, textureX, textureY);
        bodyModel[17] = new ModelRendererTurbo(this, 365, 320, textureX, textureY);
        bodyModel[18] = new ModelRendererTurbo(this, 0, 260, textureX, textureY);
        bodyModel[19] = new ModelRendererTurbo(this, 70, 260, textureX, textureY);
        bodyModel[20] = new ModelRendererTurbo(this, 175, 260, textureX, textureY);
        bodyModel[21] = new ModelRendererTurbo(this, 265, 260, textureX, textureY);
        bodyModel[22] = new ModelRendererTurbo(this, 0, 210, textureX, textureY);
        bodyModel[23] = new ModelRendererTurbo(this, 0, 170, textureX, textureY);
        bodyModel[24] = new ModelRendererTurbo(this, 70, 170, textureX, textureY);
        bodyModel[25] = new ModelRendererTurbo(this, 0, 140, textureX, textureY);
        bodyModel[26] = new ModelRendererTurbo(this, 0, 115, textureX, textureY);
        bodyModel[27] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
        bodyModel[28] = new ModelRendererTurbo(this, 80, 50, textureX, textureY);
        bodyModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[30] = new ModelRendererTurbo(this, 70, 0, textureX, textureY);

        // Each addBox call places a box with its corner at the part's local origin, with the given
        // width, height and depth and zero expansion; setRotationPoint then moves the part into
        // model space, so this box spans x 23 to 27.
        bodyModel[0].addBox(0F, 0F, 0F, 4, 6, 38, 0F);
        bodyModel[0].setRotationPoint(23F, 0F, -17F);

        bodyModel[1].addBox(0F, 0F, 0F, 2, 8, 2, 0F);
        // Parts 1 and 2 are identical 2 by 8 by 2 posts and differ only in z, at 11 and -9.
        bodyModel[1].setRotationPoint(26F, -1F, 11F);

        bodyModel[2].addBox(0F, 0F, 0F, 2, 8, 2, 0F);
        bodyModel[2].setRotationPoint(26F, -1F, -9F);

        bodyModel[3].addBox(0F, 0F, 0F, 3, 11, 36, 0F);
        bodyModel[3].setRotationPoint(23F, -11F, -16F);

        bodyModel[4].addBox(0F, 0F, 0F, 15, 15, 26, 0F);
        bodyModel[4].setRotationPoint(8F, -11F, -11F);

        bodyModel[5].addBox(0F, 0F, 0F, 17, 2, 36, 0F);
        bodyModel[5].setRotationPoint(9F, -13F, -16F);
        // Angles are in radians; -0.08726646 is about -5 degrees, which tilts this slab around the
        // z axis.
        bodyModel[5].rotateAngleZ = -0.08726646F;

        bodyModel[6].addBox(0F, 0F, 0F, 17, 2, 20, 0F);
        bodyModel[6].setRotationPoint(9F, -13F, -8F);
        // -0.03490658 radians is about -2 degrees, a smaller tilt than part 5 even though both
        // share the same rotation point.
        bodyModel[6].rotateAngleZ = -0.03490658F;

        bodyModel[7].addBox(0F, 0F, 0F, 19, 4, 36, 0F);
        bodyModel[7].setRotationPoint(-10F, 1F, -16F);

        bodyModel[8].addBox(0F, 0F, 0F, 1, 14, 36, 0F);
        bodyModel[8].setRotationPoint(2F, -25F, 20F);
        // The x rotation is pi, a half turn, and the z rotation of -2.740167 radians is about -157
        // degrees; together they set this thin 1 by 14 by 36 panel at a slant.
        bodyModel[8].rotateAngleX = 3.141593F;
        bodyModel[8].rotateAngleZ = -2.740167F;

        bodyModel[9].addBox(0F, 0F, 0F, 2, 14, 36, 0F);
        bodyModel[9].setRotationPoint(7F, -13F, -16F);

        bodyModel[10].addBox(0F, 0F, 0F, 1, 25, 36, 0F);
        bodyModel[10].setRotationPoint(-10F, -24F, -16F);

        bodyModel[11].addBox(0F, 0F, 0F, 16, 14, 1, 0F);
        bodyModel[11].setRotationPoint(-9F, -13F, 19F);

        bodyModel[12].addBox(0F, 0F, 0F, 16, 14, 1, 0F);
        bodyModel[12].setRotationPoint(-9F, -13F, -16F);

        bodyModel[13].addBox(0F, 0F, 0F, 12, 1, 36, 0F);
        bodyModel[13].setRotationPoint(-10F, -25F, -16F);

        bodyModel[14].addBox(0F, 0F, 0F, 12, 1, 36, 0F);
        bodyModel[14].setRotationPoint(-10F, -26F, -16F);
        // -0.06981317 radians is about -4 degrees; parts 13 and 14 are the same size and sit one
        // unit apart in y, and only part 14 is tilted.
        bodyModel[14].rotateAngleZ = -0.06981317F;

        bodyModel[15].addBox(0F, 0F, 0F, 14, 8, 5, 0F);
        bodyModel[15].setRotationPoint(9F, -11F, -16F);

        bodyModel[16].addBox(0F, 0F, 0F, 14, 7, 5, 0F);
        bodyModel[16].setRotationPoint(9F, -11F, 15F);

        bodyModel[17].addBox(0F, 0F, 0F, 23, 9, 36, 0F);
        // Parts 17 through 20 continue the lower body rearward along negative x, down to part 20
        // at x -55.
        bodyModel[17].setRotationPoint(-33F, -4F, -16F);

        bodyModel[18].addBox(0F, 0F, 0F, 14, 8, 18, 0F);
        bodyModel[18].setRotationPoint(-47F, -4F, -7F);

        bodyModel[19].addBox(0F, 0F, 0F, 14, 1, 36, 0F);
        bodyModel[19].setRotationPoint(-47F, -4F, -16F);

        bodyModel[20].addBox(0F, 0F, 0F, 8, 9, 36, 0F);
        bodyModel[20].setRotationPoint(-55F, -4F, -16F);

        bodyModel[21].addBox(0F, 0F, 0F, 16, 1, 16, 0F);
        bodyModel[21].setRotationPoint(-30F, -27F, -6F);

        bodyModel[22].addBox(0F, 0F, 0F, 45, 1, 36, 0F);
        // This 45-wide slab runs from x -55 to -10, matching the side panels in parts 25 and 26,
        // which start at the same x with the same width.
        bodyModel[22].setRotationPoint(-55F, -26F, -16F);

        bodyModel[23].addBox(0F, 0F, 0F, 4, 4, 26, 0F);
        bodyModel[23].setRotationPoint(-53F, -30F, -11F);

        bodyModel[24].addBox(0F, 0F, 0F, 4, 4, 26, 0F);
        bodyModel[24].setRotationPoint(-6F, -29F, -11F);

        bodyModel[25].addBox(0F, 0F, 0F, 45, 21, 1, 0F);
        bodyModel[25].setRotationPoint(-55F, -25F, 19F);

        bodyModel[26].addBox(0F, 0F, 0F, 45, 21, 1, 0F);
        bodyModel[26].setRotationPoint(-55F, -25F, -16F);

        bodyModel[27].addBox(0F, 0F, 0F, 1, 23, 34, 0F);
        // Parts 27 and 28 sit at x -56, the lowest x of any body part, while part 0 reaches up to
        // x 27, so before translation the body spans x -56 to 27.
        bodyModel[27].setRotationPoint(-56F, -25F, -15F);

        bodyModel[28].addBox(0F, 0F, 0F, 5, 6, 38, 0F);
        bodyModel[28].setRotationPoint(-56F, 0F, -17F);

        bodyModel[29].addBox(0F, 0F, 0F, 2, 2, 28, 0F);
        bodyModel[29].setRotationPoint(15F, 3F, -12F);

        bodyModel[30].addBox(0F, 0F, 0F, 2, 2, 28, 0F);
        bodyModel[30].setRotationPoint(-41F, 3F, -12F);

        leftBackWheelModel = new ModelRendererTurbo[1];
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
        // The outline is a 12 by 12 octagon with each corner cut back by 3; every Coord2D repeats
        // its double position as integer texture coordinates, and it is extruded 5 units deep. The
        // float array holds eight entries, one for each of the eight points.
        leftBackWheelModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(3D, 0D, 3, 0),
			new Coord2D(9D, 0D, 9, 0),
			new Coord2D(12D, 3D, 12, 3),
			new Coord2D(12D, 9D, 12, 9),
			new Coord2D(9D, 12D, 9, 12),
			new Coord2D(3D, 12D, 3, 12),
			new Coord2D(0D, 9D, 0, 9),
			new Coord2D(0D, 3D, 0, 3)}), 5F, 12, 12, 40, 5, 0, new float[]{6F, 4F, 6F, 4F, 6F, 4F, 6F, 3F});
        // The two back wheels use the same shape and the same texture offset (40, 495) and differ
        // only in rotation point z, 21 versus -12.
        leftBackWheelModel[0].setRotationPoint(-34F, 10F, 21F);

        rightBackWheelModel = new ModelRendererTurbo[1];
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
        rightBackWheelModel[0].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(3D, 0D, 3, 0),
			new Coord2D(9D, 0D, 9, 0),
			new Coord2D(12D, 3D, 12, 3),
			new Coord2D(12D, 9D, 12, 9),
			new Coord2D(9D, 12D, 9, 12),
			new Coord2D(3D, 12D, 3, 12),
			new Coord2D(0D, 9D, 0, 9),
			new Coord2D(0D, 3D, 0, 3)}), 5F, 12, 12, 40, 5, 0, new float[]{6F, 4F, 6F, 4F, 6F, 4F, 6F, 3F});
        rightBackWheelModel[0].setRotationPoint(-34F, 10F, -12F);

        leftFrontWheelModel = new ModelRendererTurbo[1];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
        // The front wheels pass an offset of (6, -6, -2) to addShape3D, while the back wheels pass
        // zero, so their shape sits shifted from their rotation point.
        leftFrontWheelModel[0].addShape3D(6F, -6F, -2F, new Shape2D(new Coord2D[] {
			new Coord2D(3D, 0D, 3, 0),
			new Coord2D(9D, 0D, 9, 0),
			new Coord2D(12D, 3D, 12, 3),
			new Coord2D(12D, 9D, 12, 9),
			new Coord2D(9D, 12D, 9, 12),
			new Coord2D(3D, 12D, 3, 12),
			new Coord2D(0D, 9D, 0, 9),
			new Coord2D(0D, 3D, 0, 3)}), 5F, 12, 12, 40, 5, 0, new float[]{6F, 4F, 6F, 4F, 6F, 4F, 6F, 3F});
        // The front wheels pivot at x 16 and y 4, whereas the back wheels pivot at x -34 and y 10.
        leftFrontWheelModel[0].setRotationPoint(16F, 4F, 19F);

        rightFrontWheelModel = new ModelRendererTurbo[1];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
        rightFrontWheelModel[0].addShape3D(6F, -6F, -2F, new Shape2D(new Coord2D[] {
			new Coord2D(3D, 0D, 3, 0),
			new Coord2D(9D, 0D, 9, 0),
			new Coord2D(12D, 3D, 12, 3),
			new Coord2D(12D, 9D, 12, 9),
			new Coord2D(9D, 12D, 9, 12),
			new Coord2D(3D, 12D, 3, 12),
			new Coord2D(0D, 9D, 0, 9),
			new Coord2D(0D, 3D, 0, 3)}), 5F, 12, 12, 40, 5, 0, new float[]{6F, 4F, 6F, 4F, 6F, 4F, 6F, 3F});
        rightFrontWheelModel[0].setRotationPoint(16F, 4F, -14F);

        // Both arrays are set to zero length rather than left null, so this model has no turret or
        // barrel parts.
        turretModel = new ModelRendererTurbo[0];


        barrelModel = new ModelRendererTurbo[0];


        // These two calls come last so that they run after every body and wheel part has been
        // created and positioned; translateAll is given an x offset of 11.46 with no y or z
        // change.
        flipAll();
        translateAll(11.46F, 0F, 0F);
    }
}
