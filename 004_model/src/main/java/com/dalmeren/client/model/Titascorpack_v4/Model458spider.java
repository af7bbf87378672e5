/*
 * Builds a fixed vehicle model entirely in its constructor and keeps no other behaviour. It
 * allocates the inherited part arrays: 140 body parts, one closed-door part, four 13-part wheels
 * and a two-part steering wheel. It then fills every slot with a ModelRendererTurbo built against
 * the 512 by 512 texture fields. Each part then gets its geometry numbers, and some get one to
 * three angle fields. Many parts come in pairs whose z spans are reflections about z = 2.5, so the
 * two sides must be edited together. translateAll and flipAll run last, after every array is
 * complete.
 */
package com.dalmeren.client.model.Titascorpack_v4;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Holds no state of its own beyond the two texture sizes; bodyModel, the wheel arrays,
 * steeringWheelModel, translateAll and flipAll are not declared here and come from ModelVehicle or
 * above.
 */
public class Model458spider extends ModelVehicle
{
	
	/**
	 * Java runs field initializers after the superclass constructor but before the constructor
	 * body, so both 512 values are already set when the body passes them to each
	 * ModelRendererTurbo. The largest integer pairs used below, 492 and 490, stay under 512.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Everything happens in a fixed order: allocate an array, fill each slot, configure each slot,
	 * and only after all arrays are built call translateAll and flipAll. Reordering so that
	 * configuration touches a slot before it is filled would throw NullPointerException.
	 */
	public Model458spider() //Same as Filename
	{
		// Indices 0 to 139 are each constructed once below and configured once further down, so
		// the length must change together with both lists.
		bodyModel = new ModelRendererTurbo[140];
		// The second and third arguments are an integer pair that differs between parts, and the
		// last two are always the texture fields. Parts of identical size often reuse a pair, such
		// as 371, 39 for slots 2 and 4, which are both 10 by 2 by 10.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 3, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 11, 95, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
		// The pair 387, 99 is shared by the eight 8 by 1 by 1 bars in slots 6, 7, 8, 10, 11, 12,
		// 15 and 17, so changing one bar's size without giving it its own pair leaves it on the
		// same area as the others.
		bodyModel[6] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 3, 47, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 386, 136, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 6, 132, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 95, 223, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 152, 373, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 125, 212, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 317, 212, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 458, 356, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 447, 383, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 451, 357, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 482, 323, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 3, 223, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 3, 268, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 142, 376, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 139, 359, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 2, 267, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 76, 298, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 140, 363, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 2, 277, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 76, 287, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 147, 364, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 75, 57, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 97, 198, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 132, 388, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 144, 373, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 127, 357, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 172, 381, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 8, 187, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 1, 64, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 468, 55, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 405, 53, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 410, 50, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 82, 107, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 414, 38, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 411, 61, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 426, 69, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 408, 96, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 435, 41, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 370, 57, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 421, 25, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 416, 76, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 411, 23, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 369, 32, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 370, 28, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 5, 179, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 377, 30, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 391, 34, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 410, 28, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 400, 27, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 377, 26, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 388, 26, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 381, 34, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 132, 435, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 152, 405, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 159, 404, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 139, 394, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 263, 36, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 138, 402, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 107, 437, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 137, 364, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 156, 454, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 154, 434, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 103, 206, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 113, 355, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 128, 343, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 103, 363, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 64, 57, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 75, 223, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 146, 7, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 142, 412, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 155, 354, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 154, 411, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 297, 132, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 230, 291, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 463, 264, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 458, 213, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 446, 200, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 455, 256, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 454, 215, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 472, 263, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 226, 130, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 78, 183, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 75, 193, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 22, 61, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 85, 196, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 141, 374, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 159, 391, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 229, 247, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 4, 223, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 245, 253, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 27, 180, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 282, 250, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 24, 223, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 28, 187, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 245, 218, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 282, 222, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 226, 59, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 285, 250, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 240, 229, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 282, 232, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 11, 232, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 12, 247, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 303, 395, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 239, 211, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 279, 212, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 231, 212, textureX, textureY);
		bodyModel[122] = new ModelRendererTurbo(this, 8, 211, textureX, textureY);
		bodyModel[123] = new ModelRendererTurbo(this, 8, 202, textureX, textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 241, 103, textureX, textureY);
		bodyModel[125] = new ModelRendererTurbo(this, 241, 149, textureX, textureY);
		bodyModel[126] = new ModelRendererTurbo(this, 219, 115, textureX, textureY);
		bodyModel[127] = new ModelRendererTurbo(this, 115, 182, textureX, textureY);
		bodyModel[128] = new ModelRendererTurbo(this, 295, 181, textureX, textureY);
		bodyModel[129] = new ModelRendererTurbo(this, 197, 192, textureX, textureY);
		bodyModel[130] = new ModelRendererTurbo(this, 294, 192, textureX, textureY);
		bodyModel[131] = new ModelRendererTurbo(this, 5, 15, textureX, textureY);
		bodyModel[132] = new ModelRendererTurbo(this, 16, 16, textureX, textureY);
		bodyModel[133] = new ModelRendererTurbo(this, 16, 23, textureX, textureY);
		bodyModel[134] = new ModelRendererTurbo(this, 5, 22, textureX, textureY);
		// Slots 122, 135 and 137 share 8, 211, and slots 123, 136 and 138 share 8, 202; the first
		// three sit at z 18 and the last three at z -18, so the pair follows the side.
		bodyModel[135] = new ModelRendererTurbo(this, 8, 211, textureX, textureY);
		bodyModel[136] = new ModelRendererTurbo(this, 8, 202, textureX, textureY);
		bodyModel[137] = new ModelRendererTurbo(this, 8, 211, textureX, textureY);
		bodyModel[138] = new ModelRendererTurbo(this, 8, 202, textureX, textureY);
		// Slot 139 reuses 411, 23 from slot 57, and both are 1 by 1 by 1.
		bodyModel[139] = new ModelRendererTurbo(this, 411, 23, textureX, textureY);

		// Below, a part's span on an axis is the second call's coordinate plus the first call's
		// matching offset, running for the matching integer. Here x is -26 + 0 through -26 + 49 =
		// 23, and z is -18 through -18 + 41 = 23. Seen this way, the body reaches z -18 to 23, and
		// its middle is 2.5.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 49, 1, 41, 0F);
		bodyModel[0].func_78793_a(-26F, 7F, -18F);

		// The x span of -39 + 13 = -26 ends exactly where slot 0 begins. The z span -14 to 19 is
		// also used by slots 116 and 117 and by the roof pieces 119 and the closed door.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 33, 0F);
		bodyModel[1].func_78793_a(-39F, 7F, -14F);

		// Slot 2 spans z -11 to -1 and slot 4 spans 6 to 16; each pair of ends adds to 5 (-11 +
		// 16, -1 + 6), which is the reflection about z = 2.5 used across this file.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
		bodyModel[2].func_78793_a(-7F, 5F, -11F);

		// Slot 18 repeats this part at z 6 with the same angle value, 0.2268928, so the two sit
		// over slots 2 and 4.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F);
		bodyModel[3].func_78793_a(-10F, -7F, -11F);
		bodyModel[3].field_78808_h = 0.2268928F;

		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
		bodyModel[4].func_78793_a(-7F, 5F, 6F);

		// Slot 13 spans z -9 to -3, the reflection of this part's 8 to 14. Its y coordinate is
		// -9.7 against -9.73 here.
		bodyModel[5].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[5].func_78793_a(-10F, -9.73F, 8F);

		// Each flat 8 by 1 by 1 bar at y 4 has a partner at the same z that carries the angle
		// -1.3089969 (minus 5π/12): 6 with 10, 7 with 12, 11 with 15, and 17 with 8. The z values
		// -11 and -2 fall inside slot 2's span, and 6 and 15 inside slot 4's.
		bodyModel[6].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[6].func_78793_a(-5F, 4F, 6F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[7].func_78793_a(-5F, 4F, -2F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[8].func_78793_a(-8.3F, -6F, 15F);
		bodyModel[8].field_78808_h = -1.3089969F;

		// The x span 23 to 36 fills the gap between slot 0, which ends at 23, and slot 16, which
		// starts at 36, so the lower body is continuous from x -39 to 49.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 13, 10, 33, 0F);
		bodyModel[9].func_78793_a(23F, -2F, -14F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[10].func_78793_a(-8.266666F, -6F, 6F);
		bodyModel[10].field_78808_h = -1.3089969F;

		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[11].func_78793_a(-5F, 4F, -11F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[12].func_78793_a(-8.3F, -6F, -2F);
		bodyModel[12].field_78808_h = -1.3089969F;

		bodyModel[13].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[13].func_78793_a(-10F, -9.7F, -9F);

		// The angle value -0.33161256 and the z coordinate 11 match both steering wheel parts, so
		// changing one without the others puts them out of line.
		bodyModel[14].func_78790_a(1F, -1F, -1F, 6, 2, 2, 0F);
		bodyModel[14].func_78793_a(6.1F, -3F, 11F);
		bodyModel[14].field_78808_h = -0.33161256F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[15].func_78793_a(-8.3F, -6F, -11F);
		bodyModel[15].field_78808_h = -1.3089969F;

		// The x span 36 to 49 and z span -18 to 23 continue slot 0's footprint to the front end.
		bodyModel[16].func_78790_a(0F, 0F, 0F, 13, 1, 41, 0F);
		bodyModel[16].func_78793_a(36F, 7F, -18F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[17].func_78793_a(-5F, 4F, 15F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F);
		bodyModel[18].func_78793_a(-10F, -7F, 6F);
		bodyModel[18].field_78808_h = 0.2268928F;

		// Slot 83 spans z 15 to 23, the reflection of this part's -18 to -10. Slots 20, 76, 77 and
		// 78 at z -18 pair with 80, 81, 79 and 82 at z 15 in the same way, and only 20 and 80
		// carry the angle -0.17453294.
		bodyModel[19].func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F);
		bodyModel[19].func_78793_a(-40F, 7F, -18F);

		bodyModel[20].func_78790_a(2F, 0F, 0F, 4, 1, 8, 0F);
		bodyModel[20].func_78793_a(-45.7F, 6F, -18F);
		bodyModel[20].field_78808_h = -0.17453294F;

		// Slot 22 is the same 49 by 12 by 5 box at z 18. That gives spans -18 to -13 and 18 to 23,
		// the outer edges of slot 0's footprint.
		bodyModel[21].func_78790_a(0F, 0F, 0F, 49, 12, 5, 0F);
		bodyModel[21].func_78793_a(-26F, -5F, -18F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 49, 12, 5, 0F);
		bodyModel[22].func_78793_a(-26F, -5F, 18F);

		// Slots 23 to 26 have a zero middle integer, so they have no y extent. Their angle fields
		// come in equal and opposite pairs, 23 with 26 and 24 with 25. Slot 25 uses a z offset of
		// -11, so its span runs -13.5 to -2.5, backwards from its coordinate.
		bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 0, 3, 0F);
		bodyModel[23].func_78793_a(47F, 5.4F, 3.6F);
		bodyModel[23].field_78795_f = -0.20943952F;

		bodyModel[24].func_78790_a(-1F, 0F, 0F, 1, 0, 11, 0F);
		bodyModel[24].func_78793_a(48F, 6F, 6.5F);
		bodyModel[24].field_78796_g = 0.05235988F;

		bodyModel[25].func_78790_a(-1F, 0F, -11F, 1, 0, 11, 0F);
		bodyModel[25].func_78793_a(48F, 6F, -2.5F);
		bodyModel[25].field_78796_g = -0.05235988F;

		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 0, 3, 0F);
		bodyModel[26].func_78793_a(47F, 6F, -2.5F);
		bodyModel[26].field_78795_f = 0.20943952F;

		// This part and slot 60 are both 13 by 1 by 41 at x 23 with small negative values in the
		// same angle field. Slot 28 starts at x 35.79, about where the 13-wide span ends at 36.
		bodyModel[27].func_78790_a(0F, 0F, 0F, 13, 1, 41, 0F);
		bodyModel[27].func_78793_a(23F, -5F, -18F);
		bodyModel[27].field_78808_h = -0.17453294F;

		bodyModel[28].func_78790_a(0F, 0F, 0F, 14, 1, 41, 0F);
		bodyModel[28].func_78793_a(35.79F, -2.75F, -18F);
		bodyModel[28].field_78808_h = -0.36651915F;

		// Slots 29, 30, 33 and 36 all use the coordinate x 23, y -5 and the value -0.06981317. The
		// z spans -18 to -12 and 17 to 23 reflect about 2.5.
		bodyModel[29].func_78790_a(0F, 0F, 0F, 13, 2, 6, 0F);
		bodyModel[29].func_78793_a(23F, -5F, -18F);
		bodyModel[29].field_78808_h = -0.06981317F;

		bodyModel[30].func_78790_a(0F, 0F, 0F, 13, 2, 6, 0F);
		bodyModel[30].func_78793_a(23F, -5F, 17F);
		bodyModel[30].field_78808_h = -0.06981317F;

		bodyModel[31].func_78790_a(0F, 0F, 0F, 14, 2, 6, 0F);
		bodyModel[31].func_78793_a(35.95F, -4.1F, -18F);
		bodyModel[31].field_78808_h = -0.38397244F;

		bodyModel[32].func_78790_a(0F, 0F, 0F, 14, 2, 6, 0F);
		bodyModel[32].func_78793_a(35.95F, -4.1F, 17F);
		bodyModel[32].field_78808_h = -0.38397244F;

		// Slot 36 pairs with this one through a -6 z offset: 17 - 6 gives 11 to 17, the reflection
		// of -12 to -6 here. The values 0.2443461 there and -0.2443461 here are opposite. A
		// mirrored copy needs both the negated offset and the negated angle.
		bodyModel[33].func_78790_a(0F, 0F, 0F, 13, 2, 6, 0F);
		bodyModel[33].func_78793_a(23F, -5F, -12F);
		bodyModel[33].field_78795_f = -0.2443461F;
		bodyModel[33].field_78808_h = -0.06981317F;

		bodyModel[34].func_78790_a(0F, 0F, 0F, 14, 1, 6, 0F);
		bodyModel[34].func_78793_a(35.95F, -4.1F, -12F);
		bodyModel[34].field_78795_f = -0.2443461F;
		bodyModel[34].field_78808_h = -0.38397244F;

		// Shares the coordinate 35.95, -4.1 and the value -0.38397244 with slots 31, 32 and 34.
		// The -6 offset gives z 11 to 17, the mirror of slot 34's -12 to -6.
		bodyModel[35].func_78790_a(0F, 0F, -6F, 14, 1, 6, 0F);
		bodyModel[35].func_78793_a(35.95F, -4.1F, 17F);
		bodyModel[35].field_78795_f = 0.2443461F;
		bodyModel[35].field_78808_h = -0.38397244F;

		bodyModel[36].func_78790_a(0F, 0F, -6F, 13, 2, 6, 0F);
		bodyModel[36].func_78793_a(23F, -5F, 17F);
		bodyModel[36].field_78795_f = 0.2443461F;
		bodyModel[36].field_78808_h = -0.06981317F;

		// The z span -17 to 22 sits one unit inside the outer footprint at each side. Slots 38/43,
		// 39/42 and 40/41 take the outer unit or three at z -18 and 22 or 20.
		bodyModel[37].func_78790_a(0F, 0F, 0F, 10, 4, 39, 0F);
		bodyModel[37].func_78793_a(37F, 3F, -17F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 5, 9, 1, 0F);
		bodyModel[38].func_78793_a(36F, -2F, -18F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 5, 7, 1, 0F);
		bodyModel[39].func_78793_a(41F, 0F, -18F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 5, 6, 3, 0F);
		bodyModel[40].func_78793_a(44F, 1.2F, -18F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 5, 6, 3, 0F);
		bodyModel[41].func_78793_a(44F, 1.2F, 20F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 5, 7, 1, 0F);
		bodyModel[42].func_78793_a(41F, 0F, 22F);

		bodyModel[43].func_78790_a(0F, 0F, 0F, 5, 9, 1, 0F);
		bodyModel[43].func_78793_a(36F, -2F, 22F);

		bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 4, 8, 0F);
		bodyModel[44].func_78793_a(46.2F, 3F, -2F);

		// The -1 x offset starts the 10-wide span at -4.9, not at the coordinate -3.9. The z span
		// 0 to 5 is centred on 2.5.
		bodyModel[45].func_78790_a(-1F, 0F, 0F, 10, 2, 5, 0F);
		bodyModel[45].func_78793_a(-3.9F, 6F, 0F);
		bodyModel[45].field_78808_h = 0.1134464F;

		// The span is x 11 to 22 and z -13 to 18. Slot 48 is one unit wide at x 22, between this
		// part and slot 9 at 23.
		bodyModel[46].func_78790_a(0F, 0F, 0F, 11, 6, 31, 0F);
		bodyModel[46].func_78793_a(11F, -4F, -13F);

		// This part (z 9 to 13), slot 49 (13 to 16) and slot 50 (6 to 9) form one run from z 6 to
		// 16 with the same angle value. The last two use a 0.5 y offset and height 3 in place of
		// 4.
		bodyModel[47].func_78790_a(0F, 0F, 0F, 6, 4, 4, 0F);
		bodyModel[47].func_78793_a(11F, -6F, 9F);
		bodyModel[47].field_78808_h = -0.29670596F;

		bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 12, 31, 0F);
		bodyModel[48].func_78793_a(22F, -5F, -13F);

		bodyModel[49].func_78790_a(0F, 0.5F, 0F, 6, 3, 3, 0F);
		bodyModel[49].func_78793_a(11F, -6F, 13F);
		bodyModel[49].field_78808_h = -0.29670596F;

		bodyModel[50].func_78790_a(0F, 0.5F, 0F, 6, 3, 3, 0F);
		bodyModel[50].func_78793_a(11F, -6F, 6F);
		bodyModel[50].field_78808_h = -0.29670596F;

		// Slots 51, 52 and 53 are identical except for z, at -12, 3.9 and 16.1.
		bodyModel[51].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
		bodyModel[51].func_78793_a(11F, -5F, -12F);
		bodyModel[51].field_78808_h = -0.29670596F;

		bodyModel[52].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
		bodyModel[52].func_78793_a(11F, -5F, 3.9F);
		bodyModel[52].field_78808_h = -0.29670596F;

		bodyModel[53].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
		bodyModel[53].func_78793_a(11F, -5F, 16.1F);
		bodyModel[53].field_78808_h = -0.29670596F;

		// Slot 56 has the same size, offsets and coordinate as this part and differs only in its
		// three angle values, which include -1.2042772 where this part has -0.13962634.
		bodyModel[54].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);
		bodyModel[54].func_78793_a(10.5F, -4F, 0.5F);
		bodyModel[54].field_78796_g = -0.13962634F;
		bodyModel[54].field_78808_h = -0.29670596F;

		bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
		bodyModel[55].func_78793_a(10.5F, 0.5F, 0F);
		bodyModel[55].field_78808_h = 0.06981317F;

		bodyModel[56].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);
		bodyModel[56].func_78793_a(10.5F, -4F, 0.5F);
		bodyModel[56].field_78795_f = -0.2617994F;
		bodyModel[56].field_78796_g = -1.2042772F;
		bodyModel[56].field_78808_h = -0.13962634F;

		// Slot 139, at the end of the list, has the same settings except z 3.75, so the spans 0.25
		// to 1.25 and 3.75 to 4.75 reflect about 2.5.
		bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[57].func_78793_a(10.4F, 1F, 0.25F);
		bodyModel[57].field_78808_h = 0.06981317F;

		bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[58].func_78793_a(10.52F, 0F, 12.5F);
		bodyModel[58].field_78808_h = 0.06981317F;

		bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[59].func_78793_a(10.52F, 0F, 14F);
		bodyModel[59].field_78808_h = 0.06981317F;

		// Same footprint as slot 27 but at y -3.2 with a much smaller angle value, -0.03490659.
		bodyModel[60].func_78790_a(0F, 0F, 0F, 13, 1, 41, 0F);
		bodyModel[60].func_78793_a(23F, -3.2F, -18F);
		bodyModel[60].field_78808_h = -0.03490659F;

		// Slots 61 to 64 share the coordinate (5, 5, 0), except slot 62 at z 4, and the value
		// -0.08726646. Their spans form a rectangle outline: 61 and 62 are the long sides at z 0
		// and 4, while 63 (x offset 8) and 64 (x offset 0) close z 1 to 4 at x 13 and 5.
		bodyModel[61].func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F);
		bodyModel[61].func_78793_a(5F, 5F, 0F);
		bodyModel[61].field_78808_h = -0.08726646F;

		bodyModel[62].func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F);
		bodyModel[62].func_78793_a(5F, 5F, 4F);
		bodyModel[62].field_78808_h = -0.08726646F;

		bodyModel[63].func_78790_a(8F, 0F, 1F, 1, 2, 3, 0F);
		bodyModel[63].func_78793_a(5F, 5F, 0F);
		bodyModel[63].field_78808_h = -0.08726646F;

		bodyModel[64].func_78790_a(0F, 0F, 1F, 1, 2, 3, 0F);
		bodyModel[64].func_78793_a(5F, 5F, 0F);
		bodyModel[64].field_78808_h = -0.08726646F;

		// Slots 65, 66 and 67 sit at z 0.5, 3.5 and 2, evenly 1.5 apart, inside the z 1 to 4
		// opening of the outline above.
		bodyModel[65].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[65].func_78793_a(3.1F, 4.75F, 0.5F);
		bodyModel[65].field_78808_h = -0.12217305F;

		bodyModel[66].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[66].func_78793_a(3.1F, 4.75F, 3.5F);
		bodyModel[66].field_78808_h = -0.12217305F;

		bodyModel[67].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[67].func_78793_a(3.1F, 4.75F, 2F);
		bodyModel[67].field_78808_h = -0.12217305F;

		// The z span 17 to 20 adjoins slot 70 (20 to 23). Slot 69 spans -15 to -12, next to slot
		// 71 (-18 to -15), whose -3 offset and opposite angle mirror slot 70.
		bodyModel[68].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
		bodyModel[68].func_78793_a(48F, 1.2F, 17F);

		bodyModel[69].func_78790_a(0F, 0F, 0F, 5, 2, 3, 0F);
		bodyModel[69].func_78793_a(44F, 1.2F, -15F);

		bodyModel[70].func_78790_a(-1F, 0F, 0F, 3, 4, 3, 0F);
		bodyModel[70].func_78793_a(47F, 3.2F, 20F);
		bodyModel[70].field_78795_f = -0.29670596F;

		bodyModel[71].func_78790_a(-1F, 0F, -3F, 3, 4, 3, 0F);
		bodyModel[71].func_78793_a(47F, 3.2F, -15F);
		bodyModel[71].field_78795_f = 0.29670596F;

		// Uses slot 28's coordinate and angle value, and places itself through the x offset of 9
		// instead. Changing slot 28's coordinate or angle without this one would separate them.
		bodyModel[72].func_78790_a(9F, -0.1F, 0F, 2, 1, 1, 0F);
		bodyModel[72].func_78793_a(35.79F, -2.75F, 1.5F);
		bodyModel[72].field_78808_h = -0.36651915F;

		bodyModel[73].func_78790_a(0F, 0F, -5F, 1, 1, 5, 0F);
		bodyModel[73].func_78793_a(48F, 1.15F, 17F);
		bodyModel[73].field_78795_f = 0.20943952F;

		// The offsets -2 and -29 place the span at x 46 to 49 and z -12 to 17. The z span matches
		// the far ends of slot 75 (-12 to -7) and slot 73 (12 to 17, through its -5 offset).
		bodyModel[74].func_78790_a(-2F, 1F, -29F, 3, 1, 29, 0F);
		bodyModel[74].func_78793_a(48F, 1.2F, 17F);

		bodyModel[75].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		bodyModel[75].func_78793_a(48F, 1.15F, -12F);
		bodyModel[75].field_78795_f = -0.20943952F;

		// Slot 76 is at y 6 and slot 77 at y 6.3 with the same box, and slots 81 and 79 repeat
		// that layering at z 15.
		bodyModel[76].func_78790_a(2F, 0F, 0F, 4, 1, 8, 0F);
		bodyModel[76].func_78793_a(-45.9F, 6F, -18F);

		bodyModel[77].func_78790_a(2F, 0F, 0F, 4, 1, 8, 0F);
		bodyModel[77].func_78793_a(-45.9F, 6.3F, -18F);

		bodyModel[78].func_78790_a(2F, 0F, 0F, 1, 1, 8, 0F);
		bodyModel[78].func_78793_a(-42F, 6F, -18F);

		bodyModel[79].func_78790_a(2F, 0F, 0F, 4, 1, 8, 0F);
		bodyModel[79].func_78793_a(-45.9F, 6.3F, 15F);

		bodyModel[80].func_78790_a(2F, 0F, 0F, 4, 1, 8, 0F);
		bodyModel[80].func_78793_a(-45.7F, 6F, 15F);
		bodyModel[80].field_78808_h = -0.17453294F;

		bodyModel[81].func_78790_a(2F, 0F, 0F, 4, 1, 8, 0F);
		bodyModel[81].func_78793_a(-45.9F, 6F, 15F);

		bodyModel[82].func_78790_a(2F, 0F, 0F, 1, 1, 8, 0F);
		bodyModel[82].func_78793_a(-42F, 6F, 15F);

		bodyModel[83].func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F);
		bodyModel[83].func_78793_a(-40F, 7F, 15F);

		// The x offset of 2 makes the span -40 to -39; like the other rear pieces with offset 2,
		// the coordinate alone understates the position by 2.
		bodyModel[84].func_78790_a(2F, 0F, 0F, 1, 8, 41, 0F);
		bodyModel[84].func_78793_a(-42F, 0F, -18F);

		// Slots 85 and 86 span z -18 to -10 and 15 to 23, mirrored about 2.5.
		bodyModel[85].func_78790_a(2F, 0F, 0F, 4, 5, 8, 0F);
		bodyModel[85].func_78793_a(-45.9F, 1F, -18F);

		bodyModel[86].func_78790_a(2F, 0F, 0F, 4, 5, 8, 0F);
		bodyModel[86].func_78793_a(-45.9F, 1F, 15F);

		bodyModel[87].func_78790_a(0F, 0F, 0F, 4, 4, 7, 0F);
		bodyModel[87].func_78793_a(-43.9F, 1F, -1F);

		bodyModel[88].func_78790_a(0F, 0F, 0F, 6, 3, 3, 0F);
		bodyModel[88].func_78793_a(-44.1F, -8.5F, -17F);
		bodyModel[88].field_78808_h = -0.10471976F;

		// The span is x -43.9 to -38.9, y -4 to 1 and the full z -18 to 23.
		bodyModel[89].func_78790_a(2F, 0F, 0F, 5, 5, 41, 0F);
		bodyModel[89].func_78793_a(-45.9F, -4F, -18F);

		// Slots 90 to 95 have a zero third integer, so they have no z extent. Their z values -2,
		// -4.5 and -7 pair with 7, 9.5 and 12, each pair adding to 5, at 2.5 spacing on each side.
		bodyModel[90].func_78790_a(2F, 0F, 0F, 4, 6, 0, 0F);
		bodyModel[90].func_78793_a(-45.2F, 1F, -2F);

		bodyModel[91].func_78790_a(2F, 0F, 0F, 4, 6, 0, 0F);
		bodyModel[91].func_78793_a(-45.2F, 1F, -4.5F);

		bodyModel[92].func_78790_a(2F, 0F, 0F, 4, 6, 0, 0F);
		bodyModel[92].func_78793_a(-45.2F, 1F, -7F);

		bodyModel[93].func_78790_a(2F, 0F, 0F, 4, 6, 0, 0F);
		bodyModel[93].func_78793_a(-45.2F, 1F, 9.5F);

		bodyModel[94].func_78790_a(2F, 0F, 0F, 4, 6, 0, 0F);
		bodyModel[94].func_78793_a(-45.2F, 1F, 7F);

		bodyModel[95].func_78790_a(2F, 0F, 0F, 4, 6, 0, 0F);
		bodyModel[95].func_78793_a(-45.2F, 1F, 12F);

		bodyModel[96].func_78790_a(0F, 0F, 0F, 6, 3, 3, 0F);
		bodyModel[96].func_78793_a(-44.1F, -8.5F, 19F);
		bodyModel[96].field_78808_h = -0.10471976F;

		// Slot 97 spans z -0.5 to 5.5, centred on 2.5. Slots 98, 99 and 100 are single bars at z
		// 0.5, 3.5 and 2, like slots 65 to 67.
		bodyModel[97].func_78790_a(0F, 0F, 0F, 4, 2, 6, 0F);
		bodyModel[97].func_78793_a(-43.91F, 2F, -0.5F);

		bodyModel[98].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[98].func_78793_a(-44F, 2.5F, 0.5F);

		bodyModel[99].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[99].func_78793_a(-44F, 2.5F, 3.5F);

		bodyModel[100].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[100].func_78793_a(-44F, 2.5F, 2F);

		// Slot 102 uses the -10 z offset and the opposite angle value, giving 5 to 15 for this
		// part's -10 to 0.
		bodyModel[101].func_78790_a(0F, -1F, 0F, 4, 2, 10, 0F);
		bodyModel[101].func_78793_a(-43.9F, 1F, -10F);
		bodyModel[101].field_78795_f = -0.10471976F;

		bodyModel[102].func_78790_a(0F, -1F, -10F, 4, 2, 10, 0F);
		bodyModel[102].func_78793_a(-43.9F, 1F, 15F);
		bodyModel[102].field_78795_f = 0.10471976F;

		// The z span -17 to 22 sits between slot 110 (-18 to -17) and slot 111 (22 to 23), all at
		// x -43.9 and y -8.
		bodyModel[103].func_78790_a(0F, 0F, 0F, 6, 1, 39, 0F);
		bodyModel[103].func_78793_a(-43.9F, -8F, -17F);

		// Slots 104 to 109 mirror as 104/107 (z -10 to -6 and 11 to 15), 105/108 (-6 to -1 and 6
		// to 11) and 106/109 (-6 to -3 and 8 to 11). The last pair does this through the -3 offset
		// and opposite values ±0.40142572.
		bodyModel[104].func_78790_a(0F, 0F, 0F, 4, 3, 4, 0F);
		bodyModel[104].func_78793_a(-43.4F, 2F, -10F);

		bodyModel[105].func_78790_a(0F, 0F, 0F, 4, 2, 5, 0F);
		bodyModel[105].func_78793_a(-43.4F, 2F, -6F);

		bodyModel[106].func_78790_a(0F, -1F, 0F, 4, 1, 3, 0F);
		bodyModel[106].func_78793_a(-43.4F, 5F, -6F);
		bodyModel[106].field_78795_f = 0.40142572F;

		bodyModel[107].func_78790_a(0F, 0F, 0F, 4, 3, 4, 0F);
		bodyModel[107].func_78793_a(-43.4F, 2F, 11F);

		bodyModel[108].func_78790_a(0F, 0F, 0F, 4, 2, 5, 0F);
		bodyModel[108].func_78793_a(-43.4F, 2F, 6F);

		bodyModel[109].func_78790_a(0F, -1F, -3F, 4, 1, 3, 0F);
		bodyModel[109].func_78793_a(-43.4F, 5F, 11F);
		bodyModel[109].field_78795_f = -0.40142572F;

		bodyModel[110].func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F);
		bodyModel[110].func_78793_a(-43.9F, -8F, -18F);

		bodyModel[111].func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F);
		bodyModel[111].func_78793_a(-43.9F, -8F, 22F);

		// Slot 113 spans z -5 to 10, centred on 2.5. Slots 114 and 115 cap it at -5 to -2 and 7 to
		// 10, with ±0.7853982 (π/4) and the -3 offset on the second.
		bodyModel[112].func_78790_a(0F, 0F, 0F, 5, 3, 39, 0F);
		bodyModel[112].func_78793_a(-42.9F, -7F, -17F);

		bodyModel[113].func_78790_a(0F, 0F, 0F, 6, 3, 15, 0F);
		bodyModel[113].func_78793_a(-43.9F, -7F, -5F);

		bodyModel[114].func_78790_a(0F, 0F, 0F, 6, 5, 3, 0F);
		bodyModel[114].func_78793_a(-43.9F, -7F, -5F);
		bodyModel[114].field_78795_f = -0.7853982F;

		bodyModel[115].func_78790_a(0F, 0F, -3F, 6, 5, 3, 0F);
		bodyModel[115].func_78793_a(-43.9F, -7F, 10F);
		bodyModel[115].field_78795_f = 0.7853982F;

		// Slots 116 and 117 span z -14 to -13 and 18 to 19, the two ends of slot 1's -14 to 19.
		bodyModel[116].func_78790_a(0F, 0F, 0F, 13, 11, 1, 0F);
		bodyModel[116].func_78793_a(-39F, -4F, -14F);

		bodyModel[117].func_78790_a(0F, 0F, 0F, 13, 11, 1, 0F);
		bodyModel[117].func_78793_a(-39F, -4F, 18F);

		// One unit wide at x -12, with the z span -13 to 18 used by slots 46 and 48.
		bodyModel[118].func_78790_a(0F, 0F, 0F, 1, 14, 31, 0F);
		bodyModel[118].func_78793_a(-12F, -7F, -13F);

		// The z span -14 to 19 matches the closed door part. That part's x span, -11.5 + 21 = 9.5,
		// ends at the x coordinate used here and by slots 120 and 121.
		bodyModel[119].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F);
		bodyModel[119].func_78793_a(9.5F, -13.6F, -14F);
		bodyModel[119].field_78808_h = -0.61086524F;

		// Slot 121 spans z 18 to 19, the mirror of -14 to -13 here. Both slots share -0.61086524
		// and carry ±0.19198622 in the second angle field, while their first angle fields differ
		// (-0.10471976 and 0.08726646).
		bodyModel[120].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
		bodyModel[120].func_78793_a(9.5F, -13.6F, -14F);
		bodyModel[120].field_78795_f = -0.10471976F;
		bodyModel[120].field_78796_g = -0.19198622F;
		bodyModel[120].field_78808_h = -0.61086524F;

		bodyModel[121].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
		bodyModel[121].func_78793_a(9.5F, -13.6F, 18F);
		bodyModel[121].field_78795_f = 0.08726646F;
		bodyModel[121].field_78796_g = 0.19198622F;
		bodyModel[121].field_78808_h = -0.61086524F;

		// Slots 122, 135 and 137 are the z 18 copies and 123, 136 and 138 the z -18 copies. The
		// three layers differ only by y -5 or -4 and x -37.9 or -38.9.
		bodyModel[122].func_78790_a(0F, 0F, 0F, 12, 1, 5, 0F);
		bodyModel[122].func_78793_a(-37.9F, -5F, 18F);

		bodyModel[123].func_78790_a(0F, 0F, 0F, 12, 1, 5, 0F);
		bodyModel[123].func_78793_a(-37.9F, -5F, -18F);

		// Slots 124 and 125 share a coordinate and differ by x offsets 6 and 26, giving -37.9 to
		// -17.9 and -17.9 to -11.9. Slot 126 covers -37.9 to -17.9 one unit lower.
		bodyModel[124].func_78790_a(6F, 0F, 0F, 20, 1, 9, 0F);
		bodyModel[124].func_78793_a(-43.9F, -8F, -2F);

		bodyModel[125].func_78790_a(26F, 0F, 0F, 6, 1, 23, 0F);
		bodyModel[125].func_78793_a(-43.9F, -8F, -9F);

		bodyModel[126].func_78790_a(0F, 0F, 0F, 20, 1, 31, 0F);
		bodyModel[126].func_78793_a(-37.9F, -7F, -13F);
		bodyModel[126].field_78808_h = 0.04886922F;

		// Each Coord2D repeats its two coordinates as the integer pair. The float array holds the
		// outline's edge lengths from the last edge back to the first, rounded up: 62 for the
		// closing edge from (61, 3) to (0, 0), whose length is √3730 ≈ 61.07, then 3, then 61. The
		// integer 126 is their sum, 61 and 3 are the outline's width and height, and 5 repeats the
		// 5f before them. Changing the points leaves these figures stale unless they are
		// recomputed.
		bodyModel[127].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0d, 0d, 0, 0), 
			new Coord2D(61d, 0d, 61, 0), 
			new Coord2D(61d, 3d, 61, 3)}), 5f, 61, 3, 126, 5, 0, new float[] {62f, 3f, 61});
		bodyModel[127].func_78793_a(23F, -5F, -13F);

		// Same shape as slot 127, placed at z 23 instead of -13.
		bodyModel[128].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0d, 0d, 0, 0), 
			new Coord2D(61d, 0d, 61, 0), 
			new Coord2D(61d, 3d, 61, 3)}), 5f, 61, 3, 126, 5, 0, new float[] {62f, 3f, 61});
		bodyModel[128].func_78793_a(23F, -5F, 23F);

		// Follows the same pattern as slot 127. The last edge, from (15, 7) to (0, 0), is √274 ≈
		// 16.55, rounded to 17. The next edge, from (20, 8) to (15, 7), is √26 ≈ 5.10, rounded to
		// 6. Then come 8 and 20, which sum to 51, while 20, 8 and the repeated 6 match the width,
		// height and 6f.
		bodyModel[129].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0d, 0d, 0, 0), 
			new Coord2D(20d, 0d, 20, 0), 
			new Coord2D(20d, 8d, 20, 8), 
			new Coord2D(15d, 7d, 15, 7)}), 6f, 20, 8, 51, 6, 0, new float[] {17f, 6f, 8, 20});
		bodyModel[129].func_78793_a(-32F, -7F, -14F);
		// -3.1415927F is Math.PI negated and rounded to float; slot 130 uses the same two values.
		bodyModel[129].field_78796_g = -3.1415927F;
		bodyModel[129].field_78808_h = 0.06981317F;

		bodyModel[130].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0d, 0d, 0, 0), 
			new Coord2D(20d, 0d, 20, 0), 
			new Coord2D(20d, 8d, 20, 8), 
			new Coord2D(15d, 7d, 15, 7)}), 6f, 20, 8, 51, 6, 0, new float[] {17f, 6f, 8, 20});
		bodyModel[130].func_78793_a(-32F, -7F, 13F);
		bodyModel[130].field_78796_g = -3.1415927F;
		bodyModel[130].field_78808_h = 0.06981317F;

		// Slot 134 spans z -23 to -19, the mirror of this part's 24 to 28. Slots 132 and 133 use
		// opposite values ±0.4537856, with a -4 offset on 132.
		bodyModel[131].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[131].func_78793_a(16F, -8F, 24F);

		bodyModel[132].func_78790_a(0F, 0F, -4F, 1, 1, 4, 0F);
		bodyModel[132].func_78793_a(16.2F, -7F, 24F);
		bodyModel[132].field_78795_f = 0.4537856F;

		bodyModel[133].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		bodyModel[133].func_78793_a(16.2F, -7F, -20F);
		bodyModel[133].field_78795_f = -0.4537856F;

		bodyModel[134].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[134].func_78793_a(16F, -8F, -23F);

		// These four repeat slots 122 and 123 one unit lower, and then again one unit further back
		// in x.
		bodyModel[135].func_78790_a(0F, 0F, 0F, 12, 1, 5, 0F);
		bodyModel[135].func_78793_a(-37.9F, -4F, 18F);

		bodyModel[136].func_78790_a(0F, 0F, 0F, 12, 1, 5, 0F);
		bodyModel[136].func_78793_a(-37.9F, -4F, -18F);

		bodyModel[137].func_78790_a(0F, 0F, 0F, 12, 1, 5, 0F);
		bodyModel[137].func_78793_a(-38.9F, -4F, 18F);

		bodyModel[138].func_78790_a(0F, 0F, 0F, 12, 1, 5, 0F);
		bodyModel[138].func_78793_a(-38.9F, -4F, -18F);

		// Configured last though it sits beside slot 57; see the note there.
		bodyModel[139].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[139].func_78793_a(10.4F, 1F, 3.75F);
		bodyModel[139].field_78808_h = 0.06981317F;


		// One part whose y coordinate -13.6 and z span -14 to 19 match slot 119. Its x span -11.5
		// to 9.5 ends where slots 119 to 121 start.
		bodyDoorCloseModel = new ModelRendererTurbo[1];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 216, 175, textureX, textureY);

		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 21, 1, 33, 0F);
		bodyDoorCloseModel[0].func_78793_a(-11.5F, -13.6F, -14F);


		// Each wheel array holds 13 parts that all share one coordinate, here (29.5, 4, 21).
		// Moving a wheel means changing all 13 coordinates.
		leftFrontWheelModel = new ModelRendererTurbo[13];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 491, 448, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 455, 458, textureX, textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 492, 458, textureX, textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);

		// The twelve boxed parts step around the shared coordinate: 4-wide caps at y offsets 5 and
		// -6, 4-tall caps at x offsets 5 and -6, and 2-unit corner steps at ±4 and ±5. Each is 4
		// deep from z offset -2. The ring therefore reaches 6 from the centre along the axes and 5
		// at the corners.
		leftFrontWheelModel[0].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		leftFrontWheelModel[0].func_78793_a(29.5F, 4F, 21F);
		leftFrontWheelModel[1].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		leftFrontWheelModel[1].func_78793_a(29.5F, 4F, 21F);
		// A flat 10 by 10 part with zero depth, placed at z offset +1 on the left wheels and -1 on
		// the right ones, which mirrors its position.
		leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftFrontWheelModel[2].func_78793_a(29.5F, 4F, 21F);
		leftFrontWheelModel[3].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		leftFrontWheelModel[3].func_78793_a(29.5F, 4F, 21F);
		leftFrontWheelModel[4].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		leftFrontWheelModel[4].func_78793_a(29.5F, 4F, 21F);
		leftFrontWheelModel[5].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[5].func_78793_a(29.5F, 4F, 21F);
		leftFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[6].func_78793_a(29.5F, 4F, 21F);
		leftFrontWheelModel[7].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[7].func_78793_a(29.5F, 4F, 21F);
		leftFrontWheelModel[8].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[8].func_78793_a(29.5F, 4F, 21F);
		leftFrontWheelModel[9].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[9].func_78793_a(29.5F, 4F, 21F);
		leftFrontWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[10].func_78793_a(29.5F, 4F, 21F);
		leftFrontWheelModel[11].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[11].func_78793_a(29.5F, 4F, 21F);
		leftFrontWheelModel[12].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[12].func_78793_a(29.5F, 4F, 21F);

		// The parts appear in a different index order than on the left front wheel, but each box
		// keeps the same integer pair as its twin there, for example the 4 by 1 cap at y offset 5
		// with 450, 448. Edits should follow the box, not the index.
		rightFrontWheelModel = new ModelRendererTurbo[13];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 455, 458, textureX, textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 491, 448, textureX, textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 492, 458, textureX, textureY);
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);

		// The coordinate z -16 and the left wheels' 21 add to 5, so the wheels mirror about z =
		// 2.5 like the body. The front pair is at x 29.5 and the back pair at -32.5.
		rightFrontWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		rightFrontWheelModel[0].func_78793_a(29.5F, 4F, -16F);
		rightFrontWheelModel[1].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[1].func_78793_a(29.5F, 4F, -16F);
		rightFrontWheelModel[2].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[2].func_78793_a(29.5F, 4F, -16F);
		rightFrontWheelModel[3].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[3].func_78793_a(29.5F, 4F, -16F);
		rightFrontWheelModel[4].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		rightFrontWheelModel[4].func_78793_a(29.5F, 4F, -16F);
		rightFrontWheelModel[5].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[5].func_78793_a(29.5F, 4F, -16F);
		rightFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[6].func_78793_a(29.5F, 4F, -16F);
		rightFrontWheelModel[7].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		rightFrontWheelModel[7].func_78793_a(29.5F, 4F, -16F);
		rightFrontWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		rightFrontWheelModel[8].func_78793_a(29.5F, 4F, -16F);
		rightFrontWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[9].func_78793_a(29.5F, 4F, -16F);
		rightFrontWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[10].func_78793_a(29.5F, 4F, -16F);
		rightFrontWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[11].func_78793_a(29.5F, 4F, -16F);
		rightFrontWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		rightFrontWheelModel[12].func_78793_a(29.5F, 4F, -16F);

		// The same 13 boxes and pairs as the front wheels in yet another order, at x -32.5.
		leftBackWheelModel = new ModelRendererTurbo[13];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 492, 458, textureX, textureY);
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 455, 458, textureX, textureY);
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 491, 448, textureX, textureY);

		leftBackWheelModel[0].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		leftBackWheelModel[0].func_78793_a(-32.5F, 4F, 21F);
		leftBackWheelModel[1].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[1].func_78793_a(-32.5F, 4F, 21F);
		leftBackWheelModel[2].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[2].func_78793_a(-32.5F, 4F, 21F);
		leftBackWheelModel[3].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		leftBackWheelModel[3].func_78793_a(-32.5F, 4F, 21F);
		leftBackWheelModel[4].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[4].func_78793_a(-32.5F, 4F, 21F);
		leftBackWheelModel[5].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[5].func_78793_a(-32.5F, 4F, 21F);
		leftBackWheelModel[6].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[6].func_78793_a(-32.5F, 4F, 21F);
		leftBackWheelModel[7].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		leftBackWheelModel[7].func_78793_a(-32.5F, 4F, 21F);
		leftBackWheelModel[8].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftBackWheelModel[8].func_78793_a(-32.5F, 4F, 21F);
		leftBackWheelModel[9].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[9].func_78793_a(-32.5F, 4F, 21F);
		leftBackWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[10].func_78793_a(-32.5F, 4F, 21F);
		leftBackWheelModel[11].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[11].func_78793_a(-32.5F, 4F, 21F);
		leftBackWheelModel[12].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		leftBackWheelModel[12].func_78793_a(-32.5F, 4F, 21F);

		// Matches the right front wheel box for box, at x -32.5.
		rightBackWheelModel = new ModelRendererTurbo[13];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 455, 458, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 491, 448, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 492, 458, textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);

		rightBackWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		rightBackWheelModel[0].func_78793_a(-32.5F, 4F, -16F);
		rightBackWheelModel[1].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[1].func_78793_a(-32.5F, 4F, -16F);
		rightBackWheelModel[2].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[2].func_78793_a(-32.5F, 4F, -16F);
		rightBackWheelModel[3].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		rightBackWheelModel[3].func_78793_a(-32.5F, 4F, -16F);
		rightBackWheelModel[4].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[4].func_78793_a(-32.5F, 4F, -16F);
		rightBackWheelModel[5].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		rightBackWheelModel[5].func_78793_a(-32.5F, 4F, -16F);
		rightBackWheelModel[6].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[6].func_78793_a(-32.5F, 4F, -16F);
		rightBackWheelModel[7].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[7].func_78793_a(-32.5F, 4F, -16F);
		rightBackWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		rightBackWheelModel[8].func_78793_a(-32.5F, 4F, -16F);
		rightBackWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[9].func_78793_a(-32.5F, 4F, -16F);
		rightBackWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[10].func_78793_a(-32.5F, 4F, -16F);
		rightBackWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[11].func_78793_a(-32.5F, 4F, -16F);
		rightBackWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		rightBackWheelModel[12].func_78793_a(-32.5F, 4F, -16F);


		// Two parts, each with zero x size, that share one coordinate and the angle value
		// -0.33161256 used by body slot 14.
		steeringWheelModel = new ModelRendererTurbo[2];

		steeringWheelModel[0] = new ModelRendererTurbo(this, 419, 109, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 419, 98, textureX, textureY);

		// The x offsets 0.99 and 1.99 place the two flat 8 by 8 parts one unit apart around the
		// same coordinate, (6, -2.73, 11).
		steeringWheelModel[0].func_78790_a(0.99F, -4F, -4F, 0, 8, 8, 0F);
		steeringWheelModel[0].func_78793_a(6F, -2.73F, 11F);
		steeringWheelModel[0].field_78808_h = -0.33161256F;
		steeringWheelModel[1].func_78790_a(1.99F, -4F, -4F, 0, 8, 8, 0F);
		steeringWheelModel[1].func_78793_a(6F, -2.73F, 11F);
		steeringWheelModel[1].field_78808_h = -0.33161256F;

		// Receives zero on all three axes. It runs after every array is filled, so any part it
		// reaches already has its geometry.
		translateAll(0F, 0F, 0F);

		// The constructor's last step, after every array has been built and configured.
		flipAll();
	}
}
