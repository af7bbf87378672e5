/*
 * Builds the geometry of one armour model by filling the four part arrays it inherits from
 * ModelCustomArmour (head, body, left arm, right arm) with ModelRendererTurbo parts. All of the
 * work happens once, in the constructor. For each array it first creates every part from two
 * integer values plus the shared textureX and textureY, then gives each part its shape with one
 * call and calls func_78793_a on it with zeros. The class holds no other state, so the finished
 * arrays are the whole result.
 */
package com.dalmeren.client.model.victoria;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelPRWaffenrock extends ModelCustomArmour
{
	/**
	 * Java runs these field initializers after the ModelCustomArmour constructor and before the
	 * constructor body below, so every ModelRendererTurbo call sees 128 and 64. Changing either
	 * value changes it for every part at once.
	 */
	int	textureX	= 128;
	int	textureY	= 64;

	/**
	 * Each array's length is fixed when it is created, and each index is assigned exactly once. To
	 * add a part, raise the length and fill the new slot. A slot left unfilled stays null, and
	 * writing past the length throws ArrayIndexOutOfBoundsException.
	 */
	public ModelPRWaffenrock()
	{
		headModel = new ModelRendererTurbo[3];
		headModel[0] = new ModelRendererTurbo(this, 97, 60, textureX, textureY);
		headModel[1] = new ModelRendererTurbo(this, 97, 63, textureX, textureY);
		headModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// After the seven leading values come 24 floats in eight groups of three. Only the first
		// four groups have a nonzero middle value, 0.5. headModel[1] repeats this call with y 1
		// instead of 0.5, so the two pieces differ only in height.
		headModel[0].addShapeBox(-4F, 0.5F, -2.01F, 8, 0, 0, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F,
									0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		headModel[0].func_78793_a(0F, 0F, 0F);
		headModel[1].addShapeBox(-4F, 1F, -2.01F, 8, 0, 0, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F,
									0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		headModel[1].func_78793_a(0F, 0F, 0F);
		// This piece sits at z 2, the opposite side from the two -2.01 pieces above. It is 8 by 1
		// by 0, starting at x -4 and y 0.
		headModel[2].func_78790_a(-4F, 0F, 2F, 8, 1, 0, 0F);
		headModel[2].func_78793_a(0F, 0F, 0F);

		// Pieces 0 to 7 take the odd y values 1 to 13 across the full width. Pieces 8 to 25 fill
		// the even rows between them. Pieces 26 to 28 form the back and the two sides.
		bodyModel = new ModelRendererTurbo[29];
		bodyModel[0] = new ModelRendererTurbo(this, 89, 61, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 1, 9, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 25, 9, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 49, 9, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 73, 9, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 81, 9, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 89, 9, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 97, 9, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 105, 9, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 113, 9, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 121, 9, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 9, 17, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 17, 17, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 25, 17, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 33, 17, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 49, 17, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 65, 17, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 81, 17, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 97, 17, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 113, 17, textureX, textureY);
		// Pieces 27 and 28 share the values 63 and 24, so both are built from the same texture
		// location.
		bodyModel[26] = new ModelRendererTurbo(this, 43, 27, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 63, 24, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 63, 24, textureX, textureY);

		// These full-width strips sit at z=-2.01 rather than -2 so they lie 0.01 in front of the
		// pieces at z=-2 and never share a plane with them. Strip 3 shares strip 2's row, so it sits
		// 0.01 further out again.
		bodyModel[0].func_78790_a(-4F, 1F, -2.01F, 8, 1, 0, 0F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
		bodyModel[1].func_78790_a(-4F, 3F, -2.01F, 8, 1, 0, 0F);
		bodyModel[1].func_78793_a(0F, 0F, 0F);
		bodyModel[2].func_78790_a(-4F, 5F, -2.01F, 8, 1, 0, 0F);
		bodyModel[2].func_78793_a(0F, 0F, 0F);
		bodyModel[3].func_78790_a(-4F, 5F, -2.02F, 8, 1, 0, 0F);
		bodyModel[3].func_78793_a(0F, 0F, 0F);
		bodyModel[4].func_78790_a(-4F, 7F, -2.01F, 8, 1, 0, 0F);
		bodyModel[4].func_78793_a(0F, 0F, 0F);
		bodyModel[5].func_78790_a(-4F, 9F, -2.01F, 8, 1, 0, 0F);
		bodyModel[5].func_78793_a(0F, 0F, 0F);
		bodyModel[6].func_78790_a(-4F, 11F, -2.01F, 8, 1, 0, 0F);
		bodyModel[6].func_78793_a(0F, 0F, 0F);
		bodyModel[7].func_78790_a(-4F, 13F, -2.01F, 8, 1, 0, 0F);
		bodyModel[7].func_78793_a(0F, 0F, 0F);
		// Pieces 8 to 13 take the even y values 2 to 12, which the -2.01 pieces skip. With them,
		// the front runs from y 1 to 14 with no missing row. Each row is split in three: 1 wide at
		// x -4, 6 wide at -3, and 1 wide at 3. Since -4 plus 1 is -3, -3 plus 6 is 3, and 3 plus 1
		// is 4, the three meet end to end across -4 to 4.
		bodyModel[8].func_78790_a(3F, 2F, -2F, 1, 1, 0, 0F);
		bodyModel[8].func_78793_a(0F, 0F, 0F);
		bodyModel[9].func_78790_a(3F, 4F, -2F, 1, 1, 0, 0F);
		bodyModel[9].func_78793_a(0F, 0F, 0F);
		bodyModel[10].func_78790_a(3F, 6F, -2F, 1, 1, 0, 0F);
		bodyModel[10].func_78793_a(0F, 0F, 0F);
		bodyModel[11].func_78790_a(3F, 8F, -2F, 1, 1, 0, 0F);
		bodyModel[11].func_78793_a(0F, 0F, 0F);
		bodyModel[12].func_78790_a(3F, 10F, -2F, 1, 1, 0, 0F);
		bodyModel[12].func_78793_a(0F, 0F, 0F);
		bodyModel[13].func_78790_a(3F, 12F, -2F, 1, 1, 0, 0F);
		bodyModel[13].func_78793_a(0F, 0F, 0F);
		// This is the left-hand third of each even row. It uses the same y values as pieces 8 to
		// 13, so editing one column means editing the matching one too.
		bodyModel[14].func_78790_a(-4F, 2F, -2F, 1, 1, 0, 0F);
		bodyModel[14].func_78793_a(0F, 0F, 0F);
		bodyModel[15].func_78790_a(-4F, 4F, -2F, 1, 1, 0, 0F);
		bodyModel[15].func_78793_a(0F, 0F, 0F);
		bodyModel[16].func_78790_a(-4F, 6F, -2F, 1, 1, 0, 0F);
		bodyModel[16].func_78793_a(0F, 0F, 0F);
		bodyModel[17].func_78790_a(-4F, 8F, -2F, 1, 1, 0, 0F);
		bodyModel[17].func_78793_a(0F, 0F, 0F);
		bodyModel[18].func_78790_a(-4F, 10F, -2F, 1, 1, 0, 0F);
		bodyModel[18].func_78793_a(0F, 0F, 0F);
		bodyModel[19].func_78790_a(-4F, 12F, -2F, 1, 1, 0, 0F);
		bodyModel[19].func_78793_a(0F, 0F, 0F);
		// This is the middle third, 6 wide, covering x -3 to 3 between the two side columns.
		bodyModel[20].func_78790_a(-3F, 2F, -2F, 6, 1, 0, 0F);
		bodyModel[20].func_78793_a(0F, 0F, 0F);
		bodyModel[21].func_78790_a(-3F, 4F, -2F, 6, 1, 0, 0F);
		bodyModel[21].func_78793_a(0F, 0F, 0F);
		bodyModel[22].func_78790_a(-3F, 6F, -2F, 6, 1, 0, 0F);
		bodyModel[22].func_78793_a(0F, 0F, 0F);
		bodyModel[23].func_78790_a(-3F, 8F, -2F, 6, 1, 0, 0F);
		bodyModel[23].func_78793_a(0F, 0F, 0F);
		bodyModel[24].func_78790_a(-3F, 10F, -2F, 6, 1, 0, 0F);
		bodyModel[24].func_78793_a(0F, 0F, 0F);
		bodyModel[25].func_78790_a(-3F, 12F, -2F, 6, 1, 0, 0F);
		bodyModel[25].func_78793_a(0F, 0F, 0F);
		// A single piece at z 2 spans y 1 to 14, the same range the front rows cover piece by
		// piece.
		bodyModel[26].func_78790_a(-4F, 1F, 2F, 8, 13, 0, 0F);
		bodyModel[26].func_78793_a(0F, 0F, 0F);
		// These two have equal sizes and sit at x 4 and -4. Each spans z -2 to 2, which joins the
		// front plane at -2 to the back plane at 2.
		bodyModel[27].func_78790_a(4F, 0F, -2F, 0, 14, 4, 0F);
		bodyModel[27].func_78793_a(0F, 0F, 0F);
		bodyModel[28].func_78790_a(-4F, 0F, -2F, 0, 14, 4, 0F);
		bodyModel[28].func_78793_a(0F, 0F, 0F);

		// Indices 4 and 5 repeat the same texture values, as do 7 with 10 and 11, and 9 with 12
		// and 13. Those parts therefore draw from the same texture locations.
		leftArmModel = new ModelRendererTurbo[14];
		leftArmModel[0] = new ModelRendererTurbo(this, 2, 26, textureX, textureY);
		leftArmModel[1] = new ModelRendererTurbo(this, 12, 26, textureX, textureY);
		leftArmModel[2] = new ModelRendererTurbo(this, 2, 57, textureX, textureY);
		leftArmModel[3] = new ModelRendererTurbo(this, 22, 23, textureX, textureY);
		leftArmModel[4] = new ModelRendererTurbo(this, 46, 59, textureX, textureY);
		leftArmModel[5] = new ModelRendererTurbo(this, 46, 59, textureX, textureY);
		leftArmModel[6] = new ModelRendererTurbo(this, 79, 59, textureX, textureY);
		leftArmModel[7] = new ModelRendererTurbo(this, 42, 58, textureX, textureY);
		leftArmModel[8] = new ModelRendererTurbo(this, 82, 59, textureX, textureY);
		leftArmModel[9] = new ModelRendererTurbo(this, 55, 59, textureX, textureY);
		leftArmModel[10] = new ModelRendererTurbo(this, 42, 58, textureX, textureY);
		leftArmModel[11] = new ModelRendererTurbo(this, 42, 58, textureX, textureY);
		leftArmModel[12] = new ModelRendererTurbo(this, 55, 59, textureX, textureY);
		leftArmModel[13] = new ModelRendererTurbo(this, 55, 59, textureX, textureY);

		// Parts 0 and 1 have equal sizes at z -2 and 2. Part 2 has zero height and spans the depth
		// between them. Part 3 sits at x 3, which is -1 plus the width of 4, so it closes the far
		// edge. Together they cover y -2 to 8.
		leftArmModel[0].func_78790_a(-1F, -2F, -2F, 4, 10, 0, 0F);
		leftArmModel[0].func_78793_a(0F, 0F, 0F);
		leftArmModel[1].func_78790_a(-1F, -2F, 2F, 4, 10, 0, 0F);
		leftArmModel[1].func_78793_a(0F, 0F, 0F);
		leftArmModel[2].func_78790_a(-1F, -2F, -2F, 4, 0, 4, 0F);
		leftArmModel[2].func_78793_a(0F, 0F, 0F);
		leftArmModel[3].func_78790_a(3F, -2F, -2F, 0, 10, 4, 0F);
		leftArmModel[3].func_78793_a(0F, 0F, 0F);
		// These extend the two faces from y 8 to 10, directly below parts 0 and 1.
		leftArmModel[4].func_78790_a(-1F, 8F, -2F, 4, 2, 0, 0F);
		leftArmModel[4].func_78793_a(0F, 0F, 0F);
		leftArmModel[5].func_78790_a(-1F, 8F, 2F, 4, 2, 0, 0F);
		leftArmModel[5].func_78793_a(0F, 0F, 0F);
		// Parts 6 to 9 are each 1 deep, starting at z -2, -1, 1 and 0. Together they cover z -2 to
		// 2, even though the array order does not follow z.
		leftArmModel[6].func_78790_a(3F, 8F, -2F, 0, 2, 1, 0F);
		leftArmModel[6].func_78793_a(0F, 0F, 0F);
		leftArmModel[7].func_78790_a(3F, 8F, -1F, 0, 2, 1, 0F);
		leftArmModel[7].func_78793_a(0F, 0F, 0F);
		leftArmModel[8].func_78790_a(3F, 8F, 1F, 0, 2, 1, 0F);
		leftArmModel[8].func_78793_a(0F, 0F, 0F);
		leftArmModel[9].func_78790_a(3F, 8F, 0F, 0, 2, 1, 0F);
		leftArmModel[9].func_78793_a(0F, 0F, 0F);
		// Parts 10 to 13 repeat that same set of z values at x -13, 16 units from the x 3 column.
		leftArmModel[10].func_78790_a(-13F, 8F, -1F, 0, 2, 1, 0F);
		leftArmModel[10].func_78793_a(0F, 0F, 0F);
		leftArmModel[11].func_78790_a(-13F, 8F, 1F, 0, 2, 1, 0F);
		leftArmModel[11].func_78793_a(0F, 0F, 0F);
		leftArmModel[12].func_78790_a(-13F, 8F, 0F, 0, 2, 1, 0F);
		leftArmModel[12].func_78793_a(0F, 0F, 0F);
		leftArmModel[13].func_78790_a(-13F, 8F, -2F, 0, 2, 1, 0F);
		leftArmModel[13].func_78793_a(0F, 0F, 0F);

		// This arm follows the left arm's layout, but its x values start at -3, so a 4 wide part
		// spans -3 to 1.
		rightArmModel = new ModelRendererTurbo[7];
		rightArmModel[0] = new ModelRendererTurbo(this, 11, 58, textureX, textureY);
		rightArmModel[1] = new ModelRendererTurbo(this, 33, 27, textureX, textureY);
		rightArmModel[2] = new ModelRendererTurbo(this, 33, 27, textureX, textureY);
		rightArmModel[3] = new ModelRendererTurbo(this, 22, 23, textureX, textureY);
		rightArmModel[4] = new ModelRendererTurbo(this, 22, 23, textureX, textureY);
		rightArmModel[5] = new ModelRendererTurbo(this, 46, 59, textureX, textureY);
		rightArmModel[6] = new ModelRendererTurbo(this, 46, 59, textureX, textureY);

		// Part 0 has zero height at y -2 and spans the depth between the front and back faces,
		// parts 1 and 2.
		rightArmModel[0].func_78790_a(-3F, -2F, -2F, 4, 0, 4, 0F);
		rightArmModel[0].func_78793_a(0F, 0F, 0F);
		rightArmModel[1].func_78790_a(-3F, -2F, -2F, 4, 10, 0, 0F);
		rightArmModel[1].func_78793_a(0F, 0F, 0F);
		rightArmModel[2].func_78790_a(-3F, -2F, 2F, 4, 10, 0, 0F);
		rightArmModel[2].func_78793_a(0F, 0F, 0F);
		// The two side parts have equal sizes, at x 13 and x -3.
		rightArmModel[3].func_78790_a(13F, -2F, -2F, 0, 10, 4, 0F);
		rightArmModel[3].func_78793_a(0F, 0F, 0F);
		rightArmModel[4].func_78790_a(-3F, -2F, -2F, 0, 10, 4, 0F);
		rightArmModel[4].func_78793_a(0F, 0F, 0F);
		// These extend the front and back faces from y 8 to 10, like left arm parts 4 and 5, with
		// which they share the texture values 46 and 59.
		rightArmModel[5].func_78790_a(-3F, 8F, -2F, 4, 2, 0, 0F);
		rightArmModel[5].func_78793_a(0F, 0F, 0F);
		rightArmModel[6].func_78790_a(-3F, 8F, 2F, 4, 2, 0, 0F);
		rightArmModel[6].func_78793_a(0F, 0F, 0F);

	}
}
