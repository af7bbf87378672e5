/*
 * Builds a fixed set of ModelRendererTurbo parts for a ModelPlane subclass. The constructor sizes
 * five part arrays and fills each through its own init method. It then builds one propeller row
 * and finally calls translateAll and flipAll on the finished set. Each part is created against
 * this model with a coordinate pair and the shared textureX and textureY values. It then gets a
 * shape call, a position through func_78793_a and, for some parts, field_78795_f, field_78796_g or
 * field_78808_h values. All numbers are literals except the propeller position, which makeProp1
 * takes as arguments.
 */
package com.dalmeren.client.model.twspace;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares only the two texture size fields; every part array it fills (bodyModel,
 * pitchFlapLeftModel, pitchFlapRightModel, hudModel, skidsModel, propellerModels) is inherited
 * from ModelPlane.
 */
public class ModelDreamChaser extends ModelPlane
{
	/**
	 * Passed to every ModelRendererTurbo constructor below; Java runs these initializers before
	 * the constructor body, so the init methods read 1024 rather than 0.
	 */
	int textureX = 1024;
	int textureY = 1024;

	public ModelDreamChaser()
	{
		// Each length matches the highest index its init method writes plus one: body 0 to 55
		// gives 56, left flap 4, right flap 1, hud 1, skids 10. Adding a part means raising the
		// length here as well, or the new index throws ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[56];
		pitchFlapLeftModel = new ModelRendererTurbo[4];
		pitchFlapRightModel = new ModelRendererTurbo[1];
		hudModel = new ModelRendererTurbo[1];
		skidsModel = new ModelRendererTurbo[10];

		// The arrays must be allocated above before these calls because each init method assigns
		// by index; the five calls write disjoint arrays, so their order among themselves does not
		// change the result.
		initbodyModel_1();
		initpitchFlapLeftModel_1();
		initpitchFlapRightModel_1();
		inithudModel_1();
		initskidsModel_1();


		// Needs no allocation above because initPropeller creates propellerModels itself.
		initPropeller();


		// Comes only after every part array, propellers included, has been filled, so the call
		// acts on the complete set; all three arguments are zero here.
		translateAll(0F, 0F, 0F);


		// Last step of construction; a part assigned after this call would not be part of the set
		// this call acted on.
		flipAll();
	}

	/**
	 * Works in two passes: every slot from 0 to 55 first gets a ModelRendererTurbo, then each one
	 * is shaped and positioned, so no shape call meets an empty slot. Many parts come in pairs on
	 * either side of z = 0, such as 1 with 46, 2 with 47, 3 with 48, 7 with 49, 10 with 50, 43
	 * with 51 and 12 with 55.
	 */
	private void initbodyModel_1()
	{
		// Parts with identical boxes share the two integers before textureX and textureY: 23 to 27
		// and 29 use (35, 137), 30 to 35 use (87, 149), and 28 and 37 to 42 use (9, 110).
		bodyModel[0] = new ModelRendererTurbo(this, 368, 28, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 64, 634, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 546, 604, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 252, 103, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 381, 668, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 14, 158, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 444, 520, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 66, 574, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 530, 158, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 552, 470, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 2, 341, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 123, 74, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 76, 381, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 22, 344, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 224, 26, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 138, 29, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 494, 104, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 364, 154, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 446, 134, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 486, 144, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 446, 93, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 537, 92, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 401, 108, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 35, 137, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 35, 137, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 35, 137, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 35, 137, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 35, 137, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 9, 110, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 35, 137, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 87, 149, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 87, 149, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 87, 149, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 87, 149, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 87, 149, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 87, 149, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 35, 138, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 9, 110, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 9, 110, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 9, 110, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 9, 110, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 9, 110, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 9, 110, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 78, 87, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 356, 92, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 72, 836, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 21, 729, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 487, 360, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 640, 282, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 62, 508, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 3, 189, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 78, 87, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 395, 708, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 395, 739, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 523, 739, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 76, 381, textureX, textureY);

		// func_78790_a takes the same seven leading arguments as addShapeBox but none of the
		// trailing values. This box is 206 by 4 by 56 and is placed at z -28, which is minus half
		// of 56.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 206, 4, 56, 0F);
		bodyModel[0].func_78793_a(-75F, -26F, -28F);

		// Twenty-four values follow the sizes and the 0F; for this part only the -12, -5 and 1
		// entries are nonzero. Its z position, -69, plus its third size, 41, gives -28.
		bodyModel[1].addShapeBox(0F, 0F, 0F, 124, 37, 41, 0F, 0F, -12F, 0F, 0F, -12F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 1F, 0F, 0F, 0F, 0F);
		bodyModel[1].func_78793_a(8F, -60F, -69F);

		bodyModel[2].addShapeBox(0F, 0F, 0F, 48, 37, 41, 0F, 0F, -18F, -15F, 0F, -12F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, -15F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 1F, 0F);
		bodyModel[2].func_78793_a(-40F, -60F, -69F);

		// z -54 plus size 27 gives -27; bodyModel[48] has the same sizes and starts at z 27.
		bodyModel[3].addShapeBox(0F, 0F, 0F, 35, 38, 27, 0F, -30F, -19F, -3F, 0F, -18F, 0F, 0F, 0F, -1F, 0F, -6F, -1.5F, -30F, -6F, -3F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[3].func_78793_a(-75F, -60F, -54F);

		bodyModel[4].addShapeBox(0F, 0F, 0F, 30, 32, 56, 0F, 0.25F, -9F, -12F, 0F, 0F, 0F, 0F, 0F, 0F, 0.25F, -9F, -12.25F, 0.25F, -6F, -12F, 0F, 0F, 0F, -1F, 0F, 1F, 0.25F, -6F, -12.25F);
		bodyModel[4].func_78793_a(-105F, -54F, -28F);
		// The same -0.01745329 goes into field_78796_g for parts 4, 5, 11, 12, 14 and 55, while
		// part 19 gets +0.01745329.
		bodyModel[4].field_78796_g = -0.01745329F;

		// addTrapezoid takes an offset, three sizes, a 0F, then -5F and a trailing int; this part
		// passes 3, and the pair 43 and 51 pass 1 and 0.
		bodyModel[5].addTrapezoid(0F, 0F, 0F, 10, 17, 32, 0F, -5F, 3);
		bodyModel[5].func_78793_a(-115F, -45F, -16F);
		bodyModel[5].field_78796_g = -0.01745329F;

		bodyModel[6].addShapeBox(0F, 0F, 0F, 8, 56, 56, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F);
		bodyModel[6].func_78793_a(123F, -82F, -28F);

		bodyModel[7].addShapeBox(0F, 0F, 0F, 164, 31, 15, 0F, 0F, 0F, -12F, 0F, 0F, -12F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, -3F, -6F, 0F, -4F, 0F, 0F, -9F, 1F, 0F, -3F, 1F);
		bodyModel[7].func_78793_a(-32F, -82F, -44F);

		bodyModel[8].addShapeBox(0F, 0F, 0F, 164, 17, 63, 0F, 0F, 0F, -16F, 0F, 0F, -16F, 0F, 0F, -16F, 0F, 0F, -16F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[8].func_78793_a(-32F, -99F, -32F);

		bodyModel[9].addShapeBox(0F, 0F, 0F, 48, 17, 63, 0F, -39F, 0F, -16F, 0F, 0F, -16F, 0F, 0F, -16F, -39F, 0F, -16F, -8F, 12F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, 12F, -5F);
		bodyModel[9].func_78793_a(-79F, -99F, -32F);

		// The largest body part, at 164 by 18 by 129, has trailing values up to 108 in size. z
		// -198 plus 129 gives -69, the z where bodyModel[1] and [2] are placed; bodyModel[50] is
		// its counterpart at z 68.
		bodyModel[10].addShapeBox(0F, 0F, 0F, 164, 18, 129, 0F, -108F, 64F, -64F, 24F, 64F, -64F, -45F, 0F, 0F, 0F, 0F, 0F, -108F, -75F, -64F, 24F, -75F, -64F, -45F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[10].func_78793_a(9F, -46F, -198F);

		// All twenty-four trailing values are zero here, as they are for 12 to 15 and 55, unlike
		// the other addShapeBox parts.
		bodyModel[11].addShapeBox(0F, 0F, 0F, 15, 12, 48, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[11].func_78793_a(-75F, -54F, -24F);
		bodyModel[11].field_78796_g = -0.01745329F;

		bodyModel[12].addShapeBox(0F, 0F, 0F, 19, 12, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[12].func_78793_a(-59F, -54F, -28F);
		bodyModel[12].field_78796_g = -0.01745329F;

		bodyModel[13].addShapeBox(0F, 0F, 0F, 33, 16, 7, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[13].func_78793_a(-73F, -42F, -28F);

		bodyModel[14].addShapeBox(0F, 0F, 0F, 34, 16, 10, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[14].func_78793_a(-73F, -42F, -5F);
		bodyModel[14].field_78796_g = -0.01745329F;

		bodyModel[15].addShapeBox(0F, 0F, 0F, 35, 16, 7, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[15].func_78793_a(-74F, -42F, 21F);

		// Parts 16 to 22 and 44 all sit at x 131 with a first size of 8. Parts 16 and 17 use a
		// zero leading offset and set no other field. The rest use offsets such as (0, -3, -18)
		// and nonzero field_78795_f values.
		bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 7, 25, 0F);
		bodyModel[16].func_78793_a(131F, -81F, -14F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 8, 7, 19, 0F);
		bodyModel[17].func_78793_a(131F, -29F, -11F);

		bodyModel[18].func_78790_a(0F, -3F, -18F, 8, 7, 23, 0F);
		bodyModel[18].func_78793_a(131F, -66F, -24F);
		// The field_78795_f values in this group are multiples of 0.7853982: -2.3561945 is three
		// times, -1.5707964 twice and ±0.7853982 once. Part 19 uses -1.553343 instead and also
		// gets small field_78796_g and field_78808_h values.
		bodyModel[18].field_78795_f = -2.3561945F;

		bodyModel[19].func_78790_a(0F, -3F, -19F, 8, 7, 25, 0F);
		bodyModel[19].func_78793_a(131F, -46F, -26F);
		bodyModel[19].field_78795_f = -1.553343F;
		bodyModel[19].field_78796_g = 0.01745329F;
		bodyModel[19].field_78808_h = -0.01745329F;

		bodyModel[20].func_78790_a(0F, -4F, -23F, 8, 7, 26, 0F);
		bodyModel[20].func_78793_a(131F, -40F, 22F);
		bodyModel[20].field_78795_f = 0.7853982F;

		bodyModel[21].func_78790_a(0F, -3F, -19F, 8, 7, 25, 0F);
		bodyModel[21].func_78793_a(131F, -46F, 23F);
		bodyModel[21].field_78795_f = -1.5707964F;

		bodyModel[22].func_78790_a(0F, -2F, -19F, 8, 7, 22, 0F);
		bodyModel[22].func_78793_a(131F, -66F, 23F);
		bodyModel[22].field_78795_f = -0.7853982F;

		// Seven 16 by 4 by 16 parts at y -37 form a grid, with x at -49, -11, 26 and 64 and z at
		// -22 or at 5 or 6; x 64 has only the z -22 entry.
		bodyModel[23].func_78790_a(0F, 0F, 0F, 16, 4, 16, 0F);
		bodyModel[23].func_78793_a(64F, -37F, -22F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 16, 4, 16, 0F);
		bodyModel[24].func_78793_a(26F, -37F, -22F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 16, 4, 16, 0F);
		bodyModel[25].func_78793_a(-11F, -37F, -22F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 16, 4, 16, 0F);
		bodyModel[26].func_78793_a(-49F, -37F, -22F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 16, 4, 16, 0F);
		bodyModel[27].func_78793_a(-49F, -37F, 5F);

		// Seven 4 by 20 by 15 parts at y -57 take x -34, 4, 41 and 79 with z 6 or -21; x 79 has
		// only z -21.
		bodyModel[28].func_78790_a(0F, 0F, 0F, 4, 20, 15, 0F);
		bodyModel[28].func_78793_a(4F, -57F, 6F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 16, 4, 16, 0F);
		bodyModel[29].func_78793_a(26F, -37F, 5F);

		// Six 14 by 7 by 14 parts at y -33 take x -48, -10, 27 and 65 with z 6 or -21. x -48 has
		// only z 6, and x 65 has only z -21.
		bodyModel[30].func_78790_a(0F, 0F, 0F, 14, 7, 14, 0F);
		bodyModel[30].func_78793_a(27F, -33F, 6F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 14, 7, 14, 0F);
		bodyModel[31].func_78793_a(-10F, -33F, 6F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 14, 7, 14, 0F);
		bodyModel[32].func_78793_a(-48F, -33F, 6F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 14, 7, 14, 0F);
		bodyModel[33].func_78793_a(27F, -33F, -21F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 14, 7, 14, 0F);
		bodyModel[34].func_78793_a(65F, -33F, -21F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 14, 7, 14, 0F);
		bodyModel[35].func_78793_a(-10F, -33F, -21F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 16, 4, 16, 0F);
		bodyModel[36].func_78793_a(-11F, -37F, 6F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 4, 20, 15, 0F);
		bodyModel[37].func_78793_a(41F, -57F, 6F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 4, 20, 15, 0F);
		bodyModel[38].func_78793_a(41F, -57F, -21F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 4, 20, 15, 0F);
		bodyModel[39].func_78793_a(79F, -57F, -21F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 4, 20, 15, 0F);
		bodyModel[40].func_78793_a(4F, -57F, -21F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 4, 20, 15, 0F);
		bodyModel[41].func_78793_a(-34F, -57F, -21F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 4, 20, 15, 0F);
		bodyModel[42].func_78793_a(-34F, -57F, 6F);

		// Its z of -64 plus size 16 gives -48; bodyModel[51] at z 33 has the same sizes with
		// trailing int 0 instead of 1.
		bodyModel[43].addTrapezoid(0F, 0F, 0F, 16, 16, 16, 0F, -5F, 1);
		bodyModel[43].func_78793_a(133F, -46F, -64F);

		bodyModel[44].func_78790_a(0F, -4F, -23F, 8, 7, 26, 0F);
		bodyModel[44].func_78793_a(131F, -26F, -11F);
		bodyModel[44].field_78795_f = -0.7853982F;

		// Placed at y -141, while every other body part's y lies between -99 and -26; z -3 plus
		// its depth of 4 gives 1.
		bodyModel[45].addShapeBox(0F, 0F, 0F, 69, 43, 4, 0F, -51F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -51F, 0F, 0F, 0F, 0F, 0F, -15F, 0F, 0F, -15F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[45].func_78793_a(81F, -141F, -3F);

		// Counterpart of bodyModel[1] at z 28. It uses the same sizes and nonzero values, but the
		// groups of three sit in different slots, so the other side needs both the values
		// reordered and the position moved.
		bodyModel[46].addShapeBox(0F, 0F, 0F, 124, 37, 41, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -12F, 0F, 0F, -12F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, -5F, 0F, 0F, -5F, 0F);
		bodyModel[46].func_78793_a(8F, -60F, 28F);

		// Counterpart of bodyModel[2] at z 28, again with its trailing groups reordered rather
		// than copied.
		bodyModel[47].addShapeBox(0F, 0F, 0F, 48, 37, 41, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -12F, 0F, 0F, -18F, -15F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, -15F);
		bodyModel[47].func_78793_a(-40F, -60F, 28F);

		// Counterpart of bodyModel[3]: 27 to 54 against -54 to -27, with its trailing groups
		// reordered.
		bodyModel[48].addShapeBox(0F, 0F, 0F, 35, 38, 27, 0F, -1F, -6F, 0F, 0F, 0F, -1F, 0F, -18F, 0F, -30F, -19F, -3F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, -6F, 0F, -30F, -6F, -3F);
		bodyModel[48].func_78793_a(-75F, -60F, 27F);

		bodyModel[49].addShapeBox(0F, 0F, 0F, 164, 31, 15, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -12F, 0F, 0F, -12F, 0F, -3F, 1F, 0F, -9F, 0F, 0F, -4F, 0F, 0F, -4F, -9F);
		bodyModel[49].func_78793_a(-32F, -82F, 28F);

		// Counterpart of bodyModel[10], built from the same trailing values in a different order.
		bodyModel[50].addShapeBox(0F, 0F, 0F, 164, 18, 129, 0F, 0F, 0F, 0F, -45F, 0F, 0F, 24F, 64F, -64F, -108F, 64F, -64F, 0F, 0F, 0F, -45F, 0F, 0F, 24F, -75F, -64F, -108F, -75F, -64F);
		bodyModel[50].func_78793_a(9F, -46F, 68F);

		bodyModel[51].addTrapezoid(0F, 0F, 0F, 16, 16, 16, 0F, -5F, 0);
		bodyModel[51].func_78793_a(133F, -46F, 33F);

		// Parts 52 to 54 pass a first size of 0 and a leading x offset of -1. All three are placed
		// at x -70, y -70, with only their z positions differing.
		bodyModel[52].addShapeBox(-1F, 0F, 0F, 0, 17, 55, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, -0.5F, 0F, 0F, -0.5F, 0F);
		bodyModel[52].func_78793_a(-70F, -70F, -28F);
		bodyModel[52].field_78808_h = -0.19198622F;

		// Sets all three field values. Its trailing list is its own, not a reordering of
		// bodyModel[54]'s, so the two cannot be derived from each other.
		bodyModel[53].addShapeBox(-1F, 0F, -7F, 0, 17, 50, 0F, -1.2F, 0F, -6F, 1.2F, 0F, -6F, -0.4F, 0.8F, -3F, 0.4F, 0.8F, -3F, -2F, -2.5F, 2F, 2F, -2.5F, 2F, 0F, 7F, 0F, 0F, 7F, 0F);
		bodyModel[53].func_78793_a(-70F, -70F, -27F);
		bodyModel[53].field_78795_f = 0.27925268F;
		bodyModel[53].field_78796_g = -1.7627826F;
		bodyModel[53].field_78808_h = 0.08726646F;

		bodyModel[54].addShapeBox(-1F, 0F, -7F, 0, 17, 50, 0F, 0.1F, 0.2F, -6.25F, 0.5F, 0.25F, -6.25F, 0.4F, 0.9F, -2.5F, 0.4F, 0.9F, -2.5F, 1F, -2.5F, 1F, -1F, -2.5F, 1F, 0F, 9F, -10.2F, 0F, 9F, -10.2F);
		bodyModel[54].func_78793_a(-70F, -70F, 25F);
		bodyModel[54].field_78795_f = 0.27925268F;
		bodyModel[54].field_78796_g = -1.43117F;
		bodyModel[54].field_78808_h = -0.05235988F;

		// Counterpart of bodyModel[12]: z 25 plus depth 3 gives 28, against 12's -28 to -25.
		bodyModel[55].addShapeBox(0F, 0F, 0F, 19, 12, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[55].func_78793_a(-59F, -54F, 25F);
		bodyModel[55].field_78796_g = -0.01745329F;
	}

	/**
	 * Parts 0 to 2 are 24 by 2 by 24 shape boxes with identical trailing values and coordinate
	 * pair (52, 39). Parts 0 and 1 take opposite field_78795_f values, and part 2 sets none.
	 */
	private void initpitchFlapLeftModel_1()
	{
		pitchFlapLeftModel[0] = new ModelRendererTurbo(this, 52, 39, textureX, textureY);
		pitchFlapLeftModel[1] = new ModelRendererTurbo(this, 52, 39, textureX, textureY);
		pitchFlapLeftModel[2] = new ModelRendererTurbo(this, 52, 39, textureX, textureY);
		pitchFlapLeftModel[3] = new ModelRendererTurbo(this, 16, 240, textureX, textureY);

		pitchFlapLeftModel[0].addShapeBox(0F, -1F, -19F, 24, 2, 24, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, -6F, 0F, 0F, 0F);
		pitchFlapLeftModel[0].func_78793_a(139F, -29F, -15F);
		pitchFlapLeftModel[0].field_78795_f = -0.7853982F;

		pitchFlapLeftModel[1].addShapeBox(0F, -1F, -5F, 24, 2, 24, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, -6F, 0F, 0F, 0F);
		pitchFlapLeftModel[1].func_78793_a(140F, -29F, 12F);
		pitchFlapLeftModel[1].field_78795_f = 0.7853982F;

		pitchFlapLeftModel[2].addShapeBox(0F, 0F, -19F, 24, 2, 24, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, -6F, 0F, 0F, 0F);
		pitchFlapLeftModel[2].func_78793_a(139F, -79F, 6F);

		// Same call and coordinate pair as pitchFlapRightModel[0]; with the -8 z offset, the
		// positions -56 and 40 start the boxes at -64 and 32.
		pitchFlapLeftModel[3].addTrapezoid(0F, -8F, -8F, 24, 16, 16, 0F, -4F, 3);
		pitchFlapLeftModel[3].func_78793_a(149F, -39F, -56F);
	}

	/**
	 * Fills the single slot with the counterpart of pitchFlapLeftModel[3], changing only the z
	 * position.
	 */
	private void initpitchFlapRightModel_1()
	{
		pitchFlapRightModel[0] = new ModelRendererTurbo(this, 16, 240, textureX, textureY);

		pitchFlapRightModel[0].addTrapezoid(0F, -8F, -8F, 24, 16, 16, 0F, -4F, 3);
		pitchFlapRightModel[0].func_78793_a(149F, -39F, 40F);
	}

	private void inithudModel_1()
	{
		hudModel[0] = new ModelRendererTurbo(this, 201, 110, textureX, textureY);

		// First size is 0 with offsets -3 on the other two axes, minus half of their size 6; its
		// field_78795_f is -0.01745329, the value the body uses for field_78796_g.
		hudModel[0].func_78790_a(0F, -3F, -3F, 0, 6, 6, 0F);
		hudModel[0].func_78793_a(-60.5F, -48.5F, -19F);
		hudModel[0].field_78795_f = -0.01745329F;
	}

	/**
	 * Writes all ten slots before shaping any of them. Parts 0 to 3 sit between x -48 and -24. The
	 * rest form z pairs near x 80 to 84: 4 with 6, 5 with 7, and 8 with 9.
	 */
	private void initskidsModel_1()
	{
		skidsModel[0] = new ModelRendererTurbo(this, 24, 21, textureX, textureY);
		skidsModel[1] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
		skidsModel[2] = new ModelRendererTurbo(this, 20, 37, textureX, textureY);
		skidsModel[3] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
		skidsModel[4] = new ModelRendererTurbo(this, 24, 21, textureX, textureY);
		skidsModel[5] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
		skidsModel[6] = new ModelRendererTurbo(this, 24, 21, textureX, textureY);
		skidsModel[7] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
		skidsModel[8] = new ModelRendererTurbo(this, 0, 2, textureX, textureY);
		skidsModel[9] = new ModelRendererTurbo(this, 24, 2, textureX, textureY);

		skidsModel[0].func_78790_a(0F, 0F, 0F, 2, 27, 2, 0F);
		skidsModel[0].func_78793_a(-32F, -24F, -4F);

		skidsModel[1].func_78790_a(0F, 0F, 0F, 2, 22, 8, 0F);
		skidsModel[1].func_78793_a(-48F, -24F, -4F);
		// Parts 1 and 2 set field_78808_h with opposite signs, 0.55850536 and -0.9773844, unlike
		// the other skid parts.
		skidsModel[1].field_78808_h = 0.55850536F;

		skidsModel[2].func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F);
		skidsModel[2].func_78793_a(-32F, -23F, -0.5F);
		skidsModel[2].field_78808_h = -0.9773844F;

		skidsModel[3].func_78790_a(0F, 0F, 0F, 12, 12, 4, 0F);
		skidsModel[3].func_78793_a(-36F, -4F, -2F);

		skidsModel[4].func_78790_a(0F, 0F, 0F, 2, 27, 2, 0F);
		skidsModel[4].func_78793_a(84F, -24F, 21F);

		skidsModel[5].func_78790_a(0F, 0F, 0F, 12, 12, 4, 0F);
		skidsModel[5].func_78793_a(80F, -4F, 23F);

		skidsModel[6].func_78790_a(0F, 0F, 0F, 2, 27, 2, 0F);
		skidsModel[6].func_78793_a(84F, -24F, -20F);

		skidsModel[7].func_78790_a(0F, 0F, 0F, 12, 12, 4, 0F);
		skidsModel[7].func_78793_a(80F, -4F, -24F);

		skidsModel[8].addShapeBox(0F, 0F, 0F, 10, 16, 2, 0F, -3F, 0F, 0F, 3F, 0F, 0F, 3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		skidsModel[8].func_78793_a(80F, -22F, -28F);
		// Parts 8 and 9 share a shape and sit at z -28 and 31, with field_78795_f values of
		// 0.43633232 and -0.4537856.
		skidsModel[8].field_78795_f = 0.43633232F;

		skidsModel[9].addShapeBox(0F, 0F, 0F, 10, 16, 2, 0F, -3F, 0F, 0F, 3F, 0F, 0F, 3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		skidsModel[9].func_78793_a(80F, -22F, 31F);
		skidsModel[9].field_78795_f = -0.4537856F;
	}

	/**
	 * Creates a one-row propeller array and fills its only row from makeProp1 at (129, -48, 0). A
	 * second row would need the outer length raised and another makeProp1 call at its own
	 * position.
	 */
	private void initPropeller()
	{
		// The eight inner slots allocated here are discarded when row 0 is replaced by makeProp1's
		// returned array, which also has length eight.
		propellerModels = new ModelRendererTurbo[1][8];

		propellerModels[0] = makeProp1(129F, -48F, 0F);
	}

	/**
	 * Returns a new array on every call, so calls at different positions share no parts. It does
	 * no validation; x, y and z pass unchanged to func_78793_a.
	 */
	private ModelRendererTurbo[] makeProp1(float x, float y, float z)
	{
		ModelRendererTurbo[] prop = new ModelRendererTurbo[8];

		//Props

		prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // First Prop
		prop[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		prop[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// The -0.5 offsets on the first and third axes are minus half of the size 1 on those axes.
		prop[0].func_78790_a(-0.5F, -1F, -0.5F, 1, 1, 1, 0F); // Propeller
		prop[1].func_78790_a(-0.5F, -1F, -0.5F, 1, 1, 1, 0F); // Propeller
		prop[2].func_78790_a(-0.5F, -1F, -0.5F, 1, 1, 1, 0F); // Propeller
		prop[3].func_78790_a(-0.5F, -1F, -0.5F, 1, 1, 1, 0F); // Propeller
		prop[4].func_78790_a(-0.5F, -1F, -0.5F, 1, 1, 1, 0F); // Propeller
		prop[5].func_78790_a(-0.5F, -1F, -0.5F, 1, 1, 1, 0F); // Propeller
		prop[6].func_78790_a(-0.5F, -1F, -0.5F, 1, 1, 1, 0F); // Propeller
		prop[7].func_78790_a(-0.5F, -1F, -0.5F, 1, 1, 1, 0F); // Propeller

		// All eight parts receive the same caller-supplied point, and no field_78795_f,
		// field_78796_g or field_78808_h value is set on them here.
		prop[0].func_78793_a(x, y, z);
		prop[1].func_78793_a(x, y, z);
		prop[2].func_78793_a(x, y, z);
		prop[3].func_78793_a(x, y, z);
		prop[4].func_78793_a(x, y, z);
		prop[5].func_78793_a(x, y, z);
		prop[6].func_78793_a(x, y, z);
		prop[7].func_78793_a(x, y, z);

		return prop;
	}
}
