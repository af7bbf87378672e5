/*
 * Fills seven inherited ModelRendererTurbo arrays in the constructor (bodyModel,
 * bodyDoorCloseModel, leftFrontWheelModel, rightFrontWheelModel, leftBackWheelModel,
 * rightBackWheelModel and steeringWheelModel) and then calls the inherited translateAll and
 * flipAll. Every part is created from this, two integers and the shared textureX and textureY
 * fields. It then gets its shape from func_78790_a or addShape3D, a func_78793_a triple and, for
 * some parts, values for field_78795_f, field_78796_g or field_78808_h. Each array is allocated,
 * all its slots are created, and only then are they configured, so no slot is used before it
 * exists. Many parts come in pairs whose third-axis extents sit evenly about 1.5.
 */
package com.dalmeren.client.model.Titascorpack_v4;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * The constructor is the only member with code. The arrays it writes are inherited, so any code
 * that reads them is outside this class and sees them only after construction ends.
 */
public class ModelFerraCalifornia extends ModelVehicle {
	/**
	 * Java runs these field initializers after the superclass constructor and before the
	 * constructor body, so both values are already 512 when the first part is built. Every part
	 * receives this same pair. Because ints are passed by value, changing either field after
	 * construction does not reach parts that were already built.
	 */
	int textureX = 512;
	int textureY = 512;
	
	/**
	 * Works in one pass per array: allocate it, create every slot, then set the geometry of each
	 * slot. The final two calls run only after all seven arrays are full. Apart from the two
	 * texture fields and inherited members, nothing outside the constructor is read.
	 */
	public ModelFerraCalifornia() {
		// The length 141 matches the slots filled below, 0 through 140, with none skipped. To add
		// or remove a part, change this length and the indices together. Otherwise a slot stays
		// null, or an ArrayIndexOutOfBoundsException is thrown during construction.
		bodyModel = new ModelRendererTurbo[141];
		  // The two integers after this differ from part to part, while textureX and textureY
		  // never do. Identical pairs recur where parts have the same integers: slots 2 and 4 both
		  // use (381, 73) and are both later built as 10, 2, 10. The trailing labels are neither
		  // slot indices nor unique, so find parts by index.
		  bodyModel[0] = new ModelRendererTurbo(this, 1, 33, textureX, textureY); // Box 1
		  bodyModel[1] = new ModelRendererTurbo(this, 1, 74, textureX, textureY); // Box 2
		  bodyModel[2] = new ModelRendererTurbo(this, 381, 73, textureX, textureY); // Box 3
		  bodyModel[3] = new ModelRendererTurbo(this, 476, 62, textureX, textureY); // Box 4
		  bodyModel[4] = new ModelRendererTurbo(this, 381, 73, textureX, textureY); // Box 5
		  bodyModel[5] = new ModelRendererTurbo(this, 405, 86, textureX, textureY); // Box 6
		  // Slots 6, 7, 8, 10, 11, 12, 15 and 17 all use (387, 99), and all eight are later built
		  // with the integers 8, 1, 1. Slots 8, 10, 12 and 15 also get a field_78808_h value and a
		  // different func_78793_a point, so this one pair serves pieces in two layouts.
		  bodyModel[6] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 7
		  bodyModel[7] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 11
		  bodyModel[8] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 12
		  bodyModel[9] = new ModelRendererTurbo(this, 421, 320, textureX, textureY); // Box 26
		  bodyModel[10] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 29
		  bodyModel[11] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 30
		  bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 31
		  bodyModel[13] = new ModelRendererTurbo(this, 405, 86, textureX, textureY); // Box 32
		  bodyModel[14] = new ModelRendererTurbo(this, 392, 87, textureX, textureY); // Box 33
		  bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 35
		  bodyModel[16] = new ModelRendererTurbo(this, 242, 134, textureX, textureY); // Box 36
		  bodyModel[17] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 37
		  bodyModel[18] = new ModelRendererTurbo(this, 476, 62, textureX, textureY); // Box 44
		  bodyModel[19] = new ModelRendererTurbo(this, 146, 389, textureX, textureY); // Box 46
		  bodyModel[20] = new ModelRendererTurbo(this, 148, 150, textureX, textureY); // Box 51
		  bodyModel[21] = new ModelRendererTurbo(this, 330, 199, textureX, textureY); // Box 52
		  bodyModel[22] = new ModelRendererTurbo(this, 118, 79, textureX, textureY); // Box 54
		  bodyModel[23] = new ModelRendererTurbo(this, 181, 405, textureX, textureY); // Box 58
		  bodyModel[24] = new ModelRendererTurbo(this, 446, 394, textureX, textureY); // Box 59
		  bodyModel[25] = new ModelRendererTurbo(this, 448, 375, textureX, textureY); // Box 63
		  bodyModel[26] = new ModelRendererTurbo(this, 4, 197, textureX, textureY); // Box 64
		  bodyModel[27] = new ModelRendererTurbo(this, 1, 232, textureX, textureY); // Box 65
		  bodyModel[28] = new ModelRendererTurbo(this, 92, 222, textureX, textureY); // Box 67
		  bodyModel[29] = new ModelRendererTurbo(this, 297, 177, textureX, textureY); // Box 68
		  bodyModel[30] = new ModelRendererTurbo(this, 83, 384, textureX, textureY); // Box 73
		  bodyModel[31] = new ModelRendererTurbo(this, 300, 421, textureX, textureY); // Box 74
		  bodyModel[32] = new ModelRendererTurbo(this, 200, 143, textureX, textureY); // Box 78
		  bodyModel[33] = new ModelRendererTurbo(this, 1, 165, textureX, textureY); // Box 83
		  bodyModel[34] = new ModelRendererTurbo(this, 446, 57, textureX, textureY); // Box 90
		  bodyModel[35] = new ModelRendererTurbo(this, 395, 69, textureX, textureY); // Box 91
		  bodyModel[36] = new ModelRendererTurbo(this, 1, 148, textureX, textureY); // Box 103
		  bodyModel[37] = new ModelRendererTurbo(this, 228, 398, textureX, textureY); // Box 106
		  bodyModel[38] = new ModelRendererTurbo(this, 177, 399, textureX, textureY); // Box 107
		  bodyModel[39] = new ModelRendererTurbo(this, 181, 223, textureX, textureY); // Box 108
		  bodyModel[40] = new ModelRendererTurbo(this, 178, 236, textureX, textureY); // Box 181
		  bodyModel[41] = new ModelRendererTurbo(this, 217, 438, textureX, textureY); // Box 183
		  bodyModel[42] = new ModelRendererTurbo(this, 215, 395, textureX, textureY); // Box 184
		  bodyModel[43] = new ModelRendererTurbo(this, 42, 398, textureX, textureY); // Box 210
		  bodyModel[44] = new ModelRendererTurbo(this, 123, 404, textureX, textureY); // Box 222
		  bodyModel[45] = new ModelRendererTurbo(this, 99, 284, textureX, textureY); // Box 232
		  bodyModel[46] = new ModelRendererTurbo(this, 5, 270, textureX, textureY); // Box 236
		  bodyModel[47] = new ModelRendererTurbo(this, 106, 416, textureX, textureY); // Box 237
		  bodyModel[48] = new ModelRendererTurbo(this, 55, 419, textureX, textureY); // Box 238
		  bodyModel[49] = new ModelRendererTurbo(this, 264, 389, textureX, textureY); // Box 239
		  bodyModel[50] = new ModelRendererTurbo(this, 331, 398, textureX, textureY); // Box 240
		  bodyModel[51] = new ModelRendererTurbo(this, 242, 235, textureX, textureY); // Box 241
		  bodyModel[52] = new ModelRendererTurbo(this, 178, 209, textureX, textureY); // Box 244
		  bodyModel[53] = new ModelRendererTurbo(this, 171, 405, textureX, textureY); // Box 245
		  bodyModel[54] = new ModelRendererTurbo(this, 208, 388, textureX, textureY); // Box 246
		  bodyModel[55] = new ModelRendererTurbo(this, 309, 225, textureX, textureY); // Box 248
		  bodyModel[56] = new ModelRendererTurbo(this, 160, 398, textureX, textureY); // Box 249
		  bodyModel[57] = new ModelRendererTurbo(this, 69, 387, textureX, textureY); // Box 250
		  bodyModel[58] = new ModelRendererTurbo(this, 165, 193, textureX, textureY); // Box 251
		  bodyModel[59] = new ModelRendererTurbo(this, 447, 378, textureX, textureY); // Box 252
		  bodyModel[60] = new ModelRendererTurbo(this, 452, 302, textureX, textureY); // Box 552
		  bodyModel[61] = new ModelRendererTurbo(this, 443, 365, textureX, textureY); // Box 553
		  bodyModel[62] = new ModelRendererTurbo(this, 446, 319, textureX, textureY); // Box 554
		  bodyModel[63] = new ModelRendererTurbo(this, 136, 223, textureX, textureY); // Box 555
		  bodyModel[64] = new ModelRendererTurbo(this, 59, 282, textureX, textureY); // Box 556
		  bodyModel[65] = new ModelRendererTurbo(this, 135, 231, textureX, textureY); // Box 557
		  bodyModel[66] = new ModelRendererTurbo(this, 59, 288, textureX, textureY); // Box 558
		  bodyModel[67] = new ModelRendererTurbo(this, 113, 385, textureX, textureY); // Box 566
		  bodyModel[68] = new ModelRendererTurbo(this, 325, 182, textureX, textureY); // Box 567
		  bodyModel[69] = new ModelRendererTurbo(this, 298, 200, textureX, textureY); // Box 568
		  bodyModel[70] = new ModelRendererTurbo(this, 259, 401, textureX, textureY); // Box 573
		  bodyModel[71] = new ModelRendererTurbo(this, 125, 370, textureX, textureY); // Box 575
		  bodyModel[72] = new ModelRendererTurbo(this, 238, 431, textureX, textureY); // Box 577
		  bodyModel[73] = new ModelRendererTurbo(this, 428, 298, textureX, textureY); // Box 578
		  bodyModel[74] = new ModelRendererTurbo(this, 94, 124, textureX, textureY); // Box 579
		  bodyModel[75] = new ModelRendererTurbo(this, 138, 382, textureX, textureY); // Box 580
		  bodyModel[76] = new ModelRendererTurbo(this, 150, 131, textureX, textureY); // Box 581
		  bodyModel[77] = new ModelRendererTurbo(this, 257, 403, textureX, textureY); // Box 583
		  bodyModel[78] = new ModelRendererTurbo(this, 79, 26, textureX, textureY); // Box 584
		  bodyModel[79] = new ModelRendererTurbo(this, 98, 26, textureX, textureY); // Box 585
		  bodyModel[80] = new ModelRendererTurbo(this, 241, 57, textureX, textureY); // Box 586
		  bodyModel[81] = new ModelRendererTurbo(this, 153, 418, textureX, textureY); // Box 587
		  bodyModel[82] = new ModelRendererTurbo(this, 304, 163, textureX, textureY); // Box 588
		  bodyModel[83] = new ModelRendererTurbo(this, 112, 181, textureX, textureY); // Box 322
		  bodyModel[84] = new ModelRendererTurbo(this, 177, 79, textureX, textureY); // Box 323
		  bodyModel[85] = new ModelRendererTurbo(this, 68, 411, textureX, textureY); // Box 589
		  bodyModel[86] = new ModelRendererTurbo(this, 48, 391, textureX, textureY); // Box 593
		  bodyModel[87] = new ModelRendererTurbo(this, 114, 170, textureX, textureY); // Box 615
		  bodyModel[88] = new ModelRendererTurbo(this, 72, 197, textureX, textureY); // Box 616
		  bodyModel[89] = new ModelRendererTurbo(this, 30, 377, textureX, textureY); // Box 617
		  // Labels repeat from here on: Box 567 also marks slot 68, Box 575 marks slots 71 and 94,
		  // and Box 577 marks slots 72 and 99. Searching by label can therefore land on the wrong
		  // slot.
		  bodyModel[90] = new ModelRendererTurbo(this, 273, 432, textureX, textureY); // Box 567
		  bodyModel[91] = new ModelRendererTurbo(this, 103, 401, textureX, textureY); // Box 571
		  bodyModel[92] = new ModelRendererTurbo(this, 78, 405, textureX, textureY); // Box 572
		  bodyModel[93] = new ModelRendererTurbo(this, 434, 293, textureX, textureY); // Box 574
		  bodyModel[94] = new ModelRendererTurbo(this, 428, 298, textureX, textureY); // Box 575
		  bodyModel[95] = new ModelRendererTurbo(this, 480, 314, textureX, textureY); // Box 576
		  bodyModel[96] = new ModelRendererTurbo(this, 175, 90, textureX, textureY); // Box 'L'
		  bodyModel[97] = new ModelRendererTurbo(this, 1, 24, textureX, textureY); // Shape 115
		  bodyModel[98] = new ModelRendererTurbo(this, 1, 16, textureX, textureY); // Shape 116
		  bodyModel[99] = new ModelRendererTurbo(this, 341, 73, textureX, textureY); // Box 577
		  bodyModel[100] = new ModelRendererTurbo(this, 235, 233, textureX, textureY); // Box 587
		  bodyModel[101] = new ModelRendererTurbo(this, 443, 20, textureX, textureY); // Shape 20
		  bodyModel[102] = new ModelRendererTurbo(this, 224, 240, textureX, textureY); // Box 580
		  bodyModel[103] = new ModelRendererTurbo(this, 180, 212, textureX, textureY); // Box 581
		  bodyModel[104] = new ModelRendererTurbo(this, 469, 398, textureX, textureY); // Box 689
		  bodyModel[105] = new ModelRendererTurbo(this, 455, 333, textureX, textureY); // Box 688
		  bodyModel[106] = new ModelRendererTurbo(this, 453, 363, textureX, textureY); // Box 687
		  bodyModel[107] = new ModelRendererTurbo(this, 455, 324, textureX, textureY); // Box 494
		  bodyModel[108] = new ModelRendererTurbo(this, 453, 312, textureX, textureY); // Box 495
		  bodyModel[109] = new ModelRendererTurbo(this, 416, 59, textureX, textureY); // Box 257
		  bodyModel[110] = new ModelRendererTurbo(this, 345, 90, textureX, textureY); // Box 253
		  bodyModel[111] = new ModelRendererTurbo(this, 387, 62, textureX, textureY); // Box 258
		  bodyModel[112] = new ModelRendererTurbo(this, 450, 68, textureX, textureY); // Box 480
		  bodyModel[113] = new ModelRendererTurbo(this, 388, 92, textureX, textureY); // Box 481
		  bodyModel[114] = new ModelRendererTurbo(this, 383, 87, textureX, textureY); // Box 485
		  bodyModel[115] = new ModelRendererTurbo(this, 409, 68, textureX, textureY); // Box 486
		  bodyModel[116] = new ModelRendererTurbo(this, 448, 54, textureX, textureY); // Box 533
		  bodyModel[117] = new ModelRendererTurbo(this, 435, 54, textureX, textureY); // Box 534
		  bodyModel[118] = new ModelRendererTurbo(this, 422, 54, textureX, textureY); // Box 535
		  bodyModel[119] = new ModelRendererTurbo(this, 426, 204, textureX, textureY); // Box 411
		  bodyModel[120] = new ModelRendererTurbo(this, 448, 242, textureX, textureY); // Box 413
		  bodyModel[121] = new ModelRendererTurbo(this, 433, 219, textureX, textureY); // Box 414
		  bodyModel[122] = new ModelRendererTurbo(this, 17, 213, textureX, textureY); // Box 250
		  bodyModel[123] = new ModelRendererTurbo(this, 17, 213, textureX, textureY); // Box 251
		  bodyModel[124] = new ModelRendererTurbo(this, 17, 213, textureX, textureY); // Box 256
		  bodyModel[125] = new ModelRendererTurbo(this, 17, 213, textureX, textureY); // Box 257
		  bodyModel[126] = new ModelRendererTurbo(this, 59, 282, textureX, textureY); // Box 237
		  // Slots 127 to 134 all share (429, 154), although they are built with two sets of
		  // integers: 10, 0, 25 for slots 127 to 129 and 2, 4, 0 for slots 130 to 134.
		  bodyModel[127] = new ModelRendererTurbo(this, 429, 154, textureX, textureY); // Box 61
		  bodyModel[128] = new ModelRendererTurbo(this, 429, 154, textureX, textureY); // Box 62
		  bodyModel[129] = new ModelRendererTurbo(this, 429, 154, textureX, textureY); // Box 63
		  bodyModel[130] = new ModelRendererTurbo(this, 429, 154, textureX, textureY); // Box 64
		  bodyModel[131] = new ModelRendererTurbo(this, 429, 154, textureX, textureY); // Box 65
		  bodyModel[132] = new ModelRendererTurbo(this, 429, 154, textureX, textureY); // Box 66
		  bodyModel[133] = new ModelRendererTurbo(this, 429, 154, textureX, textureY); // Box 67
		  bodyModel[134] = new ModelRendererTurbo(this, 429, 154, textureX, textureY); // Box 68
		  bodyModel[135] = new ModelRendererTurbo(this, 1, 29, textureX, textureY); // Shape 110
		  // Slot 136 reuses slot 104's pair (469, 398) with different integers (1, 2, 9 against 4,
		  // 1, 3). Both parts use func_78793_a (4, -7.52, 5.5) and field_78808_h -0.17453294F.
		  bodyModel[136] = new ModelRendererTurbo(this, 469, 398, textureX, textureY); // Box 595
		  bodyModel[137] = new ModelRendererTurbo(this, 166, 428, textureX, textureY); // Box 684
		  bodyModel[138] = new ModelRendererTurbo(this, 166, 428, textureX, textureY); // Box 665
		  bodyModel[139] = new ModelRendererTurbo(this, 1, 310, textureX, textureY); // Box 617
		  bodyModel[140] = new ModelRendererTurbo(this, 1, 310, textureX, textureY); // Box 618

		  // Each part gets its shape call first, then func_78793_a, then any field_ assignments.
		  // Worked centre: slot 0 starts at -18 on the third axis, and -18 plus its third integer
		  // 39 gives 21; (-18 + 21) / 2 = 1.5. Most second func_78793_a values end in .48 or .52,
		  // and equal values line parts up, so a part moved on that axis alone falls out of step
		  // with the parts that share its value.
		  bodyModel[0].func_78790_a(0F, 0F, 0F, 40, 1, 39, 0F);
		  bodyModel[0].func_78793_a(-23F, 5.48F, -18F);
		  bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 31, 0F);
		  bodyModel[1].func_78793_a(-36F, 5.48F, -14F);
		  bodyModel[2].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
		  bodyModel[2].func_78793_a(-11F, 3.48F, -12F);
		  // Slots 3 and 18 match in texture pair, func_78790_a values and field_78808_h. Only
		  // their third func_78793_a value differs, -12 against 5. Adding the third integer 10
		  // gives -2 and 15, and (-12 + 15) / 2 = 1.5. Slots 2 and 4 pair the same way at -12 and
		  // 5.
		  bodyModel[3].func_78790_a(0F, 2F, 0F, 1, 11, 10, 0F);
		  bodyModel[3].func_78793_a(-14F, -8.52F, -12F);
		  bodyModel[3].field_78808_h = 0.2268928F;
		  bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
		  bodyModel[4].func_78793_a(-11F, 3.48F, 5F);
		  // Slots 5 and 13 form a pair: slot 5 runs from 7 to 7 + 6 = 13, and slot 13 starts at
		  // -10, so (-10 + 13) / 2 = 1.5. Change both third values together to keep the pair
		  // balanced.
		  bodyModel[5].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		  bodyModel[5].func_78793_a(-14F, -9.25F, 7F);
		  bodyModel[6].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		  bodyModel[6].func_78793_a(-9F, 2.48F, 5F);
		  bodyModel[7].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		  bodyModel[7].func_78793_a(-9F, 2.48F, -3F);
		  // Slots 8, 10, 12 and 15 share a first offset of 2F and field_78808_h -1.3089969F. Their
		  // third func_78793_a values 14, 5, -3 and -12 match the unrotated 8, 1, 1 parts in slots
		  // 17, 6, 7 and 11. Moving one member of such a pair on the third axis needs the same
		  // move in the other.
		  bodyModel[8].func_78790_a(2F, 0F, 0F, 8, 1, 1, 0F);
		  bodyModel[8].func_78793_a(-12.3F, -7.52F, 14F);
		  bodyModel[8].field_78808_h = -1.3089969F;
		  // Slot 9 runs from -14 to -14 + 31 = 17 on the third axis, again centred on 1.5. Slot 1
		  // (-14, 31) and slot 73 (-13, 29) follow the same rule.
		  bodyModel[9].func_78790_a(0F, 0F, 0F, 13, 9, 31, 0F);
		  bodyModel[9].func_78793_a(17F, -2.52F, -14F);
		  bodyModel[10].func_78790_a(2F, 0F, 0F, 8, 1, 1, 0F);
		  bodyModel[10].func_78793_a(-12.27F, -7.52F, 5F);
		  bodyModel[10].field_78808_h = -1.3089969F;
		  bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		  bodyModel[11].func_78793_a(-9F, 2.48F, -12F);
		  bodyModel[12].func_78790_a(2F, 0F, 0F, 8, 1, 1, 0F);
		  bodyModel[12].func_78793_a(-12.3F, -7.52F, -3F);
		  bodyModel[12].field_78808_h = -1.3089969F;
		  bodyModel[13].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		  bodyModel[13].func_78793_a(-14F, -9.22F, -10F);
		  bodyModel[14].func_78790_a(0F, -1F, -1F, 7, 2, 2, 0F);
		  bodyModel[14].func_78793_a(0.1F, -4.52F, 10F);
		  bodyModel[14].field_78808_h = -0.2443461F;
		  bodyModel[15].func_78790_a(2F, 0F, 0F, 8, 1, 1, 0F);
		  bodyModel[15].func_78793_a(-12.3F, -7.52F, -12F);
		  bodyModel[15].field_78808_h = -1.3089969F;
		  // On the first axis the floor pieces meet end to end. Slot 0 ends at -23 + 40 = 17, slot
		  // 9 covers 17 to 30, and slot 16 covers 30 to 40. Resizing one of them changes where the
		  // next has to start.
		  bodyModel[16].func_78790_a(0F, 0F, 0F, 10, 1, 39, 0F);
		  bodyModel[16].func_78793_a(30F, 5.48F, -18F);
		  bodyModel[17].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		  bodyModel[17].func_78793_a(-9F, 2.48F, 14F);
		  bodyModel[18].func_78790_a(0F, 2F, 0F, 1, 11, 10, 0F);
		  bodyModel[18].func_78793_a(-14F, -8.52F, 5F);
		  bodyModel[18].field_78808_h = 0.2268928F;
		  bodyModel[19].func_78790_a(2F, 0F, 0F, 8, 1, 7, 0F);
		  bodyModel[19].func_78793_a(-46F, 4.48F, -18F);
		  bodyModel[19].field_78808_h = -0.10471976F;
		  // Slots 20 and 21 are a pair: -18 + 9 = -9 on one side and 12 + 9 = 21 on the other, and
		  // (-18 + 21) / 2 = 1.5. Slots 26 and 27 repeat the pattern with depth 2: -18 to -16 and
		  // 19 to 21.
		  bodyModel[20].func_78790_a(0F, 0F, 0F, 10, 1, 9, 0F);
		  bodyModel[20].func_78793_a(30F, 4.48F, -18F);
		  bodyModel[21].func_78790_a(0F, 0F, 0F, 10, 1, 9, 0F);
		  bodyModel[21].func_78793_a(30F, 4.48F, 12F);
		  bodyModel[22].func_78790_a(0F, 0F, 0F, 9, 6, 37, 0F);
		  bodyModel[22].func_78793_a(30F, -0.52F, -17F);
		  bodyModel[23].func_78790_a(0F, 0F, 0F, 10, 1, 25, 0F);
		  bodyModel[23].func_78793_a(30F, 3.48F, -11F);
		  bodyModel[24].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F);
		  bodyModel[24].func_78793_a(29.5F, 4.48F, -4F);
		  bodyModel[25].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F);
		  bodyModel[25].func_78793_a(29.5F, 4.48F, 6F);
		  bodyModel[26].func_78790_a(0F, 0F, 0F, 10, 1, 2, 0F);
		  bodyModel[26].func_78793_a(30F, 3.48F, -18F);
		  bodyModel[27].func_78790_a(0F, 0F, 0F, 10, 1, 2, 0F);
		  bodyModel[27].func_78793_a(30F, 3.48F, 19F);
		  // Slots 28 and 29 start at -18 and 14 with depth 7, reaching -11 and 21, centred on 1.5.
		  // Slot 22 fills 30 to 39 on the first axis between them, and its third range of -17 to
		  // 20 is also centred on 1.5.
		  bodyModel[28].func_78790_a(0F, 0F, 0F, 10, 4, 7, 0F);
		  bodyModel[28].func_78793_a(30F, -0.52F, -18F);
		  bodyModel[29].func_78790_a(0F, 0F, 0F, 10, 4, 7, 0F);
		  bodyModel[29].func_78793_a(30F, -0.52F, 14F);
		  // Slot 30 uses a third offset of -2F and field_78795_f +0.5235988F, while slot 31 uses
		  // 0F and -0.5235988F. With depth 2 they cover -13 to -11 and 14 to 16, centred on 1.5.
		  // The opposite offset and sign keep the pair balanced, so change both or neither.
		  bodyModel[30].func_78790_a(0F, 0F, -2F, 10, 5, 2, 0F);
		  bodyModel[30].func_78793_a(30F, -0.52F, -11F);
		  bodyModel[30].field_78795_f = 0.5235988F;
		  bodyModel[31].func_78790_a(0F, 0F, 0F, 10, 5, 2, 0F);
		  bodyModel[31].func_78793_a(30F, -0.52F, 14F);
		  bodyModel[31].field_78795_f = -0.5235988F;
		  bodyModel[32].func_78790_a(0F, 0F, 0F, 10, 0, 25, 0F);
		  bodyModel[32].func_78793_a(30F, -0.52F, -11F);
		  // Slots 33 and 36 differ only in their third func_78793_a value. Each has depth 5,
		  // giving -18 to -13 and 16 to 21, which is the same pair of edges slot 0 reaches.
		  bodyModel[33].func_78790_a(0F, 0F, 0F, 40, 11, 5, 0F);
		  bodyModel[33].func_78793_a(-23F, -5.52F, -18F);
		  bodyModel[34].func_78790_a(0F, 2F, 0F, 1, 11, 27, 0F);
		  bodyModel[34].func_78793_a(-24F, -8.52F, -12F);
		  bodyModel[34].field_78808_h = 0.2268928F;
		  bodyModel[35].func_78790_a(0F, 0F, 0F, 8, 2, 27, 0F);
		  bodyModel[35].func_78793_a(-21F, 3.48F, -12F);
		  bodyModel[36].func_78790_a(0F, 0F, 0F, 40, 11, 5, 0F);
		  bodyModel[36].func_78793_a(-23F, -5.52F, 16F);
		  bodyModel[37].func_78790_a(0F, 0F, 0F, 15, 2, 7, 0F);
		  bodyModel[37].func_78793_a(15F, -5.52F, 14F);
		  bodyModel[37].field_78808_h = -0.04014257F;
		  bodyModel[38].func_78790_a(0F, 0F, 0F, 15, 2, 7, 0F);
		  bodyModel[38].func_78793_a(15F, -5.52F, -18F);
		  bodyModel[38].field_78808_h = -0.04014257F;
		  bodyModel[39].func_78790_a(0F, 0F, 0F, 10, 2, 7, 0F);
		  bodyModel[39].func_78793_a(30.13F, -4.93F, 14F);
		  bodyModel[39].field_78808_h = -0.42062435F;
		  bodyModel[40].func_78790_a(0F, 0F, 0F, 10, 2, 7, 0F);
		  bodyModel[40].func_78793_a(30.13F, -4.93F, -18F);
		  bodyModel[40].field_78808_h = -0.42062435F;
		  // Slots 41 and 42 use the same func_78793_a point and field_78808_h as slots 37 and 38.
		  // Their first offset, 14.15F, sits just short of those parts' first integer 15, so each
		  // small piece is placed from the same point and value as its larger partner.
		  bodyModel[41].func_78790_a(14.15F, 0F, 0F, 1, 2, 7, 0F);
		  bodyModel[41].func_78793_a(15F, -5.52F, 14F);
		  bodyModel[41].field_78808_h = -0.04014257F;
		  bodyModel[42].func_78790_a(14.15F, 0F, 0F, 1, 2, 7, 0F);
		  bodyModel[42].func_78793_a(15F, -5.52F, -18F);
		  bodyModel[42].field_78808_h = -0.04014257F;
		  // Slots 43 to 46 are two pairs at second values -3.52 and -3.02. Each pair starts at 14
		  // and -18 with depth 7, which again gives -18 to -11 and 14 to 21.
		  bodyModel[43].func_78790_a(0F, 0F, 0F, 13, 1, 7, 0F);
		  bodyModel[43].func_78793_a(17F, -3.52F, 14F);
		  bodyModel[44].func_78790_a(0F, 0F, 0F, 13, 1, 7, 0F);
		  bodyModel[44].func_78793_a(17F, -3.52F, -18F);
		  bodyModel[45].func_78790_a(0F, 0F, 0F, 13, 1, 7, 0F);
		  bodyModel[45].func_78793_a(17F, -3.02F, 14F);
		  bodyModel[46].func_78790_a(0F, 0F, 0F, 13, 1, 7, 0F);
		  bodyModel[46].func_78793_a(17F, -3.02F, -18F);
		  bodyModel[47].func_78790_a(0F, 0F, 0F, 15, 1, 25, 0F);
		  bodyModel[47].func_78793_a(15F, -5.52F, -11F);
		  bodyModel[47].field_78808_h = -0.07993608F;
		  // Slots 48, 49 and 58 share func_78793_a (30, -4.32, -11) and field_78808_h -0.3625049F.
		  // Slot 49 adds a first offset of 9.7F with a zero second integer, and slot 58 is offset
		  // by (7, -0.1, 12). Changing the shared point or value on one means changing all three.
		  bodyModel[48].func_78790_a(0F, 0F, 0F, 10, 1, 25, 0F);
		  bodyModel[48].func_78793_a(30F, -4.32F, -11F);
		  bodyModel[48].field_78808_h = -0.3625049F;
		  bodyModel[49].func_78790_a(9.7F, 0F, 0F, 1, 0, 25, 0F);
		  bodyModel[49].func_78793_a(30F, -4.32F, -11F);
		  bodyModel[49].field_78808_h = -0.3625049F;
		  bodyModel[50].func_78790_a(0F, 0F, 0F, 13, 2, 7, 0F);
		  bodyModel[50].func_78793_a(17F, -5.52F, -2F);
		  bodyModel[50].field_78808_h = -0.02443461F;
		  bodyModel[51].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F);
		  bodyModel[51].func_78793_a(30F, -5.21F, -2F);
		  bodyModel[51].field_78808_h = -0.25307274F;
		  // Slots 52 to 54 step by 2 on the first axis (30, 32, 34) as their second integer
		  // shrinks 3, 2, 1. All three end at -0.52 on the second axis: -3.52 + 3, -2.52 + 2 and
		  // -1.52 + 1.
		  bodyModel[52].func_78790_a(0F, 0F, 0F, 2, 3, 39, 0F);
		  bodyModel[52].func_78793_a(30F, -3.52F, -18F);
		  bodyModel[53].func_78790_a(0F, 0F, 0F, 2, 2, 39, 0F);
		  bodyModel[53].func_78793_a(32F, -2.52F, -18F);
		  bodyModel[54].func_78790_a(0F, 0F, 0F, 2, 1, 39, 0F);
		  bodyModel[54].func_78793_a(34F, -1.52F, -18F);
		  bodyModel[55].func_78790_a(0F, 0F, 0F, 5, 11, 29, 0F);
		  bodyModel[55].func_78793_a(10F, -5.52F, -13F);
		  bodyModel[56].func_78790_a(9.8F, 0F, 0F, 1, 2, 7, 0F);
		  bodyModel[56].func_78793_a(30.13F, -4.93F, 14F);
		  bodyModel[56].field_78808_h = -0.42062435F;
		  bodyModel[57].func_78790_a(9.8F, 0F, 0F, 1, 2, 7, 0F);
		  bodyModel[57].func_78793_a(30.13F, -4.93F, -18F);
		  bodyModel[57].field_78808_h = -0.42062435F;
		  bodyModel[58].func_78790_a(7F, -0.1F, 12F, 2, 1, 1, 0F);
		  bodyModel[58].func_78793_a(30F, -4.32F, -11F);
		  bodyModel[58].field_78808_h = -0.3625049F;
		  // Slots 59 to 66 come in pairs starting at -36: 59/60 cover -14 to -13 and 16 to 17,
		  // 61/62 cover 17 to 20 and -17 to -14, 63/65 cover -17 to -13 and 16 to 20, and 64/66
		  // cover -18 to -17 and 20 to 21. Every pair is centred on 1.5.
		  bodyModel[59].func_78790_a(0F, 0F, 0F, 13, 9, 1, 0F);
		  bodyModel[59].func_78793_a(-36F, -3.52F, -14F);
		  bodyModel[60].func_78790_a(0F, 0F, 0F, 13, 9, 1, 0F);
		  bodyModel[60].func_78793_a(-36F, -3.52F, 16F);
		  bodyModel[61].func_78790_a(0F, 0F, 0F, 13, 1, 3, 0F);
		  bodyModel[61].func_78793_a(-36F, -3.52F, 17F);
		  bodyModel[62].func_78790_a(0F, 0F, 0F, 13, 1, 3, 0F);
		  bodyModel[62].func_78793_a(-36F, -3.52F, -17F);
		  bodyModel[63].func_78790_a(0F, 0F, 0F, 13, 2, 4, 0F);
		  bodyModel[63].func_78793_a(-36F, -5.52F, -17F);
		  bodyModel[64].func_78790_a(0F, 0F, 0F, 13, 3, 1, 0F);
		  bodyModel[64].func_78793_a(-36F, -5.52F, -18F);
		  bodyModel[65].func_78790_a(0F, 0F, 0F, 13, 2, 4, 0F);
		  bodyModel[65].func_78793_a(-36F, -5.52F, 16F);
		  bodyModel[66].func_78790_a(0F, 0F, 0F, 13, 3, 1, 0F);
		  bodyModel[66].func_78793_a(-36F, -5.52F, 20F);
		  bodyModel[67].func_78790_a(0F, 0F, 0F, 8, 1, 7, 0F);
		  // Slots 67/71, 68/69 and 19/70 each pair a -18 start with a 14 start, all with depth 7.
		  // Slots 19 and 70 also share the first offset 2F and field_78808_h -0.10471976F.
		  bodyModel[67].func_78793_a(-44.1F, 4.68F, -18F);
		  bodyModel[68].func_78790_a(0F, 0F, 0F, 8, 6, 7, 0F);
		  bodyModel[68].func_78793_a(-44.1F, -0.52F, -18F);
		  bodyModel[69].func_78790_a(0F, 0F, 0F, 8, 6, 7, 0F);
		  bodyModel[69].func_78793_a(-44.1F, -0.52F, 14F);
		  bodyModel[70].func_78790_a(2F, 0F, 0F, 8, 1, 7, 0F);
		  bodyModel[70].func_78793_a(-46F, 4.48F, 14F);
		  bodyModel[70].field_78808_h = -0.10471976F;
		  bodyModel[71].func_78790_a(0F, 0F, 0F, 8, 1, 7, 0F);
		  bodyModel[71].func_78793_a(-44.1F, 4.68F, 14F);
		  // Slot 72 runs from -11 to -11 + 25 = 14, so it fills the gap that slots 68 and 69 leave
		  // between -11 and 14.
		  bodyModel[72].func_78790_a(0F, 0F, 0F, 8, 3, 25, 0F);
		  bodyModel[72].func_78793_a(-44.1F, -0.52F, -11F);
		  bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 11, 29, 0F);
		  bodyModel[73].func_78793_a(-36F, -5.52F, -13F);
		  bodyModel[74].func_78790_a(0F, 0F, 0F, 7, 5, 39, 0F);
		  bodyModel[74].func_78793_a(-43.1F, -5.52F, -18F);
		  bodyModel[75].func_78790_a(0F, 0F, 0F, 1, 2, 39, 0F);
		  bodyModel[75].func_78793_a(-44.1F, -5.52F, -18F);
		  bodyModel[76].func_78790_a(0F, 0F, 0F, 5, 3, 39, 0F);
		  bodyModel[76].func_78793_a(-44.1F, -8.52F, -18F);
		  bodyModel[77].func_78790_a(0F, 0F, 0F, 9, 1, 39, 0F);
		  bodyModel[77].func_78793_a(-44.1F, -8.52F, -18F);
		  bodyModel[77].field_78808_h = 0.05235988F;
		  // Slots 78 and 79 start at -15 and 15 with depth 3, reaching -12 and 18, centred on 1.5.
		  // They share field_78808_h -0.01745329F.
		  bodyModel[78].func_78790_a(0F, 0F, 0F, 6, 3, 3, 0F);
		  bodyModel[78].func_78793_a(-44.3F, -8.82F, -15F);
		  bodyModel[78].field_78808_h = -0.01745329F;
		  bodyModel[79].func_78790_a(0F, 0F, 0F, 6, 3, 3, 0F);
		  bodyModel[79].func_78793_a(-44.3F, -8.82F, 15F);
		  bodyModel[79].field_78808_h = -0.01745329F;
		  // Slot 80 runs from -10 to 13, centred on 1.5, and is tilted by field_78808_h
		  // -0.10471976F, the same value used by slots 19 and 70.
		  bodyModel[80].func_78790_a(0F, 0F, 0F, 8, 1, 23, 0F);
		  bodyModel[80].func_78793_a(-44.2F, -9.52F, -10F);
		  bodyModel[80].field_78808_h = -0.10471976F;
		  bodyModel[81].func_78790_a(0F, 0F, 0F, 4, 1, 39, 0F);
		  bodyModel[81].func_78793_a(-35.1F, -8.99F, -18F);
		  // Slots 82 and 84 cover -18 to -13 and 16 to 21, and slot 83 fills -13 to 16 between
		  // them. All three share func_78793_a first and second values (-31.1, -8.99), with 82 and
		  // 84 also sharing field_78808_h -0.12217305F.
		  bodyModel[82].func_78790_a(0F, 0F, 0F, 16, 2, 5, 0F);
		  bodyModel[82].func_78793_a(-31.1F, -8.99F, -18F);
		  bodyModel[82].field_78808_h = -0.12217305F;
		  bodyModel[83].func_78790_a(0F, 0F, 0F, 8, 1, 29, 0F);
		  bodyModel[83].func_78793_a(-31.1F, -8.99F, -13F);
		  bodyModel[83].field_78808_h = -0.15707964F;
		  bodyModel[84].func_78790_a(0F, 0F, 0F, 16, 2, 5, 0F);
		  bodyModel[84].func_78793_a(-31.1F, -8.99F, 16F);
		  bodyModel[84].field_78808_h = -0.12217305F;
		  bodyModel[85].func_78790_a(0F, 0F, 0F, 15, 2, 39, 0F);
		  bodyModel[85].func_78793_a(-39.1F, -7.52F, -18F);
		  bodyModel[86].func_78790_a(0F, 0F, 0F, 8, 1, 39, 0F);
		  bodyModel[86].func_78793_a(-39.1F, -8.52F, -18F);
		  // Slots 87 and 88 repeat the -18 and 16 starts with depth 5 and share field_78808_h
		  // -0.03490659F.
		  bodyModel[87].func_78790_a(0F, 0F, 0F, 6, 2, 5, 0F);
		  bodyModel[87].func_78793_a(-24.1F, -7.52F, -18F);
		  bodyModel[87].field_78808_h = -0.03490659F;
		  bodyModel[88].func_78790_a(0F, 0F, 0F, 6, 2, 5, 0F);
		  bodyModel[88].func_78793_a(-24.1F, -7.52F, 16F);
		  bodyModel[88].field_78808_h = -0.03490659F;
		  bodyModel[89].func_78790_a(0F, 0F, 0F, 1, 3, 9, 0F);
		  // Slots 89 and 90 start at -18 and 12 with depth 9, reaching -9 and 21, centred on 1.5.
		  bodyModel[89].func_78793_a(-44.1F, -3.52F, -18F);
		  bodyModel[90].func_78790_a(0F, 0F, 0F, 1, 3, 9, 0F);
		  bodyModel[90].func_78793_a(-44.1F, -3.52F, 12F);
		  // Slot 91 covers 10 to 13 with field_78795_f +0.55850536F. Slot 92 uses a third offset
		  // of -3F from -7, giving -10 to -7, with -0.55850536F. The negative offset places slot
		  // 92 on the far side of its own point, so the pair stays centred on 1.5.
		  bodyModel[91].func_78790_a(0F, 0F, 0F, 1, 5, 3, 0F);
		  bodyModel[91].func_78793_a(-44.1F, -3.52F, 10F);
		  bodyModel[91].field_78795_f = 0.55850536F;
		  bodyModel[92].func_78790_a(0F, 0F, -3F, 1, 5, 3, 0F);
		  bodyModel[92].func_78793_a(-44.1F, -3.52F, -7F);
		  bodyModel[92].field_78795_f = -0.55850536F;
		  // Slots 93 to 95 share the second value 3.98 and field_78808_h -0.05235988F. Slots 94
		  // and 95 have a zero third integer at -5 and 8, again centred on 1.5, and reuse the
		  // second offset -2.5F.
		  bodyModel[93].func_78790_a(0F, 0F, 0F, 8, 0, 25, 0F);
		  bodyModel[93].func_78793_a(-44.1F, 3.98F, -11F);
		  bodyModel[93].field_78808_h = -0.05235988F;
		  bodyModel[94].func_78790_a(0F, -2.5F, 0F, 8, 3, 0, 0F);
		  bodyModel[94].func_78793_a(-44.1F, 3.98F, -5F);
		  bodyModel[94].field_78808_h = -0.05235988F;
		  bodyModel[95].func_78790_a(0F, -2.5F, 0F, 8, 3, 0, 0F);
		  bodyModel[95].func_78793_a(-44.1F, 3.98F, 8F);
		  bodyModel[95].field_78808_h = -0.05235988F;
		  // Slot 96 runs from -9 to -9 + 21 = 12, centred on 1.5, with a first value of -43.7
		  // instead of the -44.1 used by its neighbours.
		  bodyModel[96].func_78790_a(0F, 0F, 0F, 1, 3, 21, 0F);
		  bodyModel[96].func_78793_a(-43.7F, -3.52F, -9F);
		  // addShape3D takes a start triple, a Shape2D polygon, a thickness and then integers and
		  // a float array. Each Coord2D repeats its first pair as its second pair. The polygon
		  // (0,0), (37,0), (37,2) has edges 37, 2 and about 37.05. The array {38, 2, 37} matches
		  // those lengths rounded up, listed from the closing edge back to the first. 37 and 2 are
		  // the polygon's largest x and y, 77 = 38 + 2 + 37, and 5 repeats the thickness 5F.
		  bodyModel[97].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(37, 0, 37, 0), new Coord2D(37, 2, 37, 2) }), 5F, 37, 2, 77, 5, 0, new float[] {38, 2, 37});
		  bodyModel[97].func_78793_a(17F, -5.52F, 21F);
		  // Identical to slot 97 except for the third func_78793_a value (-13 against 21), so any
		  // change to the polygon or its numbers must be made in both.
		  bodyModel[98].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(37, 0, 37, 0), new Coord2D(37, 2, 37, 2) }), 5F, 37, 2, 77, 5, 0, new float[] {38, 2, 37});
		  bodyModel[98].func_78793_a(17F, -5.52F, -13F);
		  // Slots 99 and 101 share func_78793_a (5, -5.52, -13) and both run from -13 to 16. Only
		  // slot 101 gets field_78808_h -0.34906584F.
		  bodyModel[99].func_78790_a(0F, 0F, 0F, 5, 4, 29, 0F);
		  bodyModel[99].func_78793_a(5F, -5.52F, -13F);
		  // Slots 100, 102 and 103 sit at first value 4 with third values 6, 8.5 and 11, each 2.5
		  // apart.
		  bodyModel[100].func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F);
		  bodyModel[100].func_78793_a(4F, -6.52F, 6F);
		  bodyModel[101].func_78790_a(0F, 0F, 0F, 2, 4, 29, 0F);
		  bodyModel[101].func_78793_a(5F, -5.52F, -13F);
		  bodyModel[101].field_78808_h = -0.34906584F;
		  bodyModel[102].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
		  bodyModel[102].func_78793_a(4F, -7.52F, 8.5F);
		  bodyModel[103].func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F);
		  bodyModel[103].func_78793_a(4F, -6.52F, 11F);
		  // Slots 104 to 108, 116 to 118 and 136 all use first value 4 and field_78808_h
		  // -0.17453294F, and all but slot 105 use second value -7.52. They differ only in
		  // offsets, integers and third value, so changing the shared value means changing all
		  // nine.
		  bodyModel[104].func_78790_a(-0.3F, 0F, 0F, 4, 1, 3, 0F);
		  bodyModel[104].func_78793_a(4F, -7.52F, 5.5F);
		  bodyModel[104].field_78808_h = -0.17453294F;
		  bodyModel[105].func_78790_a(-0.3F, 0F, 0F, 4, 1, 4, 0F);
		  bodyModel[105].func_78793_a(4F, -8.52F, 8F);
		  bodyModel[105].field_78808_h = -0.17453294F;
		  bodyModel[106].func_78790_a(-0.3F, 0F, 0F, 4, 1, 3, 0F);
		  bodyModel[106].func_78793_a(4F, -7.52F, 11.5F);
		  bodyModel[106].field_78808_h = -0.17453294F;
		  bodyModel[107].func_78790_a(-0.3F, 1F, 0F, 4, 2, 1, 0F);
		  bodyModel[107].func_78793_a(4F, -7.52F, 5.5F);
		  bodyModel[107].field_78808_h = -0.17453294F;
		  bodyModel[108].func_78790_a(-0.3F, 1F, 0F, 4, 2, 1, 0F);
		  bodyModel[108].func_78793_a(4F, -7.52F, 13.5F);
		  bodyModel[108].field_78808_h = -0.17453294F;
		  // Slots 109 to 111 start at -1.5 with depth 6, reaching 4.5, centred on 1.5. Slot 112
		  // runs from -1 to 4, and slot 113 from 0.5 to 2.5, both also centred on 1.5.
		  bodyModel[109].func_78790_a(0F, 0F, 0F, 22, 2, 6, 0F);
		  bodyModel[109].func_78793_a(-11F, 3.48F, -1.5F);
		  bodyModel[110].func_78790_a(0F, 0F, 0F, 6, 5, 6, 0F);
		  bodyModel[110].func_78793_a(5F, -5.52F, -1.5F);
		  bodyModel[110].field_78808_h = -0.43633232F;
		  bodyModel[111].func_78790_a(0F, 0F, 0F, 6, 2, 6, 0F);
		  bodyModel[111].func_78793_a(3F, -0.52F, -1.5F);
		  bodyModel[112].func_78790_a(0F, 0F, 0F, 6, 1, 5, 0F);
		  bodyModel[112].func_78793_a(-10F, 2.48F, -1F);
		  bodyModel[113].func_78790_a(0F, 0F, 0F, 6, 1, 2, 0F);
		  bodyModel[113].func_78793_a(-4F, 2.98F, 0.5F);
		  bodyModel[113].field_78808_h = 0.20943952F;
		  // Slots 114 and 115 both run from 0 to 3. Slot 114 shares slot 113's field_78808_h
		  // 0.20943952F, while slot 115 uses 0.2443461F.
		  bodyModel[114].func_78790_a(5F, -0.3F, 0F, 1, 1, 3, 0F);
		  bodyModel[114].func_78793_a(-4F, 2.98F, 0F);
		  bodyModel[114].field_78808_h = 0.20943952F;
		  bodyModel[115].func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F);
		  bodyModel[115].func_78793_a(-4F, 2.98F, 0F);
		  bodyModel[115].field_78808_h = 0.2443461F;
		  bodyModel[116].func_78790_a(0.7F, 1F, 0F, 4, 2, 2, 0F);
		  bodyModel[116].func_78793_a(4F, -7.52F, 2.5F);
		  bodyModel[116].field_78808_h = -0.17453294F;
		  bodyModel[117].func_78790_a(0.7F, 1F, 0F, 4, 2, 2, 0F);
		  bodyModel[117].func_78793_a(4F, -7.52F, -1.5F);
		  bodyModel[117].field_78808_h = -0.17453294F;
		  bodyModel[118].func_78790_a(0.7F, 1F, 0F, 4, 2, 2, 0F);
		  bodyModel[118].func_78793_a(4F, -7.52F, -12.5F);
		  bodyModel[118].field_78808_h = -0.17453294F;
		  // Slots 119 to 121 use second value -14.52, the same as every part of
		  // bodyDoorCloseModel. Slots 120 and 121 sit at -13 and 16 and carry opposite signs on
		  // field_78795_f and field_78796_g. Slot 121 uses a third offset of -1F, which keeps the
		  // pair centred on 1.5.
		  bodyModel[119].func_78790_a(0F, 0F, 0F, 1, 1, 29, 0F);
		  bodyModel[119].func_78793_a(0F, -14.52F, -13F);
		  bodyModel[119].field_78808_h = -0.55850536F;
		  bodyModel[120].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
		  bodyModel[120].func_78793_a(0F, -14.52F, -13F);
		  bodyModel[120].field_78795_f = -0.05235988F;
		  bodyModel[120].field_78796_g = -0.08726646F;
		  bodyModel[120].field_78808_h = -0.55850536F;
		  bodyModel[121].func_78790_a(0F, 0F, -1F, 18, 1, 1, 0F);
		  bodyModel[121].func_78793_a(0F, -14.52F, 16F);
		  bodyModel[121].field_78795_f = 0.05235988F;
		  bodyModel[121].field_78796_g = 0.08726646F;
		  bodyModel[121].field_78808_h = -0.55850536F;
		  // Slots 122 to 125 are all 2, 2, 2 blocks. 122/125 cover -17 to -15 and 18 to 20, and
		  // 123/124 cover -16 to -14 and 17 to 19. Both pairs are centred on 1.5.
		  bodyModel[122].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		  bodyModel[122].func_78793_a(-44.6F, -0.02F, -17F);
		  bodyModel[123].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		  bodyModel[123].func_78793_a(-44.6F, 2.48F, -16F);
		  bodyModel[124].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		  bodyModel[124].func_78793_a(-44.6F, 2.48F, 17F);
		  bodyModel[125].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		  bodyModel[125].func_78793_a(-44.6F, -0.02F, 18F);
		  // Slot 126 repeats slot 64's texture pair, integers and third value -18, with a first
		  // value of -37 instead of -36.
		  bodyModel[126].func_78790_a(0F, 0F, 0F, 13, 3, 1, 0F);
		  bodyModel[126].func_78793_a(-37F, -5.52F, -18F);
		  // Slots 127 to 129 differ only in their second value, which steps 0.48, 1.48, 2.48, one
		  // unit apart. The zero second integer makes each one flat on that axis.
		  bodyModel[127].func_78790_a(0F, 0F, 0F, 10, 0, 25, 0F);
		  bodyModel[127].func_78793_a(29.9F, 0.48F, -11F);
		  bodyModel[128].func_78790_a(0F, 0F, 0F, 10, 0, 25, 0F);
		  bodyModel[128].func_78793_a(29.9F, 1.48F, -11F);
		  bodyModel[129].func_78790_a(0F, 0F, 0F, 10, 0, 25, 0F);
		  bodyModel[129].func_78793_a(29.9F, 2.48F, -11F);
		  // Slots 130 to 134 all have a zero third integer. Their third values -7/10 and -3/6 pair
		  // about 1.5, and 1.5 itself is the fifth.
		  bodyModel[130].func_78790_a(0F, 0F, 0F, 2, 4, 0, 0F);
		  bodyModel[130].func_78793_a(37.9F, -0.52F, -7F);
		  bodyModel[131].func_78790_a(0F, 0F, 0F, 2, 4, 0, 0F);
		  bodyModel[131].func_78793_a(37.9F, -0.52F, 10F);
		  bodyModel[132].func_78790_a(0F, 0F, 0F, 2, 4, 0, 0F);
		  bodyModel[132].func_78793_a(37.9F, -0.52F, 6F);
		  bodyModel[133].func_78790_a(0F, 0F, 0F, 2, 4, 0, 0F);
		  bodyModel[133].func_78793_a(37.9F, -0.52F, -3F);
		  bodyModel[134].func_78790_a(0F, 0F, 0F, 2, 4, 0, 0F);
		  bodyModel[134].func_78793_a(37.9F, -0.52F, 1.5F);
		  // Slot 135 has a zero first integer at 39.91 and covers 0.5 to 2.5 on the third axis,
		  // centred on 1.5.
		  bodyModel[135].func_78790_a(0F, 0F, 0F, 0, 3, 2, 0F);
		  bodyModel[135].func_78793_a(39.91F, -0.02F, 0.5F);
		  bodyModel[136].func_78790_a(2.7F, 0F, 0F, 1, 2, 9, 0F);
		  bodyModel[136].func_78793_a(4F, -7.52F, 5.5F);
		  bodyModel[136].field_78808_h = -0.17453294F;
		  // Slot 137 uses a third offset of -4F from 22, giving 18 to 22, with field_78795_f
		  // +0.75049156F. Slot 138 covers -19 to -15 with -0.75049156F. The two are balanced about
		  // 1.5.
		  bodyModel[137].func_78790_a(0F, 0F, -4F, 1, 1, 4, 0F);
		  bodyModel[137].func_78793_a(9F, -8.52F, 22F);
		  bodyModel[137].field_78795_f = 0.75049156F;
		  bodyModel[138].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		  bodyModel[138].func_78793_a(9F, -8.52F, -19F);
		  bodyModel[138].field_78795_f = -0.75049156F;
		  // Slots 139 and 140 cover 21 to 25 and -22 to -18, centred on 1.5, and sit 0.3 lower in
		  // first value and 0.1 lower in second value than slots 137 and 138.
		  bodyModel[139].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		  bodyModel[139].func_78793_a(8.7F, -8.62F, 21F);
		  bodyModel[140].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		  bodyModel[140].func_78793_a(8.7F, -8.62F, -22F);
		
		// Eight parts, all placed from func_78793_a first and second values (-15, -14.52). Slots
		// 0, 1, 2, 5 and 6 use third value -13, and slots 3, 4 and 7 use 16.
		bodyDoorCloseModel = new ModelRendererTurbo[8];
		  bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 1, 182, textureX, textureY); // Box 585
		  bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 1, 0, textureX, textureY); // Shape 73
		  bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 468, 184, textureX, textureY); // Shape 62
		  bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 1, 8, textureX, textureY); // Shape 75
		  bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 457, 178, textureX, textureY); // Shape 61
		  bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 19, 269, textureX, textureY); // Box 140
		  bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 233, 208, textureX, textureY); // Shaoe 95
		  bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 244, 218, textureX, textureY); // Shaoe 95
		
		  // Slot 0 runs from -15 to -15 + 15 = 0 on the first axis and from -13 to 16 on the
		  // third. It ends where bodyModel slot 119 begins, at (0, -14.52, -13), and its far edge
		  // of 16 is the third value of slots 3, 4 and 7.
		  bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 15, 1, 29, 0F);
		  bodyDoorCloseModel[0].func_78793_a(-15F, -14.52F, -13F);
		  // The polygon (9,0), (20,5), (20,6), (0,0) has edges of about 12.08, 1, 20.88 and 9. The
		  // array {9, 21, 1, 13} matches them rounded up, from the closing edge back. 20 and 6 are
		  // the largest x and y, 44 = 9 + 21 + 1 + 13, and 1 repeats the thickness 1F.
		  bodyDoorCloseModel[1].addShape3D(20F, -6F, 0F, new Shape2D(new Coord2D[] {new Coord2D(9, 0, 9, 0), new Coord2D(20, 5, 20, 5), new Coord2D(20, 6, 20, 6), new Coord2D(0, 0, 0, 0) }), 1F, 20, 6, 44, 1, 0, new float[] {9, 21, 1, 13});
		  bodyDoorCloseModel[1].func_78793_a(-15F, -14.52F, -13F);
		  bodyDoorCloseModel[1].field_78795_f = 0.15707964F;
		  // Slots 1 and 3 are the only parts here given field_78796_g, and both use
		  // (float)Math.PI.
		  bodyDoorCloseModel[1].field_78796_g = (float)Math.PI;
		  // Slot 2 shares slot 1's point and has the opposite field_78795_f sign, -0.15707964F
		  // against +0.15707964F.
		  bodyDoorCloseModel[2].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		  bodyDoorCloseModel[2].func_78793_a(-15F, -14.52F, -13F);
		  bodyDoorCloseModel[2].field_78795_f = -0.15707964F;
		  // Differs from slot 1 in three places: a third start of -1F instead of 0F, a third
		  // func_78793_a value of 16 instead of -13, and field_78795_f -0.15707964F instead of
		  // +0.15707964F. Change all three together to keep the two shapes balanced.
		  bodyDoorCloseModel[3].addShape3D(20F, -6F, -1F, new Shape2D(new Coord2D[] {new Coord2D(9, 0, 9, 0), new Coord2D(20, 5, 20, 5), new Coord2D(20, 6, 20, 6), new Coord2D(0, 0, 0, 0) }), 1F, 20, 6, 44, 1, 0, new float[] {9, 21, 1, 13});
		  bodyDoorCloseModel[3].func_78793_a(-15F, -14.52F, 16F);
		  bodyDoorCloseModel[3].field_78795_f = -0.15707964F;
		  bodyDoorCloseModel[3].field_78796_g = (float)Math.PI;
		  // Slot 4 pairs with slot 2. Its third offset of -1F from 16 gives 15 to 16, against slot
		  // 2's -13 to -12, and its field_78795_f sign is opposite.
		  bodyDoorCloseModel[4].func_78790_a(0F, 0F, -1F, 1, 8, 1, 0F);
		  bodyDoorCloseModel[4].func_78793_a(-15F, -14.52F, 16F);
		  bodyDoorCloseModel[4].field_78795_f = 0.15707964F;
		  // The negative first offset of -3F places slot 5 from -18 to -15, ahead of its point at
		  // -15. Its field_78808_h 0.29670596F is close to the 0.28797933F of slots 6 and 7.
		  bodyDoorCloseModel[5].func_78790_a(-3F, 0F, 0F, 3, 1, 29, 0F);
		  bodyDoorCloseModel[5].func_78793_a(-15F, -14.52F, -13F);
		  bodyDoorCloseModel[5].field_78808_h = 0.29670596F;
		  // Slot 6 covers -13 to -10 and slot 7, with offset -3F from 16, covers 13 to 16. Their
		  // field_78795_f and field_78796_g signs are opposite and their field_78808_h values
		  // match, so the pair stays balanced about 1.5.
		  bodyDoorCloseModel[6].func_78790_a(-20F, 0F, 0F, 18, 1, 3, 0F);
		  bodyDoorCloseModel[6].func_78793_a(-15F, -14.52F, -13F);
		  bodyDoorCloseModel[6].field_78795_f = -0.01745329F;
		  bodyDoorCloseModel[6].field_78796_g = 0.04886922F;
		  bodyDoorCloseModel[6].field_78808_h = 0.28797933F;
		  bodyDoorCloseModel[7].func_78790_a(-20F, 0F, -3F, 18, 1, 3, 0F);
		  bodyDoorCloseModel[7].func_78793_a(-15F, -14.52F, 16F);
		  bodyDoorCloseModel[7].field_78795_f = 0.01745329F;
		  bodyDoorCloseModel[7].field_78796_g = -0.04886922F;
		  bodyDoorCloseModel[7].field_78808_h = 0.28797933F;
		
		// Each of the four arrays below holds the same thirteen shapes: twelve small pieces lying
		// between -6 and 6 on the first two axes, plus one 10, 10, 0 piece covering -5 to 5. Only
		// the slot order and the func_78793_a point differ.
		leftFrontWheelModel = new ModelRendererTurbo[13];
		  // The texture pair follows the shape, not the slot. The 1, 4, 4 piece at first offset 5F
		  // always uses (455, 458), whether it is slot 3 here, slot 0 on the right front or slot 7
		  // on the left back. When reordering slots, move each pair with its func_78790_a values.
		  leftFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 448, textureX, textureY); // Box 0
		  leftFrontWheelModel[1] = new ModelRendererTurbo(this, 491, 448, textureX, textureY); // Box 1
		  leftFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // Box 2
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
		
		  // All thirteen parts share one func_78793_a point, (23.5, 3.73, 19), so moving this set
		  // means editing every line. The small pieces use a third offset of -2F with depth 4,
		  // which gives 17 to 21.
		  leftFrontWheelModel[0].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		  leftFrontWheelModel[0].func_78793_a(23.5F, 3.73F, 19F);
		  leftFrontWheelModel[1].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		  leftFrontWheelModel[1].func_78793_a(23.5F, 3.73F, 19F);
		  // The flat piece's third offset of +1F puts it at 19 + 1 = 20. On the right the offset
		  // is -1F from -16, giving -17, and (20 + -17) / 2 = 1.5.
		  leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		  leftFrontWheelModel[2].func_78793_a(23.5F, 3.73F, 19F);
		  leftFrontWheelModel[3].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		  leftFrontWheelModel[3].func_78793_a(23.5F, 3.73F, 19F);
		  leftFrontWheelModel[4].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		  leftFrontWheelModel[4].func_78793_a(23.5F, 3.73F, 19F);
		  leftFrontWheelModel[5].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		  leftFrontWheelModel[5].func_78793_a(23.5F, 3.73F, 19F);
		  leftFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		  leftFrontWheelModel[6].func_78793_a(23.5F, 3.73F, 19F);
		  leftFrontWheelModel[7].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		  leftFrontWheelModel[7].func_78793_a(23.5F, 3.73F, 19F);
		  leftFrontWheelModel[8].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		  leftFrontWheelModel[8].func_78793_a(23.5F, 3.73F, 19F);
		  leftFrontWheelModel[9].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		  leftFrontWheelModel[9].func_78793_a(23.5F, 3.73F, 19F);
		  leftFrontWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		  leftFrontWheelModel[10].func_78793_a(23.5F, 3.73F, 19F);
		  leftFrontWheelModel[11].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		  leftFrontWheelModel[11].func_78793_a(23.5F, 3.73F, 19F);
		  leftFrontWheelModel[12].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		  leftFrontWheelModel[12].func_78793_a(23.5F, 3.73F, 19F);
		
		// Same thirteen shapes in a different slot order, all at (23.5, 3.73, -16). Their third
		// range of -18 to -14 balances the left side's 17 to 21 about 1.5.
		rightFrontWheelModel = new ModelRendererTurbo[13];
		  rightFrontWheelModel[0] = new ModelRendererTurbo(this, 455, 458, textureX, textureY); // Box 0
		  rightFrontWheelModel[1] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // Box 1
		  rightFrontWheelModel[2] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // Box 2
		  rightFrontWheelModel[3] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // Box 3
		  rightFrontWheelModel[4] = new ModelRendererTurbo(this, 491, 448, textureX, textureY); // Box 4
		  rightFrontWheelModel[5] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // Box 5
		  rightFrontWheelModel[6] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // Box 6
		  rightFrontWheelModel[7] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // Box 7
		  rightFrontWheelModel[8] = new ModelRendererTurbo(this, 492, 458, textureX, textureY); // Box 8
		  rightFrontWheelModel[9] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // Box 9
		  rightFrontWheelModel[10] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // Box 10
		  rightFrontWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // Box 11
		  rightFrontWheelModel[12] = new ModelRendererTurbo(this, 450, 448, textureX, textureY); // Box 12
		
		  rightFrontWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		  rightFrontWheelModel[0].func_78793_a(23.5F, 3.73F, -16F);
		  rightFrontWheelModel[1].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		  rightFrontWheelModel[1].func_78793_a(23.5F, 3.73F, -16F);
		  rightFrontWheelModel[2].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		  rightFrontWheelModel[2].func_78793_a(23.5F, 3.73F, -16F);
		  rightFrontWheelModel[3].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		  rightFrontWheelModel[3].func_78793_a(23.5F, 3.73F, -16F);
		  rightFrontWheelModel[4].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		  rightFrontWheelModel[4].func_78793_a(23.5F, 3.73F, -16F);
		  rightFrontWheelModel[5].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		  rightFrontWheelModel[5].func_78793_a(23.5F, 3.73F, -16F);
		  rightFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		  rightFrontWheelModel[6].func_78793_a(23.5F, 3.73F, -16F);
		  // The -1F third offset here, against +1F on the left, is what keeps the two flat pieces
		  // balanced. Copying a left-side line unchanged would put this piece at -15 instead of
		  // -17.
		  rightFrontWheelModel[7].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		  rightFrontWheelModel[7].func_78793_a(23.5F, 3.73F, -16F);
		  rightFrontWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		  rightFrontWheelModel[8].func_78793_a(23.5F, 3.73F, -16F);
		  rightFrontWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		  rightFrontWheelModel[9].func_78793_a(23.5F, 3.73F, -16F);
		  rightFrontWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		  rightFrontWheelModel[10].func_78793_a(23.5F, 3.73F, -16F);
		  rightFrontWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		  rightFrontWheelModel[11].func_78793_a(23.5F, 3.73F, -16F);
		  rightFrontWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		  rightFrontWheelModel[12].func_78793_a(23.5F, 3.73F, -16F);
		
		// Same shapes again at (-29.5, 3.73, 19). The first value is 53 less than the front's
		// 23.5, while the second and third values match leftFrontWheelModel.
		leftBackWheelModel = new ModelRendererTurbo[13];
		  leftBackWheelModel[0] = new ModelRendererTurbo(this, 492, 458, textureX, textureY); // Box 0
		  leftBackWheelModel[1] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // Box 1
		  leftBackWheelModel[2] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // Box 2
		  leftBackWheelModel[3] = new ModelRendererTurbo(this, 450, 448, textureX, textureY); // Box 3
		  leftBackWheelModel[4] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // Box 4
		  leftBackWheelModel[5] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // Box 5
		  leftBackWheelModel[6] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // Box 6
		  leftBackWheelModel[7] = new ModelRendererTurbo(this, 455, 458, textureX, textureY); // Box 7
		  leftBackWheelModel[8] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // Box 8
		  leftBackWheelModel[9] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // Box 9
		  leftBackWheelModel[10] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // Box 10
		  leftBackWheelModel[11] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // Box 11
		  leftBackWheelModel[12] = new ModelRendererTurbo(this, 491, 448, textureX, textureY); // Box 12
		
		  leftBackWheelModel[0].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		  leftBackWheelModel[0].func_78793_a(-29.5F, 3.73F, 19F);
		  leftBackWheelModel[1].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		  leftBackWheelModel[1].func_78793_a(-29.5F, 3.73F, 19F);
		  leftBackWheelModel[2].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		  leftBackWheelModel[2].func_78793_a(-29.5F, 3.73F, 19F);
		  leftBackWheelModel[3].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		  leftBackWheelModel[3].func_78793_a(-29.5F, 3.73F, 19F);
		  leftBackWheelModel[4].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		  leftBackWheelModel[4].func_78793_a(-29.5F, 3.73F, 19F);
		  leftBackWheelModel[5].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		  leftBackWheelModel[5].func_78793_a(-29.5F, 3.73F, 19F);
		  leftBackWheelModel[6].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		  leftBackWheelModel[6].func_78793_a(-29.5F, 3.73F, 19F);
		  leftBackWheelModel[7].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		  leftBackWheelModel[7].func_78793_a(-29.5F, 3.73F, 19F);
		  leftBackWheelModel[8].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		  leftBackWheelModel[8].func_78793_a(-29.5F, 3.73F, 19F);
		  leftBackWheelModel[9].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		  leftBackWheelModel[9].func_78793_a(-29.5F, 3.73F, 19F);
		  leftBackWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		  leftBackWheelModel[10].func_78793_a(-29.5F, 3.73F, 19F);
		  leftBackWheelModel[11].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		  leftBackWheelModel[11].func_78793_a(-29.5F, 3.73F, 19F);
		  leftBackWheelModel[12].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		  leftBackWheelModel[12].func_78793_a(-29.5F, 3.73F, 19F);
		
		// Last copy of the set, at (-29.5, 3.73, -16), with the flat piece in slot 3 using the -1F
		// third offset like rightFrontWheelModel.
		rightBackWheelModel = new ModelRendererTurbo[13];
		  rightBackWheelModel[0] = new ModelRendererTurbo(this, 455, 458, textureX, textureY); // Box 0
		  rightBackWheelModel[1] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // Box 1
		  rightBackWheelModel[2] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // Box 2
		  rightBackWheelModel[3] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // Box 3
		  rightBackWheelModel[4] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // Box 4
		  rightBackWheelModel[5] = new ModelRendererTurbo(this, 491, 448, textureX, textureY); // Box 5
		  rightBackWheelModel[6] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // Box 6
		  rightBackWheelModel[7] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // Box 7
		  rightBackWheelModel[8] = new ModelRendererTurbo(this, 492, 458, textureX, textureY); // Box 8
		  rightBackWheelModel[9] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // Box 9
		  rightBackWheelModel[10] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // Box 10
		  rightBackWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // Box 11
		  rightBackWheelModel[12] = new ModelRendererTurbo(this, 450, 448, textureX, textureY); // Box 12
		
		  rightBackWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		  rightBackWheelModel[0].func_78793_a(-29.5F, 3.73F, -16F);
		  rightBackWheelModel[1].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		  rightBackWheelModel[1].func_78793_a(-29.5F, 3.73F, -16F);
		  rightBackWheelModel[2].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		  rightBackWheelModel[2].func_78793_a(-29.5F, 3.73F, -16F);
		  rightBackWheelModel[3].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		  rightBackWheelModel[3].func_78793_a(-29.5F, 3.73F, -16F);
		  rightBackWheelModel[4].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		  rightBackWheelModel[4].func_78793_a(-29.5F, 3.73F, -16F);
		  rightBackWheelModel[5].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		  rightBackWheelModel[5].func_78793_a(-29.5F, 3.73F, -16F);
		  rightBackWheelModel[6].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		  rightBackWheelModel[6].func_78793_a(-29.5F, 3.73F, -16F);
		  rightBackWheelModel[7].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		  rightBackWheelModel[7].func_78793_a(-29.5F, 3.73F, -16F);
		  rightBackWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		  rightBackWheelModel[8].func_78793_a(-29.5F, 3.73F, -16F);
		  rightBackWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		  rightBackWheelModel[9].func_78793_a(-29.5F, 3.73F, -16F);
		  rightBackWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		  rightBackWheelModel[10].func_78793_a(-29.5F, 3.73F, -16F);
		  rightBackWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		  rightBackWheelModel[11].func_78793_a(-29.5F, 3.73F, -16F);
		  rightBackWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		  rightBackWheelModel[12].func_78793_a(-29.5F, 3.73F, -16F);

		// Two flat parts sharing the point (0, -4.25, 10) and field_78808_h -0.2443461F with
		// bodyModel slot 14.
		steeringWheelModel = new ModelRendererTurbo[2];
		  steeringWheelModel[0] = new ModelRendererTurbo(this, 456, 67, textureX, textureY); // Shape 108
		  steeringWheelModel[1] = new ModelRendererTurbo(this, 439, 67, textureX, textureY); // Shape 107
		
		  // Both parts have a zero first integer and cover -4 to 4 on the other two axes. Their
		  // first offsets of -0.01F and 0.99F place them exactly 1 apart, on either side of the
		  // shared point.
		  steeringWheelModel[0].func_78790_a(-0.01F, -4F, -4F, 0, 8, 8, 0F);
		  steeringWheelModel[0].func_78793_a(0F, -4.25F, 10F);
		  steeringWheelModel[0].field_78808_h = -0.2443461F;
		  steeringWheelModel[1].func_78790_a(0.99F, -4F, -4F, 0, 8, 8, 0F);
		  steeringWheelModel[1].func_78793_a(0F, -4.25F, 10F);
		  steeringWheelModel[1].field_78808_h = -0.2443461F;
		
		
		// Runs once, after all seven arrays hold every part, and passes zero for all three
		// arguments. A part created below this call would not exist yet when it runs.
		translateAll(0F, 0F, 0F);
		
		
		// The last statement of the constructor, after translateAll, so it runs once per instance
		// with every array already filled.
		flipAll();
	}
}
