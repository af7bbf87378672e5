/*
 * Builds the geometry of one vehicle model entirely inside its constructor. Each part is a
 * ModelRendererTurbo created against this model with the shared 512 by 512 texture fields. Each
 * part is then given a func_78790_a call with seven numbers and a func_78793_a call with three,
 * and some parts also get one of field_78808_h, field_78795_f or field_78796_g. Parts go into
 * arrays this class assigns but does not declare: bodyModel, bodyDoorCloseModel, four wheel arrays
 * and steeringWheelModel. Every slot must be constructed before it is configured, and all arrays
 * are filled before the closing translateAll and flipAll calls.
 */
package com.dalmeren.client.model.Titascorpack_v4;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Adds only the two texture-size fields to ModelVehicle; the part arrays, translateAll and flipAll
 * used by the constructor are not declared here.
 */
public class ModelTheBeast extends ModelVehicle
{
	/**
	 * Field initializers run before the constructor body, so textureX and textureY already hold
	 * 512 when the first ModelRendererTurbo below is built. Every part in the class passes these
	 * same two fields, so one change here reaches all of them.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Follows a fixed order per part: construct it, call func_78790_a and func_78793_a on it, then
	 * set a rotation field where one is used. Calling either method on a slot before its
	 * constructor line throws NullPointerException, since a new Java array holds null in every
	 * element.
	 */
	public ModelTheBeast()
	{
		// The length must equal the number of slots filled below: 126, indices 0 to 125. A part
		// added at index 126 without raising this number throws ArrayIndexOutOfBoundsException,
		// and a larger length leaves null slots behind.
		bodyModel = new ModelRendererTurbo[126];
		// The trailing Box labels repeat (Box 0, Box 1 and Box 6 appear several times) and do not
		// follow the index, so go by the array index, not the label, when finding a part to edit.
		bodyModel[0] = new ModelRendererTurbo(this, 0, 79, textureX, textureY); // Box 2
		bodyModel[1] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); // Box 3
		// Slots 2, 5, 124 and 125 share the pair 386, 442 and the same func_78790_a arguments (0,
		// 0, 0, 2, 3, 8, 0). They differ only in their func_78793_a points, so a change to this
		// shape has to be repeated on all four to keep them alike.
		bodyModel[2] = new ModelRendererTurbo(this, 386, 442, textureX, textureY); // Box 4
		bodyModel[3] = new ModelRendererTurbo(this, 0, 112, textureX, textureY); // Box 5
		bodyModel[4] = new ModelRendererTurbo(this, 0, 2, textureX, textureY); // Box 57
		bodyModel[5] = new ModelRendererTurbo(this, 386, 442, textureX, textureY); // Box 6
		bodyModel[6] = new ModelRendererTurbo(this, 0, 32, textureX, textureY); // Box 8
		bodyModel[7] = new ModelRendererTurbo(this, 0, 75, textureX, textureY); // Box 9
		bodyModel[8] = new ModelRendererTurbo(this, 0, 79, textureX, textureY); // Box 10
		bodyModel[9] = new ModelRendererTurbo(this, 2, 12, textureX, textureY); // Box 11
		bodyModel[10] = new ModelRendererTurbo(this, 2, 130, textureX, textureY); // Box 12
		bodyModel[11] = new ModelRendererTurbo(this, 2, 166, textureX, textureY); // Box 13
		bodyModel[12] = new ModelRendererTurbo(this, 2, 210, textureX, textureY); // Box 14
		bodyModel[13] = new ModelRendererTurbo(this, 386, 429, textureX, textureY); // Box 15
		bodyModel[14] = new ModelRendererTurbo(this, 2, 169, textureX, textureY); // Box 16
		// The pair 450, 450 is shared by slots 15, 46, 48 to 52, 85, 97 to 105 and several after
		// 111. Each constructor line holds its own copy of the numbers, so editing one line
		// changes only that part.
		bodyModel[15] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 18
		bodyModel[16] = new ModelRendererTurbo(this, 2, 229, textureX, textureY); // Box 19
		bodyModel[17] = new ModelRendererTurbo(this, 2, 252, textureX, textureY); // Box 20
		bodyModel[18] = new ModelRendererTurbo(this, 2, 188, textureX, textureY); // Box 21
		bodyModel[19] = new ModelRendererTurbo(this, 2, 197, textureX, textureY); // Box 22
		bodyModel[20] = new ModelRendererTurbo(this, 111, 52, textureX, textureY); // Box 23
		bodyModel[21] = new ModelRendererTurbo(this, 2, 131, textureX, textureY); // Box 24
		bodyModel[22] = new ModelRendererTurbo(this, 2, 11, textureX, textureY); // Box 459
		bodyModel[23] = new ModelRendererTurbo(this, 2, 279, textureX, textureY); // Box 1
		bodyModel[24] = new ModelRendererTurbo(this, 2, 296, textureX, textureY); // Box 1
		bodyModel[25] = new ModelRendererTurbo(this, 2, 210, textureX, textureY); // Box 2
		bodyModel[26] = new ModelRendererTurbo(this, 2, 313, textureX, textureY); // Box 3
		bodyModel[27] = new ModelRendererTurbo(this, 2, 322, textureX, textureY); // Box 4
		bodyModel[28] = new ModelRendererTurbo(this, 53, 210, textureX, textureY); // Box 5
		bodyModel[29] = new ModelRendererTurbo(this, 7, 229, textureX, textureY); // Box 6
		bodyModel[30] = new ModelRendererTurbo(this, 13, 229, textureX, textureY); // Box 7
		bodyModel[31] = new ModelRendererTurbo(this, 2, 242, textureX, textureY); // Box 8
		bodyModel[32] = new ModelRendererTurbo(this, 2, 226, textureX, textureY); // Box 9
		bodyModel[33] = new ModelRendererTurbo(this, 19, 229, textureX, textureY); // Box 10
		bodyModel[34] = new ModelRendererTurbo(this, 13, 233, textureX, textureY); // Box 11
		bodyModel[35] = new ModelRendererTurbo(this, 2, 245, textureX, textureY); // Box 12
		bodyModel[36] = new ModelRendererTurbo(this, 25, 229, textureX, textureY); // Box 13
		bodyModel[37] = new ModelRendererTurbo(this, 32, 229, textureX, textureY); // Box 14
		bodyModel[38] = new ModelRendererTurbo(this, 2, 377, textureX, textureY); // Box 17
		bodyModel[39] = new ModelRendererTurbo(this, 34, 32, textureX, textureY); // Box 56
		bodyModel[40] = new ModelRendererTurbo(this, 2, 378, textureX, textureY); // Box 22
		bodyModel[41] = new ModelRendererTurbo(this, 2, 388, textureX, textureY); // Box 23
		bodyModel[42] = new ModelRendererTurbo(this, 11, 378, textureX, textureY); // Box 24
		bodyModel[43] = new ModelRendererTurbo(this, 11, 388, textureX, textureY); // Box 25
		bodyModel[44] = new ModelRendererTurbo(this, 2, 407, textureX, textureY); // Box 26
		bodyModel[45] = new ModelRendererTurbo(this, 106, 0, textureX, textureY); // Box 29
		bodyModel[46] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 3
		bodyModel[47] = new ModelRendererTurbo(this, 2, 323, textureX, textureY); // Box 4
		bodyModel[48] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 9
		bodyModel[49] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 10
		bodyModel[50] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 11
		bodyModel[51] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 12
		bodyModel[52] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 13
		bodyModel[53] = new ModelRendererTurbo(this, 2, 341, textureX, textureY); // Box 14
		bodyModel[54] = new ModelRendererTurbo(this, 34, 46, textureX, textureY); // Box 57
		bodyModel[55] = new ModelRendererTurbo(this, 109, 40, textureX, textureY); // Box 58
		bodyModel[56] = new ModelRendererTurbo(this, 109, 81, textureX, textureY); // Box 59
		bodyModel[57] = new ModelRendererTurbo(this, 111, 82, textureX, textureY); // Box 61
		bodyModel[58] = new ModelRendererTurbo(this, 111, 41, textureX, textureY); // Box 62
		bodyModel[59] = new ModelRendererTurbo(this, 73, 132, textureX, textureY); // Box 63
		bodyModel[60] = new ModelRendererTurbo(this, 2, 15, textureX, textureY); // Box 466
		bodyModel[61] = new ModelRendererTurbo(this, 29, 13, textureX, textureY); // Box 467
		bodyModel[62] = new ModelRendererTurbo(this, 29, 17, textureX, textureY); // Box 468
		bodyModel[63] = new ModelRendererTurbo(this, 7, 15, textureX, textureY); // Box 469
		bodyModel[64] = new ModelRendererTurbo(this, 34, 14, textureX, textureY); // Box 470
		bodyModel[65] = new ModelRendererTurbo(this, 98, 108, textureX, textureY); // Box 1
		bodyModel[66] = new ModelRendererTurbo(this, 2, 408, textureX, textureY); // Box 2
		bodyModel[67] = new ModelRendererTurbo(this, 29, 380, textureX, textureY); // Box 3
		bodyModel[68] = new ModelRendererTurbo(this, 82, 148, textureX, textureY); // Box 7
		bodyModel[69] = new ModelRendererTurbo(this, 383, 468, textureX, textureY); // Box 0
		bodyModel[70] = new ModelRendererTurbo(this, 62, 6, textureX, textureY); // Box 2
		bodyModel[71] = new ModelRendererTurbo(this, 38, 378, textureX, textureY); // Box 32
		bodyModel[72] = new ModelRendererTurbo(this, 52, 378, textureX, textureY); // Box 33
		bodyModel[73] = new ModelRendererTurbo(this, 131, 148, textureX, textureY); // Box 6
		bodyModel[74] = new ModelRendererTurbo(this, 64, 381, textureX, textureY); // Box 35
		bodyModel[75] = new ModelRendererTurbo(this, 52, 392, textureX, textureY); // Box 36
		bodyModel[76] = new ModelRendererTurbo(this, 71, 390, textureX, textureY); // Box 37
		bodyModel[77] = new ModelRendererTurbo(this, 107, 188, textureX, textureY); // Box 42
		bodyModel[78] = new ModelRendererTurbo(this, 2, 413, textureX, textureY); // Box 43
		bodyModel[79] = new ModelRendererTurbo(this, 51, 340, textureX, textureY); // Box 45
		bodyModel[80] = new ModelRendererTurbo(this, 2, 262, textureX, textureY); // Box 46
		bodyModel[81] = new ModelRendererTurbo(this, 45, 324, textureX, textureY); // Box 47
		bodyModel[82] = new ModelRendererTurbo(this, 45, 332, textureX, textureY); // Box 48
		bodyModel[83] = new ModelRendererTurbo(this, 78, 262, textureX, textureY); // Box 51
		bodyModel[84] = new ModelRendererTurbo(this, 120, 244, textureX, textureY); // Box 53
		bodyModel[85] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 8
		bodyModel[86] = new ModelRendererTurbo(this, 83, 292, textureX, textureY); // Box 55
		bodyModel[87] = new ModelRendererTurbo(this, 383, 457, textureX, textureY); // Box 21
		bodyModel[88] = new ModelRendererTurbo(this, 334, 458, textureX, textureY); // Box 47
		bodyModel[89] = new ModelRendererTurbo(this, 86, 331, textureX, textureY); // Box 50
		bodyModel[90] = new ModelRendererTurbo(this, 97, 374, textureX, textureY); // Box 51
		bodyModel[91] = new ModelRendererTurbo(this, 2, 419, textureX, textureY); // Box 52
		bodyModel[92] = new ModelRendererTurbo(this, 91, 418, textureX, textureY); // Box 46
		bodyModel[93] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // Box 51
		bodyModel[94] = new ModelRendererTurbo(this, 163, 43, textureX, textureY); // Box 53
		bodyModel[95] = new ModelRendererTurbo(this, 147, 3, textureX, textureY); // Box 54
		bodyModel[96] = new ModelRendererTurbo(this, 2, 395, textureX, textureY); // Box 18
		bodyModel[97] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 6
		bodyModel[98] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 7
		bodyModel[99] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 8
		bodyModel[100] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 9
		bodyModel[101] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 10
		bodyModel[102] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 11
		bodyModel[103] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 12
		bodyModel[104] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 13
		bodyModel[105] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 14
		bodyModel[106] = new ModelRendererTurbo(this, 35, 394, textureX, textureY); // Box 59
		bodyModel[107] = new ModelRendererTurbo(this, 82, 173, textureX, textureY); // Box 0
		bodyModel[108] = new ModelRendererTurbo(this, 69, 21, textureX, textureY); // Box 0
		bodyModel[109] = new ModelRendererTurbo(this, 82, 15, textureX, textureY); // Box 0
		bodyModel[110] = new ModelRendererTurbo(this, 89, 23, textureX, textureY); // Box 0
		bodyModel[111] = new ModelRendererTurbo(this, 103, 15, textureX, textureY); // Box 0
		bodyModel[112] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 0
		bodyModel[113] = new ModelRendererTurbo(this, 436, 450, textureX, textureY); // Box 0
		bodyModel[114] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 0
		bodyModel[115] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 0
		bodyModel[116] = new ModelRendererTurbo(this, 436, 450, textureX, textureY); // Box 0
		bodyModel[117] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 0
		bodyModel[118] = new ModelRendererTurbo(this, 58, 451, textureX, textureY); // Box 0
		bodyModel[119] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 0
		bodyModel[120] = new ModelRendererTurbo(this, 57, 343, textureX, textureY); // Box 63
		bodyModel[121] = new ModelRendererTurbo(this, 14, 423, textureX, textureY); // Box 64
		bodyModel[122] = new ModelRendererTurbo(this, 2, 423, textureX, textureY); // Box 65
		bodyModel[123] = new ModelRendererTurbo(this, 15, 413, textureX, textureY); // Box 66
		bodyModel[124] = new ModelRendererTurbo(this, 386, 442, textureX, textureY); // Box 4
		bodyModel[125] = new ModelRendererTurbo(this, 386, 442, textureX, textureY); // Box 6
		
		// Slots 0 and 8 pass identical func_78790_a arguments. Their func_78793_a points differ in
		// z, -12 against 8, and slightly in x, 7.7 against 7.66666667. The same two z values
		// reappear for slots 3 and 69.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 1, 12, 12, 0F); // Box 2
		bodyModel[0].func_78793_a(7.7F, -15F, -12F);
		
		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 10, 30, 0F); // Box 3
		// Many y values end in .46666667 or .53333333 and line up with sizes. For example,
		// -13.46666667 plus the 14 used by slots 14, 80, 83 and 107 gives 0.53333333, the y of
		// slots 10, 11 and 44. Shifting one of these values without its partners breaks that sum.
		bodyModel[1].func_78793_a(-9F, -14.46666667F, -11F);
		// Slot 1 is the first part given a rotation field. No part in this class sets more than
		// one of field_78808_h, field_78795_f and field_78796_g.
		bodyModel[1].field_78808_h = 0.20943952F;
		
		bodyModel[2].func_78790_a(0F, 0F, 0F, 2, 3, 8, 0F); // Box 4
		bodyModel[2].func_78793_a(-9.5F, -16F, -8F);
		
		bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 4, 12, 0F); // Box 5
		// Slots 3 and 69 share the size (10, 4, 12) and the x, y point (8, -4), differing only in
		// z: -12 here, 8 there.
		bodyModel[3].func_78793_a(8F, -4F, -12F);
		
		bodyModel[4].func_78790_a(0F, 0F, 0F, 36, 1, 1, 0F); // Box 57
		// Slots 4 and 70 are the same 36 by 1 by 1 shape at x -12, y -13.46666667, one at z 21 and
		// the other at z -15. Slots 80 and 83 (36 by 14 by 1) and slots 81 and 82 (16 by 6 by 1)
		// likewise come in pairs at z -16 and z 22.
		bodyModel[4].func_78793_a(-12F, -13.46666667F, 21F);
		
		bodyModel[5].func_78790_a(0F, 0F, 0F, 2, 3, 8, 0F); // Box 6
		bodyModel[5].func_78793_a(-9.46666667F, -16F, 8F);
		
		bodyModel[6].func_78790_a(0F, 0F, 0F, 5, 2, 6, 0F); // Box 8
		bodyModel[6].func_78793_a(19F, -3F, 1F);
		bodyModel[6].field_78808_h = 1.1519173F;
		
		bodyModel[7].func_78790_a(0F, 0F, 0F, 10, 5, 30, 0F); // Box 9
		bodyModel[7].func_78793_a(-7F, -5F, -11F);
		
		bodyModel[8].func_78790_a(0F, 0F, 0F, 1, 12, 12, 0F); // Box 10
		bodyModel[8].func_78793_a(7.66666667F, -15F, 8F);
		
		bodyModel[9].func_78790_a(0F, 0F, 0F, 6, 5, 10, 0F); // Box 11
		bodyModel[9].func_78793_a(21F, -13.53333333F, 9F);
		// Slot 9 is the only part here with field_78808_h -0.2443461. Slot 88 nearby has the same
		// first two sizes (6, 5) and x 21, but no rotation and a different y and z.
		bodyModel[9].field_78808_h = -0.2443461F;
		
		bodyModel[10].func_78790_a(0F, 0F, 0F, 16, 1, 33, 0F); // Box 12
		bodyModel[10].func_78793_a(-45F, 0.53333333F, -13F);
		
		bodyModel[11].func_78790_a(0F, 0F, 0F, 17, 1, 41, 0F); // Box 13
		bodyModel[11].func_78793_a(-29F, 0.53333333F, -17F);
		
		bodyModel[12].func_78790_a(0F, 0F, 0F, 5, 1, 39, 0F); // Box 14
		bodyModel[12].func_78793_a(-18F, -13.46666667F, -16F);
		
		bodyModel[13].func_78790_a(0F, -1F, -1F, 4, 2, 2, 0F); // Box 15
		// Slot 13 and steeringWheelModel[0] carry the same field_78808_h, -0.33161256, and nearly
		// the same func_78793_a point: (18.1, -9.86666667, 14) against (18, -10, 14). Moving or
		// tilting one without the other separates them.
		bodyModel[13].func_78793_a(18.1F, -9.86666667F, 14F);
		bodyModel[13].field_78808_h = -0.33161256F;
		
		bodyModel[14].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F); // Box 16
		bodyModel[14].func_78793_a(-29F, -13.46666667F, -17F);
		
		// Slots 15 and 114 have the same size (1, 14, 1) and x, y (-14, -25) but opposite
		// field_78795_f values. Here the value is -0.17453294 at z -10; slot 114 has +0.17453294
		// at z 17.
		bodyModel[15].func_78790_a(0F, 0F, -1F, 1, 14, 1, 0F); // Box 18
		bodyModel[15].func_78793_a(-14F, -25F, -10F);
		bodyModel[15].field_78795_f = -0.17453294F;
		
		bodyModel[16].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box 19
		// Slots 16 and 29 to 32 at z -18 match slots 33 to 37 at z 24 one for one, in reverse
		// order: 16 with 33 at x -29, 29 with 37 at -46, 30 with 36 at -45, 31 with 35 at -44, and
		// 32 with 34 at -30. Each pair shares its size and y.
		bodyModel[16].func_78793_a(-29F, -6F, -18F);
		
		bodyModel[17].func_78790_a(0F, 0F, 0F, 36, 1, 7, 0F); // Box 20
		bodyModel[17].func_78793_a(-54F, -13.46666667F, 16F);
		
		bodyModel[18].func_78790_a(0F, 0F, 0F, 16, 6, 1, 0F); // Box 21
		// Slots 18 and 19 are the same 16 by 6 by 1 shape at z 23 and -17. Slots 25 and 28 (10 by
		// 14 by 1) and slots 14 and 107 (17 by 14 by 1) use the same two z values.
		// bodyDoorCloseModel sits half a unit beyond them, at 23.5 and -17.5.
		bodyModel[18].func_78793_a(-45F, -13.46666667F, 23F);
		
		bodyModel[19].func_78790_a(0F, 0F, 0F, 16, 6, 1, 0F); // Box 22
		bodyModel[19].func_78793_a(-45F, -13.46666667F, -17F);
		
		bodyModel[20].func_78790_a(0F, 0F, 0F, 9, 9, 1, 0F); // Box 23
		// Slots 20 and 58 share the size 9 by 9 by 1 and the x, y point (-22.5, -17.03333333), at
		// z 8 and -3. Slot 57, a 1 by 1 by 1 part at the same y, sits at x -20.5, z 6.
		bodyModel[20].func_78793_a(-22.5F, -17.03333333F, 8F);
		
		bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 14, 8, 0F); // Box 24
		// Slots 21 and 59 are the same 1 by 14 by 8 shape at x -55, y -13.5, one at z -16 and the
		// other at z 15.
		bodyModel[21].func_78793_a(-55F, -13.5F, -16F);
		
		bodyModel[22].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 459
		// Slots 22, 60 and 61 at z -13 mirror slots 62, 63 and 64 at z 19: all are 1 by 2 by 1 at
		// x -55.2. Slots 22 and 62 share y -7, slots 61 and 63 share -10, and slots 60 and 64
		// share -13.
		bodyModel[22].func_78793_a(-55.2F, -7F, -13F);
		
		bodyModel[23].func_78790_a(0F, 0F, 0F, 35, 14, 1, 0F); // Box 1
		// Slots 23 and 24 both carry the label Box 1 and share the size 35 by 14 by 1, at z 15 and
		// -9. Their y is -13.5 rather than the -13.46666667 most neighbours use.
		bodyModel[23].func_78793_a(-54F, -13.5F, 15F);
		
		bodyModel[24].func_78790_a(0F, 0F, 0F, 35, 14, 1, 0F); // Box 1
		bodyModel[24].func_78793_a(-54F, -13.5F, -9F);
		
		bodyModel[25].func_78790_a(0F, 0F, 0F, 10, 14, 1, 0F); // Box 2
		bodyModel[25].func_78793_a(-55F, -13.46666667F, -17F);
		
		bodyModel[26].func_78790_a(0F, 0F, 0F, 36, 1, 7, 0F); // Box 3
		bodyModel[26].func_78793_a(-54F, -13.46666667F, -16F);
		
		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 14, 39, 0F); // Box 4
		bodyModel[27].func_78793_a(-13F, -13.46666667F, -16F);
		
		bodyModel[28].func_78790_a(0F, 0F, 0F, 10, 14, 1, 0F); // Box 5
		bodyModel[28].func_78793_a(-55F, -13.46666667F, 23F);
		
		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box 6
		bodyModel[29].func_78793_a(-46F, -6F, -18F);
		
		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 7
		bodyModel[30].func_78793_a(-45F, -7F, -18F);
		
		bodyModel[31].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 8
		bodyModel[31].func_78793_a(-44F, -8F, -18F);
		
		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 9
		bodyModel[32].func_78793_a(-30F, -7F, -18F);
		
		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box 10
		bodyModel[33].func_78793_a(-29F, -6F, 24F);
		
		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 11
		bodyModel[34].func_78793_a(-30F, -7F, 24F);
		
		bodyModel[35].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 12
		bodyModel[35].func_78793_a(-44F, -8F, 24F);
		
		bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 13
		bodyModel[36].func_78793_a(-45F, -7F, 24F);
		
		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box 14
		bodyModel[37].func_78793_a(-46F, -6F, 24F);
		
		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 6, 23, 0F); // Box 17
		bodyModel[38].func_78793_a(-55F, -5.46666667F, -8F);
		
		bodyModel[39].func_78790_a(0F, 0F, 0F, 11, 11, 1, 0F); // Box 56
		// Slots 39 and 54 (11 by 11 by 1 at x -66.5, y -14) sit at z 0 and 6. Slots 47 and 53 (10
		// by 10 by 5 at x -66) sit at z -2 and 4. Both pairs are spaced 6 apart in z.
		bodyModel[39].func_78793_a(-66.5F, -14F, 0F);
		
		bodyModel[40].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F); // Box 22
		// Slots 40 and 41 at z -15 and -14 match slots 42 and 43 at z 20 and 19. All four are 2 by
		// 4 by 2, at x -57 or -58.
		bodyModel[40].func_78793_a(-57F, -4.46666667F, -15F);
		
		bodyModel[41].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F); // Box 23
		bodyModel[41].func_78793_a(-58F, -4.46666667F, -14F);
		
		bodyModel[42].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F); // Box 24
		bodyModel[42].func_78793_a(-57F, -4.46666667F, 20F);
		
		bodyModel[43].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F); // Box 25
		bodyModel[43].func_78793_a(-58F, -4.46666667F, 19F);
		
		bodyModel[44].func_78790_a(0F, 0F, 0F, 10, 1, 41, 0F); // Box 26
		bodyModel[44].func_78793_a(-55F, 0.53333333F, -17F);
		
		bodyModel[45].func_78790_a(0F, 0F, 0F, 2, 4, 33, 0F); // Box 29
		bodyModel[45].func_78793_a(-59F, -4.46666667F, -13F);
		
		bodyModel[46].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F); // Box 3
		// Slots 46 and 48 to 52 share x -67, y -6.46666667 and only two z values, 9 and -3. The
		// 10-long parts and slot 48 (1 by 1 by 13) use field_78808_h -0.43633232, while the
		// 13-long slots 49 and 52 use -0.08726646.
		bodyModel[46].func_78793_a(-67F, -6.46666667F, 9F);
		bodyModel[46].field_78808_h = -0.43633232F;
		
		bodyModel[47].func_78790_a(0F, 0F, 0F, 10, 10, 5, 0F); // Box 4
		bodyModel[47].func_78793_a(-66F, -13.46666667F, -2F);
		
		bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 1, 13, 0F); // Box 9
		bodyModel[48].func_78793_a(-67F, -6.46666667F, -3F);
		bodyModel[48].field_78808_h = -0.43633232F;
		
		bodyModel[49].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F); // Box 10
		bodyModel[49].func_78793_a(-67F, -6.46666667F, 9F);
		bodyModel[49].field_78808_h = -0.08726646F;
		
		bodyModel[50].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F); // Box 11
		bodyModel[50].func_78793_a(-67F, -6.46666667F, -3F);
		bodyModel[50].field_78808_h = -0.43633232F;
		
		bodyModel[51].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F); // Box 12
		bodyModel[51].func_78793_a(-67F, -6.46666667F, -3F);
		bodyModel[51].field_78808_h = -0.43633232F;
		
		bodyModel[52].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F); // Box 13
		bodyModel[52].func_78793_a(-67F, -6.46666667F, -3F);
		bodyModel[52].field_78808_h = -0.08726646F;
		
		bodyModel[53].func_78790_a(0F, 0F, 0F, 10, 10, 5, 0F); // Box 14
		bodyModel[53].func_78793_a(-66F, -13.46666667F, 4F);
		
		bodyModel[54].func_78790_a(0F, 0F, 0F, 11, 11, 1, 0F); // Box 57
		bodyModel[54].func_78793_a(-66.5F, -14F, 6F);
		
		bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 14, 25, 0F); // Box 58
		bodyModel[55].func_78793_a(-19F, -13.5F, -9F);
		
		bodyModel[56].func_78790_a(0F, 0F, 0F, 8, 8, 18, 0F); // Box 59
		bodyModel[56].func_78793_a(-22F, -16.5F, -6F);
		
		bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 61
		bodyModel[57].func_78793_a(-20.5F, -17.03333333F, 6F);
		
		bodyModel[58].func_78790_a(0F, 0F, 0F, 9, 9, 1, 0F); // Box 62
		bodyModel[58].func_78793_a(-22.5F, -17.03333333F, -3F);
		
		bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 14, 8, 0F); // Box 63
		bodyModel[59].func_78793_a(-55F, -13.5F, 15F);
		
		bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 466
		bodyModel[60].func_78793_a(-55.2F, -13F, -13F);
		
		bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 467
		bodyModel[61].func_78793_a(-55.2F, -10F, -13F);
		
		bodyModel[62].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 468
		bodyModel[62].func_78793_a(-55.2F, -7F, 19F);
		
		bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 469
		bodyModel[63].func_78793_a(-55.2F, -10F, 19F);
		
		bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 470
		bodyModel[64].func_78793_a(-55.2F, -13F, 19F);
		
		bodyModel[65].func_78790_a(0F, 0F, 0F, 36, 1, 37, 0F); // Box 1
		// Slots 65 and 77 both start at x -12, z -15 with a last size of 37, but their y values
		// differ by 24 (-0.46666667 and -24.46666667). Slot 65 is 36 wide, slot 77 is 32.
		bodyModel[65].func_78793_a(-12F, -0.46666667F, -15F);
		
		bodyModel[66].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F); // Box 2
		bodyModel[66].func_78793_a(24F, -13.46666667F, 21F);
		
		bodyModel[67].func_78790_a(0F, 0F, 0F, 1, 10, 2, 0F); // Box 3
		// Slots 67 and 74 (1 by 10 by 2 at x -12, z 19 and -14) line up with slots 75 and 76 and
		// with slots 71 and 72 (4 by 10 by 1). All six use y -23.46666667, which plus the height
		// 10 gives -13.46666667, the y of the parts below them.
		bodyModel[67].func_78793_a(-12F, -23.46666667F, 19F);
		
		bodyModel[68].func_78790_a(0F, 0F, 0F, 15, 1, 21, 0F); // Box 7
		bodyModel[68].func_78793_a(26F, -14.46666667F, -7F);
		
		bodyModel[69].func_78790_a(0F, 0F, 0F, 10, 4, 12, 0F); // Box 0
		bodyModel[69].func_78793_a(8F, -4F, 8F);
		
		bodyModel[70].func_78790_a(0F, 0F, 0F, 36, 1, 1, 0F); // Box 2
		bodyModel[70].func_78793_a(-12F, -13.46666667F, -15F);
		
		bodyModel[71].func_78790_a(0F, 0F, 0F, 4, 10, 1, 0F); // Box 32
		bodyModel[71].func_78793_a(6F, -23.46666667F, 21F);
		
		bodyModel[72].func_78790_a(0F, 0F, 0F, 4, 10, 1, 0F); // Box 33
		bodyModel[72].func_78793_a(6F, -23.46666667F, -15F);
		
		bodyModel[73].func_78790_a(-1F, 0F, 0F, 1, 1, 37, 0F); // Box 6
		// Slots 73, 79 and 120 share a first func_78790_a value of -1, the x, y point (20,
		// -24.46666667) and field_78808_h 0.715585. Slots 79 and 120 are 1 by 15 by 1 at z -15 and
		// 21; slot 73 is 1 by 1 by 37 starting from z -15. Keep all three in step when changing
		// any of them.
		bodyModel[73].func_78793_a(20F, -24.46666667F, -15F);
		bodyModel[73].field_78808_h = 0.715585F;
		
		bodyModel[74].func_78790_a(0F, 0F, 0F, 1, 10, 2, 0F); // Box 35
		bodyModel[74].func_78793_a(-12F, -23.46666667F, -14F);
		
		bodyModel[75].func_78790_a(0F, 0F, 0F, 4, 10, 1, 0F); // Box 36
		bodyModel[75].func_78793_a(-12F, -23.46666667F, -15F);
		
		bodyModel[76].func_78790_a(0F, 0F, 0F, 4, 10, 1, 0F); // Box 37
		bodyModel[76].func_78793_a(-12F, -23.46666667F, 21F);
		
		bodyModel[77].func_78790_a(0F, 0F, 0F, 32, 1, 37, 0F); // Box 42
		bodyModel[77].func_78793_a(-12F, -24.46666667F, -15F);
		
		bodyModel[78].func_78790_a(-1F, 0F, -3F, 1, 1, 3, 0F); // Box 43
		// Slots 78 and 123 are both 1 by 1 by 3 with a first offset of -1 at x 26, y -14.46666667.
		// Slot 78 has field_78795_f 0.31415927 at z 24 with a third offset of -3; slot 123 has
		// -0.31415927 at z -17 with a third offset of 0.
		bodyModel[78].func_78793_a(26F, -14.46666667F, 24F);
		bodyModel[78].field_78795_f = 0.31415927F;
		
		bodyModel[79].func_78790_a(-1F, 0F, 0F, 1, 15, 1, 0F); // Box 45
		bodyModel[79].func_78793_a(20F, -24.46666667F, -15F);
		bodyModel[79].field_78808_h = 0.715585F;
		
		bodyModel[80].func_78790_a(0F, 0F, 0F, 36, 14, 1, 0F); // Box 46
		bodyModel[80].func_78793_a(-12F, -13.46666667F, -16F);
		
		bodyModel[81].func_78790_a(0F, 0F, 0F, 16, 6, 1, 0F); // Box 47
		bodyModel[81].func_78793_a(24F, -13.46666667F, -16F);
		
		bodyModel[82].func_78790_a(0F, 0F, 0F, 16, 6, 1, 0F); // Box 48
		bodyModel[82].func_78793_a(24F, -13.46666667F, 22F);
		
		bodyModel[83].func_78790_a(0F, 0F, 0F, 36, 14, 1, 0F); // Box 51
		bodyModel[83].func_78793_a(-12F, -13.46666667F, 22F);
		
		bodyModel[84].func_78790_a(0F, 0F, 0F, 1, 7, 37, 0F); // Box 53
		bodyModel[84].func_78793_a(23F, -7.53333333F, -15F);
		
		bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 1, 19, 0F); // Box 8
		// Slot 85 (1 by 1 by 19 at x 45, z -6) lies among slots 98 to 105, which also use x 45 or
		// close to it.
		bodyModel[85].func_78793_a(45F, -10.53333333F, -6F);
		
		bodyModel[86].func_78790_a(0F, 0F, 0F, 16, 1, 37, 0F); // Box 55
		bodyModel[86].func_78793_a(24F, -8.53333333F, -15F);
		
		bodyModel[87].func_78790_a(0F, 0F, 0F, 16, 2, 6, 0F); // Box 21
		bodyModel[87].func_78793_a(8F, -3F, 1F);
		
		bodyModel[88].func_78790_a(0F, 0F, 0F, 6, 5, 31, 0F); // Box 47
		bodyModel[88].func_78793_a(21F, -12.53333333F, -12F);
		
		bodyModel[89].func_78790_a(0F, 0F, 0F, 16, 8, 33, 0F); // Box 50
		bodyModel[89].func_78793_a(24F, -7.53333333F, -13F);
		
		bodyModel[90].func_78790_a(0F, 0F, 0F, 4, 5, 37, 0F); // Box 51
		bodyModel[90].func_78793_a(39F, -12.53333333F, -15F);
		
		bodyModel[91].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F); // Box 52
		bodyModel[91].func_78793_a(24F, -13.46666667F, -15F);
		
		bodyModel[92].func_78790_a(0F, 0F, 0F, 15, 1, 35, 0F); // Box 46
		// Slot 92 is the only part with field_78808_h -0.06981317. It sits one unit above slot
		// 91's y, at x 26 beside slot 68.
		bodyModel[92].func_78793_a(26F, -14.46666667F, -14F);
		bodyModel[92].field_78808_h = -0.06981317F;
		
		bodyModel[93].func_78790_a(0F, 0F, 0F, 4, 4, 37, 0F); // Box 51
		bodyModel[93].func_78793_a(40F, -7.53333333F, -15F);
		
		bodyModel[94].func_78790_a(0F, 0F, 0F, 6, 8, 33, 0F); // Box 53
		bodyModel[94].func_78793_a(40F, -7.53333333F, -13F);
		
		bodyModel[95].func_78790_a(0F, 0F, 0F, 4, 7, 21, 0F); // Box 54
		bodyModel[95].func_78793_a(40F, -14.53333333F, -7F);
		
		bodyModel[96].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F); // Box 18
		// Slots 96 and 106 are the same 4 by 2 by 2 shape at x 41, y -13, one at z 9 and the other
		// at z -4.
		bodyModel[96].func_78793_a(41F, -13F, 9F);
		
		bodyModel[97].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box 6
		bodyModel[97].func_78793_a(43F, -13.53333333F, -15.1F);
		// Slots 97 and 102 use field_78796_g -0.43633232 with x 43 and z -15.1. Slots 103 and 104
		// use +0.43633232 at z 17.5 and 21.1. The sign flips between the two sides, so a change to
		// one value needs the opposite sign on the other side.
		bodyModel[97].field_78796_g = -0.43633232F;
		
		bodyModel[98].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box 7
		bodyModel[98].func_78793_a(45F, -14.53333333F, -6F);
		
		bodyModel[99].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box 8
		bodyModel[99].func_78793_a(45F, -14.53333333F, 12F);
		
		bodyModel[100].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 9
		bodyModel[100].func_78793_a(45F, -14.53333333F, 7F);
		
		bodyModel[101].func_78790_a(0F, 0F, 0F, 1, 1, 29, 0F); // Box 10
		bodyModel[101].func_78793_a(45F, -14.53333333F, -11F);
		
		bodyModel[102].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F); // Box 11
		bodyModel[102].func_78793_a(43F, -14.53333333F, -15.1F);
		bodyModel[102].field_78796_g = -0.43633232F;
		
		bodyModel[103].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F); // Box 12
		bodyModel[103].func_78793_a(45.1F, -14.53333333F, 17.5F);
		bodyModel[103].field_78796_g = 0.43633232F;
		
		bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box 13
		bodyModel[104].func_78793_a(43.4F, -13.53333333F, 21.1F);
		bodyModel[104].field_78796_g = 0.43633232F;
		
		bodyModel[105].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 14
		bodyModel[105].func_78793_a(45F, -14.53333333F, -1F);
		
		bodyModel[106].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F); // Box 59
		bodyModel[106].func_78793_a(41F, -13F, -4F);
		
		bodyModel[107].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F); // Box 0
		bodyModel[107].func_78793_a(-29F, -13.46666667F, 23F);
		
		bodyModel[108].func_78790_a(0F, 0F, 0F, 3, 20, 3, 0F); // Box 0
		// Slots 108 and 110 (3 by 20 by 3 at x -13) sit at z -19 and 23. Slots 109 and 111 (1 by 9
		// by 1 at x -12) sit at z 24 and -18.
		bodyModel[108].func_78793_a(-13F, -20.46666667F, -19F);
		
		bodyModel[109].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 0
		bodyModel[109].func_78793_a(-12F, -28.46666667F, 24F);
		
		bodyModel[110].func_78790_a(0F, 0F, 0F, 3, 20, 3, 0F); // Box 0
		bodyModel[110].func_78793_a(-13F, -20.46666667F, 23F);
		
		bodyModel[111].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 0
		bodyModel[111].func_78793_a(-12F, -28.46666667F, -18F);
		
		bodyModel[112].func_78790_a(0F, 0F, 0F, 1, 1, 27, 0F); // Box 0
		// Slots 112 and 117 (1 by 1 by 27 from z -10) sit at x 22 and -15. Slots 113 and 116 (36
		// by 1 by 1 from x -14) sit at z 17 and -11. All four share y -26.
		bodyModel[112].func_78793_a(22F, -26F, -10F);
		
		bodyModel[113].func_78790_a(0F, 0F, 0F, 36, 1, 1, 0F); // Box 0
		bodyModel[113].func_78793_a(-14F, -26F, 17F);
		
		bodyModel[114].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 0
		bodyModel[114].func_78793_a(-14F, -25F, 17F);
		bodyModel[114].field_78795_f = 0.17453294F;
		
		bodyModel[115].func_78790_a(0F, 0F, -3F, 3, 0, 3, 0F); // Box 0
		// Slots 115 and 119 are 3 by 0 by 3 at x -9, y -27, with field_78795_f +0.4712389 at z -8
		// and -0.4712389 at z 15. Slot 118 starts at z -8 with a length of 23, and -8 + 23 = 15,
		// slot 119's z.
		bodyModel[115].func_78793_a(-9F, -27F, -8F);
		bodyModel[115].field_78795_f = 0.4712389F;
		
		bodyModel[116].func_78790_a(0F, 0F, 0F, 36, 1, 1, 0F); // Box 0
		bodyModel[116].func_78793_a(-14F, -26F, -11F);
		
		bodyModel[117].func_78790_a(0F, 0F, 0F, 1, 1, 27, 0F); // Box 0
		bodyModel[117].func_78793_a(-15F, -26F, -10F);
		
		bodyModel[118].func_78790_a(0F, 0F, 0F, 3, 1, 23, 0F); // Box 0
		bodyModel[118].func_78793_a(-9F, -28F, -8F);
		
		bodyModel[119].func_78790_a(0F, 0F, 0F, 3, 0, 3, 0F); // Box 0
		bodyModel[119].func_78793_a(-9F, -27F, 15F);
		bodyModel[119].field_78795_f = -0.4712389F;
		
		bodyModel[120].func_78790_a(-1F, 0F, 0F, 1, 15, 1, 0F); // Box 63
		bodyModel[120].func_78793_a(20F, -24.46666667F, 21F);
		bodyModel[120].field_78808_h = 0.715585F;
		
		bodyModel[121].func_78790_a(-1F, 0F, 0F, 2, 6, 3, 0F); // Box 64
		// Slots 121 and 122 are the same 2 by 6 by 3 shape with first offset -1 at x 26, y
		// -18.46666667, one at z 24 and the other at z -20.
		bodyModel[121].func_78793_a(26F, -18.46666667F, 24F);
		
		bodyModel[122].func_78790_a(-1F, 0F, 0F, 2, 6, 3, 0F); // Box 65
		bodyModel[122].func_78793_a(26F, -18.46666667F, -20F);
		
		bodyModel[123].func_78790_a(-1F, 0F, 0F, 1, 1, 3, 0F); // Box 66
		bodyModel[123].func_78793_a(26F, -14.46666667F, -17F);
		bodyModel[123].field_78795_f = -0.31415927F;
		
		bodyModel[124].func_78790_a(0F, 0F, 0F, 2, 3, 8, 0F); // Box 4
		bodyModel[124].func_78793_a(7.53333333F, -17F, 10F);
		
		bodyModel[125].func_78790_a(0F, 0F, 0F, 2, 3, 8, 0F); // Box 6
		bodyModel[125].func_78793_a(7.5F, -17F, -10F);
		
		// Holds four parts. Slots 0 and 2 share the pair 67, 53 and the size 8 by 11 by 1; slots 1
		// and 3 share 42, 11 and 7 by 11 by 1. On the z 23.5 side the 8-wide part is at x -28.5
		// and the 7-wide at -20. On the z -17.5 side the order swaps, and in both cases -28.5 plus
		// the first width (-20.5 or -21.5) stops half a unit short of the second x.
		bodyDoorCloseModel = new ModelRendererTurbo[4];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 67, 53, textureX, textureY); // Box 0
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 42, 11, textureX, textureY); // Box 25
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 67, 53, textureX, textureY); // Box 26
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 42, 11, textureX, textureY); // Box 27
		
		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 8, 11, 1, 0F); // Box 0
		bodyDoorCloseModel[0].func_78793_a(-28.5F, -12.5F, 23.5F);
		
		bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 7, 11, 1, 0F); // Box 25
		bodyDoorCloseModel[1].func_78793_a(-20F, -12.5F, 23.5F);
		
		bodyDoorCloseModel[2].func_78790_a(0F, 0F, 0F, 8, 11, 1, 0F); // Box 26
		bodyDoorCloseModel[2].func_78793_a(-21F, -12.5F, -17.5F);
		
		bodyDoorCloseModel[3].func_78790_a(0F, 0F, 0F, 7, 11, 1, 0F); // Box 27
		bodyDoorCloseModel[3].func_78793_a(-28.5F, -12.5F, -17.5F);
		
		// All nine parts share the func_78793_a point (32, 1, 22). The eight W1 parts use the pair
		// 2, 490 and repeat three shapes (10 by 3, 3 by 3, 3 by 10, all 5 deep). Each first or
		// second offset a with size s has a partner at -(a + s): slot 0's second offset 4 with
		// size 3 pairs with slot 4's -7, since -(4 + 3) = -7.
		leftFrontWheelModel = new ModelRendererTurbo[9];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // W1
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // W1
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // W1
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // W1
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // W1
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // W1
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // W1
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // W1
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 2, 44, textureX, textureY); // W3
		
		// For the W1 parts here the third offset -2 plus the point z 22 gives 20, the same sum
		// leftBackWheelModel reaches with 0 plus 20.
		leftFrontWheelModel[0].func_78790_a(-5F, 4F, -2F, 10, 3, 5, 0F); // W1
		leftFrontWheelModel[0].func_78793_a(32F, 1F, 22F);
		
		leftFrontWheelModel[1].func_78790_a(-6F, 3F, -2F, 3, 3, 5, 0F); // W1
		leftFrontWheelModel[1].func_78793_a(32F, 1F, 22F);
		
		leftFrontWheelModel[2].func_78790_a(-7F, -5F, -2F, 3, 10, 5, 0F); // W1
		leftFrontWheelModel[2].func_78793_a(32F, 1F, 22F);
		
		leftFrontWheelModel[3].func_78790_a(-6F, -6F, -2F, 3, 3, 5, 0F); // W1
		leftFrontWheelModel[3].func_78793_a(32F, 1F, 22F);
		
		leftFrontWheelModel[4].func_78790_a(-5F, -7F, -2F, 10, 3, 5, 0F); // W1
		leftFrontWheelModel[4].func_78793_a(32F, 1F, 22F);
		
		leftFrontWheelModel[5].func_78790_a(3F, -6F, -2F, 3, 3, 5, 0F); // W1
		leftFrontWheelModel[5].func_78793_a(32F, 1F, 22F);
		
		leftFrontWheelModel[6].func_78790_a(4F, -5F, -2F, 3, 10, 5, 0F); // W1
		leftFrontWheelModel[6].func_78793_a(32F, 1F, 22F);
		
		leftFrontWheelModel[7].func_78790_a(3F, 3F, -2F, 3, 3, 5, 0F); // W1
		leftFrontWheelModel[7].func_78793_a(32F, 1F, 22F);
		
		// The W3 part uses the pair 2, 44 and has a 0 in its size triple. Its third offset is 0,
		// so its sum with z 22 is 22 rather than the 20 of the W1 parts.
		leftFrontWheelModel[8].func_78790_a(-5F, -5F, 0F, 10, 10, 0, 0F); // W3
		leftFrontWheelModel[8].func_78793_a(32F, 1F, 22F);
		

		// Repeats leftFrontWheelModel's arguments except that the third offset is -3 and the point
		// z is -15. The W1 parts therefore reach -3 + -15 = -18 and the W4 part 0 + -15 = -15. The
		// W2 label on slot 0 marks no difference in its arguments from slot 0 of the left array.
		rightFrontWheelModel = new ModelRendererTurbo[9];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // W2
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // W1
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // W1
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // W1
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // W1
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // W1
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // W1
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // W1
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 2, 44, textureX, textureY); // W4
		
		rightFrontWheelModel[0].func_78790_a(-5F, 4F, -3F, 10, 3, 5, 0F); // W2
		rightFrontWheelModel[0].func_78793_a(32F, 1F, -15F);
		
		rightFrontWheelModel[1].func_78790_a(-6F, 3F, -3F, 3, 3, 5, 0F); // W1
		rightFrontWheelModel[1].func_78793_a(32F, 1F, -15F);
		
		rightFrontWheelModel[2].func_78790_a(-7F, -5F, -3F, 3, 10, 5, 0F); // W1
		rightFrontWheelModel[2].func_78793_a(32F, 1F, -15F);
		
		rightFrontWheelModel[3].func_78790_a(-6F, -6F, -3F, 3, 3, 5, 0F); // W1
		rightFrontWheelModel[3].func_78793_a(32F, 1F, -15F);
		
		rightFrontWheelModel[4].func_78790_a(-5F, -7F, -3F, 10, 3, 5, 0F); // W1
		rightFrontWheelModel[4].func_78793_a(32F, 1F, -15F);
		
		rightFrontWheelModel[5].func_78790_a(3F, -6F, -3F, 3, 3, 5, 0F); // W1
		rightFrontWheelModel[5].func_78793_a(32F, 1F, -15F);
		
		rightFrontWheelModel[6].func_78790_a(4F, -5F, -3F, 3, 10, 5, 0F); // W1
		rightFrontWheelModel[6].func_78793_a(32F, 1F, -15F);
		
		rightFrontWheelModel[7].func_78790_a(3F, 3F, -3F, 3, 3, 5, 0F); // W1
		rightFrontWheelModel[7].func_78793_a(32F, 1F, -15F);
		
		rightFrontWheelModel[8].func_78790_a(-5F, -5F, 0F, 10, 10, 0, 0F); // W4
		rightFrontWheelModel[8].func_78793_a(32F, 1F, -15F);
		

		// The W3 part sits at index 1 here but at index 8 in the other three wheel arrays, so the
		// same index does not pick the same kind of part in every wheel array.
		leftBackWheelModel = new ModelRendererTurbo[9];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // W1
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 2, 44, textureX, textureY); // W3
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // W1
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // W1
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // W1
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // W1
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // W1
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // W1
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // W1
		
		leftBackWheelModel[0].func_78790_a(-5F, 4F, 0F, 10, 3, 5, 0F); // W1
		// The W1 parts use a third offset of 0 with z 20 and x -37 instead of the front wheels'
		// 32; 0 + 20 = 20 matches the left front wheel's -2 + 22.
		leftBackWheelModel[0].func_78793_a(-37F, 1F, 20F);
		
		leftBackWheelModel[1].func_78790_a(-5F, -5F, 0F, 10, 10, 0, 0F); // W3
		// Placed at z 22 with a third offset of 0, giving the same 22 as the W3 part of
		// leftFrontWheelModel even though the other parts here use z 20.
		leftBackWheelModel[1].func_78793_a(-37F, 1F, 22F);
		
		leftBackWheelModel[2].func_78790_a(-6F, 3F, 0F, 3, 3, 5, 0F); // W1
		leftBackWheelModel[2].func_78793_a(-37F, 1F, 20F);
		
		leftBackWheelModel[3].func_78790_a(3F, 3F, 0F, 3, 3, 5, 0F); // W1
		leftBackWheelModel[3].func_78793_a(-37F, 1F, 20F);
		
		leftBackWheelModel[4].func_78790_a(4F, -5F, 0F, 3, 10, 5, 0F); // W1
		leftBackWheelModel[4].func_78793_a(-37F, 1F, 20F);
		
		leftBackWheelModel[5].func_78790_a(-6F, -6F, 0F, 3, 3, 5, 0F); // W1
		leftBackWheelModel[5].func_78793_a(-37F, 1F, 20F);
		
		leftBackWheelModel[6].func_78790_a(3F, -6F, 0F, 3, 3, 5, 0F); // W1
		leftBackWheelModel[6].func_78793_a(-37F, 1F, 20F);
		
		leftBackWheelModel[7].func_78790_a(-5F, -7F, 0F, 10, 3, 5, 0F); // W1
		leftBackWheelModel[7].func_78793_a(-37F, 1F, 20F);
		
		leftBackWheelModel[8].func_78790_a(-7F, -5F, 0F, 3, 10, 5, 0F); // W1
		leftBackWheelModel[8].func_78793_a(-37F, 1F, 20F);
		

		// The W1 parts sit at z -18 with a third offset of 0, matching rightFrontWheelModel's -3 +
		// -15 = -18. The parts are listed in a different order from the front array.
		rightBackWheelModel = new ModelRendererTurbo[9];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // W1
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // W1
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // W1
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // W1
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // W1
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // W1
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // W1
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // W1
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 2, 44, textureX, textureY); // W4
		
		rightBackWheelModel[0].func_78790_a(-7F, -5F, 0F, 3, 10, 5, 0F); // W1
		rightBackWheelModel[0].func_78793_a(-37F, 1F, -18F);
		
		rightBackWheelModel[1].func_78790_a(-6F, -6F, 0F, 3, 3, 5, 0F); // W1
		rightBackWheelModel[1].func_78793_a(-37F, 1F, -18F);
		
		rightBackWheelModel[2].func_78790_a(-6F, 3F, 0F, 3, 3, 5, 0F); // W1
		rightBackWheelModel[2].func_78793_a(-37F, 1F, -18F);
		
		rightBackWheelModel[3].func_78790_a(-5F, 4F, 0F, 10, 3, 5, 0F); // W1
		rightBackWheelModel[3].func_78793_a(-37F, 1F, -18F);
		
		rightBackWheelModel[4].func_78790_a(-5F, -7F, 0F, 10, 3, 5, 0F); // W1
		rightBackWheelModel[4].func_78793_a(-37F, 1F, -18F);
		
		rightBackWheelModel[5].func_78790_a(3F, -6F, 0F, 3, 3, 5, 0F); // W1
		rightBackWheelModel[5].func_78793_a(-37F, 1F, -18F);
		
		rightBackWheelModel[6].func_78790_a(4F, -5F, 0F, 3, 10, 5, 0F); // W1
		rightBackWheelModel[6].func_78793_a(-37F, 1F, -18F);
		
		rightBackWheelModel[7].func_78790_a(3F, 3F, 0F, 3, 3, 5, 0F); // W1
		rightBackWheelModel[7].func_78793_a(-37F, 1F, -18F);
		
		rightBackWheelModel[8].func_78790_a(-5F, -5F, 0F, 10, 10, 0, 0F); // W4
		// The W4 part uses z -15 while the other eight use -18. With a third offset of 0 this
		// gives -15, the same as the W4 part of rightFrontWheelModel.
		rightBackWheelModel[8].func_78793_a(-37F, 1F, -15F);
		

		// A single part with the pair 351, 438. Its first size value is 0, and its offsets -4.5
		// and -4.5 with sizes 9 and 9 place it evenly around the func_78793_a point in the last
		// two axes.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 351, 438, textureX, textureY); // Box 31
		
		steeringWheelModel[0].func_78790_a(0F, -4.5F, -4.5F, 0, 9, 9, 0F); // Box 31
		steeringWheelModel[0].func_78793_a(18F, -10F, 14F);
		steeringWheelModel[0].field_78808_h = -0.33161256F;
		
		// translateAll and flipAll are reached only after every array above has been assigned and
		// filled, so each part already exists when they run. Moving either call earlier would run
		// it before some arrays are set or while they are partly filled.
		translateAll(0, 0, 0);
		
		// Keeps flipAll after translateAll. Any new part array must be filled above both calls so
		// that it exists when they run.
		flipAll();
	}
}
