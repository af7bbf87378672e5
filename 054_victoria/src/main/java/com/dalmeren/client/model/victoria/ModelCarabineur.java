/*
 * Builds a head armour model by filling the inherited headModel array with 35 ModelRendererTurbo
 * parts, all inside the constructor. Each part is first created with its own pair of integers and
 * the shared textureX and textureY values. In a second pass, each part gets one geometry call,
 * either func_78790_a or addShapeBox, followed by one func_78793_a call. Nothing in this class
 * changes the parts after construction.
 */
package com.dalmeren.client.model.victoria;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelCarabineur extends ModelCustomArmour
{
	/**
	 * textureX and textureY go unchanged into every part. Field initializers run before the
	 * constructor body, so the parts see 128 and 64.
	 */
	int textureX = 128;
	int textureY = 64;

	/**
	 * The parts are built in two passes. All 35 are created first, and only then is each one given
	 * its shape.
	 */
	public ModelCarabineur()
	{
		// The array length of 35 matches the highest index used, 34, plus one. A new part needs a
		// larger array, or its assignment throws ArrayIndexOutOfBoundsException.
		headModel = new ModelRendererTurbo[35];
		// Each part gets its own integer pair, here 120 and 2. Across all parts the first value
		// runs from 1 to 120 and the second from 1 to 30.
		headModel[0] = new ModelRendererTurbo(this, 120, 2, textureX, textureY);
		headModel[1] = new ModelRendererTurbo(this, 9, 1, textureX, textureY);
		headModel[2] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
		headModel[3] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		headModel[4] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
		headModel[5] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);
		headModel[6] = new ModelRendererTurbo(this, 90, 4, textureX, textureY);
		headModel[7] = new ModelRendererTurbo(this, 49, 2, textureX, textureY);
		headModel[8] = new ModelRendererTurbo(this, 54, 3, textureX, textureY);
		headModel[9] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		headModel[10] = new ModelRendererTurbo(this, 84, 2, textureX, textureY);
		headModel[11] = new ModelRendererTurbo(this, 67, 1, textureX, textureY);
		headModel[12] = new ModelRendererTurbo(this, 79, 2, textureX, textureY);
		headModel[13] = new ModelRendererTurbo(this, 19, 8, textureX, textureY);
		headModel[14] = new ModelRendererTurbo(this, 51, 11, textureX, textureY);
		headModel[15] = new ModelRendererTurbo(this, 72, 3, textureX, textureY);
		headModel[16] = new ModelRendererTurbo(this, 110, 3, textureX, textureY);
		headModel[17] = new ModelRendererTurbo(this, 68, 10, textureX, textureY);
		headModel[18] = new ModelRendererTurbo(this, 22, 15, textureX, textureY);
		headModel[19] = new ModelRendererTurbo(this, 15, 15, textureX, textureY);
		headModel[20] = new ModelRendererTurbo(this, 8, 15, textureX, textureY);
		headModel[21] = new ModelRendererTurbo(this, 1, 15, textureX, textureY);
		headModel[22] = new ModelRendererTurbo(this, 29, 15, textureX, textureY);
		headModel[23] = new ModelRendererTurbo(this, 29, 18, textureX, textureY);
		headModel[24] = new ModelRendererTurbo(this, 33, 17, textureX, textureY);
		headModel[25] = new ModelRendererTurbo(this, 57, 20, textureX, textureY);
		headModel[26] = new ModelRendererTurbo(this, 1, 10, textureX, textureY);
		headModel[27] = new ModelRendererTurbo(this, 2, 26, textureX, textureY);
		headModel[28] = new ModelRendererTurbo(this, 64, 18, textureX, textureY);
		headModel[29] = new ModelRendererTurbo(this, 20, 28, textureX, textureY);
		headModel[30] = new ModelRendererTurbo(this, 34, 29, textureX, textureY);
		headModel[31] = new ModelRendererTurbo(this, 61, 30, textureX, textureY);
		headModel[32] = new ModelRendererTurbo(this, 77, 29, textureX, textureY);
		headModel[33] = new ModelRendererTurbo(this, 70, 29, textureX, textureY);
		headModel[34] = new ModelRendererTurbo(this, 55, 29, textureX, textureY);

		// This pass dereferences every slot, so all 35 must already hold a part. A slot left null
		// would throw NullPointerException. Each part gets exactly one geometry call and then one
		// func_78793_a call.
		headModel[0].func_78790_a(4F, -8F, 0F, 0, 2, 1, 0F);
		headModel[0].func_78793_a(0F, 0F, 0F);
		headModel[1].func_78790_a(4F, -7F, -1F, 0, 1, 1, 0F);
		headModel[1].func_78793_a(0F, 0F, 0F);
		headModel[2].func_78790_a(4F, -6F, -2F, 0, 2, 1, 0F);
		headModel[2].func_78793_a(0F, 0F, 0F);
		headModel[3].func_78790_a(4F, -4F, -2F, 0, 1, 1, 0F);
		headModel[3].func_78793_a(0F, 0F, 0F);
		headModel[4].func_78790_a(4F, -3F, -2F, 0, 2, 1, 0F);
		headModel[4].func_78793_a(0F, 0F, 0F);
		headModel[5].func_78790_a(4F, -3F, -3F, 0, 2, 1, 0F);
		// headModel[5] is the only part whose func_78793_a call is not three zeros. It passes 0F,
		// 1F, 0F.
		headModel[5].func_78793_a(0F, 1F, 0F);
		// Many func_78790_a calls pass zero as one of their three integer arguments. Here
		// headModel[6] passes 8, 0, 1, while most others have zero first, as in 0, 2, 1.
		headModel[6].func_78790_a(-4F, 0F, -3F, 8, 0, 1, 0F);
		headModel[6].func_78793_a(0F, 0F, 0F);
		headModel[7].func_78790_a(-4F, -8F, 0F, 0, 2, 1, 0F);
		headModel[7].func_78793_a(0F, 0F, 0F);
		headModel[8].func_78790_a(-4F, -7F, -1F, 0, 1, 1, 0F);
		headModel[8].func_78793_a(0F, 0F, 0F);
		headModel[9].func_78790_a(-4F, -4F, -2F, 0, 2, 1, 0F);
		headModel[9].func_78793_a(0F, 0F, 0F);
		headModel[10].func_78790_a(-4F, -6F, -2F, 0, 2, 1, 0F);
		headModel[10].func_78793_a(0F, 0F, 0F);
		headModel[11].func_78790_a(-4F, -3F, -3F, 0, 3, 1, 0F);
		headModel[11].func_78793_a(0F, 0F, 0F);
		headModel[12].func_78790_a(4F, -3F, -2F, 0, 1, 1, 0F);
		headModel[12].func_78793_a(0F, 0F, 0F);
		// addShapeBox takes the same seven leading arguments as func_78790_a, then 24 more floats
		// in eight groups of three. In headModel[13], only the middle value of the first two
		// groups is non-zero, at -1F.
		headModel[13].addShapeBox(-4F, -10F, -4F, 8, 2, 4, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		headModel[13].func_78793_a(0F, 0F, 0F);
		headModel[14].func_78790_a(-3F, -10F, 0F, 6, 2, 1, 0F);
		headModel[14].func_78793_a(0F, 0F, 0F);
		headModel[15].func_78790_a(3F, -10F, 0F, 1, 2, 1, 0F);
		headModel[15].func_78793_a(0F, 0F, 0F);
		headModel[16].func_78790_a(-4F, -10F, 0F, 1, 2, 1, 0F);
		headModel[16].func_78793_a(0F, 0F, 0F);
		headModel[17].func_78790_a(-4F, -10F, 1F, 8, 2, 3, 0F);
		headModel[17].func_78793_a(0F, 0F, 0F);
		headModel[18].func_78790_a(-4F, -8F, 1F, 0, 2, 3, 0F);
		headModel[18].func_78793_a(0F, 0F, 0F);
		headModel[19].func_78790_a(4F, -8F, 1F, 0, 2, 3, 0F);
		headModel[19].func_78793_a(0F, 0F, 0F);
		headModel[20].func_78790_a(-4F, -8F, -4F, 0, 2, 3, 0F);
		headModel[20].func_78793_a(0F, 0F, 0F);
		headModel[21].func_78790_a(4F, -8F, -4F, 0, 2, 3, 0F);
		headModel[21].func_78793_a(0F, 0F, 0F);
		headModel[22].func_78790_a(-4F, -8F, -1F, 0, 1, 1, 0F);
		headModel[22].func_78793_a(0F, 0F, 0F);
		headModel[23].func_78790_a(4F, -8F, -1F, 0, 1, 1, 0F);
		headModel[23].func_78793_a(0F, 0F, 0F);
		headModel[24].func_78790_a(-4F, -8F, 4F, 8, 2, 0, 0F);
		headModel[24].func_78793_a(0F, 0F, 0F);
		// headModel[25] and headModel[28] share the same first two floats and the same integers 2,
		// 3, 1. Their z values differ, 2F against 2.6F, and their trailing 24 floats differ.
		headModel[25].addShapeBox(-1F, -13F, 2F, 2, 3, 1, 0F, 0F, 1F, 1F, 0F, 1F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		headModel[25].func_78793_a(0F, 0F, 0F);
		headModel[26].addShapeBox(-4F, -8F, -5F, 8, 1, 1, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F);
		headModel[26].func_78793_a(0F, 0F, 0F);
		// headModel[27] is the only shape box with a non-zero value in all eight trailing groups.
		headModel[27].addShapeBox(-1F, -14F, -1F, 2, 1, 6, 0F, 0F, 1F, 1F, 0F, 1F, 1F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 1F, 1F, 1F, 1F, 1F, 1F);
		headModel[27].func_78793_a(0F, 0F, 0F);
		headModel[28].addShapeBox(-1F, -13F, 2.6F, 2, 3, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F);
		headModel[28].func_78793_a(0F, 0F, 0F);
		headModel[29].addShapeBox(-2F, -12F, 4F, 4, 5, 1, 0F, -2F, 1F, 1F, -2F, 1F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		headModel[29].func_78793_a(0F, 0F, 0F);
		// headModel[30] through [34] all sit at z 4F. Parts 31 to 34 start at x 2, 0, -2 and -4,
		// each 1 wide, so there is a one-unit gap between neighbours.
		headModel[30].func_78790_a(-4F, -7F, 4F, 8, 1, 1, 0F);
		headModel[30].func_78793_a(0F, 0F, 0F);
		headModel[31].func_78790_a(2F, -6F, 4F, 1, 2, 1, 0F);
		headModel[31].func_78793_a(0F, 0F, 0F);
		headModel[32].func_78790_a(0F, -6F, 4F, 1, 2, 1, 0F);
		headModel[32].func_78793_a(0F, 0F, 0F);
		headModel[33].func_78790_a(-2F, -6F, 4F, 1, 2, 1, 0F);
		headModel[33].func_78793_a(0F, 0F, 0F);
		headModel[34].func_78790_a(-4F, -6F, 4F, 1, 2, 1, 0F);
		headModel[34].func_78793_a(0F, 0F, 0F);
	}
}
