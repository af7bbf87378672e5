/*
 * Builds a twenty-box head piece by filling the headModel array inherited from ModelCustomArmour;
 * the class has no drawing code of its own. All work happens in the constructor. Each box is
 * created on a 512 by 512 sheet and reshaped with addShapeBox from per-corner offsets, then
 * func_78793_a is called on it with zeros. The boxes are grouped by shared origins into a base
 * layer, a crossed top and four mirrored quadrants.
 */
package com.dalmeren.client.model.dunk;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelcampaign extends ModelCustomArmour
{
	int textureX = 512;
	int textureY = 512;

	public Modelcampaign() {
		// The array length must exceed the highest index used, here 19 + 1 = 20. Adding a box
		// without growing the array throws ArrayIndexOutOfBoundsException.
		headModel = new ModelRendererTurbo[20];
		// Boxes 0 to 5, 7 and 8 sample texture origin 0,83, and the rest use 0,84, one row lower.
		headModel[0] = new ModelRendererTurbo(this, 0, 83, textureX, textureY); // Box 0
		headModel[1] = new ModelRendererTurbo(this, 0, 83, textureX, textureY); // Box 1
		headModel[2] = new ModelRendererTurbo(this, 0, 83, textureX, textureY); // Box 2
		headModel[3] = new ModelRendererTurbo(this, 0, 83, textureX, textureY); // Box 3
		headModel[4] = new ModelRendererTurbo(this, 0, 83, textureX, textureY); // Box 4
		headModel[5] = new ModelRendererTurbo(this, 0, 83, textureX, textureY); // Box 5
		headModel[6] = new ModelRendererTurbo(this, 0, 84, textureX, textureY); // Box 6
		headModel[7] = new ModelRendererTurbo(this, 0, 83, textureX, textureY); // Box 7
		headModel[8] = new ModelRendererTurbo(this, 0, 83, textureX, textureY); // Box 8
		headModel[9] = new ModelRendererTurbo(this, 0, 84, textureX, textureY); // Box 9
		headModel[10] = new ModelRendererTurbo(this, 0, 84, textureX, textureY); // Box 10
		headModel[11] = new ModelRendererTurbo(this, 0, 84, textureX, textureY); // Box 11
		headModel[12] = new ModelRendererTurbo(this, 0, 84, textureX, textureY); // Box 12
		headModel[13] = new ModelRendererTurbo(this, 0, 84, textureX, textureY); // Box 13
		headModel[14] = new ModelRendererTurbo(this, 0, 84, textureX, textureY); // Box 14
		headModel[15] = new ModelRendererTurbo(this, 0, 84, textureX, textureY); // Box 15
		headModel[16] = new ModelRendererTurbo(this, 0, 84, textureX, textureY); // Box 16
		headModel[17] = new ModelRendererTurbo(this, 0, 84, textureX, textureY); // Box 17
		headModel[18] = new ModelRendererTurbo(this, 0, 84, textureX, textureY); // Box 18
		headModel[19] = new ModelRendererTurbo(this, 0, 84, textureX, textureY); // Box 19

		// Box 0 sits at y -8 with offset 4 on x and z at all eight corners, giving a square
		// section. Its first four corners have y offset 0 and its last four 1.5.
		headModel[0].addShapeBox(-0.5F, -8F, -0.5F, 1, 1, 1, 0F,
				4F, 0F, 4F, 4F, 0F, 4F, 4F, 0F, 4F, 4F, 0F, 4F,
                4F, 1.5F, 4F, 4F, 1.5F, 4F, 4F, 1.5F, 4F, 4F, 1.5F, 4F);
		// Every box receives the same zero arguments here, so boxes are told apart only by the
		// origins and offsets passed to addShapeBox.
		headModel[0].func_78793_a(0F, 0F, 0F);
		// Boxes 1, 3 and 4 share origin y -7 and the y offsets -1 and 0.5, so they form one layer.
		// Box 1 puts a larger offset on x (7) than on z (2.5).
		headModel[1].addShapeBox(-0.5F, -7F, -0.5F, 1, 1, 1, 0F,
				7F, -1F, 2.5F, 7F, -1F, 2.5F, 7F, -1F, 2.5F, 7F, -1F, 2.5F,
                7F, 0.5F, 2.5F, 7F, 0.5F, 2.5F, 7F, 0.5F, 2.5F, 7F, 0.5F, 2.5F);
		headModel[1].func_78793_a(0F, 0F, 0F);
		// Boxes 2 and 5 share origin y -9 and swap axes. Box 2 has 0 on x and 3.75 or 4 on z, and
		// box 5 has 3.75 or 4 on x and 0 on z.
		headModel[2].addShapeBox(-0.5F, -9F, -0.5F, 1, 1, 1, 0F,
				0F, 1.5F, 3.75F, 0F, 1.5F, 3.75F, 0F, 1.5F, 3.75F, 0F, 1.5F, 3.75F,
                0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 4F);
		headModel[2].func_78793_a(0F, 0F, 0F);
		// Boxes 3 and 4 use the same corner triples on opposite corners. Box 3's values for
		// corners 0 and 1 are box 4's values for corners 2 and 3, and the same swap holds for
		// corners 4 to 7.
		headModel[3].addShapeBox(-0.5F, -7F, -0.5F, 1, 1, 1, 0F,
				2.5F, -1F, 7F, 2.5F, -1F, 7F, 7F, -1F, -3.5F, 7F, -1F, -3.5F,
                2.5F, 0.5F, 7F, 2.5F, 0.5F, 7F, 7F, 0.5F, -3.5F, 7F, 0.5F, -3.5F);
		headModel[3].func_78793_a(0F, 0F, 0F);
		headModel[4].addShapeBox(-0.5F, -7F, -0.5F, 1, 1, 1, 0F,
				7F, -1F, -3.5F, 7F, -1F, -3.5F, 2.5F, -1F, 7F, 2.5F, -1F, 7F,
                7F, 0.5F, -3.5F, 7F, 0.5F, -3.5F, 2.5F, 0.5F, 7F, 2.5F, 0.5F, 7F);
		headModel[4].func_78793_a(0F, 0F, 0F);
		headModel[5].addShapeBox(-0.5F, -9F, -0.5F, 1, 1, 1, 0F,
				3.75F, 1.5F, 0F, 3.75F, 1.5F, 0F, 3.75F, 1.5F, 0F, 3.75F, 1.5F, 0F,
                4F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F);
		headModel[5].func_78793_a(0F, 0F, 0F);
		// Boxes 6 and 9 to 19 fill four quadrants around the vertical axis, chosen by origin x,z.
		// Quadrant (0.5,-1.5) holds 6, 9 and 10; (0.5,0.5) holds 11, 12 and 13; (-1.5,-1.5) holds
		// 14, 15 and 16; and (-1.5,0.5) holds 17, 18 and 19. In each quadrant two boxes sit at y
		// -12 and one at y -10. Their offsets differ corner by corner, so these boxes are skewed
		// rather than square.
		headModel[6].addShapeBox(0.5F, -12F, -1.5F, 1, 1, 1, 0F,
				0F, 0.5F, 0F, -0.75F, 0.5F, -0.75F, -0.75F, 0.5F, 0F, 0F, 0.5F, 0F,
                0F, 0.5F, 2.75F, 0.25F, 0.5F, 0.25F, -0.25F, 0.5F, 0F, 0F, 0.5F, 0F);
		headModel[6].func_78793_a(0F, 0F, 0F);
		// Boxes 7 and 8 share origin y -12.5 and cross each other. Box 7 puts its offsets on x, 1
		// at the first four corners and 3.75 at the last four, with 0 on z. Box 8 does the
		// reverse.
		headModel[7].addShapeBox(-0.5F, -12.5F, -0.5F, 1, 1, 1, 0F,
				1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F,
                3.75F, 1F, 0F, 3.75F, 1F, 0F, 3.75F, 1F, 0F, 3.75F, 1F, 0F);
		headModel[7].func_78793_a(0F, 0F, 0F);
		headModel[8].addShapeBox(-0.5F, -12.5F, -0.5F, 1, 1, 1, 0F,
				0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F,
                0F, 1F, 3.75F, 0F, 1F, 3.75F, 0F, 1F, 3.75F, 0F, 1F, 3.75F);
		headModel[8].func_78793_a(0F, 0F, 0F);
		headModel[9].addShapeBox(0.5F, -12F, -1.5F, 1, 1, 1, 0F,
				0F, 0.5F, -0.75F, -0.75F, 0.5F, -0.75F, 0F, 0.5F, 0F, 0F, 0.5F, 0F,
                0F, 0.5F, -0.25F, 0.25F, 0.5F, 0.25F, 2.75F, 0.5F, 0F, 0F, 0.5F, 0F);
		headModel[9].func_78793_a(0F, 0F, 0F);
		// In box 10 the first four corners use at most 2.75 on x and z, with y 0.5, while the last
		// four use 0 or 3, with y 1. This widens the piece toward its lower end. Boxes 11, 14 and
		// 19 follow the same pattern on rotated corners.
		headModel[10].addShapeBox(0.5F, -10F, -1.5F, 1, 1, 1, 0F,
				0F, 0.5F, 2.75F, 0.25F, 0.5F, 0.25F, 2.75F, 0.5F, 0F, 0F, 0.5F, 0F,
                0F, 1F, 3F, 3F, 1F, 3F, 3F, 1F, 0F, 0F, 1F, 0F);
		headModel[10].func_78793_a(0F, 0F, 0F);
		headModel[11].addShapeBox(0.5F, -10F, 0.5F, 1, 1, 1, 0F,
				0F, 0.5F, 0F, 2.75F, 0.5F, 0F, 0.25F, 0.5F, 0.25F, 0F, 0.5F, 2.75F,
				0F, 1F, 0F, 3F, 1F, 0F, 3F, 1F, 3F, 0F, 1F, 3F);
		headModel[11].func_78793_a(0F, 0F, 0F);
		headModel[12].addShapeBox(0.5F, -12F, 0.5F, 1, 1, 1, 0F,
				0F, 0.5F, 0F, 0F, 0.5F, 0F, -0.75F, 0.5F, -0.75F, 0F, 0.5F, -0.75F,
                0F, 0.5F, 0F, 2.75F, 0.5F, 0F, 0.25F, 0.5F, 0.25F, 0F, 0.5F, -0.25F);
		headModel[12].func_78793_a(0F, 0F, 0F);
		headModel[13].addShapeBox(0.5F, -12F, 0.5F, 1, 1, 1, 0F,
				0F, 0.5F, 0F, -0.75F, 0.5F, 0F, -0.75F, 0.5F, -0.75F, 0F, 0.5F, 0F,
				0F, 0.5F, 0F, -0.25F, 0.5F, 0F, 0.25F, 0.5F, 0.25F, 0F, 0.5F, 2.75F);
		headModel[13].func_78793_a(0F, 0F, 0F);
		headModel[14].addShapeBox(-1.5F, -10F, -1.5F, 1, 1, 1, 0F,
				0.25F, 0.5F, 0.25F, 0F, 0.5F, 2.75F, 0F, 0.5F, 0F, 2.75F, 0.5F, 0F,
                3F, 1F, 3F, 0F, 1F, 3F, 0F, 1F, 0F, 3F, 1F, 0F);
		headModel[14].func_78793_a(0F, 0F, 0F);
		headModel[15].addShapeBox(-1.5F, -12F, -1.5F, 1, 1, 1, 0F,
				-0.75F, 0.5F, -0.75F, 0F, 0.5F, -0.75F, 0F, 0.5F, 0F, 0F, 0.5F, 0F,
                0.25F, 0.5F, 0.25F, 0F, 0.5F, -0.25F, 0F, 0.5F, 0F, 2.75F, 0.5F, 0F);
		headModel[15].func_78793_a(0F, 0F, 0F);
		headModel[16].addShapeBox(-1.5F, -12F, -1.5F, 1, 1, 1, 0F,
				-0.75F, 0.5F, -0.75F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, -0.75F, 0.5F, 0F,
                0.25F, 0.5F, 0.25F, 0F, 0.5F, 2.75F, 0F, 0.5F, 0F, -0.25F, 0.5F, 0F);
		headModel[16].func_78793_a(0F, 0F, 0F);
		headModel[17].addShapeBox(-1.5F, -12F, 0.5F, 1, 1, 1, 0F,
				-0.75F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, -0.75F, 0.5F, -0.75F,
                -0.25F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 2.75F, 0.25F, 0.5F, 0.25F);
		headModel[17].func_78793_a(0F, 0F, 0F);
		headModel[18].addShapeBox(-1.5F, -12F, 0.5F, 1, 1, 1, 0F,
				0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, -0.75F, -0.75F, 0.5F, -0.75F,
                2.75F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, -0.25F, 0.25F, 0.5F, 0.25F);
		headModel[18].func_78793_a(0F, 0F, 0F);
		headModel[19].addShapeBox(-1.5F, -10F, 0.5F, 1, 1, 1, 0F,
				2.75F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 2.75F, 0.25F, 0.5F, 0.25F,
                3F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 3F, 3F, 1F, 3F);
		headModel[19].func_78793_a(0F, 0F, 0F);
	}

}
