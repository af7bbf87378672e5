/*
 * Builds the part arrays of a vehicle model inside one constructor: 147 entries for bodyModel, 13
 * for each of the four wheel arrays and one for steeringWheelModel, all inherited from
 * ModelVehicle and all filled with ModelRendererTurbo instances. Each array follows the same
 * order: allocate it, create every entry, then configure each entry. Configuration uses
 * func_78790_a or addShape3D, then func_78793_a, and for some parts the fields field_78795_f,
 * field_78796_g and field_78808_h. This order matters because a call on an unassigned slot would
 * throw NullPointerException. When all six arrays are filled, translateAll and flipAll run once on
 * the finished model.
 */
package com.dalmeren.client.model.Titascorpack_v3;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

public class Modelf50 extends ModelVehicle
{
	/**
	 * Every ModelRendererTurbo created below, 200 in all, gets textureX and textureY as its last
	 * two arguments. Java runs these field initializers after the superclass constructor and
	 * before the constructor body, so both values are already 512 when the first part is built.
	 * Neither field is final, so changing one here changes all 200 parts together.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Takes no arguments. Each new Modelf50 builds its own complete set of parts; nothing is
	 * shared between instances except the constant values written inline.
	 */
	public Modelf50()
	{
		// Sized exactly 147, so indices 0 to 146 are valid and each one is assigned below. Adding
		// a part means growing this number, or the new assignment throws
		// ArrayIndexOutOfBoundsException. A slot that is left out stays null and would fail when
		// its configuration call runs.
		bodyModel = new ModelRendererTurbo[147];
		// The two integers after this in each constructor call stay between 1 and 497, inside the
		// 512 by 512 range passed next. Parts that share a pair here often also share their
		// geometry arguments further down, as with entries 126 to 133 and 134 to 141.
		bodyModel[0] = new ModelRendererTurbo(this, 209, 17, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 249, 9, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 329, 17, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 273, 293, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 273, 321, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 273, 308, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 274, 302, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 278, 295, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 277, 328, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 272, 299, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 264, 296, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 129, 17, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 275, 298, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 274, 313, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 126, 192, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 113, 25, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 169, 25, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 257, 25, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 322, 33, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 397, 292, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 449, 25, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 436, 198, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 41, 33, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 424, 198, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 201, 33, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 401, 23, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 403, 110, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 97, 33, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 249, 33, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 449, 41, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 153, 49, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 433, 17, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 457, 17, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 481, 17, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 1, 25, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 389, 278, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 411, 274, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 225, 73, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 329, 73, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 321, 251, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 65, 253, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 464, 278, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 404, 265, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 481, 259, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 81, 253, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 193, 267, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 249, 267, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 129, 57, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 312, 112, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 97, 57, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 193, 57, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 473, 65, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 1, 73, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 113, 9, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 137, 9, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 433, 73, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 169, 57, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 281, 9, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 1, 73, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 25, 73, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 88, 111, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 169, 89, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 416, 214, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 101, 124, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 440, 207, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 425, 89, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 414, 199, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 392, 212, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 421, 177, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 405, 196, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 391, 198, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 89, 424, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 443, 191, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 459, 202, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 450, 313, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 15, 385, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 184, 390, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 8, 181, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 441, 212, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 413, 178, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 479, 182, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 436, 183, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 386, 181, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 418, 208, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 426, 203, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 415, 178, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 415, 186, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 196, 424, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 76, 446, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 388, 182, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 203, 326, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 87, 367, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 149, 438, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 139, 388, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 293, 216, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 156, 343, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 135, 363, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 260, 318, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 377, 1, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 274, 174, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 265, 303, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 262, 327, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 265, 310, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 270, 140, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 257, 390, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 325, 209, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 209, 369, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 330, 200, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 331, 210, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 338, 212, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 188, 144, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 31, 99, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 409, 183, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 419, 190, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 405, 180, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 340, 217, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 342, 208, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 334, 191, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 350, 224, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 363, 328, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 388, 231, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 134, 399, textureX, textureY);
		bodyModel[122] = new ModelRendererTurbo(this, 126, 409, textureX, textureY);
		bodyModel[123] = new ModelRendererTurbo(this, 408, 231, textureX, textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 419, 204, textureX, textureY);
		bodyModel[125] = new ModelRendererTurbo(this, 426, 199, textureX, textureY);
		// Entries 126 through 133 all use the pair 234, 485. They match the eight parts configured
		// below with a 1 by 1 cross-section and shared rotation values.
		bodyModel[126] = new ModelRendererTurbo(this, 234, 485, textureX, textureY);
		bodyModel[127] = new ModelRendererTurbo(this, 234, 485, textureX, textureY);
		bodyModel[128] = new ModelRendererTurbo(this, 234, 485, textureX, textureY);
		bodyModel[129] = new ModelRendererTurbo(this, 234, 485, textureX, textureY);
		bodyModel[130] = new ModelRendererTurbo(this, 234, 485, textureX, textureY);
		bodyModel[131] = new ModelRendererTurbo(this, 234, 485, textureX, textureY);
		bodyModel[132] = new ModelRendererTurbo(this, 234, 485, textureX, textureY);
		bodyModel[133] = new ModelRendererTurbo(this, 234, 485, textureX, textureY);
		// Entries 134 through 141 reuse the pair 450, 313 already given to entry 74. Those eight
		// parts are later placed on entry 74's point with its rotation.
		bodyModel[134] = new ModelRendererTurbo(this, 450, 313, textureX, textureY);
		bodyModel[135] = new ModelRendererTurbo(this, 450, 313, textureX, textureY);
		bodyModel[136] = new ModelRendererTurbo(this, 450, 313, textureX, textureY);
		bodyModel[137] = new ModelRendererTurbo(this, 450, 313, textureX, textureY);
		bodyModel[138] = new ModelRendererTurbo(this, 450, 313, textureX, textureY);
		bodyModel[139] = new ModelRendererTurbo(this, 450, 313, textureX, textureY);
		bodyModel[140] = new ModelRendererTurbo(this, 450, 313, textureX, textureY);
		bodyModel[141] = new ModelRendererTurbo(this, 450, 313, textureX, textureY);
		bodyModel[142] = new ModelRendererTurbo(this, 432, 428, textureX, textureY);
		bodyModel[143] = new ModelRendererTurbo(this, 420, 405, textureX, textureY);
		bodyModel[144] = new ModelRendererTurbo(this, 432, 428, textureX, textureY);
		bodyModel[145] = new ModelRendererTurbo(this, 476, 428, textureX, textureY);
		bodyModel[146] = new ModelRendererTurbo(this, 137, 9, textureX, textureY);

		// In every func_78790_a call here, the first three floats are added to the three integers
		// to give a span on each axis, and the final float is always 0F. Entries 0 and 2 share all
		// values except the third point coordinate. With depth 9, −11.5 gives the span −11.5..−2.5
		// and 2.5 gives 2.5..11.5, which mirror each other around zero.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 10, 2, 9, 0F);
		bodyModel[0].func_78793_a(-7F, 2.73F, -11.5F);
		// Entries 1 and 14 use the same offsets, integers and field_78808_h value 0.2268928, and
		// differ only in the third point coordinate (−11.5 and 2.5). They therefore pair with
		// entries 0 and 2.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 13, 9, 0F);
		bodyModel[1].func_78793_a(-10F, -9.27F, -11.5F);
		bodyModel[1].field_78808_h = 0.2268928F;
		bodyModel[2].func_78790_a(0F, 0F, 0F, 10, 2, 9, 0F);
		bodyModel[2].func_78793_a(-7F, 2.73F, 2.5F);
		// Entries 3 and 10 have depth 6 from third coordinates 4 and −10. That gives 4..10 and
		// −10..−4, a mirrored pair. Their second coordinates differ slightly: −12 against −11.97.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[3].func_78793_a(-10F, -12F, 4F);
		// Entries 4, 5, 8 and 13 sit at (−5, 1.73) with third coordinates 2.5, −3.5, −11.5 and
		// 10.5. Entries 6, 7, 9 and 12 use the same four third coordinates at about (−8.3, −8.27).
		// Each of those four is turned by field_78808_h = −1.3089969, which is 5π/12.
		bodyModel[4].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[4].func_78793_a(-5F, 1.73F, 2.5F);
		bodyModel[5].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[5].func_78793_a(-5F, 1.73F, -3.5F);
		bodyModel[6].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[6].func_78793_a(-8.3F, -8.27F, 10.5F);
		bodyModel[6].field_78808_h = -1.3089969F;
		bodyModel[7].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[7].func_78793_a(-8.27F, -8.27F, 2.5F);
		bodyModel[7].field_78808_h = -1.3089969F;
		bodyModel[8].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[8].func_78793_a(-5F, 1.73F, -11.5F);
		bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[9].func_78793_a(-8.3F, -8.27F, -3.5F);
		bodyModel[9].field_78808_h = -1.3089969F;
		bodyModel[10].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[10].func_78793_a(-10F, -11.97F, -10F);
		// Offsets of −0.5 on the last two axes with size 1 center this part's 1 by 1 cross-section
		// on its point. Its field_78808_h value −0.13962634 and third coordinate 7 are the same as
		// steeringWheelModel[0], whose point is only 0.1 and 0.27 away.
		bodyModel[11].func_78790_a(0F, -0.5F, -0.5F, 5, 1, 1, 0F);
		bodyModel[11].func_78793_a(5.1F, -4.27F, 7F);
		bodyModel[11].field_78808_h = -0.13962634F;
		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[12].func_78793_a(-8.3F, -8.27F, -11.5F);
		bodyModel[12].field_78808_h = -1.3089969F;
		bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[13].func_78793_a(-5F, 1.73F, 10.5F);
		bodyModel[14].func_78790_a(0F, 0F, 0F, 1, 13, 9, 0F);
		bodyModel[14].func_78793_a(-10F, -9.27F, 2.5F);
		bodyModel[14].field_78808_h = 0.2268928F;
		// Along the first axis, entries 15, 18 and 17 join end to end. Entry 15 runs from −38 for
		// 13 to −25, entry 18 from −25 for 43 to 18, and entry 17 from 31 for 12 to 43. Entry 19
		// starts at 18, where entry 18 ends. All three sit at second coordinate 4.73.
		bodyModel[15].func_78790_a(0F, 0F, 0F, 13, 1, 23, 0F);
		bodyModel[15].func_78793_a(-38F, 4.73F, -11.5F);
		// Entries 16, 20 and 21 all start at first coordinate −45. Their third spans are
		// −17.5..−10.5, 10.5..17.5 and −3.5..2.5, so the first two mirror each other.
		bodyModel[16].func_78790_a(0F, 0F, 0F, 5, 2, 7, 0F);
		bodyModel[16].func_78793_a(-45F, 3.73F, -17.5F);
		bodyModel[17].func_78790_a(0F, 0F, 0F, 12, 1, 35, 0F);
		bodyModel[17].func_78793_a(31F, 4.73F, -17.5F);
		bodyModel[18].func_78790_a(0F, 0F, 0F, 43, 1, 35, 0F);
		bodyModel[18].func_78793_a(-25F, 4.73F, -17.5F);
		bodyModel[19].func_78790_a(0F, 0F, 0F, 13, 10, 24, 0F);
		bodyModel[19].func_78793_a(18F, -4.27F, -12F);
		bodyModel[19].field_78808_h = -0.01745329F;
		bodyModel[20].func_78790_a(0F, 0F, 0F, 5, 2, 7, 0F);
		bodyModel[20].func_78793_a(-45F, 3.73F, 10.5F);
		bodyModel[21].func_78790_a(0F, 0F, 0F, 4, 2, 6, 0F);
		bodyModel[21].func_78793_a(-45F, 3.73F, -3.5F);
		// Depth 35 starting at −17.5 reaches 17.5. The same full −17.5..17.5 span recurs in
		// entries 17, 18, 24, 77 and 85.
		bodyModel[22].func_78790_a(0F, 0F, 0F, 7, 6, 35, 0F);
		bodyModel[22].func_78793_a(-45F, -2.27F, -17.5F);
		// The −1 second offset with height 1 places this part on the −1..0 side of its point. The
		// field_78808_h value −0.41887903 (2π/15) then turns it. Its third span is −10.5..10.5.
		bodyModel[23].func_78790_a(0F, -1F, 0F, 5, 1, 21, 0F);
		bodyModel[23].func_78793_a(-45F, 3.73F, -10.5F);
		bodyModel[23].field_78808_h = -0.41887903F;
		bodyModel[24].func_78790_a(0F, 0F, 0F, 3, 2, 35, 0F);
		bodyModel[24].func_78793_a(-41F, 3.73F, -17.5F);
		// Entries 25 and 26 are one unit deep at −17.5 and 16.5, so they occupy −17.5..−16.5 and
		// 16.5..17.5, the two ends of entry 22's span.
		bodyModel[25].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F);
		bodyModel[25].func_78793_a(-45F, -8.27F, -17.5F);
		bodyModel[26].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F);
		bodyModel[26].func_78793_a(-45F, -8.27F, 16.5F);
		// Entries 27, 29 and 28 cover −17.5..−7.5, −7.5..7.5 and 7.5..17.5, together filling the
		// full 35 width. Entry 29 sits half a unit lower, at −8.77 instead of −9.27.
		bodyModel[27].func_78790_a(0F, 0F, 0F, 7, 1, 10, 0F);
		bodyModel[27].func_78793_a(-45F, -9.27F, -17.5F);
		bodyModel[28].func_78790_a(0F, 0F, 0F, 7, 1, 10, 0F);
		bodyModel[28].func_78793_a(-45F, -9.27F, 7.5F);
		bodyModel[29].func_78790_a(0F, 0F, 0F, 7, 1, 15, 0F);
		bodyModel[29].func_78793_a(-45F, -8.77F, -7.5F);
		// The first integer here is 0, so on that axis the part spans nothing: 0 to 0 from −44.
		// Its third span is −16.5..16.5, one unit inside each end.
		bodyModel[30].func_78790_a(0F, 0F, 0F, 0, 6, 33, 0F);
		bodyModel[30].func_78793_a(-44F, -8.27F, -16.5F);
		// These four parts are each 3 deep. Third coordinates −15.5, −11.5, 12.5 and 8.5 give
		// −15.5..−12.5, −11.5..−8.5, 12.5..15.5 and 8.5..11.5: two mirrored pairs.
		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		bodyModel[31].func_78793_a(-44.5F, -6.77F, -15.5F);
		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		bodyModel[32].func_78793_a(-44.5F, -6.77F, -11.5F);
		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		bodyModel[33].func_78793_a(-44.5F, -6.77F, 12.5F);
		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		bodyModel[34].func_78793_a(-44.5F, -6.77F, 8.5F);
		// Depth 8 from −16 and from 8 gives −16..−8 and 8..16, mirrored around zero.
		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 4, 8, 0F);
		bodyModel[35].func_78793_a(-44.2F, -7.27F, -16F);
		bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 4, 8, 0F);
		bodyModel[36].func_78793_a(-44.2F, -7.27F, 8F);
		// Entries 37 and 38 are 43 long from −25, ending at 18 like entry 18. With depth 5 they
		// cover −17.5..−12.5 and 12.5..17.5.
		bodyModel[37].func_78790_a(0F, 0F, 0F, 43, 12, 5, 0F);
		bodyModel[37].func_78793_a(-25F, -7.27F, -17.5F);
		bodyModel[38].func_78790_a(0F, 0F, 0F, 43, 12, 5, 0F);
		bodyModel[38].func_78793_a(-25F, -7.27F, 12.5F);
		// Entries 39 to 46 form mirrored pairs across zero on the third axis. Entries 39 and 43
		// cover −11.5..−10.5 and 10.5..11.5, entries 40 and 44 cover −16.5..−11.5 and 11.5..16.5,
		// entries 41 and 42 cover −13.5..−11.5 and 11.5..13.5, and entries 46 and 45 cover
		// −16.5..−11.5 and 11.5..16.5.
		bodyModel[39].func_78790_a(0F, 0F, 0F, 13, 9, 1, 0F);
		bodyModel[39].func_78793_a(-38F, -4.27F, -11.5F);
		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
		bodyModel[40].func_78793_a(-39F, -4.27F, -16.5F);
		bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 9, 2, 0F);
		bodyModel[41].func_78793_a(-25F, -4.27F, -13.5F);
		bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 9, 2, 0F);
		bodyModel[42].func_78793_a(-25F, -4.27F, 11.5F);
		bodyModel[43].func_78790_a(0F, 0F, 0F, 13, 9, 1, 0F);
		bodyModel[43].func_78793_a(-38F, -4.27F, 10.5F);
		bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
		bodyModel[44].func_78793_a(-39F, -4.27F, 11.5F);
		bodyModel[45].func_78790_a(0F, 0F, 0F, 13, 1, 5, 0F);
		bodyModel[45].func_78793_a(-38F, -5.27F, 11.5F);
		bodyModel[46].func_78790_a(0F, 0F, 0F, 13, 1, 5, 0F);
		bodyModel[46].func_78793_a(-38F, -5.27F, -16.5F);
		// Entry 47 covers −5.5..5.5 on the third axis. Entries 48 and 49 sit one unit beyond it,
		// at 6.5 and −6.5. Entry 48 uses offset −4 with depth 4, so it spans toward zero
		// (2.5..6.5), the mirror of entry 49's −6.5..−2.5. Their field_78795_f values are
		// ±0.5235988, which is π/6, with opposite signs.
		bodyModel[47].func_78790_a(0F, 0F, 0F, 13, 6, 11, 0F);
		bodyModel[47].func_78793_a(-33F, -2.27F, -5.5F);
		bodyModel[48].func_78790_a(0F, 0F, -4F, 13, 6, 4, 0F);
		bodyModel[48].func_78793_a(-33F, -2.27F, 6.5F);
		bodyModel[48].field_78795_f = -0.5235988F;
		bodyModel[49].func_78790_a(0F, 0F, 0F, 13, 6, 4, 0F);
		bodyModel[49].func_78793_a(-33F, -2.27F, -6.5F);
		bodyModel[49].field_78795_f = 0.5235988F;
		// Entries 50, 56 and 57 are 3 deep from −1.5 and so are centered on zero. Entry 51 is 7
		// deep from −3.5 and is centered the same way.
		bodyModel[50].func_78790_a(0F, 0F, 0F, 9, 3, 3, 0F);
		bodyModel[50].func_78793_a(-31F, -5.27F, -1.5F);
		bodyModel[51].func_78790_a(0F, 0F, 0F, 11, 2, 7, 0F);
		bodyModel[51].func_78793_a(-32F, -7.27F, -3.5F);
		// Entry 52 spans −9.5..9.5. Entries 53 and 54 are 2 deep at −11.5 and 9.5, covering
		// −11.5..−9.5 and 9.5..11.5, one at each end of it.
		bodyModel[52].func_78790_a(0F, 0F, 0F, 1, 1, 19, 0F);
		bodyModel[52].func_78793_a(-27F, -6.27F, -9.5F);
		bodyModel[53].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
		bodyModel[53].func_78793_a(-28F, -6.77F, -11.5F);
		bodyModel[54].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
		bodyModel[54].func_78793_a(-28F, -6.77F, 9.5F);
		// Entries 58, 55 and 59 cover −10.5..−5.5, −4.5..4.5 and 5.5..10.5, with one-unit gaps
		// between them. All start at first coordinate −38.
		bodyModel[55].func_78790_a(0F, 0F, 0F, 14, 5, 9, 0F);
		bodyModel[55].func_78793_a(-38F, -1.27F, -4.5F);
		bodyModel[56].func_78790_a(0F, 0F, 0F, 3, 5, 3, 0F);
		bodyModel[56].func_78793_a(-37F, -5.27F, -1.5F);
		bodyModel[57].func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F);
		bodyModel[57].func_78793_a(-34F, -6.27F, -1.5F);
		bodyModel[58].func_78790_a(0F, 0F, 0F, 4, 3, 5, 0F);
		bodyModel[58].func_78793_a(-38F, -1.27F, -10.5F);
		bodyModel[59].func_78790_a(0F, 0F, 0F, 4, 3, 5, 0F);
		bodyModel[59].func_78793_a(-38F, -1.27F, 5.5F);
		// Length 56 from −38 ends at 18, the same end as entries 18 and 37. The field_78808_h
		// value −0.03490659 (π/90) is shared by entries 60, 63, 66, 67, 71 to 74 and 134 to 141,
		// which keeps those parts at one common tilt.
		bodyModel[60].func_78790_a(0F, 0F, 0F, 56, 1, 5, 0F);
		bodyModel[60].func_78793_a(-38F, -9.27F, -17.5F);
		bodyModel[60].field_78808_h = -0.03490659F;
		// Entries 61 and 65 cover −17.5..−13.5 and 13.5..17.5 from −38. Entries 62 and 64 start at
		// −25 over the same third spans and take field_78808_h −0.01745329 (π/180), the value
		// entry 19 also uses.
		bodyModel[61].func_78790_a(0F, 0F, 0F, 13, 4, 4, 0F);
		bodyModel[61].func_78793_a(-38F, -8.27F, -17.5F);
		bodyModel[62].func_78790_a(0F, 0F, 0F, 15, 1, 4, 0F);
		bodyModel[62].func_78793_a(-25F, -8.27F, -17.5F);
		bodyModel[62].field_78808_h = -0.01745329F;
		bodyModel[63].func_78790_a(0F, 0F, 0F, 56, 1, 5, 0F);
		bodyModel[63].func_78793_a(-38F, -9.27F, 12.5F);
		bodyModel[63].field_78808_h = -0.03490659F;
		bodyModel[64].func_78790_a(0F, 0F, 0F, 15, 1, 4, 0F);
		bodyModel[64].func_78793_a(-25F, -8.27F, 13.5F);
		bodyModel[64].field_78808_h = -0.01745329F;
		bodyModel[65].func_78790_a(0F, 0F, 0F, 13, 4, 4, 0F);
		bodyModel[65].func_78793_a(-38F, -8.27F, 13.5F);
		// Entries 66 and 67 cover −13.5..−7.5 and 7.5..13.5, overlapping entries 60 and 63
		// (−17.5..−12.5 and 12.5..17.5) by one unit.
		bodyModel[66].func_78790_a(0F, 0F, 0F, 24, 1, 6, 0F);
		bodyModel[66].func_78793_a(-38F, -9.27F, -13.5F);
		bodyModel[66].field_78808_h = -0.03490659F;
		bodyModel[67].func_78790_a(0F, 0F, 0F, 24, 1, 6, 0F);
		bodyModel[67].func_78793_a(-38F, -9.27F, 7.5F);
		bodyModel[67].field_78808_h = -0.03490659F;
		// Entry 68 is 31 deep from −15.5, covering −15.5..15.5 at second coordinate −15.27.
		// Entries 69 and 70 reuse this point's first two coordinates, with third coordinates 15.5
		// and −15.5, its two ends.
		bodyModel[68].func_78790_a(0F, 0F, 0F, 7, 1, 31, 0F);
		bodyModel[68].func_78793_a(-45F, -15.27F, -15.5F);
		// Each Coord2D here repeats its first pair as its last two values. In every addShape3D
		// call in this file, the integer pair after the first float equals the outline's largest
		// coordinates (20, 7 here). The next integer equals the sum of the float array (15+7+8+19
		// = 49). The integer after that equals the first float (1). The float array also holds one
		// value per outline point.
		bodyModel[69].addShape3D(20F, -7F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(19, 0, 19, 0), new Coord2D(20, 7, 20, 7), new Coord2D(13, 7, 13, 7) }), 1F, 20, 7, 49, 1, 0, new float[] {15, 7, 8, 19});
		bodyModel[69].func_78793_a(-45F, -15.27F, 15.5F);
		bodyModel[69].field_78795_f = 0.2617994F;
		// Mirror of entry 69. The third float is −1 instead of 0, the point's third coordinate is
		// −15.5 instead of 15.5, and field_78795_f is −0.2617994 instead of 0.2617994 (π/12). The
		// outline and the remaining arguments are identical.
		bodyModel[70].addShape3D(20F, -7F, -1F, new Shape2D(new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(19, 0, 19, 0), new Coord2D(20, 7, 20, 7), new Coord2D(13, 7, 13, 7) }), 1F, 20, 7, 49, 1, 0, new float[] {15, 7, 8, 19});
		bodyModel[70].func_78793_a(-45F, -15.27F, -15.5F);
		bodyModel[70].field_78795_f = -0.2617994F;
		// The second integer is 0, so this part has no span on that axis. Along the first axis,
		// entries 72, 71, 73 and 74 join up: −38..−37, −37..−18, then −38+20..−38+24 (−18..−14),
		// then −14..−13. All share the tilt −0.03490659.
		bodyModel[71].func_78790_a(0F, 0F, 0F, 19, 0, 15, 0F);
		bodyModel[71].func_78793_a(-37F, -9.27F, -7.5F);
		bodyModel[71].field_78808_h = -0.03490659F;
		bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 1, 15, 0F);
		bodyModel[72].func_78793_a(-38F, -9.27F, -7.5F);
		bodyModel[72].field_78808_h = -0.03490659F;
		bodyModel[73].func_78790_a(20F, 0F, 0F, 4, 1, 15, 0F);
		bodyModel[73].func_78793_a(-38F, -9.27F, -7.5F);
		bodyModel[73].field_78808_h = -0.03490659F;
		// Offset 24 from point −38 puts this part at −14..−13 on the first axis, spanning
		// −13.5..13.5 on the third. Entries 134 to 141 share this exact point, tilt and first
		// offset, and place their pieces inside its 0..27 third-axis range.
		bodyModel[74].func_78790_a(24F, 0F, 0F, 1, 13, 27, 0F);
		bodyModel[74].func_78793_a(-38F, -9.27F, -13.5F);
		bodyModel[74].field_78808_h = -0.03490659F;
		// Entries 75 and 76 sit at 42.5, covering −17.5..−6.5 and 7.5..17.5, which leaves
		// −6.5..7.5 open between them.
		bodyModel[75].func_78790_a(0F, 0F, 0F, 1, 1, 11, 0F);
		bodyModel[75].func_78793_a(42.5F, 4.73F, -17.5F);
		bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		bodyModel[76].func_78793_a(42.5F, 4.73F, 7.5F);
		// Entry 77 spans 31..42 on the first axis and 0.73..4.73 on the second, ending where entry
		// 17 begins at 4.73.
		bodyModel[77].func_78790_a(0F, 0F, 0F, 11, 4, 35, 0F);
		bodyModel[77].func_78793_a(31F, 0.73F, -17.5F);
		// Entries 78 to 85 all sit at first coordinate 41.4 and stack in rows at 0.73, 1.73, 2.73
		// and 3.73. Row 0.73 is entry 85 spanning −17.5..17.5. Row 1.73 is entries 82 and 81
		// (−17.5..−7.5 and 8.5..17.5). Row 2.73 is entries 79 and 80 (−17.5..−6.5 and 7.5..17.5).
		// Row 3.73 is entries 83, 78 and 84 (−17.5..−12.5, −9..10 and 13.5..17.5).
		bodyModel[78].func_78790_a(0F, 0F, 0F, 1, 1, 19, 0F);
		bodyModel[78].func_78793_a(41.4F, 3.73F, -9F);
		bodyModel[79].func_78790_a(0F, 0F, 0F, 1, 1, 11, 0F);
		bodyModel[79].func_78793_a(41.4F, 2.73F, -17.5F);
		bodyModel[80].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		bodyModel[80].func_78793_a(41.4F, 2.73F, 7.5F);
		bodyModel[81].func_78790_a(0F, 0F, 0F, 1, 1, 9, 0F);
		bodyModel[81].func_78793_a(41.4F, 1.73F, 8.5F);
		bodyModel[82].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		bodyModel[82].func_78793_a(41.4F, 1.73F, -17.5F);
		bodyModel[83].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		bodyModel[83].func_78793_a(41.4F, 3.73F, -17.5F);
		bodyModel[84].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		bodyModel[84].func_78793_a(41.4F, 3.73F, 13.5F);
		bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 1, 35, 0F);
		bodyModel[85].func_78793_a(41.4F, 0.73F, -17.5F);
		// Entries 86 and 89 start at (18, −7.27) with length 13 and tilt −0.15707964 (π/20). As
		// worked numbers, 18 + 13 × cos 0.15707964 ≈ 30.84 and −7.27 + 13 × sin 0.15707964 ≈
		// −5.24. These are the coordinates where entries 87 and 88 begin, (30.84, −5.25), and
		// those two use a steeper tilt of −0.47647488.
		bodyModel[86].func_78790_a(0F, 0F, 0F, 13, 2, 8, 0F);
		bodyModel[86].func_78793_a(18F, -7.27F, -17.5F);
		bodyModel[86].field_78808_h = -0.15707964F;
		bodyModel[87].func_78790_a(0F, 0F, 0F, 13, 2, 8, 0F);
		bodyModel[87].func_78793_a(30.84F, -5.25F, -17.5F);
		bodyModel[87].field_78808_h = -0.47647488F;
		bodyModel[88].func_78790_a(0F, 0F, 0F, 13, 2, 8, 0F);
		bodyModel[88].func_78793_a(30.84F, -5.25F, 9.5F);
		bodyModel[88].field_78808_h = -0.47647488F;
		bodyModel[89].func_78790_a(0F, 0F, 0F, 13, 2, 8, 0F);
		bodyModel[89].func_78793_a(18F, -7.27F, 9.5F);
		bodyModel[89].field_78808_h = -0.15707964F;
		// Entry 93 spans 9..17 on the first axis, entry 90 spans 17..18, and 18 is where entries
		// 19, 86, 89 and 91 start. Entries 90 and 93 both cover −12.5..12.5 on the third axis.
		bodyModel[90].func_78790_a(0F, 0F, 0F, 1, 12, 25, 0F);
		bodyModel[90].func_78793_a(17F, -7.27F, -12.5F);
		// Entry 91 covers −9.5..9.5, the gap between entry 86 (−17.5..−9.5) and entry 89
		// (9.5..17.5), with the same start and tilt. Entry 92 fills the same gap after 30.84, but
		// its tilt is −0.4415683, not the −0.47647488 of entries 87 and 88.
		bodyModel[91].func_78790_a(0F, 0F, 0F, 13, 1, 19, 0F);
		bodyModel[91].func_78793_a(18F, -6.27F, -9.5F);
		bodyModel[91].field_78808_h = -0.15707964F;
		bodyModel[92].func_78790_a(0F, 0F, 0F, 12, 1, 19, 0F);
		bodyModel[92].func_78793_a(30.84F, -4.25F, -9.5F);
		bodyModel[92].field_78808_h = -0.4415683F;
		bodyModel[93].func_78790_a(0F, 0F, 0F, 8, 5, 25, 0F);
		bodyModel[93].func_78793_a(9F, -7.27F, -12.5F);
		// Uses entry 87's point first two coordinates and tilt. The first offset of 9 moves it
		// along that tilted length, and −0.6 with height 1 puts it at −0.6..0.4 on the second
		// axis. Its third span, −0.5..0.5, is centered on zero.
		bodyModel[94].func_78790_a(9F, -0.6F, 0F, 2, 1, 1, 0F);
		bodyModel[94].func_78793_a(30.84F, -4.25F, -0.5F);
		bodyModel[94].field_78808_h = -0.47647488F;
		// Entries 95 and 96 cover only 2.5..11.5 on the third axis. No mirrored part on the
		// negative side is built here.
		bodyModel[95].func_78790_a(0F, 0F, 0F, 8, 5, 9, 0F);
		bodyModel[95].func_78793_a(9F, -8.27F, 2.5F);
		bodyModel[95].field_78808_h = -0.15707964F;
		bodyModel[96].func_78790_a(0F, 0F, 0F, 1, 5, 9, 0F);
		bodyModel[96].func_78793_a(8F, -8.27F, 2.5F);
		// Entries 97 to 103 are small parts near the origin, mostly at second coordinate 2.73.
		// Entries 97 and 102 span −2..2, entry 100 spans −2..0, and entry 101 has depth 0 at 2.
		// Entry 103's first offset −1 makes it span −7..−1 before its tilt of 0.27925268.
		bodyModel[97].func_78790_a(0F, 0F, 0F, 10, 1, 4, 0F);
		bodyModel[97].func_78793_a(2F, 2.73F, -2F);
		bodyModel[98].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[98].func_78793_a(4.5F, -1.27F, 0.5F);
		bodyModel[99].func_78790_a(0F, 0F, 0F, 1, 4, 0, 0F);
		bodyModel[99].func_78793_a(4.5F, -0.27F, 1F);
		bodyModel[100].func_78790_a(0F, 0F, 0F, 7, 1, 2, 0F);
		bodyModel[100].func_78793_a(-5F, 2.73F, -2F);
		bodyModel[101].func_78790_a(0F, 0F, 0F, 7, 1, 0, 0F);
		bodyModel[101].func_78793_a(-5F, 2.73F, 2F);
		bodyModel[102].func_78790_a(0F, 0F, 0F, 4, 1, 4, 0F);
		bodyModel[102].func_78793_a(-9F, 2.73F, -2F);
		bodyModel[103].func_78790_a(-1F, 0F, 0F, 6, 1, 1, 0F);
		bodyModel[103].func_78793_a(-6F, 2.73F, 0.5F);
		bodyModel[103].field_78808_h = 0.27925268F;
		// Entry 104 spans −14..7 on the first axis and −11.5..11.5 on the third. Entries 105 to
		// 107 start at first coordinate 7, its end. Entry 106 is 23 deep from −11.5, matching
		// entry 104's third span.
		bodyModel[104].func_78790_a(0F, 0F, 0F, 21, 1, 23, 0F);
		bodyModel[104].func_78793_a(-14F, -16.27F, -11.5F);
		// Entries 105 and 107 mirror each other. The third point coordinate, field_78795_f and
		// field_78796_g change sign, field_78808_h stays −0.7155850, and entry 107 uses third
		// offset −1 so its one-unit depth lies on the inner side, at 10.5..11.5.
		bodyModel[105].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F);
		bodyModel[105].func_78793_a(7F, -16.27F, -11.5F);
		bodyModel[105].field_78795_f = -0.27925268F;
		bodyModel[105].field_78796_g = -0.19198622F;
		bodyModel[105].field_78808_h = -0.7155850F;
		bodyModel[106].func_78790_a(0F, 0F, 0F, 1, 1, 23, 0F);
		bodyModel[106].func_78793_a(7F, -16.27F, -11.5F);
		bodyModel[106].field_78808_h = -0.7155850F;
		bodyModel[107].func_78790_a(0F, 0F, -1F, 16, 1, 1, 0F);
		bodyModel[107].func_78793_a(7F, -16.27F, 11.5F);
		bodyModel[107].field_78795_f = 0.27925268F;
		bodyModel[107].field_78796_g = 0.19198622F;
		bodyModel[107].field_78808_h = -0.7155850F;
		// Entries 108 and 109 follow the same mirror rule as 105 and 107, with ±11.5 points,
		// opposite field_78795_f and field_78796_g, a shared field_78808_h of 0.31415927 (π/10),
		// and a −1 third offset on the positive side. Their first offset −1 puts them at 5..6,
		// just before the 7 where entries 105 to 107 start.
		bodyModel[108].func_78790_a(-1F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[108].func_78793_a(6F, -16.27F, -11.5F);
		bodyModel[108].field_78795_f = -0.20943952F;
		bodyModel[108].field_78796_g = 0.05235988F;
		bodyModel[108].field_78808_h = 0.31415927F;
		bodyModel[109].func_78790_a(-1F, 0F, -1F, 1, 10, 1, 0F);
		bodyModel[109].func_78793_a(6F, -16.27F, 11.5F);
		bodyModel[109].field_78795_f = 0.20943952F;
		bodyModel[109].field_78796_g = -0.05235988F;
		bodyModel[109].field_78808_h = 0.31415927F;
		// Entries 110 and 111 use identical addShape3D arguments and differ only in the third
		// point coordinate, −16.5 and 10.5. Here the first float and the matching integer are both
		// 8.
		bodyModel[110].addShape3D(4F, 0F, -7F, new Shape2D(new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(8, 0, 8, 0), new Coord2D(8, 4, 8, 4) }), 8F, 8, 4, 21, 8, 0, new float[] {9, 4, 8});
		bodyModel[110].func_78793_a(35F, 0.73F, -16.5F);
		bodyModel[111].addShape3D(4F, 0F, -7F, new Shape2D(new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(8, 0, 8, 0), new Coord2D(8, 4, 8, 4) }), 8F, 8, 4, 21, 8, 0, new float[] {9, 4, 8});
		bodyModel[111].func_78793_a(35F, 0.73F, 10.5F);
		// Entries 112 and 113 follow the same mirror rule: third floats −1 and 0, third point
		// coordinates 11.5 and −11.5, and field_78795_f ∓0.2443461. Both share field_78796_g of
		// −3.1415927, which is −π.
		bodyModel[112].addShape3D(26F, -9F, -1F, new Shape2D(new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(27, 0, 27, 0), new Coord2D(26, 9, 26, 9), new Coord2D(23, 9, 23, 9) }), 1F, 27, 9, 65, 1, 0, new float[] {25, 3, 10, 27});
		bodyModel[112].func_78793_a(-11F, -16.27F, 11.5F);
		bodyModel[112].field_78795_f = -0.2443461F;
		bodyModel[112].field_78796_g = -3.1415927F;
		bodyModel[113].addShape3D(26F, -9F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(27, 0, 27, 0), new Coord2D(26, 9, 26, 9), new Coord2D(23, 9, 23, 9) }), 1F, 27, 9, 65, 1, 0, new float[] {25, 3, 10, 27});
		bodyModel[113].func_78793_a(-11F, -16.27F, -11.5F);
		bodyModel[113].field_78795_f = 0.2443461F;
		bodyModel[113].field_78796_g = -3.1415927F;
		// The depth value 35 here matches the 35 used for the full −17.5..17.5 span elsewhere. The
		// point's third coordinate is 17.5, that span's upper end.
		bodyModel[114].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(8, 0, 8, 0), new Coord2D(8, 1, 8, 1) }), 35F, 8, 1, 18, 35, 0, new float[] {9, 1, 8});
		bodyModel[114].func_78793_a(26F, -4.27F, 17.5F);
		// Four unit cubes at first coordinate −45.2, 0.2 beyond the −45 most nearby parts start
		// at. Their third spans are −15.5..−14.5, −13.5..−12.5, 14.5..15.5 and 12.5..13.5: two
		// mirrored pairs.
		bodyModel[115].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[115].func_78793_a(-45.2F, 2.73F, -15.5F);
		bodyModel[116].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[116].func_78793_a(-45.2F, 2.73F, -13.5F);
		bodyModel[117].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[117].func_78793_a(-45.2F, 2.73F, 14.5F);
		bodyModel[118].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[118].func_78793_a(-45.2F, 2.73F, 12.5F);
		bodyModel[119].func_78790_a(0F, 0F, 0F, 1, 3, 12, 0F);
		bodyModel[119].func_78793_a(-45.5F, -0.77F, -6.5F);
		// Entry 120 is mirrored by entry 123, which uses a −1 third offset and the opposite sign
		// of field_78795_f (±0.43633232). Entries 121 and 122 are 4 deep at 15.5 and −19.5,
		// covering 15.5..19.5 and −19.5..−15.5, beyond the ±17.5 width used elsewhere.
		bodyModel[120].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[120].func_78793_a(12.2F, -9.27F, 15.5F);
		bodyModel[120].field_78795_f = -0.43633232F;
		bodyModel[121].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[121].func_78793_a(12F, -10.27F, 15.5F);
		bodyModel[122].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[122].func_78793_a(12F, -10.27F, -19.5F);
		bodyModel[123].func_78790_a(0F, 0F, -1F, 1, 2, 1, 0F);
		bodyModel[123].func_78793_a(12.2F, -9.27F, -15.5F);
		bodyModel[123].field_78795_f = 0.43633232F;
		// Entry 124 shares the point (18, −7.27) and tilt −0.15707964 of entries 86 and 89. Entry
		// 125 shares the point first two coordinates (30.84, −5.25) of entries 87 and 88 but uses
		// −0.51138145. Both set field_78795_f to 1.5707964, which is π/2.
		bodyModel[124].addShape3D(13F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0, 5, 0, 5), new Coord2D(13, 0, 13, 0), new Coord2D(13, 20, 13, 20), new Coord2D(0, 15, 0, 15) }), 1F, 13, 20, 58, 1, 0, new float[] {10, 14, 20, 14});
		bodyModel[124].func_78793_a(18F, -7.27F, 10F);
		bodyModel[124].field_78795_f = 1.5707964F;
		bodyModel[124].field_78808_h = -0.15707964F;
		bodyModel[125].addShape3D(12F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0, 4, 0, 4), new Coord2D(12, 0, 12, 0), new Coord2D(12, 10, 12, 10), new Coord2D(0, 6, 0, 6) }), 1F, 12, 10, 38, 1, 0, new float[] {2, 13, 10, 13});
		bodyModel[125].func_78793_a(30.84F, -5.25F, 5F);
		bodyModel[125].field_78795_f = 1.5707964F;
		bodyModel[125].field_78808_h = -0.51138145F;
		// Entries 126 to 133 share the point (−45, −5.27) with third coordinate 16.51 or −17.51
		// and depth 1. That places them at 16.51..17.51 and −17.51..−16.51, 0.01 past the ±17.5
		// faces of entries 37 and 38. On the first axis, the pieces cover 0..20, 20..63 and
		// 76.5..87.5 of offset, leaving 63..76.5 empty.
		bodyModel[126].func_78790_a(20F, -1F, 0F, 43, 1, 1, 0F);
		bodyModel[126].func_78793_a(-45F, -5.27F, 16.51F);
		bodyModel[126].field_78808_h = -0.08726646F;
		bodyModel[127].func_78790_a(76.5F, -1F, 0F, 11, 1, 1, 0F);
		bodyModel[127].func_78793_a(-45F, -5.27F, 16.51F);
		bodyModel[127].field_78808_h = -0.08726646F;
		// Entries 128 and 129 are unit cubes at first offset −0.05. Unlike the other six parts on
		// this point, which use −0.08726646 (π/36), they use the smaller tilt −0.03490659.
		bodyModel[128].func_78790_a(-0.05F, -1F, 0F, 1, 1, 1, 0F);
		bodyModel[128].func_78793_a(-45F, -5.27F, 16.51F);
		bodyModel[128].field_78808_h = -0.03490659F;
		bodyModel[129].func_78790_a(-0.05F, -1F, 0F, 1, 1, 1, 0F);
		bodyModel[129].func_78793_a(-45F, -5.27F, -17.51F);
		bodyModel[129].field_78808_h = -0.03490659F;
		bodyModel[130].func_78790_a(20F, -1F, 0F, 43, 1, 1, 0F);
		bodyModel[130].func_78793_a(-45F, -5.27F, -17.51F);
		bodyModel[130].field_78808_h = -0.08726646F;
		bodyModel[131].func_78790_a(76.5F, -1F, 0F, 11, 1, 1, 0F);
		bodyModel[131].func_78793_a(-45F, -5.27F, -17.51F);
		bodyModel[131].field_78808_h = -0.08726646F;
		bodyModel[132].func_78790_a(0F, -1F, 0F, 20, 1, 1, 0F);
		bodyModel[132].func_78793_a(-45F, -5.27F, 16.51F);
		bodyModel[132].field_78808_h = -0.08726646F;
		bodyModel[133].func_78790_a(0F, -1F, 0F, 20, 1, 1, 0F);
		bodyModel[133].func_78793_a(-45F, -5.27F, -17.51F);
		bodyModel[133].field_78808_h = -0.08726646F;
		// Every part from 134 to 141 is placed inside entry 74's slab. On the third axis they
		// cover 2..6, 1..6, 21..26, 21..25, 21.5..25.5, 1.5..5.5, 6..21 and 6..21 of its 0..27
		// range. Entries 140 and 141 link the two clusters at second offsets −7 and −1.
		bodyModel[134].func_78790_a(24F, -7F, 2F, 1, 7, 4, 0F);
		bodyModel[134].func_78793_a(-38F, -9.27F, -13.5F);
		bodyModel[134].field_78808_h = -0.03490659F;
		bodyModel[135].func_78790_a(24F, -3F, 1F, 1, 3, 5, 0F);
		bodyModel[135].func_78793_a(-38F, -9.27F, -13.5F);
		bodyModel[135].field_78808_h = -0.03490659F;
		bodyModel[136].func_78790_a(24F, -3F, 21F, 1, 3, 5, 0F);
		bodyModel[136].func_78793_a(-38F, -9.27F, -13.5F);
		bodyModel[136].field_78808_h = -0.03490659F;
		bodyModel[137].func_78790_a(24F, -7F, 21F, 1, 7, 4, 0F);
		bodyModel[137].func_78793_a(-38F, -9.27F, -13.5F);
		bodyModel[137].field_78808_h = -0.03490659F;
		bodyModel[138].func_78790_a(24F, -4F, 21.5F, 1, 1, 4, 0F);
		bodyModel[138].func_78793_a(-38F, -9.27F, -13.5F);
		bodyModel[138].field_78808_h = -0.03490659F;
		bodyModel[139].func_78790_a(24F, -4F, 1.5F, 1, 1, 4, 0F);
		bodyModel[139].func_78793_a(-38F, -9.27F, -13.5F);
		bodyModel[139].field_78808_h = -0.03490659F;
		bodyModel[140].func_78790_a(24F, -7F, 6F, 1, 1, 15, 0F);
		bodyModel[140].func_78793_a(-38F, -9.27F, -13.5F);
		bodyModel[140].field_78808_h = -0.03490659F;
		bodyModel[141].func_78790_a(24F, -1F, 6F, 1, 1, 15, 0F);
		bodyModel[141].func_78793_a(-38F, -9.27F, -13.5F);
		bodyModel[141].field_78808_h = -0.03490659F;
		// Entries 142 and 143 cover −10.5..−2.5 and 2.5..10.5. Entry 144 fills −2.5..2.5 between
		// them, and entry 145 spans −1.5..1.5 above it with second offset −6 and height 6. All
		// four use a first offset of 2 or 4 from points at −20 or −19.
		bodyModel[142].func_78790_a(2F, 0F, 0F, 4, 7, 8, 0F);
		bodyModel[142].func_78793_a(-20F, -2.27F, -10.5F);
		bodyModel[143].func_78790_a(2F, 0F, 0F, 4, 7, 8, 0F);
		bodyModel[143].func_78793_a(-20F, -2.27F, 2.5F);
		bodyModel[144].func_78790_a(2F, 0F, 0F, 3, 4, 5, 0F);
		bodyModel[144].func_78793_a(-19F, 0.73F, -2.5F);
		bodyModel[145].func_78790_a(4F, -6F, 0F, 1, 6, 3, 0F);
		bodyModel[145].func_78793_a(-19F, 0.73F, -1.5F);
		bodyModel[146].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
		bodyModel[146].func_78793_a(-28F, -6.77F, 9.5F);


		// All 13 parts of this group share one point, (24.5, 2.73, 15), so the group's parts are
		// placed around a single common point.
		leftFrontWheelModel = new ModelRendererTurbo[13];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 1, 252, textureX, textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 25, 252, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 15, 333, textureX, textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 73, 252, textureX, textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 89, 252, textureX, textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 105, 252, textureX, textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 121, 252, textureX, textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 137, 252, textureX, textureY);
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 153, 252, textureX, textureY);
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 169, 252, textureX, textureY);
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 185, 252, textureX, textureY);
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 201, 252, textureX, textureY);
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 217, 252, textureX, textureY);

		// Adding offsets to sizes on the first two axes shows the pieces forming a ring between −6
		// and 6 around the shared point. Entry 0 spans −2..2 by 5..6, entry 3 spans 5..6 by −2..2,
		// and corner pieces such as entry 7 span 4..5 by −4..−2. Every ring piece covers −3..2 on
		// the third axis.
		leftFrontWheelModel[0].func_78790_a(-2F, 5F, -3F, 4, 1, 5, 0F);
		leftFrontWheelModel[0].func_78793_a(24.5F, 2.73F, 15F);
		leftFrontWheelModel[1].func_78790_a(-2F, -6F, -3F, 4, 1, 5, 0F);
		leftFrontWheelModel[1].func_78793_a(24.5F, 2.73F, 15F);
		// The only piece with a 0 integer in this group. It covers −5..5 on both first axes, just
		// inside the ring, at third offset 1.
		leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftFrontWheelModel[2].func_78793_a(24.5F, 2.73F, 15F);
		leftFrontWheelModel[3].func_78790_a(5F, -2F, -3F, 1, 4, 5, 0F);
		leftFrontWheelModel[3].func_78793_a(24.5F, 2.73F, 15F);
		leftFrontWheelModel[4].func_78790_a(-6F, -2F, -3F, 1, 4, 5, 0F);
		leftFrontWheelModel[4].func_78793_a(24.5F, 2.73F, 15F);
		leftFrontWheelModel[5].func_78790_a(-5F, 2F, -3F, 1, 2, 5, 0F);
		leftFrontWheelModel[5].func_78793_a(24.5F, 2.73F, 15F);
		leftFrontWheelModel[6].func_78790_a(-5F, -4F, -3F, 1, 2, 5, 0F);
		leftFrontWheelModel[6].func_78793_a(24.5F, 2.73F, 15F);
		leftFrontWheelModel[7].func_78790_a(4F, -4F, -3F, 1, 2, 5, 0F);
		leftFrontWheelModel[7].func_78793_a(24.5F, 2.73F, 15F);
		leftFrontWheelModel[8].func_78790_a(4F, 2F, -3F, 1, 2, 5, 0F);
		leftFrontWheelModel[8].func_78793_a(24.5F, 2.73F, 15F);
		leftFrontWheelModel[9].func_78790_a(2F, -5F, -3F, 2, 1, 5, 0F);
		leftFrontWheelModel[9].func_78793_a(24.5F, 2.73F, 15F);
		leftFrontWheelModel[10].func_78790_a(-4F, -5F, -3F, 2, 1, 5, 0F);
		leftFrontWheelModel[10].func_78793_a(24.5F, 2.73F, 15F);
		leftFrontWheelModel[11].func_78790_a(2F, 4F, -3F, 2, 1, 5, 0F);
		leftFrontWheelModel[11].func_78793_a(24.5F, 2.73F, 15F);
		leftFrontWheelModel[12].func_78790_a(-4F, 4F, -3F, 2, 1, 5, 0F);
		leftFrontWheelModel[12].func_78793_a(24.5F, 2.73F, 15F);

		// Mirror of the left front group. The point's third coordinate is −15, the ring pieces
		// cover −2..3 (the negation of −3..2), and the flat piece sits at third offset −1 instead
		// of 1. Entries are in a different order, and the flat piece is at index 7 here.
		rightFrontWheelModel = new ModelRendererTurbo[13];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 233, 252, textureX, textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 249, 252, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 265, 252, textureX, textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 281, 252, textureX, textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 297, 252, textureX, textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 321, 252, textureX, textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 337, 252, textureX, textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 15, 333, textureX, textureY);
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 377, 252, textureX, textureY);
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 393, 252, textureX, textureY);
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 409, 252, textureX, textureY);
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 425, 252, textureX, textureY);
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 441, 252, textureX, textureY);

		rightFrontWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 5, 0F);
		rightFrontWheelModel[0].func_78793_a(24.5F, 2.73F, -15F);
		rightFrontWheelModel[1].func_78790_a(4F, 2F, -2F, 1, 2, 5, 0F);
		rightFrontWheelModel[1].func_78793_a(24.5F, 2.73F, -15F);
		rightFrontWheelModel[2].func_78790_a(4F, -4F, -2F, 1, 2, 5, 0F);
		rightFrontWheelModel[2].func_78793_a(24.5F, 2.73F, -15F);
		rightFrontWheelModel[3].func_78790_a(2F, -5F, -2F, 2, 1, 5, 0F);
		rightFrontWheelModel[3].func_78793_a(24.5F, 2.73F, -15F);
		rightFrontWheelModel[4].func_78790_a(-2F, -6F, -2F, 4, 1, 5, 0F);
		rightFrontWheelModel[4].func_78793_a(24.5F, 2.73F, -15F);
		rightFrontWheelModel[5].func_78790_a(-4F, -5F, -2F, 2, 1, 5, 0F);
		rightFrontWheelModel[5].func_78793_a(24.5F, 2.73F, -15F);
		rightFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 5, 0F);
		rightFrontWheelModel[6].func_78793_a(24.5F, 2.73F, -15F);
		rightFrontWheelModel[7].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		rightFrontWheelModel[7].func_78793_a(24.5F, 2.73F, -15F);
		rightFrontWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 5, 0F);
		rightFrontWheelModel[8].func_78793_a(24.5F, 2.73F, -15F);
		rightFrontWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 5, 0F);
		rightFrontWheelModel[9].func_78793_a(24.5F, 2.73F, -15F);
		rightFrontWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 5, 0F);
		rightFrontWheelModel[10].func_78793_a(24.5F, 2.73F, -15F);
		rightFrontWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 5, 0F);
		rightFrontWheelModel[11].func_78793_a(24.5F, 2.73F, -15F);
		rightFrontWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 5, 0F);
		rightFrontWheelModel[12].func_78793_a(24.5F, 2.73F, -15F);

		// Same ring and flat-piece layout as the front groups, but 6 deep. The third span is −4..2
		// and the point is (−31.5, 2.73, 15.5), which is 24.5 − (−31.5) = 56 behind the front
		// point on the first axis. The flat piece is at index 8.
		leftBackWheelModel = new ModelRendererTurbo[13];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 465, 252, textureX, textureY);
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 481, 252, textureX, textureY);
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 25, 260, textureX, textureY);
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 97, 260, textureX, textureY);
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 121, 260, textureX, textureY);
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 497, 252, textureX, textureY);
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 145, 260, textureX, textureY);
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 161, 260, textureX, textureY);
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 15, 333, textureX, textureY);
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 201, 260, textureX, textureY);
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 217, 260, textureX, textureY);
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 241, 260, textureX, textureY);
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 265, 260, textureX, textureY);

		leftBackWheelModel[0].func_78790_a(-6F, -2F, -4F, 1, 4, 6, 0F);
		leftBackWheelModel[0].func_78793_a(-31.5F, 2.73F, 15.5F);
		leftBackWheelModel[1].func_78790_a(-5F, 2F, -4F, 1, 2, 6, 0F);
		leftBackWheelModel[1].func_78793_a(-31.5F, 2.73F, 15.5F);
		leftBackWheelModel[2].func_78790_a(-4F, 4F, -4F, 2, 1, 6, 0F);
		leftBackWheelModel[2].func_78793_a(-31.5F, 2.73F, 15.5F);
		leftBackWheelModel[3].func_78790_a(-2F, 5F, -4F, 4, 1, 6, 0F);
		leftBackWheelModel[3].func_78793_a(-31.5F, 2.73F, 15.5F);
		leftBackWheelModel[4].func_78790_a(2F, 4F, -4F, 2, 1, 6, 0F);
		leftBackWheelModel[4].func_78793_a(-31.5F, 2.73F, 15.5F);
		leftBackWheelModel[5].func_78790_a(-5F, -4F, -4F, 1, 2, 6, 0F);
		leftBackWheelModel[5].func_78793_a(-31.5F, 2.73F, 15.5F);
		leftBackWheelModel[6].func_78790_a(4F, 2F, -4F, 1, 2, 6, 0F);
		leftBackWheelModel[6].func_78793_a(-31.5F, 2.73F, 15.5F);
		leftBackWheelModel[7].func_78790_a(5F, -2F, -4F, 1, 4, 6, 0F);
		leftBackWheelModel[7].func_78793_a(-31.5F, 2.73F, 15.5F);
		leftBackWheelModel[8].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftBackWheelModel[8].func_78793_a(-31.5F, 2.73F, 15.5F);
		leftBackWheelModel[9].func_78790_a(4F, -4F, -4F, 1, 2, 6, 0F);
		leftBackWheelModel[9].func_78793_a(-31.5F, 2.73F, 15.5F);
		leftBackWheelModel[10].func_78790_a(-4F, -5F, -4F, 2, 1, 6, 0F);
		leftBackWheelModel[10].func_78793_a(-31.5F, 2.73F, 15.5F);
		leftBackWheelModel[11].func_78790_a(2F, -5F, -4F, 2, 1, 6, 0F);
		leftBackWheelModel[11].func_78793_a(-31.5F, 2.73F, 15.5F);
		leftBackWheelModel[12].func_78790_a(-2F, -6F, -4F, 4, 1, 6, 0F);
		leftBackWheelModel[12].func_78793_a(-31.5F, 2.73F, 15.5F);

		// Mirror of the left back group. The point's third coordinate is −15.5, the ring pieces
		// cover −2..4 (the negation of −4..2), and the flat piece sits at −1 and is stored at
		// index 3.
		rightBackWheelModel = new ModelRendererTurbo[13];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 289, 260, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 305, 260, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 321, 260, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 15, 333, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 337, 260, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 417, 260, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 441, 260, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 17, 268, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 33, 268, textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 49, 268, textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 65, 268, textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 89, 268, textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 113, 268, textureX, textureY);

		rightBackWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 6, 0F);
		rightBackWheelModel[0].func_78793_a(-31.5F, 2.73F, -15.5F);
		rightBackWheelModel[1].func_78790_a(4F, -4F, -2F, 1, 2, 6, 0F);
		rightBackWheelModel[1].func_78793_a(-31.5F, 2.73F, -15.5F);
		rightBackWheelModel[2].func_78790_a(4F, 2F, -2F, 1, 2, 6, 0F);
		rightBackWheelModel[2].func_78793_a(-31.5F, 2.73F, -15.5F);
		rightBackWheelModel[3].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		rightBackWheelModel[3].func_78793_a(-31.5F, 2.73F, -15.5F);
		rightBackWheelModel[4].func_78790_a(2F, -5F, -2F, 2, 1, 6, 0F);
		rightBackWheelModel[4].func_78793_a(-31.5F, 2.73F, -15.5F);
		rightBackWheelModel[5].func_78790_a(-2F, -6F, -2F, 4, 1, 6, 0F);
		rightBackWheelModel[5].func_78793_a(-31.5F, 2.73F, -15.5F);
		rightBackWheelModel[6].func_78790_a(-4F, -5F, -2F, 2, 1, 6, 0F);
		rightBackWheelModel[6].func_78793_a(-31.5F, 2.73F, -15.5F);
		rightBackWheelModel[7].func_78790_a(-5F, -4F, -2F, 1, 2, 6, 0F);
		rightBackWheelModel[7].func_78793_a(-31.5F, 2.73F, -15.5F);
		rightBackWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 6, 0F);
		rightBackWheelModel[8].func_78793_a(-31.5F, 2.73F, -15.5F);
		rightBackWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 6, 0F);
		rightBackWheelModel[9].func_78793_a(-31.5F, 2.73F, -15.5F);
		rightBackWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 6, 0F);
		rightBackWheelModel[10].func_78793_a(-31.5F, 2.73F, -15.5F);
		rightBackWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 6, 0F);
		rightBackWheelModel[11].func_78793_a(-31.5F, 2.73F, -15.5F);
		rightBackWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 6, 0F);
		rightBackWheelModel[12].func_78793_a(-31.5F, 2.73F, -15.5F);

		// A one-element array. The single part is built, placed and tilted below like any body
		// part.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);

		// The first integer is 0, so this part has no span on that axis. It spans −4..4 on the
		// other two, centered on its point. It shares field_78808_h −0.13962634 (2π/45) and third
		// coordinate 7 with bodyModel[11].
		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F);
		steeringWheelModel[0].func_78793_a(5F, -4F, 7F);
		steeringWheelModel[0].field_78808_h = -0.13962634F;

		// Both calls come after all six arrays are fully built, so every part exists by the time
		// they run. translateAll is passed zero on all three axes.
		translateAll(0F, 0F, 0F);
		flipAll();
	}
}
