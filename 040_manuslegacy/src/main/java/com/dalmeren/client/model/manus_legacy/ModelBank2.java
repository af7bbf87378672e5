/*
 * Builds the geometry of a vehicle model entirely in its constructor. The constructor fills the
 * inherited bodyModel array with thirty boxes: each gets a texture offset on a 512 by 512 sheet, a
 * size from addBox and a position from setRotationPoint, and a few are tilted through their
 * rotateAngle fields. The four wheel arrays each hold one extruded octagon with the same texture
 * offset, and differ only in placement. The turret and barrel arrays are left empty. flipAll and
 * translateAll are called last, after every part array has been assigned.
 */
package com.dalmeren.client.model.manus_legacy;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Extends ModelVehicle and only assigns the part arrays it inherits; it declares no fields or
 * methods of its own.
 */
public class ModelBank2 extends ModelVehicle
{
	public ModelBank2()
	{
		// Passed to every part so that texture offsets such as (0, 440) are read against a 512 by
		// 512 sheet.
		int textureX = 512;
		int textureY = 512;
		// The length 30 must match the indices 0 to 29 assigned below, so adding a body part means
		// growing this array too.
		bodyModel = new ModelRendererTurbo[30];
		// The second and third arguments are the part's top-left corner on the texture sheet;
		// parts 2 and 3, for example, share column 165 at rows 440 and 460.
		bodyModel[0] = new ModelRendererTurbo(this, 0, 440, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 90, 440, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 165, 440, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 165, 460, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 180, 440, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 265, 440, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 350, 440, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 0, 380, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 80, 380, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 195, 380, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 275, 380, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 0, 310, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 80, 310, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 80, 330, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 120, 310, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 230, 310, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 340, 310, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 340, 330, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 385, 310, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 0, 250, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 70, 250, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 175, 250, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 265, 250, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 0, 200, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 170, 200, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 270, 200, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 0, 130, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 0, 40, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		// The box starts at offset zero from its rotation point and has scale 0, so with no
		// rotation it spans x 23 to 27, y -2 to 4 and z -17 to 21.
		bodyModel[0].addBox(0F, 0F, 0F, 4, 6, 38, 0F);
		bodyModel[0].setRotationPoint(23F, -2F, -17F);

		bodyModel[1].addBox(0F, 0F, 0F, 1, 9, 34, 0F);
		bodyModel[1].setRotationPoint(27F, -12F, -15F);

		bodyModel[2].addBox(0F, 0F, 0F, 2, 8, 2, 0F);
		bodyModel[2].setRotationPoint(26F, -3F, -9F);

		bodyModel[3].addBox(0F, 0F, 0F, 2, 8, 2, 0F);
		bodyModel[3].setRotationPoint(26F, -3F, 11F);

		bodyModel[4].addBox(0F, 0F, 0F, 3, 13, 36, 0F);
		bodyModel[4].setRotationPoint(23F, -15F, -16F);

		bodyModel[5].addBox(0F, 0F, 0F, 15, 15, 26, 0F);
		bodyModel[5].setRotationPoint(8F, -11F, -11F);

		bodyModel[6].addBox(0F, 0F, 0F, 18, 2, 36, 0F);
		bodyModel[6].setRotationPoint(26F, -15F, 20F);
		// A half turn about Y makes this 36-deep box run from z = 20 back toward -16 instead of
		// forward from 20, and the Z value adds a tilt of about 5 degrees.
		bodyModel[6].rotateAngleY = -3.141593F;
		bodyModel[6].rotateAngleZ = -0.08726646F;

		bodyModel[7].addBox(0F, 0F, 0F, 17, 2, 20, 0F);
		bodyModel[7].setRotationPoint(9F, -17F, -8F);
		// This is a tilt of about 2 degrees about Z.
		bodyModel[7].rotateAngleZ = -0.03490658F;
		bodyModel[8].addBox(0F, 0F, 0F, 19, 5, 36, 0F);
		bodyModel[8].setRotationPoint(-10F, -2F, -16F);
		bodyModel[9].addBox(0F, 0F, 0F, 2, 12, 36, 0F);
		bodyModel[9].setRotationPoint(7F, -28F, 20F);
		// A half turn about X combined with about -170 degrees about Z flips this panel so it
		// extends back from its corner at (7, -28, 20).
		bodyModel[9].rotateAngleX = 3.141593F;
		bodyModel[9].rotateAngleZ = -2.96706F;
		bodyModel[10].addBox(0F, 0F, 0F, 2, 15, 36, 0F);
		bodyModel[10].setRotationPoint(7F, -17F, -16F);

		bodyModel[11].addBox(0F, 0F, 0F, 1, 28, 36, 0F);
		bodyModel[11].setRotationPoint(-10F, -30F, -16F);

		bodyModel[12].addBox(0F, 0F, 0F, 16, 15, 1, 0F);
		bodyModel[12].setRotationPoint(-9F, -17F, 19F);

		bodyModel[13].addBox(0F, 0F, 0F, 16, 15, 1, 0F);
		bodyModel[13].setRotationPoint(-9F, -17F, -16F);

		bodyModel[14].addBox(0F, 0F, 0F, 17, 2, 36, 0F);
		bodyModel[14].setRotationPoint(-10F, -29F, -16F);

		bodyModel[15].addBox(0F, 0F, 0F, 16, 1, 36, 0F);
		bodyModel[15].setRotationPoint(-9F, -30F, -16F);
		// This is a tilt of about 3 degrees about Z.
		bodyModel[15].rotateAngleZ = -0.05235988F;

		bodyModel[16].addBox(0F, 0F, 0F, 14, 12, 5, 0F);
		bodyModel[16].setRotationPoint(9F, -15F, -16F);

		bodyModel[17].addBox(0F, 0F, 0F, 14, 11, 5, 0F);
		bodyModel[17].setRotationPoint(9F, -15F, 15F);

		bodyModel[18].addBox(0F, 0F, 0F, 23, 7, 36, 0F);
		bodyModel[18].setRotationPoint(-33F, -4F, -16F);

		bodyModel[19].addBox(0F, 0F, 0F, 14, 8, 18, 0F);
		bodyModel[19].setRotationPoint(-47F, -4F, -7F);

		bodyModel[20].addBox(0F, 0F, 0F, 14, 1, 36, 0F);
		bodyModel[20].setRotationPoint(-47F, -4F, -16F);

		bodyModel[21].addBox(0F, 0F, 0F, 8, 7, 36, 0F);
		bodyModel[21].setRotationPoint(-55F, -4F, -16F);

		bodyModel[22].addBox(0F, 0F, 0F, 16, 1, 16, 0F);
		bodyModel[22].setRotationPoint(-30F, -31F, -6F);

		bodyModel[23].addBox(0F, 0F, 0F, 45, 1, 36, 0F);
		bodyModel[23].setRotationPoint(-55F, -30F, -16F);

		// This side wall and the next one are 1 thick at z 19 to 20 and z -16 to -15, which bound
		// the same -16 to 20 span that the 36-deep parts such as part 23 cover.
		bodyModel[24].addBox(0F, 0F, 0F, 45, 25, 1, 0F);
		bodyModel[24].setRotationPoint(-55F, -29F, 19F);

		bodyModel[25].addBox(0F, 0F, 0F, 45, 25, 1, 0F);
		bodyModel[25].setRotationPoint(-55F, -29F, -16F);

		bodyModel[26].addBox(0F, 0F, 0F, 1, 27, 34, 0F);
		// This plate is 1 thick at x -56 to -55, just beyond parts 23 to 25, which start at x =
		// -55.
		bodyModel[26].setRotationPoint(-56F, -30F, -15F);

		bodyModel[27].addBox(0F, 0F, 0F, 5, 6, 38, 0F);
		bodyModel[27].setRotationPoint(-56F, 0F, -17F);

		bodyModel[28].addBox(0F, 0F, 0F, 2, 2, 28, 0F);
		bodyModel[28].setRotationPoint(15F, 3F, -12F);

		bodyModel[29].addBox(0F, 0F, 0F, 2, 2, 28, 0F);
		bodyModel[29].setRotationPoint(-41F, 3F, -12F);

		// Each wheel array holds a single part.
		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
		// The eight points outline a 12 by 12 square with 3-unit corners cut off, giving four
		// straight edges of 6 and four diagonals of about 4.24. The texture coordinates repeat the
		// positions, and the float array gives one length per edge.
		leftBackWheelModel[0].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{new Coord2D(3, 0, 3, 0), new Coord2D(9, 0, 9, 0), new Coord2D(12, 3, 12, 3), new Coord2D(12, 9, 12, 9), new Coord2D(9, 12, 9, 12), new Coord2D(3, 12, 3, 12), new Coord2D(0, 9, 0, 9), new Coord2D(0, 3, 0, 3), }
				), 5, 12, 12, 40, 5, 0, new float[]{6, 4, 6, 4, 6, 4, 6, 3
		});

		// The back wheels differ only in z, 21 here and -12 for the right one, at the same x =
		// -34.
		leftBackWheelModel[0].setRotationPoint(-34F, 10F, 21F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
		rightBackWheelModel[0].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{new Coord2D(3, 0, 3, 0), new Coord2D(9, 0, 9, 0), new Coord2D(12, 3, 12, 3), new Coord2D(12, 9, 12, 9), new Coord2D(9, 12, 9, 12), new Coord2D(3, 12, 3, 12), new Coord2D(0, 9, 0, 9), new Coord2D(0, 3, 0, 3), }
				), 5, 12, 12, 40, 5, 0, new float[]{6, 4, 6, 4, 6, 4, 6, 3
		});

		rightBackWheelModel[0].setRotationPoint(-34F, 10F, -12F);

		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
		// Unlike the back wheels, the front wheels pass a shape offset of (6, -6, -2), so their
		// octagon sits shifted from the rotation point rather than starting at it.
		leftFrontWheelModel[0].addShape3D(6, -6, -2, new Shape2D(new Coord2D[]{new Coord2D(3, 0, 3, 0), new Coord2D(9, 0, 9, 0), new Coord2D(12, 3, 12, 3), new Coord2D(12, 9, 12, 9), new Coord2D(9, 12, 9, 12), new Coord2D(3, 12, 3, 12), new Coord2D(0, 9, 0, 9), new Coord2D(0, 3, 0, 3), }
				), 5, 12, 12, 40, 5, 0, new float[]{6, 4, 6, 4, 6, 4, 6, 3
		});

		leftFrontWheelModel[0].setRotationPoint(16F, 4F, 19F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
		rightFrontWheelModel[0].addShape3D(6, -6, -2, new Shape2D(new Coord2D[]{new Coord2D(3, 0, 3, 0), new Coord2D(9, 0, 9, 0), new Coord2D(12, 3, 12, 3), new Coord2D(12, 9, 12, 9), new Coord2D(9, 12, 9, 12), new Coord2D(3, 12, 3, 12), new Coord2D(0, 9, 0, 9), new Coord2D(0, 3, 0, 3), }
				), 5, 12, 12, 40, 5, 0, new float[]{6, 4, 6, 4, 6, 4, 6, 3
		});

		rightFrontWheelModel[0].setRotationPoint(16F, 4F, -14F);

		// The turret and barrel arrays are zero-length rather than null.
		turretModel = new ModelRendererTurbo[0];

		barrelModel = new ModelRendererTurbo[0];

		// These calls come after every part array is filled, so they can only act on parts created
		// above; a part added after them would not be included.
		flipAll();
		translateAll(11.47F, 0F, 0F);
	}
}
