/*
 * Builds the part arrays of a vehicle model inside one constructor. It fills the inherited
 * bodyModel array with 82 ModelRendererTurbo parts, each of the four wheel arrays with 13, and
 * steeringWheelModel with one. Each part is first created from two integers plus the shared
 * textureX and textureY. It is then given values through func_78790_a and func_78793_a, and for
 * some parts through field_78808_h or field_78796_g. Many body parts come in pairs whose third
 * func_78793_a values mirror each other about zero. Only after every array is filled does the
 * constructor call the inherited translateAll and flipAll.
 */
package com.dalmeren.client.model.Poker;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Extends ModelVehicle. The part arrays and the translateAll and flipAll calls all come from there
 * without being declared here, so this class adds only its two int fields and the constructor.
 */
public class ModelRX8 extends ModelVehicle
{
	/**
	 * Passed as the last two arguments to every ModelRendererTurbo constructor below. Instance
	 * initializers run after the superclass constructor returns and before this constructor's
	 * body, so each of those calls sees 512.
	 */
	int textureX = 512;
	/**
	 * Kept equal to textureX. In every constructor call, the first integer passed ahead of these
	 * two never exceeds 488 and the second never exceeds 492, so both stay below 512.
	 */
	int textureY = 512;
	
	/**
	 * All work happens here, in three steps per array: allocate it at a fixed length, create one
	 * ModelRendererTurbo per slot, then give each slot its values. Writing past the length throws
	 * ArrayIndexOutOfBoundsException, and a slot that is allocated but never created stays null.
	 * Adding a part therefore means raising the length, adding a constructor call and adding its
	 * setup calls together.
	 */
	public ModelRX8()
	{
		// 82 slots, indexes 0 to 81, and each one is both created and configured below. The
		// trailing labels repeat: Box 11, Box 14, Box 15 and Box 370 to 373 each appear twice.
		// Identify parts by index, not by label.
		bodyModel = new ModelRendererTurbo[82];
		bodyModel[0] = new ModelRendererTurbo(this, 2, 453, textureX, textureY); // Base OUT
		// Parts 1 and 2 share the same two integers (2, 422) but later receive different
		// func_78790_a sizes, 14 and 13. Sharing these integers does not tie the parts' shapes
		// together.
		bodyModel[1] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Base L
		bodyModel[2] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Base R
		// Indexes 3 and 4 repeat the same two integers, as do 5 and 6, and 7 and 8. Each of those
		// pairs is later given matching sizes.
		bodyModel[3] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Box 1
		bodyModel[4] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Box 2
		bodyModel[5] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box 3
		bodyModel[6] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box 4
		bodyModel[7] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Box 5
		bodyModel[8] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Box 6
		// Entries 9 to 16 all pass 387, 99, yet 9 to 12 later get sizes 8, 3, 1 while 13 to 16 get
		// 6, 2, 1.
		bodyModel[9] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 8
		bodyModel[10] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 9
		bodyModel[11] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 10
		bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 11
		bodyModel[13] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 13
		bodyModel[14] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 14
		bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 15
		bodyModel[16] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 16
		bodyModel[17] = new ModelRendererTurbo(this, 386, 136, textureX, textureY); // Box 73
		bodyModel[18] = new ModelRendererTurbo(this, 412, 38, textureX, textureY); // Box 74
		bodyModel[19] = new ModelRendererTurbo(this, 459, 17, textureX, textureY); // Box 75
		bodyModel[20] = new ModelRendererTurbo(this, 2, 378, textureX, textureY); // Box 77
		bodyModel[21] = new ModelRendererTurbo(this, 78, 378, textureX, textureY); // Box 78
		bodyModel[22] = new ModelRendererTurbo(this, 2, 334, textureX, textureY); // Box 79
		bodyModel[23] = new ModelRendererTurbo(this, 2, 254, textureX, textureY); // Box 80
		bodyModel[24] = new ModelRendererTurbo(this, 2, 292, textureX, textureY); // Box 81
		bodyModel[25] = new ModelRendererTurbo(this, 85, 417, textureX, textureY); // Box 82
		bodyModel[26] = new ModelRendererTurbo(this, 146, 451, textureX, textureY); // Box 83
		bodyModel[27] = new ModelRendererTurbo(this, 146, 451, textureX, textureY); // Box 84
		bodyModel[28] = new ModelRendererTurbo(this, 2, 492, textureX, textureY); // Box 85
		bodyModel[29] = new ModelRendererTurbo(this, 121, 492, textureX, textureY); // Box 86
		bodyModel[30] = new ModelRendererTurbo(this, 211, 492, textureX, textureY); // Box 87
		bodyModel[31] = new ModelRendererTurbo(this, 92, 492, textureX, textureY); // Box 88
		bodyModel[32] = new ModelRendererTurbo(this, 2, 204, textureX, textureY); // Box 89
		bodyModel[33] = new ModelRendererTurbo(this, 2, 164, textureX, textureY); // Box 90
		bodyModel[34] = new ModelRendererTurbo(this, 2, 127, textureX, textureY); // Box 91
		bodyModel[35] = new ModelRendererTurbo(this, 2, 90, textureX, textureY); // Box 92
		bodyModel[36] = new ModelRendererTurbo(this, 2, 55, textureX, textureY); // Box 93
		bodyModel[37] = new ModelRendererTurbo(this, 1, 18, textureX, textureY); // Box 94
		bodyModel[38] = new ModelRendererTurbo(this, 1, 18, textureX, textureY); // Box 95
		bodyModel[39] = new ModelRendererTurbo(this, 77, 11, textureX, textureY); // Box 96
		bodyModel[40] = new ModelRendererTurbo(this, 77, 11, textureX, textureY); // Box 97
		bodyModel[41] = new ModelRendererTurbo(this, 77, 11, textureX, textureY); // Box 98
		bodyModel[42] = new ModelRendererTurbo(this, 76, 49, textureX, textureY); // Box 99
		bodyModel[43] = new ModelRendererTurbo(this, 76, 49, textureX, textureY); // Box 100
		bodyModel[44] = new ModelRendererTurbo(this, 171, 130, textureX, textureY); // Box 101
		bodyModel[45] = new ModelRendererTurbo(this, 85, 164, textureX, textureY); // Box 102
		bodyModel[46] = new ModelRendererTurbo(this, 85, 130, textureX, textureY); // Box 103
		bodyModel[47] = new ModelRendererTurbo(this, 2, 1, textureX, textureY); // Box 365
		bodyModel[48] = new ModelRendererTurbo(this, 2, 1, textureX, textureY); // Box 366
		bodyModel[49] = new ModelRendererTurbo(this, 149, 10, textureX, textureY); // Box 367
		bodyModel[50] = new ModelRendererTurbo(this, 176, 10, textureX, textureY); // Box 368
		bodyModel[51] = new ModelRendererTurbo(this, 20, 0, textureX, textureY); // Box 370
		bodyModel[52] = new ModelRendererTurbo(this, 20, 0, textureX, textureY); // Box 371
		bodyModel[53] = new ModelRendererTurbo(this, 149, 10, textureX, textureY); // Box 372
		bodyModel[54] = new ModelRendererTurbo(this, 176, 10, textureX, textureY); // Box 373
		bodyModel[55] = new ModelRendererTurbo(this, 176, 26, textureX, textureY); // Box 374
		bodyModel[56] = new ModelRendererTurbo(this, 157, 26, textureX, textureY); // Box 375
		bodyModel[57] = new ModelRendererTurbo(this, 149, 10, textureX, textureY); // Box 376
		bodyModel[58] = new ModelRendererTurbo(this, 176, 10, textureX, textureY); // Box 377
		bodyModel[59] = new ModelRendererTurbo(this, 177, 41, textureX, textureY); // Box 378
		bodyModel[60] = new ModelRendererTurbo(this, 148, 41, textureX, textureY); // Box 379
		bodyModel[61] = new ModelRendererTurbo(this, 101, 90, textureX, textureY); // Box 380
		bodyModel[62] = new ModelRendererTurbo(this, 89, 135, textureX, textureY); // Box 381
		bodyModel[63] = new ModelRendererTurbo(this, 89, 135, textureX, textureY); // Box 382
		bodyModel[64] = new ModelRendererTurbo(this, 89, 135, textureX, textureY); // Box 383
		bodyModel[65] = new ModelRendererTurbo(this, 89, 135, textureX, textureY); // Box 384
		bodyModel[66] = new ModelRendererTurbo(this, 400, 421, textureX, textureY); // REar Cock
		bodyModel[67] = new ModelRendererTurbo(this, 400, 421, textureX, textureY); // LRear Cock
		bodyModel[68] = new ModelRendererTurbo(this, 448, 78, textureX, textureY); // GlassRearrXL
		bodyModel[69] = new ModelRendererTurbo(this, 448, 125, textureX, textureY); // RRearFrontBack
		bodyModel[70] = new ModelRendererTurbo(this, 411, 76, textureX, textureY); // REarFoneBack
		bodyModel[71] = new ModelRendererTurbo(this, 411, 91, textureX, textureY); // Box 11
		bodyModel[72] = new ModelRendererTurbo(this, 411, 109, textureX, textureY); // Box 12
		bodyModel[73] = new ModelRendererTurbo(this, 362, 24, textureX, textureY); // Box 14
		bodyModel[74] = new ModelRendererTurbo(this, 400, 5, textureX, textureY); // Box 15
		bodyModel[75] = new ModelRendererTurbo(this, 449, 162, textureX, textureY); // Box 19
		bodyModel[76] = new ModelRendererTurbo(this, 450, 15, textureX, textureY); // Box 364
		bodyModel[77] = new ModelRendererTurbo(this, 456, 6, textureX, textureY); // Box 369
		bodyModel[78] = new ModelRendererTurbo(this, 384, 114, textureX, textureY); // Box 370
		bodyModel[79] = new ModelRendererTurbo(this, 384, 114, textureX, textureY); // Box 371
		bodyModel[80] = new ModelRendererTurbo(this, 44, 2, textureX, textureY); // Box 372
		bodyModel[81] = new ModelRendererTurbo(this, 44, 2, textureX, textureY); // Box 373

		// Every func_78790_a call in this constructor takes seven arguments, and the last is 0F in
		// all of them. Here the first point value -19 plus the fourth argument 39 gives 20,
		// exactly where part 2 begins. The third value -15.5 plus 31 gives 15.5, so this part
		// covers -15.5 to 15.5, a run that many later body parts repeat.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 39, 1, 31, 0F); // Base OUT
		bodyModel[0].func_78793_a(-19F, 8F, -15.5F);

		// Part 1 starts at -32.3 and adds 14, ending at -18.3, which overlaps part 0's start of
		// -19 by 0.7. Of the three base parts it alone assigns field_78808_h, and its second value
		// is 7.9 rather than 8.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 14, 1, 25, 0F); // Base L
		bodyModel[1].func_78793_a(-32.3F, 7.9F, -12.5F);
		bodyModel[1].field_78808_h = -0.005817764F;

		// Part 2 starts at 20, where part 0 ends (-19 + 39), and adds 13 to reach 33. Parts 1, 0
		// and 2 thus chain from -32.3 to 33 along the first value.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F); // Base R
		bodyModel[2].func_78793_a(20F, 8F, -12.5F);

		// Parts 3 and 4 differ only in their third value. 2.5 + 10 = 12.5 and -12.5 + 10 = -2.5,
		// so the runs 2.5 to 12.5 and -12.5 to -2.5 mirror each other about zero.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F); // Box 1
		bodyModel[3].func_78793_a(-3F, 5F, 2.5F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F); // Box 2
		bodyModel[4].func_78793_a(-3F, 5F, -12.5F);

		// Parts 5 and 6 both pass a second offset of 1 and the same field_78808_h value,
		// 0.1570796. They mirror like parts 3 and 4, so an edit to one needs copying to the other
		// to keep the pair matched.
		bodyModel[5].func_78790_a(0F, 1F, 0F, 1, 11, 10, 0F); // Box 3
		bodyModel[5].func_78793_a(-5F, -6F, 2.5F);
		bodyModel[5].field_78808_h = 0.1570796F;

		bodyModel[6].func_78790_a(0F, 1F, 0F, 1, 11, 10, 0F); // Box 4
		bodyModel[6].func_78793_a(-5F, -6F, -12.5F);
		bodyModel[6].field_78808_h = 0.1570796F;

		// Parts 7 and 8 mirror with size 5: 5 to 10 and -10 to -5. Their first and second point
		// values differ only in the later decimal places.
		bodyModel[7].func_78790_a(0F, 0F, 0F, 1, 4, 5, 0F); // Box 5
		bodyModel[7].func_78793_a(-4.5F, -8.733334F, 5F);
		bodyModel[7].field_78808_h = -0.05235988F;

		bodyModel[8].func_78790_a(0F, 0F, 0F, 1, 4, 5, 0F); // Box 6
		bodyModel[8].func_78793_a(-4.533333F, -8.7F, -10F);
		bodyModel[8].field_78808_h = -0.05235988F;

		// Parts 9 to 12 differ only in the third value: -3.5, -12.5, 11.5 and 2.5. With size 1
		// each, they sit at both ends of the two runs set by parts 3 and 4; for example, -3.5 + 1
		// = -2.5 meets the inner end of part 4.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F); // Box 8
		bodyModel[9].func_78793_a(-1F, 4F, -3.5F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F); // Box 9
		bodyModel[10].func_78793_a(-1F, 4F, -12.5F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F); // Box 10
		bodyModel[11].func_78793_a(-1F, 4F, 11.5F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F); // Box 11
		bodyModel[12].func_78793_a(-1F, 4F, 2.5F);

		// Parts 13 to 16 reuse the same four third values as 9 to 12, and all set field_78808_h to
		// -1.413717. Part 13 has a first value of -2.266667 where the other three use -2.3.
		bodyModel[13].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F); // Box 13
		bodyModel[13].func_78793_a(-2.266667F, -3F, 2.5F);
		bodyModel[13].field_78808_h = -1.413717F;

		bodyModel[14].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F); // Box 14
		bodyModel[14].func_78793_a(-2.3F, -3F, 11.5F);
		bodyModel[14].field_78808_h = -1.413717F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F); // Box 15
		bodyModel[15].func_78793_a(-2.3F, -3F, -12.5F);
		bodyModel[15].field_78808_h = -1.413717F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F); // Box 16
		bodyModel[16].func_78793_a(-2.3F, -3F, -3.5F);
		bodyModel[16].field_78808_h = -1.413717F;

		// Part 17 has no partner. Its third value 6.5 plus size 2 runs to 8.5, on one side of zero
		// only.
		bodyModel[17].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F); // Box 73
		bodyModel[17].func_78793_a(9.266666F, -2.133333F, 6.5F);

		// Part 18 runs -13.5 to 13.5 (27 from -13.5), two units inside part 0's -15.5 to 15.5 at
		// each end. Parts 68, 69 and 75 use the same third value and size.
		bodyModel[18].func_78790_a(0F, 0F, 0F, 9, 3, 27, 0F); // Box 74
		bodyModel[18].func_78793_a(-17F, 5F, -13.5F);

		// Part 19 runs -12.5 to 12.5 (25 from -12.5), the same third range as parts 1 and 2.
		bodyModel[19].func_78790_a(0F, 0F, 0F, 1, 11, 25, 0F); // Box 75
		bodyModel[19].func_78793_a(-19F, -4F, -12.5F);
		bodyModel[19].field_78808_h = 0.1919862F;

		// Parts 20 and 25 share first value 32.8 and size 4 and cover the full -15.5 to 15.5. Part
		// 20 covers second values 0.5 to 8.5, and part 25 starts at 8.
		bodyModel[20].func_78790_a(0F, 0F, 0F, 4, 8, 31, 0F); // Box 77
		bodyModel[20].func_78793_a(32.8F, 0.5F, -15.5F);

		// Non-zero leading offsets like these (-6, -0.1) appear only on parts 5, 6, 21 to 24, 27,
		// 30, 39, 40, 47, 48, 52, 72, 78 and 81. The offsets are separate from the func_78793_a
		// values, so copying a part means carrying both across.
		bodyModel[21].func_78790_a(-6F, -0.1F, 0F, 5, 1, 31, 0F); // Box 78
		bodyModel[21].func_78793_a(-31F, 8.333333F, -15.5F);
		bodyModel[21].field_78808_h = -0.3665192F;

		bodyModel[22].func_78790_a(-1F, 0F, 0F, 2, 4, 31, 0F); // Box 79
		bodyModel[22].func_78793_a(33F, -1.1F, -15.5F);
		bodyModel[22].field_78808_h = 0.9337512F;

		bodyModel[23].func_78790_a(-0.1333333F, 0F, 0F, 8, 1, 31, 0F); // Box 80
		bodyModel[23].func_78793_a(17F, -4.2F, -15.5F);
		bodyModel[23].field_78808_h = -0.06748606F;

		bodyModel[24].func_78790_a(0.1F, 0F, 0F, 9, 1, 31, 0F); // Box 81
		bodyModel[24].func_78793_a(24.7F, -3.7F, -15.5F);
		bodyModel[24].field_78808_h = -0.2044944F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 4, 1, 31, 0F); // Box 82
		bodyModel[25].func_78793_a(32.8F, 8F, -15.5F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 4, 31, 0F); // Box 83
		bodyModel[26].func_78793_a(30.53333F, -1.5F, -15.5F);
		bodyModel[26].field_78808_h = 0.8028514F;

		bodyModel[27].func_78790_a(0F, -0.4F, 0F, 1, 4, 31, 0F); // Box 84
		bodyModel[27].func_78793_a(32F, -0.8666667F, -15.5F);
		bodyModel[27].field_78808_h = 0.8028514F;

		// Parts 28 and 29 share first value -19 and sizes 39 and 12 with part 0. With a third size
		// of 2, part 28 covers 13.5 to 15.5 and part 29 covers -15.5 to -13.5, the two ends of
		// part 0's run.
		bodyModel[28].func_78790_a(0F, 0F, 0F, 39, 12, 2, 0F); // Box 85
		bodyModel[28].func_78793_a(-19F, -4F, 13.5F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 39, 12, 2, 0F); // Box 86
		bodyModel[29].func_78793_a(-19F, -4F, -15.5F);

		// Parts 30 and 31 form a mirrored pair, and so do 51 and 52, and 80 and 81. In each pair,
		// field_78796_g carries the sign of the third func_78793_a value. The side with a negative
		// third offset ends where the other side's run begins once mirrored: 30 covers -13.5 to
		// -12.5 and 31 covers 12.5 to 13.5. Editing one side means flipping the point, offset and
		// field_78796_g together.
		bodyModel[30].func_78790_a(0F, 0F, -1F, 6, 10, 1, 0F); // Box 87
		bodyModel[30].func_78793_a(-18F, -4F, -12.5F);
		bodyModel[30].field_78796_g = -0.1675516F;

		bodyModel[31].func_78790_a(0F, 0F, 0F, 6, 10, 1, 0F); // Box 88
		bodyModel[31].func_78793_a(-18F, -4F, 12.5F);
		bodyModel[31].field_78796_g = 0.1675516F;

		// Parts 32 to 35 all cover -15.5 to 15.5 like part 0. Only part 34 among them sets
		// field_78808_h, to -0.7853982. Parts 39 and 41 use that same value, and part 40 uses its
		// positive counterpart.
		bodyModel[32].func_78790_a(0F, 0F, 0F, 5, 6, 31, 0F); // Box 89
		bodyModel[32].func_78793_a(-37F, 1F, -15.5F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 4, 5, 31, 0F); // Box 90
		bodyModel[33].func_78793_a(-36F, -4F, -15.5F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 2, 31, 0F); // Box 91
		bodyModel[34].func_78793_a(-35.6F, -0.4F, -15.5F);
		bodyModel[34].field_78808_h = -0.7853982F;

		bodyModel[35].func_78790_a(0F, 0F, 0F, 13, 2, 31, 0F); // Box 92
		bodyModel[35].func_78793_a(-32F, -4F, -15.5F);

		// Part 36 runs -14.5 to 14.5 (29 from -14.5), one unit inside part 0 at each end. Parts
		// 44, 45 and 46 share that third value and size.
		bodyModel[36].func_78790_a(0F, 0F, 0F, 2, 2, 29, 0F); // Box 93
		bodyModel[36].func_78793_a(-20F, -4F, -14.5F);

		// Parts 37 and 38 both cover the full -15.5 to 15.5, so they are not a mirrored pair. They
		// differ only in first and second values.
		bodyModel[37].func_78790_a(0F, 0F, 0F, 2, 1, 31, 0F); // Box 94
		bodyModel[37].func_78793_a(-34F, 7F, -15.5F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 2, 1, 31, 0F); // Box 95
		bodyModel[38].func_78793_a(-35F, 6.533333F, -15.5F);

		// Parts 39 and 40 pair opposite field_78808_h signs with different leading offsets (2,
		// -0.0667 versus -4.6, -0.7333). Their first point values are 14 apart, -32 versus -18.
		bodyModel[39].func_78790_a(2F, -0.06666667F, 0F, 2, 4, 31, 0F); // Box 96
		bodyModel[39].func_78793_a(-32F, -4.733333F, -15.5F);
		bodyModel[39].field_78808_h = -0.7853982F;

		bodyModel[40].func_78790_a(-4.6F, -0.7333333F, 0F, 2, 4, 31, 0F); // Box 97
		bodyModel[40].func_78793_a(-18F, -4.7F, -15.5F);
		bodyModel[40].field_78808_h = 0.7853982F;

		bodyModel[41].func_78790_a(0F, 0F, 0F, 2, 4, 31, 0F); // Box 98
		bodyModel[41].func_78793_a(21.33333F, -3.8F, -15.5F);
		bodyModel[41].field_78808_h = -0.7853982F;

		// Parts 42 and 43 share sizes and field_78808_h 0.09541133. They differ only in first
		// value (22 and 19) and second value (-3 and -3.066667).
		bodyModel[42].func_78790_a(0F, 0F, 0F, 4, 1, 31, 0F); // Box 99
		bodyModel[42].func_78793_a(22F, -3F, -15.5F);
		bodyModel[42].field_78808_h = 0.09541133F;

		bodyModel[43].func_78790_a(0F, 0F, 0F, 4, 1, 31, 0F); // Box 100
		bodyModel[43].func_78793_a(19F, -3.066667F, -15.5F);
		bodyModel[43].field_78808_h = 0.09541133F;

		bodyModel[44].func_78790_a(0F, 0F, 0F, 10, 1, 29, 0F); // Box 101
		bodyModel[44].func_78793_a(-12F, -11.7F, -14.5F);

		bodyModel[45].func_78790_a(0F, 0F, 0F, 8, 1, 29, 0F); // Box 102
		bodyModel[45].func_78793_a(-19.9F, -10.5F, -14.5F);
		bodyModel[45].field_78808_h = 0.1500983F;

		bodyModel[46].func_78790_a(0F, 0F, 0F, 7, 1, 29, 0F); // Box 103
		bodyModel[46].func_78793_a(-2F, -11.7F, -14.5F);
		bodyModel[46].field_78808_h = -0.05235988F;

		// Parts 47 and 48 mirror with size 1: 13.5 to 14.5 and -14.5 to -13.5. The same two third
		// values return in pairs 49/50, 53/54, 55/56, 57/58 and 59/60, always one on each side.
		bodyModel[47].func_78790_a(-1F, 0F, 0F, 1, 14, 1, 0F); // Box 365
		bodyModel[47].func_78793_a(5F, -11.3F, 13.5F);
		bodyModel[47].field_78808_h = 1.029744F;

		bodyModel[48].func_78790_a(-1F, 0F, 0F, 1, 14, 1, 0F); // Box 366
		bodyModel[48].func_78793_a(5F, -11.3F, -14.5F);
		bodyModel[48].field_78808_h = 1.029744F;

		// Pairs 49/50, 53/54 and 57/58 share their two integers and sizes 5, 7, 1. Pair 49/50 sets
		// field_78808_h to -0.1047198, 53/54 does not assign it, and 57/58 uses 0.3490658 with the
		// point moved to about -19.7, -7.5.
		bodyModel[49].func_78790_a(0F, 0F, 0F, 5, 7, 1, 0F); // Box 367
		bodyModel[49].func_78793_a(-19.9F, -10.4F, 13.5F);
		bodyModel[49].field_78808_h = -0.1047198F;

		bodyModel[50].func_78790_a(0F, 0F, 0F, 5, 7, 1, 0F); // Box 368
		bodyModel[50].func_78793_a(-19.9F, -10.4F, -14.5F);
		bodyModel[50].field_78808_h = -0.1047198F;

		// Parts 51 and 52 are the only body parts that set both field_78796_g and field_78808_h.
		// Their field_78808_h value is the same on both sides; only field_78796_g flips sign.
		bodyModel[51].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F); // Box 370
		bodyModel[51].func_78793_a(-19.9F, -10.5F, -14.4F);
		bodyModel[51].field_78796_g = -0.1570796F;
		bodyModel[51].field_78808_h = -1.047198F;

		bodyModel[52].func_78790_a(0F, 0F, -1F, 1, 13, 1, 0F); // Box 371
		bodyModel[52].func_78793_a(-19.9F, -10.5F, 14.4F);
		bodyModel[52].field_78796_g = 0.1570796F;
		bodyModel[52].field_78808_h = -1.047198F;

		bodyModel[53].func_78790_a(0F, 0F, 0F, 5, 7, 1, 0F); // Box 372
		bodyModel[53].func_78793_a(-19.93333F, -10.4F, 13.5F);

		bodyModel[54].func_78790_a(0F, 0F, 0F, 5, 7, 1, 0F); // Box 373
		bodyModel[54].func_78793_a(-19.9F, -10.4F, -14.5F);

		bodyModel[55].func_78790_a(0F, 0F, 0F, 3, 8, 1, 0F); // Box 374
		bodyModel[55].func_78793_a(-7F, -10.8F, -14.5F);
		bodyModel[55].field_78808_h = 0.122173F;

		bodyModel[56].func_78790_a(0F, 0F, 0F, 3, 8, 1, 0F); // Box 375
		bodyModel[56].func_78793_a(-7F, -10.8F, 13.5F);
		bodyModel[56].field_78808_h = 0.122173F;

		bodyModel[57].func_78790_a(0F, 0F, 0F, 5, 7, 1, 0F); // Box 376
		bodyModel[57].func_78793_a(-19.73333F, -7.533333F, 13.5F);
		bodyModel[57].field_78808_h = 0.3490658F;

		bodyModel[58].func_78790_a(0F, 0F, 0F, 5, 7, 1, 0F); // Box 377
		bodyModel[58].func_78793_a(-19.7F, -7.5F, -14.5F);
		bodyModel[58].field_78808_h = 0.3490658F;

		bodyModel[59].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 378
		bodyModel[59].func_78793_a(-15F, -10.66667F, -14.5F);
		bodyModel[59].field_78808_h = 0.122173F;

		bodyModel[60].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 379
		bodyModel[60].func_78793_a(-15F, -10.7F, 13.5F);
		bodyModel[60].field_78808_h = 0.122173F;

		// Part 61 spans -15 to 15 (30 from -15). Parts 62 to 65 put their third value at -15 or 14
		// with size 1, so each one sits at one end of that run.
		bodyModel[61].func_78790_a(0F, 0F, 0F, 3, 1, 30, 0F); // Box 380
		bodyModel[61].func_78793_a(-36.5F, -6F, -15F);

		// Parts 62 and 63 share first value -34.7 and field_78808_h 0.9599311. Parts 64 and 65 use
		// 0.4014257, with first values -36.3 and -36.1.
		bodyModel[62].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F); // Box 381
		bodyModel[62].func_78793_a(-34.7F, -4.3F, -15F);
		bodyModel[62].field_78808_h = 0.9599311F;

		bodyModel[63].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F); // Box 382
		bodyModel[63].func_78793_a(-34.7F, -4.3F, 14F);
		bodyModel[63].field_78808_h = 0.9599311F;

		bodyModel[64].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F); // Box 383
		bodyModel[64].func_78793_a(-36.3F, -5.1F, 14F);
		bodyModel[64].field_78808_h = 0.4014257F;

		bodyModel[65].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F); // Box 384
		bodyModel[65].func_78793_a(-36.1F, -5.1F, -15F);
		bodyModel[65].field_78808_h = 0.4014257F;

		// Parts 66 and 67 both start at third value -5 with size 10, so each runs -5 to 5, centred
		// on zero. Part 66 starts at 20 in the first value, where part 2 starts; part 67 starts at
		// -32.
		bodyModel[66].func_78790_a(0F, 0F, 0F, 13, 10, 10, 0F); // REar Cock
		bodyModel[66].func_78793_a(20F, -1.5F, -5F);

		bodyModel[67].func_78790_a(0F, 0F, 0F, 14, 11, 10, 0F); // LRear Cock
		bodyModel[67].func_78793_a(-32F, -2.5F, -5F);

		bodyModel[68].func_78790_a(0F, 0F, 0F, 1, 11, 27, 0F); // GlassRearrXL
		bodyModel[68].func_78793_a(19F, -3F, -13.5F);

		bodyModel[69].func_78790_a(0F, 0F, 0F, 5, 6, 27, 0F); // RRearFrontBack
		bodyModel[69].func_78793_a(12F, -4F, -13.5F);

		// Parts 70, 71 and 72 share third value 4 and size 7, covering 4 to 11. Parts 71 and 72
		// also share field_78808_h 0.9948377, with 72 using a 0.8 second offset and a slightly
		// different point.
		bodyModel[70].func_78790_a(0F, 0F, 0F, 1, 4, 7, 0F); // REarFoneBack
		bodyModel[70].func_78793_a(11F, -6F, 4F);
		bodyModel[70].field_78808_h = 0.2443461F;

		bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 5, 7, 0F); // Box 11
		bodyModel[71].func_78793_a(11.46667F, -5.3F, 4F);
		bodyModel[71].field_78808_h = 0.9948377F;

		bodyModel[72].func_78790_a(0F, 0.8F, 0F, 1, 5, 7, 0F); // Box 12
		bodyModel[72].func_78793_a(11F, -5F, 4F);
		bodyModel[72].field_78808_h = 0.9948377F;

		// Parts 73 and 74 run -2.5 to 2.5 in the third value, centred on zero. Part 76 is centred
		// the same way, at -0.5 with size 1.
		bodyModel[73].func_78790_a(0F, 0F, 0F, 37, 4, 5, 0F); // Box 14
		bodyModel[73].func_78793_a(-17F, 3F, -2.5F);
		bodyModel[73].field_78808_h = -0.03490658F;

		bodyModel[74].func_78790_a(0F, 0F, 0F, 8, 9, 5, 0F); // Box 15
		bodyModel[74].func_78793_a(12F, -4F, -2.5F);
		bodyModel[74].field_78808_h = -0.3839724F;

		bodyModel[75].func_78790_a(0F, 0F, 0F, 2, 6, 27, 0F); // Box 19
		bodyModel[75].func_78793_a(12F, -4F, -13.5F);
		bodyModel[75].field_78808_h = -0.2617994F;

		bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 364
		bodyModel[76].func_78793_a(5.933333F, 1F, -0.5F);
		bodyModel[76].field_78808_h = 0.05235988F;

		bodyModel[77].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 369
		bodyModel[77].func_78793_a(2F, 4F, -2F);
		bodyModel[77].field_78808_h = 0.4014257F;

		// Parts 78 and 79 mirror with size 5, covering -9.5 to -4.5 and 4.5 to 9.5, and share
		// field_78808_h 0.01745329. Only part 78 has the -1 first offset.
		bodyModel[78].func_78790_a(-1F, 0F, 0F, 1, 2, 5, 0F); // Box 370
		bodyModel[78].func_78793_a(-18F, -6F, -9.5F);
		bodyModel[78].field_78808_h = 0.01745329F;

		bodyModel[79].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F); // Box 371
		bodyModel[79].func_78793_a(-18F, -6F, 4.5F);
		bodyModel[79].field_78808_h = 0.01745329F;

		// Part 80, with offset 0 and size 4, covers 14.73333 to 18.73333. Part 81 uses a -4 third
		// offset to cover -18.7 to -14.7. Part 80 takes the positive field_78796_g and part 81 the
		// negative one.
		bodyModel[80].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box 372
		bodyModel[80].func_78793_a(12.46667F, -6F, 14.73333F);
		bodyModel[80].field_78796_g = 0.3316126F;

		bodyModel[81].func_78790_a(0F, 0F, -4F, 1, 2, 4, 0F); // Box 373
		bodyModel[81].func_78793_a(12.5F, -6F, -14.7F);
		bodyModel[81].field_78796_g = -0.3316126F;

		// Each wheel array has 13 slots, 0 to 12, all created and configured. The four wheel
		// arrays hold the same pieces in different orders, matched by their two integers and
		// func_78790_a values rather than by index. The one exception is the flat piece's third
		// offset, which is +1 in both left arrays and -1 in both right arrays.
		leftFrontWheelModel = new ModelRendererTurbo[13];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 13
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 484, 450, textureX, textureY); // Box 14
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 480, textureX, textureY); // Box 15
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 450, 459, textureX, textureY); // Box 16
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 488, 459, textureX, textureY); // Box 17
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Box 18
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Box 19
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Box 20
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Box 21
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Box 22
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Box 23
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Box 24
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Box 25

		// All 13 left-front entries receive the same func_78793_a values (26.5, 4.5, 14), so the
		// pieces differ only in their func_78790_a arguments. Moving this wheel means changing all
		// 13 point calls together. The twelve small pieces stay within -6 to 6 in their first two
		// values and are symmetric about zero; for example, the 4-by-1 pieces at second offsets -6
		// and 5 cover -6 to -5 and 5 to 6.
		leftFrontWheelModel[0].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F); // Box 13
		leftFrontWheelModel[0].func_78793_a(26.5F, 4.5F, 14F);

		leftFrontWheelModel[1].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F); // Box 14
		leftFrontWheelModel[1].func_78793_a(26.5F, 4.5F, 14F);

		// The flat piece passes 0 as its sixth argument and +1 as its third offset. At point 14 it
		// sits at 15, while the right front's sits at -15. Every other piece uses -1.5 with size
		// 3, covering -1.5 to 1.5 around the point.
		leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F); // Box 15
		leftFrontWheelModel[2].func_78793_a(26.5F, 4.5F, 14F);

		leftFrontWheelModel[3].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F); // Box 16
		leftFrontWheelModel[3].func_78793_a(26.5F, 4.5F, 14F);

		leftFrontWheelModel[4].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F); // Box 17
		leftFrontWheelModel[4].func_78793_a(26.5F, 4.5F, 14F);

		leftFrontWheelModel[5].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F); // Box 18
		leftFrontWheelModel[5].func_78793_a(26.5F, 4.5F, 14F);

		leftFrontWheelModel[6].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F); // Box 19
		leftFrontWheelModel[6].func_78793_a(26.5F, 4.5F, 14F);

		leftFrontWheelModel[7].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F); // Box 20
		leftFrontWheelModel[7].func_78793_a(26.5F, 4.5F, 14F);

		leftFrontWheelModel[8].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F); // Box 21
		leftFrontWheelModel[8].func_78793_a(26.5F, 4.5F, 14F);

		leftFrontWheelModel[9].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F); // Box 22
		leftFrontWheelModel[9].func_78793_a(26.5F, 4.5F, 14F);

		leftFrontWheelModel[10].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F); // Box 23
		leftFrontWheelModel[10].func_78793_a(26.5F, 4.5F, 14F);

		leftFrontWheelModel[11].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F); // Box 24
		leftFrontWheelModel[11].func_78793_a(26.5F, 4.5F, 14F);

		leftFrontWheelModel[12].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F); // Box 25
		leftFrontWheelModel[12].func_78793_a(26.5F, 4.5F, 14F);

		// Shares the left front's first two point values. Its third value is -14, and the flat
		// piece's offset is -1, which places that piece at -15.
		rightFrontWheelModel = new ModelRendererTurbo[13];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY); // Box 27
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 488, 459, textureX, textureY); // Box 28
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 459, textureX, textureY); // Box 29
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 30
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 484, 450, textureX, textureY); // Box 31
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Box 34
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Box 35
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Box 36
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Box 37
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Box 38
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Box 39
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Box 40
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Box 41

		// In every wheel array, the integer pair 450, 480 goes with the 10-by-10 flat piece. Here
		// that pair sits at index 0, where the left front has it at index 2.
		rightFrontWheelModel[0].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F); // Box 27
		rightFrontWheelModel[0].func_78793_a(26.5F, 4.5F, -14F);

		rightFrontWheelModel[1].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F); // Box 28
		rightFrontWheelModel[1].func_78793_a(26.5F, 4.5F, -14F);

		rightFrontWheelModel[2].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F); // Box 29
		rightFrontWheelModel[2].func_78793_a(26.5F, 4.5F, -14F);

		rightFrontWheelModel[3].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F); // Box 30
		rightFrontWheelModel[3].func_78793_a(26.5F, 4.5F, -14F);

		rightFrontWheelModel[4].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F); // Box 31
		rightFrontWheelModel[4].func_78793_a(26.5F, 4.5F, -14F);

		rightFrontWheelModel[5].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F); // Box 34
		rightFrontWheelModel[5].func_78793_a(26.5F, 4.5F, -14F);

		rightFrontWheelModel[6].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F); // Box 35
		rightFrontWheelModel[6].func_78793_a(26.5F, 4.5F, -14F);

		rightFrontWheelModel[7].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F); // Box 36
		rightFrontWheelModel[7].func_78793_a(26.5F, 4.5F, -14F);

		rightFrontWheelModel[8].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F); // Box 37
		rightFrontWheelModel[8].func_78793_a(26.5F, 4.5F, -14F);

		rightFrontWheelModel[9].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F); // Box 38
		rightFrontWheelModel[9].func_78793_a(26.5F, 4.5F, -14F);

		rightFrontWheelModel[10].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F); // Box 39
		rightFrontWheelModel[10].func_78793_a(26.5F, 4.5F, -14F);

		rightFrontWheelModel[11].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F); // Box 40
		rightFrontWheelModel[11].func_78793_a(26.5F, 4.5F, -14F);

		rightFrontWheelModel[12].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F); // Box 41
		rightFrontWheelModel[12].func_78793_a(26.5F, 4.5F, -14F);

		// The back wheels repeat the front layout with first value -25.5 instead of 26.5, 52
		// lower, keeping the same second value 4.5 and third value ±14.
		leftBackWheelModel = new ModelRendererTurbo[13];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY); // Box 42
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 484, 450, textureX, textureY); // Box 43
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 44
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 450, 459, textureX, textureY); // Box 45
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 488, 459, textureX, textureY); // Box 46
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Box 47
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Box 48
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Box 49
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Box 50
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Box 51
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Box 52
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Box 53
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Box 54

		// Every left-back entry shares the point -25.5, 4.5, 14. Moving this wheel means editing
		// all 13 func_78793_a calls consistently.
		leftBackWheelModel[0].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F); // Box 42
		leftBackWheelModel[0].func_78793_a(-25.5F, 4.5F, 14F);

		leftBackWheelModel[1].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F); // Box 43
		leftBackWheelModel[1].func_78793_a(-25.5F, 4.5F, 14F);

		leftBackWheelModel[2].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F); // Box 44
		leftBackWheelModel[2].func_78793_a(-25.5F, 4.5F, 14F);

		leftBackWheelModel[3].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F); // Box 45
		leftBackWheelModel[3].func_78793_a(-25.5F, 4.5F, 14F);

		leftBackWheelModel[4].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F); // Box 46
		leftBackWheelModel[4].func_78793_a(-25.5F, 4.5F, 14F);

		leftBackWheelModel[5].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F); // Box 47
		leftBackWheelModel[5].func_78793_a(-25.5F, 4.5F, 14F);

		leftBackWheelModel[6].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F); // Box 48
		leftBackWheelModel[6].func_78793_a(-25.5F, 4.5F, 14F);

		leftBackWheelModel[7].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F); // Box 49
		leftBackWheelModel[7].func_78793_a(-25.5F, 4.5F, 14F);

		leftBackWheelModel[8].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F); // Box 50
		leftBackWheelModel[8].func_78793_a(-25.5F, 4.5F, 14F);

		leftBackWheelModel[9].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F); // Box 51
		leftBackWheelModel[9].func_78793_a(-25.5F, 4.5F, 14F);

		leftBackWheelModel[10].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F); // Box 52
		leftBackWheelModel[10].func_78793_a(-25.5F, 4.5F, 14F);

		leftBackWheelModel[11].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F); // Box 53
		leftBackWheelModel[11].func_78793_a(-25.5F, 4.5F, 14F);

		leftBackWheelModel[12].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F); // Box 54
		leftBackWheelModel[12].func_78793_a(-25.5F, 4.5F, 14F);

		// Same pieces as the left back, reordered, at third value -14.
		rightBackWheelModel = new ModelRendererTurbo[13];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY); // Box 56
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 450, 459, textureX, textureY); // Box 57
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 488, 459, textureX, textureY); // Box 58
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Box 59
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Box 60
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Box 61
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Box 62
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Box 63
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Box 64
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Box 65
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Box 66
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 67
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 484, 450, textureX, textureY); // Box 68

		// The flat piece's -1 third offset matches the right front's, placing it at -15.
		rightBackWheelModel[0].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F); // Box 56
		rightBackWheelModel[0].func_78793_a(-25.5F, 4.5F, -14F);

		rightBackWheelModel[1].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F); // Box 57
		rightBackWheelModel[1].func_78793_a(-25.5F, 4.5F, -14F);

		rightBackWheelModel[2].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F); // Box 58
		rightBackWheelModel[2].func_78793_a(-25.5F, 4.5F, -14F);

		rightBackWheelModel[3].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F); // Box 59
		rightBackWheelModel[3].func_78793_a(-25.5F, 4.5F, -14F);

		rightBackWheelModel[4].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F); // Box 60
		rightBackWheelModel[4].func_78793_a(-25.5F, 4.5F, -14F);

		rightBackWheelModel[5].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F); // Box 61
		rightBackWheelModel[5].func_78793_a(-25.5F, 4.5F, -14F);

		rightBackWheelModel[6].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F); // Box 62
		rightBackWheelModel[6].func_78793_a(-25.5F, 4.5F, -14F);

		rightBackWheelModel[7].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F); // Box 63
		rightBackWheelModel[7].func_78793_a(-25.5F, 4.5F, -14F);

		rightBackWheelModel[8].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F); // Box 64
		rightBackWheelModel[8].func_78793_a(-25.5F, 4.5F, -14F);

		rightBackWheelModel[9].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F); // Box 65
		rightBackWheelModel[9].func_78793_a(-25.5F, 4.5F, -14F);

		rightBackWheelModel[10].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F); // Box 66
		rightBackWheelModel[10].func_78793_a(-25.5F, 4.5F, -14F);

		rightBackWheelModel[11].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F); // Box 67
		rightBackWheelModel[11].func_78793_a(-25.5F, 4.5F, -14F);

		rightBackWheelModel[12].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F); // Box 68
		rightBackWheelModel[12].func_78793_a(-25.5F, 4.5F, -14F);

		// A single entry. Its func_78790_a sizes are 0, 8, 8 with offsets 0, -4, -4, so in the
		// second and third values it reaches 4 below and 4 above its point.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 402, 171, textureX, textureY); // Box 17

		// With the third point value 7.5 and the -4 offset plus size 8, this piece covers 3.5 to
		// 11.5 in the third value.
		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F); // Box 17
		steeringWheelModel[0].func_78793_a(9.2F, -1.1F, 7.5F);


		// Both inherited calls come last, after every slot of all six arrays has been created and
		// given its values. Any part built after these lines would not yet exist when these calls
		// run.
		translateAll(0, 0, 0);
		flipAll();
	}
}
