/*
 * Builds one fixed vehicle model entirely inside its constructor. It fills the inherited body,
 * four wheel and steering wheel arrays with ModelRendererTurbo parts, each created against the
 * same 512 by 512 texture size. Each part then gets literal numbers through func_78790_a and
 * func_78793_a, and some parts also set field_78795_f, field_78796_g or field_78808_h. The order
 * is fixed: each array is allocated, each slot is created and configured, and only after all of
 * that are translateAll and flipAll called. No other method is declared, and nothing here reads a
 * part back after configuring it.
 */
package com.dalmeren.client.model.Poker;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Only the constructor does work. Each instance creates its own new ModelRendererTurbo objects, so
 * two instances never share a part, and since every number is a literal, each instance ends up
 * identical.
 */
public class ModelAventadorRoadster extends ModelVehicle
{
	
	/**
	 * textureX and textureY are passed as the last two arguments of every ModelRendererTurbo
	 * below. Field initializers run before the constructor body, so both already hold 512 when the
	 * first part is created. Editing either value changes that argument for every part in all six
	 * arrays at once.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Takes no arguments and reads no outside state. All geometry comes from the literals below,
	 * and the arrays it assigns replace whatever the inherited fields held before.
	 */
	public ModelAventadorRoadster() 
	
	{
		// Slots 0 to 87 are all created first and only then configured by index. A slot left
		// unassigned here would still be null when its func_78790_a call runs further down.
		bodyModel = new ModelRendererTurbo[88];
		// The two integers after this are chosen per part, and many parts share a pair. For
		// example, slots 1 and 2 both use 2, 422; slots 9 to 16 all use 387, 99; and slots 80 to
		// 85 all use 79, 214.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 453, textureX, textureY); // SlopeTop
		bodyModel[1] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // SlideLeft
		bodyModel[2] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // SlideRight
		bodyModel[3] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Expansion
		bodyModel[4] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Expansion
		bodyModel[5] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box 10
		bodyModel[6] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box 9
		bodyModel[7] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Box 1
		bodyModel[8] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Box 18
		bodyModel[9] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 2
		bodyModel[10] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 3
		bodyModel[11] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 4
		bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 5
		bodyModel[13] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 6
		bodyModel[14] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 7
		bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 8
		bodyModel[16] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 12
		bodyModel[17] = new ModelRendererTurbo(this, 386, 136, textureX, textureY); // Box 13
		// Slot 18 opens a run, through slot 28, whose func_78793_a first values are 30 or above.
		// That places them past slot 2's range, which reaches 17 + 13 = 30 once slot 2's fourth
		// func_78790_a value is added.
		bodyModel[18] = new ModelRendererTurbo(this, 2, 383, textureX, textureY); // Side
		bodyModel[19] = new ModelRendererTurbo(this, 89, 447, textureX, textureY); // Box 15
		bodyModel[20] = new ModelRendererTurbo(this, 136, 449, textureX, textureY); // Box 16
		bodyModel[21] = new ModelRendererTurbo(this, 108, 441, textureX, textureY); // Box 17
		bodyModel[22] = new ModelRendererTurbo(this, 108, 441, textureX, textureY); // Box 19
		bodyModel[23] = new ModelRendererTurbo(this, 136, 438, textureX, textureY); // Box 21
		bodyModel[24] = new ModelRendererTurbo(this, 135, 429, textureX, textureY); // Box 22
		bodyModel[25] = new ModelRendererTurbo(this, 123, 428, textureX, textureY); // Box 23
		bodyModel[26] = new ModelRendererTurbo(this, 136, 438, textureX, textureY); // Box 24
		bodyModel[27] = new ModelRendererTurbo(this, 123, 428, textureX, textureY); // Box 25
		bodyModel[28] = new ModelRendererTurbo(this, 135, 429, textureX, textureY); // Box 26
		bodyModel[29] = new ModelRendererTurbo(this, 2, 300, textureX, textureY); // Slant
		bodyModel[30] = new ModelRendererTurbo(this, 2, 250, textureX, textureY); // AngleTop
		bodyModel[31] = new ModelRendererTurbo(this, 40, 492, textureX, textureY); // BackSide
		bodyModel[32] = new ModelRendererTurbo(this, 130, 492, textureX, textureY); // BackSide
		bodyModel[33] = new ModelRendererTurbo(this, 123, 421, textureX, textureY); // Box 45
		bodyModel[34] = new ModelRendererTurbo(this, 123, 421, textureX, textureY); // Box 46
		bodyModel[35] = new ModelRendererTurbo(this, 2, 106, textureX, textureY); // Box 0
		bodyModel[36] = new ModelRendererTurbo(this, 390, 109, textureX, textureY); // Box 0
		bodyModel[37] = new ModelRendererTurbo(this, 103, 359, textureX, textureY); // Box 43
		bodyModel[38] = new ModelRendererTurbo(this, 103, 359, textureX, textureY); // Box 44
		// Slots 39 to 41 use pairs 2,1 / 2,32 / 2,65, stepping down the sheet, and slot 75 reuses
		// slot 40's 2,32.
		bodyModel[39] = new ModelRendererTurbo(this, 2, 1, textureX, textureY); // Box 0
		bodyModel[40] = new ModelRendererTurbo(this, 2, 32, textureX, textureY); // Box 0
		bodyModel[41] = new ModelRendererTurbo(this, 2, 65, textureX, textureY); // Box 0
		bodyModel[42] = new ModelRendererTurbo(this, 155, 479, textureX, textureY); // Box 0
		bodyModel[43] = new ModelRendererTurbo(this, 221, 479, textureX, textureY); // Box 28
		bodyModel[44] = new ModelRendererTurbo(this, 221, 490, textureX, textureY); // Box 30
		bodyModel[45] = new ModelRendererTurbo(this, 221, 490, textureX, textureY); // Box 32
		bodyModel[46] = new ModelRendererTurbo(this, 133, 3, textureX, textureY); // Box 0
		bodyModel[47] = new ModelRendererTurbo(this, 143, 46, textureX, textureY); // Box 0
		bodyModel[48] = new ModelRendererTurbo(this, 433, 2, textureX, textureY); // Box 0
		bodyModel[49] = new ModelRendererTurbo(this, 142, 95, textureX, textureY); // Box 31
		bodyModel[50] = new ModelRendererTurbo(this, 138, 189, textureX, textureY); // Box 0
		bodyModel[51] = new ModelRendererTurbo(this, 276, 3, textureX, textureY); // Box 49
		bodyModel[52] = new ModelRendererTurbo(this, 422, 95, textureX, textureY); // Box 27
		bodyModel[53] = new ModelRendererTurbo(this, 431, 110, textureX, textureY); // Box 28
		bodyModel[54] = new ModelRendererTurbo(this, 103, 5, textureX, textureY); // Box 0
		bodyModel[55] = new ModelRendererTurbo(this, 103, 5, textureX, textureY); // Box 0
		bodyModel[56] = new ModelRendererTurbo(this, 101, 383, textureX, textureY); // Box 0
		bodyModel[57] = new ModelRendererTurbo(this, 90, 429, textureX, textureY); // Box 0
		bodyModel[58] = new ModelRendererTurbo(this, 4, 340, textureX, textureY); // Box 0
		bodyModel[59] = new ModelRendererTurbo(this, 4, 340, textureX, textureY); // Box 0
		bodyModel[60] = new ModelRendererTurbo(this, 227, 99, textureX, textureY); // Box 0
		bodyModel[61] = new ModelRendererTurbo(this, 431, 110, textureX, textureY); // Box 0
		bodyModel[62] = new ModelRendererTurbo(this, 4, 161, textureX, textureY); // Box 0
		bodyModel[63] = new ModelRendererTurbo(this, 4, 161, textureX, textureY); // Box 0
		bodyModel[64] = new ModelRendererTurbo(this, 2, 181, textureX, textureY); // Box 0
		bodyModel[65] = new ModelRendererTurbo(this, 32, 164, textureX, textureY); // Box 0
		bodyModel[66] = new ModelRendererTurbo(this, 32, 164, textureX, textureY); // Box 0
		bodyModel[67] = new ModelRendererTurbo(this, 40, 160, textureX, textureY); // Box 0
		bodyModel[68] = new ModelRendererTurbo(this, 40, 160, textureX, textureY); // Box 0
		bodyModel[69] = new ModelRendererTurbo(this, 123, 344, textureX, textureY); // Box 0
		bodyModel[70] = new ModelRendererTurbo(this, 123, 344, textureX, textureY); // Box 0
		bodyModel[71] = new ModelRendererTurbo(this, 41, 226, textureX, textureY); // Box 0
		bodyModel[72] = new ModelRendererTurbo(this, 41, 226, textureX, textureY); // Box 0
		bodyModel[73] = new ModelRendererTurbo(this, 130, 146, textureX, textureY); // Box 0
		bodyModel[74] = new ModelRendererTurbo(this, 88, 122, textureX, textureY); // Box 0
		bodyModel[75] = new ModelRendererTurbo(this, 2, 32, textureX, textureY); // Box 0
		bodyModel[76] = new ModelRendererTurbo(this, 150, 248, textureX, textureY); // Box 0
		bodyModel[77] = new ModelRendererTurbo(this, 65, 13, textureX, textureY); // Box 0
		bodyModel[78] = new ModelRendererTurbo(this, 263, 479, textureX, textureY); // Box 28
		bodyModel[79] = new ModelRendererTurbo(this, 261, 490, textureX, textureY); // Box 30
		bodyModel[80] = new ModelRendererTurbo(this, 79, 214, textureX, textureY); // Box 23
		bodyModel[81] = new ModelRendererTurbo(this, 79, 214, textureX, textureY); // Box 24
		bodyModel[82] = new ModelRendererTurbo(this, 79, 214, textureX, textureY); // Box 23
		bodyModel[83] = new ModelRendererTurbo(this, 79, 214, textureX, textureY); // Box 24
		bodyModel[84] = new ModelRendererTurbo(this, 79, 214, textureX, textureY); // Box 27
		bodyModel[85] = new ModelRendererTurbo(this, 79, 214, textureX, textureY); // Box 28
		bodyModel[86] = new ModelRendererTurbo(this, 100, 268, textureX, textureY); // Box 58
		bodyModel[87] = new ModelRendererTurbo(this, 100, 268, textureX, textureY); // Box 59

		// The seventh func_78790_a value is 0F for every body part in this constructor. Slot 0's
		// first func_78793_a value of -23 plus its fourth func_78790_a value of 40 reaches 17,
		// which is exactly where slot 2 starts.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 40, 1, 35, 0F); // SlopeTop
		bodyModel[0].func_78793_a(-23F, 8F, -18F);

		// Slots 1 and 2 get identical func_78790_a values and differ only in their first
		// func_78793_a value. Here -36 + 13 = -23 meets slot 0's start. Together with slot 18, the
		// row 1, 0, 2, 18 runs without a gap from -36 to 40 at second value 8.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 27, 0F); // SlideLeft
		bodyModel[1].func_78793_a(-36F, 8F, -14F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 13, 1, 27, 0F); // SlideRight
		bodyModel[2].func_78793_a(17F, 8F, -14F);

		// Slots 3 and 4 differ only in the third func_78793_a value, 3 versus -14. Adding the
		// sixth func_78790_a value of 10 gives 3 to 13 and -14 to -4, which are mirror images
		// about -0.5. Many paired parts below keep the same centre.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F); // Expansion
		bodyModel[3].func_78793_a(-7F, 6F, 3F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F); // Expansion
		bodyModel[4].func_78793_a(-7F, 6F, -14F);

		// Slots 5 and 6 repeat the 3 and -14 pairing of slots 3 and 4 with the same field_78808_h,
		// so editing one of the two without the other breaks their match.
		bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F); // Box 10
		bodyModel[5].func_78793_a(-10F, -6F, 3F);
		bodyModel[5].field_78808_h = 0.2268928F;

		bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F); // Box 9
		bodyModel[6].func_78793_a(-10F, -6F, -14F);
		bodyModel[6].field_78808_h = 0.2268928F;

		bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Box 1
		// Slots 7 and 8 use thirds 5 and -12 with a sixth value of 6, giving 5 to 11 and -12 to
		// -6, again symmetric about -0.5. Their second values differ slightly, -8.733334 against
		// -8.7.
		bodyModel[7].func_78793_a(-10F, -8.733334F, 5F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Box 18
		bodyModel[8].func_78793_a(-10F, -8.7F, -12F);

		// Slots 9 to 12 share every value except the third func_78793_a value: -5, -14, 12 and 3.
		// With a sixth value of 1 they form the mirrored pairs (-14 to -13, 12 to 13) and (-5 to
		// -4, 3 to 4) about -0.5.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 2
		bodyModel[9].func_78793_a(-5F, 5F, -5F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 3
		bodyModel[10].func_78793_a(-5F, 5F, -14F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 4
		bodyModel[11].func_78793_a(-5F, 5F, 12F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 5
		bodyModel[12].func_78793_a(-5F, 5F, 3F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 6
		// Slots 13 to 16 reuse the thirds of slots 9 to 12 and the same field_78808_h of
		// -1.308997F. Only slot 13 uses -8.266666 as its first value; the other three use -8.3.
		bodyModel[13].func_78793_a(-8.266666F, -5F, 3F);
		bodyModel[13].field_78808_h = -1.308997F;

		bodyModel[14].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 7
		bodyModel[14].func_78793_a(-8.3F, -5F, 12F);
		bodyModel[14].field_78808_h = -1.308997F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 8
		bodyModel[15].func_78793_a(-8.3F, -5F, -14F);
		bodyModel[15].field_78808_h = -1.308997F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 12
		bodyModel[16].func_78793_a(-8.3F, -5F, -5F);
		bodyModel[16].field_78808_h = -1.308997F;

		bodyModel[17].func_78790_a(0F, 0F, 0F, 11, 2, 2, 0F); // Box 13
		// Slot 17 is the only part in slots 9 to 17 with a positive first func_78793_a value, and
		// it uses its own texture pair, 386, 136.
		bodyModel[17].func_78793_a(8.3F, -2.133333F, 7F);
		bodyModel[17].field_78808_h = -0.06981317F;

		bodyModel[18].func_78790_a(0F, 0F, 0F, 10, 1, 35, 0F); // Side
		// The third value -18 plus the sixth value 35 gives -18 to 17, the full span centred on
		// -0.5. Slots 0, 29, 30, 46, 49, 50, 56, 60 and 73 share it.
		bodyModel[18].func_78793_a(30F, 8F, -18F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F); // Box 15
		// Slots 19 and 20 differ only in the third value, 16 and -18. Adding 1 gives 16 to 17 and
		// -18 to -17, so they sit on opposite edges of the -18 to 17 span.
		bodyModel[19].func_78793_a(30F, 5F, 16F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F); // Box 16
		bodyModel[20].func_78793_a(30F, 5F, -18F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 5, 4, 1, 0F); // Box 17
		// Slots 21 and 22 sit at the same thirds, -18 and 16, but are not exact copies. Their
		// fifth func_78790_a values are 4 and 6, and field_78808_h is -0.3490658F and -0.2617994F.
		bodyModel[21].func_78793_a(36.5F, 1.2F, -18F);
		bodyModel[21].field_78808_h = -0.3490658F;

		bodyModel[22].func_78790_a(0F, 0F, 0F, 5, 6, 1, 0F); // Box 19
		bodyModel[22].func_78793_a(36.5F, 1.533333F, 16F);
		bodyModel[22].field_78808_h = -0.2617994F;

		bodyModel[23].func_78790_a(0F, 0F, 0F, 6, 6, 1, 0F); // Box 21
		// Slots 23 and 26, and slots 24 and 28, also pair by the thirds 16 and -18 while their
		// second values and field_78808_h differ slightly. Slots 25 and 27 differ only in that
		// third value.
		bodyModel[23].func_78793_a(30F, 0.4666667F, 16F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F); // Box 22
		bodyModel[24].func_78793_a(31.1F, -1.666667F, 16F);
		bodyModel[24].field_78808_h = -0.4363323F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 23
		bodyModel[25].func_78793_a(30F, -1.6F, 16F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 6, 6, 1, 0F); // Box 24
		bodyModel[26].func_78793_a(30F, 0.7333333F, -18F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 25
		bodyModel[27].func_78793_a(30F, -1.6F, -18F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F); // Box 26
		bodyModel[28].func_78793_a(31.1F, -1.7F, -18F);
		bodyModel[28].field_78808_h = -0.4712389F;

		bodyModel[29].func_78790_a(0F, 0F, 0F, 5, 1, 35, 0F); // Slant
		// Slot 29 is the one part in this block with a nonzero field_78808_h, -0.1745329F. It
		// shares its second value of -3.8 with slots 31 to 34.
		bodyModel[29].func_78793_a(23.6F, -3.8F, -18F);
		bodyModel[29].field_78808_h = -0.1745329F;

		bodyModel[30].func_78790_a(0F, 0F, 0F, 11, 1, 35, 0F); // AngleTop
		bodyModel[30].func_78793_a(17F, -3F, -18F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 40, 12, 3, 0F); // BackSide
		// Slots 31 and 32 use thirds 14 and -18 with a sixth value of 3, giving 14 to 17 and -18
		// to -15. Both share slot 0's first value of -23 and its fourth value of 40.
		bodyModel[31].func_78793_a(-23F, -3.8F, 14F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 40, 12, 3, 0F); // BackSide
		bodyModel[32].func_78793_a(-23F, -3.8F, -18F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 45
		// Slots 33 and 34 repeat the 16 and -18 pairing with a sixth value of 1, and both start at
		// first value 16.6.
		bodyModel[33].func_78793_a(16.6F, -3.8F, 16F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 46
		bodyModel[34].func_78793_a(16.6F, -3.8F, -18F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 12, 34, 0F); // Box 0
		bodyModel[35].func_78793_a(16F, -3F, -18F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 11, 5, 8, 0F); // Box 0
		bodyModel[36].func_78793_a(9F, -5.8F, 4F);
		bodyModel[36].field_78808_h = -0.2268928F;

		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 18, 1, 0F); // Box 43
		// Slots 37 and 38 share field_78808_h, while their field_78795_f values are equal with
		// opposite sign. Slot 37's third value is 12.06667 rather than a whole number.
		bodyModel[37].func_78793_a(8F, -9.6F, 12.06667F);
		bodyModel[37].field_78795_f = 0.1745329F;
		bodyModel[37].field_78808_h = 1.169371F;

		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 18, 1, 0F); // Box 44
		bodyModel[38].func_78793_a(8F, -9.6F, -14F);
		bodyModel[38].field_78795_f = -0.1745329F;
		bodyModel[38].field_78808_h = 1.169371F;

		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 1, 27, 0F); // Box 0
		// The third value -14 plus the sixth value 27 gives -14 to 13, centred on -0.5.
		bodyModel[39].func_78793_a(7.4F, -10.53333F, -14F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 31, 6, 9, 0F); // Box 0
		// Slots 40, 76 and 75 use thirds -14, -5 and 4 with a sixth value of 9 each. That covers
		// -14 to -5, -5 to 4 and 4 to 13, one continuous band. Slot 75's fifth value is 5 against
		// slot 40's 6.
		bodyModel[40].func_78793_a(-40.8F, -3.7F, -14F);
		bodyModel[40].field_78808_h = 0.2094395F;

		bodyModel[41].func_78790_a(0F, 0F, 0F, 29, 2, 35, 0F); // Box 0
		bodyModel[41].func_78793_a(-39F, -4F, -18F);
		bodyModel[41].field_78808_h = 0.01745329F;

		// Slot 42's first func_78790_a value is 14.7 rather than 0; slot 43 uses 15. Slot 79
		// copies slot 42's field_78795_f and field_78808_h, and slot 78 copies slot 43's.
		bodyModel[42].func_78790_a(14.7F, 0F, 0F, 14, 7, 3, 0F); // Box 0
		bodyModel[42].func_78793_a(-38.53333F, -4.1F, -14F);
		bodyModel[42].field_78795_f = -0.5585054F;
		bodyModel[42].field_78808_h = 0.2094395F;

		bodyModel[43].func_78790_a(15F, 0F, 0F, 14, 7, 3, 0F); // Box 28
		bodyModel[43].func_78793_a(-38.5F, -2.5F, 10.5F);
		bodyModel[43].field_78795_f = 0.5759587F;
		bodyModel[43].field_78808_h = 0.2094395F;

		bodyModel[44].func_78790_a(0F, 0F, 0F, 13, 2, 2, 0F); // Box 30
		// Slots 44 and 45 use thirds 15 and -18 with a sixth value of 2, giving 15 to 17 and -18
		// to -16. Their field_78808_h values agree except in the last digits, -0.1303237F and
		// -0.1303179F.
		bodyModel[44].func_78793_a(-10F, -5.4F, 15F);
		bodyModel[44].field_78808_h = -0.1303237F;

		bodyModel[45].func_78790_a(0F, 0F, 0F, 13, 2, 2, 0F); // Box 32
		bodyModel[45].func_78793_a(-10F, -5.433333F, -18F);
		bodyModel[45].field_78808_h = -0.1303179F;

		bodyModel[46].func_78790_a(0F, 0F, 0F, 31, 1, 35, 0F); // Box 0
		bodyModel[46].func_78793_a(-41F, -4F, -18F);
		bodyModel[46].field_78808_h = 0.04654212F;

		bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 7, 35, 0F); // Box 0
		bodyModel[47].func_78793_a(-41.53333F, -3.9F, -18F);
		bodyModel[47].field_78808_h = 0.1745329F;

		bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 12, 33, 0F); // Box 0
		// The third value -17 plus the sixth value 33 gives -17 to 16, one unit inside the -18 to
		// 17 span on each side. Slot 51 uses the same -17 and 33.
		bodyModel[48].func_78793_a(-10.53333F, -5F, -17F);

		bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 12, 35, 0F); // Box 31
		bodyModel[49].func_78793_a(-37F, -3F, -18F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 4, 9, 35, 0F); // Box 0
		bodyModel[50].func_78793_a(-40.4F, -3.6F, -18F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 11, 2, 33, 0F); // Box 49
		bodyModel[51].func_78793_a(12.7F, -3.666667F, -17F);

		bodyModel[52].func_78790_a(0F, 0F, 0F, 27, 3, 7, 0F); // Box 27
		// The third value -4 plus the sixth value 7 gives -4 to 3, centred on -0.5 like the wider
		// parts.
		bodyModel[52].func_78793_a(-10F, 5F, -4F);

		bodyModel[53].func_78790_a(0F, 0F, 0F, 4, 6, 29, 0F); // Box 28
		// Slots 53 and 61 share the texture pair 431, 110 and the same field_78808_h of
		// -0.9948377F, but their sizes and positions differ.
		bodyModel[53].func_78793_a(12.8F, -3.7F, -15F);
		bodyModel[53].field_78808_h = -0.9948377F;

		bodyModel[54].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 0
		// Slots 54 and 55 use field_78796_g values of equal size and opposite sign. Their thirds
		// 16 and -20 with a sixth value of 3 give 16 to 19 and -20 to -17, mirrored about -0.5.
		// Their first values are 23 and 22.6.
		bodyModel[54].func_78793_a(23F, -5F, 16F);
		bodyModel[54].field_78796_g = 0.2094395F;

		bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 0
		bodyModel[55].func_78793_a(22.6F, -5F, -20F);
		bodyModel[55].field_78796_g = -0.2094395F;

		bodyModel[56].func_78790_a(0F, 0F, 0F, 14, 1, 35, 0F); // Box 0
		bodyModel[56].func_78793_a(28.4F, -2.9F, -18F);
		bodyModel[56].field_78808_h = -0.418879F;

		bodyModel[57].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 0
		bodyModel[57].func_78793_a(39.2F, 2.466667F, -18F);
		bodyModel[57].field_78808_h = -0.2443461F;

		bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 1, 14, 0F); // Box 0
		// Slot 58 runs from its third point -14.5 upward by 14. Slot 59 instead gets a third
		// func_78790_a value of -14, equal to minus its sixth value, so it runs from 13 back down
		// to -1. Slot 59 negates slot 58's field_78795_f and field_78796_g and keeps the same
		// field_78808_h.
		bodyModel[58].func_78793_a(40F, 2.333333F, -14.5F);
		bodyModel[58].field_78795_f = -0.03490658F;
		bodyModel[58].field_78796_g = -0.08726646F;
		bodyModel[58].field_78808_h = -0.418879F;

		bodyModel[59].func_78790_a(0F, 0F, -14F, 1, 1, 14, 0F); // Box 0
		bodyModel[59].func_78793_a(40F, 2.3F, 13F);
		bodyModel[59].field_78795_f = 0.03490658F;
		bodyModel[59].field_78796_g = 0.08726646F;
		bodyModel[59].field_78808_h = -0.418879F;

		bodyModel[60].func_78790_a(0F, 0F, 0F, 3, 7, 35, 0F); // Box 0
		bodyModel[60].func_78793_a(-42F, 3.066667F, -18F);
		bodyModel[60].field_78808_h = 0.541052F;

		bodyModel[61].func_78790_a(0F, 0F, 0F, 4, 10, 8, 0F); // Box 0
		bodyModel[61].func_78793_a(8F, -0.5F, -4.5F);
		bodyModel[61].field_78808_h = -0.9948377F;

		// Slots 62, 68 and 70 use the same negative third offset as slot 59 (-8, -8 and -9). With
		// negated field_78795_f and field_78796_g, each one mirrors its partner: 63, 67 and 69.
		// For example, 16.53333 - 8 = 8.53333 for slot 62, against -17.66667 + 8 = -9.66667 for
		// slot 63.
		bodyModel[62].func_78790_a(0F, 0F, -8F, 1, 1, 8, 0F); // Box 0
		bodyModel[62].func_78793_a(40F, 2.3F, 16.53333F);
		bodyModel[62].field_78795_f = 0.05235988F;
		bodyModel[62].field_78796_g = 0.1745329F;
		bodyModel[62].field_78808_h = -0.418879F;

		bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F); // Box 0
		bodyModel[63].func_78793_a(40F, 2.3F, -17.66667F);
		bodyModel[63].field_78795_f = -0.05235988F;
		bodyModel[63].field_78796_g = -0.1745329F;
		bodyModel[63].field_78808_h = -0.418879F;

		bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 6, 33, 0F); // Box 0
		bodyModel[64].func_78793_a(38F, 2.666667F, -17F);
		bodyModel[64].field_78808_h = -0.2268928F;

		bodyModel[65].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 0
		bodyModel[65].func_78793_a(38.33333F, 4.8F, -18F);
		bodyModel[65].field_78808_h = 0.4363323F;

		bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 0
		bodyModel[66].func_78793_a(38.3F, 5.4F, 16F);
		bodyModel[66].field_78808_h = 0.418879F;

		bodyModel[67].func_78790_a(0F, 0F, 0F, 2, 1, 8, 0F); // Box 0
		bodyModel[67].func_78793_a(39F, 8F, -17.66667F);
		bodyModel[67].field_78796_g = -0.122173F;

		bodyModel[68].func_78790_a(0F, 0F, -8F, 2, 1, 8, 0F); // Box 0
		bodyModel[68].func_78793_a(39F, 8F, 16.6F);
		bodyModel[68].field_78796_g = 0.122173F;

		bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 3, 9, 0F); // Box 0
		bodyModel[69].func_78793_a(40.1F, 3F, -9.733334F);
		bodyModel[69].field_78795_f = -0.01745329F;
		bodyModel[69].field_78796_g = -0.08726646F;
		bodyModel[69].field_78808_h = -0.3490658F;

		// Slot 70's sixth value is 10 with an offset of -9, one more than slot 69's 9. That gives
		// 8 - 9 = -1 to 9, against slot 69's -9.733334 to -0.733334.
		bodyModel[70].func_78790_a(0F, 0F, -9F, 1, 3, 10, 0F); // Box 0
		bodyModel[70].func_78793_a(40.2F, 2.666667F, 8F);
		bodyModel[70].field_78795_f = 0.01745329F;
		bodyModel[70].field_78796_g = 0.08726646F;
		bodyModel[70].field_78808_h = -0.3490658F;

		bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 0
		bodyModel[71].func_78793_a(39.4F, 5F, 7.4F);
		// Slots 71 and 72 differ by the sign of field_78795_f and by thirds 7.4 and -9.6; they
		// share field_78808_h.
		bodyModel[71].field_78795_f = 0.3839724F;
		bodyModel[71].field_78808_h = 0.2792527F;

		bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 0
		bodyModel[72].func_78793_a(39.4F, 5F, -9.6F);
		bodyModel[72].field_78795_f = -0.3839724F;
		bodyModel[72].field_78808_h = 0.2792527F;

		bodyModel[73].func_78790_a(0F, 0F, 0F, 2, 1, 35, 0F); // Box 0
		bodyModel[73].func_78793_a(-38.2F, 8F, -18F);

		bodyModel[74].func_78790_a(0F, 0F, 0F, 4, 2, 8, 0F); // Box 0
		bodyModel[74].func_78793_a(-40.66667F, 5.066667F, -4.5F);
		bodyModel[74].field_78808_h = -0.2617994F;

		bodyModel[75].func_78790_a(0F, 0F, 0F, 31, 5, 9, 0F); // Box 0
		bodyModel[75].func_78793_a(-40.8F, -3.666667F, 4F);
		bodyModel[75].field_78808_h = 0.2094395F;

		bodyModel[76].func_78790_a(0F, 0F, 0F, 31, 2, 9, 0F); // Box 0
		bodyModel[76].func_78793_a(-41F, -4F, -5F);
		bodyModel[76].field_78808_h = 0.09657489F;

		bodyModel[77].func_78790_a(0F, 0F, 0F, 1, 1, 11, 0F); // Box 0
		bodyModel[77].func_78793_a(-11.4F, -9.733334F, -6F);

		bodyModel[78].func_78790_a(0F, 0F, 0F, 14, 3, 3, 0F); // Box 28
		bodyModel[78].func_78793_a(-37.4F, -2.7F, 10.5F);
		bodyModel[78].field_78795_f = 0.5759587F;
		bodyModel[78].field_78808_h = 0.2094395F;

		bodyModel[79].func_78790_a(0F, 0F, 0F, 14, 3, 3, 0F); // Box 30
		bodyModel[79].func_78793_a(-37.9F, -4.4F, -13.9F);
		bodyModel[79].field_78795_f = -0.5585054F;
		bodyModel[79].field_78808_h = 0.2094395F;

		bodyModel[80].func_78790_a(-0.6F, -0.7F, 0F, 5, 2, 4, 0F); // Box 23
		// Slots 80 and 81 use thirds 13 and -18 with a sixth value of 4, giving 13 to 17 and -18
		// to -14. Slots 82 and 83, and 84 and 85, repeat that pairing at first values -38 and -25.
		bodyModel[80].func_78793_a(16F, 0F, 13F);
		bodyModel[80].field_78808_h = 0.7853982F;

		bodyModel[81].func_78790_a(-0.6F, -0.7F, 0F, 5, 2, 4, 0F); // Box 24
		bodyModel[81].func_78793_a(16F, 0F, -18F);
		bodyModel[81].field_78808_h = 0.7853982F;

		// Slots 82 and 83 differ in their first func_78790_a value, 0.3333333 against 0.3. Slots
		// 84 and 85 use the negative field_78808_h -0.7853982F, where slots 80 to 83 use the
		// positive one.
		bodyModel[82].func_78790_a(0.3333333F, 0F, 0F, 5, 2, 4, 0F); // Box 23
		bodyModel[82].func_78793_a(-38F, 0F, 13F);
		bodyModel[82].field_78808_h = 0.7853982F;

		bodyModel[83].func_78790_a(0.3F, 0F, 0F, 5, 2, 4, 0F); // Box 24
		bodyModel[83].func_78793_a(-38F, 0F, -18F);
		bodyModel[83].field_78808_h = 0.7853982F;

		bodyModel[84].func_78790_a(0F, -0.4F, 0F, 5, 2, 4, 0F); // Box 27
		bodyModel[84].func_78793_a(-25F, -4F, -18F);
		bodyModel[84].field_78808_h = -0.7853982F;

		bodyModel[85].func_78790_a(0F, -0.4F, 0F, 5, 2, 4, 0F); // Box 28
		bodyModel[85].func_78793_a(-25F, -4F, 13F);
		bodyModel[85].field_78808_h = -0.7853982F;

		// Slots 86 and 87 reach the same -18 to 17 span by two routes. Slot 86 uses point 17 with
		// offset -35, so 17 - 35 = -18. Slot 87 uses point 0 with offset -18, so -18 + 35 = 17.
		bodyModel[86].func_78790_a(-0.4666667F, 0.4F, -35F, 5, 1, 35, 0F); // Box 58
		bodyModel[86].func_78793_a(28F, -3F, 17F);
		bodyModel[86].field_78808_h = -0.7853982F;

		bodyModel[87].func_78790_a(0.5333334F, -0.06666667F, -18F, 5, 1, 35, 0F); // Box 59
		bodyModel[87].func_78793_a(28F, -3F, 0F);
		bodyModel[87].field_78808_h = -0.6806784F;

		// This wheel has 15 parts, while each of the other three wheel arrays has 13, so code that
		// walks the wheel arrays cannot assume equal lengths. Its texture pairs come from the same
		// small set at x 450 to 492 used by all four wheels.
		leftFrontWheelModel = new ModelRendererTurbo[15];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // Box 0
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 450, 448, textureX, textureY); // Box 1
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 491, 448, textureX, textureY); // Box 2
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 455, 458, textureX, textureY); // Box 3
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 492, 458, textureX, textureY); // Box 4
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // Box 5
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // Box 6
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // Box 7
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // Box 8
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // Box 9
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // Box 10
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // Box 11
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // Box 12
		leftFrontWheelModel[13] = new ModelRendererTurbo(this, 455, 458, textureX, textureY); // Box 3
		leftFrontWheelModel[14] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // Box 7

		// Slot 0's first two offsets of -5 with fourth and fifth values of 10 make -5 to 5 around
		// the point, and its sixth value is 0. The third offset of 1 puts it at 15 + 1 = 16; the
		// right-side wheels use -1 instead.
		leftFrontWheelModel[0].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F); // Box 0
		// Every part of this wheel passes the same 23.5, 4, 15 to func_78793_a and differs only in
		// func_78790_a, so they all share one point. For example, slot 1 at second offset 5 and
		// slot 2 at -6, each with a fifth value of 1, cover 5 to 6 and -6 to -5.
		leftFrontWheelModel[0].func_78793_a(23.5F, 4F, 15F);

		leftFrontWheelModel[1].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F); // Box 1
		leftFrontWheelModel[1].func_78793_a(23.5F, 4F, 15F);

		leftFrontWheelModel[2].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F); // Box 2
		leftFrontWheelModel[2].func_78793_a(23.5F, 4F, 15F);

		leftFrontWheelModel[3].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F); // Box 3
		leftFrontWheelModel[3].func_78793_a(23.5F, 4F, 15F);

		leftFrontWheelModel[4].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F); // Box 4
		leftFrontWheelModel[4].func_78793_a(23.5F, 4F, 15F);

		leftFrontWheelModel[5].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F); // Box 5
		leftFrontWheelModel[5].func_78793_a(23.5F, 4F, 15F);

		leftFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F); // Box 6
		leftFrontWheelModel[6].func_78793_a(23.5F, 4F, 15F);

		leftFrontWheelModel[7].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F); // Box 7
		leftFrontWheelModel[7].func_78793_a(23.5F, 4F, 15F);

		leftFrontWheelModel[8].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F); // Box 8
		leftFrontWheelModel[8].func_78793_a(23.5F, 4F, 15F);

		leftFrontWheelModel[9].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F); // Box 9
		leftFrontWheelModel[9].func_78793_a(23.5F, 4F, 15F);

		leftFrontWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F); // Box 10
		leftFrontWheelModel[10].func_78793_a(23.5F, 4F, 15F);

		leftFrontWheelModel[11].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F); // Box 11
		leftFrontWheelModel[11].func_78793_a(23.5F, 4F, 15F);

		leftFrontWheelModel[12].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F); // Box 12
		leftFrontWheelModel[12].func_78793_a(23.5F, 4F, 15F);

		leftFrontWheelModel[13].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F); // Box 3
		leftFrontWheelModel[13].func_78793_a(23.5F, 4F, 15F);

		leftFrontWheelModel[14].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F); // Box 7
		leftFrontWheelModel[14].func_78793_a(23.5F, 4F, 15F);

		// Same 13 texture pairs as the back wheels. The point here is 23.5, 4, -16, and -16 - 1 =
		// -17 pairs with the left wheel's 16 about -0.5.
		rightFrontWheelModel = new ModelRendererTurbo[13];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // Box 14
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 455, 458, textureX, textureY); // Box 15
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // Box 16
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // Box 17
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // Box 18
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 491, 448, textureX, textureY); // Box 19
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // Box 20
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // Box 21
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 492, 458, textureX, textureY); // Box 22
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // Box 23
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // Box 24
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // Box 25
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 450, 448, textureX, textureY); // Box 26

		// The third offset of -1 mirrors the left wheels' +1 so that the flat slot-0 part sits on
		// the outer side of each wheel.
		rightFrontWheelModel[0].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F); // Box 14
		rightFrontWheelModel[0].func_78793_a(23.5F, 4F, -16F);

		rightFrontWheelModel[1].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F); // Box 15
		rightFrontWheelModel[1].func_78793_a(23.5F, 4F, -16F);

		rightFrontWheelModel[2].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F); // Box 16
		rightFrontWheelModel[2].func_78793_a(23.5F, 4F, -16F);

		rightFrontWheelModel[3].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F); // Box 17
		rightFrontWheelModel[3].func_78793_a(23.5F, 4F, -16F);

		rightFrontWheelModel[4].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F); // Box 18
		rightFrontWheelModel[4].func_78793_a(23.5F, 4F, -16F);

		rightFrontWheelModel[5].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F); // Box 19
		rightFrontWheelModel[5].func_78793_a(23.5F, 4F, -16F);

		rightFrontWheelModel[6].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F); // Box 20
		rightFrontWheelModel[6].func_78793_a(23.5F, 4F, -16F);

		rightFrontWheelModel[7].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F); // Box 21
		rightFrontWheelModel[7].func_78793_a(23.5F, 4F, -16F);

		rightFrontWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F); // Box 22
		rightFrontWheelModel[8].func_78793_a(23.5F, 4F, -16F);

		rightFrontWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F); // Box 23
		rightFrontWheelModel[9].func_78793_a(23.5F, 4F, -16F);

		rightFrontWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F); // Box 24
		rightFrontWheelModel[10].func_78793_a(23.5F, 4F, -16F);

		rightFrontWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F); // Box 25
		rightFrontWheelModel[11].func_78793_a(23.5F, 4F, -16F);

		rightFrontWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F); // Box 26
		rightFrontWheelModel[12].func_78793_a(23.5F, 4F, -16F);

		// The left back wheel uses the same 13 piece shapes as the right wheels in a different
		// slot order. Its point is -29.5, 4, 15, and 23.5 - (-29.5) = 53 separates front and back
		// on the first axis.
		leftBackWheelModel = new ModelRendererTurbo[13];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // Box 27
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 492, 458, textureX, textureY); // Box 28
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // Box 29
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // Box 30
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 450, 448, textureX, textureY); // Box 31
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // Box 32
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // Box 33
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // Box 34
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 455, 458, textureX, textureY); // Box 35
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // Box 36
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // Box 38
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // Box 39
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 491, 448, textureX, textureY); // Box 40

		leftBackWheelModel[0].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F); // Box 27
		leftBackWheelModel[0].func_78793_a(-29.5F, 4F, 15F);

		leftBackWheelModel[1].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F); // Box 28
		leftBackWheelModel[1].func_78793_a(-29.5F, 4F, 15F);

		leftBackWheelModel[2].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F); // Box 29
		leftBackWheelModel[2].func_78793_a(-29.5F, 4F, 15F);

		leftBackWheelModel[3].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F); // Box 30
		leftBackWheelModel[3].func_78793_a(-29.5F, 4F, 15F);

		leftBackWheelModel[4].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F); // Box 31
		leftBackWheelModel[4].func_78793_a(-29.5F, 4F, 15F);

		leftBackWheelModel[5].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F); // Box 32
		leftBackWheelModel[5].func_78793_a(-29.5F, 4F, 15F);

		leftBackWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F); // Box 33
		leftBackWheelModel[6].func_78793_a(-29.5F, 4F, 15F);

		leftBackWheelModel[7].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F); // Box 34
		leftBackWheelModel[7].func_78793_a(-29.5F, 4F, 15F);

		leftBackWheelModel[8].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F); // Box 35
		leftBackWheelModel[8].func_78793_a(-29.5F, 4F, 15F);

		leftBackWheelModel[9].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F); // Box 36
		leftBackWheelModel[9].func_78793_a(-29.5F, 4F, 15F);

		leftBackWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F); // Box 38
		leftBackWheelModel[10].func_78793_a(-29.5F, 4F, 15F);

		leftBackWheelModel[11].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F); // Box 39
		leftBackWheelModel[11].func_78793_a(-29.5F, 4F, 15F);

		leftBackWheelModel[12].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F); // Box 40
		leftBackWheelModel[12].func_78793_a(-29.5F, 4F, 15F);

		// The right back wheel copies the right front wheel slot for slot and changes only the
		// first value of the point, from 23.5 to -29.5.
		rightBackWheelModel = new ModelRendererTurbo[13];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // Box 41
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 455, 458, textureX, textureY); // Box 42
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // Box 43
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // Box 44
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // Box 45
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 491, 448, textureX, textureY); // Box 46
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // Box 47
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // Box 48
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 492, 458, textureX, textureY); // Box 49
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // Box 50
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // Box 51
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // Box 52
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 450, 448, textureX, textureY); // Box 53

		rightBackWheelModel[0].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F); // Box 41
		rightBackWheelModel[0].func_78793_a(-29.5F, 4F, -16F);

		rightBackWheelModel[1].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F); // Box 42
		rightBackWheelModel[1].func_78793_a(-29.5F, 4F, -16F);

		rightBackWheelModel[2].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F); // Box 43
		rightBackWheelModel[2].func_78793_a(-29.5F, 4F, -16F);

		rightBackWheelModel[3].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F); // Box 44
		rightBackWheelModel[3].func_78793_a(-29.5F, 4F, -16F);

		rightBackWheelModel[4].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F); // Box 45
		rightBackWheelModel[4].func_78793_a(-29.5F, 4F, -16F);

		rightBackWheelModel[5].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F); // Box 46
		rightBackWheelModel[5].func_78793_a(-29.5F, 4F, -16F);

		rightBackWheelModel[6].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F); // Box 47
		rightBackWheelModel[6].func_78793_a(-29.5F, 4F, -16F);

		rightBackWheelModel[7].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F); // Box 48
		rightBackWheelModel[7].func_78793_a(-29.5F, 4F, -16F);

		rightBackWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F); // Box 49
		rightBackWheelModel[8].func_78793_a(-29.5F, 4F, -16F);

		rightBackWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F); // Box 50
		rightBackWheelModel[9].func_78793_a(-29.5F, 4F, -16F);

		rightBackWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F); // Box 51
		rightBackWheelModel[10].func_78793_a(-29.5F, 4F, -16F);

		rightBackWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F); // Box 52
		rightBackWheelModel[11].func_78793_a(-29.5F, 4F, -16F);

		rightBackWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F); // Box 53
		rightBackWheelModel[12].func_78793_a(-29.5F, 4F, -16F);

		// A single part. Its fourth func_78790_a value is 0, and its offsets of -4 with fifth and
		// sixth values of 8 centre it on -4 to 4 around the point 6, -1.733333, 8.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 396, 180, textureX, textureY); // Box 55

		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F); // Box 55
		steeringWheelModel[0].func_78793_a(6F, -1.733333F, 8F);

		// translateAll and flipAll come after every array is filled, so all 142 parts already
		// exist when they run. A part assigned after these two lines would not have been present
		// for either call.
		translateAll(0, 0, 0);

		flipAll();
	}
}
