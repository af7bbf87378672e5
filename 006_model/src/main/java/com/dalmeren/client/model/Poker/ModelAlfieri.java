/*
 * Builds, in its constructor, the part arrays of a vehicle model: an 80-entry body array, four
 * 13-entry wheel arrays and a one-entry steering array, all declared outside this class and filled
 * here. Each part is a ModelRendererTurbo created with this model, a pair of integers and the
 * shared 512 by 512 sizes. It is then shaped and placed by two calls, and on many parts one or two
 * float fields are set afterwards. The arrays are filled in a fixed order (body, the four wheels,
 * steering), and translateAll and flipAll are called only after all of them are full, so new part
 * setup belongs above those two calls.
 */
package com.dalmeren.client.model.Poker;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * The class adds no methods and only two integer fields; its work happens once, in the
 * constructor, writing into inherited arrays.
 */
public class ModelAlfieri extends ModelVehicle {

	/**
	 * Both sizes are passed by value to each constructor call below, so changing these fields
	 * after construction leaves parts already built untouched. Each integer pair passed ahead of
	 * them stays below 512: the largest first value is 488 and the largest second value is 502.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Field initializers have set textureX and textureY to 512 before this body starts, and the
	 * part constructors below read them. A superclass constructor, which runs before those
	 * initializers, would still see zero.
	 */
	public ModelAlfieri() //Same as Filename
	{
		// The array length must cover the highest index assigned, 79; writing bodyModel[80] into
		// an 80-slot array throws ArrayIndexOutOfBoundsException during construction. Parts are
		// created in this block and shaped in the block that follows, so each index appears in
		// both places and both must change together.
		bodyModel = new ModelRendererTurbo[80];
		// Many parts reuse the same integer pair: indices 9 to 16 all pass 387 and 99, and indices
		// 72 to 79 all pass 25 and 490. Indices 1 and 2, 3 and 4, 5 and 6, and 7 and 8 pair up
		// with equal values, and each of these pairs also gets equal sizes below.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 453, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 2, 422, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 2, 422, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 386, 136, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 2, 376, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 7, 270, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 2, 292, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 41, 490, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 135, 490, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 2, 232, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 2, 194, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 2, 143, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 2, 104, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 2, 68, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 2, 27, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 75, 14, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 49, 2, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 59, 2, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 80, 143, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 3, 12, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 3, 19, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 148, 2, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 300, 494, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 96, 105, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 96, 122, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 105, 105, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 85, 1, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 94, 95, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 300, 502, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 127, 95, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 139, 105, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 135, 122, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 130, 105, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 130, 105, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 14, 1, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 14, 1, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 444, 2, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 447, 43, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 416, 196, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 416, 196, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 374, 2, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 394, 22, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 401, 117, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 119, 1, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 237, 0, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 415, 23, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 36, 3, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 72, 1, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 2, 323, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 2, 308, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 74, 323, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 2, 292, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 2, 308, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 7, 270, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 35, 321, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 94, 373, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 85, 351, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 93, 406, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 25, 490, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 25, 490, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 25, 490, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 25, 490, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 25, 490, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 25, 490, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 25, 490, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 25, 490, textureX, textureY);

		// Each part is shaped by two calls: the first passes three float offsets, three integer
		// sizes and a trailing float that is 0 in every call here, the second passes three float
		// coordinates. The first three indices line up on the first coordinate: -22 plus 43 gives
		// 21, where index 2 starts, and -35 plus 13 gives -22, where index 0 starts.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 43, 1, 31, 0F);
		bodyModel[0].func_78793_a(-22F, 8F, -15.5F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F);
		bodyModel[1].func_78793_a(-35F, 8F, -12.5F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F);
		bodyModel[2].func_78793_a(21F, 8F, -12.5F);

		// Indices 3 and 4 share sizes and differ only in the third coordinate: 2.5 plus the third
		// size 10 gives 12.5, the negation of index 4's -12.5, so the two are symmetric about zero
		// on that axis. Pairs 5 and 6, 21 and 22 (13.5 plus 2 against -15.5), and 20 and 65 (-15.5
		// plus 4 against 11.5) follow the same rule.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);
		bodyModel[3].func_78793_a(-11F, 5F, 2.5F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);
		bodyModel[4].func_78793_a(-11F, 5F, -12.5F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F);
		bodyModel[5].func_78793_a(-13F, -6F, 2.5F);
		bodyModel[5].field_78808_h = 0.1570796F;

		bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F);
		bodyModel[6].func_78793_a(-13F, -6F, -12.5F);
		bodyModel[6].field_78808_h = 0.1570796F;

		bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 3, 5, 0F);
		// Indices 7 and 8 share sizes, and their third coordinates mirror (5 plus 5 against -10),
		// but their second coordinates differ slightly, -8.733334 against -8.7.
		bodyModel[7].func_78793_a(-13F, -8.733334F, 5F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 3, 5, 0F);
		bodyModel[8].func_78793_a(-13F, -8.7F, -10F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
		// Indices 9 to 12 sit at third coordinates -3.5, -12.5, 12 and 2.5 with third size 1;
		// index 12 has a first size of 7 where the others have 8.
		bodyModel[9].func_78793_a(-11F, 4F, -3.5F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
		bodyModel[10].func_78793_a(-11F, 4F, -12.5F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
		bodyModel[11].func_78793_a(-11F, 4F, 12F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 7, 3, 1, 0F);
		bodyModel[12].func_78793_a(-11F, 4F, 2.5F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
		// Indices 13 to 16 share sizes and the same float value, and pair up across zero on the
		// third axis: 11.5 plus 1 against -12.5, and 2.5 against -3.5 plus 1. Index 13's first
		// coordinate is -10.26667 while the other three use -10.3.
		bodyModel[13].func_78793_a(-10.26667F, -3F, 2.5F);
		bodyModel[13].field_78808_h = -1.413717F;

		bodyModel[14].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
		bodyModel[14].func_78793_a(-10.3F, -3F, 11.5F);
		bodyModel[14].field_78808_h = -1.413717F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
		bodyModel[15].func_78793_a(-10.3F, -3F, -12.5F);
		bodyModel[15].field_78808_h = -1.413717F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
		bodyModel[16].func_78793_a(-10.3F, -3F, -3.5F);
		bodyModel[16].field_78808_h = -1.413717F;

		bodyModel[17].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
		bodyModel[17].func_78793_a(5.266667F, -2.133333F, 6.5F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 2, 11, 31, 0F);
		// Index 18 starts at 33.7 with first size 2, and its third size 31 from -15.5 reaches
		// 15.5, the same span on that axis as index 0.
		bodyModel[18].func_78793_a(33.7F, -2F, -15.5F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 7, 2, 6, 0F);
		// Indices 19 and 67 share sizes and float value; -15.5 plus the third size 6 gives -9.5,
		// the negation of index 67's 9.5, though their first coordinates differ (28.86667 against
		// 29).
		bodyModel[19].func_78793_a(28.86667F, -3.3F, -15.5F);
		bodyModel[19].field_78808_h = -0.1838414F;

		bodyModel[20].func_78790_a(0F, 0F, 0F, 16, 2, 4, 0F);
		bodyModel[20].func_78793_a(13F, -4F, -15.5F);
		bodyModel[20].field_78808_h = -0.04421501F;

		bodyModel[21].func_78790_a(0F, 0F, 0F, 43, 12, 2, 0F);
		bodyModel[21].func_78793_a(-22F, -3.533333F, 13.5F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 43, 12, 2, 0F);
		bodyModel[22].func_78793_a(-22F, -3.5F, -15.5F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 18, 2, 31, 0F);
		bodyModel[23].func_78793_a(-32.06667F, -4.366667F, -15.5F);
		bodyModel[23].field_78808_h = -0.05235988F;

		bodyModel[24].func_78790_a(0F, 0F, 0F, 8, 2, 31, 0F);
		bodyModel[24].func_78793_a(-40F, -3F, -15.5F);
		bodyModel[24].field_78808_h = 0.1756965F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 5, 11, 31, 0F);
		// Indices 25 and 26 continue the run of index 1 and index 0 at the negative end: -40 plus
		// 5 gives -35, where index 26 starts, and -35 plus 13 gives -22, where index 0 starts.
		bodyModel[25].func_78793_a(-40F, -2F, -15.5F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 13, 1, 31, 0F);
		bodyModel[26].func_78793_a(-35F, -3F, -15.5F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 6, 1, 31, 0F);
		// Indices 27 and 28 share the point (-40.8, 3, -15.5); index 29 starts at 6 on the second
		// axis, which is 3 plus index 28's second size of 3.
		bodyModel[27].func_78793_a(-40.8F, 3F, -15.5F);
		bodyModel[27].field_78808_h = 1.466077F;

		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 3, 31, 0F);
		bodyModel[28].func_78793_a(-40.8F, 3F, -15.5F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 3, 31, 0F);
		bodyModel[29].func_78793_a(-40.8F, 6F, -15.5F);
		bodyModel[29].field_78808_h = 0.2617994F;

		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F);
		// Indices 30 and 31 share sizes and the second float value, while their first float values
		// have opposite signs; third coordinates -12.5 and 11.5 plus size 1 mirror across zero.
		bodyModel[30].func_78793_a(3.5F, -9.9F, -12.5F);
		bodyModel[30].field_78796_g = -0.2094395F;
		bodyModel[30].field_78808_h = 0.9599311F;

		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F);
		bodyModel[31].func_78793_a(3.8F, -9.9F, 11.5F);
		bodyModel[31].field_78796_g = 0.2094395F;
		bodyModel[31].field_78808_h = 0.9599311F;

		bodyModel[32].func_78790_a(0F, 0F, 0F, 22, 1, 25, 0F);
		// Index 32's third coordinate -12.5 plus size 25 gives 12.5, matching the span of indices
		// 1 and 2.
		bodyModel[32].func_78793_a(-17.6F, -10.7F, -12.5F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 21, 3, 1, 0F);
		// Indices 33 and 34 sit at 11.5 and -12.5 on the third axis, but their first sizes (21 and
		// 23), second sizes and float values differ, so they are not copies of one another.
		bodyModel[33].func_78793_a(-39F, -3.333333F, 11.5F);
		bodyModel[33].field_78808_h = 0.3083415F;

		bodyModel[34].func_78790_a(0F, 0F, 0F, 23, 2, 1, 0F);
		bodyModel[34].func_78793_a(-39.3F, -2.7F, -12.5F);
		bodyModel[34].field_78808_h = 0.2897305F;

		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 12, 27, 0F);
		bodyModel[35].func_78793_a(-15F, -3F, -14F);
		bodyModel[35].field_78808_h = 0.2443461F;

		bodyModel[36].func_78790_a(0F, 0F, 0F, 22, 1, 1, 0F);
		// Indices 36 to 41 at third coordinate 11.5 have counterparts at -12.5 with equal sizes:
		// 36 with 42, 41 with 43, 37 with 44, 38 with 45, 39 with 47, and 40 with 57. Index 46 is
		// a further piece on the -12.5 side with the same sizes and float value as 37 and 44.
		bodyModel[36].func_78793_a(-18F, -10F, 11.5F);
		bodyModel[36].field_78808_h = 0.02908882F;

		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[37].func_78793_a(-17F, -10F, 11.5F);
		bodyModel[37].field_78808_h = -0.8552113F;

		bodyModel[38].func_78790_a(0F, 0F, 0F, 3, 10, 1, 0F);
		bodyModel[38].func_78793_a(-22F, -8.466666F, 11.5F);
		bodyModel[38].field_78808_h = -0.9599311F;

		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[39].func_78793_a(-19F, -10F, 11.5F);
		bodyModel[39].field_78808_h = -0.6981317F;

		bodyModel[40].func_78790_a(0F, 0F, 0F, 9, 8, 1, 0F);
		bodyModel[40].func_78793_a(-24.86667F, -8F, 11.5F);
		bodyModel[40].field_78808_h = 0.2268928F;

		bodyModel[41].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[41].func_78793_a(-18F, -9F, 11.5F);
		bodyModel[41].field_78808_h = 0.1570796F;

		bodyModel[42].func_78790_a(0F, 0F, 0F, 22, 1, 1, 0F);
		bodyModel[42].func_78793_a(-18F, -10F, -12.5F);
		bodyModel[42].field_78808_h = 0.02908882F;

		bodyModel[43].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[43].func_78793_a(-18F, -9F, -12.5F);
		bodyModel[43].field_78808_h = 0.1570796F;

		bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[44].func_78793_a(-17F, -10.53333F, -12.5F);
		bodyModel[44].field_78808_h = -0.8552113F;

		bodyModel[45].func_78790_a(0F, 0F, 0F, 3, 10, 1, 0F);
		bodyModel[45].func_78793_a(-22F, -8.566667F, -12.5F);
		bodyModel[45].field_78808_h = -0.9599311F;

		bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[46].func_78793_a(-17F, -10.26667F, -12.5F);
		bodyModel[46].field_78808_h = -0.8552113F;

		bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[47].func_78793_a(-19F, -9.6F, -12.5F);
		bodyModel[47].field_78808_h = -0.6981317F;

		bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		// 14 plus the third size 4 gives 18, the negation of index 49's -18, and the float values
		// set on the two have opposite signs but differ in size (0.3316126 against 0.3118322).
		bodyModel[48].func_78793_a(11F, -4.466667F, 14F);
		bodyModel[48].field_78796_g = 0.3316126F;

		bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		bodyModel[49].func_78793_a(9.666667F, -4.5F, -18F);
		bodyModel[49].field_78796_g = -0.3118322F;

		bodyModel[50].func_78790_a(0F, 0F, 0F, 4, 1, 27, 0F);
		bodyModel[50].func_78793_a(10F, -3.8F, -13.5F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 4, 6, 27, 0F);
		// Index 51 shares its point and its first and third sizes with index 50 and differs by a
		// second size of 6 and a float value that index 50 does not set.
		bodyModel[51].func_78793_a(10F, -3.8F, -13.5F);
		bodyModel[51].field_78808_h = -0.5235988F;

		// Unlike most parts here, whose offsets are all zero, indices 52 and 53 pass -3 as the
		// second offset with a second size of 3, so -3 plus 3 gives 0 on that axis. Their third
		// coordinates 4.2 and 7.7 differ by 3.5.
		bodyModel[52].func_78790_a(0F, -3F, 0F, 6, 3, 3, 0F);
		bodyModel[52].func_78793_a(8F, -1.2F, 4.2F);
		bodyModel[52].field_78808_h = -0.2745985F;

		bodyModel[53].func_78790_a(0F, -3F, 0F, 6, 3, 3, 0F);
		bodyModel[53].func_78793_a(8F, -1.2F, 7.7F);
		bodyModel[53].field_78808_h = -0.2745926F;

		// Index 54 is the largest single part: third coordinate -2.5 plus size 5 gives 2.5,
		// centring it on zero along that axis.
		bodyModel[54].func_78790_a(0F, 0F, 0F, 25, 5, 5, 0F);
		bodyModel[54].func_78793_a(-12F, 3.666667F, -2.5F);

		bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F);
		bodyModel[55].func_78793_a(7.2F, 1.4F, -2F);
		bodyModel[55].field_78808_h = 0.3839724F;

		bodyModel[56].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[56].func_78793_a(3F, 1F, 1F);
		bodyModel[56].field_78808_h = 0.08726646F;

		bodyModel[57].func_78790_a(0F, 0F, 0F, 9, 8, 1, 0F);
		bodyModel[57].func_78793_a(-24.9F, -8F, -12.5F);
		bodyModel[57].field_78808_h = 0.2268928F;

		bodyModel[58].func_78790_a(0F, 0F, 0F, 24, 1, 25, 0F);
		bodyModel[58].func_78793_a(-40F, -3F, -12.5F);
		bodyModel[58].field_78808_h = 0.3269584F;

		// Index 59 passes 0 as its second size; the 10 by 10 wheel pieces and the steering part
		// also use a zero size, on one axis each.
		bodyModel[59].func_78790_a(0F, 0F, 0F, 5, 0, 7, 0F);
		bodyModel[59].func_78793_a(9F, -4.1F, 4F);
		bodyModel[59].field_78808_h = -0.08726646F;

		bodyModel[60].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[60].func_78793_a(6.2F, 3F, 1F);
		bodyModel[60].field_78808_h = -0.4537856F;

		bodyModel[61].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[61].func_78793_a(8F, -0.8F, 2F);
		bodyModel[61].field_78808_h = -0.4886922F;

		// Indices 62 and 64 mirror each other: points 15.2 apart from zero on either side, third
		// offsets 0 and -10 with size 10 giving 0 to 10 and -10 to 0, and float values of opposite
		// sign. Their first offset of -1 with size 2 spans -1 to 1.
		bodyModel[62].func_78790_a(-1F, 0F, 0F, 2, 11, 10, 0F);
		bodyModel[62].func_78793_a(34.8F, -2F, -15.2F);
		bodyModel[62].field_78796_g = -0.2443461F;

		// Indices 63 and 66 mirror in the same way: third offsets 2 and -4 with size 2 give 2 to 4
		// and -4 to -2, at points -15 and 15. Both also set -0.04421501, the same value as indices
		// 20 and 65.
		bodyModel[63].func_78790_a(0F, 0F, 2F, 16, 2, 2, 0F);
		bodyModel[63].func_78793_a(13.3F, -4F, -15F);
		bodyModel[63].field_78796_g = 0.08726646F;
		bodyModel[63].field_78808_h = -0.04421501F;

		bodyModel[64].func_78790_a(-1F, 0F, -10F, 2, 11, 10, 0F);
		bodyModel[64].func_78793_a(34.8F, -2F, 15.2F);
		bodyModel[64].field_78796_g = 0.2443461F;

		bodyModel[65].func_78790_a(0F, 0F, 0F, 16, 2, 4, 0F);
		bodyModel[65].func_78793_a(13F, -4F, 11.5F);
		bodyModel[65].field_78808_h = -0.04421501F;

		bodyModel[66].func_78790_a(0F, 0F, -4F, 16, 2, 2, 0F);
		bodyModel[66].func_78793_a(13.3F, -4F, 15F);
		bodyModel[66].field_78796_g = -0.08726646F;
		bodyModel[66].field_78808_h = -0.04421501F;

		bodyModel[67].func_78790_a(0F, 0F, 0F, 7, 2, 6, 0F);
		bodyModel[67].func_78793_a(29F, -3.3F, 9.5F);
		bodyModel[67].field_78808_h = -0.1838414F;

		// Index 68's first offset -2 with size 3 spans -2 to 1 around its point at 37.1, giving
		// 35.1 to 38.1. Index 71, placed at 38.1 with offset -24 and size 24, spans 14.1 to 38.1.
		// Both run from -6 to 6 on the third axis (offset 0, size 12).
		bodyModel[68].func_78790_a(-2F, 0F, 0F, 3, 11, 12, 0F);
		bodyModel[68].func_78793_a(37.1F, -2F, -6F);

		bodyModel[69].func_78790_a(0F, 0F, 0F, 22, 1, 24, 0F);
		bodyModel[69].func_78793_a(14F, -4F, -12F);
		bodyModel[69].field_78808_h = -0.09250245F;

		bodyModel[70].func_78790_a(0F, 0F, 0F, 5, 1, 15, 0F);
		bodyModel[70].func_78793_a(32F, -2F, -7F);

		bodyModel[71].func_78790_a(-24F, 0F, 0F, 24, 1, 12, 0F);
		bodyModel[71].func_78793_a(38.1F, -2F, -6F);
		bodyModel[71].field_78808_h = -0.08435758F;

		// Indices 72 to 79 share one integer pair and sizes 2, 4 and 3, and come in pairs at third
		// coordinates 12.5 and -15.5, where -15.5 plus 3 gives -12.5. Indices 72 to 75 set
		// -0.7853982 and 76 to 79 set +0.7853982. Index 74 uses offsets 0.1333333 and -0.4666667,
		// while its partner 75 uses 0 and -0.4.
		bodyModel[72].func_78790_a(-1F, 0F, 0F, 2, 4, 3, 0F);
		bodyModel[72].func_78793_a(23F, -2.2F, 12.5F);
		bodyModel[72].field_78808_h = -0.7853982F;

		bodyModel[73].func_78790_a(-1F, 0F, 0F, 2, 4, 3, 0F);
		bodyModel[73].func_78793_a(23F, -2.2F, -15.5F);
		bodyModel[73].field_78808_h = -0.7853982F;

		bodyModel[74].func_78790_a(0.1333333F, -0.4666667F, 0F, 2, 4, 3, 0F);
		bodyModel[74].func_78793_a(-34F, -3.2F, 12.5F);
		bodyModel[74].field_78808_h = -0.7853982F;

		bodyModel[75].func_78790_a(0F, -0.4F, 0F, 2, 4, 3, 0F);
		bodyModel[75].func_78793_a(-34F, -3.2F, -15.5F);
		bodyModel[75].field_78808_h = -0.7853982F;

		bodyModel[76].func_78790_a(-2F, 0F, 0F, 2, 4, 3, 0F);
		bodyModel[76].func_78793_a(-23.26667F, -3.4F, 12.5F);
		bodyModel[76].field_78808_h = 0.7853982F;

		bodyModel[77].func_78790_a(-2F, 0F, 0F, 2, 4, 3, 0F);
		bodyModel[77].func_78793_a(-23.3F, -3.4F, -15.5F);
		bodyModel[77].field_78808_h = 0.7853982F;

		bodyModel[78].func_78790_a(0F, 0F, 0F, 2, 4, 3, 0F);
		bodyModel[78].func_78793_a(31F, -1.2F, 12.5F);
		bodyModel[78].field_78808_h = 0.7853982F;

		bodyModel[79].func_78790_a(0F, 0F, 0F, 2, 4, 3, 0F);
		bodyModel[79].func_78793_a(31F, -1.2F, -15.5F);
		bodyModel[79].field_78808_h = 0.7853982F;


		// Each wheel is 13 parts sharing one point, here (27.5, 4.5, 14); only the first-call
		// offsets differ. A 10 by 10 piece spans -5 to 5 on the first two axes. Bars of thickness
		// 1 at -6 and 5 cover -6 to -5 and 5 to 6, and eight small pieces fill the steps between
		// them, for example 4 to 5 by -4 to -2.
		leftFrontWheelModel = new ModelRendererTurbo[13];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 450, textureX, textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 484, 450, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 450, 459, textureX, textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 488, 459, textureX, textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);

		leftFrontWheelModel[0].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F);
		leftFrontWheelModel[0].func_78793_a(27.5F, 4.5F, 14F);

		leftFrontWheelModel[1].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F);
		leftFrontWheelModel[1].func_78793_a(27.5F, 4.5F, 14F);

		// The 10 by 10 piece has zero third size and third offset 1 on both left wheels and -1 on
		// both right wheels. Every other wheel piece uses offset -1.5 with size 3, spanning -1.5
		// to 1.5.
		leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftFrontWheelModel[2].func_78793_a(27.5F, 4.5F, 14F);

		leftFrontWheelModel[3].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F);
		leftFrontWheelModel[3].func_78793_a(27.5F, 4.5F, 14F);

		leftFrontWheelModel[4].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F);
		leftFrontWheelModel[4].func_78793_a(27.5F, 4.5F, 14F);

		leftFrontWheelModel[5].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F);
		leftFrontWheelModel[5].func_78793_a(27.5F, 4.5F, 14F);

		leftFrontWheelModel[6].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F);
		leftFrontWheelModel[6].func_78793_a(27.5F, 4.5F, 14F);

		leftFrontWheelModel[7].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F);
		leftFrontWheelModel[7].func_78793_a(27.5F, 4.5F, 14F);

		leftFrontWheelModel[8].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F);
		leftFrontWheelModel[8].func_78793_a(27.5F, 4.5F, 14F);

		leftFrontWheelModel[9].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F);
		leftFrontWheelModel[9].func_78793_a(27.5F, 4.5F, 14F);

		leftFrontWheelModel[10].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F);
		leftFrontWheelModel[10].func_78793_a(27.5F, 4.5F, 14F);

		leftFrontWheelModel[11].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F);
		leftFrontWheelModel[11].func_78793_a(27.5F, 4.5F, 14F);

		leftFrontWheelModel[12].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F);
		leftFrontWheelModel[12].func_78793_a(27.5F, 4.5F, 14F);


		// The right front wheel repeats the left front's pieces at third coordinate -14 instead of
		// 14, but in a different index order. Each integer pair stays with the same offsets: for
		// example 450 and 450 go with -2 and -6 at index 0 on the left and at index 3 here. When
		// changing a piece, match it across wheels by its offsets, not its index.
		rightFrontWheelModel = new ModelRendererTurbo[13];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 488, 459, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 459, textureX, textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 450, 450, textureX, textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 484, 450, textureX, textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);

		rightFrontWheelModel[0].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		rightFrontWheelModel[0].func_78793_a(27.5F, 4.5F, -14F);

		rightFrontWheelModel[1].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F);
		rightFrontWheelModel[1].func_78793_a(27.5F, 4.5F, -14F);

		rightFrontWheelModel[2].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F);
		rightFrontWheelModel[2].func_78793_a(27.5F, 4.5F, -14F);

		rightFrontWheelModel[3].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F);
		rightFrontWheelModel[3].func_78793_a(27.5F, 4.5F, -14F);

		rightFrontWheelModel[4].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F);
		rightFrontWheelModel[4].func_78793_a(27.5F, 4.5F, -14F);

		rightFrontWheelModel[5].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F);
		rightFrontWheelModel[5].func_78793_a(27.5F, 4.5F, -14F);

		rightFrontWheelModel[6].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F);
		rightFrontWheelModel[6].func_78793_a(27.5F, 4.5F, -14F);

		rightFrontWheelModel[7].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F);
		rightFrontWheelModel[7].func_78793_a(27.5F, 4.5F, -14F);

		rightFrontWheelModel[8].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F);
		rightFrontWheelModel[8].func_78793_a(27.5F, 4.5F, -14F);

		rightFrontWheelModel[9].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F);
		rightFrontWheelModel[9].func_78793_a(27.5F, 4.5F, -14F);

		rightFrontWheelModel[10].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F);
		rightFrontWheelModel[10].func_78793_a(27.5F, 4.5F, -14F);

		rightFrontWheelModel[11].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F);
		rightFrontWheelModel[11].func_78793_a(27.5F, 4.5F, -14F);

		rightFrontWheelModel[12].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F);
		rightFrontWheelModel[12].func_78793_a(27.5F, 4.5F, -14F);


		// The back wheels sit at first coordinate -28.5 against 27.5 for the front, 56 apart, and
		// keep the same pairing of integer pairs to offsets in yet another index order.
		leftBackWheelModel = new ModelRendererTurbo[13];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 484, 450, textureX, textureY);
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 450, 450, textureX, textureY);
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 450, 459, textureX, textureY);
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 488, 459, textureX, textureY);
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);

		leftBackWheelModel[0].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftBackWheelModel[0].func_78793_a(-28.5F, 4.5F, 14F);

		leftBackWheelModel[1].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F);
		leftBackWheelModel[1].func_78793_a(-28.5F, 4.5F, 14F);

		leftBackWheelModel[2].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F);
		leftBackWheelModel[2].func_78793_a(-28.5F, 4.5F, 14F);

		leftBackWheelModel[3].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F);
		leftBackWheelModel[3].func_78793_a(-28.5F, 4.5F, 14F);

		leftBackWheelModel[4].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F);
		leftBackWheelModel[4].func_78793_a(-28.5F, 4.5F, 14F);

		leftBackWheelModel[5].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F);
		leftBackWheelModel[5].func_78793_a(-28.5F, 4.5F, 14F);

		leftBackWheelModel[6].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F);
		leftBackWheelModel[6].func_78793_a(-28.5F, 4.5F, 14F);

		leftBackWheelModel[7].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F);
		leftBackWheelModel[7].func_78793_a(-28.5F, 4.5F, 14F);

		leftBackWheelModel[8].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F);
		leftBackWheelModel[8].func_78793_a(-28.5F, 4.5F, 14F);

		leftBackWheelModel[9].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F);
		leftBackWheelModel[9].func_78793_a(-28.5F, 4.5F, 14F);

		leftBackWheelModel[10].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F);
		leftBackWheelModel[10].func_78793_a(-28.5F, 4.5F, 14F);

		leftBackWheelModel[11].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F);
		leftBackWheelModel[11].func_78793_a(-28.5F, 4.5F, 14F);

		leftBackWheelModel[12].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F);
		leftBackWheelModel[12].func_78793_a(-28.5F, 4.5F, 14F);


		rightBackWheelModel = new ModelRendererTurbo[13];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 450, 459, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 488, 459, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 450, 450, textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 484, 450, textureX, textureY);

		rightBackWheelModel[0].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		rightBackWheelModel[0].func_78793_a(-28.5F, 4.5F, -14F);

		rightBackWheelModel[1].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F);
		rightBackWheelModel[1].func_78793_a(-28.5F, 4.5F, -14F);

		rightBackWheelModel[2].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F);
		rightBackWheelModel[2].func_78793_a(-28.5F, 4.5F, -14F);

		rightBackWheelModel[3].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F);
		rightBackWheelModel[3].func_78793_a(-28.5F, 4.5F, -14F);

		rightBackWheelModel[4].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F);
		rightBackWheelModel[4].func_78793_a(-28.5F, 4.5F, -14F);

		rightBackWheelModel[5].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F);
		rightBackWheelModel[5].func_78793_a(-28.5F, 4.5F, -14F);

		rightBackWheelModel[6].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F);
		rightBackWheelModel[6].func_78793_a(-28.5F, 4.5F, -14F);

		rightBackWheelModel[7].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F);
		rightBackWheelModel[7].func_78793_a(-28.5F, 4.5F, -14F);

		rightBackWheelModel[8].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F);
		rightBackWheelModel[8].func_78793_a(-28.5F, 4.5F, -14F);

		rightBackWheelModel[9].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F);
		rightBackWheelModel[9].func_78793_a(-28.5F, 4.5F, -14F);

		rightBackWheelModel[10].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F);
		rightBackWheelModel[10].func_78793_a(-28.5F, 4.5F, -14F);

		rightBackWheelModel[11].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F);
		rightBackWheelModel[11].func_78793_a(-28.5F, 4.5F, -14F);

		rightBackWheelModel[12].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F);
		rightBackWheelModel[12].func_78793_a(-28.5F, 4.5F, -14F);


		// The steering array holds one part at (5.2, -1.1, 7.5). Its first size is 0, and its
		// other two sizes of 8 with offsets -4 span -4 to 4 around that point.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 402, 171, textureX, textureY);

		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F);
		steeringWheelModel[0].func_78793_a(5.2F, -1.1F, 7.5F);


		// Called with 0, -2 and 0 only after all six arrays have been filled; any part assigned
		// below this line would be set up after the call had already run.
		translateAll(0, -2, 0);


		// The constructor's last statement, so it always runs after translateAll; swapping the two
		// lines changes the order in which they are applied.
		flipAll();
	}
}
