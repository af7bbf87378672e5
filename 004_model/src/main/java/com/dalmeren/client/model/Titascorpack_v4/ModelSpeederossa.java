/*
 * Builds one vehicle model entirely inside its constructor by filling eight inherited part arrays:
 * bodyModel, two door arrays, four wheel arrays and steeringWheelModel. For each array it first
 * allocates it, then constructs every entry with this, two per-part integers and the shared 512
 * values. Only after that does it configure each entry with func_78790_a or addShape3D, then
 * func_78793_a, and sometimes one of three float fields. Constructing before configuring matters
 * because an unconstructed slot is still null. translateAll and flipAll run last, once every array
 * is complete.
 */
package com.dalmeren.client.model.Titascorpack_v4;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Declares no methods of its own beyond the constructor. bodyModel and the other arrays are
 * assigned here without being declared, so they come from ModelVehicle or a class above it.
 */
public class ModelSpeederossa extends ModelVehicle {

	/**
	 * Passed as the fourth argument of every ModelRendererTurbo constructor call below, so editing
	 * it changes all 139 parts at once. Java runs field initializers after the superclass
	 * constructor and before this constructor's body, so the value is already 512 at its first
	 * use.
	 */
	int textureX = 512;
	/**
	 * Passed as the fifth argument beside textureX in every constructor call. It is set to the
	 * same 512 by the same initializer rule, so both values are in place before the body runs.
	 */
	int textureY = 512;

	/**
	 * Takes no arguments and keeps no state beyond the inherited arrays. Each array follows the
	 * same order: allocate, construct every slot, then configure. Calling func_78793_a or any
	 * other member on a slot that has not been constructed would throw NullPointerException.
	 */
	public ModelSpeederossa()
	{
		// The length 105 covers indices 0 through 104, and each of them is constructed below.
		// Adding a part means raising this length first, because writing bodyModel[105] would
		// throw ArrayIndexOutOfBoundsException. Any slot that is never constructed stays null.
		bodyModel = new ModelRendererTurbo[105];
		// Only the two integers after this differ between parts; the last two are always textureX
		// and textureY. Some pairs repeat across entries: 13 and 31 both use 241,41; 55 and 86
		// both use 137,65; 26 and 96 both use 65,97; 28 and 97 both use 233,97; 103 and 104 both
		// use 361,314.
		bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 87, 459, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 146, 454, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 143, 457, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 79, 460, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 153, 462, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 183, 452, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 161, 455, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 55, 459, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 37, 470, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 145, 41, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 241, 41, textureX, textureY);
		// Boxes 14 and 15 sit at z -14 and 19. These are the same two z values used by
		// bodyDoorCloseModel, and the second integers 274 and 251 are the two that the door arrays
		// also alternate between.
		bodyModel[14] = new ModelRendererTurbo(this, 391, 274, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 391, 251, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 385, 41, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 73, 49, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 137, 89, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 1, 73, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 457, 25, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 497, 17, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 1, 25, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 161, 9, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 473, 9, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 240, 396, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 65, 97, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 201, 41, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 233, 97, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 369, 97, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 225, 41, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 241, 41, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 1, 126, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 121, 137, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 473, 41, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 33, 25, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 305, 129, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 285, 401, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 225, 145, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 49, 153, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 369, 153, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 265, 177, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 177, 145, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 193, 41, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 1, 169, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 89, 185, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 257, 41, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 313, 41, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 329, 41, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 161, 25, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 345, 41, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 361, 41, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 377, 41, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 449, 41, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 263, 389, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 137, 65, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 282, 416, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 305, 89, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 253, 392, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 251, 434, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 353, 49, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 241, 57, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 255, 412, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 256, 423, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 185, 201, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 294, 275, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 275, 313, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 320, 295, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 292, 293, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 256, 300, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 275, 282, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 233, 89, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 433, 129, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 353, 201, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 425, 454, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 382, 453, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 438, 454, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 473, 457, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 497, 41, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 379, 454, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 337, 49, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 401, 454, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 305, 105, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 204, 73, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 137, 49, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 177, 49, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 137, 65, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 177, 65, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 273, 65, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 449, 65, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 1, 81, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 1, 97, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 151, 272, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 489, 65, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 489, 81, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 489, 89, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 65, 97, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 233, 97, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 356, 370, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 353, 426, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 352, 407, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 371, 274, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 371, 251, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 361, 314, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 361, 314, textureX, textureY);

		// Most parts come in z-mirrored pairs that follow the rule z' = 9 − z − d. Here z is the
		// position's third value plus the call's third argument, and d is the sixth argument. For
		// box 20, z = -16 and d = 1 give 24, which is box 27's z. Single parts are centred on 4.5
		// instead: box 0 runs from -17 with 43, and -17 + 43/2 = 4.5.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 49, 1, 43, 0F); // Box 0
		bodyModel[0].func_78793_a(-24.8F, 6.5F, -17F);

		// Boxes 1 and 2 take identical size arguments (14, 1, 35) and differ only in x, at -38.8
		// and 24.2. Both start at z -13, and -13 + 35/2 = 4.5 puts each of them on the centre
		// line.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 14, 1, 35, 0F); // Box 1
		bodyModel[1].func_78793_a(-38.8F, 6.5F, -13F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 14, 1, 35, 0F); // Box 2
		bodyModel[2].func_78793_a(24.2F, 6.5F, -13F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 3, 27, 0F); // Box 3
		bodyModel[3].func_78793_a(-10.8F, 3.5F, -9F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 1, 10, 27, 0F); // Box 4
		bodyModel[4].func_78793_a(-12.8F, -5.5F, -9F);
		// 0.15707964F equals π/20 as a float. Boxes 8 and 9 reuse exactly this value, while box 5
		// takes its negative.
		bodyModel[4].field_78808_h = 0.15707964F;

		// The -1 offsets with sizes of 2 place box 5 evenly around its position in y and z. Its x
		// of 13.2, its z of 13 and its value of -π/20 match both steeringWheelModel entries; only
		// y differs, at -2.63 against -2.5.
		bodyModel[5].func_78790_a(0F, -1F, -1F, 7, 2, 2, 0F); // Box 5
		bodyModel[5].func_78793_a(13.2F, -2.63F, 13F);
		bodyModel[5].field_78808_h = -0.15707964F;

		// Boxes 6 and 7 form a pair under the mirror rule: 9 − 8 − 10 = -9.
		bodyModel[6].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F); // Box 6
		bodyModel[6].func_78793_a(1.2F, 3.5F, 8F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F); // Box 7
		bodyModel[7].func_78793_a(1.2F, 3.5F, -9F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F); // Box 8
		// Boxes 8 and 9 share y -7.5 and π/20 and differ only in z. Again 9 − 8 − 10 = -9 gives
		// the partner's z.
		bodyModel[8].func_78793_a(-0.8F, -7.5F, 8F);
		bodyModel[8].field_78808_h = 0.15707964F;

		bodyModel[9].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F); // Box 9
		bodyModel[9].func_78793_a(-0.8F, -7.5F, -9F);
		bodyModel[9].field_78808_h = 0.15707964F;

		bodyModel[10].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Box 10
		// Boxes 10 and 11 pair in z, since 9 − 10 − 6 = -7. Their y values are not equal, though:
		// -10.23 here and -10.2 below.
		bodyModel[10].func_78793_a(-0.8F, -10.23F, 10F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Box 11
		bodyModel[11].func_78793_a(-0.8F, -10.2F, -7F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 4, 1, 41, 0F); // Box 12
		bodyModel[12].func_78793_a(-42.8F, 6.5F, -16F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 13, 1, 41, 0F); // Box 13
		bodyModel[13].func_78793_a(38.2F, 6.5F, -16F);
		// 0.02617994F equals π/120, the smallest non-zero value assigned to field_78808_h in this
		// file.
		bodyModel[13].field_78808_h = 0.02617994F;

		bodyModel[14].func_78790_a(0F, 0F, 0F, 23, 12, 4, 0F); // Box 14
		// Box 14's y of -5.5 and its sizes 23, 12, 4 match the door-close entries except for x.
		// The doors start at -1.8, while this box starts at -24.8.
		bodyModel[14].func_78793_a(-24.8F, -5.5F, -14F);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 23, 12, 4, 0F); // Box 15
		bodyModel[15].func_78793_a(-24.8F, -5.5F, 19F);

		bodyModel[16].func_78790_a(0F, 0F, 0F, 9, 9, 41, 0F); // Box 16
		bodyModel[16].func_78793_a(-47.8F, -5.5F, -16F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 14, 10, 35, 0F); // Box 17
		bodyModel[17].func_78793_a(-38.8F, -3.5F, -13F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 24, 1, 41, 0F); // Box 18
		bodyModel[18].func_78793_a(28.2F, -5.5F, -16F);
		// -0.2617994F equals -π/12. Box 36 receives the same value, so changing one without the
		// other separates them.
		bodyModel[18].field_78808_h = -0.2617994F;

		bodyModel[19].func_78790_a(0F, 0F, 0F, 11, 6, 39, 0F); // Box 19
		// Box 19 runs from z -15 with 39, centred at 4.5. Boxes 20 and 27 close it at -16 and 24,
		// both with depth 1.
		bodyModel[19].func_78793_a(38.2F, 0.5F, -15F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 10, 6, 1, 0F); // Box 20
		bodyModel[20].func_78793_a(38.2F, 0.5F, -16F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 3, 6, 1, 0F); // Box 21
		bodyModel[21].func_78793_a(46.2F, 1.5F, -16F);
		// Boxes 21 and 22 share π/10 and sit at z -16 and 24, which pair because 9 − (-16) − 1 =
		// 24.
		bodyModel[21].field_78808_h = 0.31415927F;

		bodyModel[22].func_78790_a(0F, 0F, 0F, 3, 6, 1, 0F); // Box 22
		bodyModel[22].func_78793_a(46.2F, 1.5F, 24F);
		bodyModel[22].field_78808_h = 0.31415927F;

		bodyModel[23].func_78790_a(0F, 0F, 0F, 2, 6, 1, 0F); // Box 23
		bodyModel[23].func_78793_a(48.5F, 0.1F, 24F);
		// -0.20943952F equals -π/15. Boxes 23, 24, 84 and 85 all use this value with the same x of
		// 48.5 and y of 0.1. Boxes 84 and 85, with depth 2, pair at -3 and 10.
		bodyModel[23].field_78808_h = -0.20943952F;

		bodyModel[24].func_78790_a(0F, 0F, 0F, 2, 6, 1, 0F); // Box 24
		bodyModel[24].func_78793_a(48.5F, 0.1F, -16F);
		bodyModel[24].field_78808_h = -0.20943952F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 4, 1, 41, 0F); // Box 25
		bodyModel[25].func_78793_a(24.2F, -5.5F, -16F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 12, 41, 0F); // Box 26
		// Box 26 shares its depth of 41 and its z of -16 with boxes 16, 18, 25, 28, 29, 36 and 40,
		// so all of them are centred on z 4.5.
		bodyModel[26].func_78793_a(23.2F, -5.5F, -16F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 10, 6, 1, 0F); // Box 27
		bodyModel[27].func_78793_a(38.2F, 0.5F, 24F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 14, 2, 41, 0F); // Box 28
		bodyModel[28].func_78793_a(-38.8F, -5.5F, -16F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 11, 12, 41, 0F); // Box 29
		bodyModel[29].func_78793_a(-24.8F, -5.5F, -16F);

		bodyModel[30].func_78790_a(0F, 1F, 0F, 4, 12, 1, 0F); // Box 30
		bodyModel[30].func_78793_a(-13.9F, -5.5F, -16F);
		// Boxes 30 and 31 match boxes 46 and 47 in size (4, 12, 1) and z. They differ by a y
		// offset of 1, an x of -13.9 against -13.8, and the π/15 set here.
		bodyModel[30].field_78808_h = 0.20943952F;

		bodyModel[31].func_78790_a(0F, 1F, 0F, 4, 12, 1, 0F); // Box 31
		bodyModel[31].func_78793_a(-13.9F, -5.5F, 24F);
		bodyModel[31].field_78808_h = 0.20943952F;

		bodyModel[32].func_78790_a(0F, 0F, 0F, 6, 5, 29, 0F); // Box 32
		bodyModel[32].func_78793_a(17.2F, -5.5F, -10F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 14, 9, 35, 0F); // Box 33
		bodyModel[33].func_78793_a(24.2F, -2.5F, -13F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 6, 7, 10, 0F); // Box 34
		bodyModel[34].func_78793_a(16.7F, -7F, 8F);
		// -0.2268928F equals -13π/180. Box 34 has no z partner: from z 8 with 10 it covers 8 to
		// 18, beside the steering parts at z 13.
		bodyModel[34].field_78808_h = -0.2268928F;

		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 35
		// Boxes 35 and 37 are 1 by 3 by 1 pieces at z 24 and -16, which satisfy the mirror rule
		// with d = 1.
		bodyModel[35].func_78793_a(38.2F, -2.5F, 24F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 9, 3, 41, 0F); // Box 36
		bodyModel[36].func_78793_a(39.2F, -1.5F, -16F);
		bodyModel[36].field_78808_h = -0.2617994F;

		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 37
		bodyModel[37].func_78793_a(38.2F, -2.5F, -16F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 6, 2, 35, 0F); // Box 38
		bodyModel[38].func_78793_a(24.2F, -4.5F, -13F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 6, 2, 35, 0F); // Box 39
		// Box 39 starts at x 30.2, which is box 38's x of 24.2 plus box 38's first size of 6. That
		// is where box 38 ends along x, and box 39 adds -π/15.
		bodyModel[39].func_78793_a(30.2F, -4.5F, -13F);
		bodyModel[39].field_78808_h = -0.20943952F;

		bodyModel[40].func_78790_a(0F, 0F, 0F, 7, 1, 41, 0F); // Box 40
		bodyModel[40].func_78793_a(24.2F, -4.5F, -16F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 12, 1, 43, 0F); // Box 41
		// Boxes 41, 42, 44 and 45 all use z -17 with 43, the same centred span as box 0.
		bodyModel[41].func_78793_a(-37.8F, -4.5F, -17F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 10, 43, 0F); // Box 42
		bodyModel[42].func_78793_a(-39.8F, -2.5F, -17F);

		bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 1, 43, 0F); // Box 43
		// Boxes 43 and 44 are identical apart from x, at -38.8 and -25.8.
		bodyModel[43].func_78793_a(-38.8F, -3.5F, -17F);

		bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 1, 43, 0F); // Box 44
		bodyModel[44].func_78793_a(-25.8F, -3.5F, -17F);

		bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 10, 43, 0F); // Box 45
		bodyModel[45].func_78793_a(-24.8F, -2.5F, -17F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 4, 12, 1, 0F); // Box 46
		bodyModel[46].func_78793_a(-13.8F, -5.5F, -16F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 4, 12, 1, 0F); // Box 47
		bodyModel[47].func_78793_a(-13.8F, -5.5F, 24F);

		bodyModel[48].func_78790_a(0F, 1F, 0F, 4, 10, 1, 0F); // Box 48
		// Boxes 48 and 50 use a y offset of 1 and pair at z -17 and 25. Boxes 49 and 51 with depth
		// 3 pair at -16 and 22, because 9 − (-16) − 3 = 22.
		bodyModel[48].func_78793_a(20.1F, -4.5F, -17F);

		bodyModel[49].func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F); // Box 49
		bodyModel[49].func_78793_a(20.1F, -4.5F, -16F);

		bodyModel[50].func_78790_a(0F, 1F, 0F, 4, 10, 1, 0F); // Box 50
		bodyModel[50].func_78793_a(20.1F, -4.5F, 25F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F); // Box 51
		bodyModel[51].func_78793_a(20.1F, -4.5F, 22F);

		bodyModel[52].func_78790_a(0F, 0F, 0F, 4, 1, 3, 0F); // Box 52
		// Boxes 52 and 53 pair at 22 and -16 with depth 3, the same z values as boxes 49 and 51
		// but at x -13.8.
		bodyModel[52].func_78793_a(-13.8F, -5.5F, 22F);

		bodyModel[53].func_78790_a(0F, 0F, 0F, 4, 1, 3, 0F); // Box 53
		bodyModel[53].func_78793_a(-13.8F, -5.5F, -16F);

		bodyModel[54].func_78790_a(0F, 0F, 0F, 12, 1, 10, 0F); // Box 54
		bodyModel[54].func_78793_a(28.2F, -5.5F, -16F);
		// -0.19198622F equals -11π/180 and is shared by boxes 54 and 56. Boxes 55 and 57 use
		// -0.33161256F, which is -19π/180. Each pair uses depth 10 at z -16 and 15.
		bodyModel[54].field_78808_h = -0.19198622F;

		bodyModel[55].func_78790_a(0F, 0F, 0F, 12, 1, 10, 0F); // Box 55
		bodyModel[55].func_78793_a(40F, -3.2F, -16F);
		bodyModel[55].field_78808_h = -0.33161256F;

		bodyModel[56].func_78790_a(0F, 0F, 0F, 12, 1, 10, 0F); // Box 56
		bodyModel[56].func_78793_a(28.2F, -5.5F, 15F);
		bodyModel[56].field_78808_h = -0.19198622F;

		bodyModel[57].func_78790_a(0F, 0F, 0F, 12, 1, 10, 0F); // Box 57
		bodyModel[57].func_78793_a(40F, -3.2F, 15F);
		bodyModel[57].field_78808_h = -0.33161256F;

		bodyModel[58].func_78790_a(0F, 0F, 0F, 25, 1, 11, 0F); // Box 58
		// Boxes 58 and 59 pair at -16 and 14 with depth 11, because 9 − (-16) − 11 = 14.
		bodyModel[58].func_78793_a(-47.8F, -6.5F, -16F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 25, 1, 11, 0F); // Box 59
		bodyModel[59].func_78793_a(-47.8F, -6.5F, 14F);

		bodyModel[60].func_78790_a(0F, 0F, 0F, 13, 1, 6, 0F); // Box 60
		bodyModel[60].func_78793_a(-22.8F, -6.5F, -16F);
		// -0.07853982F equals -π/40. Boxes 60 to 63 all use it, with pairs at -16/19 (depth 6) and
		// -10/14 (depth 5).
		bodyModel[60].field_78808_h = -0.07853982F;

		bodyModel[61].func_78790_a(0F, 0F, 0F, 13, 1, 6, 0F); // Box 61
		bodyModel[61].func_78793_a(-22.8F, -6.5F, 19F);
		bodyModel[61].field_78808_h = -0.07853982F;

		bodyModel[62].func_78790_a(0F, 0F, 0F, 9, 1, 5, 0F); // Box 62
		bodyModel[62].func_78793_a(-22.8F, -6.5F, -10F);
		bodyModel[62].field_78808_h = -0.07853982F;

		bodyModel[63].func_78790_a(0F, 0F, 0F, 9, 1, 5, 0F); // Box 63
		bodyModel[63].func_78793_a(-22.8F, -6.5F, 14F);
		bodyModel[63].field_78808_h = -0.07853982F;

		bodyModel[64].func_78790_a(1F, 0F, 0F, 7, 1, 37, 0F); // Box 64
		bodyModel[64].func_78793_a(-48.8F, -10.5F, -14F);
		// -0.08726646F equals -π/36. Boxes 103 and 104 repeat this value, along with the first
		// offset of 1 and the y of -10.5, at x -48.81.
		bodyModel[64].field_78808_h = -0.08726646F;

		bodyModel[65].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 65
		// Boxes 65 and 66 and boxes 67 and 68 pair at z -1 and 9 with depth 1. Boxes 69 and 70 use
		// the same two z values in the opposite index order.
		bodyModel[65].func_78793_a(-46.8F, -9.5F, -1F);

		bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 66
		bodyModel[66].func_78793_a(-46.8F, -9.5F, 9F);

		bodyModel[67].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 67
		bodyModel[67].func_78793_a(-44.8F, -9.5F, -1F);
		// 0.34906584F equals π/9 and is set only on boxes 67 and 68.
		bodyModel[67].field_78808_h = 0.34906584F;

		bodyModel[68].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 68
		bodyModel[68].func_78793_a(-44.8F, -9.5F, 9F);
		bodyModel[68].field_78808_h = 0.34906584F;

		bodyModel[69].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 69
		bodyModel[69].func_78793_a(-45.8F, -8.5F, 9F);

		bodyModel[70].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 70
		bodyModel[70].func_78793_a(-45.8F, -8.5F, -1F);

		bodyModel[71].func_78790_a(0F, 0F, 0F, 32, 1, 6, 0F); // Box 71
		bodyModel[71].func_78793_a(-33.8F, -5F, -10F);
		// 0.27052602F equals 31π/360. Boxes 71, 72 and 98 share it together with the position x of
		// -33.8 and y of -5. Boxes 71 and 72 pair at -10 and 13, because 9 − (-10) − 6 = 13.
		bodyModel[71].field_78808_h = 0.27052602F;

		bodyModel[72].func_78790_a(0F, 0F, 0F, 32, 1, 6, 0F); // Box 72
		bodyModel[72].func_78793_a(-33.8F, -5F, 13F);
		bodyModel[72].field_78808_h = 0.27052602F;

		bodyModel[73].func_78790_a(0F, 0F, 0F, 15, 1, 29, 0F); // Box 73
		// Box 73 spans z -10 with 29, centred at 4.5. Its y of -13.55 is shared by boxes 74 to 77.
		bodyModel[73].func_78793_a(-3F, -13.55F, -10F);

		bodyModel[74].func_78790_a(0F, 0F, 0F, 19, 1, 1, 0F); // Box 74
		bodyModel[74].func_78793_a(12F, -13.55F, -10F);
		// -0.4712389F equals -3π/20. Box 75 uses the same value at z 18, the mirror of -10 for
		// depth 1.
		bodyModel[74].field_78808_h = -0.4712389F;

		bodyModel[75].func_78790_a(0F, 0F, 0F, 19, 1, 1, 0F); // Box 75
		bodyModel[75].func_78793_a(12F, -13.55F, 18F);
		bodyModel[75].field_78808_h = -0.4712389F;

		bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 76
		bodyModel[76].func_78793_a(-3F, -13.55F, -10F);
		// Boxes 76 and 77 use field_78795_f rather than field_78808_h, with opposite signs of
		// ±2π/45. Box 77's z offset of -1 moves its start to 18, which equals 9 − (-10) − 1.
		bodyModel[76].field_78795_f = -0.13962634F;

		bodyModel[77].func_78790_a(0F, 0F, -1F, 1, 10, 1, 0F); // Box 77
		bodyModel[77].func_78793_a(-3F, -13.55F, 19F);
		bodyModel[77].field_78795_f = 0.13962634F;

		bodyModel[78].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box 78
		// Boxes 78 and 80 pair at 23 and -18 with depth 4.
		bodyModel[78].func_78793_a(20.1F, -8.5F, 23F);

		bodyModel[79].func_78790_a(0F, 0F, -4F, 1, 1, 4, 0F); // Box 79
		bodyModel[79].func_78793_a(20.7F, -7.5F, 24F);
		// 0.55850536F equals 8π/45. Box 81 takes the negative. Box 79's z offset of -4 moves its
		// start to 20, and 9 − 20 − 4 = -15 is box 81's z.
		bodyModel[79].field_78795_f = 0.55850536F;

		bodyModel[80].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box 80
		bodyModel[80].func_78793_a(20.1F, -8.5F, -18F);

		bodyModel[81].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 81
		bodyModel[81].func_78793_a(20.7F, -7.5F, -15F);
		bodyModel[81].field_78795_f = -0.55850536F;

		bodyModel[82].func_78790_a(0F, 0F, 0F, 17, 3, 5, 0F); // Box 82
		// Boxes 82 and 83 share y 3.5, z 2 and depth 5, which spans 2 to 7 around 4.5. Box 83 adds
		// 1.134464F, which is 13π/36.
		bodyModel[82].func_78793_a(1.2F, 3.5F, 2F);

		bodyModel[83].func_78790_a(0F, 0F, 0F, 8, 3, 5, 0F); // Box 83
		bodyModel[83].func_78793_a(14.2F, 3.5F, 2F);
		bodyModel[83].field_78808_h = 1.134464F;

		bodyModel[84].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F); // Box 84
		bodyModel[84].func_78793_a(48.5F, 0.1F, -3F);
		bodyModel[84].field_78808_h = -0.20943952F;

		bodyModel[85].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F); // Box 85
		bodyModel[85].func_78793_a(48.5F, 0.1F, 10F);
		bodyModel[85].field_78808_h = -0.20943952F;

		bodyModel[86].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // Box 86
		// Four identical 1 by 3 by 3 pieces at x -48.3. Their z values pair as -15 with 21 and -11
		// with 17.
		bodyModel[86].func_78793_a(-48.3F, -5.5F, -15F);

		bodyModel[87].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // Box 87
		bodyModel[87].func_78793_a(-48.3F, -5.5F, -11F);

		bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // Box 88
		bodyModel[88].func_78793_a(-48.3F, -5.5F, 17F);

		bodyModel[89].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // Box 89
		bodyModel[89].func_78793_a(-48.3F, -5.5F, 21F);

		bodyModel[90].func_78790_a(0F, 0F, 0F, 9, 4, 10, 0F); // Box 90
		// Boxes 90 and 91 pair at -16 and 15 with depth 10. Box 92 spans -6 with 21, centred at
		// 4.5, and 0.96865773F equals 111π/360.
		bodyModel[90].func_78793_a(-47.8F, 3.5F, -16F);

		bodyModel[91].func_78790_a(0F, 0F, 0F, 9, 4, 10, 0F); // Box 91
		bodyModel[91].func_78793_a(-47.8F, 3.5F, 15F);

		bodyModel[92].func_78790_a(0F, 0F, 0F, 4, 7, 21, 0F); // Box 92
		bodyModel[92].func_78793_a(-47.8F, 3.5F, -6F);
		bodyModel[92].field_78808_h = 0.96865773F;

		bodyModel[93].func_78790_a(0F, 0F, 0F, 9, 4, 1, 0F); // Box 93
		// Strips 93 to 97 share x -47.8 and y 3.5. They pair as -4 with 12 and -1 with 9, while
		// box 97 covers 2 to 7 around 4.5 on its own.
		bodyModel[93].func_78793_a(-47.8F, 3.5F, -4F);

		bodyModel[94].func_78790_a(0F, 0F, 0F, 9, 4, 1, 0F); // Box 94
		bodyModel[94].func_78793_a(-47.8F, 3.5F, 12F);

		bodyModel[95].func_78790_a(0F, 0F, 0F, 9, 4, 1, 0F); // Box 95
		bodyModel[95].func_78793_a(-47.8F, 3.5F, -1F);

		bodyModel[96].func_78790_a(0F, 0F, 0F, 9, 4, 1, 0F); // Box 96
		bodyModel[96].func_78793_a(-47.8F, 3.5F, 9F);

		bodyModel[97].func_78790_a(0F, 0F, 0F, 9, 4, 5, 0F); // Box 97
		bodyModel[97].func_78793_a(-47.8F, 3.5F, 2F);

		// Box 98 differs from boxes 71 and 72 by a first offset of 25 and its own sizes. Its z of
		// -4 with 17 centres it on 4.5.
		bodyModel[98].func_78790_a(25F, 0F, 0F, 7, 1, 17, 0F); // Box 98
		bodyModel[98].func_78793_a(-33.8F, -5F, -4F);
		bodyModel[98].field_78808_h = 0.27052602F;

		// The outline has four points, each written with its pair repeated. 33 and 9, passed after
		// 1F, equal the largest x and y among the points. The float array {14, 21, 1, 35} adds up
		// to the 71 passed just before. It also matches the outline's edge lengths taken backwards
		// from the last point, rounded up: 14, about 20.6, 1 and about 34.2. Editing the points
		// leaves these numbers out of step unless they are recomputed the same way.
		bodyModel[99].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { // Box 99
				new Coord2D(0, 0, 0, 0), new Coord2D(33, 9, 33, 9),
				new Coord2D(33, 8, 33, 8), new Coord2D(14, 0, 14, 0) }), 1F, 33,
				9, 71, 1, 0, new float[] { 14F, 21F, 1F, 35F });
		bodyModel[99].func_78793_a(-36F, -4F, -10F);
		// 3.1415927F is π stored as a float. Box 100 gets the same value, and the two shapes
		// differ only in z, at -10 and 18.
		bodyModel[99].field_78796_g = -3.1415927F;

		bodyModel[100].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { // Box 100
				new Coord2D(0, 0, 0, 0), new Coord2D(33, 9, 33, 9),
				new Coord2D(33, 8, 33, 8), new Coord2D(14, 0, 14, 0) }), 1F, 33,
				9, 71, 1, 0, new float[] { 14F, 21F, 1F, 35F });
		bodyModel[100].func_78793_a(-36F, -4F, 18F);
		bodyModel[100].field_78796_g = -3.1415927F;

		bodyModel[101].func_78790_a(0F, 0F, 0F, 3, 12, 4, 0F); // Box 101
		// Boxes 101 and 102 are 3 by 12 by 4 pieces at x 20.2, at the same z values (19 and -14)
		// as boxes 14 and 15.
		bodyModel[101].func_78793_a(20.2F, -5.5F, 19F);

		bodyModel[102].func_78790_a(0F, 0F, 0F, 3, 12, 4, 0F); // Box 102
		bodyModel[102].func_78793_a(20.2F, -5.5F, -14F);

		bodyModel[103].func_78790_a(1F, -0.8F, -0.1F, 7, 2, 1, 0F); // Box 103
		// Box 103's z offset of -0.1 and box 104's offset of +0.1 keep the mirror rule: 9 −
		// (-14.1) − 1 = 22.1, which is 22 + 0.1.
		bodyModel[103].func_78793_a(-48.81F, -10.5F, -14F);
		bodyModel[103].field_78808_h = -0.08726646F;

		bodyModel[104].func_78790_a(1F, -0.8F, 0.1F, 7, 2, 1, 0F); // Box 104
		bodyModel[104].func_78793_a(-48.81F, -10.5F, 22F);
		bodyModel[104].field_78808_h = -0.08726646F;

		// Two entries, at z -18 and 23, which mirror each other since 9 − (-18) − 4 = 23. Their
		// integer pairs are crossed relative to bodyDoorCloseModel: entry 0 here uses 449,274,
		// which is the pair used by close entry 1.
		bodyDoorOpenModel = new ModelRendererTurbo[2];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 449, 274,
				textureX, textureY);
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 449, 251,
				textureX, textureY);

		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 22, 12, 4, 0F);
		bodyDoorOpenModel[0].func_78793_a(-7.8F, 4.5F, -18F);
		// 1.5707964F equals π/2 as a float. Both open entries take it, and they start from x -7.8
		// and y 4.5 instead of the closed x of -1.8 and y of -5.5.
		bodyDoorOpenModel[0].field_78808_h = 1.5707964F;

		bodyDoorOpenModel[1].func_78790_a(0F, 0F, 0F, 22, 12, 4, 0F);
		bodyDoorOpenModel[1].func_78793_a(-7.8F, 4.5F, 23F);
		bodyDoorOpenModel[1].field_78808_h = 1.5707964F;

		// The integer pair follows the side rather than the index. Close entry 0, at z 19, uses
		// 449,251 like open entry 1 at z 23. Close entry 1, at z -14, uses 449,274 like open entry
		// 0 at z -18.
		bodyDoorCloseModel = new ModelRendererTurbo[2];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 449, 251,
				textureX, textureY);
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 449, 274,
				textureX, textureY);

		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 22, 12, 4, 0F);
		// Closed entries have no rotation field set and use the same sizes and y as boxes 14 and
		// 15, shifted in x to -1.8.
		bodyDoorCloseModel[0].func_78793_a(-1.8F, -5.5F, 19F);

		bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 22, 12, 4, 0F);
		bodyDoorCloseModel[1].func_78793_a(-1.8F, -5.5F, -14F);

		// Each wheel array holds 13 entries: one part with a zero sixth argument, plus twelve
		// parts that share one position. Entry 0 is the only one whose integer pair differs
		// between wheels: 209,1 on both left wheels, 1,9 on the right front and 345,17 on the
		// right back.
		leftFrontWheelModel = new ModelRendererTurbo[13];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 209, 1, textureX,
				textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 103, 365,
				textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 144, 365,
				textureX, textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 108, 375,
				textureX, textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 145, 375,
				textureX, textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 145, 389,
				textureX, textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 145, 389,
				textureX, textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 109, 389,
				textureX, textureY);
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 109, 389,
				textureX, textureY);
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 138, 353,
				textureX, textureY);
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 138, 353,
				textureX, textureY);
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 141, 398,
				textureX, textureY);
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 141, 398,
				textureX, textureY);

		// The -5 offsets with sizes 10 and 10 are balanced about the position in x and y. The z of
		// 25 is one more than the 24 used by the other twelve entries of this wheel.
		leftFrontWheelModel[0].func_78790_a(-5F, -5F, 0F, 10, 10, 0, 0F);
		leftFrontWheelModel[0].func_78793_a(31.2F, 3.5F, 25F);

		// In each wheel's twelve parts, an x or y offset a with size s has a partner offset of −(a
		// + s). For example, 5 with 1 pairs with -6, 4 with 1 pairs with -5, 2 with 2 pairs with
		// -4, and -2 with 4 pairs with itself. Every one of them starts at z offset -3 with depth
		// 5.
		leftFrontWheelModel[1].func_78790_a(-2F, 5F, -3F, 4, 1, 5, 0F);
		// These parts reuse entry 0's x of 31.2 and y of 3.5 and differ from it only in z.
		leftFrontWheelModel[1].func_78793_a(31.2F, 3.5F, 24F);

		leftFrontWheelModel[2].func_78790_a(-2F, -6F, -3F, 4, 1, 5, 0F);
		leftFrontWheelModel[2].func_78793_a(31.2F, 3.5F, 24F);

		leftFrontWheelModel[3].func_78790_a(5F, -2F, -3F, 1, 4, 5, 0F);
		leftFrontWheelModel[3].func_78793_a(31.2F, 3.5F, 24F);

		leftFrontWheelModel[4].func_78790_a(-6F, -2F, -3F, 1, 4, 5, 0F);
		leftFrontWheelModel[4].func_78793_a(31.2F, 3.5F, 24F);

		leftFrontWheelModel[5].func_78790_a(-5F, 2F, -3F, 1, 2, 5, 0F);
		leftFrontWheelModel[5].func_78793_a(31.2F, 3.5F, 24F);

		leftFrontWheelModel[6].func_78790_a(-5F, -4F, -3F, 1, 2, 5, 0F);
		leftFrontWheelModel[6].func_78793_a(31.2F, 3.5F, 24F);

		leftFrontWheelModel[7].func_78790_a(4F, -4F, -3F, 1, 2, 5, 0F);
		leftFrontWheelModel[7].func_78793_a(31.2F, 3.5F, 24F);

		leftFrontWheelModel[8].func_78790_a(4F, 2F, -3F, 1, 2, 5, 0F);
		leftFrontWheelModel[8].func_78793_a(31.2F, 3.5F, 24F);

		leftFrontWheelModel[9].func_78790_a(2F, -5F, -3F, 2, 1, 5, 0F);
		leftFrontWheelModel[9].func_78793_a(31.2F, 3.5F, 24F);

		leftFrontWheelModel[10].func_78790_a(-4F, -5F, -3F, 2, 1, 5, 0F);
		leftFrontWheelModel[10].func_78793_a(31.2F, 3.5F, 24F);

		leftFrontWheelModel[11].func_78790_a(2F, 4F, -3F, 2, 1, 5, 0F);
		leftFrontWheelModel[11].func_78793_a(31.2F, 3.5F, 24F);

		leftFrontWheelModel[12].func_78790_a(-4F, 4F, -3F, 2, 1, 5, 0F);
		leftFrontWheelModel[12].func_78793_a(31.2F, 3.5F, 24F);

		// This wheel holds the same twelve shapes as the left front, in a different index order.
		// Each shape keeps one integer pair in all four wheels; for example, offsets -2, 5 with
		// sizes 4, 1 always use 103,365. Any reordering has to move the pair along with its shape.
		rightFrontWheelModel = new ModelRendererTurbo[13];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 1, 9, textureX,
				textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 108, 375,
				textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 109, 389,
				textureX, textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 109, 389,
				textureX, textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 138, 353,
				textureX, textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 144, 365,
				textureX, textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 138, 353,
				textureX, textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 145, 389,
				textureX, textureY);
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 145, 375,
				textureX, textureY);
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 145, 389,
				textureX, textureY);
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 141, 398,
				textureX, textureY);
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 141, 398,
				textureX, textureY);
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 103, 365,
				textureX, textureY);

		// The right side mirrors the left under the body rule. Entry 0's z goes from 25 to 9 − 25
		// − 0 = -16. The ring's start of 24 − 3 = 21 with depth 5 maps to -17, which equals -15
		// plus the -2 offset used below.
		rightFrontWheelModel[0].func_78790_a(-5F, -5F, 0F, 10, 10, 0, 0F);
		rightFrontWheelModel[0].func_78793_a(31.2F, 3.5F, -16F);

		rightFrontWheelModel[1].func_78790_a(5F, -2F, -2F, 1, 4, 5, 0F);
		rightFrontWheelModel[1].func_78793_a(31.2F, 3.5F, -15F);

		rightFrontWheelModel[2].func_78790_a(4F, 2F, -2F, 1, 2, 5, 0F);
		rightFrontWheelModel[2].func_78793_a(31.2F, 3.5F, -15F);

		rightFrontWheelModel[3].func_78790_a(4F, -4F, -2F, 1, 2, 5, 0F);
		rightFrontWheelModel[3].func_78793_a(31.2F, 3.5F, -15F);

		rightFrontWheelModel[4].func_78790_a(2F, -5F, -2F, 2, 1, 5, 0F);
		rightFrontWheelModel[4].func_78793_a(31.2F, 3.5F, -15F);

		rightFrontWheelModel[5].func_78790_a(-2F, -6F, -2F, 4, 1, 5, 0F);
		rightFrontWheelModel[5].func_78793_a(31.2F, 3.5F, -15F);

		rightFrontWheelModel[6].func_78790_a(-4F, -5F, -2F, 2, 1, 5, 0F);
		rightFrontWheelModel[6].func_78793_a(31.2F, 3.5F, -15F);

		rightFrontWheelModel[7].func_78790_a(-5F, -4F, -2F, 1, 2, 5, 0F);
		rightFrontWheelModel[7].func_78793_a(31.2F, 3.5F, -15F);

		rightFrontWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 5, 0F);
		rightFrontWheelModel[8].func_78793_a(31.2F, 3.5F, -15F);

		rightFrontWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 5, 0F);
		rightFrontWheelModel[9].func_78793_a(31.2F, 3.5F, -15F);

		rightFrontWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 5, 0F);
		rightFrontWheelModel[10].func_78793_a(31.2F, 3.5F, -15F);

		rightFrontWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 5, 0F);
		rightFrontWheelModel[11].func_78793_a(31.2F, 3.5F, -15F);

		rightFrontWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 5, 0F);
		rightFrontWheelModel[12].func_78793_a(31.2F, 3.5F, -15F);

		// Same x of -31.8 for all thirteen entries, compared with 31.2 at the front. Indices 1 to
		// 12 walk the ring in order from the part at offsets -2, 5.
		leftBackWheelModel = new ModelRendererTurbo[13];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 209, 1, textureX,
				textureY);
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 103, 365,
				textureX, textureY);
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 141, 398,
				textureX, textureY);
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 109, 389,
				textureX, textureY);
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 108, 375,
				textureX, textureY);
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 109, 389,
				textureX, textureY);
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 138, 353,
				textureX, textureY);
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 144, 365,
				textureX, textureY);
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 138, 353,
				textureX, textureY);
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 145, 389,
				textureX, textureY);
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 145, 375,
				textureX, textureY);
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 145, 389,
				textureX, textureY);
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 141, 398,
				textureX, textureY);

		leftBackWheelModel[0].func_78790_a(-5F, -5F, 0F, 10, 10, 0, 0F);
		leftBackWheelModel[0].func_78793_a(-31.8F, 3.5F, 25F);

		leftBackWheelModel[1].func_78790_a(-2F, 5F, -3F, 4, 1, 5, 0F);
		leftBackWheelModel[1].func_78793_a(-31.8F, 3.5F, 24F);

		leftBackWheelModel[2].func_78790_a(2F, 4F, -3F, 2, 1, 5, 0F);
		leftBackWheelModel[2].func_78793_a(-31.8F, 3.5F, 24F);

		leftBackWheelModel[3].func_78790_a(4F, 2F, -3F, 1, 2, 5, 0F);
		leftBackWheelModel[3].func_78793_a(-31.8F, 3.5F, 24F);

		leftBackWheelModel[4].func_78790_a(5F, -2F, -3F, 1, 4, 5, 0F);
		leftBackWheelModel[4].func_78793_a(-31.8F, 3.5F, 24F);

		leftBackWheelModel[5].func_78790_a(4F, -4F, -3F, 1, 2, 5, 0F);
		leftBackWheelModel[5].func_78793_a(-31.8F, 3.5F, 24F);

		leftBackWheelModel[6].func_78790_a(2F, -5F, -3F, 2, 1, 5, 0F);
		leftBackWheelModel[6].func_78793_a(-31.8F, 3.5F, 24F);

		leftBackWheelModel[7].func_78790_a(-2F, -6F, -3F, 4, 1, 5, 0F);
		leftBackWheelModel[7].func_78793_a(-31.8F, 3.5F, 24F);

		leftBackWheelModel[8].func_78790_a(-4F, -5F, -3F, 2, 1, 5, 0F);
		leftBackWheelModel[8].func_78793_a(-31.8F, 3.5F, 24F);

		leftBackWheelModel[9].func_78790_a(-5F, -4F, -3F, 1, 2, 5, 0F);
		leftBackWheelModel[9].func_78793_a(-31.8F, 3.5F, 24F);

		leftBackWheelModel[10].func_78790_a(-6F, -2F, -3F, 1, 4, 5, 0F);
		leftBackWheelModel[10].func_78793_a(-31.8F, 3.5F, 24F);

		leftBackWheelModel[11].func_78790_a(-5F, 2F, -3F, 1, 2, 5, 0F);
		leftBackWheelModel[11].func_78793_a(-31.8F, 3.5F, 24F);

		leftBackWheelModel[12].func_78790_a(-4F, 4F, -3F, 2, 1, 5, 0F);
		leftBackWheelModel[12].func_78793_a(-31.8F, 3.5F, 24F);

		// Entry 0 uses 345,17, which no other wheel uses. The twelve ring parts keep the same
		// shape-to-pair matches as the other three wheels.
		rightBackWheelModel = new ModelRendererTurbo[13];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 345, 17,
				textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 145, 375,
				textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 145, 389,
				textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 138, 353,
				textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 144, 365,
				textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 138, 353,
				textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 109, 389,
				textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 108, 375,
				textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 109, 389,
				textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 103, 365,
				textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 141, 398,
				textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 141, 398,
				textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 145, 389,
				textureX, textureY);

		rightBackWheelModel[0].func_78790_a(-5F, -5F, 0F, 10, 10, 0, 0F);
		rightBackWheelModel[0].func_78793_a(-31.8F, 3.5F, -16F);

		rightBackWheelModel[1].func_78790_a(-6F, -2F, -2F, 1, 4, 5, 0F);
		rightBackWheelModel[1].func_78793_a(-31.8F, 3.5F, -15F);

		rightBackWheelModel[2].func_78790_a(-5F, -4F, -2F, 1, 2, 5, 0F);
		rightBackWheelModel[2].func_78793_a(-31.8F, 3.5F, -15F);

		rightBackWheelModel[3].func_78790_a(-4F, -5F, -2F, 2, 1, 5, 0F);
		rightBackWheelModel[3].func_78793_a(-31.8F, 3.5F, -15F);

		rightBackWheelModel[4].func_78790_a(-2F, -6F, -2F, 4, 1, 5, 0F);
		rightBackWheelModel[4].func_78793_a(-31.8F, 3.5F, -15F);

		rightBackWheelModel[5].func_78790_a(2F, -5F, -2F, 2, 1, 5, 0F);
		rightBackWheelModel[5].func_78793_a(-31.8F, 3.5F, -15F);

		rightBackWheelModel[6].func_78790_a(4F, -4F, -2F, 1, 2, 5, 0F);
		rightBackWheelModel[6].func_78793_a(-31.8F, 3.5F, -15F);

		rightBackWheelModel[7].func_78790_a(5F, -2F, -2F, 1, 4, 5, 0F);
		rightBackWheelModel[7].func_78793_a(-31.8F, 3.5F, -15F);

		rightBackWheelModel[8].func_78790_a(4F, 2F, -2F, 1, 2, 5, 0F);
		rightBackWheelModel[8].func_78793_a(-31.8F, 3.5F, -15F);

		rightBackWheelModel[9].func_78790_a(-2F, 5F, -2F, 4, 1, 5, 0F);
		rightBackWheelModel[9].func_78793_a(-31.8F, 3.5F, -15F);

		rightBackWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 5, 0F);
		rightBackWheelModel[10].func_78793_a(-31.8F, 3.5F, -15F);

		rightBackWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 5, 0F);
		rightBackWheelModel[11].func_78793_a(-31.8F, 3.5F, -15F);

		rightBackWheelModel[12].func_78790_a(-5F, 2F, -2F, 1, 2, 5, 0F);
		rightBackWheelModel[12].func_78793_a(-31.8F, 3.5F, -15F);

		// Both entries share position 13.2, -2.5, 13 and the value -π/20. Their first offsets,
		// -0.03 and 0.97, are exactly 1 apart, and the first size of each is 0.
		steeringWheelModel = new ModelRendererTurbo[2];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 25, 1, textureX,
				textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 465, 33, textureX,
				textureY);

		steeringWheelModel[0].func_78790_a(-0.03F, -4F, -4F, 0, 8, 8, 0F);
		steeringWheelModel[0].func_78793_a(13.2F, -2.5F, 13F);
		steeringWheelModel[0].field_78808_h = -0.15707964F;

		steeringWheelModel[1].func_78790_a(0.97F, -4F, -4F, 0, 8, 8, 0F);
		steeringWheelModel[1].func_78793_a(13.2F, -2.5F, 13F);
		steeringWheelModel[1].field_78808_h = -0.15707964F;

		// Called with all-zero arguments, and only after all eight arrays are allocated and every
		// entry is constructed and configured.
		translateAll(0F, 0F, 0F);

		// Runs as the constructor's final step, after translateAll, so it sees every part created
		// above.
		flipAll();
	}
}
