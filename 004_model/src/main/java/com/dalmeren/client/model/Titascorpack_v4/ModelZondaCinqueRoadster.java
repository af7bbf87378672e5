/*
 * Builds one fixed vehicle model entirely in its constructor. It fills the inherited bodyModel
 * array, four wheel arrays and the steeringWheelModel array with ModelRendererTurbo parts, then
 * calls translateAll and flipAll once every array is complete. Each part goes through the same
 * steps: it is constructed with this model, a pair of numbers and the two 512 fields; it gets
 * func_78790_a with seven values or addShapeBox with those seven plus twenty-four more; it gets
 * three coordinates from func_78793_a; and it may get field_78795_f, field_78796_g or
 * field_78808_h writes. Every number apart from the two fields is written out, so each
 * construction yields the same geometry.
 */
package com.dalmeren.client.model.Titascorpack_v4;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Has no method besides the constructor and only two fields of its own. The part arrays it fills
 * are not declared here, so they come from ModelVehicle or above it, and no code in this class
 * reads them after they are filled.
 */
public class ModelZondaCinqueRoadster extends ModelVehicle
{
	
	/**
	 * Passed, together with textureY, as the last two arguments of all 204 ModelRendererTurbo
	 * constructions in this class: 150 body parts, 13 for each of four wheels and 2 for the
	 * steering wheel. Field initializers run before the constructor body, so every one of those
	 * calls already sees 512. Changing the value here changes what all 204 parts receive.
	 */
	int textureX = 512;
	/**
	 * Read only inside the constructor, like textureX. Because the two sizes are separate fields,
	 * either one can be changed without touching the other.
	 */
	int textureY = 512;
	
	/**
	 * Within each part the array slot must be assigned a new ModelRendererTurbo before any call or
	 * field write on it. An unassigned slot holds null, so the first call on it would throw
	 * NullPointerException. The six blocks are body, left front, right front, left back, right
	 * back and steering, and each allocates its array with an exact length. A new part therefore
	 * needs both a longer array and its own assignment.
	 */
	public ModelZondaCinqueRoadster()
	{
		// 150 slots, indices 0 to 149, each assigned exactly once below. Writing index 150 without
		// raising this length throws ArrayIndexOutOfBoundsException during construction. Lowering
		// the length does the same for the highest existing indices.
		bodyModel = new ModelRendererTurbo[150];
		// The two numbers after this vary from part to part, while textureX and textureY are the
		// same for every part. Several slots reuse one pair, so editing the area a pair points to
		// can affect more than one part.
		bodyModel[0] = new ModelRendererTurbo(this, -2, 9, textureX, textureY); // Plinth
		bodyModel[1] = new ModelRendererTurbo(this, 80, 468, textureX, textureY); // Engine
		// Indices 2 and 4 share this pair and the same 10, 2, 10 func_78790_a values at x -9 and y
		// 3.23. Only their z differs, -13 against 2, so editing one and not the other breaks the
		// match between them.
		bodyModel[2] = new ModelRendererTurbo(this, 356, 95, textureX, textureY); // FrontAxleMount
		// Indices 3 and 17 share this pair, an identical func_78790_a call whose second value is 3
		// rather than 0, and a field_78808_h of 0.36651915. Like indices 2 and 4, they sit at z
		// -13 and z 2.
		bodyModel[3] = new ModelRendererTurbo(this, 365, 73, textureX, textureY); // FrontStay
		bodyModel[4] = new ModelRendererTurbo(this, 356, 95, textureX, textureY); // BackAxelMount
		// Indices 5 and 13 share this pair and the 2, 3, 6 integers. Their y positions differ
		// slightly, -8.5 against -8.47, and their z positions are 4 and -11.
		bodyModel[5] = new ModelRendererTurbo(this, 388, 83, textureX, textureY); // FrontHolder
		// Indices 6, 7, 8, 10, 11, 12, 15 and 16 all take the 387, 99 pair. Indices 6, 7, 11 and
		// 16 share one func_78790_a call at x -7, y 2.23. Indices 8, 10, 12 and 15 share another
		// call whose first value is 2, and a field_78808_h of -1.134464.
		bodyModel[6] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // FBM
		bodyModel[7] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // BBM
		bodyModel[8] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // FLArmR
		bodyModel[9] = new ModelRendererTurbo(this, 59, 470, textureX, textureY); // Engine2
		bodyModel[10] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // BM
		bodyModel[11] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // BRRM
		bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // BR
		bodyModel[13] = new ModelRendererTurbo(this, 388, 83, textureX, textureY); // BackHolder
		bodyModel[14] = new ModelRendererTurbo(this, 387, 94, textureX, textureY); // STM
		bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // FM
		bodyModel[16] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // BRM
		bodyModel[17] = new ModelRendererTurbo(this, 365, 73, textureX, textureY); // BackStay
		bodyModel[18] = new ModelRendererTurbo(this, 217, 465, textureX, textureY); // BackFrameCover
		bodyModel[19] = new ModelRendererTurbo(this, 13, 354, textureX, textureY); // BRC
		bodyModel[20] = new ModelRendererTurbo(this, 76, 89, textureX, textureY); // FrontBumperBeam
		bodyModel[21] = new ModelRendererTurbo(this, 10, 400, textureX, textureY); // FBRotB
		bodyModel[22] = new ModelRendererTurbo(this, 127, 434, textureX, textureY); // FrontOneyeR
		bodyModel[23] = new ModelRendererTurbo(this, 143, 429, textureX, textureY); // FrontLowerBumper
		bodyModel[24] = new ModelRendererTurbo(this, 80, 176, textureX, textureY); // FrontHood
		bodyModel[25] = new ModelRendererTurbo(this, 12, 396, textureX, textureY); // FBRotT
		bodyModel[26] = new ModelRendererTurbo(this, 222, 470, textureX, textureY); // FrontEyeBrow
		bodyModel[27] = new ModelRendererTurbo(this, 220, 469, textureX, textureY); // FrontEyeBrow2
		bodyModel[28] = new ModelRendererTurbo(this, 219, 486, textureX, textureY); // FrontEyeMount
		bodyModel[29] = new ModelRendererTurbo(this, 80, 192, textureX, textureY); // BackLowerGrill
		bodyModel[30] = new ModelRendererTurbo(this, 311, 485, textureX, textureY); // BackEyeSlide
		bodyModel[31] = new ModelRendererTurbo(this, 303, 474, textureX, textureY); // BackEyebrow
		bodyModel[32] = new ModelRendererTurbo(this, 308, 486, textureX, textureY); // BackEyeMount
		bodyModel[33] = new ModelRendererTurbo(this, 120, 423, textureX, textureY); // BackOneyeR
		bodyModel[34] = new ModelRendererTurbo(this, 100, 431, textureX, textureY); // BackOneyeL
		bodyModel[35] = new ModelRendererTurbo(this, 231, 493, textureX, textureY); // FrontEyeSlide
		bodyModel[36] = new ModelRendererTurbo(this, 136, 435, textureX, textureY); // FrontScreen
		bodyModel[37] = new ModelRendererTurbo(this, 250, 488, textureX, textureY); // BackScreen
		// Index 38 and index 75 both carry the trailing label BackEyeB, so that label alone does
		// not identify one slot. Here the pair is 163, 438, while index 75 uses 261, 472.
		bodyModel[38] = new ModelRendererTurbo(this, 163, 438, textureX, textureY); // BackEyeB
		bodyModel[39] = new ModelRendererTurbo(this, 136, 227, textureX, textureY); // RBackfender
		bodyModel[40] = new ModelRendererTurbo(this, 136, 210, textureX, textureY); // LBackfender
		bodyModel[41] = new ModelRendererTurbo(this, 8, 314, textureX, textureY); // LBackFenderBeam
		bodyModel[42] = new ModelRendererTurbo(this, 145, 221, textureX, textureY); // DriveShaftS1
		bodyModel[43] = new ModelRendererTurbo(this, 212, 468, textureX, textureY); // LDriverHead1
		bodyModel[44] = new ModelRendererTurbo(this, 239, 470, textureX, textureY); // RDriveHead1
		bodyModel[45] = new ModelRendererTurbo(this, 241, 471, textureX, textureY); // RDriveHead2
		bodyModel[46] = new ModelRendererTurbo(this, 207, 470, textureX, textureY); // LDriverHead2
		bodyModel[47] = new ModelRendererTurbo(this, 242, 473, textureX, textureY); // RDriveHead3
		bodyModel[48] = new ModelRendererTurbo(this, 103, 359, textureX, textureY); // LMirror
		bodyModel[49] = new ModelRendererTurbo(this, 66, 373, textureX, textureY); // LMB
		bodyModel[50] = new ModelRendererTurbo(this, 66, 369, textureX, textureY); // LMT
		bodyModel[51] = new ModelRendererTurbo(this, 69, 361, textureX, textureY); // LMM
		bodyModel[52] = new ModelRendererTurbo(this, 204, 470, textureX, textureY); // LDriveHead3
		bodyModel[53] = new ModelRendererTurbo(this, 239, 478, textureX, textureY); // RDriveHead4
		bodyModel[54] = new ModelRendererTurbo(this, 230, 464, textureX, textureY); // RDriveHead5
		bodyModel[55] = new ModelRendererTurbo(this, 258, 476, textureX, textureY); // RDriveHead6
		bodyModel[56] = new ModelRendererTurbo(this, 270, 476, textureX, textureY); // RDriveHead7
		bodyModel[57] = new ModelRendererTurbo(this, 261, 472, textureX, textureY); // RDriveHead8
		bodyModel[58] = new ModelRendererTurbo(this, 287, 476, textureX, textureY); // RDriveHead9
		bodyModel[59] = new ModelRendererTurbo(this, 278, 476, textureX, textureY); // RDriveHead10
		bodyModel[60] = new ModelRendererTurbo(this, 284, 472, textureX, textureY); // RDriveHead11
		bodyModel[61] = new ModelRendererTurbo(this, 311, 472, textureX, textureY); // RDriveHead12
		bodyModel[62] = new ModelRendererTurbo(this, 221, 476, textureX, textureY); // LDriveHead4
		bodyModel[63] = new ModelRendererTurbo(this, 120, 14, textureX, textureY); // UTotBack
		bodyModel[64] = new ModelRendererTurbo(this, 9, 171, textureX, textureY); // UnderPlinth
		bodyModel[65] = new ModelRendererTurbo(this, 125, 67, textureX, textureY); // RTripC
		bodyModel[66] = new ModelRendererTurbo(this, 75, 48, textureX, textureY); // LTripC
		bodyModel[67] = new ModelRendererTurbo(this, 7, 131, textureX, textureY); // Diffuser
		bodyModel[68] = new ModelRendererTurbo(this, 92, 441, textureX, textureY); // BackLOneye
		bodyModel[69] = new ModelRendererTurbo(this, 126, 434, textureX, textureY); // BackROneye
		bodyModel[70] = new ModelRendererTurbo(this, 287, 437, textureX, textureY); // FrontLowerGrills
		bodyModel[71] = new ModelRendererTurbo(this, 228, 409, textureX, textureY); // FrontMainGrill
		bodyModel[72] = new ModelRendererTurbo(this, 242, 422, textureX, textureY); // FMbcL
		bodyModel[73] = new ModelRendererTurbo(this, 234, 429, textureX, textureY); // FrontMainGrillDivide
		bodyModel[74] = new ModelRendererTurbo(this, 220, 463, textureX, textureY); // FrontEyeBrow3
		// This pair, 261, 472, is also used by index 57. The trailing label repeats the one on
		// index 38.
		bodyModel[75] = new ModelRendererTurbo(this, 261, 472, textureX, textureY); // BackEyeB
		bodyModel[76] = new ModelRendererTurbo(this, 235, 467, textureX, textureY); // BackBeamEyeCoveR
		bodyModel[77] = new ModelRendererTurbo(this, 229, 467, textureX, textureY); // BackBeamEyeCoveL
		bodyModel[78] = new ModelRendererTurbo(this, 7, 228, textureX, textureY); // LBackfenderBlock
		bodyModel[79] = new ModelRendererTurbo(this, 4, 249, textureX, textureY); // RBackfenderBlock
		bodyModel[80] = new ModelRendererTurbo(this, 132, 310, textureX, textureY); // RBackTubbsB3
		bodyModel[81] = new ModelRendererTurbo(this, 175, 70, textureX, textureY); // LBackTubbsB
		bodyModel[82] = new ModelRendererTurbo(this, 177, 26, textureX, textureY); // LBackTubbsB2
		bodyModel[83] = new ModelRendererTurbo(this, 131, 352, textureX, textureY); // RBackTubbsB2
		bodyModel[84] = new ModelRendererTurbo(this, 11, 90, textureX, textureY); // RBackTubbsT
		bodyModel[85] = new ModelRendererTurbo(this, 14, 49, textureX, textureY); // RBackTubbsT2
		bodyModel[86] = new ModelRendererTurbo(this, 119, 32, textureX, textureY); // LBacklweShape
		bodyModel[87] = new ModelRendererTurbo(this, 118, 21, textureX, textureY); // RBackLweShape
		bodyModel[88] = new ModelRendererTurbo(this, 182, 328, textureX, textureY); // RBacklweShape2
		bodyModel[89] = new ModelRendererTurbo(this, 80, 346, textureX, textureY); // LBackTBM
		bodyModel[90] = new ModelRendererTurbo(this, 158, 445, textureX, textureY); // LBTBMS
		bodyModel[91] = new ModelRendererTurbo(this, 11, 422, textureX, textureY); // LBBTubbsB3
		bodyModel[92] = new ModelRendererTurbo(this, 116, 435, textureX, textureY); // LBBTubbsB4
		bodyModel[93] = new ModelRendererTurbo(this, 139, 414, textureX, textureY); // RBBTubbsB4
		bodyModel[94] = new ModelRendererTurbo(this, 68, 426, textureX, textureY); // RBBTubbsB3
		bodyModel[95] = new ModelRendererTurbo(this, 158, 431, textureX, textureY); // RBBTBMS
		bodyModel[96] = new ModelRendererTurbo(this, 163, 112, textureX, textureY); // LUTBmtA0
		bodyModel[97] = new ModelRendererTurbo(this, 62, 469, textureX, textureY); // LBMT2
		bodyModel[98] = new ModelRendererTurbo(this, 117, 134, textureX, textureY); // LUTBMTB
		bodyModel[99] = new ModelRendererTurbo(this, 47, 467, textureX, textureY); // LBM1
		// Indices 100, 129, 130 and 131 share the 150, 351 pair. Below they also share identical
		// addShapeBox values and a field_78808_h of -0.13962634, and differ only in their
		// func_78793_a coordinates.
		bodyModel[100] = new ModelRendererTurbo(this, 150, 351, textureX, textureY); // LLightB2
		bodyModel[101] = new ModelRendererTurbo(this, 208, 468, textureX, textureY); // LDriveBuff1
		bodyModel[102] = new ModelRendererTurbo(this, 210, 470, textureX, textureY); // LDriveBuff2
		// Indices 103 and 104 share this pair and an identical func_78790_a call starting at -0.5.
		// They are placed at x 28.75, y -1.43, with z -15.25 and 12.25.
		bodyModel[103] = new ModelRendererTurbo(this, 99, 285, textureX, textureY); // LBBT32
		bodyModel[104] = new ModelRendererTurbo(this, 99, 285, textureX, textureY); // RBBT313
		bodyModel[105] = new ModelRendererTurbo(this, 123, 315, textureX, textureY); // RBBT310
		bodyModel[106] = new ModelRendererTurbo(this, 8, 23, textureX, textureY); // LLightHopA2
		bodyModel[107] = new ModelRendererTurbo(this, 1, 24, textureX, textureY); // LLightHopA3
		bodyModel[108] = new ModelRendererTurbo(this, 1, 37, textureX, textureY); // LLightHopA4
		bodyModel[109] = new ModelRendererTurbo(this, 1, 29, textureX, textureY); // LLightHopA5
		bodyModel[110] = new ModelRendererTurbo(this, 230, 477, textureX, textureY); // LLFlap
		bodyModel[111] = new ModelRendererTurbo(this, 214, 482, textureX, textureY); // LEyeSlide2L
		bodyModel[112] = new ModelRendererTurbo(this, 215, 470, textureX, textureY); // LEyebrowL
		bodyModel[113] = new ModelRendererTurbo(this, 206, 468, textureX, textureY); // LEyebrowR
		bodyModel[114] = new ModelRendererTurbo(this, 79, 312, textureX, textureY); // RolRidge
		bodyModel[115] = new ModelRendererTurbo(this, 15, 218, textureX, textureY); // RDExust2
		bodyModel[116] = new ModelRendererTurbo(this, 2, 360, textureX, textureY); // RDExust1
		bodyModel[117] = new ModelRendererTurbo(this, 354, 108, textureX, textureY); // EngnePiece1
		// Indices 118, 119 and 120 share the 380, 66 pair, the 4, 2, 2 integers and a
		// field_78808_h of -0.10471976. Only z varies among them: -13, -2.75 and -0.25.
		bodyModel[118] = new ModelRendererTurbo(this, 380, 66, textureX, textureY); // EHolderPiece
		bodyModel[119] = new ModelRendererTurbo(this, 380, 66, textureX, textureY); // EHolderPiece2
		bodyModel[120] = new ModelRendererTurbo(this, 380, 66, textureX, textureY); // EHolderPiece3
		bodyModel[121] = new ModelRendererTurbo(this, 247, 469, textureX, textureY); // FDUStay
		bodyModel[122] = new ModelRendererTurbo(this, 406, 79, textureX, textureY); // FDUPicace1
		bodyModel[123] = new ModelRendererTurbo(this, 3, 301, textureX, textureY); // LDUT
		bodyModel[124] = new ModelRendererTurbo(this, 387, 102, textureX, textureY); // LBuff1
		bodyModel[125] = new ModelRendererTurbo(this, 402, 94, textureX, textureY); // LBuff1M2
		bodyModel[126] = new ModelRendererTurbo(this, 226, 472, textureX, textureY); // LRRibCross
		bodyModel[127] = new ModelRendererTurbo(this, 226, 470, textureX, textureY); // LFRibCross
		bodyModel[128] = new ModelRendererTurbo(this, 223, 464, textureX, textureY); // LRib2
		bodyModel[129] = new ModelRendererTurbo(this, 150, 351, textureX, textureY); // LLightB2C
		bodyModel[130] = new ModelRendererTurbo(this, 150, 351, textureX, textureY); // RSIdeLightC
		bodyModel[131] = new ModelRendererTurbo(this, 150, 351, textureX, textureY); // LSideLightC
		bodyModel[132] = new ModelRendererTurbo(this, 215, 476, textureX, textureY); // RRibB
		bodyModel[133] = new ModelRendererTurbo(this, 215, 476, textureX, textureY); // LRibB
		// Indices 134 and 135 share this pair, the coordinates 26.77, -2.48, -1.5 and a
		// field_78808_h of -0.32986724. The first value of index 135's addShapeBox is 7, the same
		// number as index 134's first integer.
		bodyModel[134] = new ModelRendererTurbo(this, 460, 357, textureX, textureY); // LUFL
		bodyModel[135] = new ModelRendererTurbo(this, 460, 357, textureX, textureY); // LUFL2
		// Indices 136 to 139 share the 356, 479 pair. Indices 136 and 137 repeat one shape at z
		// -17.5 and 12.5, and indices 138 and 139 repeat another at z -18 and 13.
		bodyModel[136] = new ModelRendererTurbo(this, 356, 479, textureX, textureY); // RMBMB
		bodyModel[137] = new ModelRendererTurbo(this, 356, 479, textureX, textureY); // RMBMB2
		bodyModel[138] = new ModelRendererTurbo(this, 356, 479, textureX, textureY); // LMBMB
		bodyModel[139] = new ModelRendererTurbo(this, 356, 479, textureX, textureY); // LMBMB2
		bodyModel[140] = new ModelRendererTurbo(this, 245, 496, textureX, textureY); // FFaire1
		bodyModel[141] = new ModelRendererTurbo(this, 368, 463, textureX, textureY); // FrontAxlePieces1
		bodyModel[142] = new ModelRendererTurbo(this, 370, 467, textureX, textureY); // Frontaxlepices2
		// Indices 143 to 147 share the 434, 321 pair, although their calls below differ in length,
		// rotation and type.
		bodyModel[143] = new ModelRendererTurbo(this, 434, 321, textureX, textureY); // RUFL2
		bodyModel[144] = new ModelRendererTurbo(this, 434, 321, textureX, textureY); // LLUFl2
		bodyModel[145] = new ModelRendererTurbo(this, 434, 321, textureX, textureY); // RUFLC
		bodyModel[146] = new ModelRendererTurbo(this, 434, 321, textureX, textureY); // LUFLC
		bodyModel[147] = new ModelRendererTurbo(this, 434, 321, textureX, textureY); // LLUFl3
		bodyModel[148] = new ModelRendererTurbo(this, 214, 213, textureX, textureY); // FRW
		bodyModel[149] = new ModelRendererTurbo(this, 214, 196, textureX, textureY); // BRW

		// Indices 0, 21 and 25 share x -26, y 5.23 and a first integer of 41. Index 21 sits at z
		// 17, which equals this part's -18 plus its third integer 35. Index 25 sits at z -19, one
		// below -18.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 41, 1, 35, 0F); // Plinth
		// Many y values in the body block end in .23 or .77 and are whole steps from 5.23; for
		// example -4.77 is 5.23 minus 10. Moving the whole body in y means editing each such
		// literal, since no shared base value exists.
		bodyModel[0].func_78793_a(-26F, 5.23F, -18F);

		// -39 is also the x of index 81 and of index 63, and it is the sum used for index 18: -46
		// plus its first integer 7.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 9, 23, 0F); // Engine
		bodyModel[1].func_78793_a(-39F, -2.77F, -12F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F); // FrontAxleMount
		bodyModel[2].func_78793_a(-9F, 3.23F, -13F);

		// The second value is 3 here, while parts 2 and 4 use 0. Index 17 repeats this exact call.
		bodyModel[3].func_78790_a(0F, 3F, 0F, 1, 11, 10, 0F); // FrontStay
		bodyModel[3].func_78793_a(-13F, -8.77F, -13F);
		// As with every field write in this class, this comes after func_78793_a on the same part.
		// Index 17 gets the same value.
		bodyModel[3].field_78808_h = 0.36651915F;

		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F); // BackAxelMount
		bodyModel[4].func_78793_a(-9F, 3.23F, 2F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // FrontHolder
		bodyModel[5].func_78793_a(-12F, -8.5F, 4F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // FBM
		bodyModel[6].func_78793_a(-7F, 2.23F, 2.01F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // BBM
		bodyModel[7].func_78793_a(-7F, 2.23F, -3.99F);

		// The first value is 2 rather than 0. Indices 10, 12 and 15 use the same seven values and
		// the same field_78808_h.
		bodyModel[8].func_78790_a(2F, 0F, 0F, 8, 1, 1, 0F); // FLArmR
		bodyModel[8].func_78793_a(-11.3F, -7.77F, 11.01F);
		bodyModel[8].field_78808_h = -1.134464F;

		// The combination of third integer 27 and z -14 is shared by indices 9, 42, 77, 97, 99 and
		// 114, although their other integers and x positions differ.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 13, 8, 27, 0F); // Engine2
		bodyModel[9].func_78793_a(15F, -1.77F, -14F);

		bodyModel[10].func_78790_a(2F, 0F, 0F, 8, 1, 1, 0F); // BM
		// x is -11.27 here, while indices 8, 12 and 15 use -11.3. That is the only difference in x
		// among the four.
		bodyModel[10].func_78793_a(-11.27F, -7.77F, 2.01F);
		bodyModel[10].field_78808_h = -1.134464F;

		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // BRRM
		bodyModel[11].func_78793_a(-7F, 2.23F, -12.99F);

		bodyModel[12].func_78790_a(2F, 0F, 0F, 8, 1, 1, 0F); // BR
		bodyModel[12].func_78793_a(-11.3F, -7.77F, -3.99F);
		bodyModel[12].field_78808_h = -1.134464F;

		bodyModel[13].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // BackHolder
		bodyModel[13].func_78793_a(-12F, -8.47F, -11F);

		bodyModel[14].func_78790_a(0F, -1F, -1F, 5, 2, 2, 0F); // STM
		bodyModel[14].func_78793_a(2.1F, -3.27F, 7F);
		// Both steering wheel parts use the same field_78808_h value. Their coordinates (2, -3, 7)
		// are within 0.27 of this part's (2.1, -3.27, 7), so changing the angle on only one side
		// leaves them at different angles.
		bodyModel[14].field_78808_h = -0.2617994F;

		bodyModel[15].func_78790_a(2F, 0F, 0F, 8, 1, 1, 0F); // FM
		bodyModel[15].func_78793_a(-11.3F, -7.77F, -12.99F);
		bodyModel[15].field_78808_h = -1.134464F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // BRM
		bodyModel[16].func_78793_a(-7F, 2.23F, 11.01F);

		bodyModel[17].func_78790_a(0F, 3F, 0F, 1, 11, 10, 0F); // BackStay
		bodyModel[17].func_78793_a(-13F, -8.77F, 2F);
		bodyModel[17].field_78808_h = 0.36651915F;

		// First addShapeBox call. Its first seven values follow the func_78790_a pattern (three
		// floats, three integers, one float), and twenty-four more follow, read here as eight
		// groups of three. Groups one and four hold -7, 3, 0, groups five and eight hold 0, -4, 0,
		// and the rest are zero.
		bodyModel[18].addShapeBox(0F, 0F, 0F, 7, 1, 37, 0F, -7F, 3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -7F, 3F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F); // BackFrameCover
		// -46 is the smallest body x. -46 plus this part's first integer 7 gives -39, the x of
		// index 1.
		bodyModel[18].func_78793_a(-46F, 5.23F, -19F);

		// Groups two, three, six and seven hold 0, 0, -1, and the other four are zero. Index 20
		// uses the same layout with -17.5 in place of -1, and index 105 uses it with -1.5.
		bodyModel[19].addShapeBox(0F, 0F, 0F, 7, 1, 37, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F); // BRC
		bodyModel[19].func_78793_a(28F, 5.23F, -19F);

		// -17.5 is minus half of this part's third integer 35. Index 105 has the same relation
		// with -1.5 and 3.
		bodyModel[20].addShapeBox(0F, 0F, 0F, 2, 1, 35, 0F, 0F, 0F, 0F, 0F, 0F, -17.5F, 0F, 0F, -17.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -17.5F, 0F, 0F, -17.5F, 0F, 0F, 0F); // FrontBumperBeam
		// x 35 equals index 19's x of 28 plus its first integer 7.
		bodyModel[20].func_78793_a(35F, 5.23F, -18F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 41, 1, 1, 0F); // FBRotB
		bodyModel[21].func_78793_a(-26F, 5.23F, 17F);

		bodyModel[22].addShapeBox(0F, 0F, 0F, 8, 6, 1, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F); // FrontOneyeR
		bodyModel[22].func_78793_a(-16F, -4.77F, -19F);
		// Indices 22 and 28 take +0.00174533 here, while indices 32 and 33, at z 17 instead of
		// -19, take -0.00174533. The sign follows the z side.
		bodyModel[22].field_78796_g = 0.00174533F;

		bodyModel[23].func_78790_a(0F, 0F, 0F, 10, 6, 1, 0F); // FrontLowerBumper
		bodyModel[23].func_78793_a(-26F, -4.77F, -19F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 41, 10, 4, 0F); // FrontHood
		bodyModel[24].func_78793_a(-26F, -4.77F, -18F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 41, 1, 1, 0F); // FBRotT
		bodyModel[25].func_78793_a(-26F, 5.23F, -19F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F); // FrontEyeBrow
		bodyModel[26].func_78793_a(-26F, 1.23F, -19F);

		// Index 31 repeats these twenty-four values exactly, at z 17 instead of -19.
		bodyModel[27].addShapeBox(0F, 0F, 0F, 4, 4, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F); // FrontEyeBrow2
		bodyModel[27].func_78793_a(-20F, 1.23F, -19F);

		// The -1 entries sit in groups two and six. Index 32, the part at z 17, moves them to
		// groups three and seven.
		bodyModel[28].addShapeBox(0F, 0F, 0F, 8, 2, 1, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -1F, 0F, -2F, 0F, 0F, 0F, 0F); // FrontEyeMount
		bodyModel[28].func_78793_a(-16F, 1.23F, -19F);
		bodyModel[28].field_78796_g = 0.00174533F;

		bodyModel[29].func_78790_a(0F, 0F, 0F, 41, 10, 4, 0F); // BackLowerGrill
		bodyModel[29].func_78793_a(-26F, -4.77F, 13F);

		bodyModel[30].func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F); // BackEyeSlide
		bodyModel[30].func_78793_a(-26F, 1.23F, 17F);

		bodyModel[31].addShapeBox(0F, 0F, 0F, 4, 4, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F); // BackEyebrow
		bodyModel[31].func_78793_a(-20F, 1.23F, 17F);

		// Compared with index 28, the -1 values move from groups two and six to groups three and
		// seven. The -2 entries stay in groups six and seven.
		bodyModel[32].addShapeBox(0F, 0F, 0F, 8, 2, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, -1F, 0F, 0F, 0F); // BackEyeMount
		bodyModel[32].func_78793_a(-16F, 1.23F, 17F);
		bodyModel[32].field_78796_g = -0.00174533F;

		// Same swap as between indices 28 and 32: the front counterpart, index 22, has its -1
		// values in groups two and six, and this one has them in three and seven.
		bodyModel[33].addShapeBox(0F, 0F, 0F, 8, 6, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F); // BackOneyeR
		bodyModel[33].func_78793_a(-16F, -4.77F, 17F);
		bodyModel[33].field_78796_g = -0.00174533F;

		bodyModel[34].func_78790_a(0F, 0F, 0F, 10, 6, 1, 0F); // BackOneyeL
		bodyModel[34].func_78793_a(-26F, -4.77F, 17F);

		// The -1 values are in groups one and five. Index 37 at z 17 carries them in groups four
		// and eight instead.
		bodyModel[35].addShapeBox(0F, 0F, 0F, 6, 4, 1, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // FrontEyeSlide
		bodyModel[35].func_78793_a(9F, 1.23F, -19F);

		// Groups one and four start with -2. Here the extra -1 is in groups one and five, while
		// index 38 puts it in groups four and eight.
		bodyModel[36].addShapeBox(0F, 0F, 0F, 6, 6, 1, 0F, -2F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // FrontScreen
		bodyModel[36].func_78793_a(9F, -4.77F, -19F);

		bodyModel[37].addShapeBox(0F, 0F, 0F, 6, 4, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F); // BackScreen
		bodyModel[37].func_78793_a(9F, 1.23F, 17F);

		bodyModel[38].addShapeBox(0F, 0F, 0F, 6, 6, 1, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F); // BackEyeB
		bodyModel[38].func_78793_a(9F, -4.77F, 17F);

		// Groups seven and eight carry -2 in their third value. Index 40 at z 10 carries it in
		// groups five and six instead.
		bodyModel[39].addShapeBox(0F, 0F, 0F, 7, 7, 8, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F); // RBackfender
		bodyModel[39].func_78793_a(-46F, -4.77F, -19F);

		bodyModel[40].addShapeBox(0F, 0F, 0F, 7, 7, 8, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F); // LBackfender
		bodyModel[40].func_78793_a(-46F, -4.77F, 10F);

		// Index 143 uses the same x of -46 and the same field_78808_h of 0.0418879.
		bodyModel[41].func_78790_a(0F, 0F, 0F, 13, 1, 37, 0F); // LBackFenderBeam
		bodyModel[41].func_78793_a(-46F, -5.77F, -19F);
		bodyModel[41].field_78808_h = 0.0418879F;

		bodyModel[42].func_78790_a(0F, 0F, 0F, 5, 7, 27, 0F); // DriveShaftS1
		bodyModel[42].func_78793_a(-45F, -4.77F, -14F);

		// Groups five and six hold 0, -1, 0 and groups seven and eight hold 0, -2, 0. Index 44 at
		// z -1 swaps them, and indices 45 and 46 make the same swap in their first four groups.
		bodyModel[43].addShapeBox(0F, 0F, 0F, 5, 3, 12, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -2F, 0F, 0F, -2F, 0F); // LDriverHead1
		bodyModel[43].func_78793_a(-45.5F, -4.77F, -12F);

		bodyModel[44].addShapeBox(0F, 0F, 0F, 5, 3, 12, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -1F, 0F, 0F, -1F, 0F); // RDriveHead1
		bodyModel[44].func_78793_a(-45.5F, -4.77F, -1F);

		bodyModel[45].addShapeBox(0F, 0F, 0F, 5, 3, 14, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // RDriveHead2
		bodyModel[45].func_78793_a(-45.5F, -0.77F, -1F);

		bodyModel[46].addShapeBox(0F, 0F, 0F, 5, 3, 14, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // LDriverHead2
		bodyModel[46].func_78793_a(-45.5F, -0.77F, -14F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 5, 5, 0F); // RDriveHead3
		bodyModel[47].func_78793_a(-45.5F, -3.77F, -3F);

		// Indices 48 to 51 share x -46.5, identical seven values and one rotation. Their positions
		// form a two-by-two grid of y -2.77 or -1.02 against z -0.25 or -2.
		bodyModel[48].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // LMirror
		bodyModel[48].func_78793_a(-46.5F, -2.77F, -0.25F);
		bodyModel[48].field_78808_h = -0.15707964F;

		bodyModel[49].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // LMB
		bodyModel[49].func_78793_a(-46.5F, -2.77F, -2F);
		bodyModel[49].field_78808_h = -0.15707964F;

		bodyModel[50].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // LMT
		bodyModel[50].func_78793_a(-46.5F, -1.02F, -0.25F);
		bodyModel[50].field_78808_h = -0.15707964F;

		bodyModel[51].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // LMM
		bodyModel[51].func_78793_a(-46.5F, -1.02F, -2F);
		bodyModel[51].field_78808_h = -0.15707964F;

		// -0.5 appears in groups one, seven and eight. Index 53 at z 12 carries it in groups four,
		// five and six.
		bodyModel[52].addShapeBox(0F, 0F, 0F, 7, 2, 2, 0F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F); // LDriveHead3
		bodyModel[52].func_78793_a(-46F, 2.23F, -15F);

		bodyModel[53].addShapeBox(0F, 0F, 0F, 7, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F); // RDriveHead4
		bodyModel[53].func_78793_a(-46F, 2.23F, 12F);

		// x -44 is shared with indices 54 to 62. Index 54 alone has the 5, 1, 23 integers.
		bodyModel[54].func_78790_a(0F, 0F, 0F, 5, 1, 23, 0F); // RDriveHead5
		bodyModel[54].func_78793_a(-44F, 3.23F, -12F);

		// Indices 55 to 59 repeat 5, 2, 0 at x -44 and y 4.23, with z -12, -6, -0.5, 5 and 11. The
		// steps are 6, 5.5, 5.5 and 6, so they are not evenly spaced.
		bodyModel[55].func_78790_a(0F, 0F, 0F, 5, 2, 0, 0F); // RDriveHead6
		bodyModel[55].func_78793_a(-44F, 4.23F, -12F);

		bodyModel[56].func_78790_a(0F, 0F, 0F, 5, 2, 0, 0F); // RDriveHead7
		bodyModel[56].func_78793_a(-44F, 4.23F, -6F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 5, 2, 0, 0F); // RDriveHead8
		bodyModel[57].func_78793_a(-44F, 4.23F, -0.5F);

		bodyModel[58].func_78790_a(0F, 0F, 0F, 5, 2, 0, 0F); // RDriveHead9
		bodyModel[58].func_78793_a(-44F, 4.23F, 5F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 5, 2, 0, 0F); // RDriveHead10
		bodyModel[59].func_78793_a(-44F, 4.23F, 11F);

		bodyModel[60].func_78790_a(0F, 0F, 0F, 5, 3, 0, 0F); // RDriveHead11
		bodyModel[60].func_78793_a(-44F, 4.23F, -13.5F);
		// Indices 60 and 61 both get these two values. Index 62 at z 12.5 gets the same numbers
		// with opposite signs.
		bodyModel[60].field_78795_f = -0.40142572F;
		bodyModel[60].field_78796_g = 0.01745329F;

		// All twenty-four extra values are zero, and the position and both field writes match
		// index 60. It differs from index 60 only in its second integer, 2 instead of 3, and in
		// using addShapeBox.
		bodyModel[61].addShapeBox(0F, 0F, 0F, 5, 2, 0, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // RDriveHead12
		bodyModel[61].func_78793_a(-44F, 4.23F, -13.5F);
		bodyModel[61].field_78795_f = -0.40142572F;
		bodyModel[61].field_78796_g = 0.01745329F;

		bodyModel[62].func_78790_a(0F, 0F, 0F, 5, 3, 0, 0F); // LDriveHead4
		bodyModel[62].func_78793_a(-44F, 4.23F, 12.5F);
		bodyModel[62].field_78795_f = 0.40142572F;
		bodyModel[62].field_78796_g = -0.01745329F;

		// The combination of third integer 37 and z -19 recurs in indices 18, 19, 41, 63, 64, 67,
		// 80 to 85 and 89. -19 plus 37 is 18.
		bodyModel[63].func_78790_a(0F, 0F, 0F, 8, 3, 37, 0F); // UTotBack
		bodyModel[63].func_78793_a(-39F, -5.77F, -19F);

		bodyModel[64].func_78790_a(0F, 0F, 0F, 16, 1, 37, 0F); // UnderPlinth
		bodyModel[64].func_78793_a(-46F, -5.77F, -19F);

		bodyModel[65].func_78790_a(0F, 0F, 0F, 13, 1, 12, 0F); // RTripC
		bodyModel[65].func_78793_a(-46F, -5.77F, -19F);
		// -19 plus this part's third integer 12 is -7, the z of index 132. Index 133's z of 4 plus
		// its third integer 2 is 6, the z of index 66. Indices 132 and 133 also share this
		// field_78808_h.
		bodyModel[65].field_78808_h = 0.07679449F;

		bodyModel[66].func_78790_a(0F, 0F, 0F, 13, 1, 12, 0F); // LTripC
		bodyModel[66].func_78793_a(-46F, -5.77F, 6F);
		bodyModel[66].field_78808_h = 0.07679449F;

		bodyModel[67].func_78790_a(0F, 0F, 0F, 17, 1, 37, 0F); // Diffuser
		// y -6.3 does not lie on the .23/.77 steps used by most of its neighbours.
		bodyModel[67].func_78793_a(-33F, -6.3F, -19F);
		bodyModel[67].field_78808_h = -0.09250245F;

		bodyModel[68].func_78790_a(0F, 0F, 0F, 11, 2, 6, 0F); // BackLOneye
		bodyModel[68].func_78793_a(-33.03F, -6.77F, -19F);
		// Index 69 uses the same field_78808_h at z 12, and indices 136 and 137 use it as well.
		bodyModel[68].field_78808_h = -0.11519173F;

		bodyModel[69].func_78790_a(0F, 0F, 0F, 11, 2, 6, 0F); // BackROneye
		bodyModel[69].func_78793_a(-33.03F, -6.77F, 12F);
		bodyModel[69].field_78808_h = -0.11519173F;

		// Index 73 repeats these exact twenty-four values at z 2 instead of -4.
		bodyModel[70].addShapeBox(0F, 0F, 0F, 2, 4, 1, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F); // FrontLowerGrills
		bodyModel[70].func_78793_a(-46F, -9.27F, -4F);

		bodyModel[71].addShapeBox(0F, 0F, 0F, 2, 5, 1, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F); // FrontMainGrill
		bodyModel[71].func_78793_a(-45F, -9.27F, -4F);
		bodyModel[71].field_78808_h = 0.34906584F;

		// Index 71 has -3 in groups two and five and -2 in groups three and eight, while this part
		// swaps them. Both take a field_78808_h of 0.34906584.
		bodyModel[72].addShapeBox(0F, 0F, 0F, 2, 5, 1, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F); // FMbcL
		bodyModel[72].func_78793_a(-45F, -9.27F, 2F);
		bodyModel[72].field_78808_h = 0.34906584F;

		bodyModel[73].addShapeBox(0F, 0F, 0F, 2, 4, 1, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F); // FrontMainGrillDivide
		bodyModel[73].func_78793_a(-46F, -9.27F, 2F);

		bodyModel[74].func_78790_a(0F, 0F, 0F, 4, 1, 33, 0F); // FrontEyeBrow3
		// y -9.28 differs by 0.01 from the -9.27 of indices 70 to 73.
		bodyModel[74].func_78793_a(-47F, -9.28F, -17F);

		bodyModel[75].addShapeBox(0F, 0F, 0F, 4, 3, 1, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F); // BackEyeB
		// Index 76 repeats every value here except z, which is 16 instead of -18.
		bodyModel[75].func_78793_a(-47F, -10.27F, -18F);

		bodyModel[76].addShapeBox(0F, 0F, 0F, 4, 3, 1, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F); // BackBeamEyeCoveR
		bodyModel[76].func_78793_a(-47F, -10.27F, 16F);

		// Unlike index 76, which carries the related label, this part is a plain func_78790_a
		// block. It shares x -26 and y -4.77 with indices 23, 24 and 29.
		bodyModel[77].func_78790_a(0F, 0F, 0F, 13, 10, 27, 0F); // BackBeamEyeCoveL
		bodyModel[77].func_78793_a(-26F, -4.77F, -14F);

		// -3 and -2 sit in groups two and six. Index 79 at z 6 moves them to groups three and
		// seven, and the two share field_78808_h -0.06283185.
		bodyModel[78].addShapeBox(0F, 0F, 0F, 14, 2, 6, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // LBackfenderBlock
		bodyModel[78].func_78793_a(-33.03F, -6.77F, -13F);
		bodyModel[78].field_78808_h = -0.06283185F;

		bodyModel[79].addShapeBox(0F, 0F, 0F, 14, 2, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F); // RBackfenderBlock
		bodyModel[79].func_78793_a(-33.03F, -6.77F, 6F);
		bodyModel[79].field_78808_h = -0.06283185F;

		bodyModel[80].func_78790_a(0F, 0F, 0F, 5, 2, 37, 0F); // RBackTubbsB3
		bodyModel[80].func_78793_a(-31F, -4.77F, -19F);

		// Index 83 repeats these exact values at x 15. Index 82 puts its -3 entries in groups five
		// and eight instead of six and seven.
		bodyModel[81].addShapeBox(0F, 0F, 0F, 3, 3, 37, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F); // LBackTubbsB
		bodyModel[81].func_78793_a(-39F, -2.77F, -19F);

		bodyModel[82].addShapeBox(0F, 0F, 0F, 3, 3, 37, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F); // LBackTubbsB2
		bodyModel[82].func_78793_a(-29F, -2.77F, -19F);

		bodyModel[83].addShapeBox(0F, 0F, 0F, 3, 3, 37, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F); // RBackTubbsB2
		bodyModel[83].func_78793_a(15F, -2.77F, -19F);

		bodyModel[84].func_78790_a(0F, 0F, 0F, 12, 1, 37, 0F); // RBackTubbsT
		bodyModel[84].func_78793_a(15F, -4.77F, -19F);
		bodyModel[84].field_78808_h = -0.19198622F;

		bodyModel[85].addShapeBox(0F, 0F, 0F, 9, 1, 37, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F); // RBackTubbsT2
		bodyModel[85].func_78793_a(26.77F, -2.48F, -19F);
		// This is the same magnitude as the 0.36651915 of indices 3 and 17, with the opposite
		// sign.
		bodyModel[85].field_78808_h = -0.36651915F;

		// Indices 85, 88, 134 and 135 also use x 26.77, y -2.48. Unlike most of them, this part
		// and index 87 get no rotation.
		bodyModel[86].addShapeBox(0F, 0F, 0F, 7, 6, 2, 0F, 0F, 0F, 0F, 0F, -2.7F, -0.85F, 0F, -2.7F, 3.15F, 0F, 0F, 0F, 0F, 0.26F, 0.14F, 0F, 0.26F, -1.85F, 0F, 0.26F, 1F, 0F, 0.26F, 0F); // LBacklweShape
		bodyModel[86].func_78793_a(28F, -1.02F, -18.84F);

		// These values mirror index 86: the 3.15 and -0.85 entries swap between groups two and
		// three, and the lower groups swap likewise. z is 15.81 against index 86's -18.84.
		bodyModel[87].addShapeBox(0F, 0F, 0F, 7, 6, 2, 0F, 0F, 0F, 0F, 0F, -2.7F, 3.15F, 0F, -2.7F, -0.85F, 0F, 0F, 0F, 0F, 0.26F, 0F, 0F, 0.26F, 1F, 0F, 0.26F, -1.85F, 0F, 0.26F, 0.14F); // RBackLweShape
		bodyModel[87].func_78793_a(28F, -1.02F, 15.81F);

		bodyModel[88].addShapeBox(0F, 0F, 0F, 9, 6, 9, 0F, 0F, 0F, 0F, 0.5F, 0F, -4.4F, 0.5F, 0F, -4.4F, 0F, 0F, 0F, 0F, 3F, 0F, 2F, -1F, -4.4F, 2F, -1F, -4.4F, 0F, 3F, 0F); // RBacklweShape2
		bodyModel[88].func_78793_a(26.77F, -2.48F, -5F);
		bodyModel[88].field_78808_h = -0.33161256F;

		// The only non-zero extra values here are 1 in the first position of groups six and seven.
		bodyModel[89].addShapeBox(0F, 0F, 0F, 5, 1, 37, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F); // LBackTBM
		bodyModel[89].func_78793_a(15F, -3.77F, -19F);

		bodyModel[90].func_78790_a(0F, 0F, 0F, 2, 1, 10, 0F); // LBTBMS
		bodyModel[90].func_78793_a(15F, -4.77F, -19F);
		bodyModel[90].field_78808_h = -0.01745329F;

		bodyModel[91].func_78790_a(0F, 0F, 0F, 10, 1, 10, 0F); // LBBTubbsB3
		bodyModel[91].func_78793_a(17F, -4.77F, -19F);
		bodyModel[91].field_78808_h = -0.13962634F;

		// The 0.244, -0.08 entries fill groups two and three, and the -1 entries fall in groups
		// two and six. Index 93 at z 8 puts them in groups three and seven.
		bodyModel[92].addShapeBox(0F, 0F, 0F, 9, 1, 10, 0F, 0F, 0F, 0F, 0.244F, -0.08F, -1F, 0.244F, -0.08F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F); // LBBTubbsB4
		bodyModel[92].func_78793_a(26.9F, -3.38F, -19F);
		bodyModel[92].field_78808_h = -0.4537856F;

		bodyModel[93].addShapeBox(0F, 0F, 0F, 9, 1, 10, 0F, 0F, 0F, 0F, 0.244F, -0.08F, 0F, 0.244F, -0.08F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F); // RBBTubbsB4
		bodyModel[93].func_78793_a(26.9F, -3.38F, 8F);
		bodyModel[93].field_78808_h = -0.4537856F;

		bodyModel[94].func_78790_a(0F, 0F, 0F, 10, 1, 10, 0F); // RBBTubbsB3
		bodyModel[94].func_78793_a(17F, -4.77F, 8F);
		bodyModel[94].field_78808_h = -0.13962634F;

		// This repeats index 90 at z 8, and index 94 likewise repeats index 91.
		bodyModel[95].func_78790_a(0F, 0F, 0F, 2, 1, 10, 0F); // RBBTBMS
		bodyModel[95].func_78793_a(15F, -4.77F, 8F);
		bodyModel[95].field_78808_h = -0.01745329F;

		bodyModel[96].func_78790_a(-1F, 0F, 0F, 1, 1, 35, 0F); // LUTBmtA0
		// The first value is -1, and x 35.19 is the largest body x. This part shares field_78808_h
		// -0.19198622 with index 84.
		bodyModel[96].func_78793_a(35.19F, 0.73F, -18F);
		bodyModel[96].field_78808_h = -0.19198622F;

		bodyModel[97].func_78790_a(0F, 0F, 0F, 10, 1, 27, 0F); // LBMT2
		bodyModel[97].func_78793_a(15F, -2.77F, -14F);

		// Groups five to eight each hold 0, 0, -1, and groups one to four are zero.
		bodyModel[98].addShapeBox(0F, 0F, 0F, 1, 4, 35, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F); // LUTBMTB
		bodyModel[98].func_78793_a(33F, 1.23F, -18F);

		bodyModel[99].func_78790_a(0F, 0F, 0F, 1, 10, 27, 0F); // LBM1
		bodyModel[99].func_78793_a(14F, -4.77F, -14F);

		// The first value is -1, and groups two and three hold -0.5, 0, -0.5.
		bodyModel[100].addShapeBox(-1F, 0F, 0F, 4, 2, 2, 0F, 0F, 0F, 0F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // LLightB2
		bodyModel[100].func_78793_a(28F, -2.97F, 13F);
		bodyModel[100].field_78808_h = -0.13962634F;

		// Groups one and five hold -1 and groups three and seven hold 0.5 or 1. Index 102 at z
		// 11.25 shifts these into groups two, four, six and eight, and both take field_78808_h
		// -0.31415927.
		bodyModel[101].addShapeBox(-0.5F, 0F, 0F, 4, 1, 4, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0.5F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 1F, 0F, 1F, 0F, 0F, 0F); // LDriveBuff1
		bodyModel[101].func_78793_a(28.25F, -2.38F, -17.25F);
		bodyModel[101].field_78808_h = -0.31415927F;

		bodyModel[102].addShapeBox(-0.5F, 0F, 0F, 4, 1, 4, 0F, 0F, 0F, 0F, 0.5F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 1F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, -1F); // LDriveBuff2
		bodyModel[102].func_78793_a(28.25F, -2.38F, 11.25F);
		bodyModel[102].field_78808_h = -0.31415927F;

		bodyModel[103].func_78790_a(-0.5F, 0F, 0F, 4, 1, 1, 0F); // LBBT32
		bodyModel[103].func_78793_a(28.75F, -1.43F, -15.25F);

		bodyModel[104].func_78790_a(-0.5F, 0F, 0F, 4, 1, 1, 0F); // RBBT313
		bodyModel[104].func_78793_a(28.75F, -1.43F, 12.25F);

		// -1.5 is minus half of this part's third integer 3. This is the same layout index 20 uses
		// with -17.5 against 35.
		bodyModel[105].addShapeBox(0F, 0F, 0F, 4, 1, 3, 0F, 0F, 0F, 0F, 0F, 0F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, 0F); // RBBT310
		bodyModel[105].func_78793_a(15F, -4.77F, -2F);
		bodyModel[105].field_78808_h = -0.17453294F;

		// Index 109 repeats these values at z -20, and indices 107 and 108 share a second set at z
		// 17 and -22. All four sit at x 17, y -7.97.
		bodyModel[106].addShapeBox(0F, 0F, 0F, 1, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -0.5F, 0F); // LLightHopA2
		bodyModel[106].func_78793_a(17F, -7.97F, 19F);

		bodyModel[107].addShapeBox(0F, 0F, 0F, 1, 2, 2, 0F, 0F, -0.5F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // LLightHopA3
		bodyModel[107].func_78793_a(17F, -7.97F, 17F);

		bodyModel[108].addShapeBox(0F, 0F, 0F, 1, 2, 2, 0F, 0F, -0.5F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // LLightHopA4
		bodyModel[108].func_78793_a(17F, -7.97F, -22F);

		bodyModel[109].addShapeBox(0F, 0F, 0F, 1, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -0.5F, 0F); // LLightHopA5
		bodyModel[109].func_78793_a(17F, -7.97F, -20F);

		bodyModel[110].addShapeBox(0F, -0.5F, 0F, 1, 1, 7, 0F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F); // LLFlap
		bodyModel[110].func_78793_a(17.75F, -6.77F, -20F);
		// The sign matches the z side. Index 111 at z 19 gets +0.34906584 and has an identical set
		// of twenty-four values.
		bodyModel[110].field_78795_f = -0.34906584F;

		// The third value -7 is minus this part's third integer 7. Index 110 uses 0 there.
		bodyModel[111].addShapeBox(0F, -0.5F, -7F, 1, 1, 7, 0F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F); // LEyeSlide2L
		bodyModel[111].func_78793_a(17.75F, -6.77F, 19F);
		bodyModel[111].field_78795_f = 0.34906584F;

		bodyModel[112].addShapeBox(0F, 0F, 0F, 6, 3, 1, 0F, 0F, -1F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, -1F, -0.25F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F); // LEyebrowL
		bodyModel[112].func_78793_a(-31F, -8.77F, -16F);

		bodyModel[113].addShapeBox(0F, 0F, 0F, 6, 3, 1, 0F, 0F, -1F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, -1F, -0.25F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F); // LEyebrowR
		bodyModel[113].func_78793_a(-31F, -8.77F, 14F);

		// y -4.52 and x 7 are also used by index 123.
		bodyModel[114].func_78790_a(0F, 0F, 0F, 7, 5, 27, 0F); // RolRidge
		bodyModel[114].func_78793_a(7F, -4.52F, -14F);

		bodyModel[115].func_78790_a(0F, 0F, 0F, 4, 0, 2, 0F); // RDExust2
		bodyModel[115].func_78793_a(30F, 1.23F, -19F);
		bodyModel[115].field_78795_f = -0.08726646F;
		bodyModel[115].field_78796_g = 0.17453294F;
		// Indices 115 and 116 share this field_78808_h, and their field_78796_g values have
		// opposite signs. Their field_78795_f values differ in magnitude as well as sign:
		// -0.08726646 here against 0.06981317.
		bodyModel[115].field_78808_h = -0.5061455F;

		// The third value -2 is minus this part's third integer 2. Index 115 uses 0 and sits at z
		// -19 instead of 18.
		bodyModel[116].func_78790_a(0F, 0F, -2F, 4, 0, 2, 0F); // RDExust1
		bodyModel[116].func_78793_a(30F, 1.23F, 18F);
		bodyModel[116].field_78795_f = 0.06981317F;
		bodyModel[116].field_78796_g = -0.17453294F;
		bodyModel[116].field_78808_h = -0.5061455F;

		bodyModel[117].func_78790_a(0F, 0F, 0F, 23, 3, 4, 0F); // EngnePiece1
		bodyModel[117].func_78793_a(-10F, 2.23F, -2.5F);

		bodyModel[118].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F); // EHolderPiece
		bodyModel[118].func_78793_a(6.5F, -5.02F, -13F);
		bodyModel[118].field_78808_h = -0.10471976F;

		bodyModel[119].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F); // EHolderPiece2
		bodyModel[119].func_78793_a(6.5F, -5.02F, -2.75F);
		bodyModel[119].field_78808_h = -0.10471976F;

		bodyModel[120].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F); // EHolderPiece3
		bodyModel[120].func_78793_a(6.5F, -5.02F, -0.25F);
		bodyModel[120].field_78808_h = -0.10471976F;

		bodyModel[121].addShapeBox(0F, 0F, 0F, 4, 5, 9, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F); // FDUStay
		bodyModel[121].func_78793_a(6.5F, -6.02F, 2.5F);
		// This is the same magnitude as the 0.34906584 on indices 71 and 72, with the opposite
		// sign.
		bodyModel[121].field_78808_h = -0.34906584F;

		bodyModel[122].func_78790_a(0F, 0F, 0F, 1, 3, 8, 0F); // FDUPicace1
		bodyModel[122].func_78793_a(5.5F, -6.02F, 2.5F);

		// Groups five and eight hold 0, 0.2, 0 and groups six and seven hold 0, -0.5, 0. The
		// field_78808_h matches index 14 and the steering wheel.
		bodyModel[123].addShapeBox(0F, 0F, 0F, 5, 5, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.2F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0.2F, 0F); // LDUT
		bodyModel[123].func_78793_a(7F, -4.52F, -2.5F);
		bodyModel[123].field_78808_h = -0.2617994F;

		bodyModel[124].func_78790_a(-2F, -0.5F, 0F, 8, 1, 1, 0F); // LBuff1
		bodyModel[124].func_78793_a(-6F, 2.23F, -1F);
		// Positive 0.2617994, the negation of the value on index 14.
		bodyModel[124].field_78808_h = 0.2617994F;

		bodyModel[125].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // LBuff1M2
		bodyModel[125].func_78793_a(2.75F, -0.08F, -1F);
		bodyModel[125].field_78808_h = 0.12217305F;

		bodyModel[126].func_78790_a(0.3F, 0F, -1F, 15, 1, 1, 0F); // LRRibCross
		// Indices 126, 127 and 128 all use x 5 and y -11.36.
		bodyModel[126].func_78793_a(5F, -11.36F, -9F);
		bodyModel[126].field_78795_f = -0.17453294F;
		bodyModel[126].field_78796_g = -0.41887903F;
		bodyModel[126].field_78808_h = -0.55850536F;

		bodyModel[127].func_78790_a(0.3F, 0F, 0F, 15, 1, 1, 0F); // LFRibCross
		bodyModel[127].func_78793_a(5F, -11.36F, 8F);
		// The field_78795_f and field_78796_g values have opposite signs to index 126's, and
		// field_78808_h is the same. The third value is 0 here and -1 there.
		bodyModel[127].field_78795_f = 0.17453294F;
		bodyModel[127].field_78796_g = 0.41887903F;
		bodyModel[127].field_78808_h = -0.55850536F;

		bodyModel[128].func_78790_a(0F, 0F, 0F, 1, 1, 19, 0F); // LRib2
		bodyModel[128].func_78793_a(5F, -11.36F, -10F);
		bodyModel[128].field_78808_h = -0.5934119F;

		bodyModel[129].addShapeBox(-1F, 0F, 0F, 4, 2, 2, 0F, 0F, 0F, 0F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // LLightB2C
		bodyModel[129].func_78793_a(28F, -2.97F, -17F);
		bodyModel[129].field_78808_h = -0.13962634F;

		bodyModel[130].addShapeBox(-1F, 0F, 0F, 4, 2, 2, 0F, 0F, 0F, 0F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // RSIdeLightC
		bodyModel[130].func_78793_a(28.5F, -2.78F, -14.5F);
		bodyModel[130].field_78808_h = -0.13962634F;

		bodyModel[131].addShapeBox(-1F, 0F, 0F, 4, 2, 2, 0F, 0F, 0F, 0F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // LSideLightC
		bodyModel[131].func_78793_a(28.5F, -2.78F, 10.5F);
		bodyModel[131].field_78808_h = -0.13962634F;

		// Group three holds 0, 0, -2 and group four holds 0, -1, 0. Index 133 puts them in groups
		// two and one instead.
		bodyModel[132].addShapeBox(0F, 0F, 0F, 13, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // RRibB
		bodyModel[132].func_78793_a(-46F, -5.77F, -7F);
		bodyModel[132].field_78808_h = 0.07679449F;

		bodyModel[133].addShapeBox(0F, 0F, 0F, 13, 1, 2, 0F, 0F, -1F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // LRibB
		bodyModel[133].func_78793_a(-46F, -5.77F, 4F);
		bodyModel[133].field_78808_h = 0.07679449F;

		bodyModel[134].func_78790_a(0F, 0F, 0F, 7, 1, 2, 0F); // LUFL
		bodyModel[134].func_78793_a(26.77F, -2.48F, -1.5F);
		bodyModel[134].field_78808_h = -0.32986724F;

		// Groups two and three hold 0.5, 0, -0.9 and groups six and seven hold 0, 0, -0.74.
		bodyModel[135].addShapeBox(7F, 0F, 0F, 2, 1, 2, 0F, 0F, 0F, 0F, 0.5F, 0F, -0.9F, 0.5F, 0F, -0.9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.74F, 0F, 0F, -0.74F, 0F, 0F, 0F); // LUFL2
		bodyModel[135].func_78793_a(26.77F, -2.48F, -1.5F);
		bodyModel[135].field_78808_h = -0.32986724F;

		// -0.5 sits in groups two, three, six and seven. Index 138 uses groups one, four, five and
		// eight instead.
		bodyModel[136].addShapeBox(0F, 0F, 0F, 8, 1, 4, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F); // RMBMB
		bodyModel[136].func_78793_a(-32F, -6.8F, -17.5F);
		bodyModel[136].field_78808_h = -0.11519173F;

		bodyModel[137].addShapeBox(0F, 0F, 0F, 8, 1, 4, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F); // RMBMB2
		bodyModel[137].func_78793_a(-32F, -6.8F, 12.5F);
		bodyModel[137].field_78808_h = -0.11519173F;

		bodyModel[138].addShapeBox(0F, 0F, 0F, 5, 1, 4, 0F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F); // LMBMB
		// y -5 and x 12 are whole numbers, unlike the .23 and .77 y values used by most nearby
		// parts.
		bodyModel[138].func_78793_a(12F, -5F, -18F);

		bodyModel[139].addShapeBox(0F, 0F, 0F, 5, 1, 4, 0F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F); // LMBMB2
		bodyModel[139].func_78793_a(12F, -5F, 13F);

		// Groups two and three hold 3, 1, 7 and groups six and seven hold 3.01, 3, 12.7. These are
		// the largest extra values in the body block.
		bodyModel[140].addShapeBox(0F, 0F, 0F, 20, 1, 5, 0F, 0F, -1F, 0F, 3F, 1F, 7F, 3F, 1F, 7F, 0F, -1F, 0F, 0F, 0F, 0F, 3.01F, 3F, 12.7F, 3.01F, 3F, 12.7F, 0F, 0F, 0F); // FFaire1
		bodyModel[140].func_78793_a(-36F, -7F, -3F);

		// Groups one and four hold -3, 0, -1 and groups two and three hold 5, 0, 0. Groups six and
		// seven add 0, 0, -1.
		bodyModel[141].addShapeBox(0F, 0F, 0F, 10, 4, 4, 0F, -3F, 0F, -1F, 5F, 0F, 0F, 5F, 0F, 0F, -3F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F); // FrontAxlePieces1
		bodyModel[141].func_78793_a(-26F, -10F, -2.5F);

		bodyModel[142].addShapeBox(0F, 0F, 0F, 19, 2, 5, 0F, -1F, -1F, -1F, 0F, 0F, 2F, 0F, 0F, 2F, -1F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Frontaxlepices2
		bodyModel[142].func_78793_a(-24F, -12F, -3F);

		bodyModel[143].func_78790_a(0F, 0F, 0F, 13, 1, 2, 0F); // RUFL2
		// Indices 143 to 147 all use z -1.5 and a third integer of 2, the same z and third integer
		// as indices 134 and 135. Here -46 plus the first integer 13 is -33, close to index 144's
		// x of -33.01.
		bodyModel[143].func_78793_a(-46F, -5.85F, -1.5F);
		bodyModel[143].field_78808_h = 0.0418879F;

		bodyModel[144].func_78790_a(0F, 0F, 0F, 13, 1, 2, 0F); // LLUFl2
		bodyModel[144].func_78793_a(-33.01F, -6.4F, -1.5F);
		bodyModel[144].field_78808_h = 0.08028515F;

		bodyModel[145].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F); // RUFLC
		bodyModel[145].func_78793_a(-25.28F, -7.02F, -1.5F);
		// The field_78808_h values along indices 143 to 147 are 0.0418879, 0.08028515, 0.9354965,
		// 0.7958701 and 0.05235988.
		bodyModel[145].field_78808_h = 0.9354965F;

		bodyModel[146].addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, -0.9F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, -0.9F, 0F, 0F); // LUFLC
		bodyModel[146].func_78793_a(-24.1F, -10F, -1.5F);
		bodyModel[146].field_78808_h = 0.7958701F;

		bodyModel[147].func_78790_a(0F, 0F, 0F, 18, 1, 2, 0F); // LLUFl3
		bodyModel[147].func_78793_a(-23.04F, -11.08F, -1.5F);
		bodyModel[147].field_78808_h = 0.05235988F;

		// The first integer is 0. The y, z and last two integers 7 and 8 match index 39, and x
		// -46.01 is 0.01 below that part's -46.
		bodyModel[148].func_78790_a(0F, 0F, 0F, 0, 7, 8, 0F); // FRW
		bodyModel[148].func_78793_a(-46.01F, -4.77F, -19F);

		// Matches index 40's z of 10 and its integers 7 and 8, but the third value is 1 rather
		// than 0.
		bodyModel[149].func_78790_a(0F, 0F, 1F, 0, 7, 8, 0F); // BRW
		bodyModel[149].func_78793_a(-46.01F, -4.77F, 10F);


		// 13 slots, the same length as each of the other three wheel arrays. All four wheels draw
		// their pairs from one shared set, except that the back wheels each use a pair of their
		// own for their -2, -6 part: 477, 447 on the left and 474, 442 on the right.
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

		// Every part of this wheel has the func_78793_a coordinates 21.5, 3.42, 16, so the
		// thirteen parts differ only in their func_78790_a values. Moving the wheel means editing
		// all thirteen coordinate calls together.
		leftFrontWheelModel[0].func_78790_a(-2F, 5F, -3F, 4, 1, 5, 0F);
		leftFrontWheelModel[0].func_78793_a(21.5F, 3.42F, 16F);

		leftFrontWheelModel[1].func_78790_a(-2F, -6F, -3F, 4, 1, 5, 0F);
		leftFrontWheelModel[1].func_78793_a(21.5F, 3.42F, 16F);

		// The only part in this array with a zero third integer, and the only one whose third
		// value is 1 instead of -3. The matching right front part, index 7, uses -1.
		leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftFrontWheelModel[2].func_78793_a(21.5F, 3.42F, 16F);

		// The first two values come in sign-mirrored sets across the array: 5 and -6 with a first
		// integer of 1, -2 with 4, and 2 and -4 with 2.
		leftFrontWheelModel[3].func_78790_a(5F, -2F, -3F, 1, 4, 5, 0F);
		leftFrontWheelModel[3].func_78793_a(21.5F, 3.42F, 16F);

		leftFrontWheelModel[4].func_78790_a(-6F, -2F, -3F, 1, 4, 5, 0F);
		leftFrontWheelModel[4].func_78793_a(21.5F, 3.42F, 16F);

		leftFrontWheelModel[5].func_78790_a(-5F, 2F, -3F, 1, 2, 5, 0F);
		leftFrontWheelModel[5].func_78793_a(21.5F, 3.42F, 16F);

		leftFrontWheelModel[6].func_78790_a(-5F, -4F, -3F, 1, 2, 5, 0F);
		leftFrontWheelModel[6].func_78793_a(21.5F, 3.42F, 16F);

		leftFrontWheelModel[7].func_78790_a(4F, -4F, -3F, 1, 2, 5, 0F);
		leftFrontWheelModel[7].func_78793_a(21.5F, 3.42F, 16F);

		leftFrontWheelModel[8].func_78790_a(4F, 2F, -3F, 1, 2, 5, 0F);
		leftFrontWheelModel[8].func_78793_a(21.5F, 3.42F, 16F);

		leftFrontWheelModel[9].func_78790_a(2F, -5F, -3F, 2, 1, 5, 0F);
		leftFrontWheelModel[9].func_78793_a(21.5F, 3.42F, 16F);

		leftFrontWheelModel[10].func_78790_a(-4F, -5F, -3F, 2, 1, 5, 0F);
		leftFrontWheelModel[10].func_78793_a(21.5F, 3.42F, 16F);

		leftFrontWheelModel[11].func_78790_a(2F, 4F, -3F, 2, 1, 5, 0F);
		leftFrontWheelModel[11].func_78793_a(21.5F, 3.42F, 16F);

		leftFrontWheelModel[12].func_78790_a(-4F, 4F, -3F, 2, 1, 5, 0F);
		leftFrontWheelModel[12].func_78793_a(21.5F, 3.42F, 16F);


		// The index order differs from the left front array, so index i on one side is not the
		// matching part on the other. For example, the part starting 5, -2 is index 3 on the left
		// and index 0 here.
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

		// Every part of this wheel is placed at z -17, and its twelve non-flat parts use -2 as
		// their third value where the left front uses -3.
		rightFrontWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 5, 0F);
		rightFrontWheelModel[0].func_78793_a(21.5F, 3.42F, -17F);

		rightFrontWheelModel[1].func_78790_a(4F, 2F, -2F, 1, 2, 5, 0F);
		rightFrontWheelModel[1].func_78793_a(21.5F, 3.42F, -17F);

		rightFrontWheelModel[2].func_78790_a(4F, -4F, -2F, 1, 2, 5, 0F);
		rightFrontWheelModel[2].func_78793_a(21.5F, 3.42F, -17F);

		rightFrontWheelModel[3].func_78790_a(2F, -5F, -2F, 2, 1, 5, 0F);
		rightFrontWheelModel[3].func_78793_a(21.5F, 3.42F, -17F);

		rightFrontWheelModel[4].func_78790_a(-2F, -6F, -2F, 4, 1, 5, 0F);
		rightFrontWheelModel[4].func_78793_a(21.5F, 3.42F, -17F);

		rightFrontWheelModel[5].func_78790_a(-4F, -5F, -2F, 2, 1, 5, 0F);
		rightFrontWheelModel[5].func_78793_a(21.5F, 3.42F, -17F);

		rightFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 5, 0F);
		rightFrontWheelModel[6].func_78793_a(21.5F, 3.42F, -17F);

		rightFrontWheelModel[7].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		rightFrontWheelModel[7].func_78793_a(21.5F, 3.42F, -17F);

		rightFrontWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 5, 0F);
		rightFrontWheelModel[8].func_78793_a(21.5F, 3.42F, -17F);

		rightFrontWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 5, 0F);
		rightFrontWheelModel[9].func_78793_a(21.5F, 3.42F, -17F);

		rightFrontWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 5, 0F);
		rightFrontWheelModel[10].func_78793_a(21.5F, 3.42F, -17F);

		rightFrontWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 5, 0F);
		rightFrontWheelModel[11].func_78793_a(21.5F, 3.42F, -17F);

		rightFrontWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 5, 0F);
		rightFrontWheelModel[12].func_78793_a(21.5F, 3.42F, -17F);


		// Left back index 12 takes 477, 447 where the front wheels use 491, 448 for the same -2,
		// -6 part.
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
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 477, 447, textureX, textureY);

		// The third integer is 7 here against 5 on the front wheels, for all twelve non-flat parts
		// of both back wheels.
		leftBackWheelModel[0].func_78790_a(-6F, -2F, -2F, 1, 4, 7, 0F);
		leftBackWheelModel[0].func_78793_a(-32.5F, 3.42F, 13F);

		leftBackWheelModel[1].func_78790_a(-5F, 2F, -2F, 1, 2, 7, 0F);
		leftBackWheelModel[1].func_78793_a(-32.5F, 3.42F, 13F);

		leftBackWheelModel[2].func_78790_a(-4F, 4F, -2F, 2, 1, 7, 0F);
		leftBackWheelModel[2].func_78793_a(-32.5F, 3.42F, 13F);

		leftBackWheelModel[3].func_78790_a(-2F, 5F, -2F, 4, 1, 7, 0F);
		leftBackWheelModel[3].func_78793_a(-32.5F, 3.42F, 13F);

		leftBackWheelModel[4].func_78790_a(2F, 4F, -2F, 2, 1, 7, 0F);
		leftBackWheelModel[4].func_78793_a(-32.5F, 3.42F, 13F);

		leftBackWheelModel[5].func_78790_a(-5F, -4F, -2F, 1, 2, 7, 0F);
		leftBackWheelModel[5].func_78793_a(-32.5F, 3.42F, 13F);

		leftBackWheelModel[6].func_78790_a(4F, 2F, -2F, 1, 2, 7, 0F);
		leftBackWheelModel[6].func_78793_a(-32.5F, 3.42F, 13F);

		leftBackWheelModel[7].func_78790_a(5F, -2F, -2F, 1, 4, 7, 0F);
		leftBackWheelModel[7].func_78793_a(-32.5F, 3.42F, 13F);

		// This is the flat part. It keeps a third value of 1, like left front index 2.
		leftBackWheelModel[8].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		// z is 16 here, while the other twelve parts of this wheel use 13.
		leftBackWheelModel[8].func_78793_a(-32.5F, 3.42F, 16F);

		leftBackWheelModel[9].func_78790_a(4F, -4F, -2F, 1, 2, 7, 0F);
		leftBackWheelModel[9].func_78793_a(-32.5F, 3.42F, 13F);

		leftBackWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 7, 0F);
		leftBackWheelModel[10].func_78793_a(-32.5F, 3.42F, 13F);

		leftBackWheelModel[11].func_78790_a(2F, -5F, -2F, 2, 1, 7, 0F);
		leftBackWheelModel[11].func_78793_a(-32.5F, 3.42F, 13F);

		leftBackWheelModel[12].func_78790_a(-2F, -6F, -2F, 4, 1, 7, 0F);
		leftBackWheelModel[12].func_78793_a(-32.5F, 3.42F, 13F);


		rightBackWheelModel = new ModelRendererTurbo[13];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 455, 458, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		// This pair, 474, 442, differs from left back index 12's 477, 447, although both parts
		// share the -2, -6, -2, 4, 1, 7 call.
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 474, 442, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 492, 458, textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);

		// The back wheels share x -32.5, and this wheel shares z -17 with the right front wheel.
		rightBackWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 7, 0F);
		rightBackWheelModel[0].func_78793_a(-32.5F, 3.42F, -17F);

		rightBackWheelModel[1].func_78790_a(4F, -4F, -2F, 1, 2, 7, 0F);
		rightBackWheelModel[1].func_78793_a(-32.5F, 3.42F, -17F);

		rightBackWheelModel[2].func_78790_a(4F, 2F, -2F, 1, 2, 7, 0F);
		rightBackWheelModel[2].func_78793_a(-32.5F, 3.42F, -17F);

		// The flat part here uses a third value of -1, as right front index 7 does.
		rightBackWheelModel[3].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		rightBackWheelModel[3].func_78793_a(-32.5F, 3.42F, -17F);

		rightBackWheelModel[4].func_78790_a(2F, -5F, -2F, 2, 1, 7, 0F);
		rightBackWheelModel[4].func_78793_a(-32.5F, 3.42F, -17F);

		rightBackWheelModel[5].func_78790_a(-2F, -6F, -2F, 4, 1, 7, 0F);
		rightBackWheelModel[5].func_78793_a(-32.5F, 3.42F, -17F);

		rightBackWheelModel[6].func_78790_a(-4F, -5F, -2F, 2, 1, 7, 0F);
		rightBackWheelModel[6].func_78793_a(-32.5F, 3.42F, -17F);

		rightBackWheelModel[7].func_78790_a(-5F, -4F, -2F, 1, 2, 7, 0F);
		rightBackWheelModel[7].func_78793_a(-32.5F, 3.42F, -17F);

		rightBackWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 7, 0F);
		rightBackWheelModel[8].func_78793_a(-32.5F, 3.42F, -17F);

		rightBackWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 7, 0F);
		rightBackWheelModel[9].func_78793_a(-32.5F, 3.42F, -17F);

		rightBackWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 7, 0F);
		rightBackWheelModel[10].func_78793_a(-32.5F, 3.42F, -17F);

		rightBackWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 7, 0F);
		rightBackWheelModel[11].func_78793_a(-32.5F, 3.42F, -17F);

		rightBackWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 7, 0F);
		rightBackWheelModel[12].func_78793_a(-32.5F, 3.42F, -17F);


		// Two slots only. Both parts share one position and one field_78808_h, so any part added
		// here needs a longer array and the same coordinates if it is to stay aligned with them.
		steeringWheelModel = new ModelRendererTurbo[2];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 408, 94, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 408, 85, textureX, textureY);

		steeringWheelModel[0].func_78790_a(-0.01F, -4.25F, -4F, 0, 8, 8, 0F);
		steeringWheelModel[0].func_78793_a(2F, -3F, 7F);
		steeringWheelModel[0].field_78808_h = -0.2617994F;

		// The first value 0.99 is exactly 1 more than index 0's -0.01, and every other value
		// matches.
		steeringWheelModel[1].func_78790_a(0.99F, -4.25F, -4F, 0, 8, 8, 0F);
		steeringWheelModel[1].func_78793_a(2F, -3F, 7F);
		steeringWheelModel[1].field_78808_h = -0.2617994F;


		// Called once with three zeros, after every array above is filled. A part created after
		// this line would be set up only after this call and flipAll had run.
		translateAll(0F, 0F, 0F);
		
		
		// Runs last in the constructor, after translateAll. If either call were moved above a
		// block, it would run before that block's parts existed.
		flipAll();
	}
}
