/*
 * Builds a twenty-part body and one three-part propeller row into arrays inherited from
 * ModelPlane, all textured from one 256 by 256 sheet. bodyModel must be allocated before
 * initbodyModel_1 writes slots 0 to 19; initPropeller then allocates and fills propellerModels,
 * and translateAll and flipAll run last on the finished parts. Many body parts come in pairs that
 * share a size and texture offset and differ in position, corner order or the sign of
 * field_78796_g.
 */
package com.dalmeren.client.model.twsf;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelSkullToad extends ModelPlane
{
	int textureX = 256;
	int textureY = 256;

	public ModelSkullToad()
	{
		// Exactly twenty slots, because initbodyModel_1 writes indices 0 to 19; a smaller array
		// would throw ArrayIndexOutOfBoundsException there.
		bodyModel = new ModelRendererTurbo[20];
		this.initbodyModel_1();
		this.initPropeller();

		translateAll(0, 0, 0);

		flipAll();
	}

	private void initbodyModel_1()
	{
		// Repeated offsets mean parts draw from one texture region: 9 and 12 at (4, 36), 5 and 14
		// at (75, 38), 11 and 13 at (9, 82), 17 and 18 at (59, 71), and 16 and 19 at (134, 120).
		bodyModel[0] = new ModelRendererTurbo(this, 80, 137, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 3, 10, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 110, 37, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 4, 35, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 26, 26, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 75, 38, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 83, 17, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 57, 113, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 3, 69, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 4, 36, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 47, 5, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 9, 82, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 4, 36, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 9, 82, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 75, 38, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 98, 102, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 134, 120, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 59, 71, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 59, 71, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 134, 120, textureX, textureY);

		// Part 8 mirrors this one. It has the same 24 by 1 by 5 size and the same offset values,
		// but corners 0 and 3 and corners 1 and 2 are swapped on both faces, and its func_78793_a
		// call gets z -5 instead of 0.
		bodyModel[0].addShapeBox(0, 0, 0, 24, 1, 5, 0F, 0F, 0F, 0F, 0F, -10F, 0F, 0F, -11.25F, 0F, 0F, 3.75F, -1.25F, 0F, 0F, 0F, 0F, 17.25F, 0F, 0F, 11.75F, 0F, 0F, -4.25F, -0.75F);
		bodyModel[0].func_78793_a(-28F, -4.7F, 0F);

		bodyModel[1].addShapeBox(0, 0, 0, 13, 6, 6, 0F, 0F, -1.7F, -2.99F, 0F, 6F, -2.99F, 0F, 6F, -2.99F, 0F, -1.7F, -3F, 0F, 0F, 1F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 1F);
		bodyModel[1].func_78793_a(-28F, -14F, -3F);

		bodyModel[2].addShapeBox(0, 0, -4, 8, 23, 37, 0F, -3F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, -33F, -3F, 0F, -33F, -3F, -21F, 2F, 0F, -21F, 0F, 0F, -21F, -33F, -3F, -21F, -31F);
		bodyModel[2].func_78793_a(-31F, -10F, 2F);

		// The only addTrapezoid call here; every other body part goes through addShapeBox or
		// func_78790_a.
		bodyModel[3].addTrapezoid(0, -3, -3, 2, 6, 6, 0F, -1.5F, 3);
		bodyModel[3].func_78793_a(-30F, -8F, 0F);
		bodyModel[3].field_78795_f = 0.78539816F;
		
		// func_78790_a gets the same leading seven values as addShapeBox but no 24 corner floats;
		// parts 4, 5 and 14 are made this way.
		bodyModel[4].func_78790_a(0, 0, -4, 6, 2, 5, 0F);
		bodyModel[4].func_78793_a(-21F, -6F, 1.5F);

		bodyModel[5].func_78790_a(0, 0, -4, 1, 7, 5, 0F);
		bodyModel[5].func_78793_a(-12F, -13F, 1.5F);

		bodyModel[6].addShapeBox(0, 0, 0, 32, 6, 12, 0F, 0F, 0F, 0F, -8F, 0F, -5.999F, -8F, 0F, -5.999F, 0F, 0F, 0F, 0F, 4F, 4F, 0F, 0F, -5.99F, 0F, 0F, -5.99F, 0F, 4F, 4F);
		bodyModel[6].func_78793_a(-4F, -20F, -6F);

		bodyModel[7].addShapeBox(0, 0, 0, 24, 6, 12, 0F, 7F, -4F, 4F, 1F, 0F, -5.99F, 1F, 0F, -5.99F, 7F, -4F, 4F, 7F, 16F, -1F, 1F, -5.99F, -5.99F, 1F, -5.95F, -5.99F, 7F, 16F, -1F);
		bodyModel[7].func_78793_a(3F, -14F, -6F);

		bodyModel[8].addShapeBox(0, 0, 0, 24, 1, 5, 0F, 0F, 3.75F, -1.25F, 0F, -11.25F, 0F, 0F, -10F, 0F, 0F, 0F, 0F, 0F, -4.25F, -0.75F, 0F, 11.75F, 0F, 0F, 17.25F, 0F, 0F, 0F, 0F);
		bodyModel[8].func_78793_a(-28F, -4.7F, -5F);

		bodyModel[9].addShapeBox(0, 0, -4, 24, 12, 18, 0F, 0F, -11.99F, -17.99F, 0F, -11.99F, 6F, 32F, -6F, 4F, 0F, -11.99F, 0F, 0F, 0F, -17.99F, 0F, 0F, 6F, 0F, 16F, -1F, 0F, 0F, 0F);
		bodyModel[9].func_78793_a(-28F, -20F, -18F);

		bodyModel[10].addShapeBox(0, 0, 0, 11, 6, 12, 0F, 0F, 0F, -5.99F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5.99F, 0F, 5F, -1F, 0F, 4F, 4F, 0F, 4F, 4F, 0F, 5F, -1F);
		bodyModel[10].func_78793_a(-15F, -20F, -6F);

		bodyModel[11].addShapeBox(0, 0, 0, 8, 6, 24, 0F, -6F, 0F, 0F, -1.99F, 0F, 0F, -7.99F, 0F, 0F, 0F, 0F, 0F, -6F, -5.99F, 0F, -1.99F, -5.99F, 0F, 0F, 1F, 0F, 3F, 1F, 0F);
		bodyModel[11].func_78793_a(-4F, -20F, -30F);

		bodyModel[12].addShapeBox(0, 0, -4, 24, 12, 18, 0F, 0F, -11.99F, 0F, 32F, -6F, 4F, 0F, -11.99F, 6F, 0F, -11.99F, -17.99F, 0F, 0F, 0F, 0F, 16F, -1F, 0F, 0F, 6F, 0F, 0F, -17.99F);
		bodyModel[12].func_78793_a(-28F, -20F, 8F);

		bodyModel[13].addShapeBox(0, 0, 0, 8, 6, 24, 0F, 0F, 0F, 0F, -7.99F, 0F, 0F, -1.99F, 0F, 0F, -6F, 0F, 0F, 3F, 1F, 0F, 0F, 1F, 0F, -1.99F, -5.99F, 0F, -6F, -5.99F, 0F);
		bodyModel[13].func_78793_a(-4F, -20F, 6F);

		bodyModel[14].func_78790_a(0, 0, -4, 1, 7, 5, 0F);
		bodyModel[14].func_78793_a(-16F, -11F, 1.5F);

		bodyModel[15].func_78790_a(0, 0, -1, 21, 0, 9, 0F);
		bodyModel[15].func_78793_a(-23F, -4.7F, -3.5F);

		// Parts 16 and 17 share func_78793_a (-7, 8, -8) and field_78796_g. This one spans x 0 to
		// 41 and part 17 starts at 41 with length 12, so together they run to x 53 with no gap.
		bodyModel[16].addShapeBox(0, 0, -4, 41, 0, 8, 0F, 0F, 0F, -7.99F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -7.99F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[16].func_78793_a(-7F, 8F, -8F);
		bodyModel[16].field_78796_g = -0.7853981600000001F;

		bodyModel[17].addShapeBox(41, 0, -4, 12, 0, 8, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -3.99F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3.99F, 0F, 0F, -3.99F, 0F, 0F, 0F);
		bodyModel[17].func_78793_a(-7F, 8F, -8F);
		bodyModel[17].field_78796_g = -0.7853981600000001F;

		// Mirrors the 16 and 17 pair: part 19 spans x 1 to 42 and this one starts at 42, both at
		// (-8, 8, 7) with field_78796_g of the opposite sign.
		bodyModel[18].addShapeBox(42, 0, -4, 12, 0, 8, 0F, 0F, 0F, 0F, 0F, 0F, -3.99F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3.99F, 0F, 0F, -3.99F, 0F, 0F, 0F);
		bodyModel[18].func_78793_a(-8F, 8F, 7F);
		bodyModel[18].field_78796_g = 0.7853981600000001F;

		bodyModel[19].addShapeBox(1, 0, -4, 41, 0, 8, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -7.99F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -7.99F);
		bodyModel[19].func_78793_a(-8F, 8F, 7F);
		bodyModel[19].field_78796_g = 0.7853981600000001F;
	}

	private void initPropeller()
	{
		// One row of three; row 0 is then replaced by the array makeProp1 returns, which also
		// holds three parts.
		propellerModels = new ModelRendererTurbo[1][3];
		propellerModels[0] = makeProp1(-6F, -4F, 0F);
	}

	/**
	 * Returns three parts with texture offset (0, 0), identical func_78790_a arguments, and the
	 * given x, y and z passed to func_78793_a.
	 */
	private ModelRendererTurbo[] makeProp1(float x, float y, float z)
	{
		ModelRendererTurbo[] prop = new ModelRendererTurbo[3];
		prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		prop[0].func_78790_a(-0F, -1F, -0F, 0, 1, 0, 0);
		prop[1].func_78790_a(-0F, -1F, -0F, 0, 1, 0, 0);
		prop[2].func_78790_a(-0F, -1F, -0F, 0, 1, 0, 0);

		prop[0].func_78793_a(x, y, z);
		prop[1].func_78793_a(x, y, z);
		prop[2].func_78793_a(x, y, z);

		return prop;
	}
}
