/*
 * Builds one fixed 3D model entirely from hard-coded pieces. The constructor allocates eight
 * inherited ModelRendererTurbo arrays and fills them through eight private init methods, then
 * calls translateAll and flipAll. Each init method first creates its objects, passing a per-piece
 * offset pair plus the shared textureX and textureY values. It then gives each piece geometry
 * (addShapeBox, func_78790_a or addShape3D), a triple through func_78793_a and, for many,
 * field_78795_f, field_78796_g or field_78808_h values. bodyDoorOpenModel and bodyDoorCloseModel
 * are two 103-piece variants of the same parts that differ by an added field_78796_g on side
 * pieces and a 30-unit x shift of a rear cluster.
 */
package com.dalmeren.client.model.IconicFilmVehicles;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.Shape2D;

// Ecto-1 vehicle model. Sets up the texture size and the arrays of body, door and wheel pieces,
// then builds the body pieces and places and rotates each one.
public class ModelIconicFilmVehicles_Ecto1 extends ModelVehicle
{
	/**
	 * Passed as the fourth argument of every ModelRendererTurbo built here. Java runs this
	 * initializer after the ModelVehicle constructor returns and before the constructor body, so
	 * the init methods read 1024 and not 0. The first offsets given to the pieces reach at most
	 * 926 (bodyModel[3]), which is below this value.
	 */
	int textureX = 1024;
	/**
	 * Passed as the fifth constructor argument. The second offsets used in this class run from 0
	 * up to 846 (bodyModel[99] and [108]), below 1024. Ints are passed by value, so changing this
	 * field after construction does not alter the numbers already handed to the pieces.
	 */
	int textureY = 1024;

	/**
	 * Takes no arguments and builds everything in one pass. Every piece is made with new inside
	 * the init methods, so two instances of this class never share a ModelRendererTurbo. The
	 * statements depend on their order: arrays are allocated first, then come the init calls that
	 * index into them, then the two inherited calls that run once every slot is filled.
	 */
	public ModelIconicFilmVehicles_Ecto1()
	{
		// The 367 slots match indices 0 to 366, and initbodyModel_1 fills every one of them. To
		// add a piece, raise this size together with the new index: storing at index 367 throws
		// ArrayIndexOutOfBoundsException, and a size larger than the pieces written leaves null
		// slots at the end. This field is not declared in this class, so it comes from
		// ModelVehicle or one of its superclasses.
		bodyModel = new ModelRendererTurbo[367];
		// 103 slots, indices 0 to 102, all filled by initbodyDoorOpenModel_1. The two door arrays
		// have equal length but list their pieces in different orders, so index i in one is not
		// the counterpart of index i in the other. For example, the 31 by 14 panel anchored at (9,
		// -9, 24) is index 3 here and index 12 in bodyDoorCloseModel.
		bodyDoorOpenModel = new ModelRendererTurbo[103];
		// Same 103-slot length as bodyDoorOpenModel; initbodyDoorCloseModel_1 writes indices 0 to
		// 102. Nothing in the code ties the two counts together; they are equal only because the
		// two init methods happen to write the same number of pieces.
		bodyDoorCloseModel = new ModelRendererTurbo[103];
		// Each of the four wheel arrays holds one piece. Each wheel init method writes only index
		// 0 of its own array, using addShape3D with a 16-point outline.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel = new ModelRendererTurbo[1];
		// Five slots for the five small boxes of initsteeringWheelModel_1. All five share one
		// anchor triple and one offset pair.
		steeringWheelModel = new ModelRendererTurbo[5];

		// Each init method reads textureX and textureY and writes only its own array, so none
		// depends on another and their order relative to each other could change. All of them must
		// still run after the allocations above, or the first indexed store throws
		// NullPointerException.
		initbodyModel_1();
		initbodyDoorOpenModel_1();
		initbodyDoorCloseModel_1();
		initleftFrontWheelModel_1();
		initrightFrontWheelModel_1();
		initleftBackWheelModel_1();
		initrightBackWheelModel_1();
		initsteeringWheelModel_1();

		// Runs only after all eight init methods have returned, when the 582 slots (367 + 103 +
		// 103 + 4 + 5) all hold pieces. All three arguments are zero.
		translateAll(0F, 0F, 0F);

		// The last step of construction, reached after translateAll returns. Like translateAll it
		// takes no arguments from this class's fields and is inherited from ModelVehicle or a
		// superclass of it.
		flipAll();
	}

	/**
	 * Builds the 367 body pieces in two passes: the first pass fills every slot with new
	 * ModelRendererTurbo, and the geometry calls run only afterwards, each on a slot already
	 * filled. Moving a geometry call above its slot's creation would dereference null. Indices 0
	 * to 23 use addShapeBox, which appends 24 values to seven leading arguments; every later index
	 * uses func_78790_a with just the seven.
	 */
	private void initbodyModel_1()
	{
		// The second and third arguments are this piece's own offset pair, and the last two are
		// the shared fields. Pairs repeat freely: [0], [1], [74], [87], [88] and [89] all use 875,
		// 276. Each call builds its own object, so editing one pair changes only that piece.
		bodyModel[0] = new ModelRendererTurbo(this, 875, 276, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 875, 276, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 840, 150, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 926, 150, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 270, 785, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 270, 785, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 287, 785, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 287, 785, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 270, 702, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 270, 702, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 270, 702, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 270, 702, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 290, 700, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 290, 700, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 400, 50, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 400, 50, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 400, 50, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 425, 50, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 475, 0, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 475, 0, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 650, 50, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 650, 50, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 650, 100, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 650, 100, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 290, 697, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 400, 400, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 700, 400, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 5, 200, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 300, 400, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 167, 400, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 800, 465, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 676, 569, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 729, 492, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 729, 376, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 700, 472, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 700, 356, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 5, 200, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 761, 541, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 700, 549, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 629, 549, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 595, 541, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 700, 275, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 761, 267, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 629, 275, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 253, 284, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 700, 275, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 761, 267, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 629, 275, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 595, 267, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 226, 302, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 300, 466, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 299, 500, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 674, 356, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 300, 357, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 226, 178, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 299, 376, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 34, 617, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 200, 714, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 0, 714, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 451, 510, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 500, 526, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 500, 504, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 451, 510, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 451, 284, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 500, 278, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 451, 284, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 500, 300, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 51, 736, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 0, 675, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 0, 675, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 0, 675, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 0, 675, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 815, 386, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 875, 302, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 875, 276, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 275, 522, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 0, 333, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 0, 300, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 0, 333, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 0, 333, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 0, 300, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 0, 300, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 0, 333, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 100, 300, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 0, 262, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 729, 472, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 729, 356, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 875, 276, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 875, 276, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 875, 276, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 253, 463, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 226, 500, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 234, 178, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 38, 761, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 0, 814, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 0, 828, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 676, 472, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 300, 481, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 253, 482, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 128, 846, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 676, 451, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 300, 471, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 253, 468, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 0, 828, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 777, 0, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 800, 77, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 900, 0, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 800, 77, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 0, 846, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 0, 800, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 38, 800, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 504, 587, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 504, 587, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 685, 625, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 342, 555, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 500, 587, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 500, 587, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 500, 587, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 50, 600, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 113, 764, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 68, 600, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 68, 617, textureX, textureY);
		bodyModel[122] = new ModelRendererTurbo(this, 51, 736, textureX, textureY);
		bodyModel[123] = new ModelRendererTurbo(this, 72, 764, textureX, textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 113, 735, textureX, textureY);
		bodyModel[125] = new ModelRendererTurbo(this, 113, 735, textureX, textureY);
		bodyModel[126] = new ModelRendererTurbo(this, 163, 764, textureX, textureY);
		bodyModel[127] = new ModelRendererTurbo(this, 504, 587, textureX, textureY);
		bodyModel[128] = new ModelRendererTurbo(this, 585, 585, textureX, textureY);
		bodyModel[129] = new ModelRendererTurbo(this, 617, 585, textureX, textureY);
		bodyModel[130] = new ModelRendererTurbo(this, 119, 594, textureX, textureY);
		bodyModel[131] = new ModelRendererTurbo(this, 200, 800, textureX, textureY);
		bodyModel[132] = new ModelRendererTurbo(this, 270, 800, textureX, textureY);
		bodyModel[133] = new ModelRendererTurbo(this, 200, 800, textureX, textureY);
		bodyModel[134] = new ModelRendererTurbo(this, 270, 800, textureX, textureY);
		bodyModel[135] = new ModelRendererTurbo(this, 270, 700, textureX, textureY);
		bodyModel[136] = new ModelRendererTurbo(this, 270, 700, textureX, textureY);
		bodyModel[137] = new ModelRendererTurbo(this, 270, 700, textureX, textureY);
		bodyModel[138] = new ModelRendererTurbo(this, 270, 700, textureX, textureY);
		bodyModel[139] = new ModelRendererTurbo(this, 504, 587, textureX, textureY);
		bodyModel[140] = new ModelRendererTurbo(this, 233, 596, textureX, textureY);
		bodyModel[141] = new ModelRendererTurbo(this, 500, 668, textureX, textureY);
		bodyModel[142] = new ModelRendererTurbo(this, 900, 67, textureX, textureY);
		bodyModel[143] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyModel[144] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyModel[145] = new ModelRendererTurbo(this, 617, 600, textureX, textureY);
		bodyModel[146] = new ModelRendererTurbo(this, 197, 577, textureX, textureY);
		bodyModel[147] = new ModelRendererTurbo(this, 347, 699, textureX, textureY);
		bodyModel[148] = new ModelRendererTurbo(this, 373, 606, textureX, textureY);
		bodyModel[149] = new ModelRendererTurbo(this, 233, 546, textureX, textureY);
		bodyModel[150] = new ModelRendererTurbo(this, 500, 587, textureX, textureY);
		bodyModel[151] = new ModelRendererTurbo(this, 500, 657, textureX, textureY);
		bodyModel[152] = new ModelRendererTurbo(this, 477, 657, textureX, textureY);
		bodyModel[153] = new ModelRendererTurbo(this, 500, 640, textureX, textureY);
		bodyModel[154] = new ModelRendererTurbo(this, 477, 629, textureX, textureY);
		bodyModel[155] = new ModelRendererTurbo(this, 500, 629, textureX, textureY);
		bodyModel[156] = new ModelRendererTurbo(this, 233, 546, textureX, textureY);
		bodyModel[157] = new ModelRendererTurbo(this, 233, 577, textureX, textureY);
		bodyModel[158] = new ModelRendererTurbo(this, 213, 577, textureX, textureY);
		bodyModel[159] = new ModelRendererTurbo(this, 233, 577, textureX, textureY);
		bodyModel[160] = new ModelRendererTurbo(this, 233, 583, textureX, textureY);
		bodyModel[161] = new ModelRendererTurbo(this, 233, 583, textureX, textureY);
		bodyModel[162] = new ModelRendererTurbo(this, 213, 577, textureX, textureY);
		bodyModel[163] = new ModelRendererTurbo(this, 213, 577, textureX, textureY);
		bodyModel[164] = new ModelRendererTurbo(this, 213, 577, textureX, textureY);
		bodyModel[165] = new ModelRendererTurbo(this, 197, 577, textureX, textureY);
		bodyModel[166] = new ModelRendererTurbo(this, 368, 648, textureX, textureY);
		bodyModel[167] = new ModelRendererTurbo(this, 342, 682, textureX, textureY);
		bodyModel[168] = new ModelRendererTurbo(this, 373, 606, textureX, textureY);
		bodyModel[169] = new ModelRendererTurbo(this, 385, 699, textureX, textureY);
		bodyModel[170] = new ModelRendererTurbo(this, 330, 699, textureX, textureY);
		bodyModel[171] = new ModelRendererTurbo(this, 368, 699, textureX, textureY);
		bodyModel[172] = new ModelRendererTurbo(this, 380, 682, textureX, textureY);
		bodyModel[173] = new ModelRendererTurbo(this, 368, 666, textureX, textureY);
		bodyModel[174] = new ModelRendererTurbo(this, 330, 666, textureX, textureY);
		bodyModel[175] = new ModelRendererTurbo(this, 330, 648, textureX, textureY);
		bodyModel[176] = new ModelRendererTurbo(this, 0, 761, textureX, textureY);
		bodyModel[177] = new ModelRendererTurbo(this, 0, 775, textureX, textureY);
		bodyModel[178] = new ModelRendererTurbo(this, 290, 697, textureX, textureY);
		bodyModel[179] = new ModelRendererTurbo(this, 395, 750, textureX, textureY);
		bodyModel[180] = new ModelRendererTurbo(this, 372, 780, textureX, textureY);
		bodyModel[181] = new ModelRendererTurbo(this, 395, 763, textureX, textureY);
		bodyModel[182] = new ModelRendererTurbo(this, 410, 780, textureX, textureY);
		bodyModel[183] = new ModelRendererTurbo(this, 393, 780, textureX, textureY);
		bodyModel[184] = new ModelRendererTurbo(this, 384, 780, textureX, textureY);
		bodyModel[185] = new ModelRendererTurbo(this, 340, 750, textureX, textureY);
		bodyModel[186] = new ModelRendererTurbo(this, 340, 763, textureX, textureY);
		bodyModel[187] = new ModelRendererTurbo(this, 355, 780, textureX, textureY);
		bodyModel[188] = new ModelRendererTurbo(this, 338, 780, textureX, textureY);
		bodyModel[189] = new ModelRendererTurbo(this, 329, 780, textureX, textureY);
		bodyModel[190] = new ModelRendererTurbo(this, 317, 780, textureX, textureY);
		bodyModel[191] = new ModelRendererTurbo(this, 500, 587, textureX, textureY);
		bodyModel[192] = new ModelRendererTurbo(this, 500, 587, textureX, textureY);
		// From [193] through [344], the pair 500, 0 appears 63 times, more than any other pair in
		// that stretch. It covers most of the rack rails, posts, crossbars and diagonals built
		// below. Pieces such as [194], [200], [213] and [225] in the same run take pairs of their
		// own.
		bodyModel[193] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[194] = new ModelRendererTurbo(this, 300, 42, textureX, textureY);
		bodyModel[195] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[196] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[197] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[198] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[199] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[200] = new ModelRendererTurbo(this, 500, 240, textureX, textureY);
		bodyModel[201] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[202] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[203] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[204] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[205] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[206] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[207] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[208] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[209] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[210] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[211] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[212] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[213] = new ModelRendererTurbo(this, 427, 143, textureX, textureY);
		bodyModel[214] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[215] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[216] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[217] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[218] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[219] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[220] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[221] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[222] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[223] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[224] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[225] = new ModelRendererTurbo(this, 450, 25, textureX, textureY);
		bodyModel[226] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[227] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[228] = new ModelRendererTurbo(this, 701, 220, textureX, textureY);
		bodyModel[229] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[230] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[231] = new ModelRendererTurbo(this, 200, 0, textureX, textureY);
		bodyModel[232] = new ModelRendererTurbo(this, 296, 57, textureX, textureY);
		bodyModel[233] = new ModelRendererTurbo(this, 200, 42, textureX, textureY);
		bodyModel[234] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[235] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[236] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[237] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[238] = new ModelRendererTurbo(this, 250, 57, textureX, textureY);
		bodyModel[239] = new ModelRendererTurbo(this, 500, 89, textureX, textureY);
		bodyModel[240] = new ModelRendererTurbo(this, 427, 89, textureX, textureY);
		bodyModel[241] = new ModelRendererTurbo(this, 427, 89, textureX, textureY);
		bodyModel[242] = new ModelRendererTurbo(this, 575, 130, textureX, textureY);
		bodyModel[243] = new ModelRendererTurbo(this, 427, 130, textureX, textureY);
		bodyModel[244] = new ModelRendererTurbo(this, 461, 130, textureX, textureY);
		bodyModel[245] = new ModelRendererTurbo(this, 497, 130, textureX, textureY);
		bodyModel[246] = new ModelRendererTurbo(this, 575, 130, textureX, textureY);
		bodyModel[247] = new ModelRendererTurbo(this, 600, 130, textureX, textureY);
		bodyModel[248] = new ModelRendererTurbo(this, 537, 130, textureX, textureY);
		bodyModel[249] = new ModelRendererTurbo(this, 575, 130, textureX, textureY);
		bodyModel[250] = new ModelRendererTurbo(this, 537, 130, textureX, textureY);
		bodyModel[251] = new ModelRendererTurbo(this, 0, 300, textureX, textureY);
		bodyModel[252] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[253] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[254] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[255] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[256] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[257] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[258] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[259] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[260] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[261] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[262] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[263] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[264] = new ModelRendererTurbo(this, 450, 25, textureX, textureY);
		bodyModel[265] = new ModelRendererTurbo(this, 400, 0, textureX, textureY);
		bodyModel[266] = new ModelRendererTurbo(this, 400, 0, textureX, textureY);
		bodyModel[267] = new ModelRendererTurbo(this, 400, 0, textureX, textureY);
		bodyModel[268] = new ModelRendererTurbo(this, 400, 0, textureX, textureY);
		bodyModel[269] = new ModelRendererTurbo(this, 425, 26, textureX, textureY);
		bodyModel[270] = new ModelRendererTurbo(this, 400, 26, textureX, textureY);
		bodyModel[271] = new ModelRendererTurbo(this, 400, 26, textureX, textureY);
		bodyModel[272] = new ModelRendererTurbo(this, 400, 26, textureX, textureY);
		bodyModel[273] = new ModelRendererTurbo(this, 650, 25, textureX, textureY);
		bodyModel[274] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[275] = new ModelRendererTurbo(this, 650, 25, textureX, textureY);
		bodyModel[276] = new ModelRendererTurbo(this, 650, 25, textureX, textureY);
		bodyModel[277] = new ModelRendererTurbo(this, 650, 25, textureX, textureY);
		bodyModel[278] = new ModelRendererTurbo(this, 650, 25, textureX, textureY);
		bodyModel[279] = new ModelRendererTurbo(this, 650, 25, textureX, textureY);
		bodyModel[280] = new ModelRendererTurbo(this, 650, 25, textureX, textureY);
		bodyModel[281] = new ModelRendererTurbo(this, 650, 25, textureX, textureY);
		bodyModel[282] = new ModelRendererTurbo(this, 650, 0, textureX, textureY);
		bodyModel[283] = new ModelRendererTurbo(this, 650, 0, textureX, textureY);
		bodyModel[284] = new ModelRendererTurbo(this, 650, 0, textureX, textureY);
		bodyModel[285] = new ModelRendererTurbo(this, 450, 0, textureX, textureY);
		bodyModel[286] = new ModelRendererTurbo(this, 650, 0, textureX, textureY);
		bodyModel[287] = new ModelRendererTurbo(this, 650, 0, textureX, textureY);
		bodyModel[288] = new ModelRendererTurbo(this, 650, 25, textureX, textureY);
		bodyModel[289] = new ModelRendererTurbo(this, 650, 25, textureX, textureY);
		bodyModel[290] = new ModelRendererTurbo(this, 650, 25, textureX, textureY);
		bodyModel[291] = new ModelRendererTurbo(this, 650, 25, textureX, textureY);
		bodyModel[292] = new ModelRendererTurbo(this, 650, 25, textureX, textureY);
		bodyModel[293] = new ModelRendererTurbo(this, 650, 25, textureX, textureY);
		bodyModel[294] = new ModelRendererTurbo(this, 650, 25, textureX, textureY);
		bodyModel[295] = new ModelRendererTurbo(this, 650, 25, textureX, textureY);
		bodyModel[296] = new ModelRendererTurbo(this, 650, 0, textureX, textureY);
		bodyModel[297] = new ModelRendererTurbo(this, 650, 0, textureX, textureY);
		bodyModel[298] = new ModelRendererTurbo(this, 740, 70, textureX, textureY);
		bodyModel[299] = new ModelRendererTurbo(this, 740, 50, textureX, textureY);
		bodyModel[300] = new ModelRendererTurbo(this, 740, 70, textureX, textureY);
		bodyModel[301] = new ModelRendererTurbo(this, 740, 50, textureX, textureY);
		bodyModel[302] = new ModelRendererTurbo(this, 716, 70, textureX, textureY);
		bodyModel[303] = new ModelRendererTurbo(this, 716, 50, textureX, textureY);
		bodyModel[304] = new ModelRendererTurbo(this, 716, 70, textureX, textureY);
		bodyModel[305] = new ModelRendererTurbo(this, 716, 50, textureX, textureY);
		bodyModel[306] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[307] = new ModelRendererTurbo(this, 500, 200, textureX, textureY);
		bodyModel[308] = new ModelRendererTurbo(this, 500, 220, textureX, textureY);
		bodyModel[309] = new ModelRendererTurbo(this, 500, 220, textureX, textureY);
		bodyModel[310] = new ModelRendererTurbo(this, 500, 220, textureX, textureY);
		bodyModel[311] = new ModelRendererTurbo(this, 500, 220, textureX, textureY);
		bodyModel[312] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[313] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[314] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[315] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[316] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[317] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[318] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[319] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[320] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[321] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[322] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[323] = new ModelRendererTurbo(this, 650, 150, textureX, textureY);
		bodyModel[324] = new ModelRendererTurbo(this, 672, 150, textureX, textureY);
		bodyModel[325] = new ModelRendererTurbo(this, 672, 31, textureX, textureY);
		bodyModel[326] = new ModelRendererTurbo(this, 690, 178, textureX, textureY);
		bodyModel[327] = new ModelRendererTurbo(this, 690, 150, textureX, textureY);
		bodyModel[328] = new ModelRendererTurbo(this, 690, 168, textureX, textureY);
		bodyModel[329] = new ModelRendererTurbo(this, 765, 125, textureX, textureY);
		bodyModel[330] = new ModelRendererTurbo(this, 716, 100, textureX, textureY);
		bodyModel[331] = new ModelRendererTurbo(this, 750, 100, textureX, textureY);
		bodyModel[332] = new ModelRendererTurbo(this, 750, 100, textureX, textureY);
		bodyModel[333] = new ModelRendererTurbo(this, 750, 100, textureX, textureY);
		bodyModel[334] = new ModelRendererTurbo(this, 750, 100, textureX, textureY);
		bodyModel[335] = new ModelRendererTurbo(this, 765, 125, textureX, textureY);
		bodyModel[336] = new ModelRendererTurbo(this, 750, 100, textureX, textureY);
		bodyModel[337] = new ModelRendererTurbo(this, 750, 100, textureX, textureY);
		bodyModel[338] = new ModelRendererTurbo(this, 750, 100, textureX, textureY);
		bodyModel[339] = new ModelRendererTurbo(this, 750, 100, textureX, textureY);
		bodyModel[340] = new ModelRendererTurbo(this, 750, 125, textureX, textureY);
		bodyModel[341] = new ModelRendererTurbo(this, 750, 125, textureX, textureY);
		bodyModel[342] = new ModelRendererTurbo(this, 780, 125, textureX, textureY);
		bodyModel[343] = new ModelRendererTurbo(this, 780, 125, textureX, textureY);
		bodyModel[344] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[345] = new ModelRendererTurbo(this, 720, 200, textureX, textureY);
		bodyModel[346] = new ModelRendererTurbo(this, 720, 200, textureX, textureY);
		bodyModel[347] = new ModelRendererTurbo(this, 720, 200, textureX, textureY);
		bodyModel[348] = new ModelRendererTurbo(this, 720, 220, textureX, textureY);
		bodyModel[349] = new ModelRendererTurbo(this, 701, 220, textureX, textureY);
		bodyModel[350] = new ModelRendererTurbo(this, 701, 220, textureX, textureY);
		bodyModel[351] = new ModelRendererTurbo(this, 700, 204, textureX, textureY);
		bodyModel[352] = new ModelRendererTurbo(this, 701, 220, textureX, textureY);
		bodyModel[353] = new ModelRendererTurbo(this, 701, 220, textureX, textureY);
		bodyModel[354] = new ModelRendererTurbo(this, 720, 200, textureX, textureY);
		bodyModel[355] = new ModelRendererTurbo(this, 720, 200, textureX, textureY);
		bodyModel[356] = new ModelRendererTurbo(this, 720, 220, textureX, textureY);
		bodyModel[357] = new ModelRendererTurbo(this, 720, 200, textureX, textureY);
		bodyModel[358] = new ModelRendererTurbo(this, 701, 220, textureX, textureY);
		bodyModel[359] = new ModelRendererTurbo(this, 701, 220, textureX, textureY);
		bodyModel[360] = new ModelRendererTurbo(this, 701, 220, textureX, textureY);
		bodyModel[361] = new ModelRendererTurbo(this, 700, 196, textureX, textureY);
		bodyModel[362] = new ModelRendererTurbo(this, 700, 204, textureX, textureY);
		bodyModel[363] = new ModelRendererTurbo(this, 690, 196, textureX, textureY);
		// [364] to [366] take offsets in the first rows (0, 8; 0, 0; 0, 4). They are the three
		// parts sitting at the top of the column cluster anchored near x -18.5.
		bodyModel[364] = new ModelRendererTurbo(this, 0, 8, textureX, textureY);
		bodyModel[365] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[366] = new ModelRendererTurbo(this, 0, 4, textureX, textureY);

		// Reading the first three numbers as a start and the next three integers as a size lets
		// spans be checked by sums. [0] starts at z -25 with depth 9, [2] at -16 with 16, [3] at 0
		// with 16 and [1] at 16 with 9, so the four meet end to end over z -25 to 25. The 24
		// trailing values form eight triples; in [0] and [1] only the second and third triples
		// carry a value, -4 in the first slot. Spans quoted below add the func_78793_a triple and
		// ignore field values.
		bodyModel[0].addShapeBox(0F, 0F, 0F, 16, 5, 9, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[0].func_78793_a(65F, -10F, -25F);
		bodyModel[1].addShapeBox(0F, 0F, 0F, 16, 5, 9, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1].func_78793_a(65F, -10F, 16F);
		// [2] and [3] are each other's reverse. [2] puts -5 in the second triple and -4 in the
		// third; [3] swaps them to -4 and -5, and the -1 in the middle slot moves with them. The
		// -1 that [2] carries in its sixth triple appears in [3]'s seventh instead. An edit to one
		// therefore needs the swapped edit in the other to keep the middle 32 units matched.
		bodyModel[2].addShapeBox(0F, 0F, 0F, 16, 5, 16, 0F, 0F, 0F, 0F, -5F, -1F, 0F, -4F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[2].func_78793_a(65F, -10F, -16F);
		bodyModel[3].addShapeBox(0F, 0F, 0F, 16, 5, 16, 0F, 0F, 0F, 0F, -4F, -1F, 0F, -5F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[3].func_78793_a(65F, -10F, 0F);
		// [4] to [7] form two pairs at x -71, y -13.9. [4] and [7] sit at z 22.5 with
		// field_78795_f -0.06981317; [5] and [6] sit at -22.5 with the positive value. The plus
		// side starts its 1-deep box at z -1 and the minus side at 0, so the plates cover 21.5 to
		// 22.5 and -22.5 to -21.5. [6] and [7] start at y 4, right after the 4-tall [4] and [5],
		// and put their -4 values in the first and fourth triples instead of the fifth and eighth.
		bodyModel[4].addShapeBox(0F, 0F, -1F, 4, 4, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F);
		bodyModel[4].func_78793_a(-71F, -13.9F, 22.5F);
		bodyModel[4].field_78795_f = -0.06981317F;
		bodyModel[5].addShapeBox(0F, 0F, 0F, 4, 4, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F);
		bodyModel[5].func_78793_a(-71F, -13.9F, -22.5F);
		bodyModel[5].field_78795_f = 0.06981317F;
		bodyModel[6].addShapeBox(0F, 4F, 0F, 4, 4, 1, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[6].func_78793_a(-71F, -13.9F, -22.5F);
		bodyModel[6].field_78795_f = 0.06981317F;
		bodyModel[7].addShapeBox(0F, 4F, -1F, 4, 4, 1, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[7].func_78793_a(-71F, -13.9F, 22.5F);
		bodyModel[7].field_78795_f = -0.06981317F;
		// [8] to [11] are 2 by 1 by 1 strips at x -70 with y start 3.5. On the plus side their z
		// starts are -1.5 and -0.5; on the minus side they are -0.5 and 0.5, so two units are
		// stacked inward from each edge. The same four-strip layout repeats with plain
		// func_78790_a boxes at x -68 in [135] to [138]. The 16-long [24] and [178] at x -66 take
		// the same z starts as [8] and [11].
		bodyModel[8].addShapeBox(0F, 3.5F, -1.5F, 2, 1, 1, 0F, 0F, -0.5F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, -0.5F);
		bodyModel[8].func_78793_a(-70F, -13.9F, 22.5F);
		bodyModel[8].field_78795_f = -0.06981317F;
		bodyModel[9].addShapeBox(0F, 3.5F, -0.5F, 2, 1, 1, 0F, 0F, -0.5F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, -0.5F);
		bodyModel[9].func_78793_a(-70F, -13.9F, 22.5F);
		bodyModel[9].field_78795_f = -0.06981317F;
		bodyModel[10].addShapeBox(0F, 3.5F, -0.5F, 2, 1, 1, 0F, 0F, -0.5F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, -0.5F);
		bodyModel[10].func_78793_a(-70F, -13.9F, -22.5F);
		bodyModel[10].field_78795_f = 0.06981317F;
		bodyModel[11].addShapeBox(0F, 3.5F, 0.5F, 2, 1, 1, 0F, 0F, -0.5F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, -0.5F);
		bodyModel[11].func_78793_a(-70F, -13.9F, -22.5F);
		bodyModel[11].field_78795_f = 0.06981317F;
		// [12] and [13] use the x -66 anchor of [24] and [178] but are 10 long instead of 16. They
		// carry -0.5 in the second and third slots of triples two, three, six and seven. Their z
		// start of -0.5 puts them in the bands 22 to 23 and -23 to -22, beside the bands of [24]
		// and [178].
		bodyModel[12].addShapeBox(0F, 3.5F, -0.5F, 10, 1, 1, 0F, 0F, 0F, 0F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, 0F);
		bodyModel[12].func_78793_a(-66F, -13.9F, 22.5F);
		bodyModel[12].field_78795_f = -0.06981317F;
		bodyModel[13].addShapeBox(0F, 3.5F, -0.5F, 10, 1, 1, 0F, 0F, 0F, 0F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, 0F);
		bodyModel[13].func_78793_a(-66F, -13.9F, -22.5F);
		bodyModel[13].field_78795_f = 0.06981317F;
		// [14] to [17] share the anchor (-33, -54, 11.5). [16] has no field value; [14] and [15]
		// are the same box with field_78796_g 0.7853982 and -0.7853982; [17] swaps the 5 and 2
		// sizes of the other three. Each is 3 tall from y start 0, so they span -54 to -51 and end
		// exactly where the 6-tall group [269] to [272], anchored at y -51, begins. In all four,
		// the first four triples hold the nonzero values and the last four are zero.
		bodyModel[14].addShapeBox(-2.5F, 0F, -1F, 5, 3, 2, 0F, -1.5F, -2F, -0.5F, -1.5F, -2F, -0.5F, -1.5F, -2F, -0.5F, -1.5F, -2F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[14].func_78793_a(-33F, -54F, 11.5F);
		bodyModel[14].field_78796_g = 0.7853982F;
		bodyModel[15].addShapeBox(-2.5F, 0F, -1F, 5, 3, 2, 0F, -1.5F, -2F, -0.5F, -1.5F, -2F, -0.5F, -1.5F, -2F, -0.5F, -1.5F, -2F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[15].func_78793_a(-33F, -54F, 11.5F);
		bodyModel[15].field_78796_g = -0.7853982F;
		bodyModel[16].addShapeBox(-2.5F, 0F, -1F, 5, 3, 2, 0F, -1.5F, -2F, -0.5F, -1.5F, -2F, -0.5F, -1.5F, -2F, -0.5F, -1.5F, -2F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[16].func_78793_a(-33F, -54F, 11.5F);
		bodyModel[17].addShapeBox(-1F, 0F, -2.5F, 2, 3, 5, 0F, -0.5F, -2F, -1.5F, -0.5F, -2F, -1.5F, -0.5F, -2F, -1.5F, -0.5F, -2F, -1.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[17].func_78793_a(-33F, -54F, 11.5F);
		// [18] and [19] are 20-tall rods running from y -46 to -66 (start -20). They sit at z 15
		// and 8 with z starts -1 and 0, so they occupy 14 to 15 and 8 to 9, and both carry
		// field_78808_h 0.17453294. The first four triples hold -0.5 in the x and z slots and the
		// last four hold -0.25, so the two ends of each rod get different values.
		bodyModel[18].addShapeBox(-1F, -20F, -1F, 1, 20, 1, 0F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.25F, 0F, -0.25F, -0.25F, 0F, -0.25F, -0.25F, 0F, -0.25F, -0.25F, 0F, -0.25F);
		bodyModel[18].func_78793_a(-37F, -46F, 15F);
		bodyModel[18].field_78808_h = 0.17453294F;
		bodyModel[19].addShapeBox(-1F, -20F, 0F, 1, 20, 1, 0F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.25F, 0F, -0.25F, -0.25F, 0F, -0.25F, -0.25F, 0F, -0.25F, -0.25F, 0F, -0.25F);
		bodyModel[19].func_78793_a(-37F, -46F, 8F);
		bodyModel[19].field_78808_h = 0.17453294F;
		// [20] to [23] stack two slices at two anchors: [21] and [22] at (-44, -28, -13.5), and
		// [20] and [23] at (23, -26, -13.5) with field_78808_h -0.06283185. The 1-tall slice from
		// y -0.5 to 0.5 ([20], [21]) puts +2 in the first slot of its first four triples. The
		// 2-tall slice from -2.5 to -0.5 ([22], [23]) puts it in its last four, so the slices meet
		// at -0.5. A depth of 27 from z -13.5 centres both on z 0.
		bodyModel[20].addShapeBox(-1.5F, -0.5F, 0F, 3, 1, 27, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[20].func_78793_a(23F, -26F, -13.5F);
		bodyModel[20].field_78808_h = -0.06283185F;
		bodyModel[21].addShapeBox(-1.5F, -0.5F, 0F, 3, 1, 27, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[21].func_78793_a(-44F, -28F, -13.5F);
		bodyModel[22].addShapeBox(-1.5F, -2.5F, 0F, 3, 2, 27, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F);
		bodyModel[22].func_78793_a(-44F, -28F, -13.5F);
		bodyModel[23].addShapeBox(-1.5F, -2.5F, 0F, 3, 2, 27, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F);
		bodyModel[23].func_78793_a(23F, -26F, -13.5F);
		bodyModel[23].field_78808_h = -0.06283185F;
		// From here on every body piece uses func_78790_a. Its seven arguments are laid out like
		// the first seven of addShapeBox, and the seventh is 0F in every such call in this class.
		// [24] and [178] are the plain 16-long partners of the shaped [12] and [13].
		bodyModel[24].func_78790_a(0F, 3.5F, -1.5F, 16, 1, 1, 0F);
		bodyModel[24].func_78793_a(-66F, -13.9F, 22.5F);
		bodyModel[24].field_78795_f = -0.06981317F;
		// [25], 77 by 1 by 50, runs from x -27 to 50 over the same z -25 to 25 as [0] to [3]. The
		// neighbouring floor pieces chain by sums: [26] starts at -21 from anchor x 70 and so
		// covers 49 to 70 over z -16 to 16, and [30] covers 70 to 80 over the full 50.
		bodyModel[25].func_78790_a(0F, 0F, 0F, 77, 1, 50, 0F);
		bodyModel[25].func_78793_a(-27F, 5F, -25F);
		bodyModel[26].func_78790_a(-21F, 0F, 0F, 21, 1, 32, 0F);
		bodyModel[26].func_78793_a(70F, 4F, -16F);
		bodyModel[26].field_78808_h = 0.05235988F;
		// The 2 by 2 by 38 bars [27] and [36] span x -36 to -34 and 61 to 63, y 2 to 4, and z -19
		// to 19. Their centres, x -35 and 62 at y 3, equal the x and y anchors of the back and
		// front wheels. Moving a wheel along x therefore needs the matching bar moved too. The
		// bars are 97 apart, the same gap as the wheels.
		bodyModel[27].func_78790_a(0F, 0F, 0F, 2, 2, 38, 0F);
		bodyModel[27].func_78793_a(-36F, 2F, -19F);
		bodyModel[28].func_78790_a(0F, 0F, 0F, 17, 1, 32, 0F);
		bodyModel[28].func_78793_a(-43F, 4F, -16F);
		bodyModel[28].field_78808_h = -0.0567232F;
		// [29] shares its anchor (-68, 0, -25) and its field_78808_h -0.15707964 with [91], and
		// [49] uses the same x, y and value at z 24. The three therefore take one common value
		// about the same x and y point.
		bodyModel[29].func_78790_a(0F, 0F, 0F, 26, 1, 50, 0F);
		bodyModel[29].func_78793_a(-68F, 0F, -25F);
		bodyModel[29].field_78808_h = -0.15707964F;
		bodyModel[30].func_78790_a(0F, 0F, 0F, 10, 1, 50, 0F);
		bodyModel[30].func_78793_a(70F, 4F, -25F);
		// [31] at z 24 and [100] at z -24 are a z mirror pair. field_78795_f is 0.89011794 on one
		// and its negative on the other, and the 1-deep box starts at z -1 on the plus side and at
		// 0 on the minus side. [50] and [101] repeat that sign flip on the same anchors and keep
		// an unchanged field_78808_h of 0.04363323.
		bodyModel[31].func_78790_a(0F, -3F, -1F, 5, 4, 1, 0F);
		bodyModel[31].func_78793_a(-27F, -9F, 24F);
		bodyModel[31].field_78795_f = 0.89011794F;
		// [32] and [33], 9 by 6 by 1 at x 70, mirror by anchor alone: z -24 and 23 with depth 1
		// give -24 to -23 and 23 to 24, so no sign flip is needed.
		bodyModel[32].func_78790_a(0F, 0F, 0F, 9, 6, 1, 0F);
		bodyModel[32].func_78793_a(70F, -2F, -24F);
		bodyModel[33].func_78790_a(0F, 0F, 0F, 9, 6, 1, 0F);
		bodyModel[33].func_78793_a(70F, -2F, 23F);
		// [34] and [35] carry the side walls from x 40 to 50, 14 tall from y -9. With [52] and
		// [96] (x -27 to -22) they frame the two 31-long, 14-tall panels per side that the door
		// methods anchor at x 9 and 40 with start -31. The side run therefore reads -27, -22, 9,
		// 40, 50 without a gap, and [85] and [86] continue it to 70. The z bands 24 to 25 and -25
		// to -24 agree throughout.
		bodyModel[34].func_78790_a(0F, 0F, 0F, 10, 14, 1, 0F);
		bodyModel[34].func_78793_a(40F, -9F, -25F);
		bodyModel[35].func_78790_a(0F, 0F, 0F, 10, 14, 1, 0F);
		bodyModel[35].func_78793_a(40F, -9F, 24F);
		bodyModel[36].func_78790_a(0F, 0F, 0F, 2, 2, 38, 0F);
		bodyModel[36].func_78793_a(61F, 2F, -19F);
		// [37] to [40] on the minus side and [41], [42], [43], [48] on the plus side mirror by
		// start alone. [37] covers z -25 to -16 and [42] 16 to 25; [39] covers -24 to -15 and [43]
		// 15 to 24; [40] covers -24 to -16 and [48] 16 to 24; [38] covers -16 to -15 and [41] 15
		// to 16. Their field_78808_h values, -0.5934119 and 0.2617994, are the same on both sides.
		bodyModel[37].func_78790_a(-5F, -4F, 0F, 5, 13, 9, 0F);
		bodyModel[37].func_78793_a(55F, -2F, -25F);
		bodyModel[37].field_78808_h = -0.5934119F;
		bodyModel[38].func_78790_a(0F, 0F, 0F, 21, 10, 1, 0F);
		bodyModel[38].func_78793_a(49F, -5F, -16F);
		bodyModel[39].func_78790_a(0F, 0F, 0F, 21, 1, 9, 0F);
		bodyModel[39].func_78793_a(49F, -6F, -24F);
		bodyModel[40].func_78790_a(0F, -3F, 0F, 2, 11, 8, 0F);
		bodyModel[40].func_78793_a(68F, -3F, -24F);
		bodyModel[40].field_78808_h = 0.2617994F;
		bodyModel[41].func_78790_a(0F, 0F, 0F, 21, 10, 1, 0F);
		bodyModel[41].func_78793_a(49F, -5F, 15F);
		bodyModel[42].func_78790_a(-5F, -4F, 0F, 5, 13, 9, 0F);
		bodyModel[42].func_78793_a(55F, -2F, 16F);
		bodyModel[42].field_78808_h = -0.5934119F;
		bodyModel[43].func_78790_a(0F, 0F, 0F, 21, 1, 9, 0F);
		bodyModel[43].func_78793_a(49F, -6F, 15F);
		// [44] and [98] start 15 back from x -53, covering -68 to -53, at z 24 and -25, both with
		// field_78808_h 0.13962634. [90] and [102] use the same anchors and that value, add
		// field_78795_f 1.2566371 with opposite signs, and take z starts -1 and 0, so they fall in
		// 23 to 24 and -24 to -23.
		bodyModel[44].func_78790_a(-15F, 0F, 0F, 15, 5, 1, 0F);
		bodyModel[44].func_78793_a(-53F, -8F, 24F);
		bodyModel[44].field_78808_h = 0.13962634F;
		bodyModel[45].func_78790_a(0F, 0F, 0F, 21, 10, 1, 0F);
		bodyModel[45].func_78793_a(49F, -5F, 15F);
		bodyModel[46].func_78790_a(-5F, -4F, 0F, 5, 13, 9, 0F);
		bodyModel[46].func_78793_a(55F, -2F, 16F);
		bodyModel[46].field_78808_h = -0.5934119F;
		bodyModel[47].func_78790_a(0F, 0F, 0F, 21, 1, 9, 0F);
		bodyModel[47].func_78793_a(49F, -6F, 15F);
		bodyModel[48].func_78790_a(0F, -3F, 0F, 2, 11, 8, 0F);
		bodyModel[48].func_78793_a(68F, -3F, 16F);
		bodyModel[48].field_78808_h = 0.2617994F;
		// [49] and [91] are 24 long from x -68 and extend 6 to the negative side of their anchor's
		// y. They share the x and y anchor and the field_78808_h -0.15707964 of floor strip [29].
		bodyModel[49].func_78790_a(0F, -6F, 0F, 24, 6, 1, 0F);
		bodyModel[49].func_78793_a(-68F, 0F, 24F);
		bodyModel[49].field_78808_h = -0.15707964F;
		// [50] and [53] both start 26 back from x -27, covering -53 to -27, with field_78808_h
		// 0.04363323. [53] is 7 tall from y 0 at z 24. [50] is 4 tall from -3 at z 24 and shares
		// the anchor and field_78795_f of [31]. [97] and [101] repeat them on the minus side.
		bodyModel[50].func_78790_a(-26F, -3F, -1F, 26, 4, 1, 0F);
		bodyModel[50].func_78793_a(-27F, -9F, 24F);
		bodyModel[50].field_78795_f = 0.89011794F;
		bodyModel[50].field_78808_h = 0.04363323F;
		// [51] and [55] cover x -43 to -27 at y -2, 7 tall, on the two sides. [54] and [92]
		// continue 3 more units back to -46, and [52] and [96] run forward from -27 to -22, where
		// the door methods' rear panels begin.
		bodyModel[51].func_78790_a(-16F, 0F, 0F, 16, 7, 1, 0F);
		bodyModel[51].func_78793_a(-27F, -2F, -25F);
		bodyModel[52].func_78790_a(0F, 0F, 0F, 5, 14, 1, 0F);
		bodyModel[52].func_78793_a(-27F, -9F, 24F);
		bodyModel[53].func_78790_a(-26F, 0F, 0F, 26, 7, 1, 0F);
		bodyModel[53].func_78793_a(-27F, -9F, 24F);
		bodyModel[53].field_78808_h = 0.04363323F;
		bodyModel[54].func_78790_a(-3F, 0F, 0F, 3, 6, 1, 0F);
		bodyModel[54].func_78793_a(-43F, -2F, 24F);
		bodyModel[55].func_78790_a(-16F, 0F, 0F, 16, 7, 1, 0F);
		bodyModel[55].func_78793_a(-27F, -2F, 24F);
		// The face at x 78.5 is split into four 9-tall pieces: [118] over z -24 to -16, [56] over
		// -16 to 0, [121] over 0 to 16 (start -16 from anchor 16), and [120] over 16 to 24. The
		// two middle ones carry field_78796_g -0.05235988 and 0.05235988. Anchoring [121] at its
		// outer end with a negative start gives it the same outer-end anchor that [56] has at -16.
		bodyModel[56].func_78790_a(0F, 0F, 0F, 1, 9, 16, 0F);
		bodyModel[56].func_78793_a(78.5F, -5F, -16F);
		bodyModel[56].field_78796_g = -0.05235988F;
		bodyModel[57].func_78790_a(0F, 0F, 0F, 11, 4, 9, 0F);
		bodyModel[57].func_78793_a(70F, 2F, 16.5F);
		bodyModel[58].func_78790_a(0F, 0F, 0F, 11, 4, 9, 0F);
		bodyModel[58].func_78793_a(70F, 2F, -25F);
		// Two closed shells sit between x -44 and -26, one per side. On the plus side, [62] (x -44
		// to -43) and [59] (-27 to -26) close the ends over z 15 to 24, [61] is the 1-thick top at
		// y -6, and [60] is the 16-long wall at z 15 to 16. [63] to [66] repeat this over z -24 to
		// -15, with [66] at -16 to -15.
		bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 11, 9, 0F);
		bodyModel[59].func_78793_a(-27F, -6F, 15F);
		bodyModel[60].func_78790_a(0F, 0F, 0F, 16, 10, 1, 0F);
		bodyModel[60].func_78793_a(-43F, -5F, 15F);
		bodyModel[61].func_78790_a(0F, 0F, 0F, 16, 1, 9, 0F);
		bodyModel[61].func_78793_a(-43F, -6F, 15F);
		bodyModel[62].func_78790_a(0F, 0F, 0F, 1, 10, 9, 0F);
		bodyModel[62].func_78793_a(-44F, -6F, 15F);
		bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 11, 9, 0F);
		bodyModel[63].func_78793_a(-27F, -6F, -24F);
		bodyModel[64].func_78790_a(0F, 0F, 0F, 16, 1, 9, 0F);
		bodyModel[64].func_78793_a(-43F, -6F, -24F);
		bodyModel[65].func_78790_a(0F, 0F, 0F, 1, 10, 9, 0F);
		bodyModel[65].func_78793_a(-44F, -6F, -24F);
		bodyModel[66].func_78790_a(0F, 0F, 0F, 16, 10, 1, 0F);
		bodyModel[66].func_78793_a(-43F, -5F, -16F);
		// [67] and [122] are 12 by 1 by 9 plates at y -0.5 over z -25 to -16 and 16 to 25. Beside
		// them, [68] to [71] are four 12 by 4 by 4 blocks at x 68.5 that mirror in pairs: -25 to
		// -21 with 21 to 25, and -20.5 to -16.5 with 16.5 to 20.5.
		bodyModel[67].func_78790_a(0F, 0F, 0F, 12, 1, 9, 0F);
		bodyModel[67].func_78793_a(69F, -0.5F, -25F);
		bodyModel[68].func_78790_a(0F, 0F, 0F, 12, 4, 4, 0F);
		bodyModel[68].func_78793_a(68.5F, -5F, -25F);
		bodyModel[69].func_78790_a(0F, 0F, 0F, 12, 4, 4, 0F);
		bodyModel[69].func_78793_a(68.5F, -5F, -20.5F);
		bodyModel[70].func_78790_a(0F, 0F, 0F, 12, 4, 4, 0F);
		bodyModel[70].func_78793_a(68.5F, -5F, 16.5F);
		bodyModel[71].func_78790_a(0F, 0F, 0F, 12, 4, 4, 0F);
		bodyModel[71].func_78793_a(68.5F, -5F, 21F);
		// [72] (x 45, z -24 to 24, 14 tall) and [73] (x 45 to 65 at y -10) start where the 8-long
		// [83] from x 37 ends. [73] ends at 65, where [0] to [3] begin, so the surface at y -10
		// runs from 37 to 81 in three steps.
		bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 14, 48, 0F);
		bodyModel[72].func_78793_a(45F, -9F, -24F);
		bodyModel[73].func_78790_a(0F, 0F, 0F, 20, 1, 50, 0F);
		bodyModel[73].func_78793_a(45F, -10F, -25F);
		// [74], [87], [88] and [89] are 2-long bits reaching back from their anchors (start -2)
		// and share the offset pair 875, 276 with [0] and [1]. [74] and [88] sit at x 77, y -10
		// with field_78808_h -0.34906584; [87] and [89] sit at x 75, y -10.6 with no field value.
		// Their anchors at z -21 and 20 give the bands -21 to -20 and 20 to 21.
		bodyModel[74].func_78790_a(-2F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[74].func_78793_a(77F, -10F, -21F);
		bodyModel[74].field_78808_h = -0.34906584F;
		// [75], 71 by 4 by 4, runs from x -26 to 45 over z -2 to 2. It ends at the same x 45 where
		// [72] and [73] start.
		bodyModel[75].func_78790_a(0F, 0F, 0F, 71, 4, 4, 0F);
		bodyModel[75].func_78793_a(-26F, 1F, -2F);
		// Eight pieces sit at four corners, (x -9 or 23, z ±11), one 20 by 1 by 17 and one 15 by 1
		// by 17 at each; the z start -8.5 centres the 17 depth on the anchor. [76], [78], [79] and
		// [82] carry field_78808_h 1.7453293. The plain partner for (-9, 3, 11) is [251], created
		// much later, so the corner sets are [76]+[77], [78]+[251], [79]+[80] and [82]+[81].
		bodyModel[76].func_78790_a(-0.5F, -8F, -8.5F, 20, 1, 17, 0F);
		bodyModel[76].func_78793_a(-9F, 3F, -11F);
		bodyModel[76].field_78808_h = 1.7453293F;
		bodyModel[77].func_78790_a(-7.5F, 1F, -8.5F, 15, 1, 17, 0F);
		bodyModel[77].func_78793_a(-9F, 3F, -11F);
		bodyModel[78].func_78790_a(-0.5F, -8F, -8.5F, 20, 1, 17, 0F);
		bodyModel[78].func_78793_a(-9F, 3F, 11F);
		bodyModel[78].field_78808_h = 1.7453293F;
		bodyModel[79].func_78790_a(-0.5F, -8F, -8.5F, 20, 1, 17, 0F);
		bodyModel[79].func_78793_a(23F, 3F, -11F);
		bodyModel[79].field_78808_h = 1.7453293F;
		bodyModel[80].func_78790_a(-7.5F, 1F, -8.5F, 15, 1, 17, 0F);
		bodyModel[80].func_78793_a(23F, 3F, -11F);
		bodyModel[81].func_78790_a(-7.5F, 1F, -8.5F, 15, 1, 17, 0F);
		bodyModel[81].func_78793_a(23F, 3F, 11F);
		bodyModel[82].func_78790_a(-0.5F, -8F, -8.5F, 20, 1, 17, 0F);
		bodyModel[82].func_78793_a(23F, 3F, 11F);
		bodyModel[82].field_78808_h = 1.7453293F;
		// [83] spans x 37 to 45 and z -24 to 24, 6 tall from y -10, right before [72] and [73].
		bodyModel[83].func_78790_a(0F, 0F, 0F, 8, 6, 48, 0F);
		bodyModel[83].func_78793_a(37F, -10F, -24F);
		// [84] has the same anchor (33, -7, 11) as all five steering wheel boxes. Its length 5
		// from start 0 runs from x 33 onward, while those boxes are 1 wide from start -1 and end
		// at 33, so the two meet there. Unlike the steering boxes, [84] carries a field value
		// (field_78808_h -0.20943952), and its offset row 262 matches theirs.
		bodyModel[84].func_78790_a(0F, -0.5F, -0.5F, 5, 1, 1, 0F);
		bodyModel[84].func_78793_a(33F, -7F, 11F);
		bodyModel[84].field_78808_h = -0.20943952F;
		// [85] and [86] cover x 50 to 70, 7 tall from y -9, directly after [34] and [35], which
		// end at 50.
		bodyModel[85].func_78790_a(0F, 0F, 0F, 20, 7, 1, 0F);
		bodyModel[85].func_78793_a(50F, -9F, -25F);
		bodyModel[86].func_78790_a(0F, 0F, 0F, 20, 7, 1, 0F);
		bodyModel[86].func_78793_a(50F, -9F, 24F);
		bodyModel[87].func_78790_a(-2F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[87].func_78793_a(75F, -10.6F, -21F);
		bodyModel[88].func_78790_a(-2F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[88].func_78793_a(77F, -10F, 20F);
		bodyModel[88].field_78808_h = -0.34906584F;
		bodyModel[89].func_78790_a(-2F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[89].func_78793_a(75F, -10.6F, 20F);
		bodyModel[90].func_78790_a(-15F, -3F, -1F, 15, 4, 1, 0F);
		bodyModel[90].func_78793_a(-53F, -8F, 24F);
		bodyModel[90].field_78795_f = 1.2566371F;
		bodyModel[90].field_78808_h = 0.13962634F;
		bodyModel[91].func_78790_a(0F, -6F, 0F, 24, 6, 1, 0F);
		bodyModel[91].func_78793_a(-68F, 0F, -25F);
		bodyModel[91].field_78808_h = -0.15707964F;
		bodyModel[92].func_78790_a(-3F, 0F, 0F, 3, 6, 1, 0F);
		bodyModel[92].func_78793_a(-43F, -2F, -25F);
		// [93] and [110] are 1 by 5 by 5 pieces at x -72 covering z -24 to -19 and 19 to 24. The
		// 7-cubes [176] and [177] (z -25 to -18) and [109] and [94] (z 18 to 25) fill x -71 to -64
		// and -64 to -57, so each side has two blocks touching at x -64.
		bodyModel[93].func_78790_a(0F, 0F, 0F, 1, 5, 5, 0F);
		bodyModel[93].func_78793_a(-72F, -5F, -24F);
		bodyModel[94].func_78790_a(0F, 0F, 0F, 7, 7, 7, 0F);
		bodyModel[94].func_78793_a(-64F, -6F, 18F);
		// [95] and [103] are 16 by 2 by 1 strips from x -70.5 at y 1, covering z 21 to 22 and -22
		// to -21.
		bodyModel[95].func_78790_a(0F, 0F, 0F, 16, 2, 1, 0F);
		bodyModel[95].func_78793_a(-70.5F, 1F, 21F);
		bodyModel[96].func_78790_a(0F, 0F, 0F, 5, 14, 1, 0F);
		bodyModel[96].func_78793_a(-27F, -9F, -25F);
		bodyModel[97].func_78790_a(-26F, 0F, 0F, 26, 7, 1, 0F);
		bodyModel[97].func_78793_a(-27F, -9F, -25F);
		bodyModel[97].field_78808_h = 0.04363323F;
		bodyModel[98].func_78790_a(-15F, 0F, 0F, 15, 5, 1, 0F);
		bodyModel[98].func_78793_a(-53F, -8F, -25F);
		bodyModel[98].field_78808_h = 0.13962634F;
		// [99] (1 thick, 42 deep) and [108] (15 long, 44 deep) both use a z start of -1 from
		// anchors -20 and -21, so they cover -21 to 21 and -22 to 22, each centred on z 0. Only
		// [99] carries a field value, field_78808_h 0.12217305.
		bodyModel[99].func_78790_a(0F, 0F, -1F, 1, 5, 42, 0F);
		bodyModel[99].func_78793_a(-69F, -2F, -20F);
		bodyModel[99].field_78808_h = 0.12217305F;
		bodyModel[100].func_78790_a(0F, -3F, 0F, 5, 4, 1, 0F);
		bodyModel[100].func_78793_a(-27F, -9F, -24F);
		bodyModel[100].field_78795_f = -0.89011794F;
		bodyModel[101].func_78790_a(-26F, -3F, 0F, 26, 4, 1, 0F);
		bodyModel[101].func_78793_a(-27F, -9F, -24F);
		bodyModel[101].field_78795_f = -0.89011794F;
		bodyModel[101].field_78808_h = 0.04363323F;
		bodyModel[102].func_78790_a(-15F, -3F, 0F, 15, 4, 1, 0F);
		bodyModel[102].func_78793_a(-53F, -8F, -24F);
		bodyModel[102].field_78795_f = -1.2566371F;
		bodyModel[102].field_78808_h = 0.13962634F;
		bodyModel[103].func_78790_a(0F, 0F, 0F, 16, 2, 1, 0F);
		bodyModel[103].func_78793_a(-70.5F, 1F, -22F);
		// [104] (8 by 1 by 48, field_78808_h -1.134464) and [106] (x -53 to -44) both span z -24
		// to 24 at y -2. The 14-long [105] and [107] from x -67 fill z 22 to 24 and -24 to -22 at
		// the same height.
		bodyModel[104].func_78790_a(0F, 0F, 0F, 8, 1, 48, 0F);
		bodyModel[104].func_78793_a(-26F, -2F, -24F);
		bodyModel[104].field_78808_h = -1.134464F;
		bodyModel[105].func_78790_a(0F, 0F, 0F, 14, 1, 2, 0F);
		bodyModel[105].func_78793_a(-67F, -2F, 22F);
		bodyModel[106].func_78790_a(0F, 0F, 0F, 9, 1, 48, 0F);
		bodyModel[106].func_78793_a(-53F, -2F, -24F);
		bodyModel[107].func_78790_a(0F, 0F, 0F, 14, 1, 2, 0F);
		bodyModel[107].func_78793_a(-67F, -2F, -24F);
		bodyModel[108].func_78790_a(0F, 0F, -1F, 15, 5, 44, 0F);
		bodyModel[108].func_78793_a(-68F, -2F, -21F);
		bodyModel[109].func_78790_a(0F, 0F, 0F, 7, 7, 7, 0F);
		bodyModel[109].func_78793_a(-71F, -6F, 18F);
		bodyModel[110].func_78790_a(0F, 0F, 0F, 1, 5, 5, 0F);
		bodyModel[110].func_78793_a(-72F, -5F, 19F);
		// Four 12-tall posts with y start -12.6 stand at anchor y -10: [111] and [115] at x -18
		// with start -31 (x -49 to -48), and [139] and [150] at x -22 with start -1 (x -23 to
		// -22). Each pair is a z mirror: z starts 2 and -3 from anchors -24 and 24 give -22 to -21
		// and 21 to 22, and both field_78795_f and field_78796_g flip sign across the pair.
		bodyModel[111].func_78790_a(-31F, -12.6F, 2F, 1, 12, 1, 0F);
		bodyModel[111].func_78793_a(-18F, -10F, -24F);
		bodyModel[111].field_78795_f = -0.20943952F;
		bodyModel[111].field_78796_g = -0.03490659F;
		// [112] with [116], and [127] with [117], sit at x 41, y -10. Each pair flips the sign of
		// field_78795_f between z -24 and 24 and keeps field_78808_h (-0.19198622, then
		// 0.27925268). Their z starts give the bands -22 to -21 and 21 to 22, or -24 to -23 and 23
		// to 24.
		bodyModel[112].func_78790_a(-4F, -8.6F, 2F, 1, 9, 1, 0F);
		bodyModel[112].func_78793_a(41F, -10F, -24F);
		bodyModel[112].field_78795_f = -0.17453294F;
		bodyModel[112].field_78808_h = -0.19198622F;
		// [113] and [128] continue the 29-wide strips [14] and [4] of initbodyDoorCloseModel_1.
		// They have the same anchor (40, -9, ∓24), the same y and z starts and the same field
		// values. With x start -2.7 they cover 37.3 to 38.3, which begins exactly where those
		// strips end (40 - 31.7 + 29 = 37.3).
		bodyModel[113].func_78790_a(-2.7F, -14.3F, -5.6F, 1, 4, 1, 0F);
		bodyModel[113].func_78793_a(40F, -9F, -24F);
		bodyModel[113].field_78795_f = -0.89011794F;
		bodyModel[113].field_78808_h = -0.06283185F;
		// [114], [130], [140], [149], [156] and [157] to [164] all sit at anchor y -24.3. [140]
		// covers x -22 to 9 and z -16.5 to 16.5, and [130] continues from 9 to 39 with
		// field_78808_h -0.06283185. [114] is a narrow 5 by 26 piece over x -57 to -52 and z -13
		// to 13.
		bodyModel[114].func_78790_a(0F, 0F, 0F, 5, 1, 26, 0F);
		bodyModel[114].func_78793_a(-57F, -24.3F, -13F);
		bodyModel[115].func_78790_a(-31F, -12.6F, -3F, 1, 12, 1, 0F);
		bodyModel[115].func_78793_a(-18F, -10F, 24F);
		bodyModel[115].field_78795_f = 0.20943952F;
		bodyModel[115].field_78796_g = 0.03490659F;
		bodyModel[116].func_78790_a(-4F, -8.6F, -3F, 1, 9, 1, 0F);
		bodyModel[116].func_78793_a(41F, -10F, 24F);
		bodyModel[116].field_78795_f = 0.17453294F;
		bodyModel[116].field_78808_h = -0.19198622F;
		bodyModel[117].func_78790_a(0F, -11.3F, -1F, 1, 2, 1, 0F);
		bodyModel[117].func_78793_a(41F, -10F, 24F);
		bodyModel[117].field_78795_f = 0.38397244F;
		bodyModel[117].field_78808_h = 0.27925268F;
		bodyModel[118].func_78790_a(0F, 0F, 0F, 1, 9, 8, 0F);
		bodyModel[118].func_78793_a(78.5F, -5F, -24F);
		bodyModel[119].func_78790_a(1F, 0F, 0F, 1, 4, 16, 0F);
		bodyModel[119].func_78793_a(78.5F, 1.7F, -16F);
		bodyModel[119].field_78796_g = -0.05235988F;
		bodyModel[119].field_78808_h = -0.17453294F;
		bodyModel[120].func_78790_a(0F, 0F, 0F, 1, 9, 8, 0F);
		bodyModel[120].func_78793_a(78.5F, -5F, 16F);
		bodyModel[121].func_78790_a(0F, 0F, -16F, 1, 9, 16, 0F);
		bodyModel[121].func_78793_a(78.5F, -5F, 16F);
		bodyModel[121].field_78796_g = 0.05235988F;
		bodyModel[122].func_78790_a(0F, 0F, 0F, 12, 1, 9, 0F);
		bodyModel[122].func_78793_a(69F, -0.5F, 16F);
		bodyModel[123].func_78790_a(0F, 0F, 0F, 1, 5, 13, 0F);
		bodyModel[123].func_78793_a(80.5F, 1.7F, -6.5F);
		bodyModel[124].func_78790_a(0F, 0F, 0F, 1, 1, 16, 0F);
		bodyModel[124].func_78793_a(79.5F, -0.5F, -16F);
		bodyModel[124].field_78796_g = -0.05235988F;
		bodyModel[125].func_78790_a(0F, 0F, -16F, 1, 1, 16, 0F);
		bodyModel[125].func_78793_a(79.5F, -0.5F, 16F);
		bodyModel[125].field_78796_g = 0.05235988F;
		bodyModel[126].func_78790_a(1F, 0F, -16F, 1, 4, 16, 0F);
		bodyModel[126].func_78793_a(78.5F, 1.7F, 16F);
		bodyModel[126].field_78796_g = 0.05235988F;
		bodyModel[126].field_78808_h = -0.17453294F;
		bodyModel[127].func_78790_a(0F, -11.3F, 0F, 1, 2, 1, 0F);
		bodyModel[127].func_78793_a(41F, -10F, -24F);
		bodyModel[127].field_78795_f = -0.38397244F;
		bodyModel[127].field_78808_h = 0.27925268F;
		bodyModel[128].func_78790_a(-2.7F, -14.3F, 4.6F, 1, 4, 1, 0F);
		bodyModel[128].func_78793_a(40F, -9F, 24F);
		bodyModel[128].field_78795_f = 0.89011794F;
		bodyModel[128].field_78808_h = -0.06283185F;
		// [129] and [145] are the same 31 by 4 strips, with y start -15.5 and z start 6.2 or -7.2,
		// that both door methods anchor at x 9. The door copies cover -22 to 9; anchored at -22,
		// these body copies carry the same line back to -53. The body copies add field_78796_g
		// ±0.03490659, which bodyDoorCloseModel's copies do not have.
		bodyModel[129].func_78790_a(-31F, -15.5F, 6.2F, 31, 4, 1, 0F);
		bodyModel[129].func_78793_a(-22F, -9F, 24F);
		bodyModel[129].field_78795_f = 0.89011794F;
		bodyModel[129].field_78796_g = 0.03490659F;
		bodyModel[130].func_78790_a(0F, 0F, 0F, 30, 1, 33, 0F);
		bodyModel[130].func_78793_a(9F, -24.3F, -16.5F);
		bodyModel[130].field_78808_h = -0.06283185F;
		// [131] and [133] (30 long) and [132] and [134] (15 long) sit at y -13.9 and z ±22.5 with
		// the same sign-flipped field_78795_f as [4] to [13]. [132] covers x -67 to -52 and [131]
		// starts at -52, so the two join. Only the 30-long pair adds field_78808_h -0.13962634.
		bodyModel[131].func_78790_a(0F, 0F, -1F, 30, 5, 1, 0F);
		bodyModel[131].func_78793_a(-52F, -13.9F, 22.5F);
		bodyModel[131].field_78795_f = -0.06981317F;
		bodyModel[131].field_78808_h = -0.13962634F;
		bodyModel[132].func_78790_a(0F, 0F, -1F, 15, 8, 1, 0F);
		bodyModel[132].func_78793_a(-67F, -13.9F, 22.5F);
		bodyModel[132].field_78795_f = -0.06981317F;
		bodyModel[133].func_78790_a(0F, 0F, 0F, 30, 5, 1, 0F);
		bodyModel[133].func_78793_a(-52F, -13.9F, -22.5F);
		bodyModel[133].field_78795_f = 0.06981317F;
		bodyModel[133].field_78808_h = -0.13962634F;
		bodyModel[134].func_78790_a(0F, 0F, 0F, 15, 8, 1, 0F);
		bodyModel[134].func_78793_a(-67F, -13.9F, -22.5F);
		bodyModel[134].field_78795_f = 0.06981317F;
		bodyModel[135].func_78790_a(0F, 3.5F, -0.5F, 2, 1, 1, 0F);
		bodyModel[135].func_78793_a(-68F, -13.9F, 22.5F);
		bodyModel[135].field_78795_f = -0.06981317F;
		bodyModel[136].func_78790_a(0F, 3.5F, -0.5F, 2, 1, 1, 0F);
		bodyModel[136].func_78793_a(-68F, -13.9F, -22.5F);
		bodyModel[136].field_78795_f = 0.06981317F;
		bodyModel[137].func_78790_a(0F, 3.5F, 0.5F, 2, 1, 1, 0F);
		bodyModel[137].func_78793_a(-68F, -13.9F, -22.5F);
		bodyModel[137].field_78795_f = 0.06981317F;
		bodyModel[138].func_78790_a(0F, 3.5F, -1.5F, 2, 1, 1, 0F);
		bodyModel[138].func_78793_a(-68F, -13.9F, 22.5F);
		bodyModel[138].field_78795_f = -0.06981317F;
		bodyModel[139].func_78790_a(-1F, -12.6F, 2F, 1, 12, 1, 0F);
		bodyModel[139].func_78793_a(-22F, -10F, -24F);
		bodyModel[139].field_78795_f = -0.20943952F;
		bodyModel[139].field_78796_g = -0.03490659F;
		bodyModel[140].func_78790_a(0F, 0F, 0F, 31, 1, 33, 0F);
		bodyModel[140].func_78793_a(-22F, -24.3F, -16.5F);
		bodyModel[141].func_78790_a(-31F, 0F, 2F, 9, 4, 1, 0F);
		bodyModel[141].func_78793_a(-22F, -6F, -24F);
		bodyModel[141].field_78796_g = -0.03490659F;
		// [142] covers x -44 to -26 and z -15 to 15 at y -2. [143] and [144] are 35-long bars from
		// x -61 to -26 at y -3, one over z -7 to -6 and one over 6 to 7.
		bodyModel[142].func_78790_a(0F, 0F, 0F, 18, 1, 30, 0F);
		bodyModel[142].func_78793_a(-44F, -2F, -15F);
		bodyModel[143].func_78790_a(0F, 0F, 0F, 35, 1, 1, 0F);
		bodyModel[143].func_78793_a(-61F, -3F, -7F);
		bodyModel[144].func_78790_a(0F, 0F, 0F, 35, 1, 1, 0F);
		bodyModel[144].func_78793_a(-61F, -3F, 6F);
		bodyModel[145].func_78790_a(-31F, -15.5F, -7.2F, 31, 4, 1, 0F);
		bodyModel[145].func_78793_a(-22F, -9F, -24F);
		bodyModel[145].field_78795_f = -0.89011794F;
		bodyModel[145].field_78796_g = -0.03490659F;
		// These 1-deep slices at x -65, y -9 match pieces of bodyDoorCloseModel anchored at the
		// same x and y. [147] and [169] share the box and field_78808_h -0.17453294 of its [0],
		// which is 26 deep over z -13 to 13. [148] and [168] match the starts, height and value of
		// its [1]. [146] and [165] match the starts and size of its [2], but use -0.9075712
		// instead of -0.89011794. The body slices fall at z 13 to 14 and -14 to -13, just past
		// both ends of that 26-deep span.
		bodyModel[146].func_78790_a(-6.8F, -15.8F, 0F, 1, 4, 1, 0F);
		bodyModel[146].func_78793_a(-65F, -9F, 13F);
		bodyModel[146].field_78808_h = -0.9075712F;
		bodyModel[147].func_78790_a(0F, -4F, 0F, 1, 11, 1, 0F);
		bodyModel[147].func_78793_a(-65F, -9F, 13F);
		bodyModel[147].field_78808_h = -0.17453294F;
		bodyModel[148].func_78790_a(-0.9F, -14F, 0F, 1, 11, 1, 0F);
		bodyModel[148].func_78793_a(-65F, -9F, 13F);
		bodyModel[148].field_78808_h = -0.4537856F;
		bodyModel[149].func_78790_a(-31F, 0F, 7F, 31, 1, 19, 0F);
		bodyModel[149].func_78793_a(-22F, -24.3F, -23.5F);
		bodyModel[149].field_78796_g = -0.03490659F;
		bodyModel[150].func_78790_a(-1F, -12.6F, -3F, 1, 12, 1, 0F);
		bodyModel[150].func_78793_a(-22F, -10F, 24F);
		bodyModel[150].field_78795_f = 0.20943952F;
		bodyModel[150].field_78796_g = 0.03490659F;
		bodyModel[151].func_78790_a(-31F, 0F, 2F, 31, 4, 1, 0F);
		bodyModel[151].func_78793_a(-22F, -10F, -24F);
		bodyModel[151].field_78796_g = -0.03490659F;
		bodyModel[152].func_78790_a(-4F, 0F, 2F, 4, 11, 1, 0F);
		bodyModel[152].func_78793_a(-22F, -6F, -24F);
		bodyModel[152].field_78796_g = -0.03490659F;
		bodyModel[153].func_78790_a(-31F, 0F, -3F, 9, 4, 1, 0F);
		bodyModel[153].func_78793_a(-22F, -6F, 24F);
		bodyModel[153].field_78796_g = 0.03490659F;
		bodyModel[154].func_78790_a(-4F, 0F, -3F, 4, 11, 1, 0F);
		bodyModel[154].func_78793_a(-22F, -6F, 24F);
		bodyModel[154].field_78796_g = 0.03490659F;
		bodyModel[155].func_78790_a(-31F, 0F, -3F, 31, 4, 1, 0F);
		bodyModel[155].func_78793_a(-22F, -10F, 24F);
		bodyModel[155].field_78796_g = 0.03490659F;
		bodyModel[156].func_78790_a(-31F, 0F, -26F, 31, 1, 19, 0F);
		bodyModel[156].func_78793_a(-22F, -24.3F, 23.5F);
		bodyModel[156].field_78796_g = 0.03490659F;
		// [157] to [164] are small plates around two anchor pairs, (-52.8, -24.3, ±15.5) and
		// (-56.8, -24.3, ±13.5). Across z they keep field_78808_h (0.6981317 or 0.715585) and
		// negate field_78796_g. [163] and [164] also negate field_78795_f, while [158] and [162]
		// both carry -0.10471976 there.
		bodyModel[157].func_78790_a(0F, 0F, -5F, 4, 1, 5, 0F);
		bodyModel[157].func_78793_a(-52.8F, -24.3F, 15.5F);
		bodyModel[157].field_78796_g = -1.0297443F;
		bodyModel[158].func_78790_a(-3.9F, 0.1F, -1F, 4, 1, 2, 0F);
		bodyModel[158].func_78793_a(-52.8F, -24.3F, 15.5F);
		bodyModel[158].field_78795_f = -0.10471976F;
		bodyModel[158].field_78796_g = -1.3089969F;
		bodyModel[158].field_78808_h = 0.6981317F;
		bodyModel[159].func_78790_a(0F, 0F, 0F, 4, 1, 5, 0F);
		bodyModel[159].func_78793_a(-52.8F, -24.3F, -15.5F);
		bodyModel[159].field_78796_g = 1.0297443F;
		bodyModel[160].func_78790_a(-4F, 0F, -5F, 4, 1, 5, 0F);
		bodyModel[160].func_78793_a(-52.8F, -24.3F, 15.5F);
		bodyModel[160].field_78796_g = -1.0297443F;
		bodyModel[160].field_78808_h = 0.6981317F;
		bodyModel[161].func_78790_a(-4F, 0F, 0F, 4, 1, 5, 0F);
		bodyModel[161].func_78793_a(-52.8F, -24.3F, -15.5F);
		bodyModel[161].field_78796_g = 1.0297443F;
		bodyModel[161].field_78808_h = 0.6981317F;
		bodyModel[162].func_78790_a(-3.9F, 0.1F, -1F, 4, 1, 2, 0F);
		bodyModel[162].func_78793_a(-52.8F, -24.3F, -15.5F);
		bodyModel[162].field_78795_f = -0.10471976F;
		bodyModel[162].field_78796_g = 1.3089969F;
		bodyModel[162].field_78808_h = 0.6981317F;
		bodyModel[163].func_78790_a(-3.8F, 0.1F, -1F, 4, 1, 2, 0F);
		bodyModel[163].func_78793_a(-56.8F, -24.3F, 13.5F);
		bodyModel[163].field_78795_f = -0.2268928F;
		bodyModel[163].field_78796_g = -0.4537856F;
		bodyModel[163].field_78808_h = 0.715585F;
		bodyModel[164].func_78790_a(-3.8F, 0.1F, -1F, 4, 1, 2, 0F);
		bodyModel[164].func_78793_a(-56.8F, -24.3F, -13.5F);
		bodyModel[164].field_78795_f = 0.2268928F;
		bodyModel[164].field_78796_g = 0.4537856F;
		bodyModel[164].field_78808_h = 0.715585F;
		bodyModel[165].func_78790_a(-6.8F, -15.8F, -1F, 1, 4, 1, 0F);
		bodyModel[165].func_78793_a(-65F, -9F, -13F);
		bodyModel[165].field_78808_h = -0.9075712F;
		// [166] and [175] are 6 by 10 plates reaching back from x -53 at z -21 and 21, with z
		// starts 0 and -1. Both field_78795_f and field_78796_g are negated across the pair. [173]
		// and [174] at x -59, z ∓20, and [167] and [172] at x -63, z ±17.5, follow the same sign
		// rule.
		bodyModel[166].func_78790_a(-6F, -4F, 0F, 6, 10, 1, 0F);
		bodyModel[166].func_78793_a(-53F, -8F, -21F);
		bodyModel[166].field_78795_f = -0.12217305F;
		bodyModel[166].field_78796_g = -0.15707964F;
		bodyModel[167].func_78790_a(0F, -4F, -1F, 1, 11, 1, 0F);
		bodyModel[167].func_78793_a(-63F, -9F, 17.5F);
		bodyModel[167].field_78795_f = 0.17453294F;
		bodyModel[167].field_78796_g = 0.7853982F;
		bodyModel[168].func_78790_a(-0.9F, -14F, 0F, 1, 11, 1, 0F);
		bodyModel[168].func_78793_a(-65F, -9F, -14F);
		bodyModel[168].field_78808_h = -0.4537856F;
		bodyModel[169].func_78790_a(0F, -4F, 0F, 1, 11, 1, 0F);
		bodyModel[169].func_78793_a(-65F, -9F, -14F);
		bodyModel[169].field_78808_h = -0.17453294F;
		// [170] and [171] are the 4-deep pieces. [170] covers z 14 to 18 and [171] covers -18 to
		// -14 through its start of -4. Both carry field_78808_h -0.17453294, with opposite
		// field_78796_g values of ∓0.5235988.
		bodyModel[170].func_78790_a(0F, -4F, 0F, 1, 11, 4, 0F);
		bodyModel[170].func_78793_a(-65F, -9F, 14F);
		bodyModel[170].field_78796_g = -0.5235988F;
		bodyModel[170].field_78808_h = -0.17453294F;
		bodyModel[171].func_78790_a(0F, -4F, -4F, 1, 11, 4, 0F);
		bodyModel[171].func_78793_a(-65F, -9F, -14F);
		bodyModel[171].field_78796_g = 0.5235988F;
		bodyModel[171].field_78808_h = -0.17453294F;
		bodyModel[172].func_78790_a(0F, -4F, 0F, 1, 11, 1, 0F);
		bodyModel[172].func_78793_a(-63F, -9F, -17.5F);
		bodyModel[172].field_78795_f = -0.17453294F;
		bodyModel[172].field_78796_g = -0.7853982F;
		bodyModel[173].func_78790_a(-4F, -4F, 0F, 4, 11, 1, 0F);
		bodyModel[173].func_78793_a(-59F, -9F, -20F);
		bodyModel[173].field_78795_f = -0.17453294F;
		bodyModel[173].field_78796_g = -0.5235988F;
		bodyModel[174].func_78790_a(-4F, -4F, -1F, 4, 11, 1, 0F);
		bodyModel[174].func_78793_a(-59F, -9F, 20F);
		bodyModel[174].field_78795_f = 0.17453294F;
		bodyModel[174].field_78796_g = 0.5235988F;
		bodyModel[175].func_78790_a(-6F, -4F, -1F, 6, 10, 1, 0F);
		bodyModel[175].func_78793_a(-53F, -8F, 21F);
		bodyModel[175].field_78795_f = 0.12217305F;
		bodyModel[175].field_78796_g = 0.15707964F;
		bodyModel[176].func_78790_a(0F, 0F, 0F, 7, 7, 7, 0F);
		bodyModel[176].func_78793_a(-71F, -6F, -25F);
		bodyModel[177].func_78790_a(0F, 0F, 0F, 7, 7, 7, 0F);
		bodyModel[177].func_78793_a(-64F, -6F, -25F);
		bodyModel[178].func_78790_a(0F, 3.5F, 0.5F, 16, 1, 1, 0F);
		bodyModel[178].func_78793_a(-66F, -13.9F, -22.5F);
		bodyModel[178].field_78795_f = 0.06981317F;
		// Each side has a 13 by 4 by 2 plate from x -61 at y -10 ([179] over z 20 to 22, [185]
		// over -22 to -20) and five narrower parts at the same x. The parts mirror exactly by
		// span: [181] covers 18 to 20 and [186] -20 to -18; [182] 18 to 22 and [187] -22 to -18;
		// [183] 17 to 18 and [188] -18 to -17; [184] 16 to 17 and [189] -17 to -16; [180] 15 to 16
		// and [190] -16 to -15. Each pair has equal heights and the shared field_78808_h
		// -0.5934119.
		bodyModel[179].func_78790_a(0F, 0F, 0F, 13, 4, 2, 0F);
		bodyModel[179].func_78793_a(-61F, -10F, 20F);
		bodyModel[180].func_78790_a(0F, 6F, 1F, 1, 4, 1, 0F);
		bodyModel[180].func_78793_a(-61F, -10F, 14F);
		bodyModel[180].field_78808_h = -0.5934119F;
		bodyModel[181].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
		bodyModel[181].func_78793_a(-61F, -10F, 18F);
		bodyModel[182].func_78790_a(0F, 0F, 0F, 1, 9, 4, 0F);
		bodyModel[182].func_78793_a(-61F, -10F, 18F);
		bodyModel[182].field_78808_h = -0.5934119F;
		bodyModel[183].func_78790_a(0F, 3F, 1F, 1, 7, 1, 0F);
		bodyModel[183].func_78793_a(-61F, -10F, 16F);
		bodyModel[183].field_78808_h = -0.5934119F;
		bodyModel[184].func_78790_a(0F, 5F, 1F, 1, 5, 1, 0F);
		bodyModel[184].func_78793_a(-61F, -10F, 15F);
		bodyModel[184].field_78808_h = -0.5934119F;
		bodyModel[185].func_78790_a(0F, 0F, 0F, 13, 4, 2, 0F);
		bodyModel[185].func_78793_a(-61F, -10F, -22F);
		bodyModel[186].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
		bodyModel[186].func_78793_a(-61F, -10F, -20F);
		bodyModel[187].func_78790_a(0F, 0F, 0F, 1, 9, 4, 0F);
		bodyModel[187].func_78793_a(-61F, -10F, -22F);
		bodyModel[187].field_78808_h = -0.5934119F;
		bodyModel[188].func_78790_a(0F, 3F, 1F, 1, 7, 1, 0F);
		bodyModel[188].func_78793_a(-61F, -10F, -19F);
		bodyModel[188].field_78808_h = -0.5934119F;
		bodyModel[189].func_78790_a(0F, 5F, 1F, 1, 5, 1, 0F);
		bodyModel[189].func_78793_a(-61F, -10F, -18F);
		bodyModel[189].field_78808_h = -0.5934119F;
		bodyModel[190].func_78790_a(0F, 6F, 1F, 1, 4, 1, 0F);
		bodyModel[190].func_78793_a(-61F, -10F, -17F);
		bodyModel[190].field_78808_h = -0.5934119F;
		// [191] and [192] sit at x 44, y -10, z -20 and 20. They carry equal field_78795_f
		// (0.55850536) and field_78796_g (-1.5707964) and opposite field_78808_h (±0.08726646).
		// Their x starts of -1 and 0 put the 1-wide rods on either side of x 44.
		bodyModel[191].func_78790_a(-1F, -11.5F, 0F, 1, 12, 1, 0F);
		bodyModel[191].func_78793_a(44F, -10F, -20F);
		bodyModel[191].field_78795_f = 0.55850536F;
		bodyModel[191].field_78796_g = -1.5707964F;
		bodyModel[191].field_78808_h = 0.08726646F;
		bodyModel[192].func_78790_a(0F, -11.5F, 0F, 1, 12, 1, 0F);
		bodyModel[192].func_78793_a(44F, -10F, 20F);
		bodyModel[192].field_78795_f = 0.55850536F;
		bodyModel[192].field_78796_g = -1.5707964F;
		bodyModel[192].field_78808_h = -0.08726646F;
		// [193] and [195] are 3-tall stubs from y -27 to -24 at x 2, z 11 and -12. [198] and [274]
		// are 4-tall stubs from -28 to -24 at x -38. Each reaches from the rail level to y -24.
		bodyModel[193].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[193].func_78793_a(2F, -27F, 11F);
		// [194] and [233] are 39 by 6 sides covering x -37 to 2 and y -34 to -28, on z 10.5 to
		// 11.5 and -11.5 to -10.5. [232] (x 1.5) and [238] (x -37.5) close the ends over z -11 to
		// 11, and [231] is the 1-thick floor from -37 to 2 at y -28.5.
		bodyModel[194].func_78790_a(0F, 0F, 0F, 39, 6, 1, 0F);
		bodyModel[194].func_78793_a(-37F, -34F, 10.5F);
		bodyModel[195].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[195].func_78793_a(2F, -27F, -12F);
		bodyModel[196].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[196].func_78793_a(2F, -34F, -12F);
		// [197] and [306] are the lower rails, 53 long from x -38 to 15 at y -28, on z 11 to 12
		// and -12 to -11. The five 22-deep crossbars [202], [203], [201], [205] and [199] at x
		// -38, -24, -11, 2 and 14 fill z -11 to 11, exactly between the rails. [199] covers 14 to
		// 15 and ends flush with the rails at 15.
		bodyModel[197].func_78790_a(0F, 0F, 0F, 53, 1, 1, 0F);
		bodyModel[197].func_78793_a(-38F, -28F, 11F);
		bodyModel[198].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[198].func_78793_a(-38F, -28F, -12F);
		bodyModel[199].func_78790_a(0F, 0F, 0F, 1, 1, 22, 0F);
		bodyModel[199].func_78793_a(14F, -28F, -11F);
		bodyModel[200].func_78790_a(0F, -2.5F, -1F, 41, 5, 2, 0F);
		bodyModel[200].func_78793_a(-38F, -30F, -14.5F);
		bodyModel[201].func_78790_a(0F, 0F, 0F, 1, 1, 22, 0F);
		bodyModel[201].func_78793_a(-11F, -28F, -11F);
		bodyModel[202].func_78790_a(0F, 0F, 0F, 1, 1, 22, 0F);
		bodyModel[202].func_78793_a(-38F, -28F, -11F);
		bodyModel[203].func_78790_a(0F, 0F, 0F, 1, 1, 22, 0F);
		bodyModel[203].func_78793_a(-24F, -28F, -11F);
		// The diagonals between crossbars mirror by z start and sign. [204] at (-24, -28, 11) with
		// z start -1 and field_78796_g 0.6457718 pairs with [211] at z -11 with start 0 and
		// -0.6457718. The 16-long diagonals at x -11, 2 and 14 ([207], [210], [212], [237], [208],
		// [209]) follow the same rule with ±0.6981317 or ±0.7330383. Every diagonal extends back
		// from its anchor through a negative x start.
		bodyModel[204].func_78790_a(-17F, 0F, -1F, 17, 1, 1, 0F);
		bodyModel[204].func_78793_a(-24F, -28F, 11F);
		bodyModel[204].field_78796_g = 0.6457718F;
		bodyModel[205].func_78790_a(0F, 0F, 0F, 1, 1, 22, 0F);
		bodyModel[205].func_78793_a(2F, -28F, -11F);
		bodyModel[206].func_78790_a(0F, 0F, 0F, 51, 1, 1, 0F);
		// [206] runs 51 long from x -37 to 14 on the centre band z -0.5 to 0.5, between the end
		// crossbars [202] and [199].
		bodyModel[206].func_78793_a(-37F, -28F, -0.5F);
		bodyModel[207].func_78790_a(-16F, 0F, 0F, 16, 1, 1, 0F);
		bodyModel[207].func_78793_a(-11F, -28F, 0.5F);
		bodyModel[207].field_78796_g = -0.6981317F;
		bodyModel[208].func_78790_a(-16F, 0F, -1F, 16, 1, 1, 0F);
		bodyModel[208].func_78793_a(14F, -28F, -0.5F);
		bodyModel[208].field_78796_g = 0.7330383F;
		bodyModel[209].func_78790_a(-16F, 0F, 0F, 16, 1, 1, 0F);
		bodyModel[209].func_78793_a(14F, -28F, 0.5F);
		bodyModel[209].field_78796_g = -0.7330383F;
		bodyModel[210].func_78790_a(-16F, 0F, -1F, 16, 1, 1, 0F);
		bodyModel[210].func_78793_a(-11F, -28F, -0.5F);
		bodyModel[210].field_78796_g = 0.6981317F;
		bodyModel[211].func_78790_a(-17F, 0F, 0F, 17, 1, 1, 0F);
		bodyModel[211].func_78793_a(-24F, -28F, -11F);
		bodyModel[211].field_78796_g = -0.6457718F;
		bodyModel[212].func_78790_a(-16F, 0F, -1F, 16, 1, 1, 0F);
		bodyModel[212].func_78793_a(2F, -28F, 11F);
		bodyModel[212].field_78796_g = 0.6981317F;
		bodyModel[213].func_78790_a(0F, 0F, 0F, 5, 3, 2, 0F);
		bodyModel[213].func_78793_a(-31F, -37.5F, 6.5F);
		// Upper frame at y -34: [214] and [221] run 41 long from x -38 to 3 on the two rail bands,
		// and [222] and [223] close them at x -38 and 2 over z -11 to 11. The 6-tall posts [312],
		// [215], [252] and [196] (z -12) and [263], [218], [217] and [216] (z 11), plus [235] on
		// the centre band, span y -34 to -28 at x -38, -24, -11 and 2. They join this frame to the
		// lower rails.
		bodyModel[214].func_78790_a(0F, 0F, 0F, 41, 1, 1, 0F);
		bodyModel[214].func_78793_a(-38F, -34F, 11F);
		bodyModel[215].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[215].func_78793_a(-24F, -34F, -12F);
		bodyModel[216].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[216].func_78793_a(2F, -34F, 11F);
		bodyModel[217].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[217].func_78793_a(-11F, -34F, 11F);
		bodyModel[218].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[218].func_78793_a(-24F, -34F, 11F);
		// [219] and [344] are 14-long pieces anchored at (-24, -33) on the two rail bands, with
		// field_78808_h -1.2217305. [226] and [229] at x 2 are 13 long with -1.2042772, and [227]
		// and [230] at x -23 carry +1.2042772.
		bodyModel[219].func_78790_a(-0.5F, 0F, 0F, 1, 14, 1, 0F);
		bodyModel[219].func_78793_a(-24F, -33F, -12F);
		bodyModel[219].field_78808_h = -1.2217305F;
		// [220] and [224] extend 13 units from x 3, the end of the 41-long upper rails, with
		// field_78808_h -0.4712389 on both z bands.
		bodyModel[220].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F);
		bodyModel[220].func_78793_a(3F, -34F, 11F);
		bodyModel[220].field_78808_h = -0.4712389F;
		bodyModel[221].func_78790_a(0F, 0F, 0F, 41, 1, 1, 0F);
		bodyModel[221].func_78793_a(-38F, -34F, -12F);
		bodyModel[222].func_78790_a(0F, 0F, 0F, 1, 1, 22, 0F);
		bodyModel[222].func_78793_a(-38F, -34F, -11F);
		bodyModel[223].func_78790_a(0F, 0F, 0F, 1, 1, 22, 0F);
		bodyModel[223].func_78793_a(2F, -34F, -11F);
		bodyModel[224].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F);
		bodyModel[224].func_78793_a(3F, -34F, -12F);
		bodyModel[224].field_78808_h = -0.4712389F;
		// [225] and [264] both anchor at y -37.5 on the z 11 band, at x -37 and -38. [225] carries
		// field_78808_h 0.7853982 and [264] carries field_78795_f -0.7853982.
		bodyModel[225].func_78790_a(-1F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[225].func_78793_a(-37F, -37.5F, 11F);
		bodyModel[225].field_78808_h = 0.7853982F;
		bodyModel[226].func_78790_a(-0.5F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[226].func_78793_a(2F, -33F, -12F);
		bodyModel[226].field_78808_h = -1.2042772F;
		bodyModel[227].func_78790_a(-0.5F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[227].func_78793_a(-23F, -33F, -12F);
		bodyModel[227].field_78808_h = 1.2042772F;
		// [228] is the 1 by 2 by 2 cap at x 0 for the 9-long four-slab bar [345] to [348], which
		// runs from x -9 to 0 around y -30.5, z 14. [360] caps the other end at x -10, and [349]
		// and [350] are the 3 by 3 rings at -9.5 and -0.5.
		bodyModel[228].func_78790_a(0F, -1F, -1F, 1, 2, 2, 0F);
		bodyModel[228].func_78793_a(0F, -30.5F, 14F);
		bodyModel[229].func_78790_a(-0.5F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[229].func_78793_a(2F, -33F, 11F);
		bodyModel[229].field_78808_h = -1.2042772F;
		bodyModel[230].func_78790_a(-0.5F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[230].func_78793_a(-23F, -33F, 11F);
		bodyModel[230].field_78808_h = 1.2042772F;
		bodyModel[231].func_78790_a(0F, 0F, 0F, 39, 1, 22, 0F);
		bodyModel[231].func_78793_a(-37F, -28.5F, -11F);
		bodyModel[232].func_78790_a(0F, 0F, 0F, 1, 6, 22, 0F);
		bodyModel[232].func_78793_a(1.5F, -34F, -11F);
		bodyModel[233].func_78790_a(0F, 0F, 0F, 39, 6, 1, 0F);
		bodyModel[233].func_78793_a(-37F, -34F, -11.5F);
		// [234] and [236] are 12-long pieces at x -38, y -28, just either side of the centre band
		// (z 0.5 to 1.5 and -1.5 to -0.5), with field_78795_f -1.1170107 and 1.1170107.
		bodyModel[234].func_78790_a(0F, -11.5F, -0.5F, 1, 12, 1, 0F);
		bodyModel[234].func_78793_a(-38F, -28F, 1F);
		bodyModel[234].field_78795_f = -1.1170107F;
		bodyModel[235].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[235].func_78793_a(-38F, -34F, -0.5F);
		bodyModel[236].func_78790_a(0F, -11.5F, -0.5F, 1, 12, 1, 0F);
		bodyModel[236].func_78793_a(-38F, -28F, -1F);
		bodyModel[236].field_78795_f = 1.1170107F;
		bodyModel[237].func_78790_a(-16F, 0F, 0F, 16, 1, 1, 0F);
		bodyModel[237].func_78793_a(2F, -28F, -11F);
		bodyModel[237].field_78796_g = -0.6981317F;
		bodyModel[238].func_78790_a(0F, 0F, 0F, 1, 6, 22, 0F);
		bodyModel[238].func_78793_a(-37.5F, -34F, -11F);
		// [239] (13 by 9 by 13 over x -11.5 to 1.5 and z -10 to 3) and [245] (10 by 10 by 5 over x
		// -22 to -12 and z -10 to -5) are the two large blocks above the rack floor. [240] covers
		// x -36.5 to -25.5 and z -10.5 to 10.5, and [243] and [244] are thin plates at y -35.5 and
		// -35 near x -37.
		bodyModel[239].func_78790_a(0F, 0F, 0F, 13, 9, 13, 0F);
		bodyModel[239].func_78793_a(-11.5F, -37F, -10F);
		bodyModel[240].func_78790_a(0F, 0F, 0F, 11, 6, 21, 0F);
		bodyModel[240].func_78793_a(-36.5F, -34.5F, -10.5F);
		bodyModel[241].func_78790_a(0F, 0F, 0F, 11, 6, 21, 0F);
		bodyModel[241].func_78793_a(-36.5F, -34.5F, -10.5F);
		// Around the anchor (-18, -41, 4), four 13-tall slabs build a column from y -41 to -28:
		// [249] and [247] with no field value in the two orientations, and [242] and [246] with
		// field_78796_g -0.7853982 and 0.7853982. The column reaches down to the rack floor level.
		// [250], 5 by 1 by 7, sits at y -42 to -41 on top of it, and the 2-cube [248] covers -44
		// to -42, under the 3 by 3 by 6 block [364] at -47 to -44.
		bodyModel[242].func_78790_a(-1F, 0F, -2.5F, 2, 13, 5, 0F);
		bodyModel[242].func_78793_a(-18F, -41F, 4F);
		bodyModel[242].field_78796_g = -0.7853982F;
		bodyModel[243].func_78790_a(0F, 0F, 0F, 8, 1, 3, 0F);
		bodyModel[243].func_78793_a(-37F, -35.5F, -4.5F);
		bodyModel[244].func_78790_a(0F, 0F, 0F, 9, 1, 4, 0F);
		bodyModel[244].func_78793_a(-37.5F, -35F, -5F);
		bodyModel[245].func_78790_a(0F, 0F, 0F, 10, 10, 5, 0F);
		bodyModel[245].func_78793_a(-22F, -38F, -10F);
		bodyModel[246].func_78790_a(-1F, 0F, -2.5F, 2, 13, 5, 0F);
		bodyModel[246].func_78793_a(-18F, -41F, 4F);
		bodyModel[246].field_78796_g = 0.7853982F;
		bodyModel[247].func_78790_a(-2.5F, 0F, -1F, 5, 13, 2, 0F);
		bodyModel[247].func_78793_a(-18F, -41F, 4F);
		bodyModel[248].func_78790_a(-1F, 0F, -1F, 2, 2, 2, 0F);
		bodyModel[248].func_78793_a(-18F, -44F, 4F);
		bodyModel[249].func_78790_a(-1F, 0F, -2.5F, 2, 13, 5, 0F);
		bodyModel[249].func_78793_a(-18F, -41F, 4F);
		bodyModel[250].func_78790_a(0F, 0F, -3.5F, 5, 1, 7, 0F);
		bodyModel[250].func_78793_a(-20.5F, -42F, 4F);
		bodyModel[251].func_78790_a(-7.5F, 1F, -8.5F, 15, 1, 17, 0F);
		bodyModel[251].func_78793_a(-9F, 3F, 11F);
		bodyModel[252].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[252].func_78793_a(-11F, -34F, -12F);
		// Four 7-long legs stand at x 0 or -10 and z 1.5 or -8.5, each with a 1-cube piece sharing
		// its anchor ([254], [256], [258], [261]). The legs at x 0 carry field_78808_h 1.0471976
		// and those at -10 its negative, while field_78796_g is ±0.7853982 by corner. The four
		// anchors centre on x -5, z -3.5, and the top pieces [259] (x -6 to -4, z -4.5 to -2.5)
		// and [262] (x -6.5 to -3.5, z -5 to -2) are both centred there too.
		bodyModel[253].func_78790_a(-0.5F, -7F, -0.5F, 1, 7, 1, 0F);
		bodyModel[253].func_78793_a(0F, -38F, 1.5F);
		bodyModel[253].field_78796_g = 0.7853982F;
		bodyModel[253].field_78808_h = 1.0471976F;
		bodyModel[254].func_78790_a(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
		bodyModel[254].func_78793_a(0F, -38F, 1.5F);
		bodyModel[254].field_78796_g = -0.7853982F;
		bodyModel[255].func_78790_a(-0.5F, -7F, -0.5F, 1, 7, 1, 0F);
		bodyModel[255].func_78793_a(0F, -38F, -8.5F);
		bodyModel[255].field_78796_g = -0.7853982F;
		bodyModel[255].field_78808_h = 1.0471976F;
		bodyModel[256].func_78790_a(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
		bodyModel[256].func_78793_a(0F, -38F, -8.5F);
		bodyModel[256].field_78796_g = 0.7853982F;
		bodyModel[257].func_78790_a(-0.5F, -7F, -0.5F, 1, 7, 1, 0F);
		bodyModel[257].func_78793_a(-10F, -38F, 1.5F);
		bodyModel[257].field_78796_g = -0.7853982F;
		bodyModel[257].field_78808_h = -1.0471976F;
		bodyModel[258].func_78790_a(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
		bodyModel[258].func_78793_a(-10F, -38F, 1.5F);
		bodyModel[258].field_78796_g = -0.7853982F;
		bodyModel[259].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		bodyModel[259].func_78793_a(-6F, -44.5F, -4.5F);
		bodyModel[260].func_78790_a(-0.5F, -7F, -0.5F, 1, 7, 1, 0F);
		bodyModel[260].func_78793_a(-10F, -38F, -8.5F);
		bodyModel[260].field_78796_g = 0.7853982F;
		bodyModel[260].field_78808_h = -1.0471976F;
		bodyModel[261].func_78790_a(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
		bodyModel[261].func_78793_a(-10F, -38F, -8.5F);
		bodyModel[261].field_78796_g = 0.7853982F;
		bodyModel[262].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
		bodyModel[262].func_78793_a(-6.5F, -43.5F, -5F);
		bodyModel[263].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[263].func_78793_a(-38F, -34F, 11F);
		bodyModel[264].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[264].func_78793_a(-38F, -37.5F, 11F);
		bodyModel[264].field_78795_f = -0.7853982F;
		// [265] to [268] form a small frame at y -46. [265] runs along z 8 to 15 at x -38, [266]
		// is a 5 by 5 plate over x -37 to -32 and z 9 to 14, and [267] and [268] are 5-long bars
		// reaching back from x -32 at z 9 and 14, with field_78796_g 0.19198622 and its negative.
		bodyModel[265].func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F);
		bodyModel[265].func_78793_a(-38F, -46F, 8F);
		bodyModel[266].func_78790_a(0F, 0F, 0F, 5, 1, 5, 0F);
		bodyModel[266].func_78793_a(-37F, -46F, 9F);
		bodyModel[267].func_78790_a(-5F, 0F, 0F, 5, 1, 1, 0F);
		bodyModel[267].func_78793_a(-32F, -46F, 9F);
		bodyModel[267].field_78796_g = 0.19198622F;
		bodyModel[268].func_78790_a(-5F, 0F, -1F, 5, 1, 1, 0F);
		bodyModel[268].func_78793_a(-32F, -46F, 14F);
		bodyModel[268].field_78796_g = -0.19198622F;
		// [269] to [272] repeat the four-slab arrangement of [242] to [249] at the anchor (-33,
		// -51, 11.5), 6 tall from y -51 to -45. [14] to [17] continue it from -54 to -51.
		bodyModel[269].func_78790_a(-1F, 0F, -2.5F, 2, 6, 5, 0F);
		bodyModel[269].func_78793_a(-33F, -51F, 11.5F);
		bodyModel[270].func_78790_a(-2.5F, 0F, -1F, 5, 6, 2, 0F);
		bodyModel[270].func_78793_a(-33F, -51F, 11.5F);
		bodyModel[270].field_78796_g = -0.7853982F;
		bodyModel[271].func_78790_a(-2.5F, 0F, -1F, 5, 6, 2, 0F);
		bodyModel[271].func_78793_a(-33F, -51F, 11.5F);
		bodyModel[272].func_78790_a(-2.5F, 0F, -1F, 5, 6, 2, 0F);
		bodyModel[272].func_78793_a(-33F, -51F, 11.5F);
		bodyModel[272].field_78796_g = 0.7853982F;
		// This front cluster sits at (23, -26, ±12), the anchor of [20] and [23]. Each side has
		// four 1 by 4 by 1 pieces, two with field_78808_h -0.69115037 and two with 0.56548667, set
		// apart by x start 0 or -1 and y start 0 or 0.5. Across z each piece keeps its x and y
		// starts and its field_78808_h, changes its z start from -1 to 0, and flips field_78795_f
		// from -0.17453294 to 0.17453294; for example, [273] pairs with [280].
		bodyModel[273].func_78790_a(0F, 0F, -1F, 1, 4, 1, 0F);
		bodyModel[273].func_78793_a(23F, -26F, -12F);
		bodyModel[273].field_78795_f = -0.17453294F;
		bodyModel[273].field_78808_h = -0.69115037F;
		bodyModel[274].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[274].func_78793_a(-38F, -28F, 11F);
		bodyModel[275].func_78790_a(-1F, 0.5F, -1F, 1, 4, 1, 0F);
		bodyModel[275].func_78793_a(23F, -26F, -12F);
		bodyModel[275].field_78795_f = -0.17453294F;
		bodyModel[275].field_78808_h = -0.69115037F;
		bodyModel[276].func_78790_a(0F, 0.5F, -1F, 1, 4, 1, 0F);
		bodyModel[276].func_78793_a(23F, -26F, -12F);
		bodyModel[276].field_78795_f = -0.17453294F;
		bodyModel[276].field_78808_h = 0.56548667F;
		bodyModel[277].func_78790_a(-1F, 0F, -1F, 1, 4, 1, 0F);
		bodyModel[277].func_78793_a(23F, -26F, -12F);
		bodyModel[277].field_78795_f = -0.17453294F;
		bodyModel[277].field_78808_h = 0.56548667F;
		bodyModel[278].func_78790_a(0F, 0.5F, 0F, 1, 4, 1, 0F);
		bodyModel[278].func_78793_a(23F, -26F, 12F);
		bodyModel[278].field_78795_f = 0.17453294F;
		bodyModel[278].field_78808_h = 0.56548667F;
		bodyModel[279].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[279].func_78793_a(23F, -26F, 12F);
		bodyModel[279].field_78795_f = 0.17453294F;
		bodyModel[279].field_78808_h = 0.56548667F;
		bodyModel[280].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[280].func_78793_a(23F, -26F, 12F);
		bodyModel[280].field_78795_f = 0.17453294F;
		bodyModel[280].field_78808_h = -0.69115037F;
		bodyModel[281].func_78790_a(-1F, 0.5F, 0F, 1, 4, 1, 0F);
		bodyModel[281].func_78793_a(23F, -26F, 12F);
		bodyModel[281].field_78795_f = 0.17453294F;
		bodyModel[281].field_78808_h = -0.69115037F;
		// [282] to [284] at z 19 and [286], [287] and [296] at -19 have a zero third size, so each
		// is a flat sheet with no depth, anchored at x -45 near y -23. Across z the boxes match
		// and field_78795_f is negated: 0.87266463, -0.17453294 and 1.3962634 against their
		// opposites.
		bodyModel[282].func_78790_a(0F, -2F, 0F, 2, 2, 0, 0F);
		bodyModel[282].func_78793_a(-45F, -22.9F, 19F);
		bodyModel[282].field_78795_f = 0.87266463F;
		bodyModel[283].func_78790_a(0F, 0F, 0F, 2, 1, 0, 0F);
		bodyModel[283].func_78793_a(-45F, -22.9F, 19F);
		bodyModel[283].field_78795_f = -0.17453294F;
		bodyModel[284].func_78790_a(0F, -7.6F, 0F, 2, 6, 0, 0F);
		bodyModel[284].func_78793_a(-45F, -23.9F, 19F);
		bodyModel[284].field_78795_f = 1.3962634F;
		// [285] rises 11 from y -45 to -34 at x -38, z 11, and ends at the level of the upper
		// rails.
		bodyModel[285].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyModel[285].func_78793_a(-38F, -45F, 11F);
		bodyModel[286].func_78790_a(0F, -2F, 0F, 2, 2, 0, 0F);
		bodyModel[286].func_78793_a(-45F, -22.9F, -19F);
		bodyModel[286].field_78795_f = -0.87266463F;
		bodyModel[287].func_78790_a(0F, 0F, 0F, 2, 1, 0, 0F);
		bodyModel[287].func_78793_a(-45F, -22.9F, -19F);
		bodyModel[287].field_78795_f = 0.17453294F;
		// [288] to [295] are the rear counterpart of the front cluster, at (-44, -28, ±12), the
		// anchor of [21] and [22]. They use 5-tall pieces and field_78808_h ±0.62831855 and follow
		// the same z-start and field_78795_f sign rule; for example, [288] pairs with [295].
		bodyModel[288].func_78790_a(-1F, 0.5F, -1F, 1, 5, 1, 0F);
		bodyModel[288].func_78793_a(-44F, -28F, -12F);
		bodyModel[288].field_78795_f = -0.17453294F;
		bodyModel[288].field_78808_h = -0.62831855F;
		bodyModel[289].func_78790_a(0F, 0F, -1F, 1, 5, 1, 0F);
		bodyModel[289].func_78793_a(-44F, -28F, -12F);
		bodyModel[289].field_78795_f = -0.17453294F;
		bodyModel[289].field_78808_h = -0.62831855F;
		bodyModel[290].func_78790_a(-1F, 0F, -1F, 1, 5, 1, 0F);
		bodyModel[290].func_78793_a(-44F, -28F, -12F);
		bodyModel[290].field_78795_f = -0.17453294F;
		bodyModel[290].field_78808_h = 0.62831855F;
		bodyModel[291].func_78790_a(0F, 0.5F, -1F, 1, 5, 1, 0F);
		bodyModel[291].func_78793_a(-44F, -28F, -12F);
		bodyModel[291].field_78795_f = -0.17453294F;
		bodyModel[291].field_78808_h = 0.62831855F;
		bodyModel[292].func_78790_a(0F, 0.5F, 0F, 1, 5, 1, 0F);
		bodyModel[292].func_78793_a(-44F, -28F, 12F);
		bodyModel[292].field_78795_f = 0.17453294F;
		bodyModel[292].field_78808_h = 0.62831855F;
		bodyModel[293].func_78790_a(-1F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[293].func_78793_a(-44F, -28F, 12F);
		bodyModel[293].field_78795_f = 0.17453294F;
		bodyModel[293].field_78808_h = 0.62831855F;
		bodyModel[294].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[294].func_78793_a(-44F, -28F, 12F);
		bodyModel[294].field_78795_f = 0.17453294F;
		bodyModel[294].field_78808_h = -0.62831855F;
		bodyModel[295].func_78790_a(-1F, 0.5F, 0F, 1, 5, 1, 0F);
		bodyModel[295].func_78793_a(-44F, -28F, 12F);
		bodyModel[295].field_78795_f = 0.17453294F;
		bodyModel[295].field_78808_h = -0.62831855F;
		bodyModel[296].func_78790_a(0F, -7.6F, 0F, 2, 6, 0, 0F);
		bodyModel[296].func_78793_a(-45F, -23.9F, -19F);
		bodyModel[296].field_78795_f = -1.3962634F;
		// [297] has zero height: a 2 by 23 sheet at y -25.2 (anchor -28 plus start 2.8), covering
		// x -45 to -43 and z -11.5 to 11.5.
		bodyModel[297].func_78790_a(-1F, 2.8F, 1.5F, 2, 0, 23, 0F);
		bodyModel[297].func_78793_a(-44F, -28F, -13F);
		// [298] to [305] are four matching pairs. Each pair is a 3-cube ending at its anchor's y
		// (start -3) and a 1-cube at starts (1, 0, 1), which puts the 1-cube in the middle of the
		// 3-cube's x and z range and right next to it in y. The pairs stand at x 31 (y -23.6) and
		// x -54 (y -25), each over z 9.5 to 12.5 and -12.5 to -9.5.
		bodyModel[298].func_78790_a(1F, 0F, 1F, 1, 1, 1, 0F);
		bodyModel[298].func_78793_a(31F, -23.6F, 9.5F);
		bodyModel[299].func_78790_a(0F, -3F, 0F, 3, 3, 3, 0F);
		bodyModel[299].func_78793_a(31F, -23.6F, 9.5F);
		bodyModel[300].func_78790_a(1F, 0F, 1F, 1, 1, 1, 0F);
		bodyModel[300].func_78793_a(31F, -23.6F, -12.5F);
		bodyModel[301].func_78790_a(0F, -3F, 0F, 3, 3, 3, 0F);
		bodyModel[301].func_78793_a(31F, -23.6F, -12.5F);
		bodyModel[302].func_78790_a(1F, 0F, 1F, 1, 1, 1, 0F);
		bodyModel[302].func_78793_a(-54F, -25F, 9.5F);
		bodyModel[303].func_78790_a(0F, -3F, 0F, 3, 3, 3, 0F);
		bodyModel[303].func_78793_a(-54F, -25F, 9.5F);
		bodyModel[304].func_78790_a(1F, 0F, 1F, 1, 1, 1, 0F);
		bodyModel[304].func_78793_a(-54F, -25F, -12.5F);
		bodyModel[305].func_78790_a(0F, -3F, 0F, 3, 3, 3, 0F);
		bodyModel[305].func_78793_a(-54F, -25F, -12.5F);
		bodyModel[306].func_78790_a(0F, 0F, 0F, 53, 1, 1, 0F);
		bodyModel[306].func_78793_a(-38F, -28F, -12F);
		// [200], [307], [308] and [310] build a 41-long bar from x -38 to 3 around y -30, z -14.5
		// out of four slabs: a 5 by 2 and a 2 by 5 with no field value, plus two copies of the 2
		// by 5 with field_78795_f ±0.7853982. [309] at x 3 starts where the bar ends, and [311] at
		// x -39 ends where it begins.
		bodyModel[307].func_78790_a(0F, -1F, -2.5F, 41, 2, 5, 0F);
		bodyModel[307].func_78793_a(-38F, -30F, -14.5F);
		bodyModel[308].func_78790_a(0F, -1F, -2.5F, 41, 2, 5, 0F);
		bodyModel[308].func_78793_a(-38F, -30F, -14.5F);
		bodyModel[308].field_78795_f = 0.7853982F;
		bodyModel[309].func_78790_a(0F, -0.5F, -1F, 1, 1, 2, 0F);
		bodyModel[309].func_78793_a(3F, -30F, -14.5F);
		bodyModel[310].func_78790_a(0F, -1F, -2.5F, 41, 2, 5, 0F);
		bodyModel[310].func_78793_a(-38F, -30F, -14.5F);
		bodyModel[310].field_78795_f = -0.7853982F;
		bodyModel[311].func_78790_a(0F, -0.5F, -0.5F, 1, 1, 1, 0F);
		bodyModel[311].func_78793_a(-39F, -30F, -14.5F);
		bodyModel[312].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[312].func_78793_a(-38F, -34F, -12F);
		// This ladder-like group sits at z -22. The rails [313] and [314] are 31 tall and cover x
		// -36 to -35 and -28 to -27. The rungs [317] to [322] are 7 long from -35 to -28, exactly
		// filling the gap, at y starts 0, 6, 12, 18, 24 and 30, so the last rung ends at 31
		// together with the rails. Rails and rungs share anchor y -34 and field_78795_f
		// -0.13962634. [315] and [316] run z -22 to -12 with no field value and reach the z -12
		// rail band.
		bodyModel[313].func_78790_a(0F, 0F, 0F, 1, 31, 1, 0F);
		bodyModel[313].func_78793_a(-36F, -34F, -22F);
		bodyModel[313].field_78795_f = -0.13962634F;
		bodyModel[314].func_78790_a(0F, 0F, 0F, 1, 31, 1, 0F);
		bodyModel[314].func_78793_a(-28F, -34F, -22F);
		bodyModel[314].field_78795_f = -0.13962634F;
		bodyModel[315].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		bodyModel[315].func_78793_a(-36F, -34F, -22F);
		bodyModel[316].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		bodyModel[316].func_78793_a(-28F, -34F, -22F);
		bodyModel[317].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[317].func_78793_a(-35F, -34F, -22F);
		bodyModel[317].field_78795_f = -0.13962634F;
		bodyModel[318].func_78790_a(0F, 6F, 0F, 7, 1, 1, 0F);
		bodyModel[318].func_78793_a(-35F, -34F, -22F);
		bodyModel[318].field_78795_f = -0.13962634F;
		bodyModel[319].func_78790_a(0F, 12F, 0F, 7, 1, 1, 0F);
		bodyModel[319].func_78793_a(-35F, -34F, -22F);
		bodyModel[319].field_78795_f = -0.13962634F;
		bodyModel[320].func_78790_a(0F, 18F, 0F, 7, 1, 1, 0F);
		bodyModel[320].func_78793_a(-35F, -34F, -22F);
		bodyModel[320].field_78795_f = -0.13962634F;
		bodyModel[321].func_78790_a(0F, 24F, 0F, 7, 1, 1, 0F);
		bodyModel[321].func_78793_a(-35F, -34F, -22F);
		bodyModel[321].field_78795_f = -0.13962634F;
		bodyModel[322].func_78790_a(0F, 30F, 0F, 7, 1, 1, 0F);
		bodyModel[322].func_78793_a(-35F, -34F, -22F);
		bodyModel[322].field_78795_f = -0.13962634F;
		// [324] (17 tall) and [327] (10 tall with y start -10) share the anchor (-40.5, -24,
		// -19.5). One starts at that point and the other ends there, with field_78795_f
		// -0.42760566 and -0.5235988. [323] spans y -8.5 to -3.5 at z -26.5, and [325] is a flat 2
		// by 2 sheet with zero height at y -5.
		bodyModel[323].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[323].func_78793_a(-40.5F, -8.5F, -26.5F);
		bodyModel[324].func_78790_a(0F, 0F, 0F, 1, 17, 1, 0F);
		bodyModel[324].func_78793_a(-40.5F, -24F, -19.5F);
		bodyModel[324].field_78795_f = -0.42760566F;
		bodyModel[325].func_78790_a(0F, 0F, 0F, 2, 0, 2, 0F);
		bodyModel[325].func_78793_a(-41F, -5F, -27F);
		// [326] (9 long, reaching back from its anchor) and [328] (13 long, reaching forward)
		// share the anchor (-33.5, -36, -10.5) and differ in both field_78796_g and field_78808_h.
		bodyModel[326].func_78790_a(-9F, 0F, 0F, 9, 1, 1, 0F);
		bodyModel[326].func_78793_a(-33.5F, -36F, -10.5F);
		bodyModel[326].field_78796_g = 0.5934119F;
		bodyModel[326].field_78808_h = 0.43633232F;
		bodyModel[327].func_78790_a(0F, -10F, 0F, 1, 10, 1, 0F);
		bodyModel[327].func_78793_a(-40.5F, -24F, -19.5F);
		bodyModel[327].field_78795_f = -0.5235988F;
		bodyModel[328].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F);
		bodyModel[328].func_78793_a(-33.5F, -36F, -10.5F);
		bodyModel[328].field_78796_g = 0.20943952F;
		bodyModel[328].field_78808_h = 0.08726646F;
		// [329] and [335] are the same 2 by 12 by 2 piece at x -22.5 and -25.5, 3 apart, with
		// equal field values. [342] and [343] at -20.5 and -17.5, and [341] and [340] at -31.5 and
		// -34.5, are further pairs spaced 3 apart with equal values.
		bodyModel[329].func_78790_a(-2F, 0F, -2F, 2, 12, 2, 0F);
		bodyModel[329].func_78793_a(-22.5F, -24F, 20.8F);
		bodyModel[329].field_78795_f = 0.40142572F;
		bodyModel[329].field_78808_h = -0.2268928F;
		// [330], 6 by 3 by 1, covers x -35 to -29 at z 25 to 26. It spans both 2-wide columns of
		// small pieces, [336] to [339] at x -34.5 to -32.5 and [331] to [334] at -31.5 to -29.5,
		// which extend out to z 28.3.
		bodyModel[330].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
		bodyModel[330].func_78793_a(-35F, -5F, 25F);
		bodyModel[331].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[331].func_78793_a(-31.5F, -4.5F, 26F);
		bodyModel[332].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[332].func_78793_a(-31.5F, -4.4F, 26F);
		bodyModel[332].field_78795_f = 0.5061455F;
		bodyModel[333].func_78790_a(0F, 0.2F, 0F, 2, 2, 1, 0F);
		bodyModel[333].func_78793_a(-31.5F, -4.4F, 26F);
		bodyModel[333].field_78795_f = 0.9599311F;
		bodyModel[334].func_78790_a(0F, 0F, -2F, 2, 1, 2, 0F);
		bodyModel[334].func_78793_a(-31.5F, -5F, 28.3F);
		bodyModel[335].func_78790_a(-2F, 0F, -2F, 2, 12, 2, 0F);
		bodyModel[335].func_78793_a(-25.5F, -24F, 20.8F);
		bodyModel[335].field_78795_f = 0.40142572F;
		bodyModel[335].field_78808_h = -0.2268928F;
		bodyModel[336].func_78790_a(0F, 0F, -2F, 2, 1, 2, 0F);
		bodyModel[336].func_78793_a(-34.5F, -5F, 28.3F);
		bodyModel[337].func_78790_a(0F, 0.2F, 0F, 2, 2, 1, 0F);
		bodyModel[337].func_78793_a(-34.5F, -4.4F, 26F);
		bodyModel[337].field_78795_f = 0.9599311F;
		bodyModel[338].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[338].func_78793_a(-34.5F, -4.5F, 26F);
		bodyModel[339].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[339].func_78793_a(-34.5F, -4.4F, 26F);
		bodyModel[339].field_78795_f = 0.5061455F;
		bodyModel[340].func_78790_a(0F, -11F, -2F, 2, 11, 2, 0F);
		bodyModel[340].func_78793_a(-34.5F, -5F, 28.3F);
		bodyModel[340].field_78795_f = 0.27925268F;
		bodyModel[340].field_78808_h = -0.4886922F;
		bodyModel[341].func_78790_a(0F, -11F, -2F, 2, 11, 2, 0F);
		bodyModel[341].func_78793_a(-31.5F, -5F, 28.3F);
		bodyModel[341].field_78795_f = 0.27925268F;
		bodyModel[341].field_78808_h = -0.4886922F;
		bodyModel[342].func_78790_a(-2F, 0F, -2F, 2, 13, 2, 0F);
		bodyModel[342].func_78793_a(-20.5F, -30.5F, 11.5F);
		bodyModel[342].field_78795_f = 1.0297443F;
		bodyModel[342].field_78796_g = 0.5235988F;
		bodyModel[343].func_78790_a(-2F, 0F, -2F, 2, 13, 2, 0F);
		bodyModel[343].func_78793_a(-17.5F, -30.5F, 11.5F);
		bodyModel[343].field_78795_f = 1.0297443F;
		bodyModel[343].field_78796_g = 0.5235988F;
		bodyModel[344].func_78790_a(-0.5F, 0F, 0F, 1, 14, 1, 0F);
		bodyModel[344].func_78793_a(-24F, -33F, 11F);
		bodyModel[344].field_78808_h = -1.2217305F;
		bodyModel[345].func_78790_a(0F, -2.5F, -1F, 9, 5, 2, 0F);
		bodyModel[345].func_78793_a(-9F, -30.5F, 14F);
		bodyModel[346].func_78790_a(0F, -2.5F, -1F, 9, 5, 2, 0F);
		bodyModel[346].func_78793_a(-9F, -30.5F, 14F);
		bodyModel[346].field_78795_f = -0.7853982F;
		bodyModel[347].func_78790_a(0F, -2.5F, -1F, 9, 5, 2, 0F);
		bodyModel[347].func_78793_a(-9F, -30.5F, 14F);
		bodyModel[347].field_78795_f = 0.7853982F;
		bodyModel[348].func_78790_a(0F, -1F, -2.5F, 9, 2, 5, 0F);
		bodyModel[348].func_78793_a(-9F, -30.5F, 14F);
		bodyModel[349].func_78790_a(0F, -1.5F, -1.5F, 1, 3, 3, 0F);
		bodyModel[349].func_78793_a(-9.5F, -30.5F, 14F);
		bodyModel[350].func_78790_a(0F, -1.5F, -1.5F, 1, 3, 3, 0F);
		bodyModel[350].func_78793_a(-0.5F, -30.5F, 14F);
		// [361] and [363] are 3 by 3 by 2 blocks over x -25.5 to -22.5 and -13.5 to -10.5, z 13 to
		// 15. The 1-cubes [351] (x -26) and [362] (x -11) sit at z 13.5 to 14.5 and overlap the
		// blocks' outer ends.
		bodyModel[351].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[351].func_78793_a(-26F, -31F, 13.5F);
		bodyModel[352].func_78790_a(0F, -1F, -1F, 1, 2, 2, 0F);
		bodyModel[352].func_78793_a(-37F, -30.5F, 14F);
		bodyModel[353].func_78790_a(0F, -1.5F, -1.5F, 1, 3, 3, 0F);
		bodyModel[353].func_78793_a(-36.5F, -30.5F, 14F);
		// [354] to [357] repeat the four-slab bar of [345] to [348] 27 units further back, over x
		// -36 to -27. [352] and [358] cap it at -37 and -27, and [353] and [359] are its 3 by 3
		// rings at -36.5 and -27.5.
		bodyModel[354].func_78790_a(0F, -2.5F, -1F, 9, 5, 2, 0F);
		bodyModel[354].func_78793_a(-36F, -30.5F, 14F);
		bodyModel[355].func_78790_a(0F, -2.5F, -1F, 9, 5, 2, 0F);
		bodyModel[355].func_78793_a(-36F, -30.5F, 14F);
		bodyModel[355].field_78795_f = -0.7853982F;
		bodyModel[356].func_78790_a(0F, -1F, -2.5F, 9, 2, 5, 0F);
		bodyModel[356].func_78793_a(-36F, -30.5F, 14F);
		bodyModel[357].func_78790_a(0F, -2.5F, -1F, 9, 5, 2, 0F);
		bodyModel[357].func_78793_a(-36F, -30.5F, 14F);
		bodyModel[357].field_78795_f = 0.7853982F;
		bodyModel[358].func_78790_a(0F, -1F, -1F, 1, 2, 2, 0F);
		bodyModel[358].func_78793_a(-27F, -30.5F, 14F);
		bodyModel[359].func_78790_a(0F, -1.5F, -1.5F, 1, 3, 3, 0F);
		bodyModel[359].func_78793_a(-27.5F, -30.5F, 14F);
		bodyModel[360].func_78790_a(0F, -1F, -1F, 1, 2, 2, 0F);
		bodyModel[360].func_78793_a(-10F, -30.5F, 14F);
		bodyModel[361].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
		bodyModel[361].func_78793_a(-25.5F, -32F, 13F);
		bodyModel[362].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[362].func_78793_a(-11F, -31F, 13.5F);
		bodyModel[363].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
		bodyModel[363].func_78793_a(-13.5F, -32F, 13F);
		bodyModel[364].func_78790_a(-1.5F, -3F, -3F, 3, 3, 6, 0F);
		bodyModel[364].func_78793_a(-18.5F, -44F, 4F);
		// [365] and [366] are twin 16-long rods covering x -17.5 to -1.5 and y -46.5 to -44.5.
		// They occupy z 4.5 to 6.5 and 1.5 to 3.5, symmetric about the anchor's z of 4.
		bodyModel[365].func_78790_a(1F, -1F, 0.5F, 16, 2, 2, 0F);
		bodyModel[365].func_78793_a(-18.5F, -45.5F, 4F);
		bodyModel[366].func_78790_a(1F, -1F, -2.5F, 16, 2, 2, 0F);
		bodyModel[366].func_78793_a(-18.5F, -45.5F, 4F);
	}

	/**
	 * Builds the variant in which each of the 22 pieces anchored at x 9 or 40 repeats a
	 * bodyDoorCloseModel piece and adds field_78796_g of 0.87266463 at z -24 or -0.87266463 at z
	 * 24. The four rear groups are the closed ones moved 30 back in x. Creation and geometry are
	 * split into two passes as in the body method. The trailing Shape labels repeat between
	 * pieces, so they do not identify a piece.
	 */
	private void initbodyDoorOpenModel_1()
	{
		// Each piece uses the same offset pair as its bodyDoorCloseModel counterpart; for example,
		// [3] here and [12] there both use 617, 300. Only the array order differs between the two
		// sets.
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 400, 600, textureX, textureY); // Shape 15
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 400, 648, textureX, textureY); // Shape 16
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 406, 648, textureX, textureY); // Shape 16
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 617, 300, textureX, textureY); // Shape 1
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 700, 300, textureX, textureY); // Shape 1j
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 700, 516, textureX, textureY); // Shape 8
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 617, 516, textureX, textureY); // Shape 9
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 700, 506, textureX, textureY); // Shape 12
		bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 617, 506, textureX, textureY); // Shape 30
		// [9] and the other pieces using 100, 70 or 100, 100 belong to the rear cluster, which
		// bodyDoorCloseModel builds 30 units further forward in x.
		bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 99
		bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 504, 587, textureX, textureY); // Shape 22
		bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 504, 587, textureX, textureY); // Shape 22
		bodyDoorOpenModel[12] = new ModelRendererTurbo(this, 504, 587, textureX, textureY); // Shape 22
		bodyDoorOpenModel[13] = new ModelRendererTurbo(this, 700, 624, textureX, textureY); // Shape 11
		bodyDoorOpenModel[14] = new ModelRendererTurbo(this, 617, 624, textureX, textureY); // Shape 11
		bodyDoorOpenModel[15] = new ModelRendererTurbo(this, 617, 600, textureX, textureY); // Shape 12
		bodyDoorOpenModel[16] = new ModelRendererTurbo(this, 500, 587, textureX, textureY); // Shape 22
		bodyDoorOpenModel[17] = new ModelRendererTurbo(this, 500, 587, textureX, textureY); // Shape 22
		bodyDoorOpenModel[18] = new ModelRendererTurbo(this, 500, 587, textureX, textureY); // Shape 22
		bodyDoorOpenModel[19] = new ModelRendererTurbo(this, 617, 585, textureX, textureY); // Shape 19
		bodyDoorOpenModel[20] = new ModelRendererTurbo(this, 500, 587, textureX, textureY); // Shape 22
		bodyDoorOpenModel[21] = new ModelRendererTurbo(this, 500, 587, textureX, textureY); // Shape 22
		bodyDoorOpenModel[22] = new ModelRendererTurbo(this, 504, 587, textureX, textureY); // Shape 22
		bodyDoorOpenModel[23] = new ModelRendererTurbo(this, 700, 600, textureX, textureY); // Shape 12
		bodyDoorOpenModel[24] = new ModelRendererTurbo(this, 504, 587, textureX, textureY); // Shape 22
		bodyDoorOpenModel[25] = new ModelRendererTurbo(this, 700, 585, textureX, textureY); // Shape 19
		bodyDoorOpenModel[26] = new ModelRendererTurbo(this, 400, 648, textureX, textureY); // Shape 16
		bodyDoorOpenModel[27] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 7
		bodyDoorOpenModel[28] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 7
		bodyDoorOpenModel[29] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 69
		bodyDoorOpenModel[30] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 69
		bodyDoorOpenModel[31] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 99
		bodyDoorOpenModel[32] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 125
		bodyDoorOpenModel[33] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 126
		bodyDoorOpenModel[34] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 125
		bodyDoorOpenModel[35] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 99
		bodyDoorOpenModel[36] = new ModelRendererTurbo(this, 100, 100, textureX, textureY); // Shape 7
		bodyDoorOpenModel[37] = new ModelRendererTurbo(this, 100, 100, textureX, textureY); // Shape 7
		bodyDoorOpenModel[38] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 69
		bodyDoorOpenModel[39] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 69
		bodyDoorOpenModel[40] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 99
		bodyDoorOpenModel[41] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 125
		bodyDoorOpenModel[42] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 126
		bodyDoorOpenModel[43] = new ModelRendererTurbo(this, 100, 100, textureX, textureY); // Shape 7
		bodyDoorOpenModel[44] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 69
		bodyDoorOpenModel[45] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 69
		bodyDoorOpenModel[46] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 99
		bodyDoorOpenModel[47] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 125
		bodyDoorOpenModel[48] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 126
		bodyDoorOpenModel[49] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 125
		bodyDoorOpenModel[50] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 99
		bodyDoorOpenModel[51] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 125
		bodyDoorOpenModel[52] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 126
		bodyDoorOpenModel[53] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 125
		bodyDoorOpenModel[54] = new ModelRendererTurbo(this, 100, 100, textureX, textureY); // Shape 7
		// [55] to [102] are the small parts of the four rear groups. Their offsets lie between 140
		// and 204 in the first value and 100 to 123 in the second, the same set bodyDoorCloseModel
		// uses for its groups.
		bodyDoorOpenModel[55] = new ModelRendererTurbo(this, 165, 100, textureX, textureY); // Shape 129
		bodyDoorOpenModel[56] = new ModelRendererTurbo(this, 181, 100, textureX, textureY); // Shape 130
		bodyDoorOpenModel[57] = new ModelRendererTurbo(this, 204, 103, textureX, textureY); // Shape 131
		bodyDoorOpenModel[58] = new ModelRendererTurbo(this, 181, 123, textureX, textureY); // Shape 132
		bodyDoorOpenModel[59] = new ModelRendererTurbo(this, 188, 107, textureX, textureY); // Shape 133
		bodyDoorOpenModel[60] = new ModelRendererTurbo(this, 204, 109, textureX, textureY); // Shape 134
		bodyDoorOpenModel[61] = new ModelRendererTurbo(this, 164, 118, textureX, textureY); // Shape 135
		bodyDoorOpenModel[62] = new ModelRendererTurbo(this, 164, 118, textureX, textureY); // Shape 136
		bodyDoorOpenModel[63] = new ModelRendererTurbo(this, 150, 100, textureX, textureY); // Shape 139
		bodyDoorOpenModel[64] = new ModelRendererTurbo(this, 140, 118, textureX, textureY); // Shape 142
		bodyDoorOpenModel[65] = new ModelRendererTurbo(this, 140, 118, textureX, textureY); // Shape 143
		bodyDoorOpenModel[66] = new ModelRendererTurbo(this, 140, 118, textureX, textureY); // Shape 144
		bodyDoorOpenModel[67] = new ModelRendererTurbo(this, 165, 100, textureX, textureY); // Shape 129
		bodyDoorOpenModel[68] = new ModelRendererTurbo(this, 204, 103, textureX, textureY); // Shape 131
		bodyDoorOpenModel[69] = new ModelRendererTurbo(this, 181, 123, textureX, textureY); // Shape 132
		bodyDoorOpenModel[70] = new ModelRendererTurbo(this, 181, 100, textureX, textureY); // Shape 147
		bodyDoorOpenModel[71] = new ModelRendererTurbo(this, 188, 107, textureX, textureY); // Shape 133
		bodyDoorOpenModel[72] = new ModelRendererTurbo(this, 204, 109, textureX, textureY); // Shape 134
		bodyDoorOpenModel[73] = new ModelRendererTurbo(this, 140, 118, textureX, textureY); // Shape 143
		bodyDoorOpenModel[74] = new ModelRendererTurbo(this, 140, 118, textureX, textureY); // Shape 143
		bodyDoorOpenModel[75] = new ModelRendererTurbo(this, 140, 118, textureX, textureY); // Shape 144
		bodyDoorOpenModel[76] = new ModelRendererTurbo(this, 164, 118, textureX, textureY); // Shape 136
		bodyDoorOpenModel[77] = new ModelRendererTurbo(this, 164, 118, textureX, textureY); // Shape 136
		bodyDoorOpenModel[78] = new ModelRendererTurbo(this, 150, 100, textureX, textureY); // Shape 139
		bodyDoorOpenModel[79] = new ModelRendererTurbo(this, 140, 118, textureX, textureY); // Shape 142
		bodyDoorOpenModel[80] = new ModelRendererTurbo(this, 140, 118, textureX, textureY); // Shape 143
		bodyDoorOpenModel[81] = new ModelRendererTurbo(this, 140, 118, textureX, textureY); // Shape 144
		bodyDoorOpenModel[82] = new ModelRendererTurbo(this, 164, 118, textureX, textureY); // Shape 136
		bodyDoorOpenModel[83] = new ModelRendererTurbo(this, 164, 118, textureX, textureY); // Shape 136
		bodyDoorOpenModel[84] = new ModelRendererTurbo(this, 150, 100, textureX, textureY); // Shape 139
		bodyDoorOpenModel[85] = new ModelRendererTurbo(this, 140, 118, textureX, textureY); // Shape 142
		bodyDoorOpenModel[86] = new ModelRendererTurbo(this, 140, 118, textureX, textureY); // Shape 143
		bodyDoorOpenModel[87] = new ModelRendererTurbo(this, 140, 118, textureX, textureY); // Shape 144
		bodyDoorOpenModel[88] = new ModelRendererTurbo(this, 164, 118, textureX, textureY); // Shape 136
		bodyDoorOpenModel[89] = new ModelRendererTurbo(this, 164, 118, textureX, textureY); // Shape 136
		bodyDoorOpenModel[90] = new ModelRendererTurbo(this, 150, 100, textureX, textureY); // Shape 139
		bodyDoorOpenModel[91] = new ModelRendererTurbo(this, 181, 123, textureX, textureY); // Shape 132
		bodyDoorOpenModel[92] = new ModelRendererTurbo(this, 165, 100, textureX, textureY); // Shape 148
		bodyDoorOpenModel[93] = new ModelRendererTurbo(this, 181, 100, textureX, textureY); // Shape 147
		bodyDoorOpenModel[94] = new ModelRendererTurbo(this, 204, 109, textureX, textureY); // Shape 134
		bodyDoorOpenModel[95] = new ModelRendererTurbo(this, 204, 103, textureX, textureY); // Shape 152
		bodyDoorOpenModel[96] = new ModelRendererTurbo(this, 188, 107, textureX, textureY); // Shape 133
		bodyDoorOpenModel[97] = new ModelRendererTurbo(this, 181, 123, textureX, textureY); // Shape 132
		bodyDoorOpenModel[98] = new ModelRendererTurbo(this, 165, 100, textureX, textureY); // Shape 148
		bodyDoorOpenModel[99] = new ModelRendererTurbo(this, 181, 100, textureX, textureY); // Shape 147
		bodyDoorOpenModel[100] = new ModelRendererTurbo(this, 204, 109, textureX, textureY); // Shape 134
		bodyDoorOpenModel[101] = new ModelRendererTurbo(this, 204, 103, textureX, textureY); // Shape 152
		bodyDoorOpenModel[102] = new ModelRendererTurbo(this, 188, 107, textureX, textureY); // Shape 133
		
		// [0] to [2] repeat pieces [2], [0] and [1] of bodyDoorCloseModel with the same anchor
		// (-65, -9, -13) and field_78808_h, and add field_78796_g 1.7453293. [26] does the same
		// for closed [3].
		bodyDoorOpenModel[0].func_78790_a(-6.8F, -15.8F, 0F, 1, 4, 26, 0F); // Shape 15
		bodyDoorOpenModel[0].func_78793_a(-65F, -9F, -13F);
		bodyDoorOpenModel[0].field_78796_g = 1.7453293F;
		bodyDoorOpenModel[0].field_78808_h = -0.89011794F;

		bodyDoorOpenModel[1].func_78790_a(0F, -4F, 0F, 1, 11, 26, 0F); // Shape 16
		bodyDoorOpenModel[1].func_78793_a(-65F, -9F, -13F);
		bodyDoorOpenModel[1].field_78796_g = 1.7453293F;
		bodyDoorOpenModel[1].field_78808_h = -0.17453294F;

		bodyDoorOpenModel[2].func_78790_a(-0.9F, -14F, 0F, 1, 11, 2, 0F); // Shape 16
		bodyDoorOpenModel[2].func_78793_a(-65F, -9F, -13F);
		bodyDoorOpenModel[2].field_78796_g = 1.7453293F;
		bodyDoorOpenModel[2].field_78808_h = -0.4537856F;

		// The four large side panels: [3] and [4] at z 24, and [5] and [6] at z -24. Each is 31 by
		// 14 from x start -31, so, ignoring field values, they cover -22 to 9 (anchor 9) or 9 to
		// 40 (anchor 40). Closed [12], [7], [18] and [20] are the same boxes without
		// field_78796_g. The minus side starts its 1-deep box at z -1 so that it covers -25 to
		// -24, the mirror of 24 to 25.
		bodyDoorOpenModel[3].func_78790_a(-31F, 0F, 0F, 31, 14, 1, 0F); // Shape 1
		bodyDoorOpenModel[3].func_78793_a(9F, -9F, 24F);
		bodyDoorOpenModel[3].field_78796_g = -0.87266463F;

		bodyDoorOpenModel[4].func_78790_a(-31F, 0F, 0F, 31, 14, 1, 0F); // Shape 1j
		bodyDoorOpenModel[4].func_78793_a(40F, -9F, 24F);
		bodyDoorOpenModel[4].field_78796_g = -0.87266463F;

		bodyDoorOpenModel[5].func_78790_a(-31F, 0F, -1F, 31, 14, 1, 0F); // Shape 8
		bodyDoorOpenModel[5].func_78793_a(40F, -9F, -24F);
		bodyDoorOpenModel[5].field_78796_g = 0.87266463F;

		bodyDoorOpenModel[6].func_78790_a(-31F, 0F, -1F, 31, 14, 1, 0F); // Shape 9
		bodyDoorOpenModel[6].func_78793_a(9F, -9F, -24F);
		bodyDoorOpenModel[6].field_78796_g = 0.87266463F;

		// [7] is 28 wide where [8] is 31. Anchored at x 40 with start -31, [7] covers 9 to 37,
		// while [8] at anchor 9 covers -22 to 9. Both add field_78795_f -0.89011794 to the
		// field_78796_g value.
		bodyDoorOpenModel[7].func_78790_a(-31F, -3F, 0F, 28, 4, 1, 0F); // Shape 12
		bodyDoorOpenModel[7].func_78793_a(40F, -9F, -24F);
		bodyDoorOpenModel[7].field_78795_f = -0.89011794F;
		bodyDoorOpenModel[7].field_78796_g = 0.87266463F;

		bodyDoorOpenModel[8].func_78790_a(-31F, -3F, 0F, 31, 4, 1, 0F); // Shape 30
		bodyDoorOpenModel[8].func_78793_a(9F, -9F, -24F);
		bodyDoorOpenModel[8].field_78795_f = -0.89011794F;
		bodyDoorOpenModel[8].field_78796_g = 0.87266463F;

		// [9] is bodyDoorCloseModel's [48] (1 by 1 by 18 at y -4, z -9 to 9) moved from x -27 to
		// -57. Like the other rear pieces in this method, it keeps its y and z and changes x by
		// -30.
		bodyDoorOpenModel[9].func_78790_a(0F, 0F, 0F, 1, 1, 18, 0F); // Shape 99
		bodyDoorOpenModel[9].func_78793_a(-57F, -4F, -9F);

		// [10] to [12] and [16] to [18] are the 12-tall posts at anchor y -10. They pair with
		// closed [15], [16], [21] and [5], [10], [11] and keep the same field_78795_f
		// (±0.20943952).
		bodyDoorOpenModel[10].func_78790_a(-31F, -12.6F, 2F, 1, 12, 1, 0F); // Shape 22
		bodyDoorOpenModel[10].func_78793_a(40F, -10F, -24F);
		bodyDoorOpenModel[10].field_78795_f = -0.20943952F;
		bodyDoorOpenModel[10].field_78796_g = 0.87266463F;

		bodyDoorOpenModel[11].func_78790_a(-1F, -12.6F, 2F, 1, 12, 1, 0F); // Shape 22
		bodyDoorOpenModel[11].func_78793_a(9F, -10F, -24F);
		bodyDoorOpenModel[11].field_78795_f = -0.20943952F;
		bodyDoorOpenModel[11].field_78796_g = 0.87266463F;

		bodyDoorOpenModel[12].func_78790_a(-31F, -12.6F, 2F, 1, 12, 1, 0F); // Shape 22
		bodyDoorOpenModel[12].func_78793_a(9F, -10F, -24F);
		bodyDoorOpenModel[12].field_78795_f = -0.20943952F;
		bodyDoorOpenModel[12].field_78796_g = 0.87266463F;

		bodyDoorOpenModel[13].func_78790_a(-31F, -3F, -1F, 28, 4, 1, 0F); // Shape 11
		bodyDoorOpenModel[13].func_78793_a(40F, -9F, 24F);
		bodyDoorOpenModel[13].field_78795_f = 0.89011794F;
		bodyDoorOpenModel[13].field_78796_g = -0.87266463F;

		bodyDoorOpenModel[14].func_78790_a(-31F, -3F, -1F, 31, 4, 1, 0F); // Shape 11
		bodyDoorOpenModel[14].func_78793_a(9F, -9F, 24F);
		bodyDoorOpenModel[14].field_78795_f = 0.89011794F;
		bodyDoorOpenModel[14].field_78796_g = -0.87266463F;

		bodyDoorOpenModel[15].func_78790_a(-31F, -15.5F, -7.2F, 31, 4, 1, 0F); // Shape 12
		bodyDoorOpenModel[15].func_78793_a(9F, -9F, -24F);
		bodyDoorOpenModel[15].field_78795_f = -0.89011794F;
		bodyDoorOpenModel[15].field_78796_g = 0.87266463F;

		bodyDoorOpenModel[16].func_78790_a(-31F, -12.6F, -3F, 1, 12, 1, 0F); // Shape 22
		bodyDoorOpenModel[16].func_78793_a(9F, -10F, 24F);
		bodyDoorOpenModel[16].field_78795_f = 0.20943952F;
		bodyDoorOpenModel[16].field_78796_g = -0.87266463F;

		bodyDoorOpenModel[17].func_78790_a(-1F, -12.6F, -3F, 1, 12, 1, 0F); // Shape 22
		bodyDoorOpenModel[17].func_78793_a(9F, -10F, 24F);
		bodyDoorOpenModel[17].field_78795_f = 0.20943952F;
		bodyDoorOpenModel[17].field_78796_g = -0.87266463F;

		bodyDoorOpenModel[18].func_78790_a(-31F, -12.6F, -3F, 1, 12, 1, 0F); // Shape 22
		bodyDoorOpenModel[18].func_78793_a(40F, -10F, 24F);
		bodyDoorOpenModel[18].field_78795_f = 0.20943952F;
		bodyDoorOpenModel[18].field_78796_g = -0.87266463F;

		bodyDoorOpenModel[19].func_78790_a(-31F, -15.5F, 6.2F, 31, 4, 1, 0F); // Shape 19
		bodyDoorOpenModel[19].func_78793_a(9F, -9F, 24F);
		bodyDoorOpenModel[19].field_78795_f = 0.89011794F;
		bodyDoorOpenModel[19].field_78796_g = -0.87266463F;

		bodyDoorOpenModel[20].func_78790_a(0F, -11.3F, -1F, 1, 2, 1, 0F); // Shape 22
		bodyDoorOpenModel[20].func_78793_a(40F, -10F, 24F);
		bodyDoorOpenModel[20].field_78795_f = 0.38397244F;
		bodyDoorOpenModel[20].field_78796_g = -0.87266463F;
		bodyDoorOpenModel[20].field_78808_h = 0.27925268F;

		bodyDoorOpenModel[21].func_78790_a(-4F, -8.6F, -3F, 1, 9, 1, 0F); // Shape 22
		bodyDoorOpenModel[21].func_78793_a(40F, -10F, 24F);
		bodyDoorOpenModel[21].field_78795_f = 0.17453294F;
		bodyDoorOpenModel[21].field_78796_g = -0.87266463F;
		bodyDoorOpenModel[21].field_78808_h = -0.19198622F;

		bodyDoorOpenModel[22].func_78790_a(-4F, -8.6F, 2F, 1, 9, 1, 0F); // Shape 22
		bodyDoorOpenModel[22].func_78793_a(40F, -10F, -24F);
		bodyDoorOpenModel[22].field_78795_f = -0.17453294F;
		bodyDoorOpenModel[22].field_78796_g = 0.87266463F;
		bodyDoorOpenModel[22].field_78808_h = -0.19198622F;

		// [23] and [25] are 29 wide from x start -31.7, covering 8.3 to 37.3. Body pieces [113]
		// and [128] start at 37.3 with the same anchor, but those body pieces do not carry this
		// method's field_78796_g.
		bodyDoorOpenModel[23].func_78790_a(-31.7F, -14.3F, -5.6F, 29, 4, 1, 0F); // Shape 12
		bodyDoorOpenModel[23].func_78793_a(40F, -9F, -24F);
		bodyDoorOpenModel[23].field_78795_f = -0.89011794F;
		bodyDoorOpenModel[23].field_78796_g = 0.87266463F;
		bodyDoorOpenModel[23].field_78808_h = -0.06283185F;

		bodyDoorOpenModel[24].func_78790_a(0F, -11.3F, 0F, 1, 2, 1, 0F); // Shape 22
		bodyDoorOpenModel[24].func_78793_a(40F, -10F, -24F);
		bodyDoorOpenModel[24].field_78795_f = -0.38397244F;
		bodyDoorOpenModel[24].field_78796_g = 0.87266463F;
		bodyDoorOpenModel[24].field_78808_h = 0.27925268F;

		bodyDoorOpenModel[25].func_78790_a(-31.7F, -14.3F, 4.6F, 29, 4, 1, 0F); // Shape 19
		bodyDoorOpenModel[25].func_78793_a(40F, -9F, 24F);
		bodyDoorOpenModel[25].field_78795_f = 0.89011794F;
		bodyDoorOpenModel[25].field_78796_g = -0.87266463F;
		bodyDoorOpenModel[25].field_78808_h = -0.06283185F;

		bodyDoorOpenModel[26].func_78790_a(-0.9F, -14F, 24F, 1, 11, 2, 0F); // Shape 16
		bodyDoorOpenModel[26].func_78793_a(-65F, -9F, -13F);
		bodyDoorOpenModel[26].field_78796_g = 1.7453293F;
		bodyDoorOpenModel[26].field_78808_h = -0.4537856F;

		// [27] is a zero-height 33 by 18 sheet at y -3.5 covering x -90 to -57 and z -9 to 9;
		// closed [44] is the same sheet over -60 to -27. [29] and [30] (35 long at z 9 and -10)
		// and the 18-deep ends [31] and [9] at x -91 and -57 border it, so the border runs from
		// -91 to -56 around the sheet.
		bodyDoorOpenModel[27].func_78790_a(0F, 0F, 0F, 33, 0, 18, 0F); // Shape 7
		bodyDoorOpenModel[27].func_78793_a(-90F, -3.5F, -9F);

		bodyDoorOpenModel[28].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Shape 7
		bodyDoorOpenModel[28].func_78793_a(-60F, -8.5F, 6F);

		bodyDoorOpenModel[29].func_78790_a(0F, 0F, 0F, 35, 1, 1, 0F); // Shape 69
		bodyDoorOpenModel[29].func_78793_a(-91F, -4F, 9F);

		bodyDoorOpenModel[30].func_78790_a(0F, 0F, 0F, 35, 1, 1, 0F); // Shape 69
		bodyDoorOpenModel[30].func_78793_a(-91F, -4F, -10F);

		bodyDoorOpenModel[31].func_78790_a(0F, 0F, 0F, 1, 1, 18, 0F); // Shape 99
		bodyDoorOpenModel[31].func_78793_a(-91F, -4F, -9F);

		// Each rear group, anchored at x -60, -68, -76 or -84 here, has the same parts. These are
		// a 3 by 15 by 12 block with y start -9 ([36], [43], [37], [54]); a 16-deep bar and two 1
		// by 4 by 1 pieces sharing its field_78808_h -0.5235988; and two 1 by 5 by 1 posts with no
		// field value at z -7 and 6. The anchors are 8 apart, so blocks 3 wide reaching back from
		// their anchors leave 5 units between neighbours.
		bodyDoorOpenModel[32].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F); // Shape 125
		bodyDoorOpenModel[32].func_78793_a(-60F, -9.5F, 7F);
		bodyDoorOpenModel[32].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[33].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Shape 126
		bodyDoorOpenModel[33].func_78793_a(-60F, -8.5F, -7F);

		bodyDoorOpenModel[34].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F); // Shape 125
		bodyDoorOpenModel[34].func_78793_a(-60F, -9.5F, -8F);
		bodyDoorOpenModel[34].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[35].func_78790_a(0F, 0F, 0F, 1, 4, 16, 0F); // Shape 99
		bodyDoorOpenModel[35].func_78793_a(-60F, -9.5F, -8F);
		bodyDoorOpenModel[35].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[36].func_78790_a(-3F, -9F, 0F, 3, 15, 12, 0F); // Shape 7
		bodyDoorOpenModel[36].func_78793_a(-60F, -9.5F, -6F);
		bodyDoorOpenModel[36].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[37].func_78790_a(-3F, -9F, 0F, 3, 15, 12, 0F); // Shape 7
		bodyDoorOpenModel[37].func_78793_a(-76F, -9.5F, -6F);
		bodyDoorOpenModel[37].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[38].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F); // Shape 69
		bodyDoorOpenModel[38].func_78793_a(-76F, -9.5F, -8F);
		bodyDoorOpenModel[38].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[39].func_78790_a(0F, 0F, 0F, 1, 4, 16, 0F); // Shape 69
		bodyDoorOpenModel[39].func_78793_a(-76F, -9.5F, -8F);
		bodyDoorOpenModel[39].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[40].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Shape 99
		bodyDoorOpenModel[40].func_78793_a(-76F, -8.5F, -7F);

		bodyDoorOpenModel[41].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F); // Shape 125
		bodyDoorOpenModel[41].func_78793_a(-76F, -9.5F, 7F);
		bodyDoorOpenModel[41].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[42].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Shape 126
		bodyDoorOpenModel[42].func_78793_a(-76F, -8.5F, 6F);

		bodyDoorOpenModel[43].func_78790_a(-3F, -9F, 0F, 3, 15, 12, 0F); // Shape 7
		bodyDoorOpenModel[43].func_78793_a(-68F, -9.5F, -6F);
		bodyDoorOpenModel[43].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[44].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F); // Shape 69
		bodyDoorOpenModel[44].func_78793_a(-68F, -9.5F, -8F);
		bodyDoorOpenModel[44].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[45].func_78790_a(0F, 0F, 0F, 1, 4, 16, 0F); // Shape 69
		bodyDoorOpenModel[45].func_78793_a(-68F, -9.5F, -8F);
		bodyDoorOpenModel[45].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[46].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Shape 99
		bodyDoorOpenModel[46].func_78793_a(-68F, -8.5F, -7F);

		bodyDoorOpenModel[47].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F); // Shape 125
		bodyDoorOpenModel[47].func_78793_a(-68F, -9.5F, 7F);
		bodyDoorOpenModel[47].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[48].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Shape 126
		bodyDoorOpenModel[48].func_78793_a(-68F, -8.5F, 6F);

		bodyDoorOpenModel[49].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F); // Shape 125
		bodyDoorOpenModel[49].func_78793_a(-84F, -9.5F, -8F);
		bodyDoorOpenModel[49].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[50].func_78790_a(0F, 0F, 0F, 1, 4, 16, 0F); // Shape 99
		bodyDoorOpenModel[50].func_78793_a(-84F, -9.5F, -8F);
		bodyDoorOpenModel[50].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[51].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Shape 125
		bodyDoorOpenModel[51].func_78793_a(-84F, -8.5F, -7F);

		bodyDoorOpenModel[52].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Shape 126
		bodyDoorOpenModel[52].func_78793_a(-84F, -8.5F, 6F);

		bodyDoorOpenModel[53].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F); // Shape 125
		bodyDoorOpenModel[53].func_78793_a(-84F, -9.5F, 7F);
		bodyDoorOpenModel[53].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[54].func_78790_a(-3F, -9F, 0F, 3, 15, 12, 0F); // Shape 7
		bodyDoorOpenModel[54].func_78793_a(-84F, -9.5F, -6F);
		bodyDoorOpenModel[54].field_78808_h = -0.5235988F;

		// [55] to [66] are the small parts of the x -60 group. [67] to [78] belong to -84, [79] to
		// [84] and [91] to [96] belong to -76, and [85] to [90] and [97] to [102] belong to -68.
		// The array order therefore does not follow the groups.
		bodyDoorOpenModel[55].func_78790_a(-4F, -9F, 0F, 1, 10, 1, 0F); // Shape 129
		bodyDoorOpenModel[55].func_78793_a(-60F, -9.5F, 5F);
		bodyDoorOpenModel[55].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[56].func_78790_a(-4F, -9F, -1F, 1, 2, 1, 0F); // Shape 130
		bodyDoorOpenModel[56].func_78793_a(-60F, -9.5F, 5F);
		bodyDoorOpenModel[56].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[57].func_78790_a(-6F, -1F, -1F, 3, 2, 2, 0F); // Shape 131
		bodyDoorOpenModel[57].func_78793_a(-60F, -9.5F, 3F);
		bodyDoorOpenModel[57].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[58].func_78790_a(-6F, -9F, -1F, 3, 2, 1, 0F); // Shape 132
		bodyDoorOpenModel[58].func_78793_a(-60F, -9.5F, 4F);
		bodyDoorOpenModel[58].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[59].func_78790_a(-7F, -1F, -1F, 4, 2, 1, 0F); // Shape 133
		bodyDoorOpenModel[59].func_78793_a(-60F, -9.5F, 2F);
		bodyDoorOpenModel[59].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[60].func_78790_a(-7F, -7F, -1F, 1, 7, 1, 0F); // Shape 134
		bodyDoorOpenModel[60].func_78793_a(-60F, -9.5F, 2F);
		bodyDoorOpenModel[60].field_78795_f = -0.2617994F;
		bodyDoorOpenModel[60].field_78808_h = -0.6632251F;

		// In each group, the 15-tall rod ([61] here) and the 3-long bar ([62]) share a z -4 anchor
		// with field_78795_f 0.15707964 and field_78808_h -0.34906584. The 12-tall rod ([63]) sits
		// at z -6 with -0.5235988 alone.
		bodyDoorOpenModel[61].func_78790_a(-3F, -12F, -1F, 1, 15, 1, 0F); // Shape 135
		bodyDoorOpenModel[61].func_78793_a(-60F, -9.5F, -4F);
		bodyDoorOpenModel[61].field_78795_f = 0.15707964F;
		bodyDoorOpenModel[61].field_78808_h = -0.34906584F;

		bodyDoorOpenModel[62].func_78790_a(-2.5F, -12F, -1F, 3, 1, 1, 0F); // Shape 136
		bodyDoorOpenModel[62].func_78793_a(-60F, -9.5F, -4F);
		bodyDoorOpenModel[62].field_78795_f = 0.15707964F;
		bodyDoorOpenModel[62].field_78808_h = -0.34906584F;

		bodyDoorOpenModel[63].func_78790_a(-2F, -12F, -1F, 1, 12, 1, 0F); // Shape 139
		bodyDoorOpenModel[63].func_78793_a(-60F, -9.5F, -6F);
		bodyDoorOpenModel[63].field_78808_h = -0.5235988F;

		// [64] to [66] are three 1 by 2 by 1 bits 2.2 and 3.2 back from the group anchor. [64] and
		// [66] share (-62.2, -14.5, -2): [66] spans y -16.5 to -14.5 with field_78808_h
		// -1.5707964, and [64] spans -14.5 to -12.5 with -0.5235988. [65] sits one unit further
		// back at y -13 with 0.34906584. The other groups repeat this at -70.2, -78.2 and -86.2.
		bodyDoorOpenModel[64].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Shape 142
		bodyDoorOpenModel[64].func_78793_a(-62.2F, -14.5F, -2F);
		bodyDoorOpenModel[64].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[65].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Shape 143
		bodyDoorOpenModel[65].func_78793_a(-63.2F, -13F, -2F);
		bodyDoorOpenModel[65].field_78808_h = 0.34906584F;

		bodyDoorOpenModel[66].func_78790_a(0F, -2F, 0F, 1, 2, 1, 0F); // Shape 144
		bodyDoorOpenModel[66].func_78793_a(-62.2F, -14.5F, -2F);
		bodyDoorOpenModel[66].field_78808_h = -1.5707964F;

		bodyDoorOpenModel[67].func_78790_a(-4F, -9F, 0F, 1, 10, 1, 0F); // Shape 129
		bodyDoorOpenModel[67].func_78793_a(-84F, -9.5F, 5F);
		bodyDoorOpenModel[67].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[68].func_78790_a(-6F, -1F, -1F, 3, 2, 2, 0F); // Shape 131
		bodyDoorOpenModel[68].func_78793_a(-84F, -9.5F, 3F);
		bodyDoorOpenModel[68].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[69].func_78790_a(-6F, -9F, -1F, 3, 2, 1, 0F); // Shape 132
		bodyDoorOpenModel[69].func_78793_a(-84F, -9.5F, 4F);
		bodyDoorOpenModel[69].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[70].func_78790_a(-4F, -9F, -1F, 1, 2, 1, 0F); // Shape 147
		bodyDoorOpenModel[70].func_78793_a(-84F, -9.5F, 5F);
		bodyDoorOpenModel[70].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[71].func_78790_a(-7F, -1F, -1F, 4, 2, 1, 0F); // Shape 133
		bodyDoorOpenModel[71].func_78793_a(-84F, -9.5F, 2F);
		bodyDoorOpenModel[71].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[72].func_78790_a(-7F, -7F, -1F, 1, 7, 1, 0F); // Shape 134
		bodyDoorOpenModel[72].func_78793_a(-84F, -9.5F, 2F);
		bodyDoorOpenModel[72].field_78795_f = -0.2617994F;
		bodyDoorOpenModel[72].field_78808_h = -0.6632251F;

		bodyDoorOpenModel[73].func_78790_a(0F, -2F, 0F, 1, 2, 1, 0F); // Shape 143
		bodyDoorOpenModel[73].func_78793_a(-86.2F, -14.5F, -2F);
		bodyDoorOpenModel[73].field_78808_h = -1.5707964F;

		bodyDoorOpenModel[74].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Shape 143
		bodyDoorOpenModel[74].func_78793_a(-86.2F, -14.5F, -2F);
		bodyDoorOpenModel[74].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[75].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Shape 144
		bodyDoorOpenModel[75].func_78793_a(-87.2F, -13F, -2F);
		bodyDoorOpenModel[75].field_78808_h = 0.34906584F;

		bodyDoorOpenModel[76].func_78790_a(-2.5F, -12F, -1F, 3, 1, 1, 0F); // Shape 136
		bodyDoorOpenModel[76].func_78793_a(-84F, -9.5F, -4F);
		bodyDoorOpenModel[76].field_78795_f = 0.15707964F;
		bodyDoorOpenModel[76].field_78808_h = -0.34906584F;

		bodyDoorOpenModel[77].func_78790_a(-3F, -12F, -1F, 1, 15, 1, 0F); // Shape 136
		bodyDoorOpenModel[77].func_78793_a(-84F, -9.5F, -4F);
		bodyDoorOpenModel[77].field_78795_f = 0.15707964F;
		bodyDoorOpenModel[77].field_78808_h = -0.34906584F;

		bodyDoorOpenModel[78].func_78790_a(-2F, -12F, -1F, 1, 12, 1, 0F); // Shape 139
		bodyDoorOpenModel[78].func_78793_a(-84F, -9.5F, -6F);
		bodyDoorOpenModel[78].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[79].func_78790_a(0F, -2F, 0F, 1, 2, 1, 0F); // Shape 142
		bodyDoorOpenModel[79].func_78793_a(-78.2F, -14.5F, -2F);
		bodyDoorOpenModel[79].field_78808_h = -1.5707964F;

		bodyDoorOpenModel[80].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Shape 143
		bodyDoorOpenModel[80].func_78793_a(-78.2F, -14.5F, -2F);
		bodyDoorOpenModel[80].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[81].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Shape 144
		bodyDoorOpenModel[81].func_78793_a(-79.2F, -13F, -2F);
		bodyDoorOpenModel[81].field_78808_h = 0.34906584F;

		bodyDoorOpenModel[82].func_78790_a(-2.5F, -12F, -1F, 3, 1, 1, 0F); // Shape 136
		bodyDoorOpenModel[82].func_78793_a(-76F, -9.5F, -4F);
		bodyDoorOpenModel[82].field_78795_f = 0.15707964F;
		bodyDoorOpenModel[82].field_78808_h = -0.34906584F;

		bodyDoorOpenModel[83].func_78790_a(-3F, -12F, -1F, 1, 15, 1, 0F); // Shape 136
		bodyDoorOpenModel[83].func_78793_a(-76F, -9.5F, -4F);
		bodyDoorOpenModel[83].field_78795_f = 0.15707964F;
		bodyDoorOpenModel[83].field_78808_h = -0.34906584F;

		bodyDoorOpenModel[84].func_78790_a(-2F, -12F, -1F, 1, 12, 1, 0F); // Shape 139
		bodyDoorOpenModel[84].func_78793_a(-76F, -9.5F, -6F);
		bodyDoorOpenModel[84].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[85].func_78790_a(0F, -2F, 0F, 1, 2, 1, 0F); // Shape 142
		bodyDoorOpenModel[85].func_78793_a(-70.2F, -14.5F, -2F);
		bodyDoorOpenModel[85].field_78808_h = -1.5707964F;

		bodyDoorOpenModel[86].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Shape 143
		bodyDoorOpenModel[86].func_78793_a(-70.2F, -14.5F, -2F);
		bodyDoorOpenModel[86].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[87].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Shape 144
		bodyDoorOpenModel[87].func_78793_a(-71.2F, -13F, -2F);
		bodyDoorOpenModel[87].field_78808_h = 0.34906584F;

		bodyDoorOpenModel[88].func_78790_a(-2.5F, -12F, -1F, 3, 1, 1, 0F); // Shape 136
		bodyDoorOpenModel[88].func_78793_a(-68F, -9.5F, -4F);
		bodyDoorOpenModel[88].field_78795_f = 0.15707964F;
		bodyDoorOpenModel[88].field_78808_h = -0.34906584F;

		bodyDoorOpenModel[89].func_78790_a(-3F, -12F, -1F, 1, 15, 1, 0F); // Shape 136
		bodyDoorOpenModel[89].func_78793_a(-68F, -9.5F, -4F);
		bodyDoorOpenModel[89].field_78795_f = 0.15707964F;
		bodyDoorOpenModel[89].field_78808_h = -0.34906584F;

		bodyDoorOpenModel[90].func_78790_a(-2F, -12F, -1F, 1, 12, 1, 0F); // Shape 139
		bodyDoorOpenModel[90].func_78793_a(-68F, -9.5F, -6F);
		bodyDoorOpenModel[90].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[91].func_78790_a(-6F, -9F, -1F, 3, 2, 1, 0F); // Shape 132
		bodyDoorOpenModel[91].func_78793_a(-76F, -9.5F, 4F);
		bodyDoorOpenModel[91].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[92].func_78790_a(-4F, -9F, 0F, 1, 10, 1, 0F); // Shape 148
		bodyDoorOpenModel[92].func_78793_a(-76F, -9.5F, 5F);
		bodyDoorOpenModel[92].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[93].func_78790_a(-4F, -9F, -1F, 1, 2, 1, 0F); // Shape 147
		bodyDoorOpenModel[93].func_78793_a(-76F, -9.5F, 5F);
		bodyDoorOpenModel[93].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[94].func_78790_a(-7F, -7F, -1F, 1, 7, 1, 0F); // Shape 134
		bodyDoorOpenModel[94].func_78793_a(-76F, -9.5F, 2F);
		bodyDoorOpenModel[94].field_78795_f = -0.2617994F;
		bodyDoorOpenModel[94].field_78808_h = -0.6632251F;

		bodyDoorOpenModel[95].func_78790_a(-6F, -1F, -1F, 3, 2, 2, 0F); // Shape 152
		bodyDoorOpenModel[95].func_78793_a(-76F, -9.5F, 3F);
		bodyDoorOpenModel[95].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[96].func_78790_a(-7F, -1F, -1F, 4, 2, 1, 0F); // Shape 133
		bodyDoorOpenModel[96].func_78793_a(-76F, -9.5F, 2F);
		bodyDoorOpenModel[96].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[97].func_78790_a(-6F, -9F, -1F, 3, 2, 1, 0F); // Shape 132
		bodyDoorOpenModel[97].func_78793_a(-68F, -9.5F, 4F);
		bodyDoorOpenModel[97].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[98].func_78790_a(-4F, -9F, 0F, 1, 10, 1, 0F); // Shape 148
		bodyDoorOpenModel[98].func_78793_a(-68F, -9.5F, 5F);
		bodyDoorOpenModel[98].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[99].func_78790_a(-4F, -9F, -1F, 1, 2, 1, 0F); // Shape 147
		bodyDoorOpenModel[99].func_78793_a(-68F, -9.5F, 5F);
		bodyDoorOpenModel[99].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[100].func_78790_a(-7F, -7F, -1F, 1, 7, 1, 0F); // Shape 134
		bodyDoorOpenModel[100].func_78793_a(-68F, -9.5F, 2F);
		bodyDoorOpenModel[100].field_78795_f = -0.2617994F;
		bodyDoorOpenModel[100].field_78808_h = -0.6632251F;

		bodyDoorOpenModel[101].func_78790_a(-6F, -1F, -1F, 3, 2, 2, 0F); // Shape 152
		bodyDoorOpenModel[101].func_78793_a(-68F, -9.5F, 3F);
		bodyDoorOpenModel[101].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[102].func_78790_a(-7F, -1F, -1F, 4, 2, 1, 0F); // Shape 133
		bodyDoorOpenModel[102].func_78793_a(-68F, -9.5F, 2F);
		bodyDoorOpenModel[102].field_78808_h = -0.5235988F;
	}


	// Builds the boxes of the body shown while the doors are closed and sets their positions, sizes and rotations.
	private void initbodyDoorCloseModel_1()
	{
		// Offsets match bodyDoorOpenModel piece for piece; for example, 617, 300 is used by [12]
		// here and [3] there. No piece built in this method sets field_78796_g.
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 400, 648, textureX, textureY); // Box 6
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 406, 648, textureX, textureY); // Box 7
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 400, 600, textureX, textureY); // Box 8
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 400, 648, textureX, textureY); // Box 9
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 700, 585, textureX, textureY); // Box 10
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 500, 587, textureX, textureY); // Box 11
		bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 700, 624, textureX, textureY); // Box 12
		bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 700, 300, textureX, textureY); // Box 13
		bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 500, 587, textureX, textureY); // Box 14
		bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 500, 587, textureX, textureY); // Box 15
		bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 500, 587, textureX, textureY); // Box 17
		bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 500, 587, textureX, textureY); // Box 18
		bodyDoorCloseModel[12] = new ModelRendererTurbo(this, 617, 300, textureX, textureY); // Box 19
		bodyDoorCloseModel[13] = new ModelRendererTurbo(this, 617, 624, textureX, textureY); // Box 20
		bodyDoorCloseModel[14] = new ModelRendererTurbo(this, 700, 600, textureX, textureY); // Box 23
		bodyDoorCloseModel[15] = new ModelRendererTurbo(this, 504, 587, textureX, textureY); // Box 24
		bodyDoorCloseModel[16] = new ModelRendererTurbo(this, 504, 587, textureX, textureY); // Box 25
		bodyDoorCloseModel[17] = new ModelRendererTurbo(this, 617, 506, textureX, textureY); // Box 26
		bodyDoorCloseModel[18] = new ModelRendererTurbo(this, 700, 516, textureX, textureY); // Box 27
		bodyDoorCloseModel[19] = new ModelRendererTurbo(this, 700, 506, textureX, textureY); // Box 28
		bodyDoorCloseModel[20] = new ModelRendererTurbo(this, 617, 516, textureX, textureY); // Box 29
		bodyDoorCloseModel[21] = new ModelRendererTurbo(this, 504, 587, textureX, textureY); // Box 30
		bodyDoorCloseModel[22] = new ModelRendererTurbo(this, 504, 587, textureX, textureY); // Box 31
		bodyDoorCloseModel[23] = new ModelRendererTurbo(this, 504, 587, textureX, textureY); // Box 32
		bodyDoorCloseModel[24] = new ModelRendererTurbo(this, 617, 600, textureX, textureY); // Box 33
		bodyDoorCloseModel[25] = new ModelRendererTurbo(this, 617, 585, textureX, textureY); // Box 34
		bodyDoorCloseModel[26] = new ModelRendererTurbo(this, 204, 109, textureX, textureY); // Box 35
		bodyDoorCloseModel[27] = new ModelRendererTurbo(this, 164, 118, textureX, textureY); // Box 36
		bodyDoorCloseModel[28] = new ModelRendererTurbo(this, 165, 100, textureX, textureY); // Box 37
		bodyDoorCloseModel[29] = new ModelRendererTurbo(this, 181, 100, textureX, textureY); // Box 38
		bodyDoorCloseModel[30] = new ModelRendererTurbo(this, 181, 123, textureX, textureY); // Box 39
		bodyDoorCloseModel[31] = new ModelRendererTurbo(this, 204, 103, textureX, textureY); // Box 40
		bodyDoorCloseModel[32] = new ModelRendererTurbo(this, 188, 107, textureX, textureY); // Box 41
		bodyDoorCloseModel[33] = new ModelRendererTurbo(this, 150, 100, textureX, textureY); // Box 42
		bodyDoorCloseModel[34] = new ModelRendererTurbo(this, 140, 118, textureX, textureY); // Box 43
		bodyDoorCloseModel[35] = new ModelRendererTurbo(this, 140, 118, textureX, textureY); // Box 44
		bodyDoorCloseModel[36] = new ModelRendererTurbo(this, 140, 118, textureX, textureY); // Box 45
		bodyDoorCloseModel[37] = new ModelRendererTurbo(this, 164, 118, textureX, textureY); // Box 46
		bodyDoorCloseModel[38] = new ModelRendererTurbo(this, 100, 100, textureX, textureY); // Box 47
		bodyDoorCloseModel[39] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Box 48
		bodyDoorCloseModel[40] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Box 49
		bodyDoorCloseModel[41] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Box 50
		bodyDoorCloseModel[42] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Box 51
		bodyDoorCloseModel[43] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Box 52
		bodyDoorCloseModel[44] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Box 53
		bodyDoorCloseModel[45] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Box 54
		bodyDoorCloseModel[46] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Box 55
		bodyDoorCloseModel[47] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Box 56
		bodyDoorCloseModel[48] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Box 57
		bodyDoorCloseModel[49] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Box 58
		bodyDoorCloseModel[50] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Box 59
		bodyDoorCloseModel[51] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Box 60
		bodyDoorCloseModel[52] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Box 61
		bodyDoorCloseModel[53] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Box 62
		bodyDoorCloseModel[54] = new ModelRendererTurbo(this, 100, 100, textureX, textureY); // Box 63
		bodyDoorCloseModel[55] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Box 64
		bodyDoorCloseModel[56] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Box 65
		bodyDoorCloseModel[57] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Box 66
		bodyDoorCloseModel[58] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Box 67
		bodyDoorCloseModel[59] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Box 68
		bodyDoorCloseModel[60] = new ModelRendererTurbo(this, 100, 100, textureX, textureY); // Box 69
		bodyDoorCloseModel[61] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Box 70
		bodyDoorCloseModel[62] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Box 71
		bodyDoorCloseModel[63] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Box 72
		bodyDoorCloseModel[64] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Box 73
		bodyDoorCloseModel[65] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Box 74
		bodyDoorCloseModel[66] = new ModelRendererTurbo(this, 100, 100, textureX, textureY); // Box 75
		bodyDoorCloseModel[67] = new ModelRendererTurbo(this, 165, 100, textureX, textureY); // Box 76
		bodyDoorCloseModel[68] = new ModelRendererTurbo(this, 181, 100, textureX, textureY); // Box 77
		bodyDoorCloseModel[69] = new ModelRendererTurbo(this, 181, 123, textureX, textureY); // Box 78
		bodyDoorCloseModel[70] = new ModelRendererTurbo(this, 204, 109, textureX, textureY); // Box 79
		bodyDoorCloseModel[71] = new ModelRendererTurbo(this, 188, 107, textureX, textureY); // Box 80
		bodyDoorCloseModel[72] = new ModelRendererTurbo(this, 204, 103, textureX, textureY); // Box 81
		bodyDoorCloseModel[73] = new ModelRendererTurbo(this, 165, 100, textureX, textureY); // Box 82
		bodyDoorCloseModel[74] = new ModelRendererTurbo(this, 181, 100, textureX, textureY); // Box 83
		bodyDoorCloseModel[75] = new ModelRendererTurbo(this, 181, 123, textureX, textureY); // Box 84
		bodyDoorCloseModel[76] = new ModelRendererTurbo(this, 204, 109, textureX, textureY); // Box 85
		bodyDoorCloseModel[77] = new ModelRendererTurbo(this, 188, 107, textureX, textureY); // Box 86
		bodyDoorCloseModel[78] = new ModelRendererTurbo(this, 204, 103, textureX, textureY); // Box 87
		bodyDoorCloseModel[79] = new ModelRendererTurbo(this, 165, 100, textureX, textureY); // Box 88
		bodyDoorCloseModel[80] = new ModelRendererTurbo(this, 181, 100, textureX, textureY); // Box 89
		bodyDoorCloseModel[81] = new ModelRendererTurbo(this, 181, 123, textureX, textureY); // Box 90
		bodyDoorCloseModel[82] = new ModelRendererTurbo(this, 204, 109, textureX, textureY); // Box 91
		bodyDoorCloseModel[83] = new ModelRendererTurbo(this, 188, 107, textureX, textureY); // Box 92
		bodyDoorCloseModel[84] = new ModelRendererTurbo(this, 204, 103, textureX, textureY); // Box 93
		bodyDoorCloseModel[85] = new ModelRendererTurbo(this, 150, 100, textureX, textureY); // Box 94
		bodyDoorCloseModel[86] = new ModelRendererTurbo(this, 164, 118, textureX, textureY); // Box 95
		bodyDoorCloseModel[87] = new ModelRendererTurbo(this, 140, 118, textureX, textureY); // Box 96
		bodyDoorCloseModel[88] = new ModelRendererTurbo(this, 140, 118, textureX, textureY); // Box 97
		bodyDoorCloseModel[89] = new ModelRendererTurbo(this, 140, 118, textureX, textureY); // Box 98
		bodyDoorCloseModel[90] = new ModelRendererTurbo(this, 164, 118, textureX, textureY); // Box 99
		bodyDoorCloseModel[91] = new ModelRendererTurbo(this, 150, 100, textureX, textureY); // Box 100
		bodyDoorCloseModel[92] = new ModelRendererTurbo(this, 164, 118, textureX, textureY); // Box 101
		bodyDoorCloseModel[93] = new ModelRendererTurbo(this, 140, 118, textureX, textureY); // Box 102
		bodyDoorCloseModel[94] = new ModelRendererTurbo(this, 140, 118, textureX, textureY); // Box 103
		bodyDoorCloseModel[95] = new ModelRendererTurbo(this, 140, 118, textureX, textureY); // Box 104
		bodyDoorCloseModel[96] = new ModelRendererTurbo(this, 164, 118, textureX, textureY); // Box 105
		bodyDoorCloseModel[97] = new ModelRendererTurbo(this, 150, 100, textureX, textureY); // Box 106
		bodyDoorCloseModel[98] = new ModelRendererTurbo(this, 164, 118, textureX, textureY); // Box 107
		bodyDoorCloseModel[99] = new ModelRendererTurbo(this, 140, 118, textureX, textureY); // Box 108
		bodyDoorCloseModel[100] = new ModelRendererTurbo(this, 140, 118, textureX, textureY); // Box 109
		bodyDoorCloseModel[101] = new ModelRendererTurbo(this, 140, 118, textureX, textureY); // Box 110
		bodyDoorCloseModel[102] = new ModelRendererTurbo(this, 164, 118, textureX, textureY); // Box 111

		// [0] to [3] at x -65 are bodyDoorOpenModel's [1], [2], [0] and [26] without
		// field_78796_g. [0] spans z -13 to 13. [3] is anchored at z -14 with z start 25, while
		// open [26] uses -13 and 24; both work out to z 11 to 13, the mirror of [1]'s -13 to -11.
		bodyDoorCloseModel[0].func_78790_a(0F, -4F, 0F, 1, 11, 26, 0F); // Box 6
		bodyDoorCloseModel[0].func_78793_a(-65F, -9F, -13F);
		bodyDoorCloseModel[0].field_78808_h = -0.17453294F;
		bodyDoorCloseModel[1].func_78790_a(-0.9F, -14F, 0F, 1, 11, 2, 0F); // Box 7
		bodyDoorCloseModel[1].func_78793_a(-65F, -9F, -13F);
		bodyDoorCloseModel[1].field_78808_h = -0.4537856F;
		bodyDoorCloseModel[2].func_78790_a(-6.8F, -15.8F, 0F, 1, 4, 26, 0F); // Box 8
		bodyDoorCloseModel[2].func_78793_a(-65F, -9F, -13F);
		bodyDoorCloseModel[2].field_78808_h = -0.89011794F;
		bodyDoorCloseModel[3].func_78790_a(-0.9F, -14F, 25F, 1, 11, 2, 0F); // Box 9
		bodyDoorCloseModel[3].func_78793_a(-65F, -9F, -14F);
		bodyDoorCloseModel[3].field_78808_h = -0.4537856F;
		// Pieces [4] to [25] sit on the same x 9 or 40 and z ±24 anchors as bodyDoorOpenModel's
		// side pieces and keep their field_78795_f and field_78808_h values. For example, [12] and
		// [7] are the 31 by 14 panels covering x -22 to 9 and 9 to 40 over z 24 to 25, and [20]
		// and [18] cover the same spans over -25 to -24. Together with body pieces [52] and [35],
		// they make the side run from -27 to 50 without a gap.
		bodyDoorCloseModel[4].func_78790_a(-31.7F, -14.3F, 4.6F, 29, 4, 1, 0F); // Box 10
		bodyDoorCloseModel[4].func_78793_a(40F, -9F, 24F);
		bodyDoorCloseModel[4].field_78795_f = 0.89011794F;
		bodyDoorCloseModel[4].field_78808_h = -0.06283185F;
		bodyDoorCloseModel[5].func_78790_a(-31F, -12.6F, -3F, 1, 12, 1, 0F); // Box 11
		bodyDoorCloseModel[5].func_78793_a(40F, -10F, 24F);
		bodyDoorCloseModel[5].field_78795_f = 0.20943952F;
		bodyDoorCloseModel[6].func_78790_a(-31F, -3F, -1F, 28, 4, 1, 0F); // Box 12
		bodyDoorCloseModel[6].func_78793_a(40F, -9F, 24F);
		bodyDoorCloseModel[6].field_78795_f = 0.89011794F;
		bodyDoorCloseModel[7].func_78790_a(-31F, 0F, 0F, 31, 14, 1, 0F); // Box 13
		bodyDoorCloseModel[7].func_78793_a(40F, -9F, 24F);
		bodyDoorCloseModel[8].func_78790_a(-4F, -8.6F, -3F, 1, 9, 1, 0F); // Box 14
		bodyDoorCloseModel[8].func_78793_a(40F, -10F, 24F);
		bodyDoorCloseModel[8].field_78795_f = 0.17453294F;
		bodyDoorCloseModel[8].field_78808_h = -0.19198622F;
		bodyDoorCloseModel[9].func_78790_a(0F, -11.3F, -1F, 1, 2, 1, 0F); // Box 15
		bodyDoorCloseModel[9].func_78793_a(40F, -10F, 24F);
		bodyDoorCloseModel[9].field_78795_f = 0.38397244F;
		bodyDoorCloseModel[9].field_78808_h = 0.27925268F;
		bodyDoorCloseModel[10].func_78790_a(-1F, -12.6F, -3F, 1, 12, 1, 0F); // Box 17
		bodyDoorCloseModel[10].func_78793_a(9F, -10F, 24F);
		bodyDoorCloseModel[10].field_78795_f = 0.20943952F;
		bodyDoorCloseModel[11].func_78790_a(-31F, -12.6F, -3F, 1, 12, 1, 0F); // Box 18
		bodyDoorCloseModel[11].func_78793_a(9F, -10F, 24F);
		bodyDoorCloseModel[11].field_78795_f = 0.20943952F;
		bodyDoorCloseModel[12].func_78790_a(-31F, 0F, 0F, 31, 14, 1, 0F); // Box 19
		bodyDoorCloseModel[12].func_78793_a(9F, -9F, 24F);
		bodyDoorCloseModel[13].func_78790_a(-31F, -3F, -1F, 31, 4, 1, 0F); // Box 20
		bodyDoorCloseModel[13].func_78793_a(9F, -9F, 24F);
		bodyDoorCloseModel[13].field_78795_f = 0.89011794F;
		// [14] is 29 wide from x start -31.7, covering 8.3 to 37.3. Body piece [113] starts at
		// 37.3 with the same anchor, the same y and z starts and the same field values, so it
		// continues this strip directly.
		bodyDoorCloseModel[14].func_78790_a(-31.7F, -14.3F, -5.6F, 29, 4, 1, 0F); // Box 23
		bodyDoorCloseModel[14].func_78793_a(40F, -9F, -24F);
		bodyDoorCloseModel[14].field_78795_f = -0.89011794F;
		bodyDoorCloseModel[14].field_78808_h = -0.06283185F;
		bodyDoorCloseModel[15].func_78790_a(-1F, -12.6F, 2F, 1, 12, 1, 0F); // Box 24
		bodyDoorCloseModel[15].func_78793_a(9F, -10F, -24F);
		bodyDoorCloseModel[15].field_78795_f = -0.20943952F;
		bodyDoorCloseModel[16].func_78790_a(-31F, -12.6F, 2F, 1, 12, 1, 0F); // Box 25
		bodyDoorCloseModel[16].func_78793_a(40F, -10F, -24F);
		bodyDoorCloseModel[16].field_78795_f = -0.20943952F;
		bodyDoorCloseModel[17].func_78790_a(-31F, -3F, 0F, 31, 4, 1, 0F); // Box 26
		bodyDoorCloseModel[17].func_78793_a(9F, -9F, -24F);
		bodyDoorCloseModel[17].field_78795_f = -0.89011794F;
		bodyDoorCloseModel[18].func_78790_a(-31F, 0F, -1F, 31, 14, 1, 0F); // Box 27
		bodyDoorCloseModel[18].func_78793_a(40F, -9F, -24F);
		bodyDoorCloseModel[19].func_78790_a(-31F, -3F, 0F, 28, 4, 1, 0F); // Box 28
		bodyDoorCloseModel[19].func_78793_a(40F, -9F, -24F);
		bodyDoorCloseModel[19].field_78795_f = -0.89011794F;
		bodyDoorCloseModel[20].func_78790_a(-31F, 0F, -1F, 31, 14, 1, 0F); // Box 29
		bodyDoorCloseModel[20].func_78793_a(9F, -9F, -24F);
		bodyDoorCloseModel[21].func_78790_a(-31F, -12.6F, 2F, 1, 12, 1, 0F); // Box 30
		bodyDoorCloseModel[21].func_78793_a(9F, -10F, -24F);
		bodyDoorCloseModel[21].field_78795_f = -0.20943952F;
		bodyDoorCloseModel[22].func_78790_a(0F, -11.3F, 0F, 1, 2, 1, 0F); // Box 31
		bodyDoorCloseModel[22].func_78793_a(40F, -10F, -24F);
		bodyDoorCloseModel[22].field_78795_f = -0.38397244F;
		bodyDoorCloseModel[22].field_78808_h = 0.27925268F;
		bodyDoorCloseModel[23].func_78790_a(-4F, -8.6F, 2F, 1, 9, 1, 0F); // Box 32
		bodyDoorCloseModel[23].func_78793_a(40F, -10F, -24F);
		bodyDoorCloseModel[23].field_78795_f = -0.17453294F;
		bodyDoorCloseModel[23].field_78808_h = -0.19198622F;
		// [24] and [25] cover x -22 to 9 with y start -15.5 and continue the body strips [145] and
		// [129], which cover -53 to -22 on the same y and z starts.
		bodyDoorCloseModel[24].func_78790_a(-31F, -15.5F, -7.2F, 31, 4, 1, 0F); // Box 33
		bodyDoorCloseModel[24].func_78793_a(9F, -9F, -24F);
		bodyDoorCloseModel[24].field_78795_f = -0.89011794F;
		bodyDoorCloseModel[25].func_78790_a(-31F, -15.5F, 6.2F, 31, 4, 1, 0F); // Box 34
		bodyDoorCloseModel[25].func_78793_a(9F, -9F, 24F);
		bodyDoorCloseModel[25].field_78795_f = 0.89011794F;
		// From [26] on come the four rear groups at x -30, -38, -46 and -54, each 30 units forward
		// of bodyDoorOpenModel's groups at -60, -68, -76 and -84. To find a piece's open copy,
		// subtract 30 from its first anchor value; for example, [34] at -32.2 matches open [66] at
		// -62.2.
		bodyDoorCloseModel[26].func_78790_a(-7F, -7F, -1F, 1, 7, 1, 0F); // Box 35
		bodyDoorCloseModel[26].func_78793_a(-30F, -9.5F, 2F);
		bodyDoorCloseModel[26].field_78795_f = -0.2617994F;
		bodyDoorCloseModel[26].field_78808_h = -0.6632251F;
		bodyDoorCloseModel[27].func_78790_a(-2.5F, -12F, -1F, 3, 1, 1, 0F); // Box 36
		bodyDoorCloseModel[27].func_78793_a(-30F, -9.5F, -4F);
		bodyDoorCloseModel[27].field_78795_f = 0.15707964F;
		bodyDoorCloseModel[27].field_78808_h = -0.34906584F;
		bodyDoorCloseModel[28].func_78790_a(-4F, -9F, 0F, 1, 10, 1, 0F); // Box 37
		bodyDoorCloseModel[28].func_78793_a(-30F, -9.5F, 5F);
		bodyDoorCloseModel[28].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[29].func_78790_a(-4F, -9F, -1F, 1, 2, 1, 0F); // Box 38
		bodyDoorCloseModel[29].func_78793_a(-30F, -9.5F, 5F);
		bodyDoorCloseModel[29].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[30].func_78790_a(-6F, -9F, -1F, 3, 2, 1, 0F); // Box 39
		bodyDoorCloseModel[30].func_78793_a(-30F, -9.5F, 4F);
		bodyDoorCloseModel[30].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[31].func_78790_a(-6F, -1F, -1F, 3, 2, 2, 0F); // Box 40
		bodyDoorCloseModel[31].func_78793_a(-30F, -9.5F, 3F);
		bodyDoorCloseModel[31].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[32].func_78790_a(-7F, -1F, -1F, 4, 2, 1, 0F); // Box 41
		bodyDoorCloseModel[32].func_78793_a(-30F, -9.5F, 2F);
		bodyDoorCloseModel[32].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[33].func_78790_a(-2F, -12F, -1F, 1, 12, 1, 0F); // Box 42
		bodyDoorCloseModel[33].func_78793_a(-30F, -9.5F, -6F);
		bodyDoorCloseModel[33].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[34].func_78790_a(0F, -2F, 0F, 1, 2, 1, 0F); // Box 43
		bodyDoorCloseModel[34].func_78793_a(-32.2F, -14.5F, -2F);
		bodyDoorCloseModel[34].field_78808_h = -1.5707964F;
		bodyDoorCloseModel[35].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 44
		bodyDoorCloseModel[35].func_78793_a(-33.2F, -13F, -2F);
		bodyDoorCloseModel[35].field_78808_h = 0.34906584F;
		bodyDoorCloseModel[36].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 45
		bodyDoorCloseModel[36].func_78793_a(-32.2F, -14.5F, -2F);
		bodyDoorCloseModel[36].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[37].func_78790_a(-3F, -12F, -1F, 1, 15, 1, 0F); // Box 46
		bodyDoorCloseModel[37].func_78793_a(-30F, -9.5F, -4F);
		bodyDoorCloseModel[37].field_78795_f = 0.15707964F;
		bodyDoorCloseModel[37].field_78808_h = -0.34906584F;
		// [38], [54], [60] and [66] are the 3 by 15 by 12 blocks of the four groups, 8 apart in x.
		// Each has field_78808_h -0.5235988 and z start 0 from anchor -6, covering z -6 to 6.
		bodyDoorCloseModel[38].func_78790_a(-3F, -9F, 0F, 3, 15, 12, 0F); // Box 47
		bodyDoorCloseModel[38].func_78793_a(-30F, -9.5F, -6F);
		bodyDoorCloseModel[38].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[39].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F); // Box 48
		bodyDoorCloseModel[39].func_78793_a(-30F, -9.5F, -8F);
		bodyDoorCloseModel[39].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[40].func_78790_a(0F, 0F, 0F, 1, 4, 16, 0F); // Box 49
		bodyDoorCloseModel[40].func_78793_a(-30F, -9.5F, -8F);
		bodyDoorCloseModel[40].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[41].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 50
		bodyDoorCloseModel[41].func_78793_a(-30F, -8.5F, -7F);
		bodyDoorCloseModel[42].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F); // Box 51
		bodyDoorCloseModel[42].func_78793_a(-30F, -9.5F, 7F);
		bodyDoorCloseModel[42].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[43].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 52
		bodyDoorCloseModel[43].func_78793_a(-30F, -8.5F, 6F);
		// [44] is the zero-height 33 by 18 sheet over x -60 to -27 and z -9 to 9. The 35-long bars
		// [46] and [47] and the 18-deep ends [45] and [48] at x -61 and -27 frame it from -61 to
		// -26.
		bodyDoorCloseModel[44].func_78790_a(0F, 0F, 0F, 33, 0, 18, 0F); // Box 53
		bodyDoorCloseModel[44].func_78793_a(-60F, -3.5F, -9F);
		bodyDoorCloseModel[45].func_78790_a(0F, 0F, 0F, 1, 1, 18, 0F); // Box 54
		bodyDoorCloseModel[45].func_78793_a(-61F, -4F, -9F);
		bodyDoorCloseModel[46].func_78790_a(0F, 0F, 0F, 35, 1, 1, 0F); // Box 55
		bodyDoorCloseModel[46].func_78793_a(-61F, -4F, -10F);
		bodyDoorCloseModel[47].func_78790_a(0F, 0F, 0F, 35, 1, 1, 0F); // Box 56
		bodyDoorCloseModel[47].func_78793_a(-61F, -4F, 9F);
		bodyDoorCloseModel[48].func_78790_a(0F, 0F, 0F, 1, 1, 18, 0F); // Box 57
		bodyDoorCloseModel[48].func_78793_a(-27F, -4F, -9F);
		bodyDoorCloseModel[49].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F); // Box 58
		bodyDoorCloseModel[49].func_78793_a(-54F, -9.5F, -8F);
		bodyDoorCloseModel[49].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[50].func_78790_a(0F, 0F, 0F, 1, 4, 16, 0F); // Box 59
		bodyDoorCloseModel[50].func_78793_a(-54F, -9.5F, -8F);
		bodyDoorCloseModel[50].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[51].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 60
		bodyDoorCloseModel[51].func_78793_a(-54F, -8.5F, 6F);
		bodyDoorCloseModel[52].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 61
		bodyDoorCloseModel[52].func_78793_a(-54F, -8.5F, -7F);
		bodyDoorCloseModel[53].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F); // Box 62
		bodyDoorCloseModel[53].func_78793_a(-54F, -9.5F, 7F);
		bodyDoorCloseModel[53].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[54].func_78790_a(-3F, -9F, 0F, 3, 15, 12, 0F); // Box 63
		bodyDoorCloseModel[54].func_78793_a(-54F, -9.5F, -6F);
		bodyDoorCloseModel[54].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[55].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F); // Box 64
		bodyDoorCloseModel[55].func_78793_a(-46F, -9.5F, -8F);
		bodyDoorCloseModel[55].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[56].func_78790_a(0F, 0F, 0F, 1, 4, 16, 0F); // Box 65
		bodyDoorCloseModel[56].func_78793_a(-46F, -9.5F, -8F);
		bodyDoorCloseModel[56].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[57].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 66
		bodyDoorCloseModel[57].func_78793_a(-46F, -8.5F, 6F);
		bodyDoorCloseModel[58].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 67
		bodyDoorCloseModel[58].func_78793_a(-46F, -8.5F, -7F);
		bodyDoorCloseModel[59].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F); // Box 68
		bodyDoorCloseModel[59].func_78793_a(-46F, -9.5F, 7F);
		bodyDoorCloseModel[59].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[60].func_78790_a(-3F, -9F, 0F, 3, 15, 12, 0F); // Box 69
		bodyDoorCloseModel[60].func_78793_a(-46F, -9.5F, -6F);
		bodyDoorCloseModel[60].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[61].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F); // Box 70
		bodyDoorCloseModel[61].func_78793_a(-38F, -9.5F, -8F);
		bodyDoorCloseModel[61].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[62].func_78790_a(0F, 0F, 0F, 1, 4, 16, 0F); // Box 71
		bodyDoorCloseModel[62].func_78793_a(-38F, -9.5F, -8F);
		bodyDoorCloseModel[62].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[63].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 72
		bodyDoorCloseModel[63].func_78793_a(-38F, -8.5F, 6F);
		bodyDoorCloseModel[64].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 73
		bodyDoorCloseModel[64].func_78793_a(-38F, -8.5F, -7F);
		bodyDoorCloseModel[65].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F); // Box 74
		bodyDoorCloseModel[65].func_78793_a(-38F, -9.5F, 7F);
		bodyDoorCloseModel[65].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[66].func_78790_a(-3F, -9F, 0F, 3, 15, 12, 0F); // Box 75
		bodyDoorCloseModel[66].func_78793_a(-38F, -9.5F, -6F);
		bodyDoorCloseModel[66].field_78808_h = -0.5235988F;
		// [67] to [84] hold six small parts each for the groups at -54, -46 and -38, in the same
		// order per group. [85] to [102] add six more per group in the same order. The twelve
		// parts of the -30 group sit earlier, at [26] to [37].
		bodyDoorCloseModel[67].func_78790_a(-4F, -9F, 0F, 1, 10, 1, 0F); // Box 76
		bodyDoorCloseModel[67].func_78793_a(-54F, -9.5F, 5F);
		bodyDoorCloseModel[67].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[68].func_78790_a(-4F, -9F, -1F, 1, 2, 1, 0F); // Box 77
		bodyDoorCloseModel[68].func_78793_a(-54F, -9.5F, 5F);
		bodyDoorCloseModel[68].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[69].func_78790_a(-6F, -9F, -1F, 3, 2, 1, 0F); // Box 78
		bodyDoorCloseModel[69].func_78793_a(-54F, -9.5F, 4F);
		bodyDoorCloseModel[69].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[70].func_78790_a(-7F, -7F, -1F, 1, 7, 1, 0F); // Box 79
		bodyDoorCloseModel[70].func_78793_a(-54F, -9.5F, 2F);
		bodyDoorCloseModel[70].field_78795_f = -0.2617994F;
		bodyDoorCloseModel[70].field_78808_h = -0.6632251F;
		bodyDoorCloseModel[71].func_78790_a(-7F, -1F, -1F, 4, 2, 1, 0F); // Box 80
		bodyDoorCloseModel[71].func_78793_a(-54F, -9.5F, 2F);
		bodyDoorCloseModel[71].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[72].func_78790_a(-6F, -1F, -1F, 3, 2, 2, 0F); // Box 81
		bodyDoorCloseModel[72].func_78793_a(-54F, -9.5F, 3F);
		bodyDoorCloseModel[72].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[73].func_78790_a(-4F, -9F, 0F, 1, 10, 1, 0F); // Box 82
		bodyDoorCloseModel[73].func_78793_a(-46F, -9.5F, 5F);
		bodyDoorCloseModel[73].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[74].func_78790_a(-4F, -9F, -1F, 1, 2, 1, 0F); // Box 83
		bodyDoorCloseModel[74].func_78793_a(-46F, -9.5F, 5F);
		bodyDoorCloseModel[74].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[75].func_78790_a(-6F, -9F, -1F, 3, 2, 1, 0F); // Box 84
		bodyDoorCloseModel[75].func_78793_a(-46F, -9.5F, 4F);
		bodyDoorCloseModel[75].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[76].func_78790_a(-7F, -7F, -1F, 1, 7, 1, 0F); // Box 85
		bodyDoorCloseModel[76].func_78793_a(-46F, -9.5F, 2F);
		bodyDoorCloseModel[76].field_78795_f = -0.2617994F;
		bodyDoorCloseModel[76].field_78808_h = -0.6632251F;
		bodyDoorCloseModel[77].func_78790_a(-7F, -1F, -1F, 4, 2, 1, 0F); // Box 86
		bodyDoorCloseModel[77].func_78793_a(-46F, -9.5F, 2F);
		bodyDoorCloseModel[77].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[78].func_78790_a(-6F, -1F, -1F, 3, 2, 2, 0F); // Box 87
		bodyDoorCloseModel[78].func_78793_a(-46F, -9.5F, 3F);
		bodyDoorCloseModel[78].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[79].func_78790_a(-4F, -9F, 0F, 1, 10, 1, 0F); // Box 88
		bodyDoorCloseModel[79].func_78793_a(-38F, -9.5F, 5F);
		bodyDoorCloseModel[79].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[80].func_78790_a(-4F, -9F, -1F, 1, 2, 1, 0F); // Box 89
		bodyDoorCloseModel[80].func_78793_a(-38F, -9.5F, 5F);
		bodyDoorCloseModel[80].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[81].func_78790_a(-6F, -9F, -1F, 3, 2, 1, 0F); // Box 90
		bodyDoorCloseModel[81].func_78793_a(-38F, -9.5F, 4F);
		bodyDoorCloseModel[81].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[82].func_78790_a(-7F, -7F, -1F, 1, 7, 1, 0F); // Box 91
		bodyDoorCloseModel[82].func_78793_a(-38F, -9.5F, 2F);
		bodyDoorCloseModel[82].field_78795_f = -0.2617994F;
		bodyDoorCloseModel[82].field_78808_h = -0.6632251F;
		bodyDoorCloseModel[83].func_78790_a(-7F, -1F, -1F, 4, 2, 1, 0F); // Box 92
		bodyDoorCloseModel[83].func_78793_a(-38F, -9.5F, 2F);
		bodyDoorCloseModel[83].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[84].func_78790_a(-6F, -1F, -1F, 3, 2, 2, 0F); // Box 93
		bodyDoorCloseModel[84].func_78793_a(-38F, -9.5F, 3F);
		bodyDoorCloseModel[84].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[85].func_78790_a(-2F, -12F, -1F, 1, 12, 1, 0F); // Box 94
		bodyDoorCloseModel[85].func_78793_a(-54F, -9.5F, -6F);
		bodyDoorCloseModel[85].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[86].func_78790_a(-2.5F, -12F, -1F, 3, 1, 1, 0F); // Box 95
		bodyDoorCloseModel[86].func_78793_a(-54F, -9.5F, -4F);
		bodyDoorCloseModel[86].field_78795_f = 0.15707964F;
		bodyDoorCloseModel[86].field_78808_h = -0.34906584F;
		// [87] to [89] are the small bits of the -54 group. Their anchors at -56.2 and -57.2 are
		// 30 units forward of open [73] to [75] at -86.2 and -87.2.
		bodyDoorCloseModel[87].func_78790_a(0F, -2F, 0F, 1, 2, 1, 0F); // Box 96
		bodyDoorCloseModel[87].func_78793_a(-56.2F, -14.5F, -2F);
		bodyDoorCloseModel[87].field_78808_h = -1.5707964F;
		bodyDoorCloseModel[88].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 97
		bodyDoorCloseModel[88].func_78793_a(-56.2F, -14.5F, -2F);
		bodyDoorCloseModel[88].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[89].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 98
		bodyDoorCloseModel[89].func_78793_a(-57.2F, -13F, -2F);
		bodyDoorCloseModel[89].field_78808_h = 0.34906584F;
		bodyDoorCloseModel[90].func_78790_a(-3F, -12F, -1F, 1, 15, 1, 0F); // Box 99
		bodyDoorCloseModel[90].func_78793_a(-54F, -9.5F, -4F);
		bodyDoorCloseModel[90].field_78795_f = 0.15707964F;
		bodyDoorCloseModel[90].field_78808_h = -0.34906584F;
		bodyDoorCloseModel[91].func_78790_a(-2F, -12F, -1F, 1, 12, 1, 0F); // Box 100
		bodyDoorCloseModel[91].func_78793_a(-46F, -9.5F, -6F);
		bodyDoorCloseModel[91].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[92].func_78790_a(-2.5F, -12F, -1F, 3, 1, 1, 0F); // Box 101
		bodyDoorCloseModel[92].func_78793_a(-46F, -9.5F, -4F);
		bodyDoorCloseModel[92].field_78795_f = 0.15707964F;
		bodyDoorCloseModel[92].field_78808_h = -0.34906584F;
		bodyDoorCloseModel[93].func_78790_a(0F, -2F, 0F, 1, 2, 1, 0F); // Box 102
		bodyDoorCloseModel[93].func_78793_a(-48.2F, -14.5F, -2F);
		bodyDoorCloseModel[93].field_78808_h = -1.5707964F;
		bodyDoorCloseModel[94].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 103
		bodyDoorCloseModel[94].func_78793_a(-48.2F, -14.5F, -2F);
		bodyDoorCloseModel[94].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[95].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 104
		bodyDoorCloseModel[95].func_78793_a(-49.2F, -13F, -2F);
		bodyDoorCloseModel[95].field_78808_h = 0.34906584F;
		bodyDoorCloseModel[96].func_78790_a(-3F, -12F, -1F, 1, 15, 1, 0F); // Box 105
		bodyDoorCloseModel[96].func_78793_a(-46F, -9.5F, -4F);
		bodyDoorCloseModel[96].field_78795_f = 0.15707964F;
		bodyDoorCloseModel[96].field_78808_h = -0.34906584F;
		bodyDoorCloseModel[97].func_78790_a(-2F, -12F, -1F, 1, 12, 1, 0F); // Box 106
		bodyDoorCloseModel[97].func_78793_a(-38F, -9.5F, -6F);
		bodyDoorCloseModel[97].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[98].func_78790_a(-2.5F, -12F, -1F, 3, 1, 1, 0F); // Box 107
		bodyDoorCloseModel[98].func_78793_a(-38F, -9.5F, -4F);
		bodyDoorCloseModel[98].field_78795_f = 0.15707964F;
		bodyDoorCloseModel[98].field_78808_h = -0.34906584F;
		bodyDoorCloseModel[99].func_78790_a(0F, -2F, 0F, 1, 2, 1, 0F); // Box 108
		bodyDoorCloseModel[99].func_78793_a(-40.2F, -14.5F, -2F);
		bodyDoorCloseModel[99].field_78808_h = -1.5707964F;
		bodyDoorCloseModel[100].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 109
		bodyDoorCloseModel[100].func_78793_a(-40.2F, -14.5F, -2F);
		bodyDoorCloseModel[100].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[101].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 110
		bodyDoorCloseModel[101].func_78793_a(-41.2F, -13F, -2F);
		bodyDoorCloseModel[101].field_78808_h = 0.34906584F;
		bodyDoorCloseModel[102].func_78790_a(-3F, -12F, -1F, 1, 15, 1, 0F); // Box 111
		bodyDoorCloseModel[102].func_78793_a(-38F, -9.5F, -4F);
		bodyDoorCloseModel[102].field_78795_f = 0.15707964F;
		bodyDoorCloseModel[102].field_78808_h = -0.34906584F;
	}



    /**
     * Builds one wheel from a flat 16-point outline passed to addShape3D. Each Coord2D gives its
     * point twice, as doubles and as ints, with matching values. The points stay inside a 14 by 14
     * square, matching the 14, 14 after the 6F, and the outline is unchanged by a quarter turn
     * about (7, 7): (6, 0) maps to (14, 6) and (8, 0) to (14, 8). The 16 floats, one per point,
     * repeat 4, 3, 4, 2 four times, the same period as the outline. The leading 7 and -7 are half
     * of 14.
     */
    private void initleftFrontWheelModel_1()
    {
        leftFrontWheelModel[0] = (new ModelRendererTurbo(this, 0, 200, textureX, textureY));
        leftFrontWheelModel[0].addShape3D(7F, -7F, -6F, new Shape2D(new Coord2D[] { new Coord2D(6D, 0D, 6, 0), new Coord2D(8D, 0D, 8, 0), new Coord2D(11D, 1D, 11, 1), new Coord2D(13D, 3D, 13, 3), new Coord2D(14D, 6D, 14, 6), new Coord2D(14D, 8D, 14, 8), new Coord2D(13D, 11D, 13, 11), new Coord2D(11D, 13D, 11, 13), new Coord2D(8D, 14D, 8, 14), new Coord2D(6D, 14D, 6, 14), new Coord2D(3D, 13D, 3, 13), new Coord2D(1D, 11D, 1, 11), new Coord2D(0D, 8D, 0, 8), new Coord2D(0D, 6D, 0, 6), new Coord2D(1D, 3D, 1, 3), new Coord2D(3D, 1D, 3, 1) }), 6F, 14, 14, 52, 6, 0, new float[] {4F, 3F, 4F, 2F, 4F, 3F, 4F, 2F, 4F, 3F, 4F, 2F, 4F, 3F, 4F, 2F });
        // The anchor x 62 and y 3 are the centre of body bar [36], which spans x 61 to 63 and y 2
        // to 4. This left wheel pairs the z start -6 with anchor z 17.
        leftFrontWheelModel[0].func_78793_a(62F, 3F, 17F);
    }

    /**
     * Same outline, offsets, sizes and float list as the left front wheel. Only the third argument
     * of addShape3D (0 instead of -6) and the anchor z (-17 instead of 17) differ, so the two
     * wheels form a z mirror pair.
     */
    private void initrightFrontWheelModel_1()
    {
        rightFrontWheelModel[0] = (new ModelRendererTurbo(this, 0, 200, textureX, textureY));
        rightFrontWheelModel[0].addShape3D(7F, -7F, 0F, new Shape2D(new Coord2D[] { new Coord2D(6D, 0D, 6, 0), new Coord2D(8D, 0D, 8, 0), new Coord2D(11D, 1D, 11, 1), new Coord2D(13D, 3D, 13, 3), new Coord2D(14D, 6D, 14, 6), new Coord2D(14D, 8D, 14, 8), new Coord2D(13D, 11D, 13, 11), new Coord2D(11D, 13D, 11, 13), new Coord2D(8D, 14D, 8, 14), new Coord2D(6D, 14D, 6, 14), new Coord2D(3D, 13D, 3, 13), new Coord2D(1D, 11D, 1, 11), new Coord2D(0D, 8D, 0, 8), new Coord2D(0D, 6D, 0, 6), new Coord2D(1D, 3D, 1, 3), new Coord2D(3D, 1D, 3, 1) }), 6F, 14, 14, 52, 6, 0, new float[] {4F, 3F, 4F, 2F, 4F, 3F, 4F, 2F, 4F, 3F, 4F, 2F, 4F, 3F, 4F, 2F });
        rightFrontWheelModel[0].func_78793_a(62F, 3F, -17F);
    }

    /**
     * A copy of the left front wheel with anchor x -35 instead of 62, 97 units less. That is the
     * centre of body bar [27], which spans x -36 to -34.
     */
    private void initleftBackWheelModel_1()
    {
        leftBackWheelModel[0] = (new ModelRendererTurbo(this, 0, 200, textureX, textureY));
        leftBackWheelModel[0].addShape3D(7F, -7F, -6F, new Shape2D(new Coord2D[] { new Coord2D(6D, 0D, 6, 0), new Coord2D(8D, 0D, 8, 0), new Coord2D(11D, 1D, 11, 1), new Coord2D(13D, 3D, 13, 3), new Coord2D(14D, 6D, 14, 6), new Coord2D(14D, 8D, 14, 8), new Coord2D(13D, 11D, 13, 11), new Coord2D(11D, 13D, 11, 13), new Coord2D(8D, 14D, 8, 14), new Coord2D(6D, 14D, 6, 14), new Coord2D(3D, 13D, 3, 13), new Coord2D(1D, 11D, 1, 11), new Coord2D(0D, 8D, 0, 8), new Coord2D(0D, 6D, 0, 6), new Coord2D(1D, 3D, 1, 3), new Coord2D(3D, 1D, 3, 1) }), 6F, 14, 14, 52, 6, 0, new float[] {4F, 3F, 4F, 2F, 4F, 3F, 4F, 2F, 4F, 3F, 4F, 2F, 4F, 3F, 4F, 2F });
        leftBackWheelModel[0].func_78793_a(-35F, 3F, 17F);
    }

    /**
     * Right back wheel: z start 0 and anchor z -17, as on the right front wheel, with the back
     * wheels' anchor x of -35.
     */
    private void initrightBackWheelModel_1()
    {
        rightBackWheelModel[0] = (new ModelRendererTurbo(this, 0, 200, textureX, textureY));
        rightBackWheelModel[0].addShape3D(7F, -7F, 0F, new Shape2D(new Coord2D[] { new Coord2D(6D, 0D, 6, 0), new Coord2D(8D, 0D, 8, 0), new Coord2D(11D, 1D, 11, 1), new Coord2D(13D, 3D, 13, 3), new Coord2D(14D, 6D, 14, 6), new Coord2D(14D, 8D, 14, 8), new Coord2D(13D, 11D, 13, 11), new Coord2D(11D, 13D, 11, 13), new Coord2D(8D, 14D, 8, 14), new Coord2D(6D, 14D, 6, 14), new Coord2D(3D, 13D, 3, 13), new Coord2D(1D, 11D, 1, 11), new Coord2D(0D, 8D, 0, 8), new Coord2D(0D, 6D, 0, 6), new Coord2D(1D, 3D, 1, 3), new Coord2D(3D, 1D, 3, 1) }), 6F, 14, 14, 52, 6, 0, new float[] {4F, 3F, 4F, 2F, 4F, 3F, 4F, 2F, 4F, 3F, 4F, 2F, 4F, 3F, 4F, 2F });
        rightBackWheelModel[0].func_78793_a(-35F, 3F, -17F);
    }

    /**
     * Builds a ring of five boxes that share the anchor (33, -7, 11) and the offset pair 30, 262;
     * body piece [84] uses the same anchor and row 262. Every box is 1 wide from x start -1, so
     * the ring lies between x 32 and 33 and meets [84], which starts at 33. None of the five sets
     * a field value.
     */
    private void initsteeringWheelModel_1()
    {
        steeringWheelModel[0] = (new ModelRendererTurbo(this, 30, 262, textureX, textureY));
        steeringWheelModel[1] = (new ModelRendererTurbo(this, 30, 262, textureX, textureY));
        steeringWheelModel[2] = (new ModelRendererTurbo(this, 30, 262, textureX, textureY));
        steeringWheelModel[3] = (new ModelRendererTurbo(this, 30, 262, textureX, textureY));
        steeringWheelModel[4] = (new ModelRendererTurbo(this, 30, 262, textureX, textureY));
        // [0] and [4] are the 5-tall sides over z 2.5 to 3.5 and -3.5 to -2.5, spanning y -2.5 to
        // 2.5. [1] and [3] are 5-deep bars over y 2.5 to 3.5 and -3.5 to -2.5, spanning z -2.5 to
        // 2.5, and [2] crosses the middle at y -0.5 to 0.5. No box covers the four corner squares,
        // such as y 2.5 to 3.5 with z 2.5 to 3.5.
        steeringWheelModel[0].func_78790_a(-1F, -2.5F, 2.5F, 1, 5, 1, 0F);
        steeringWheelModel[0].func_78793_a(33F, -7F, 11F);
        steeringWheelModel[1].func_78790_a(-1F, 2.5F, -2.5F, 1, 1, 5, 0F);
        steeringWheelModel[1].func_78793_a(33F, -7F, 11F);
        steeringWheelModel[2].func_78790_a(-1F, -0.5F, -2.5F, 1, 1, 5, 0F);
        steeringWheelModel[2].func_78793_a(33F, -7F, 11F);
        steeringWheelModel[3].func_78790_a(-1F, -3.5F, -2.5F, 1, 1, 5, 0F);
        steeringWheelModel[3].func_78793_a(33F, -7F, 11F);
        steeringWheelModel[4].func_78790_a(-1F, -2.5F, -3.5F, 1, 5, 1, 0F);
        steeringWheelModel[4].func_78793_a(33F, -7F, 11F);
    }
}
