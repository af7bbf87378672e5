/*
 * Builds a 3D vehicle shape from 23 textured box parts and a three-part propeller of empty boxes,
 * all mapped onto a 512 by 512 texture. The constructor sizes bodyModel, fills it in
 * initbodyModel_1 and fills propellerModels in initPropeller. Only then does it call translateAll
 * and flipAll, so both calls see every part already created. Each init method first creates every
 * part with its texture offset, then shapes and places it in a second pass, so a slot must exist
 * before its shape call. Several parts repeat an earlier shape and texture offset and differ only
 * in where they sit along z.
 */
package com.dalmeren.client.model.twsf;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelFatShuttle extends ModelPlane
{
	/**
	 * Field initializers run before the constructor body, so the init methods already see 512
	 * here. Every part passes this pair as its texture size.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelFatShuttle()
	{
		// initbodyModel_1 writes indexes 0 through 22 and no others, so this length of 23 must
		// change whenever a part is added or removed.
		bodyModel = new ModelRendererTurbo[23];
		
		initbodyModel_1();
		initPropeller();
		translateAll(0F, 0F, 0F);


		flipAll();
	}

	private void initbodyModel_1()
	{
		// Indexes 17, 18, 19 and 20 reuse the texture offsets of 0, 3, 4 and 1, the parts whose
		// shapes they repeat.
		bodyModel[0] = new ModelRendererTurbo(this, 80, 11, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 10, 172, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 129, 195, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 1, 11, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 62, 24, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 59, 67, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 17, 90, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 9, 8, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 62, 27, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 3, 141, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 71, 111, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 0, 232, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 149, 76, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 76, 159, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 174, 20, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 112, 4, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 147, 21, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 80, 11, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 1, 11, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 62, 24, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 10, 172, textureX, textureY);
		
		bodyModel[21] = new ModelRendererTurbo(this, 156, 142, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 156, 141, textureX, textureY);


		// Each addShapeBox call takes an origin, a size and an expansion of 0, followed by 24
		// values in eight groups of three. Here the two -5.99 groups work against a height of 6
		// and leave a sliver of 0.01.
		bodyModel[0].addShapeBox(0F, -6F, -0.5F, 13, 6, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5.99F, 0F, 0F, -5.99F, 0F, 0F, 0F, 0F);
		// The box runs from z -0.5 to 0.5, so placed at -9 it spans -9.5 to -8.5. bodyModel[17]
		// repeats it at 9 and spans 8.5 to 9.5.
		bodyModel[0].func_78793_a(22F, -24F, -9F);

		bodyModel[1].addShapeBox(0F, 0F, -4F, 8, 23, 37, 0F, -3F, 0F, 1.5F, 0F, 1F, 0F, 0F, 1F, -33F, -3F, 0F, -30.5F, -4F, -17F, 0F, 0F, -21F, 0F, 0F, -21F, -33F, -4F, -17F, -33F);
		bodyModel[1].func_78793_a(-28F, -16F, 5.5F);

		bodyModel[2].addShapeBox(0F, 0F, -10F, 20, 20, 20, 0F, -10.99F, -9.99F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -10.99F, -9.99F, 0F, -10.99F, -10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -10.99F, -10F, 0F);
		bodyModel[2].func_78793_a(-43F, -16F, 0F);

		bodyModel[3].func_78790_a(0F, 0F, -4F, 6, 2, 5, 0F);
		bodyModel[3].func_78793_a(-17F, -12F, -3F);


		bodyModel[4].func_78790_a(0F, 0F, -4F, 1, 7, 5, 0F);
		bodyModel[4].func_78793_a(-12F, -18F, -3F);


		bodyModel[5].addShapeBox(0F, 0F, 0F, 27, 2, 20, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F);
		bodyModel[5].func_78793_a(-20F, -24F, -10F);

		bodyModel[6].addShapeBox(0F, 0F, -10F, 16, 18, 14, 0F, -21.99F, -8F, 0F, 6F, -8F, 0F, -4F, 0F, 0F, 0F, -17.99F, 0F, -21.99F, 0F, 0F, 6F, 0F, 0F, -7F, 10F, 0F, 0F, 0F, 0F);
		bodyModel[6].func_78793_a(-32F, -24F, -14F);

		// A size of 0 along x makes this a flat panel with no thickness.
		bodyModel[7].addShapeBox(0F, 0F, -6F, 0, 8, 20, 0F, -1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, 4F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 4F, 0F, 0F);
		bodyModel[7].func_78793_a(-21F, -24F, -4F);

		bodyModel[8].func_78790_a(0F, 0F, -10F, 30, 14, 20, 0F);
		bodyModel[8].func_78793_a(-23F, -10F, 0F);


		bodyModel[9].addShapeBox(0F, 0F, 0F, 27, 10, 14, 0F, -10F, 0F, 0F, 0F, 4F, 0F, 0F, 12F, 0F, 0F, 8F, 0F, -10F, 0F, 0F, 0F, 4F, 0F, 0F, 10F, 0F, 3F, 10F, 0F);
		// This part starts at z -24 with depth 14 and covers -24 to -10. bodyModel[10] starts at
		// 10 and covers 10 to 24, with its shape groups reordered.
		bodyModel[9].func_78793_a(-20F, -16F, -24F);


		bodyModel[10].addShapeBox(0F, 0F, 0F, 27, 10, 14, 0F, 0F, 8F, 0F, 0F, 12F, 0F, 0F, 4F, 0F, -10F, 0F, 0F, 3F, 10F, 0F, 0F, 10F, 0F, 0F, 4F, 0F, -10F, 0F, 0F);
		bodyModel[10].func_78793_a(-20F, -16F, 10F);

		bodyModel[11].addShapeBox(0F, 0F, -10F, 16, 18, 14, 0F, 0F, -17.99F, 0F, -4F, 0F, 0F, 6F, -8F, 0F, -21.99F, -8F, 0F, 0F, 0F, 0F, -7F, 10F, 0F, 6F, 0F, 0F, -21.99F, 0F, 0F);
		// bodyModel[6] sits at -14 with its box starting at -10 and covers -24 to -10. This one,
		// at 20, covers 10 to 24.
		bodyModel[11].func_78793_a(-32F, -24F, 20F);

		bodyModel[12].addShapeBox(0F, 0F, 0F, 19, 32, 14, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -12F, 0F, 0F, -8F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -10F, 0F, 0F, -6F, 0F);
		bodyModel[12].func_78793_a(7F, -28F, 10F);

		bodyModel[13].addShapeBox(0F, 0F, 0F, 19, 32, 14, 0F, 0F, -8F, 0F, 0F, -12F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, -10F, 0F, 0F, -4F, 0F, 0F, 0F, 0F);
		// Depth 14 from -24 gives -24 to -10, opposite bodyModel[12] at 10 to 24.
		bodyModel[13].func_78793_a(7F, -28F, -24F);

		bodyModel[14].addShapeBox(0F, 0F, -10F, 19, 32, 20, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F);
		bodyModel[14].func_78793_a(7F, -28F, 0F);

		bodyModel[15].addShapeBox(0F, 0F, 0F, 12, 8, 8, 0F, 0F, -3.99F, 0F, -3F, 0F, 0F, 0F, -3.99F, 0F, -11.99F, -3.99F, 0F, 0F, -3.99F, 0F, -3F, 0F, 0F, 0F, -3.99F, 0F, -11.99F, -3.99F, 0F);
		bodyModel[15].func_78793_a(17F, -15F, 24F);

		bodyModel[16].addShapeBox(0F, 0F, 0F, 12, 8, 8, 0F, -11.99F, -3.99F, 0F, 0F, -3.99F, 0F, -3F, 0F, 0F, 0F, -3.99F, 0F, -11.99F, -3.99F, 0F, 0F, -3.99F, 0F, -3F, 0F, 0F, 0F, -3.99F, 0F);
		// Depth 8 from -32 gives -32 to -24, opposite bodyModel[15] at 24 to 32.
		bodyModel[16].func_78793_a(17F, -15F, -32F);

		bodyModel[17].addShapeBox(0F, -6F, -0.5F, 13, 6, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5.99F, 0F, 0F, -5.99F, 0F, 0F, 0F, 0F);
		bodyModel[17].func_78793_a(22F, -24F, 9F);

		bodyModel[18].func_78790_a(0F, 0F, -4F, 6, 2, 5, 0F);
		bodyModel[18].func_78793_a(-17F, -12F, 5F);

		bodyModel[19].func_78790_a(0F, 0F, -4F, 1, 7, 5, 0F);
		bodyModel[19].func_78793_a(-12F, -18F, 5F);

		bodyModel[20].addShapeBox(0F, 0F, -4F, 8, 23, 37, 0F, -3F, 0F, 1.5F, 0F, 1F, 0F, 0F, 1F, -33F, -3F, 0F, -30.5F, -4F, -17F, 0F, 0F, -21F, 0F, 0F, -21F, -33F, -4F, -17F, -33F);
		// Same shape as bodyModel[1], placed 8 units lower on z (-2.5 instead of 5.5).
		bodyModel[20].func_78793_a(-28F, -16F, -2.5F);
		
		
		// bodyModel[21] and bodyModel[22] use identical addTrapezoid arguments. They are placed 20
		// apart along z, at -9 and 11, and their texture offsets differ by one row (142 and 141).
		bodyModel[21].addTrapezoid(0F, 0F, -10F, 8, 16, 16, 0F, -5F, 3);
		bodyModel[21].func_78793_a(25F, -21F, -9F);
		

		bodyModel[22].addTrapezoid(0F, 0F, -10F, 8, 16, 16, 0F, -5F, 3);
		bodyModel[22].func_78793_a(25F, -21F, 11F);
	}

	private void initPropeller()
	{
		// The outer length of 1 means a single propeller. The next line replaces the inner array
		// made here with the three-element array from makeProp1.
		propellerModels = new ModelRendererTurbo[1][3];
		propellerModels[0] = makeProp1(17F, -10F, 0F);
	}

	// Placeholder propeller parts with no visible size
	private ModelRendererTurbo[] makeProp1(float x, float y, float z)
	{
		// All three parts use texture offset 0, 0 and boxes with zero size, and each gets the same
		// x, y and z, so here they sit together at 17, -10, 0.
		ModelRendererTurbo[] prop = new ModelRendererTurbo[3];
		prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[0].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
		prop[1].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
		prop[2].func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
		prop[0].func_78793_a(x, y, z);
		prop[1].func_78793_a(x, y, z);
		prop[2].func_78793_a(x, y, z);
		return prop;
	}

}
