/*
 * Builds one vehicle model's parts by filling seven ModelRendererTurbo arrays inherited from
 * ModelVehicle: the body, a door-open set, a door-closed set, three wheel arrays and a steering
 * array. The constructor sizes each array, runs one private init method per array (the body is
 * split across initbodyModel_1 and initbodyModel_2 at index 500), and only then calls translateAll
 * and flipAll. Each init method first constructs all of its parts from an integer pair plus the
 * shared textureX and textureY. It then gives each part its numbers through func_78790_a,
 * addShapeBox or addShape3D, func_78793_a, and the fields field_78795_f, field_78796_g and
 * field_78808_h. Array sizes, the indices written and the order of these steps must stay in step
 * with one another.
 */
package com.dalmeren.client.model.IconicFilmVehicles;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Apart from textureX and textureY, the class keeps no state of its own. Every part it builds goes
 * into arrays declared by ModelVehicle, so the parts created here are what later readers of those
 * arrays find once the constructor's closing translateAll and flipAll calls have run.
 */
public class ModelIconicFilmVehicles_BTTFTimeMachine extends ModelVehicle
{
	/**
	 * Passed as the fourth argument to each of the 587 ModelRendererTurbo constructor calls in
	 * this class (548 + 14 + 12 + 2 + 1 + 1 + 9). Instance field initializers run before the
	 * constructor body, so the init methods already read 1024 here. Changing this value changes
	 * what every part receives at once. The largest first integer among the constructor pairs is
	 * 953, below 1024.
	 */
	int textureX = 1024;
	/**
	 * Passed as the fifth argument to every constructor call and initialized at the same time as
	 * textureX. The largest second integer among the pairs is 922, used by bodyModel[173], also
	 * below 1024.
	 */
	int textureY = 1024;

	/**
	 * The order here matters. The arrays must be allocated before the init calls, because each
	 * init method writes into them by index: a null array would throw NullPointerException, and an
	 * index at or past an array's length throws ArrayIndexOutOfBoundsException. The two body calls
	 * write disjoint ranges, 0–499 and 500–547, so neither overwrites the other. translateAll and
	 * flipAll come last so that every part exists before those inherited calls run.
	 */
	public ModelIconicFilmVehicles_BTTFTimeMachine() {
		
	  // 548 is the 500 slots written by initbodyModel_1 plus the 48 written by initbodyModel_2.
	  // Adding a body part means raising this number as well as writing the new index. Lowering it
	  // below 548 makes the existing writes past the new length throw.
	  bodyModel = new ModelRendererTurbo[548];
	  // Sizes 14 and 12 match the highest door indices written, 13 and 11. Ten pieces appear in
	  // both door sets with the same constructor pair, the same func_78790_a or addShapeBox
	  // arguments and the same func_78793_a values. The open set adds four pieces of its own and
	  // the closed set two, which is why the sizes differ by two.
	  bodyDoorOpenModel = new ModelRendererTurbo[14];
	  bodyDoorCloseModel = new ModelRendererTurbo[12];
	  // leftFrontWheelModel holds two parts, one at func_78793_a third value 24 and one at -24.
	  // leftBackWheelModel and rightBackWheelModel hold one part each. The sizes 2, 1 and 1, and
	  // the 9 for steeringWheelModel, equal the highest index each matching init method writes
	  // plus one.
	  leftFrontWheelModel = new ModelRendererTurbo[2];
	  leftBackWheelModel = new ModelRendererTurbo[1];
	  rightBackWheelModel = new ModelRendererTurbo[1];
	  steeringWheelModel = new ModelRendererTurbo[9];
		  
	  // None of these init methods reads another method's array. Their sequence therefore only
	  // matters relative to the allocations above and the two inherited calls below.
	  initbodyModel_1();
	  initbodyModel_2();
	  
	  initbodyDoorOpenModel_1();
	  
	  initbodyDoorCloseModel_1();
	  
	  initleftFrontWheelModel_1();
	  
	  initleftBackWheelModel_1();
	  
	  initrightBackWheelModel_1();
	  
	  initsteeringWheelModel_1();

	  // Called once, with zero on all three arguments, after every slot of the seven arrays
	  // allocated above has been filled. It is inherited, so what it does with those values is
	  // defined in ModelVehicle.
	  translateAll(0F, 0F, 0F);
	  
	  
	  // Also inherited, and also placed after all the init calls, so any part it reaches has
	  // already been given its numbers. Moving either of the final two calls above an init call
	  // would let it run before that method's parts exist.
	  flipAll();
	}

	/**
	 * Creates body parts 0 through 499 in two passes: all 500 constructions first, then one
	 * configuration block per part. The split matters because each block calls methods and sets
	 * fields on bodyModel[i]; a block placed before that index's construction line would hit null.
	 * Parts that share a constructor pair often share their other arguments too; for example
	 * [277], [279], [280], [282], [284] and [285] all use 775,300 and identical addShapeBox
	 * values.
	 */
	private void initbodyModel_1()
	{
	  
	  // Some constructor pairs are reused across many parts. 0,783 goes to [80]–[87] and
	  // [101]–[109], small parts placed between first values -29 and -27. 450,199 goes to the
	  // twenty-six 3x1x0 parts [438] and [473]–[497], and 40,25 to most of the parts from [191] to
	  // [247].
	  bodyModel[0] = new ModelRendererTurbo(this, 500, 800, textureX, textureY);
	  bodyModel[1] = new ModelRendererTurbo(this, 500, 401, textureX, textureY);
	  bodyModel[2] = new ModelRendererTurbo(this, 500, 401, textureX, textureY);
	  bodyModel[3] = new ModelRendererTurbo(this, 500, 500, textureX, textureY);
	  bodyModel[4] = new ModelRendererTurbo(this, 500, 500, textureX, textureY);
	  bodyModel[5] = new ModelRendererTurbo(this, 686, 436, textureX, textureY);
	  bodyModel[6] = new ModelRendererTurbo(this, 497, 401, textureX, textureY);
	  bodyModel[7] = new ModelRendererTurbo(this, 497, 401, textureX, textureY);
	  bodyModel[8] = new ModelRendererTurbo(this, 500, 401, textureX, textureY);
	  bodyModel[9] = new ModelRendererTurbo(this, 500, 401, textureX, textureY);
	  bodyModel[10] = new ModelRendererTurbo(this, 500, 376, textureX, textureY);
	  bodyModel[11] = new ModelRendererTurbo(this, 500, 401, textureX, textureY);
	  bodyModel[12] = new ModelRendererTurbo(this, 500, 401, textureX, textureY);
	  bodyModel[13] = new ModelRendererTurbo(this, 500, 376, textureX, textureY);
	  bodyModel[14] = new ModelRendererTurbo(this, 500, 374, textureX, textureY);
	  bodyModel[15] = new ModelRendererTurbo(this, 800, 800, textureX, textureY);
	  bodyModel[16] = new ModelRendererTurbo(this, 875, 800, textureX, textureY);
	  bodyModel[17] = new ModelRendererTurbo(this, 766, 800, textureX, textureY);
	  bodyModel[18] = new ModelRendererTurbo(this, 842, 800, textureX, textureY);
	  bodyModel[19] = new ModelRendererTurbo(this, 838, 835, textureX, textureY);
	  bodyModel[20] = new ModelRendererTurbo(this, 838, 835, textureX, textureY);
	  bodyModel[21] = new ModelRendererTurbo(this, 838, 835, textureX, textureY);
	  bodyModel[22] = new ModelRendererTurbo(this, 234, 361, textureX, textureY);
	  bodyModel[23] = new ModelRendererTurbo(this, 534, 556, textureX, textureY);
	  bodyModel[24] = new ModelRendererTurbo(this, 777, 428, textureX, textureY);
	  bodyModel[25] = new ModelRendererTurbo(this, 777, 428, textureX, textureY);
	  bodyModel[26] = new ModelRendererTurbo(this, 620, 380, textureX, textureY);
	  bodyModel[27] = new ModelRendererTurbo(this, 620, 401, textureX, textureY);
	  bodyModel[28] = new ModelRendererTurbo(this, 402, 442, textureX, textureY);
	  bodyModel[29] = new ModelRendererTurbo(this, 654, 408, textureX, textureY);
	  bodyModel[30] = new ModelRendererTurbo(this, 654, 408, textureX, textureY);
	  bodyModel[31] = new ModelRendererTurbo(this, 100, 800, textureX, textureY);
	  bodyModel[32] = new ModelRendererTurbo(this, 180, 822, textureX, textureY);
	  bodyModel[33] = new ModelRendererTurbo(this, 195, 771, textureX, textureY);
	  bodyModel[34] = new ModelRendererTurbo(this, 200, 824, textureX, textureY);
	  bodyModel[35] = new ModelRendererTurbo(this, 200, 840, textureX, textureY);
	  bodyModel[36] = new ModelRendererTurbo(this, 200, 800, textureX, textureY);
	  bodyModel[37] = new ModelRendererTurbo(this, 200, 783, textureX, textureY);
	  bodyModel[38] = new ModelRendererTurbo(this, 168, 760, textureX, textureY);
	  bodyModel[39] = new ModelRendererTurbo(this, 200, 771, textureX, textureY);
	  bodyModel[40] = new ModelRendererTurbo(this, 200, 771, textureX, textureY);
	  bodyModel[41] = new ModelRendererTurbo(this, 117, 849, textureX, textureY);
	  bodyModel[42] = new ModelRendererTurbo(this, 105, 827, textureX, textureY);
	  bodyModel[43] = new ModelRendererTurbo(this, 105, 849, textureX, textureY);
	  bodyModel[44] = new ModelRendererTurbo(this, 111, 849, textureX, textureY);
	  bodyModel[45] = new ModelRendererTurbo(this, 111, 849, textureX, textureY);
	  bodyModel[46] = new ModelRendererTurbo(this, 111, 849, textureX, textureY);
	  bodyModel[47] = new ModelRendererTurbo(this, 111, 849, textureX, textureY);
	  bodyModel[48] = new ModelRendererTurbo(this, 112, 777, textureX, textureY);
	  bodyModel[49] = new ModelRendererTurbo(this, 93, 777, textureX, textureY);
	  bodyModel[50] = new ModelRendererTurbo(this, 68, 777, textureX, textureY);
	  bodyModel[51] = new ModelRendererTurbo(this, 93, 777, textureX, textureY);
	  bodyModel[52] = new ModelRendererTurbo(this, 93, 777, textureX, textureY);
	  bodyModel[53] = new ModelRendererTurbo(this, 227, 771, textureX, textureY);
	  bodyModel[54] = new ModelRendererTurbo(this, 195, 771, textureX, textureY);
	  bodyModel[55] = new ModelRendererTurbo(this, 637, 364, textureX, textureY);
	  bodyModel[56] = new ModelRendererTurbo(this, 83, 796, textureX, textureY);
	  bodyModel[57] = new ModelRendererTurbo(this, 83, 800, textureX, textureY);
	  bodyModel[58] = new ModelRendererTurbo(this, 83, 800, textureX, textureY);
	  bodyModel[59] = new ModelRendererTurbo(this, 52, 831, textureX, textureY);
	  bodyModel[60] = new ModelRendererTurbo(this, 26, 831, textureX, textureY);
	  bodyModel[61] = new ModelRendererTurbo(this, 52, 831, textureX, textureY);
	  bodyModel[62] = new ModelRendererTurbo(this, 52, 831, textureX, textureY);
	  bodyModel[63] = new ModelRendererTurbo(this, 368, 465, textureX, textureY);
	  bodyModel[64] = new ModelRendererTurbo(this, 329, 466, textureX, textureY);
	  bodyModel[65] = new ModelRendererTurbo(this, 368, 465, textureX, textureY);
	  bodyModel[66] = new ModelRendererTurbo(this, 361, 466, textureX, textureY);
	  bodyModel[67] = new ModelRendererTurbo(this, 361, 438, textureX, textureY);
	  bodyModel[68] = new ModelRendererTurbo(this, 361, 466, textureX, textureY);
	  bodyModel[69] = new ModelRendererTurbo(this, 329, 466, textureX, textureY);
	  bodyModel[70] = new ModelRendererTurbo(this, 329, 466, textureX, textureY);
	  bodyModel[71] = new ModelRendererTurbo(this, 329, 466, textureX, textureY);
	  bodyModel[72] = new ModelRendererTurbo(this, 105, 829, textureX, textureY);
	  bodyModel[73] = new ModelRendererTurbo(this, 400, 815, textureX, textureY);
	  bodyModel[74] = new ModelRendererTurbo(this, 386, 569, textureX, textureY);
	  bodyModel[75] = new ModelRendererTurbo(this, 478, 335, textureX, textureY);
	  bodyModel[76] = new ModelRendererTurbo(this, 93, 777, textureX, textureY);
	  bodyModel[77] = new ModelRendererTurbo(this, 68, 777, textureX, textureY);
	  bodyModel[78] = new ModelRendererTurbo(this, 221, 491, textureX, textureY);
	  bodyModel[79] = new ModelRendererTurbo(this, 221, 491, textureX, textureY);
	  bodyModel[80] = new ModelRendererTurbo(this, 0, 783, textureX, textureY);
	  bodyModel[81] = new ModelRendererTurbo(this, 0, 783, textureX, textureY);
	  bodyModel[82] = new ModelRendererTurbo(this, 0, 783, textureX, textureY);
	  bodyModel[83] = new ModelRendererTurbo(this, 0, 783, textureX, textureY);
	  bodyModel[84] = new ModelRendererTurbo(this, 0, 783, textureX, textureY);
	  bodyModel[85] = new ModelRendererTurbo(this, 0, 783, textureX, textureY);
	  bodyModel[86] = new ModelRendererTurbo(this, 0, 783, textureX, textureY);
	  bodyModel[87] = new ModelRendererTurbo(this, 0, 783, textureX, textureY);
	  bodyModel[88] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
	  bodyModel[89] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
	  bodyModel[90] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
	  bodyModel[91] = new ModelRendererTurbo(this, 21, 23, textureX, textureY);
	  bodyModel[92] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
	  bodyModel[93] = new ModelRendererTurbo(this, 0, 23, textureX, textureY);
	  bodyModel[94] = new ModelRendererTurbo(this, 0, 23, textureX, textureY);
	  bodyModel[95] = new ModelRendererTurbo(this, 0, 23, textureX, textureY);
	  bodyModel[96] = new ModelRendererTurbo(this, 21, 23, textureX, textureY);
	  bodyModel[97] = new ModelRendererTurbo(this, 21, 23, textureX, textureY);
	  bodyModel[98] = new ModelRendererTurbo(this, 21, 23, textureX, textureY);
	  bodyModel[99] = new ModelRendererTurbo(this, 21, 23, textureX, textureY);
	  bodyModel[100] = new ModelRendererTurbo(this, 21, 23, textureX, textureY);
	  bodyModel[101] = new ModelRendererTurbo(this, 0, 783, textureX, textureY);
	  bodyModel[102] = new ModelRendererTurbo(this, 0, 783, textureX, textureY);
	  bodyModel[103] = new ModelRendererTurbo(this, 0, 783, textureX, textureY);
	  bodyModel[104] = new ModelRendererTurbo(this, 0, 783, textureX, textureY);
	  bodyModel[105] = new ModelRendererTurbo(this, 0, 783, textureX, textureY);
	  bodyModel[106] = new ModelRendererTurbo(this, 0, 783, textureX, textureY);
	  bodyModel[107] = new ModelRendererTurbo(this, 0, 783, textureX, textureY);
	  bodyModel[108] = new ModelRendererTurbo(this, 0, 783, textureX, textureY);
	  bodyModel[109] = new ModelRendererTurbo(this, 0, 783, textureX, textureY);
	  bodyModel[110] = new ModelRendererTurbo(this, 38, 725, textureX, textureY);
	  bodyModel[111] = new ModelRendererTurbo(this, 533, 250, textureX, textureY);
	  bodyModel[112] = new ModelRendererTurbo(this, 355, 24, textureX, textureY);
	  bodyModel[113] = new ModelRendererTurbo(this, 355, 0, textureX, textureY);
	  bodyModel[114] = new ModelRendererTurbo(this, 38, 712, textureX, textureY);
	  bodyModel[115] = new ModelRendererTurbo(this, 38, 694, textureX, textureY);
	  bodyModel[116] = new ModelRendererTurbo(this, 237, 443, textureX, textureY);
	  bodyModel[117] = new ModelRendererTurbo(this, 0, 469, textureX, textureY);
	  bodyModel[118] = new ModelRendererTurbo(this, 0, 500, textureX, textureY);
	  bodyModel[119] = new ModelRendererTurbo(this, 0, 530, textureX, textureY);
	  bodyModel[120] = new ModelRendererTurbo(this, 0, 479, textureX, textureY);
	  bodyModel[121] = new ModelRendererTurbo(this, 0, 530, textureX, textureY);
	  bodyModel[122] = new ModelRendererTurbo(this, 0, 500, textureX, textureY);
	  bodyModel[123] = new ModelRendererTurbo(this, 200, 13, textureX, textureY);
	  bodyModel[124] = new ModelRendererTurbo(this, 200, 0, textureX, textureY);
	  bodyModel[125] = new ModelRendererTurbo(this, 38, 725, textureX, textureY);
	  bodyModel[126] = new ModelRendererTurbo(this, 38, 725, textureX, textureY);
	  bodyModel[127] = new ModelRendererTurbo(this, 200, 13, textureX, textureY);
	  bodyModel[128] = new ModelRendererTurbo(this, 220, 0, textureX, textureY);
	  bodyModel[129] = new ModelRendererTurbo(this, 220, 0, textureX, textureY);
	  bodyModel[130] = new ModelRendererTurbo(this, 500, 250, textureX, textureY);
	  bodyModel[131] = new ModelRendererTurbo(this, 500, 250, textureX, textureY);
	  bodyModel[132] = new ModelRendererTurbo(this, 220, 20, textureX, textureY);
	  bodyModel[133] = new ModelRendererTurbo(this, 102, 40, textureX, textureY);
	  bodyModel[134] = new ModelRendererTurbo(this, 102, 10, textureX, textureY);
	  bodyModel[135] = new ModelRendererTurbo(this, 102, 20, textureX, textureY);
	  bodyModel[136] = new ModelRendererTurbo(this, 220, 0, textureX, textureY);
	  bodyModel[137] = new ModelRendererTurbo(this, 242, 10, textureX, textureY);
	  bodyModel[138] = new ModelRendererTurbo(this, 242, 20, textureX, textureY);
	  bodyModel[139] = new ModelRendererTurbo(this, 242, 20, textureX, textureY);
	  bodyModel[140] = new ModelRendererTurbo(this, 242, 30, textureX, textureY);
	  bodyModel[141] = new ModelRendererTurbo(this, 102, 30, textureX, textureY);
	  bodyModel[142] = new ModelRendererTurbo(this, 102, 38, textureX, textureY);
	  bodyModel[143] = new ModelRendererTurbo(this, 242, 0, textureX, textureY);
	  bodyModel[144] = new ModelRendererTurbo(this, 102, 10, textureX, textureY);
	  bodyModel[145] = new ModelRendererTurbo(this, 100, 100, textureX, textureY);
	  bodyModel[146] = new ModelRendererTurbo(this, 500, 538, textureX, textureY);
	  bodyModel[147] = new ModelRendererTurbo(this, 500, 360, textureX, textureY);
	  bodyModel[148] = new ModelRendererTurbo(this, 102, 20, textureX, textureY);
	  bodyModel[149] = new ModelRendererTurbo(this, 102, 20, textureX, textureY);
	  bodyModel[150] = new ModelRendererTurbo(this, 102, 20, textureX, textureY);
	  bodyModel[151] = new ModelRendererTurbo(this, 102, 20, textureX, textureY);
	  bodyModel[152] = new ModelRendererTurbo(this, 102, 20, textureX, textureY);
	  bodyModel[153] = new ModelRendererTurbo(this, 102, 20, textureX, textureY);
	  bodyModel[154] = new ModelRendererTurbo(this, 102, 20, textureX, textureY);
	  bodyModel[155] = new ModelRendererTurbo(this, 102, 20, textureX, textureY);
	  bodyModel[156] = new ModelRendererTurbo(this, 102, 20, textureX, textureY);
	  bodyModel[157] = new ModelRendererTurbo(this, 102, 20, textureX, textureY);
	  bodyModel[158] = new ModelRendererTurbo(this, 102, 20, textureX, textureY);
	  bodyModel[159] = new ModelRendererTurbo(this, 102, 20, textureX, textureY);
	  bodyModel[160] = new ModelRendererTurbo(this, 500, 432, textureX, textureY);
	  bodyModel[161] = new ModelRendererTurbo(this, 953, 674, textureX, textureY);
	  bodyModel[162] = new ModelRendererTurbo(this, 551, 661, textureX, textureY);
	  bodyModel[163] = new ModelRendererTurbo(this, 400, 391, textureX, textureY);
	  bodyModel[164] = new ModelRendererTurbo(this, 400, 569, textureX, textureY);
	  bodyModel[165] = new ModelRendererTurbo(this, 953, 544, textureX, textureY);
	  bodyModel[166] = new ModelRendererTurbo(this, 953, 700, textureX, textureY);
	  bodyModel[167] = new ModelRendererTurbo(this, 386, 391, textureX, textureY);
	  bodyModel[168] = new ModelRendererTurbo(this, 400, 733, textureX, textureY);
	  bodyModel[169] = new ModelRendererTurbo(this, 400, 800, textureX, textureY);
	  bodyModel[170] = new ModelRendererTurbo(this, 400, 763, textureX, textureY);
	  bodyModel[171] = new ModelRendererTurbo(this, 953, 554, textureX, textureY);
	  bodyModel[172] = new ModelRendererTurbo(this, 800, 900, textureX, textureY);
	  bodyModel[173] = new ModelRendererTurbo(this, 800, 922, textureX, textureY);
	  bodyModel[174] = new ModelRendererTurbo(this, 500, 900, textureX, textureY);
	  bodyModel[175] = new ModelRendererTurbo(this, 800, 900, textureX, textureY);
	  bodyModel[176] = new ModelRendererTurbo(this, 725, 887, textureX, textureY);
	  bodyModel[177] = new ModelRendererTurbo(this, 800, 900, textureX, textureY);
	  bodyModel[178] = new ModelRendererTurbo(this, 836, 902, textureX, textureY);
	  bodyModel[179] = new ModelRendererTurbo(this, 757, 900, textureX, textureY);
	  bodyModel[180] = new ModelRendererTurbo(this, 757, 900, textureX, textureY);
	  bodyModel[181] = new ModelRendererTurbo(this, 836, 902, textureX, textureY);
	  bodyModel[182] = new ModelRendererTurbo(this, 100, 200, textureX, textureY);
	  bodyModel[183] = new ModelRendererTurbo(this, 500, 556, textureX, textureY);
	  bodyModel[184] = new ModelRendererTurbo(this, 700, 594, textureX, textureY);
	  bodyModel[185] = new ModelRendererTurbo(this, 400, 686, textureX, textureY);
	  bodyModel[186] = new ModelRendererTurbo(this, 800, 900, textureX, textureY);
	  bodyModel[187] = new ModelRendererTurbo(this, 400, 733, textureX, textureY);
	  bodyModel[188] = new ModelRendererTurbo(this, 300, 900, textureX, textureY);
	  bodyModel[189] = new ModelRendererTurbo(this, 40, 0, textureX, textureY);
	  bodyModel[190] = new ModelRendererTurbo(this, 40, 0, textureX, textureY);
	  bodyModel[191] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
	  bodyModel[192] = new ModelRendererTurbo(this, 70, 0, textureX, textureY);
	  bodyModel[193] = new ModelRendererTurbo(this, 70, 0, textureX, textureY);
	  bodyModel[194] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
	  bodyModel[195] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
	  bodyModel[196] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
	  bodyModel[197] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
	  bodyModel[198] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
	  bodyModel[199] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
	  bodyModel[200] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
	  bodyModel[201] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
	  bodyModel[202] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
	  bodyModel[203] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
	  bodyModel[204] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
	  bodyModel[205] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
	  bodyModel[206] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
	  bodyModel[207] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
	  bodyModel[208] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
	  bodyModel[209] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
	  bodyModel[210] = new ModelRendererTurbo(this, 200, 600, textureX, textureY);
	  bodyModel[211] = new ModelRendererTurbo(this, 500, 374, textureX, textureY);
	  bodyModel[212] = new ModelRendererTurbo(this, 500, 376, textureX, textureY);
	  bodyModel[213] = new ModelRendererTurbo(this, 217, 120, textureX, textureY);
	  bodyModel[214] = new ModelRendererTurbo(this, 100, 120, textureX, textureY);
	  bodyModel[215] = new ModelRendererTurbo(this, 100, 120, textureX, textureY);
	  bodyModel[216] = new ModelRendererTurbo(this, 100, 120, textureX, textureY);
	  bodyModel[217] = new ModelRendererTurbo(this, 500, 335, textureX, textureY);
	  bodyModel[218] = new ModelRendererTurbo(this, 100, 200, textureX, textureY);
	  bodyModel[219] = new ModelRendererTurbo(this, 533, 281, textureX, textureY);
	  bodyModel[220] = new ModelRendererTurbo(this, 478, 556, textureX, textureY);
	  bodyModel[221] = new ModelRendererTurbo(this, 100, 220, textureX, textureY);
	  bodyModel[222] = new ModelRendererTurbo(this, 100, 240, textureX, textureY);
	  bodyModel[223] = new ModelRendererTurbo(this, 533, 250, textureX, textureY);
	  bodyModel[224] = new ModelRendererTurbo(this, 20, 900, textureX, textureY);
	  bodyModel[225] = new ModelRendererTurbo(this, 150, 900, textureX, textureY);
	  bodyModel[226] = new ModelRendererTurbo(this, 0, 900, textureX, textureY);
	  bodyModel[227] = new ModelRendererTurbo(this, 0, 900, textureX, textureY);
	  bodyModel[228] = new ModelRendererTurbo(this, 10, 900, textureX, textureY);
	  bodyModel[229] = new ModelRendererTurbo(this, 44, 900, textureX, textureY);
	  bodyModel[230] = new ModelRendererTurbo(this, 34, 900, textureX, textureY);
	  bodyModel[231] = new ModelRendererTurbo(this, 24, 900, textureX, textureY);
	  bodyModel[232] = new ModelRendererTurbo(this, 40, 0, textureX, textureY);
	  bodyModel[233] = new ModelRendererTurbo(this, 40, 0, textureX, textureY);
	  bodyModel[234] = new ModelRendererTurbo(this, 70, 0, textureX, textureY);
	  bodyModel[235] = new ModelRendererTurbo(this, 70, 0, textureX, textureY);
	  bodyModel[236] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
	  bodyModel[237] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
	  bodyModel[238] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
	  bodyModel[239] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
	  bodyModel[240] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
	  bodyModel[241] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
	  bodyModel[242] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
	  bodyModel[243] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
	  bodyModel[244] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
	  bodyModel[245] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
	  bodyModel[246] = new ModelRendererTurbo(this, 582, 451, textureX, textureY);
	  bodyModel[247] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
	  bodyModel[248] = new ModelRendererTurbo(this, 516, 432, textureX, textureY);
	  bodyModel[249] = new ModelRendererTurbo(this, 582, 451, textureX, textureY);
	  bodyModel[250] = new ModelRendererTurbo(this, 637, 391, textureX, textureY);
	  bodyModel[251] = new ModelRendererTurbo(this, 400, 780, textureX, textureY);
	  bodyModel[252] = new ModelRendererTurbo(this, 560, 800, textureX, textureY);
	  bodyModel[253] = new ModelRendererTurbo(this, 654, 408, textureX, textureY);
	  bodyModel[254] = new ModelRendererTurbo(this, 560, 432, textureX, textureY);
	  bodyModel[255] = new ModelRendererTurbo(this, 560, 432, textureX, textureY);
	  bodyModel[256] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
	  bodyModel[257] = new ModelRendererTurbo(this, 800, 200, textureX, textureY);
	  bodyModel[258] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
	  bodyModel[259] = new ModelRendererTurbo(this, 800, 200, textureX, textureY);
	  bodyModel[260] = new ModelRendererTurbo(this, 800, 200, textureX, textureY);
	  bodyModel[261] = new ModelRendererTurbo(this, 800, 200, textureX, textureY);
	  bodyModel[262] = new ModelRendererTurbo(this, 800, 200, textureX, textureY);
	  bodyModel[263] = new ModelRendererTurbo(this, 800, 200, textureX, textureY);
	  bodyModel[264] = new ModelRendererTurbo(this, 775, 250, textureX, textureY);
	  bodyModel[265] = new ModelRendererTurbo(this, 800, 100, textureX, textureY);
	  bodyModel[266] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
	  bodyModel[267] = new ModelRendererTurbo(this, 775, 250, textureX, textureY);
	  bodyModel[268] = new ModelRendererTurbo(this, 775, 250, textureX, textureY);
	  bodyModel[269] = new ModelRendererTurbo(this, 775, 250, textureX, textureY);
	  bodyModel[270] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
	  bodyModel[271] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
	  bodyModel[272] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
	  bodyModel[273] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
	  bodyModel[274] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
	  bodyModel[275] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
	  bodyModel[276] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
	  bodyModel[277] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
	  bodyModel[278] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
	  bodyModel[279] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
	  bodyModel[280] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
	  bodyModel[281] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
	  bodyModel[282] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
	  bodyModel[283] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
	  bodyModel[284] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
	  bodyModel[285] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
	  bodyModel[286] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
	  bodyModel[287] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
	  bodyModel[288] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
	  bodyModel[289] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
	  bodyModel[290] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
	  bodyModel[291] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
	  bodyModel[292] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
	  bodyModel[293] = new ModelRendererTurbo(this, 800, 250, textureX, textureY);
	  bodyModel[294] = new ModelRendererTurbo(this, 850, 250, textureX, textureY);
	  bodyModel[295] = new ModelRendererTurbo(this, 900, 125, textureX, textureY);
	  bodyModel[296] = new ModelRendererTurbo(this, 900, 125, textureX, textureY);
	  bodyModel[297] = new ModelRendererTurbo(this, 925, 150, textureX, textureY);
	  bodyModel[298] = new ModelRendererTurbo(this, 925, 150, textureX, textureY);
	  bodyModel[299] = new ModelRendererTurbo(this, 925, 150, textureX, textureY);
	  bodyModel[300] = new ModelRendererTurbo(this, 900, 150, textureX, textureY);
	  bodyModel[301] = new ModelRendererTurbo(this, 900, 150, textureX, textureY);
	  bodyModel[302] = new ModelRendererTurbo(this, 900, 150, textureX, textureY);
	  bodyModel[303] = new ModelRendererTurbo(this, 800, 259, textureX, textureY);
	  bodyModel[304] = new ModelRendererTurbo(this, 800, 259, textureX, textureY);
	  bodyModel[305] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
	  bodyModel[306] = new ModelRendererTurbo(this, 900, 50, textureX, textureY);
	  bodyModel[307] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
	  bodyModel[308] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
	  bodyModel[309] = new ModelRendererTurbo(this, 800, 259, textureX, textureY);
	  bodyModel[310] = new ModelRendererTurbo(this, 800, 259, textureX, textureY);
	  bodyModel[311] = new ModelRendererTurbo(this, 800, 259, textureX, textureY);
	  bodyModel[312] = new ModelRendererTurbo(this, 900, 220, textureX, textureY);
	  bodyModel[313] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
	  bodyModel[314] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
	  bodyModel[315] = new ModelRendererTurbo(this, 810, 231, textureX, textureY);
	  bodyModel[316] = new ModelRendererTurbo(this, 810, 231, textureX, textureY);
	  bodyModel[317] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
	  bodyModel[318] = new ModelRendererTurbo(this, 950, 200, textureX, textureY);
	  bodyModel[319] = new ModelRendererTurbo(this, 900, 220, textureX, textureY);
	  bodyModel[320] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
	  bodyModel[321] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
	  bodyModel[322] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
	  bodyModel[323] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
	  bodyModel[324] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
	  bodyModel[325] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
	  bodyModel[326] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
	  bodyModel[327] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
	  bodyModel[328] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
	  bodyModel[329] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
	  bodyModel[330] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
	  bodyModel[331] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
	  bodyModel[332] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
	  bodyModel[333] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
	  bodyModel[334] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
	  bodyModel[335] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
	  bodyModel[336] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
	  bodyModel[337] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
	  bodyModel[338] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
	  bodyModel[339] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
	  bodyModel[340] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
	  bodyModel[341] = new ModelRendererTurbo(this, 900, 250, textureX, textureY);
	  bodyModel[342] = new ModelRendererTurbo(this, 903, 300, textureX, textureY);
	  bodyModel[343] = new ModelRendererTurbo(this, 825, 75, textureX, textureY);
	  bodyModel[344] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
	  bodyModel[345] = new ModelRendererTurbo(this, 903, 300, textureX, textureY);
	  bodyModel[346] = new ModelRendererTurbo(this, 850, 250, textureX, textureY);
	  bodyModel[347] = new ModelRendererTurbo(this, 800, 150, textureX, textureY);
	  bodyModel[348] = new ModelRendererTurbo(this, 800, 150, textureX, textureY);
	  bodyModel[349] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
	  bodyModel[350] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
	  bodyModel[351] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
	  bodyModel[352] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
	  bodyModel[353] = new ModelRendererTurbo(this, 900, 100, textureX, textureY);
	  bodyModel[354] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
	  bodyModel[355] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
	  bodyModel[356] = new ModelRendererTurbo(this, 900, 185, textureX, textureY);
	  bodyModel[357] = new ModelRendererTurbo(this, 900, 185, textureX, textureY);
	  bodyModel[358] = new ModelRendererTurbo(this, 450, 171, textureX, textureY);
	  bodyModel[359] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
	  bodyModel[360] = new ModelRendererTurbo(this, 900, 200, textureX, textureY);
	  bodyModel[361] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
	  bodyModel[362] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
	  bodyModel[363] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
	  bodyModel[364] = new ModelRendererTurbo(this, 900, 125, textureX, textureY);
	  bodyModel[365] = new ModelRendererTurbo(this, 900, 180, textureX, textureY);
	  bodyModel[366] = new ModelRendererTurbo(this, 900, 100, textureX, textureY);
	  bodyModel[367] = new ModelRendererTurbo(this, 900, 100, textureX, textureY);
	  bodyModel[368] = new ModelRendererTurbo(this, 900, 100, textureX, textureY);
	  bodyModel[369] = new ModelRendererTurbo(this, 900, 100, textureX, textureY);
	  bodyModel[370] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
	  bodyModel[371] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
	  bodyModel[372] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
	  bodyModel[373] = new ModelRendererTurbo(this, 800, 50, textureX, textureY);
	  bodyModel[374] = new ModelRendererTurbo(this, 800, 50, textureX, textureY);
	  bodyModel[375] = new ModelRendererTurbo(this, 800, 50, textureX, textureY);
	  bodyModel[376] = new ModelRendererTurbo(this, 800, 50, textureX, textureY);
	  bodyModel[377] = new ModelRendererTurbo(this, 825, 75, textureX, textureY);
	  bodyModel[378] = new ModelRendererTurbo(this, 825, 75, textureX, textureY);
	  bodyModel[379] = new ModelRendererTurbo(this, 800, 75, textureX, textureY);
	  bodyModel[380] = new ModelRendererTurbo(this, 800, 75, textureX, textureY);
	  bodyModel[381] = new ModelRendererTurbo(this, 825, 75, textureX, textureY);
	  bodyModel[382] = new ModelRendererTurbo(this, 810, 231, textureX, textureY);
	  bodyModel[383] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
	  bodyModel[384] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
	  bodyModel[385] = new ModelRendererTurbo(this, 600, 0, textureX, textureY);
	  bodyModel[386] = new ModelRendererTurbo(this, 600, 70, textureX, textureY);
	  bodyModel[387] = new ModelRendererTurbo(this, 600, 66, textureX, textureY);
	  bodyModel[388] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
	  bodyModel[389] = new ModelRendererTurbo(this, 600, 0, textureX, textureY);
	  bodyModel[390] = new ModelRendererTurbo(this, 600, 0, textureX, textureY);
	  bodyModel[391] = new ModelRendererTurbo(this, 600, 70, textureX, textureY);
	  bodyModel[392] = new ModelRendererTurbo(this, 625, 20, textureX, textureY);
	  bodyModel[393] = new ModelRendererTurbo(this, 600, 0, textureX, textureY);
	  bodyModel[394] = new ModelRendererTurbo(this, 600, 0, textureX, textureY);
	  bodyModel[395] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
	  bodyModel[396] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
	  bodyModel[397] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
	  bodyModel[398] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
	  bodyModel[399] = new ModelRendererTurbo(this, 600, 0, textureX, textureY);
	  bodyModel[400] = new ModelRendererTurbo(this, 625, 0, textureX, textureY);
	  bodyModel[401] = new ModelRendererTurbo(this, 625, 0, textureX, textureY);
	  bodyModel[402] = new ModelRendererTurbo(this, 625, 20, textureX, textureY);
	  bodyModel[403] = new ModelRendererTurbo(this, 625, 0, textureX, textureY);
	  bodyModel[404] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
	  bodyModel[405] = new ModelRendererTurbo(this, 625, 0, textureX, textureY);
	  bodyModel[406] = new ModelRendererTurbo(this, 800, 35, textureX, textureY);
	  bodyModel[407] = new ModelRendererTurbo(this, 800, 20, textureX, textureY);
	  bodyModel[408] = new ModelRendererTurbo(this, 800, 20, textureX, textureY);
	  bodyModel[409] = new ModelRendererTurbo(this, 800, 20, textureX, textureY);
	  bodyModel[410] = new ModelRendererTurbo(this, 700, 213, textureX, textureY);
	  bodyModel[411] = new ModelRendererTurbo(this, 800, 0, textureX, textureY);
	  bodyModel[412] = new ModelRendererTurbo(this, 800, 20, textureX, textureY);
	  bodyModel[413] = new ModelRendererTurbo(this, 800, 20, textureX, textureY);
	  bodyModel[414] = new ModelRendererTurbo(this, 800, 20, textureX, textureY);
	  bodyModel[415] = new ModelRendererTurbo(this, 800, 35, textureX, textureY);
	  bodyModel[416] = new ModelRendererTurbo(this, 900, 178, textureX, textureY);
	  bodyModel[417] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
	  bodyModel[418] = new ModelRendererTurbo(this, 450, 80, textureX, textureY);
	  bodyModel[419] = new ModelRendererTurbo(this, 450, 80, textureX, textureY);
	  bodyModel[420] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
	  bodyModel[421] = new ModelRendererTurbo(this, 380, 230, textureX, textureY);
	  bodyModel[422] = new ModelRendererTurbo(this, 450, 80, textureX, textureY);
	  bodyModel[423] = new ModelRendererTurbo(this, 450, 80, textureX, textureY);
	  bodyModel[424] = new ModelRendererTurbo(this, 450, 171, textureX, textureY);
	  bodyModel[425] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
	  bodyModel[426] = new ModelRendererTurbo(this, 520, 150, textureX, textureY);
	  bodyModel[427] = new ModelRendererTurbo(this, 450, 80, textureX, textureY);
	  bodyModel[428] = new ModelRendererTurbo(this, 450, 80, textureX, textureY);
	  bodyModel[429] = new ModelRendererTurbo(this, 450, 80, textureX, textureY);
	  bodyModel[430] = new ModelRendererTurbo(this, 450, 80, textureX, textureY);
	  bodyModel[431] = new ModelRendererTurbo(this, 450, 80, textureX, textureY);
	  bodyModel[432] = new ModelRendererTurbo(this, 450, 200, textureX, textureY);
	  bodyModel[433] = new ModelRendererTurbo(this, 500, 150, textureX, textureY);
	  bodyModel[434] = new ModelRendererTurbo(this, 510, 150, textureX, textureY);
	  bodyModel[435] = new ModelRendererTurbo(this, 520, 150, textureX, textureY);
	  bodyModel[436] = new ModelRendererTurbo(this, 510, 150, textureX, textureY);
	  bodyModel[437] = new ModelRendererTurbo(this, 500, 150, textureX, textureY);
	  bodyModel[438] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
	  bodyModel[439] = new ModelRendererTurbo(this, 450, 80, textureX, textureY);
	  bodyModel[440] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
	  bodyModel[441] = new ModelRendererTurbo(this, 450, 80, textureX, textureY);
	  bodyModel[442] = new ModelRendererTurbo(this, 450, 80, textureX, textureY);
	  bodyModel[443] = new ModelRendererTurbo(this, 450, 80, textureX, textureY);
	  bodyModel[444] = new ModelRendererTurbo(this, 533, 335, textureX, textureY);
	  bodyModel[445] = new ModelRendererTurbo(this, 450, 80, textureX, textureY);
	  bodyModel[446] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
	  bodyModel[447] = new ModelRendererTurbo(this, 450, 150, textureX, textureY);
	  bodyModel[448] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
	  bodyModel[449] = new ModelRendererTurbo(this, 450, 80, textureX, textureY);
	  bodyModel[450] = new ModelRendererTurbo(this, 450, 80, textureX, textureY);
	  bodyModel[451] = new ModelRendererTurbo(this, 400, 125, textureX, textureY);
	  bodyModel[452] = new ModelRendererTurbo(this, 102, 20, textureX, textureY);
	  bodyModel[453] = new ModelRendererTurbo(this, 102, 20, textureX, textureY);
	  bodyModel[454] = new ModelRendererTurbo(this, 102, 20, textureX, textureY);
	  bodyModel[455] = new ModelRendererTurbo(this, 102, 20, textureX, textureY);
	  bodyModel[456] = new ModelRendererTurbo(this, 450, 150, textureX, textureY);
	  bodyModel[457] = new ModelRendererTurbo(this, 375, 150, textureX, textureY);
	  bodyModel[458] = new ModelRendererTurbo(this, 600, 150, textureX, textureY);
	  bodyModel[459] = new ModelRendererTurbo(this, 400, 175, textureX, textureY);
	  bodyModel[460] = new ModelRendererTurbo(this, 425, 150, textureX, textureY);
	  bodyModel[461] = new ModelRendererTurbo(this, 425, 150, textureX, textureY);
	  bodyModel[462] = new ModelRendererTurbo(this, 400, 125, textureX, textureY);
	  bodyModel[463] = new ModelRendererTurbo(this, 600, 150, textureX, textureY);
	  bodyModel[464] = new ModelRendererTurbo(this, 425, 150, textureX, textureY);
	  bodyModel[465] = new ModelRendererTurbo(this, 400, 175, textureX, textureY);
	  bodyModel[466] = new ModelRendererTurbo(this, 425, 150, textureX, textureY);
	  bodyModel[467] = new ModelRendererTurbo(this, 400, 125, textureX, textureY);
	  bodyModel[468] = new ModelRendererTurbo(this, 375, 150, textureX, textureY);
	  bodyModel[469] = new ModelRendererTurbo(this, 400, 125, textureX, textureY);
	  bodyModel[470] = new ModelRendererTurbo(this, 600, 150, textureX, textureY);
	  bodyModel[471] = new ModelRendererTurbo(this, 600, 150, textureX, textureY);
	  bodyModel[472] = new ModelRendererTurbo(this, 450, 200, textureX, textureY);
	  bodyModel[473] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
	  bodyModel[474] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
	  bodyModel[475] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
	  bodyModel[476] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
	  bodyModel[477] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
	  bodyModel[478] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
	  bodyModel[479] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
	  bodyModel[480] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
	  bodyModel[481] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
	  bodyModel[482] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
	  bodyModel[483] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
	  bodyModel[484] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
	  bodyModel[485] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
	  bodyModel[486] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
	  bodyModel[487] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
	  bodyModel[488] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
	  bodyModel[489] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
	  bodyModel[490] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
	  bodyModel[491] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
	  bodyModel[492] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
	  bodyModel[493] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
	  bodyModel[494] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
	  bodyModel[495] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
	  bodyModel[496] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
	  bodyModel[497] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
	  bodyModel[498] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
	  bodyModel[499] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);

	  // Spans in these comments are plain sums of the numbers shown: the func_78793_a value plus
	  // the func_78790_a float gives one end, and adding the matching integer gives the other. For
	  // [0] that gives 54..72 on the first axis, 10..12 on the second (11 - 1 through 11 + 1) and
	  // -28..28 on the third. [160] gives -30..36 and [5] gives 36..54, so [160], [5] and [0] meet
	  // end to end along the first axis.
	  bodyModel[0].func_78790_a(0.0F, -1.0F, 0.0F, 18, 2, 56, 0.0F);
	  bodyModel[0].func_78793_a(54.0F, 11.0F, -28.0F);
	  
	  // On the third axis, [1], [7] and [12] line up at -4..-2, and [2], [6] and [11] at 2..4.
	  // Along the first axis, [1] and [2] end at -21 (-21 - 20 through -21), [6] and [7] run
	  // -21..27, and [11] and [12] start at 27. Each row pairs a +0.2617994 (π/12) field_78796_g
	  // end with a -π/12 end, and the two rows swap which end carries which sign.
	  bodyModel[1].func_78790_a(-20.0F, 0.0F, -2.0F, 20, 1, 2, 0.0F);
	  bodyModel[1].func_78793_a(-21.0F, 12.0F, -2.0F);
	  bodyModel[1].field_78796_g = 0.2617994F;
	  
	  bodyModel[2].func_78790_a(-20.0F, 0.0F, 0.0F, 20, 1, 2, 0.0F);
	  bodyModel[2].func_78793_a(-21.0F, 12.0F, 2.0F);
	  bodyModel[2].field_78796_g = -0.2617994F;
	  
	  // [3] covers third -26..-8 and [4] covers 8..26, an exact mirror across zero. Both run
	  // -15..10 on the first axis and 12..13 on the second. Constructor pair 500,500 is used by
	  // these two parts only.
	  bodyModel[3].func_78790_a(0.0F, 0.0F, 0.0F, 25, 1, 18, 0.0F);
	  bodyModel[3].func_78793_a(-15.0F, 12.0F, -26.0F);
	  
	  bodyModel[4].func_78790_a(0.0F, 0.0F, 0.0F, 25, 1, 18, 0.0F);
	  bodyModel[4].func_78793_a(-15.0F, 12.0F, 8.0F);
	  
	  bodyModel[5].func_78790_a(0.0F, 0.0F, 0.0F, 18, 1, 40, 0.0F);
	  bodyModel[5].func_78793_a(36.0F, 11.0F, -20.0F);
	  
	  bodyModel[6].func_78790_a(0.0F, 0.0F, 0.0F, 48, 1, 2, 0.0F);
	  bodyModel[6].func_78793_a(-21.0F, 12.0F, 2.0F);
	  
	  bodyModel[7].func_78790_a(0.0F, 0.0F, 0.0F, 48, 1, 2, 0.0F);
	  bodyModel[7].func_78793_a(-21.0F, 12.0F, -4.0F);
	  
	  // [8] (start 0 at point 7) covers 7..9, and [9] (start -2 at point -7) covers -9..-7. The
	  // shifted start on [9] is what keeps the two mirrored while both share field_78808_h
	  // 0.08726646 (π/36) and pair 500,401.
	  bodyModel[8].func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 2, 0.0F);
	  bodyModel[8].func_78793_a(46.0F, 12.0F, 7.0F);
	  bodyModel[8].field_78808_h = 0.08726646F;
	  
	  bodyModel[9].func_78790_a(0.0F, 0.0F, -2.0F, 10, 1, 2, 0.0F);
	  bodyModel[9].func_78793_a(46.0F, 12.0F, -7.0F);
	  bodyModel[9].field_78808_h = 0.08726646F;
	  
	  // [10], [13] and [212] each cover third -25..25 (-25 + 50). [13] takes first 44..46 and [10]
	  // takes 47..48, both at second 12..13. [212] reuses [13]'s first range but sits at second
	  // 5..6, because its start is -1 on the second axis with point 6.
	  bodyModel[10].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 50, 0.0F);
	  bodyModel[10].func_78793_a(47.0F, 12.0F, -25.0F);
	  
	  bodyModel[11].func_78790_a(0.0F, 0.0F, 0.0F, 20, 1, 2, 0.0F);
	  bodyModel[11].func_78793_a(27.0F, 12.0F, 2.0F);
	  bodyModel[11].field_78796_g = 0.2617994F;
	  
	  bodyModel[12].func_78790_a(0.0F, 0.0F, -2.0F, 20, 1, 2, 0.0F);
	  bodyModel[12].func_78793_a(27.0F, 12.0F, -2.0F);
	  bodyModel[12].field_78796_g = -0.2617994F;
	  
	  bodyModel[13].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 50, 0.0F);
	  bodyModel[13].func_78793_a(44.0F, 12.0F, -25.0F);
	  
	  // [14] and [211] are the same 2x2x50 shape at first -41..-39 and third -25..25. They differ
	  // only in the second value: point 3 gives 3..5, point 11 gives 11..13. Both use pair
	  // 500,374.
	  bodyModel[14].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 50, 0.0F);
	  bodyModel[14].func_78793_a(-41.0F, 3.0F, -25.0F);
	  
	  // Along the first axis, [16] runs -57..-49, [18] -49..-44 and [15] -45..-31, overlapping
	  // [18] by one. [17] at -33..-28 overlaps the end of [15]. All four sit within third -5..5.
	  bodyModel[15].func_78790_a(0.0F, 0.0F, 0.0F, 14, 4, 4, 0.0F);
	  bodyModel[15].func_78793_a(-45.0F, 10.0F, -2.0F);
	  
	  bodyModel[16].func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 10, 0.0F);
	  bodyModel[16].func_78793_a(-57.0F, 9.5F, -5.0F);
	  
	  bodyModel[17].func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 5, 0.0F);
	  bodyModel[17].func_78793_a(-33.0F, 11.5F, -2.5F);
	  
	  bodyModel[18].func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
	  bodyModel[18].func_78793_a(-49.0F, 9.5F, -2.5F);
	  
	  // [21] (third -14..-7), [20] (-7..7) and [19] (7..14) join into one -14..14 run. [19] and
	  // [21] share pair 838,835 and the 9x5x7 triple; [20] uses the same pair with 3x2x14.
	  bodyModel[19].func_78790_a(0.0F, 0.0F, 0.0F, 9, 5, 7, 0.0F);
	  bodyModel[19].func_78793_a(-50.5F, 10.5F, 7.0F);
	  
	  bodyModel[20].func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 14, 0.0F);
	  bodyModel[20].func_78793_a(-48.5F, 13.5F, -7.0F);
	  
	  bodyModel[21].func_78790_a(0.0F, 0.0F, 0.0F, 9, 5, 7, 0.0F);
	  bodyModel[21].func_78793_a(-50.5F, 10.5F, -14.0F);
	  
	  // At second -20..-19, [219] covers first -30..-20, [116] covers -20..5 and [22] covers 5..7,
	  // joining end to end. [219] and [22] both reach third ±25.5 (-25.5 + 51), while [116] covers
	  // only -5..5.
	  bodyModel[22].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 51, 0.0F);
	  bodyModel[22].func_78793_a(5.0F, -20.0F, -25.5F);
	  
	  // [23] and [444] share the 10x12x1 triple with second start -12, so at point -9 both cover
	  // second -21..-9. On the third axis [23] covers -31..-30 and [444] covers 30..31 (start -1
	  // at point 31). Their field_78795_f values are -0.4537856 and +0.4537856 (13π/90).
	  bodyModel[23].func_78790_a(0.0F, -12.0F, 0.0F, 10, 12, 1, 0.0F);
	  bodyModel[23].func_78793_a(-30.0F, -9.0F, -31.0F);
	  bodyModel[23].field_78795_f = -0.4537856F;
	  
	  // [24]'s second start is -13 with a count of 13, so its second range, -11..2, ends at the
	  // point value 2. Its field_78808_h of 1.4137167 (9π/20) is also carried by [250] and [55].
	  bodyModel[24].func_78790_a(0.0F, -13.0F, 0.0F, 6, 13, 60, 0.0F);
	  bodyModel[24].func_78793_a(30.0F, 2.0F, -30.0F);
	  bodyModel[24].field_78808_h = 1.4137167F;
	  
	  bodyModel[25].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 60, 0.0F);
	  bodyModel[25].func_78793_a(29.0F, 1.0F, -30.0F);
	  
	  bodyModel[26].func_78790_a(0.0F, -5.0F, 0.0F, 1, 5, 2, 0.0F);
	  bodyModel[26].func_78793_a(27.0F, 11.0F, 11.0F);
	  bodyModel[26].field_78808_h = -0.10471976F;
	  
	  bodyModel[27].func_78790_a(0.0F, -6.0F, 0.0F, 1, 6, 2, 0.0F);
	  bodyModel[27].func_78793_a(27.0F, 11.0F, 8.0F);
	  bodyModel[27].field_78808_h = -0.10471976F;
	  
	  bodyModel[28].func_78790_a(0.0F, 0.0F, 0.0F, 58, 5, 8, 0.0F);
	  bodyModel[28].func_78793_a(-29.0F, 6.0F, -4.0F);
	  
	  // [29] and [30] share point (4, 1, 0) and field_78808_h 0.36651915 (7π/60). Editing one
	  // without the other separates them.
	  bodyModel[29].func_78790_a(-0.5F, -1.5F, -0.5F, 2, 2, 2, 0.0F);
	  bodyModel[29].func_78793_a(4.0F, 1.0F, 0.0F);
	  bodyModel[29].field_78808_h = 0.36651915F;
	  
	  bodyModel[30].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
	  bodyModel[30].func_78793_a(4.0F, 1.0F, 0.0F);
	  bodyModel[30].field_78808_h = 0.36651915F;
	  
	  // [31]'s second start of -12 equals minus its count, so its second range, -6..6, ends at the
	  // point value 6. Its field_78808_h is -0.33161256 (-19π/180); [32] nearby uses -0.31415927
	  // (-π/10).
	  bodyModel[31].func_78790_a(0.0F, -12.0F, 0.0F, 15, 12, 8, 0.0F);
	  bodyModel[31].func_78793_a(14.0F, 6.0F, -4.0F);
	  bodyModel[31].field_78808_h = -0.33161256F;
	  
	  bodyModel[32].func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 3, 0.0F);
	  bodyModel[32].func_78793_a(14.6F, 2.0F, 0.5F);
	  bodyModel[32].field_78808_h = -0.31415927F;
	  
	  // Seven parts, [33], [37], [38], [39], [40], [53] and [54], carry field_78808_h -0.15707964
	  // (-π/20), the same value as all nine steering parts. [33] and [54] share the start 3.5,
	  // 0.5, 0 and first point 19, and differ only in third point, -2.5 versus 1.5.
	  bodyModel[33].func_78790_a(3.5F, 0.5F, 0.0F, 2, 2, 2, 0.0F);
	  bodyModel[33].func_78793_a(19.0F, -8.0F, -2.5F);
	  bodyModel[33].field_78808_h = -0.15707964F;
	  
	  // [34], [35] and [36] are identical 1x2x8 shapes covering third -4..4, at second points -3,
	  // -1 and -5. Each step of 2 on the second axis moves the first point by 0.7: 17 at -5, 16.3
	  // at -3, 15.6 at -1.
	  bodyModel[34].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 8, 0.0F);
	  bodyModel[34].func_78793_a(16.3F, -3.0F, -4.0F);
	  
	  bodyModel[35].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 8, 0.0F);
	  bodyModel[35].func_78793_a(15.6F, -1.0F, -4.0F);
	  
	  bodyModel[36].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 8, 0.0F);
	  bodyModel[36].func_78793_a(17.0F, -5.0F, -4.0F);
	  
	  bodyModel[37].func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
	  bodyModel[37].func_78793_a(17.0F, -8.0F, -1.0F);
	  bodyModel[37].field_78808_h = -0.15707964F;
	  
	  bodyModel[38].func_78790_a(-0.5F, 0.5F, 0.0F, 2, 1, 2, 0.0F);
	  bodyModel[38].func_78793_a(19.0F, -7.5F, 5.5F);
	  bodyModel[38].field_78808_h = -0.15707964F;
	  
	  bodyModel[39].func_78790_a(-0.5F, 0.5F, 0.0F, 1, 1, 1, 0.0F);
	  bodyModel[39].func_78793_a(17.0F, -8.0F, -0.5F);
	  bodyModel[39].field_78808_h = -0.15707964F;
	  
	  bodyModel[40].func_78790_a(-0.5F, 0.5F, 0.0F, 1, 1, 1, 0.0F);
	  bodyModel[40].func_78793_a(17.0F, -8.0F, 2.5F);
	  bodyModel[40].field_78808_h = -0.15707964F;
	  
	  // [41] is a single 1x2x1 part with field_78795_f -π/12. It sits at third -3, the same third
	  // point used by the row [43]–[47] below.
	  bodyModel[41].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
	  bodyModel[41].func_78793_a(-2.5F, 3.5F, -3.0F);
	  bodyModel[41].field_78795_f = -0.2617994F;
	  
	  bodyModel[42].func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 5, 0.0F);
	  bodyModel[42].func_78793_a(-23.0F, 3.0F, -2.5F);
	  
	  // [43]–[47] all have a second count of 0 at second point 4 and third point -3, spaced 1.5
	  // apart on the first axis: [43] -10.5, [44] -9, [46] -7.5, [47] -6, [45] -4.5. In that order
	  // their field_78795_f values are -2π/15, +2π/15, none, -2π/15, +2π/15. [43], [44] and [46]
	  // use third start -2 with count 2, and [45] and [47] use -1 with count 1, so every one of
	  // them ends at third -3.
	  bodyModel[43].func_78790_a(0.0F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
	  bodyModel[43].func_78793_a(-10.5F, 4.0F, -3.0F);
	  bodyModel[43].field_78795_f = -0.41887903F;
	  
	  bodyModel[44].func_78790_a(0.0F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
	  bodyModel[44].func_78793_a(-9.0F, 4.0F, -3.0F);
	  bodyModel[44].field_78795_f = 0.41887903F;
	  
	  bodyModel[45].func_78790_a(0.0F, 0.0F, -1.0F, 1, 0, 1, 0.0F);
	  bodyModel[45].func_78793_a(-4.5F, 4.0F, -3.0F);
	  bodyModel[45].field_78795_f = 0.41887903F;
	  
	  bodyModel[46].func_78790_a(0.0F, 0.0F, -2.0F, 1, 0, 2, 0.0F);
	  bodyModel[46].func_78793_a(-7.5F, 4.0F, -3.0F);
	  
	  bodyModel[47].func_78790_a(0.0F, 0.0F, -1.0F, 1, 0, 1, 0.0F);
	  bodyModel[47].func_78793_a(-6.0F, 4.0F, -3.0F);
	  bodyModel[47].field_78795_f = -0.41887903F;
	  
	  // Two matching clusters sit at first 17, second -3. At third -14, [49] (no field value) and
	  // [52] (field_78795_f π/4) share one 1x2x2 shape, with [50] at first 18.5 carrying -3π/20.
	  // At third -10, [76] and [51] repeat the plain and π/4 pair, and [77] carries +3π/20. [48]
	  // stands apart at third -23..-19.
	  bodyModel[48].func_78790_a(0.0F, -1.5F, -2.0F, 1, 3, 4, 0.0F);
	  bodyModel[48].func_78793_a(17.0F, -3.0F, -21.0F);
	  bodyModel[48].field_78795_f = 0.01745329F;
	  
	  bodyModel[49].func_78790_a(0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
	  bodyModel[49].func_78793_a(17.0F, -3.0F, -14.0F);
	  
	  bodyModel[50].func_78790_a(-2.0F, -1.0F, 0.0F, 1, 1, 0, 0.0F);
	  bodyModel[50].func_78793_a(18.5F, -3.0F, -14.0F);
	  bodyModel[50].field_78795_f = -0.4712389F;
	  
	  bodyModel[51].func_78790_a(0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
	  bodyModel[51].func_78793_a(17.0F, -3.0F, -10.0F);
	  bodyModel[51].field_78795_f = 0.7853982F;
	  
	  bodyModel[52].func_78790_a(0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
	  bodyModel[52].func_78793_a(17.0F, -3.0F, -14.0F);
	  bodyModel[52].field_78795_f = 0.7853982F;
	  
	  bodyModel[53].func_78790_a(-0.5F, 0.5F, 0.0F, 2, 2, 2, 0.0F);
	  bodyModel[53].func_78793_a(19.0F, -8.0F, -3.5F);
	  bodyModel[53].field_78808_h = -0.15707964F;
	  
	  bodyModel[54].func_78790_a(3.5F, 0.5F, 0.0F, 2, 2, 2, 0.0F);
	  bodyModel[54].func_78793_a(19.0F, -8.0F, 1.5F);
	  bodyModel[54].field_78808_h = -0.15707964F;
	  
	  bodyModel[55].func_78790_a(-0.5F, 2.0F, -5.0F, 1, 1, 4, 0.0F);
	  bodyModel[55].func_78793_a(14.0F, -2.0F, 16.0F);
	  bodyModel[55].field_78808_h = 1.4137167F;
	  
	  // [56], [57] and [58] share point (3, 11, 0) and are placed only by their starts. [57] and
	  // [58] are 1x1x1 at third 1.5, two units apart on the first axis (-13.5 and -11.5). [56]
	  // spans first -10..-8 and second 2..3.
	  bodyModel[56].func_78790_a(-13.0F, -9.0F, -1.5F, 2, 1, 2, 0.0F);
	  bodyModel[56].func_78793_a(3.0F, 11.0F, 0.0F);
	  
	  bodyModel[57].func_78790_a(-13.5F, -8.5F, 1.5F, 1, 1, 1, 0.0F);
	  bodyModel[57].func_78793_a(3.0F, 11.0F, 0.0F);
	  
	  bodyModel[58].func_78790_a(-11.5F, -8.5F, 1.5F, 1, 1, 1, 0.0F);
	  bodyModel[58].func_78793_a(3.0F, 11.0F, 0.0F);
	  
	  // [59] and [62] are identical except for field_78808_h, which is ±1.2740904 (±73π/180) about
	  // their shared point (-0.5, 1.5, 1). On the first axis beside them, [60] covers -7..-3 and
	  // [61] continues from -3 to 0.
	  bodyModel[59].func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
	  bodyModel[59].func_78793_a(-0.5F, 1.5F, 1.0F);
	  bodyModel[59].field_78808_h = -1.2740904F;
	  
	  bodyModel[60].func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 2, 0.0F);
	  bodyModel[60].func_78793_a(-7.0F, 0.0F, 0.0F);
	  
	  bodyModel[61].func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
	  bodyModel[61].func_78793_a(-3.0F, 1.0F, 0.5F);
	  
	  bodyModel[62].func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
	  bodyModel[62].func_78793_a(-0.5F, 1.5F, 1.0F);
	  bodyModel[62].field_78808_h = 1.2740904F;
	  
	  // addShapeBox takes the same seven leading values as func_78790_a, followed by 24 floats,
	  // read here as eight triples. For [63] only third components are nonzero: -5 in triples 1
	  // and 2, +5 in 3 and 4, +10 in 7 and 8. Its base covers first -30..-29, second -19..-9 and
	  // third -30..20, ending at -9 on the second axis, where [65] begins.
	  bodyModel[63].addShapeBox(0.0F, 0.0F, 0.0F, 1, 10, 50, 0.0F, 0.0F, 0.0F, -5.0F, 0.0F, 0.0F, -5.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 10.0F);
	  bodyModel[63].func_78793_a(-30.0F, -19.0F, -30.0F);
	  
	  // [64], [69], [70], [71], [123], [124] and [127] share point (-21, -19, -20) and
	  // field_78796_g 0.6806784 (13π/60). They differ only in start and counts, with [69] the
	  // largest at 1x30x13. Keep the point and the value equal across all seven when editing any
	  // of them.
	  bodyModel[64].func_78790_a(1.0F, 12.0F, 4.0F, 2, 4, 4, 0.0F);
	  bodyModel[64].func_78793_a(-21.0F, -19.0F, -20.0F);
	  bodyModel[64].field_78796_g = 0.6806784F;
	  
	  // [65] covers first -30..-29, second -9..11 and third -30..30. [66] (8x20x10) fills
	  // -29..-21, -9..11, -30..-20 beside it. [68] uses [66]'s first and third start and covers
	  // second -19..-9, ending where [66] begins.
	  bodyModel[65].func_78790_a(0.0F, 0.0F, 0.0F, 1, 20, 60, 0.0F);
	  bodyModel[65].func_78793_a(-30.0F, -9.0F, -30.0F);
	  
	  bodyModel[66].func_78790_a(0.0F, 0.0F, 0.0F, 8, 20, 10, 0.0F);
	  bodyModel[66].func_78793_a(-29.0F, -9.0F, -30.0F);
	  
	  bodyModel[67].func_78790_a(0.0F, 0.0F, 0.0F, 3, 15, 5, 0.0F);
	  bodyModel[67].func_78793_a(-21.0F, -13.0F, -27.0F);
	  
	  bodyModel[68].addShapeBox(0.0F, 0.0F, 0.0F, 8, 10, 10, 0.0F, 0.0F, 0.0F, -5.0F, 0.0F, 0.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
	  bodyModel[68].func_78793_a(-29.0F, -19.0F, -30.0F);
	  
	  bodyModel[69].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 30, 13, 0.0F);
	  bodyModel[69].func_78793_a(-21.0F, -19.0F, -20.0F);
	  bodyModel[69].field_78796_g = 0.6806784F;
	  
	  bodyModel[70].func_78790_a(0.0F, 2.0F, 9.0F, 2, 5, 3, 0.0F);
	  bodyModel[70].func_78793_a(-21.0F, -19.0F, -20.0F);
	  bodyModel[70].field_78796_g = 0.6806784F;
	  
	  bodyModel[71].func_78790_a(0.0F, 10.0F, 2.0F, 1, 8, 8, 0.0F);
	  bodyModel[71].func_78793_a(-21.0F, -19.0F, -20.0F);
	  bodyModel[71].field_78796_g = 0.6806784F;
	  
	  bodyModel[72].func_78790_a(0.0F, 0.0F, 0.0F, 10, 3, 6, 0.0F);
	  bodyModel[72].func_78793_a(-11.0F, 3.0F, -3.0F);
	  
	  // [73] and [169] share the 42x5x1 base and the addShapeBox triples, whose only nonzero
	  // values are -5 in the second component of triples 2 and 3. Both use third start -1, so
	  // point -30 gives third -31..-30 and point 31 gives 30..31.
	  bodyModel[73].addShapeBox(0.0F, 0.0F, -1.0F, 42, 5, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -5.0F, 0.0F, 0.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
	  bodyModel[73].func_78793_a(30.0F, -5.0F, -30.0F);
	  
	  bodyModel[74].func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 1, 0.0F);
	  bodyModel[74].func_78793_a(30.0F, 0.0F, -31.0F);
	  
	  bodyModel[75].func_78790_a(0.0F, 0.0F, 0.0F, 10, 4, 1, 0.0F);
	  bodyModel[75].func_78793_a(-30.0F, -9.0F, 30.0F);
	  
	  bodyModel[76].func_78790_a(0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
	  bodyModel[76].func_78793_a(17.0F, -3.0F, -10.0F);
	  
	  bodyModel[77].func_78790_a(-2.0F, -1.0F, 0.0F, 1, 1, 0, 0.0F);
	  bodyModel[77].func_78793_a(18.5F, -3.0F, -10.0F);
	  bodyModel[77].field_78795_f = 0.4712389F;
	  
	  // [79] covers first -29..-25 and [78] begins at its point -25, so the two meet. Only [78]
	  // carries a field value, field_78808_h -0.80285144 (-23π/90). Both cover third -30..30 at
	  // second 4..5.
	  bodyModel[78].func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 60, 0.0F);
	  bodyModel[78].func_78793_a(-25.0F, 4.0F, -30.0F);
	  bodyModel[78].field_78808_h = -0.80285144F;
	  
	  bodyModel[79].func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 60, 0.0F);
	  bodyModel[79].func_78793_a(-29.0F, 4.0F, -30.0F);
	  
	  // Five groups repeat one arrangement: [80]/[83]/[85] at third 10, [103]/[101]/[102] at 8,
	  // [82]/[84]/[86] at -0.5, [105]/[106]/[104] at 2 and [108]/[109]/[107] at -3. Each group has
	  // a 1x1x1 with first start 0.2 and field_78808_h -π/4, a plain 1x1x1 one unit further on the
	  // second axis, and a third part at first -29. That third part is 2 long in the two groups at
	  // second 0 and 1 long in the three at -13.
	  bodyModel[80].func_78790_a(0.2F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	  bodyModel[80].func_78793_a(-27.0F, 0.0F, 10.0F);
	  bodyModel[80].field_78808_h = -0.7853982F;
	  
	  bodyModel[81].func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
	  bodyModel[81].func_78793_a(-28.0F, -6.0F, 8.5F);
	  
	  bodyModel[82].func_78790_a(0.2F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	  bodyModel[82].func_78793_a(-28.0F, -13.0F, -0.5F);
	  bodyModel[82].field_78808_h = -0.7853982F;
	  
	  bodyModel[83].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	  bodyModel[83].func_78793_a(-27.0F, 1.0F, 10.0F);
	  
	  bodyModel[84].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	  bodyModel[84].func_78793_a(-28.0F, -12.0F, -0.5F);
	  
	  bodyModel[85].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
	  bodyModel[85].func_78793_a(-29.0F, 0.0F, 10.0F);
	  
	  bodyModel[86].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	  bodyModel[86].func_78793_a(-29.0F, -13.0F, -0.5F);
	  
	  bodyModel[87].func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
	  bodyModel[87].func_78793_a(-28.0F, 2.0F, 7.0F);
	  
	  // [92] (third -5..-4) and [88] (4..5) cover second -10..2. [90] (second -11..-10) and [89]
	  // (2..3) run third -5..5 between them. Together the four close a frame from -11 to 3 on the
	  // second axis and -5 to 5 on the third, all at first -29..-26.
	  bodyModel[88].func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 1, 0.0F);
	  bodyModel[88].func_78793_a(-29.0F, -10.0F, 4.0F);
	  
	  bodyModel[89].func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 10, 0.0F);
	  bodyModel[89].func_78793_a(-29.0F, 2.0F, -5.0F);
	  
	  bodyModel[90].func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 10, 0.0F);
	  bodyModel[90].func_78793_a(-29.0F, -11.0F, -5.0F);
	  
	  // [91] and [97] (1x4x1, first start -1, field_78808_h -0.4537856) begin at second -6, where
	  // [96] and [99] (1x2x1 from -8) end. The two stacks sit at third -3 and 2.
	  bodyModel[91].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
	  bodyModel[91].func_78793_a(-27.0F, -6.0F, -3.0F);
	  bodyModel[91].field_78808_h = -0.4537856F;
	  
	  bodyModel[92].func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 1, 0.0F);
	  bodyModel[92].func_78793_a(-29.0F, -10.0F, -5.0F);
	  
	  // [93], [94] and [95] are one 1x5x1 shape at point (-29, -4, 0), with field_78795_f 0, -5π/6
	  // and +5π/6. A third start of -0.5 with count 1 centres each one on third 0.
	  bodyModel[93].func_78790_a(0.0F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
	  bodyModel[93].func_78793_a(-29.0F, -4.0F, 0.0F);
	  
	  bodyModel[94].func_78790_a(0.0F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
	  bodyModel[94].func_78793_a(-29.0F, -4.0F, 0.0F);
	  bodyModel[94].field_78795_f = -2.6179938F;
	  
	  bodyModel[95].func_78790_a(0.0F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
	  bodyModel[95].func_78793_a(-29.0F, -4.0F, 0.0F);
	  bodyModel[95].field_78795_f = 2.6179938F;
	  
	  bodyModel[96].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
	  bodyModel[96].func_78793_a(-28.0F, -8.0F, -3.0F);
	  
	  bodyModel[97].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
	  bodyModel[97].func_78793_a(-27.0F, -6.0F, 2.0F);
	  bodyModel[97].field_78808_h = -0.4537856F;
	  
	  bodyModel[98].func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
	  bodyModel[98].func_78793_a(-27.0F, 0.0F, 1.5F);
	  bodyModel[98].field_78796_g = 0.715585F;
	  
	  bodyModel[99].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
	  bodyModel[99].func_78793_a(-28.0F, -8.0F, 2.0F);
	  
	  bodyModel[100].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
	  bodyModel[100].func_78793_a(-28.0F, 0.0F, -0.5F);
	  
	  bodyModel[101].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	  bodyModel[101].func_78793_a(-27.0F, 1.0F, 8.0F);
	  
	  bodyModel[102].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
	  bodyModel[102].func_78793_a(-29.0F, 0.0F, 8.0F);
	  
	  bodyModel[103].func_78790_a(0.2F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	  bodyModel[103].func_78793_a(-27.0F, 0.0F, 8.0F);
	  bodyModel[103].field_78808_h = -0.7853982F;
	  
	  bodyModel[104].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	  bodyModel[104].func_78793_a(-29.0F, -13.0F, 2.0F);
	  
	  bodyModel[105].func_78790_a(0.2F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	  bodyModel[105].func_78793_a(-28.0F, -13.0F, 2.0F);
	  bodyModel[105].field_78808_h = -0.7853982F;
	  
	  bodyModel[106].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	  bodyModel[106].func_78793_a(-28.0F, -12.0F, 2.0F);
	  
	  bodyModel[107].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	  bodyModel[107].func_78793_a(-29.0F, -13.0F, -3.0F);
	  
	  bodyModel[108].func_78790_a(0.2F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	  bodyModel[108].func_78793_a(-28.0F, -13.0F, -3.0F);
	  bodyModel[108].field_78808_h = -0.7853982F;
	  
	  bodyModel[109].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	  bodyModel[109].func_78793_a(-28.0F, -12.0F, -3.0F);
	  
	  bodyModel[110].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
	  bodyModel[110].func_78793_a(-12.0F, -18.0F, 2.0F);
	  bodyModel[110].field_78795_f = -0.34906584F;
	  
	  bodyModel[111].func_78790_a(-41.0F, 0.0F, -1.0F, 41, 2, 1, 0.0F);
	  bodyModel[111].func_78793_a(-30.0F, -20.0F, 25.5F);
	  bodyModel[111].field_78795_f = 0.4537856F;
	  bodyModel[111].field_78796_g = -0.05235988F;
	  bodyModel[111].field_78808_h = 0.27925268F;
	  
	  bodyModel[112].addShapeBox(0.0F, 15.0F, -26.0F, 6, 11, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F);
	  bodyModel[112].func_78793_a(24.0F, -20.0F, -5.0F);
	  
	  bodyModel[113].addShapeBox(0.0F, 15.0F, 25.0F, 6, 11, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F);
	  bodyModel[113].func_78793_a(24.0F, -20.0F, 5.0F);
	  
	  bodyModel[114].func_78790_a(0.0F, 0.0F, -3.0F, 8, 1, 3, 0.0F);
	  bodyModel[114].func_78793_a(-4.0F, -19.0F, 1.0F);
	  bodyModel[114].field_78795_f = -0.27925268F;
	  
	  bodyModel[115].func_78790_a(0.0F, 0.0F, -6.0F, 5, 1, 2, 0.0F);
	  bodyModel[115].func_78793_a(-15.0F, -19.0F, 3.0F);
	  
	  bodyModel[116].func_78790_a(0.0F, 0.0F, 0.0F, 25, 1, 10, 0.0F);
	  bodyModel[116].func_78793_a(-20.0F, -20.0F, -5.0F);
	  
	  bodyModel[117].func_78790_a(18.0F, 0.0F, 0.0F, 5, 2, 8, 0.0F);
	  bodyModel[117].func_78793_a(-7.0F, 10.0F, -20.0F);
	  bodyModel[117].field_78808_h = 1.8151424F;
	  
	  bodyModel[118].func_78790_a(0.0F, 0.0F, 0.0F, 16, 2, 18, 0.0F);
	  bodyModel[118].func_78793_a(-7.0F, 8.0F, -25.0F);
	  
	  bodyModel[119].func_78790_a(0.0F, 0.0F, 0.0F, 18, 2, 18, 0.0F);
	  bodyModel[119].func_78793_a(-7.0F, 10.0F, -25.0F);
	  bodyModel[119].field_78808_h = 1.8151424F;
	  
	  bodyModel[120].func_78790_a(18.0F, 0.0F, 0.0F, 5, 2, 8, 0.0F);
	  bodyModel[120].func_78793_a(-7.0F, 10.0F, 13.0F);
	  bodyModel[120].field_78808_h = 1.8151424F;
	  
	  bodyModel[121].func_78790_a(0.0F, 0.0F, 0.0F, 18, 2, 18, 0.0F);
	  bodyModel[121].func_78793_a(-7.0F, 10.0F, 8.0F);
	  bodyModel[121].field_78808_h = 1.8151424F;
	  
	  bodyModel[122].func_78790_a(0.0F, 0.0F, 0.0F, 16, 2, 18, 0.0F);
	  bodyModel[122].func_78793_a(-7.0F, 8.0F, 8.0F);
	  
	  bodyModel[123].func_78790_a(1.0F, 5.0F, 10.0F, 2, 1, 1, 0.0F);
	  bodyModel[123].func_78793_a(-21.0F, -19.0F, -20.0F);
	  bodyModel[123].field_78796_g = 0.6806784F;
	  
	  bodyModel[124].func_78790_a(1.0F, 3.0F, 10.0F, 2, 1, 1, 0.0F);
	  bodyModel[124].func_78793_a(-21.0F, -19.0F, -20.0F);
	  bodyModel[124].field_78796_g = 0.6806784F;
	  
	  bodyModel[125].func_78790_a(0.0F, 0.0F, -2.0F, 5, 1, 2, 0.0F);
	  bodyModel[125].func_78793_a(-15.0F, -19.0F, 3.0F);
	  
	  bodyModel[126].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
	  bodyModel[126].func_78793_a(-14.0F, -18.0F, 2.0F);
	  bodyModel[126].field_78795_f = 0.34906584F;
	  
	  bodyModel[127].func_78790_a(3.0F, 3.0F, 10.0F, 1, 4, 1, 0.0F);
	  bodyModel[127].func_78793_a(-21.0F, -19.0F, -20.0F);
	  bodyModel[127].field_78796_g = 0.6806784F;
	  
	  bodyModel[128].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
	  bodyModel[128].func_78793_a(-25.0F, -13.0F, -10.0F);
	  bodyModel[128].field_78796_g = -0.34906584F;
	  bodyModel[128].field_78808_h = -0.43633232F;
	  
	  // [132] and [136] share point (-29, 0, -9) and start (0.5, 0, -0.5). They differ in count
	  // (11 versus 10) and in their field_78796_g/field_78808_h values (23π/90 and 59π/180 against
	  // 5π/36 and 23π/90). [129] sits at second -5 on the same first and third values, with no
	  // field values.
	  bodyModel[129].func_78790_a(0.5F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
	  bodyModel[129].func_78793_a(-29.0F, -5.0F, -9.0F);
	  
	  // [130] and [131] mirror each other: third 24.5..25.5 and -25.5..-24.5, field_78796_g
	  // ±4π/45, and a shared field_78808_h of 0.9075712 (13π/45). The closed door parts [4] and
	  // [0] reuse both of these magnitudes and the pair 500,250.
	  bodyModel[130].func_78790_a(0.0F, 0.0F, 0.0F, 1, 25, 1, 0.0F);
	  bodyModel[130].func_78793_a(6.0F, -19.0F, 24.5F);
	  bodyModel[130].field_78796_g = 0.27925268F;
	  bodyModel[130].field_78808_h = 0.9075712F;
	  
	  bodyModel[131].func_78790_a(0.0F, 0.0F, -1.0F, 1, 25, 1, 0.0F);
	  bodyModel[131].func_78793_a(6.0F, -19.0F, -24.5F);
	  bodyModel[131].field_78796_g = -0.27925268F;
	  bodyModel[131].field_78808_h = 0.9075712F;
	  
	  bodyModel[132].func_78790_a(0.5F, 0.0F, -0.5F, 1, 11, 1, 0.0F);
	  bodyModel[132].func_78793_a(-29.0F, 0.0F, -9.0F);
	  bodyModel[132].field_78796_g = 0.80285144F;
	  bodyModel[132].field_78808_h = 1.0297443F;
	  
	  // The parts at third -5.8 form two rows. Row one: [144] at first point -16 (start 0.5,
	  // giving -15.5..-5.5), [148] at -6 (-5.5..4.5) and [135] at 4 (4.5..14.5), at second 8.5,
	  // 5.5 and 5.5. Row two, [137], [138] and [139], repeats the same first points and starts at
	  // second 10, 7 and 7, each 1.5 more, with matching field_78808_h values (π/12, none, -π/18).
	  // [134] shares [144]'s point but starts at -9.5.
	  bodyModel[133].func_78790_a(15.5F, 7.0F, -0.5F, 1, 1, 5, 0.0F);
	  bodyModel[133].func_78793_a(12.5F, 8.0F, -5.8F);
	  bodyModel[133].field_78808_h = 1.3613569F;
	  
	  bodyModel[134].func_78790_a(-9.5F, 0.0F, -0.5F, 10, 1, 1, 0.0F);
	  bodyModel[134].func_78793_a(-16.0F, 8.5F, -5.8F);
	  bodyModel[134].field_78796_g = 0.82030475F;
	  bodyModel[134].field_78808_h = -0.15707964F;
	  
	  bodyModel[135].func_78790_a(0.5F, 0.0F, -0.5F, 10, 1, 1, 0.0F);
	  bodyModel[135].func_78793_a(4.0F, 5.5F, -5.8F);
	  bodyModel[135].field_78808_h = -0.17453294F;
	  
	  bodyModel[136].func_78790_a(0.5F, 0.0F, -0.5F, 1, 10, 1, 0.0F);
	  bodyModel[136].func_78793_a(-29.0F, 0.0F, -9.0F);
	  bodyModel[136].field_78796_g = 0.43633232F;
	  bodyModel[136].field_78808_h = 0.80285144F;
	  
	  bodyModel[137].func_78790_a(0.5F, 0.0F, -0.5F, 10, 1, 1, 0.0F);
	  bodyModel[137].func_78793_a(-16.0F, 10.0F, -5.8F);
	  bodyModel[137].field_78808_h = 0.2617994F;
	  
	  bodyModel[138].func_78790_a(0.5F, 0.0F, -0.5F, 10, 1, 1, 0.0F);
	  bodyModel[138].func_78793_a(-6.0F, 7.0F, -5.8F);
	  
	  bodyModel[139].func_78790_a(0.5F, 0.0F, -0.5F, 10, 1, 1, 0.0F);
	  bodyModel[139].func_78793_a(4.0F, 7.0F, -5.8F);
	  bodyModel[139].field_78808_h = -0.17453294F;
	  
	  bodyModel[140].func_78790_a(0.5F, 0.0F, -0.5F, 13, 1, 1, 0.0F);
	  bodyModel[140].func_78793_a(13.0F, 9.0F, -5.8F);
	  bodyModel[140].field_78808_h = 0.5235988F;
	  
	  bodyModel[141].func_78790_a(0.5F, 0.0F, -0.5F, 16, 1, 1, 0.0F);
	  bodyModel[141].func_78793_a(13.0F, 8.0F, -5.8F);
	  bodyModel[141].field_78808_h = 1.3089969F;
	  
	  bodyModel[142].func_78790_a(15.5F, 1.0F, -0.5F, 1, 6, 1, 0.0F);
	  bodyModel[142].func_78793_a(13.0F, 8.0F, -5.8F);
	  bodyModel[142].field_78808_h = 1.3613569F;
	  
	  bodyModel[143].func_78790_a(0.5F, 0.0F, -0.5F, 10, 1, 1, 0.0F);
	  bodyModel[143].func_78793_a(-23.0F, 5.0F, -5.8F);
	  bodyModel[143].field_78808_h = -0.5235988F;
	  
	  bodyModel[144].func_78790_a(0.5F, 0.0F, -0.5F, 10, 1, 1, 0.0F);
	  bodyModel[144].func_78793_a(-16.0F, 8.5F, -5.8F);
	  bodyModel[144].field_78808_h = 0.2617994F;
	  
	  bodyModel[145].func_78790_a(0.0F, 0.0F, 0.0F, 35, 1, 1, 0.0F);
	  bodyModel[145].func_78793_a(-20.0F, 5.5F, 2.5F);
	  
	  // [146] (third start 0 at point -31) and [147] (start -1 at 31) cover -31..-30 and 30..31.
	  // Their field_78795_f values are ±π/18 with opposite signs, and both run first -30..30 at
	  // second 6..12. [164] and [163] repeat the pattern for first 30..36 with the same values on
	  // the same sides, so each side continues without a gap.
	  bodyModel[146].func_78790_a(0.0F, 0.0F, 0.0F, 60, 6, 1, 0.0F);
	  bodyModel[146].func_78793_a(-30.0F, 6.0F, -31.0F);
	  bodyModel[146].field_78795_f = 0.17453294F;
	  
	  bodyModel[147].func_78790_a(0.0F, 0.0F, -1.0F, 60, 6, 1, 0.0F);
	  bodyModel[147].func_78793_a(-30.0F, 6.0F, 31.0F);
	  bodyModel[147].field_78795_f = -0.17453294F;
	  
	  bodyModel[148].func_78790_a(0.5F, 0.0F, -0.5F, 10, 1, 1, 0.0F);
	  bodyModel[148].func_78793_a(-6.0F, 5.5F, -5.8F);
	  
	  // [149] and [159] are one 10x1x1 shape at first 22.8, second -6, with field_78796_g -π/2.
	  // They are separated only by third point, 13.5 versus 20.
	  bodyModel[149].func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F);
	  bodyModel[149].func_78793_a(22.8F, -6.0F, 13.5F);
	  bodyModel[149].field_78796_g = -1.5707964F;
	  
	  bodyModel[150].func_78790_a(-9.5F, 0.0F, -1.5F, 10, 1, 1, 0.0F);
	  bodyModel[150].func_78793_a(-24.0F, 5.0F, 21.5F);
	  bodyModel[150].field_78796_g = 1.2391838F;
	  bodyModel[150].field_78808_h = -0.2617994F;
	  
	  bodyModel[151].func_78790_a(0.5F, 0.0F, -0.5F, 10, 1, 1, 0.0F);
	  // At third 27 and second 9.5, [151] (-15.5..-5.5), [153] (-5.5..4.5) and [154] (4.5..14.5)
	  // join end to end on the first axis. [452] continues at 13.5..23.5, overlapping [154] by
	  // one. [152] shares [151]'s point, starts at -9.5, and is the only one of these with
	  // field_78796_g and field_78808_h set.
	  bodyModel[151].func_78793_a(-16.0F, 9.5F, 27.0F);
	  
	  bodyModel[152].func_78790_a(-9.5F, 0.0F, -0.5F, 10, 1, 1, 0.0F);
	  bodyModel[152].func_78793_a(-16.0F, 9.5F, 27.0F);
	  bodyModel[152].field_78796_g = 0.6632251F;
	  bodyModel[152].field_78808_h = -0.5305801F;
	  
	  bodyModel[153].func_78790_a(0.5F, 0.0F, -0.5F, 10, 1, 1, 0.0F);
	  bodyModel[153].func_78793_a(-6.0F, 9.5F, 27.0F);
	  
	  bodyModel[154].func_78790_a(0.5F, 0.0F, -0.5F, 10, 1, 1, 0.0F);
	  bodyModel[154].func_78793_a(4.0F, 9.5F, 27.0F);
	  
	  bodyModel[155].func_78790_a(0.5F, 0.0F, -0.5F, 10, 1, 1, 0.0F);
	  bodyModel[155].func_78793_a(-66.0F, 7.5F, 1.0F);
	  bodyModel[155].field_78796_g = -1.5707964F;
	  
	  // [157] and [158] share point (16.8, 1.5, 27), with [157] carrying field_78808_h 9π/20 and
	  // [158] carrying field_78796_g -5π/18 and field_78808_h -π/30. [156] sits at (24, 9.5, 27)
	  // with field_78808_h 71π/90.
	  bodyModel[156].func_78790_a(-0.5F, -1.0F, -0.5F, 10, 1, 1, 0.0F);
	  bodyModel[156].func_78793_a(24.0F, 9.5F, 27.0F);
	  bodyModel[156].field_78808_h = 2.4783676F;
	  
	  bodyModel[157].func_78790_a(-2.5F, -1.0F, -0.5F, 10, 1, 1, 0.0F);
	  bodyModel[157].func_78793_a(16.8F, 1.5F, 27.0F);
	  bodyModel[157].field_78808_h = 1.4137167F;
	  
	  bodyModel[158].func_78790_a(-1.0F, -8.5F, 0.0F, 10, 1, 1, 0.0F);
	  bodyModel[158].func_78793_a(16.8F, 1.5F, 27.0F);
	  bodyModel[158].field_78796_g = -0.87266463F;
	  bodyModel[158].field_78808_h = -0.10471976F;
	  
	  bodyModel[159].func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F);
	  bodyModel[159].func_78793_a(22.8F, -6.0F, 20.0F);
	  bodyModel[159].field_78796_g = -1.5707964F;
	  
	  // [160] is a 66x1x60 flat part covering first -30..36, third -30..30 and second 11..12.
	  // [213] precedes it at first -50..-30 (third -23..23) and [5] follows at 36..54. These sums
	  // must stay aligned if any of the three moves.
	  bodyModel[160].func_78790_a(0.0F, 0.0F, 0.0F, 66, 1, 60, 0.0F);
	  bodyModel[160].func_78793_a(-30.0F, 11.0F, -30.0F);
	  
	  // [161] (third start 0 at point -31) and [171] (start -1 at 31) are the same 18x6x1
	  // addShapeBox with triples 6 and 7 set to 2,0,0. Both cover first 54..72 at second 0..6, on
	  // opposite third sides.
	  bodyModel[161].addShapeBox(0.0F, 0.0F, 0.0F, 18, 6, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
	  bodyModel[161].func_78793_a(54.0F, 0.0F, -31.0F);
	  
	  bodyModel[162].func_78790_a(0.0F, -1.0F, 0.0F, 20, 1, 60, 0.0F);
	  bodyModel[162].func_78793_a(54.0F, 12.0F, -30.0F);
	  bodyModel[162].field_78808_h = 0.08726646F;
	  
	  bodyModel[163].func_78790_a(0.0F, 0.0F, -1.0F, 6, 6, 1, 0.0F);
	  bodyModel[163].func_78793_a(30.0F, 6.0F, 31.0F);
	  bodyModel[163].field_78795_f = -0.17453294F;
	  
	  bodyModel[164].func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 1, 0.0F);
	  bodyModel[164].func_78793_a(30.0F, 6.0F, -31.0F);
	  bodyModel[164].field_78795_f = 0.17453294F;
	  
	  // [165] and [166] share a 20x4x1 base, with triples 5 and 8 set to 0,2,0, at first 54..74
	  // and second 6..10. A third start of -1 at 31 versus 0 at -31 gives 30..31 and -31..-30.
	  // Their field_78795_f values are -π/18 and +π/18 respectively, matching [147] and [146] on
	  // the same sides.
	  bodyModel[165].addShapeBox(0.0F, 0.0F, -1.0F, 20, 4, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F);
	  bodyModel[165].func_78793_a(54.0F, 6.0F, 31.0F);
	  bodyModel[165].field_78795_f = -0.17453294F;
	  
	  bodyModel[166].addShapeBox(0.0F, 0.0F, 0.0F, 20, 4, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F);
	  bodyModel[166].func_78793_a(54.0F, 6.0F, -31.0F);
	  bodyModel[166].field_78795_f = 0.17453294F;
	  
	  bodyModel[167].func_78790_a(0.0F, 0.0F, -1.0F, 6, 6, 1, 0.0F);
	  bodyModel[167].func_78793_a(30.0F, 0.0F, 31.0F);
	  
	  // On the third axis, [187] covers -30..-16, [185] covers -16..16 and [168] covers 16..30,
	  // making one -30..30 run at first 69 and second 0..1. [168] sets triples 2 and 6 to 1,0,0,
	  // while [187] sets triples 3 and 7 instead.
	  bodyModel[168].addShapeBox(0.0F, 0.0F, -1.0F, 3, 1, 14, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
	  bodyModel[168].func_78793_a(69.0F, 0.0F, 17.0F);
	  
	  bodyModel[169].addShapeBox(0.0F, 0.0F, -1.0F, 42, 5, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -5.0F, 0.0F, 0.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
	  bodyModel[169].func_78793_a(30.0F, -5.0F, 31.0F);
	  
	  bodyModel[170].func_78790_a(0.0F, 0.0F, -1.0F, 40, 1, 4, 0.0F);
	  bodyModel[170].func_78793_a(30.0F, -5.0F, 27.0F);
	  bodyModel[170].field_78808_h = -0.12217305F;
	  
	  bodyModel[171].addShapeBox(0.0F, 0.0F, -1.0F, 18, 6, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
	  bodyModel[171].func_78793_a(54.0F, 0.0F, 31.0F);
	  
	  // At second 1..6, [172] (-30..-23), [186] (-23..-16), [173] (-16..16), [175] (16..23) and
	  // [177] (23..30) cover third -30..30. The 5x5x7 parts alternate between first points 67 and
	  // 67.5. [173] is an addShapeBox with triples 6 and 7 set to 1,0,0.
	  bodyModel[172].func_78790_a(0.0F, 0.0F, -1.0F, 5, 5, 7, 0.0F);
	  bodyModel[172].func_78793_a(67.0F, 1.0F, -29.0F);
	  
	  bodyModel[173].addShapeBox(0.0F, 0.0F, 0.0F, 5, 5, 32, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
	  bodyModel[173].func_78793_a(68.0F, 1.0F, -16.0F);
	  
	  bodyModel[174].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 60, 0.0F);
	  bodyModel[174].func_78793_a(72.0F, 6.0F, -30.0F);
	  
	  bodyModel[175].func_78790_a(0.0F, 0.0F, -1.0F, 5, 5, 7, 0.0F);
	  bodyModel[175].func_78793_a(67.5F, 1.0F, 17.0F);
	  
	  // At second 7..10 the same full third run is built again: [179] (-30..-26), [178]
	  // (-26..-20), [176] (-20..20), [181] (20..26) and [180] (26..30). Every piece except [176]
	  // uses third start -1 to land on these ranges.
	  bodyModel[176].func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 40, 0.0F);
	  bodyModel[176].func_78793_a(70.0F, 7.0F, -20.0F);
	  
	  bodyModel[177].func_78790_a(0.0F, 0.0F, -1.0F, 5, 5, 7, 0.0F);
	  bodyModel[177].func_78793_a(67.0F, 1.0F, 24.0F);
	  
	  bodyModel[178].func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 6, 0.0F);
	  bodyModel[178].func_78793_a(71.0F, 7.0F, -25.0F);
	  
	  bodyModel[179].func_78790_a(0.0F, 0.0F, -1.0F, 4, 3, 4, 0.0F);
	  bodyModel[179].func_78793_a(70.0F, 7.0F, -29.0F);
	  
	  bodyModel[180].func_78790_a(0.0F, 0.0F, -1.0F, 4, 3, 4, 0.0F);
	  bodyModel[180].func_78793_a(70.0F, 7.0F, 27.0F);
	  
	  bodyModel[181].func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 6, 0.0F);
	  bodyModel[181].func_78793_a(71.0F, 7.0F, 21.0F);
	  
	  // [182] and [218] cover first -70..-50 and second -2..6, at third -31..-30 and 30..31. [216]
	  // and [214] cover second 6..12 on the same third ranges, and [222] and [221] cover -9..-2,
	  // so the second ranges chain -9, -2, 6, 12 on both sides.
	  bodyModel[182].func_78790_a(0.0F, 0.0F, 0.0F, 20, 8, 1, 0.0F);
	  bodyModel[182].func_78793_a(-70.0F, -2.0F, -31.0F);
	  
	  bodyModel[183].addShapeBox(0.0F, 0.0F, 0.0F, 10, 11, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
	  bodyModel[183].func_78793_a(-30.0F, -5.0F, -31.0F);
	  
	  // [184] covers first 30..65 and third -26..26 at second point -5, with field_78808_h
	  // -0.12217305 (-7π/180). [210] shares that first and second point and that value, and its
	  // first start of 35 is where [184]'s count of 35 ends; it also covers third -26..26. [188]
	  // reaches the other way with start -7, and [251] (-30..-26) and [170] (26..30) widen the run
	  // to third ±30. All five share the same field_78808_h.
	  bodyModel[184].func_78790_a(0.0F, 0.0F, 0.0F, 35, 1, 52, 0.0F);
	  bodyModel[184].func_78793_a(30.0F, -5.0F, -26.0F);
	  bodyModel[184].field_78808_h = -0.12217305F;
	  
	  bodyModel[185].func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 32, 0.0F);
	  bodyModel[185].func_78793_a(69.0F, 0.0F, -16.0F);
	  
	  bodyModel[186].func_78790_a(0.0F, 0.0F, -1.0F, 5, 5, 7, 0.0F);
	  bodyModel[186].func_78793_a(67.5F, 1.0F, -22.0F);
	  
	  bodyModel[187].addShapeBox(0.0F, 0.0F, -1.0F, 3, 1, 14, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
	  bodyModel[187].func_78793_a(69.0F, 0.0F, -29.0F);
	  
	  bodyModel[188].func_78790_a(-7.0F, 0.0F, -1.0F, 7, 1, 60, 0.0F);
	  bodyModel[188].func_78793_a(30.0F, -5.0F, -29.0F);
	  bodyModel[188].field_78808_h = -0.12217305F;
	  
	  // [189] (first 36..41) and [190] (49..54) are 5x5x1 addShapeBoxes at third -31..-30. [189]
	  // pulls triples 6 and 7 by -5 on the first component and [190] pulls triples 5 and 8; the -5
	  // equals their first count. [232] and [233] repeat both at third 30..31.
	  bodyModel[189].addShapeBox(0.0F, 0.0F, 0.0F, 5, 5, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -5.0F, 0.0F, 0.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
	  bodyModel[189].func_78793_a(36.0F, 0.0F, -31.0F);
	  
	  bodyModel[190].addShapeBox(0.0F, 0.0F, 0.0F, 5, 5, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -5.0F, 0.0F, 0.0F);
	  bodyModel[190].func_78793_a(49.0F, 0.0F, -31.0F);
	  
	  bodyModel[191].func_78790_a(-1.0F, -10.0F, 0.0F, 1, 10, 11, 0.0F);
	  bodyModel[191].func_78793_a(-29.0F, 4.0F, -30.0F);
	  bodyModel[191].field_78808_h = 0.7853982F;
	  
	  // [192] (first -36..-30, triples 5 and 8) and [193] (-50..-44, triples 6 and 7) repeat the
	  // [190]/[189] pattern with 6x6x1 and a -6 pull, again equal to the first count. [234] and
	  // [235] copy them at third 30..31. In both pairs the part at the lower first value uses
	  // triples 6 and 7.
	  bodyModel[192].addShapeBox(0.0F, 0.0F, 0.0F, 6, 6, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -6.0F, 0.0F, 0.0F);
	  bodyModel[192].func_78793_a(-36.0F, -2.0F, -31.0F);
	  
	  bodyModel[193].addShapeBox(0.0F, 0.0F, 0.0F, 6, 6, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -6.0F, 0.0F, 0.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
	  bodyModel[193].func_78793_a(-50.0F, -2.0F, -31.0F);
	  
	  bodyModel[194].func_78790_a(0.0F, -10.0F, 0.0F, 1, 10, 11, 0.0F);
	  bodyModel[194].func_78793_a(-51.0F, 4.0F, -30.0F);
	  bodyModel[194].field_78808_h = -0.7853982F;
	  
	  // Nine parts with third count 11 cover -30..-19: [191], [194], [196], [197], [195], [199],
	  // [200], [201] and [202]. Nine counterparts with identical arguments except third point 19
	  // cover 19..30: [241], [243], [244], [245], [238], [236], [237], [239] and [240]. An edit to
	  // one of these parts needs the same edit on its counterpart.
	  bodyModel[195].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 11, 0.0F);
	  bodyModel[195].func_78793_a(41.0F, -1.0F, -30.0F);
	  
	  bodyModel[196].func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 11, 0.0F);
	  bodyModel[196].func_78793_a(-51.0F, 4.0F, -30.0F);
	  
	  bodyModel[197].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 11, 0.0F);
	  bodyModel[197].func_78793_a(-44.0F, -3.0F, -30.0F);
	  
	  // At third 19..20 and -20..-19, [198]/[206] (first start -7, field_78808_h π/4), [204]/[207]
	  // (first 41..49) and [205]/[208] (-π/4) pair up. [203]/[209] cover second 5..11 across first
	  // 36..54. [242] and [247] cover first -51..-30 at -19..-18 and 18..19 over second -3..11.
	  bodyModel[198].func_78790_a(-7.0F, 0.0F, 0.0F, 7, 4, 1, 0.0F);
	  bodyModel[198].func_78793_a(41.0F, 0.0F, 19.0F);
	  bodyModel[198].field_78808_h = 0.7853982F;
	  
	  bodyModel[199].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 11, 0.0F);
	  bodyModel[199].func_78793_a(54.0F, 5.0F, -30.0F);
	  
	  bodyModel[200].func_78790_a(-1.0F, -8.0F, 0.0F, 1, 8, 11, 0.0F);
	  bodyModel[200].func_78793_a(55.0F, 5.0F, -30.0F);
	  bodyModel[200].field_78808_h = 0.7853982F;
	  
	  bodyModel[201].func_78790_a(0.0F, -8.0F, 0.0F, 1, 8, 11, 0.0F);
	  bodyModel[201].func_78793_a(35.0F, 5.0F, -30.0F);
	  bodyModel[201].field_78808_h = -0.7853982F;
	  
	  bodyModel[202].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 11, 0.0F);
	  bodyModel[202].func_78793_a(35.0F, 5.0F, -30.0F);
	  
	  bodyModel[203].func_78790_a(0.0F, 0.0F, 0.0F, 18, 6, 1, 0.0F);
	  bodyModel[203].func_78793_a(36.0F, 5.0F, 19.0F);
	  
	  bodyModel[204].func_78790_a(0.0F, 0.0F, 0.0F, 8, 5, 1, 0.0F);
	  bodyModel[204].func_78793_a(41.0F, 0.0F, 19.0F);
	  
	  bodyModel[205].func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 1, 0.0F);
	  bodyModel[205].func_78793_a(49.0F, 0.0F, 19.0F);
	  bodyModel[205].field_78808_h = -0.7853982F;
	  
	  bodyModel[206].func_78790_a(-7.0F, 0.0F, 0.0F, 7, 4, 1, 0.0F);
	  bodyModel[206].func_78793_a(41.0F, 0.0F, -20.0F);
	  bodyModel[206].field_78808_h = 0.7853982F;
	  
	  bodyModel[207].func_78790_a(0.0F, 0.0F, 0.0F, 8, 5, 1, 0.0F);
	  bodyModel[207].func_78793_a(41.0F, 0.0F, -20.0F);
	  
	  bodyModel[208].func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 1, 0.0F);
	  bodyModel[208].func_78793_a(49.0F, 0.0F, -20.0F);
	  bodyModel[208].field_78808_h = -0.7853982F;
	  
	  bodyModel[209].func_78790_a(0.0F, 0.0F, 0.0F, 18, 6, 1, 0.0F);
	  bodyModel[209].func_78793_a(36.0F, 5.0F, -20.0F);
	  
	  bodyModel[210].func_78790_a(35.0F, 0.0F, -1.0F, 5, 1, 52, 0.0F);
	  bodyModel[210].func_78793_a(30.0F, -5.0F, -25.0F);
	  bodyModel[210].field_78808_h = -0.12217305F;
	  
	  bodyModel[211].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 50, 0.0F);
	  bodyModel[211].func_78793_a(-41.0F, 11.0F, -25.0F);
	  
	  bodyModel[212].func_78790_a(0.0F, -1.0F, 0.0F, 2, 1, 50, 0.0F);
	  bodyModel[212].func_78793_a(44.0F, 6.0F, -25.0F);
	  
	  bodyModel[213].func_78790_a(-20.0F, 0.0F, 0.0F, 20, 1, 46, 0.0F);
	  bodyModel[213].func_78793_a(-30.0F, 11.0F, -23.0F);
	  
	  // [214] and [216] both set triples 5 and 8 to 0,-6,0, where the -6 equals their second
	  // count. They differ in third start (-1 at point 31 against 0 at -31) and in the sign of
	  // field_78795_f (∓π/18).
	  bodyModel[214].addShapeBox(0.0F, 0.0F, -1.0F, 20, 6, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -6.0F, 0.0F);
	  bodyModel[214].func_78793_a(-70.0F, 6.0F, 31.0F);
	  bodyModel[214].field_78795_f = -0.17453294F;
	  
	  bodyModel[215].func_78790_a(-21.0F, -1.0F, 0.0F, 21, 1, 60, 0.0F);
	  bodyModel[215].func_78793_a(-50.0F, 12.0F, -30.0F);
	  bodyModel[215].field_78808_h = -0.2617994F;
	  
	  bodyModel[216].addShapeBox(0.0F, 0.0F, 0.0F, 20, 6, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -6.0F, 0.0F);
	  bodyModel[216].func_78793_a(-70.0F, 6.0F, -31.0F);
	  bodyModel[216].field_78795_f = 0.17453294F;
	  
	  bodyModel[217].addShapeBox(0.0F, 0.0F, 0.0F, 10, 11, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
	  bodyModel[217].func_78793_a(-30.0F, -5.0F, 30.0F);
	  
	  bodyModel[218].func_78790_a(0.0F, 0.0F, 0.0F, 20, 8, 1, 0.0F);
	  bodyModel[218].func_78793_a(-70.0F, -2.0F, 30.0F);
	  
	  bodyModel[219].func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 51, 0.0F);
	  bodyModel[219].func_78793_a(-30.0F, -20.0F, -25.5F);
	  
	  bodyModel[220].func_78790_a(0.0F, 0.0F, 0.0F, 10, 4, 1, 0.0F);
	  bodyModel[220].func_78793_a(-30.0F, -9.0F, -31.0F);
	  
	  // [221] and [222] are 40x7x1 addShapeBoxes. Triples 1 and 4 are (0,-1,3) and (0,-1,-3) on
	  // [221], and the other way round on [222]. The swap goes with their placement on opposite
	  // sides, at third 30..31 and -31..-30.
	  bodyModel[221].addShapeBox(0.0F, 0.0F, 0.0F, 40, 7, 1, 0.0F, 0.0F, -1.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
	  bodyModel[221].func_78793_a(-70.0F, -9.0F, 30.0F);
	  
	  bodyModel[222].addShapeBox(0.0F, 0.0F, 0.0F, 40, 7, 1, 0.0F, 0.0F, -1.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
	  bodyModel[222].func_78793_a(-70.0F, -9.0F, -31.0F);
	  
	  bodyModel[223].func_78790_a(-41.0F, 0.0F, 0.0F, 41, 2, 1, 0.0F);
	  bodyModel[223].func_78793_a(-30.0F, -20.0F, -25.5F);
	  bodyModel[223].field_78795_f = -0.4537856F;
	  bodyModel[223].field_78796_g = 0.05235988F;
	  bodyModel[223].field_78808_h = 0.27925268F;
	  
	  bodyModel[224].func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
	  bodyModel[224].func_78793_a(-70.0F, -4.0F, 29.0F);
	  
	  // At first -70..-69, [226] covers third -27..27 over second -8..0. [227]/[231] add 27..28
	  // and -28..-27 at the same second range, [228]/[230] add 28..29 and -29..-28 over -7..0, and
	  // [224]/[229] add 29..30 and -30..-29 over -4..0. The second range is 8, 8, 7, then 4 long
	  // toward third ±30.
	  bodyModel[225].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 60, 0.0F);
	  bodyModel[225].func_78793_a(-70.5F, 0.0F, -30.0F);
	  
	  bodyModel[226].func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 54, 0.0F);
	  bodyModel[226].func_78793_a(-70.0F, -8.0F, -27.0F);
	  
	  bodyModel[227].func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
	  bodyModel[227].func_78793_a(-70.0F, -8.0F, 27.0F);
	  
	  bodyModel[228].func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
	  bodyModel[228].func_78793_a(-70.0F, -7.0F, 28.0F);
	  
	  bodyModel[229].func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
	  bodyModel[229].func_78793_a(-70.0F, -4.0F, -30.0F);
	  
	  bodyModel[230].func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
	  bodyModel[230].func_78793_a(-70.0F, -7.0F, -29.0F);
	  
	  bodyModel[231].func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
	  bodyModel[231].func_78793_a(-70.0F, -8.0F, -28.0F);
	  
	  bodyModel[232].addShapeBox(0.0F, 0.0F, 0.0F, 5, 5, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -5.0F, 0.0F, 0.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
	  bodyModel[232].func_78793_a(36.0F, 0.0F, 30.0F);
	  
	  bodyModel[233].addShapeBox(0.0F, 0.0F, 0.0F, 5, 5, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -5.0F, 0.0F, 0.0F);
	  bodyModel[233].func_78793_a(49.0F, 0.0F, 30.0F);
	  
	  bodyModel[234].addShapeBox(0.0F, 0.0F, 0.0F, 6, 6, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -6.0F, 0.0F, 0.0F);
	  bodyModel[234].func_78793_a(-36.0F, -2.0F, 30.0F);
	  
	  bodyModel[235].addShapeBox(0.0F, 0.0F, 0.0F, 6, 6, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -6.0F, 0.0F, 0.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
	  bodyModel[235].func_78793_a(-50.0F, -2.0F, 30.0F);
	  
	  bodyModel[236].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 11, 0.0F);
	  bodyModel[236].func_78793_a(54.0F, 5.0F, 19.0F);
	  
	  bodyModel[237].func_78790_a(-1.0F, -8.0F, 0.0F, 1, 8, 11, 0.0F);
	  bodyModel[237].func_78793_a(55.0F, 5.0F, 19.0F);
	  bodyModel[237].field_78808_h = 0.7853982F;
	  
	  bodyModel[238].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 11, 0.0F);
	  bodyModel[238].func_78793_a(41.0F, -1.0F, 19.0F);
	  
	  bodyModel[239].func_78790_a(0.0F, -8.0F, 0.0F, 1, 8, 11, 0.0F);
	  bodyModel[239].func_78793_a(35.0F, 5.0F, 19.0F);
	  bodyModel[239].field_78808_h = -0.7853982F;
	  
	  bodyModel[240].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 11, 0.0F);
	  bodyModel[240].func_78793_a(35.0F, 5.0F, 19.0F);
	  
	  bodyModel[241].func_78790_a(-1.0F, -10.0F, 0.0F, 1, 10, 11, 0.0F);
	  bodyModel[241].func_78793_a(-29.0F, 4.0F, 19.0F);
	  bodyModel[241].field_78808_h = 0.7853982F;
	  
	  bodyModel[242].func_78790_a(0.0F, 0.0F, 0.0F, 21, 14, 1, 0.0F);
	  bodyModel[242].func_78793_a(-51.0F, -3.0F, -19.0F);
	  
	  bodyModel[243].func_78790_a(0.0F, -10.0F, 0.0F, 1, 10, 11, 0.0F);
	  bodyModel[243].func_78793_a(-51.0F, 4.0F, 19.0F);
	  bodyModel[243].field_78808_h = -0.7853982F;
	  
	  bodyModel[244].func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 11, 0.0F);
	  bodyModel[244].func_78793_a(-51.0F, 4.0F, 19.0F);
	  
	  bodyModel[245].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 11, 0.0F);
	  bodyModel[245].func_78793_a(-44.0F, -3.0F, 19.0F);
	  
	  bodyModel[246].func_78790_a(0.0F, 0.0F, -3.0F, 40, 1, 3, 0.0F);
	  bodyModel[246].func_78793_a(-69.0F, -8.0F, 27.0F);
	  bodyModel[246].field_78796_g = 0.06981317F;
	  bodyModel[246].field_78808_h = 0.01745329F;
	  
	  bodyModel[247].func_78790_a(0.0F, 0.0F, 0.0F, 21, 14, 1, 0.0F);
	  bodyModel[247].func_78793_a(-51.0F, -3.0F, 18.0F);
	  
	  // [248] covers third -27..27 and first -69..-30, at second -8..-7. [249] (start 0 at point
	  // -27) and [246] (start -3 at 27) add -27..-24 and 24..27, with field_78796_g ∓π/45. All
	  // three share field_78808_h π/180.
	  bodyModel[248].func_78790_a(0.0F, 0.0F, 0.0F, 39, 1, 54, 0.0F);
	  bodyModel[248].func_78793_a(-69.0F, -8.0F, -27.0F);
	  bodyModel[248].field_78808_h = 0.01745329F;
	  
	  bodyModel[249].func_78790_a(0.0F, 0.0F, 0.0F, 40, 1, 3, 0.0F);
	  bodyModel[249].func_78793_a(-69.0F, -8.0F, -27.0F);
	  bodyModel[249].field_78796_g = -0.06981317F;
	  bodyModel[249].field_78808_h = 0.01745329F;
	  
	  bodyModel[250].func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
	  bodyModel[250].func_78793_a(14.0F, -2.0F, 16.0F);
	  bodyModel[250].field_78808_h = 1.4137167F;
	  
	  bodyModel[251].func_78790_a(0.0F, 0.0F, -1.0F, 40, 1, 4, 0.0F);
	  bodyModel[251].func_78793_a(30.0F, -5.0F, -29.0F);
	  bodyModel[251].field_78808_h = -0.12217305F;
	  
	  bodyModel[252].func_78790_a(0.0F, 0.0F, -3.0F, 1, 2, 6, 0.0F);
	  bodyModel[252].func_78793_a(5.0F, -17.0F, 0.0F);
	  
	  bodyModel[253].func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
	  bodyModel[253].func_78793_a(5.0F, -19.0F, 0.0F);
	  
	  // [254] and [255] cover third -22..-20 and 20..22, both at first -70.5..-52.5 and second
	  // 8..10.
	  bodyModel[254].func_78790_a(0.0F, 0.0F, 0.0F, 18, 2, 2, 0.0F);
	  bodyModel[254].func_78793_a(-70.5F, 8.0F, -22.0F);
	  
	  bodyModel[255].func_78790_a(0.0F, 0.0F, 0.0F, 18, 2, 2, 0.0F);
	  bodyModel[255].func_78793_a(-70.5F, 8.0F, 20.0F);
	  
	  // Around point (-53, -10, 0), six 2-deep parts have third starts of 9 or -11. On one side:
	  // [305] (no field value), [258] (field_78796_g π/6) and [256] (π/3, first count 4, start
	  // -1). On the other: [383] (none), [307] (-π/6) and [314] (-π/3, count 4). [308] and [384]
	  // continue at first point -50 with field_78796_g ∓5π/36.
	  bodyModel[256].func_78790_a(-1.0F, 0.0F, 9.0F, 4, 2, 2, 0.0F);
	  bodyModel[256].func_78793_a(-53.0F, -10.0F, 0.0F);
	  bodyModel[256].field_78796_g = 1.0471976F;
	  
	  // [257] and [259]–[263] share point (-53, -14, 0). Five are 3x2x10 shapes centred by the
	  // start (-1.5, 0, -5), with field_78796_g -π/3, -π/6, 0, π/6 and π/3 on [260], [261], [262],
	  // [263] and [259]. [257] swaps the first and third counts (10x2x3, start -5, 0, -1.5) and
	  // has no value.
	  bodyModel[257].func_78790_a(-5.0F, 0.0F, -1.5F, 10, 2, 3, 0.0F);
	  bodyModel[257].func_78793_a(-53.0F, -14.0F, 0.0F);
	  
	  bodyModel[258].func_78790_a(-3.0F, 0.0F, 9.0F, 6, 2, 2, 0.0F);
	  bodyModel[258].func_78793_a(-53.0F, -10.0F, 0.0F);
	  bodyModel[258].field_78796_g = 0.5235988F;
	  
	  bodyModel[259].func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 10, 0.0F);
	  bodyModel[259].func_78793_a(-53.0F, -14.0F, 0.0F);
	  bodyModel[259].field_78796_g = 1.0471976F;
	  
	  bodyModel[260].func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 10, 0.0F);
	  bodyModel[260].func_78793_a(-53.0F, -14.0F, 0.0F);
	  bodyModel[260].field_78796_g = -1.0471976F;
	  
	  bodyModel[261].func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 10, 0.0F);
	  bodyModel[261].func_78793_a(-53.0F, -14.0F, 0.0F);
	  bodyModel[261].field_78796_g = -0.5235988F;
	  
	  bodyModel[262].func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 10, 0.0F);
	  bodyModel[262].func_78793_a(-53.0F, -14.0F, 0.0F);
	  
	  bodyModel[263].func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 10, 0.0F);
	  bodyModel[263].func_78793_a(-53.0F, -14.0F, 0.0F);
	  bodyModel[263].field_78796_g = 0.5235988F;
	  
	  // [264] and [267]–[269] share point (-53, -14.5, 0). [264] is 1x1x3 with third start -1.5.
	  // The three 3x1x1 parts have first start -1.5 and field_78796_g -π/4, π/4 and none. Each is
	  // centred on the point because its start is minus half its count.
	  bodyModel[264].func_78790_a(-0.5F, 0.0F, -1.5F, 1, 1, 3, 0.0F);
	  bodyModel[264].func_78793_a(-53.0F, -14.5F, 0.0F);
	  
	  bodyModel[265].func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 10, 0.0F);
	  bodyModel[265].func_78793_a(-34.0F, -12.0F, 12.0F);
	  
	  bodyModel[266].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 12, 0.0F);
	  bodyModel[266].func_78793_a(-54.0F, -15.5F, 12.0F);
	  bodyModel[266].field_78808_h = -0.43633232F;
	  
	  bodyModel[267].func_78790_a(-1.5F, 0.0F, -0.5F, 3, 1, 1, 0.0F);
	  bodyModel[267].func_78793_a(-53.0F, -14.5F, 0.0F);
	  bodyModel[267].field_78796_g = -0.7853982F;
	  
	  bodyModel[268].func_78790_a(-1.5F, 0.0F, -0.5F, 3, 1, 1, 0.0F);
	  bodyModel[268].func_78793_a(-53.0F, -14.5F, 0.0F);
	  bodyModel[268].field_78796_g = 0.7853982F;
	  
	  bodyModel[269].func_78790_a(-1.5F, 0.0F, -0.5F, 3, 1, 1, 0.0F);
	  bodyModel[269].func_78793_a(-53.0F, -14.5F, 0.0F);
	  
	  bodyModel[270].func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 3, 0.0F);
	  bodyModel[270].func_78793_a(-61.0F, -15.5F, 9.0F);
	  bodyModel[270].field_78796_g = 0.43633232F;
	  
	  bodyModel[271].func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 12, 0.0F);
	  bodyModel[271].func_78793_a(-54.0F, -14.5F, 12.0F);
	  
	  // Rows at first -72..-61 repeat at third 23, 16 and 9 and at -24, -17 and -10, seven apart.
	  // [272]/[276]/[278] and [283]/[287]/[286] are 11x5x1 at second -9.5..-4.5. The addShapeBoxes
	  // [277]/[280]/[279] and [284]/[285]/[282] cover -15.5..-9.5, ending where the plain rows
	  // begin. With one-unit third counts the sides cover 23..24, 16..17, 9..10 and -24..-23,
	  // -17..-16, -10..-9.
	  bodyModel[272].func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 1, 0.0F);
	  bodyModel[272].func_78793_a(-72.0F, -9.5F, 23.0F);
	  
	  bodyModel[273].func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 12, 0.0F);
	  bodyModel[273].func_78793_a(-62.0F, -15.5F, 12.0F);
	  
	  // [274] and [281] are one 12x1x15 shape at (-70, -22.5) with field_78808_h -37π/180,
	  // covering third 9..24 and -24..-9.
	  bodyModel[274].func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 15, 0.0F);
	  bodyModel[274].func_78793_a(-70.0F, -22.5F, 9.0F);
	  bodyModel[274].field_78808_h = -0.6457718F;
	  
	  // [275]/[338] (first -73, second -19.5) and [337]/[339] and [336]/[340] (first -74, second
	  // -14.5 and -9.5) are 4x1x13 parts at third -23..-10 and 10..23. Together with [288]/[335]
	  // at -4.5, their second points step by 5.
	  bodyModel[275].func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 13, 0.0F);
	  bodyModel[275].func_78793_a(-73.0F, -19.5F, -23.0F);
	  
	  bodyModel[276].func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 1, 0.0F);
	  bodyModel[276].func_78793_a(-72.0F, -9.5F, 16.0F);
	  
	  // These six addShapeBoxes set only triples 1 and 4, both to (-1, 7, 0). They share pair
	  // 775,300 with the plain 11x5x1 rows, as do most parts from [266] to [292].
	  bodyModel[277].addShapeBox(0.0F, 0.0F, 0.0F, 11, 6, 1, 0.0F, -1.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
	  bodyModel[277].func_78793_a(-72.0F, -15.5F, 23.0F);
	  
	  bodyModel[278].func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 1, 0.0F);
	  bodyModel[278].func_78793_a(-72.0F, -9.5F, 9.0F);
	  
	  bodyModel[279].addShapeBox(0.0F, 0.0F, 0.0F, 11, 6, 1, 0.0F, -1.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
	  bodyModel[279].func_78793_a(-72.0F, -15.5F, 9.0F);
	  
	  bodyModel[280].addShapeBox(0.0F, 0.0F, 0.0F, 11, 6, 1, 0.0F, -1.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
	  bodyModel[280].func_78793_a(-72.0F, -15.5F, 16.0F);
	  
	  bodyModel[281].func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 15, 0.0F);
	  bodyModel[281].func_78793_a(-70.0F, -22.5F, -24.0F);
	  bodyModel[281].field_78808_h = -0.6457718F;
	  
	  bodyModel[282].addShapeBox(0.0F, 0.0F, 0.0F, 11, 6, 1, 0.0F, -1.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
	  bodyModel[282].func_78793_a(-72.0F, -15.5F, -10.0F);
	  
	  bodyModel[283].func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 1, 0.0F);
	  bodyModel[283].func_78793_a(-72.0F, -9.5F, -24.0F);
	  
	  bodyModel[284].addShapeBox(0.0F, 0.0F, 0.0F, 11, 6, 1, 0.0F, -1.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
	  bodyModel[284].func_78793_a(-72.0F, -15.5F, -24.0F);
	  
	  bodyModel[285].addShapeBox(0.0F, 0.0F, 0.0F, 11, 6, 1, 0.0F, -1.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
	  bodyModel[285].func_78793_a(-72.0F, -15.5F, -17.0F);
	  
	  bodyModel[286].func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 1, 0.0F);
	  bodyModel[286].func_78793_a(-72.0F, -9.5F, -10.0F);
	  
	  bodyModel[287].func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 1, 0.0F);
	  bodyModel[287].func_78793_a(-72.0F, -9.5F, -17.0F);
	  
	  // [288] and [335] are 11x1x15 at second -4.5..-3.5, covering third -24..-9 and 9..24. They
	  // start at -4.5, the second value where the 11x5x1 rows end.
	  bodyModel[288].func_78790_a(0.0F, 0.0F, 0.0F, 11, 1, 15, 0.0F);
	  bodyModel[288].func_78793_a(-72.0F, -4.5F, -24.0F);
	  
	  // [289]/[271] (7x7x12, first -54..-47) and [290]/[273] (8x8x12, -62..-54) cover third
	  // -24..-12 and 12..24. [291]/[266] (2x1x12, field_78808_h -5π/36) share first -54 at second
	  // -15.5. [292]/[270] (7x8x3) cover -12..-9 and 9..12 with field_78796_g ∓5π/36.
	  bodyModel[289].func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 12, 0.0F);
	  bodyModel[289].func_78793_a(-54.0F, -14.5F, -24.0F);
	  
	  bodyModel[290].func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 12, 0.0F);
	  bodyModel[290].func_78793_a(-62.0F, -15.5F, -24.0F);
	  
	  bodyModel[291].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 12, 0.0F);
	  bodyModel[291].func_78793_a(-54.0F, -15.5F, -24.0F);
	  bodyModel[291].field_78808_h = -0.43633232F;
	  
	  bodyModel[292].func_78790_a(0.0F, 0.0F, -3.0F, 7, 8, 3, 0.0F);
	  bodyModel[292].func_78793_a(-61.0F, -15.5F, -9.0F);
	  bodyModel[292].field_78796_g = -0.43633232F;
	  
	  // [293] (17x4x5) and [303], [304], [311], [310], [309] (5x4x17, with field_78796_g -π/3,
	  // -π/6, none, π/6, π/3) share point (-53, -12, 0) and are centred by starts of minus half
	  // their counts. This repeats the layout of [257] and [259]–[263] at a second point two units
	  // away.
	  bodyModel[293].func_78790_a(-8.5F, 0.0F, -2.5F, 17, 4, 5, 0.0F);
	  bodyModel[293].func_78793_a(-53.0F, -12.0F, 0.0F);
	  
	  // [294] (third 4.5..8.5), [341] (-4.5..4.5) and [346] (-8.5..-4.5) join into one -8.5..8.5
	  // run at first -44..-41. [294] and [346] carry field_78796_g ∓2π/45, and [346] reaches its
	  // range through a third start of -4.
	  bodyModel[294].func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 4, 0.0F);
	  bodyModel[294].func_78793_a(-44.0F, -12.5F, 4.5F);
	  bodyModel[294].field_78796_g = -0.13962634F;
	  
	  // [295], [296] and [364] (3x4x3, first starts -1, 3, 7) and [302], [301] and [300] (3x1x3,
	  // same starts) share first point -44 and field_78796_g π/45. [299], [298] and [297] (1x1x1,
	  // starts 0, 4, 8) sit one unit into each 3-wide range, at third point 27 instead of 26.
	  bodyModel[295].func_78790_a(-1.0F, -3.0F, -4.0F, 3, 4, 3, 0.0F);
	  bodyModel[295].func_78793_a(-44.0F, -9.0F, 26.0F);
	  bodyModel[295].field_78796_g = 0.06981317F;
	  
	  bodyModel[296].func_78790_a(3.0F, -3.0F, -4.0F, 3, 4, 3, 0.0F);
	  bodyModel[296].func_78793_a(-44.0F, -9.0F, 26.0F);
	  bodyModel[296].field_78796_g = 0.06981317F;
	  
	  bodyModel[297].func_78790_a(8.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	  bodyModel[297].func_78793_a(-44.0F, -9.5F, 27.0F);
	  bodyModel[297].field_78796_g = 0.06981317F;
	  
	  bodyModel[298].func_78790_a(4.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	  bodyModel[298].func_78793_a(-44.0F, -9.5F, 27.0F);
	  bodyModel[298].field_78796_g = 0.06981317F;
	  
	  bodyModel[299].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	  bodyModel[299].func_78793_a(-44.0F, -9.5F, 27.0F);
	  bodyModel[299].field_78796_g = 0.06981317F;
	  
	  bodyModel[300].func_78790_a(7.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
	  bodyModel[300].func_78793_a(-44.0F, -9.0F, 26.0F);
	  bodyModel[300].field_78796_g = 0.06981317F;
	  
	  bodyModel[301].func_78790_a(3.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
	  bodyModel[301].func_78793_a(-44.0F, -9.0F, 26.0F);
	  bodyModel[301].field_78796_g = 0.06981317F;
	  
	  bodyModel[302].func_78790_a(-1.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
	  bodyModel[302].func_78793_a(-44.0F, -9.0F, 26.0F);
	  bodyModel[302].field_78796_g = 0.06981317F;
	  
	  bodyModel[303].func_78790_a(-2.5F, 0.0F, -8.5F, 5, 4, 17, 0.0F);
	  bodyModel[303].func_78793_a(-53.0F, -12.0F, 0.0F);
	  bodyModel[303].field_78796_g = -1.0471976F;
	  
	  bodyModel[304].func_78790_a(-2.5F, 0.0F, -8.5F, 5, 4, 17, 0.0F);
	  bodyModel[304].func_78793_a(-53.0F, -12.0F, 0.0F);
	  bodyModel[304].field_78796_g = -0.5235988F;
	  
	  bodyModel[305].func_78790_a(-3.0F, 0.0F, 9.0F, 6, 2, 2, 0.0F);
	  bodyModel[305].func_78793_a(-53.0F, -10.0F, 0.0F);
	  
	  bodyModel[306].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
	  bodyModel[306].func_78793_a(-67.0F, -10.0F, -2.0F);
	  
	  bodyModel[307].func_78790_a(-3.0F, 0.0F, -11.0F, 6, 2, 2, 0.0F);
	  bodyModel[307].func_78793_a(-53.0F, -10.0F, 0.0F);
	  bodyModel[307].field_78796_g = -0.5235988F;
	  
	  bodyModel[308].func_78790_a(0.0F, 0.0F, -2.0F, 8, 2, 2, 0.0F);
	  bodyModel[308].func_78793_a(-50.0F, -10.0F, 11.0F);
	  bodyModel[308].field_78796_g = -0.43633232F;
	  
	  bodyModel[309].func_78790_a(-2.5F, 0.0F, -8.5F, 5, 4, 17, 0.0F);
	  bodyModel[309].func_78793_a(-53.0F, -12.0F, 0.0F);
	  bodyModel[309].field_78796_g = 1.0471976F;
	  
	  bodyModel[310].func_78790_a(-2.5F, 0.0F, -8.5F, 5, 4, 17, 0.0F);
	  bodyModel[310].func_78793_a(-53.0F, -12.0F, 0.0F);
	  bodyModel[310].field_78796_g = 0.5235988F;
	  
	  bodyModel[311].func_78790_a(-2.5F, 0.0F, -8.5F, 5, 4, 17, 0.0F);
	  bodyModel[311].func_78793_a(-53.0F, -12.0F, 0.0F);
	  
	  // Mirrored across third 0: [312]/[319] (1x2x1, 4.5..5.5 and -5.5..-4.5), [320]/[361]
	  // (12x1x1, 5.5..6.5 and -6.5..-5.5) and [317]/[359] (2x4x2, 1.5..3.5 and -3.5..-1.5). [318]
	  // (13x1x1, -0.5..0.5) and [360] (1x1x9, -4.5..4.5) are centred on zero.
	  bodyModel[312].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
	  bodyModel[312].func_78793_a(-43.0F, -14.0F, 4.5F);
	  
	  bodyModel[313].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
	  bodyModel[313].func_78793_a(-49.0F, -12.4F, -17.2F);
	  
	  bodyModel[314].func_78790_a(-1.0F, 0.0F, -11.0F, 4, 2, 2, 0.0F);
	  bodyModel[314].func_78793_a(-53.0F, -10.0F, 0.0F);
	  bodyModel[314].field_78796_g = -1.0471976F;
	  
	  bodyModel[315].func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
	  bodyModel[315].func_78793_a(-63.0F, -10.0F, -5.0F);
	  bodyModel[315].field_78796_g = -1.0471976F;
	  bodyModel[315].field_78808_h = 0.7853982F;
	  
	  bodyModel[316].func_78790_a(-3.0F, 0.0F, -2.0F, 3, 2, 2, 0.0F);
	  bodyModel[316].func_78793_a(-63.0F, -10.0F, 5.0F);
	  bodyModel[316].field_78796_g = 1.0471976F;
	  bodyModel[316].field_78808_h = 0.7853982F;
	  
	  bodyModel[317].func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
	  bodyModel[317].func_78793_a(-40.0F, -11.5F, 1.5F);
	  
	  bodyModel[318].func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 1, 0.0F);
	  bodyModel[318].func_78793_a(-43.0F, -13.0F, -0.5F);
	  
	  bodyModel[319].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
	  bodyModel[319].func_78793_a(-43.0F, -14.0F, -5.5F);
	  
	  bodyModel[320].func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 1, 0.0F);
	  bodyModel[320].func_78793_a(-41.0F, -11.5F, 5.5F);
	  
	  // Between first -49 and -40, two layers at second -12.4 and -10.5 hold 2x2 pieces in
	  // mirrored pairs. [321]/[328] cover 7.5..11.5 and -11.5..-7.5 (±π/36). [323]/[334] and
	  // [325]/[331] cover 11.4..15.4 and -15.4..-11.4 (±π/3). [326]/[330] cover 11.5..15.5 and
	  // -15.5..-11.5 (±π/6). [327]/[329] cover 7.5..11.5 and -11.5..-7.5, and [324]/[332] cover
	  // 15.2..17.2 and -17.2..-15.2. Each pair keeps the mirror by switching its third start
	  // between 0 and minus its count.
	  bodyModel[321].func_78790_a(0.0F, 0.0F, -4.0F, 2, 2, 4, 0.0F);
	  bodyModel[321].func_78793_a(-43.6F, -12.4F, 11.5F);
	  bodyModel[321].field_78796_g = 0.08726646F;
	  
	  bodyModel[322].func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
	  bodyModel[322].func_78793_a(-41.6F, -12.4F, 11.4F);
	  bodyModel[322].field_78796_g = 0.5235988F;
	  
	  bodyModel[323].func_78790_a(0.0F, 0.0F, -4.0F, 2, 2, 4, 0.0F);
	  bodyModel[323].func_78793_a(-48.0F, -12.4F, 15.4F);
	  bodyModel[323].field_78796_g = 1.0471976F;
	  
	  bodyModel[324].func_78790_a(0.0F, 0.0F, -2.0F, 2, 2, 2, 0.0F);
	  bodyModel[324].func_78793_a(-48.0F, -10.5F, 17.2F);
	  
	  bodyModel[325].func_78790_a(0.0F, 0.0F, -4.0F, 2, 2, 4, 0.0F);
	  bodyModel[325].func_78793_a(-47.0F, -10.5F, 15.4F);
	  bodyModel[325].field_78796_g = 1.0471976F;
	  
	  bodyModel[326].func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
	  bodyModel[326].func_78793_a(-40.6F, -10.5F, 11.5F);
	  bodyModel[326].field_78796_g = 0.5235988F;
	  
	  bodyModel[327].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
	  bodyModel[327].func_78793_a(-42.6F, -10.5F, 7.5F);
	  
	  bodyModel[328].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
	  bodyModel[328].func_78793_a(-43.6F, -12.4F, -11.5F);
	  bodyModel[328].field_78796_g = -0.08726646F;
	  
	  bodyModel[329].func_78790_a(0.0F, 0.0F, -4.0F, 2, 2, 4, 0.0F);
	  bodyModel[329].func_78793_a(-42.6F, -10.5F, -7.5F);
	  
	  bodyModel[330].func_78790_a(-2.0F, 0.0F, -4.0F, 2, 2, 4, 0.0F);
	  bodyModel[330].func_78793_a(-40.6F, -10.5F, -11.5F);
	  bodyModel[330].field_78796_g = -0.5235988F;
	  
	  bodyModel[331].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
	  bodyModel[331].func_78793_a(-47.0F, -10.5F, -15.4F);
	  bodyModel[331].field_78796_g = -1.0471976F;
	  
	  bodyModel[332].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
	  bodyModel[332].func_78793_a(-48.0F, -10.5F, -17.2F);
	  
	  // [333]/[350]/[351] near third 25 and [354]/[352]/[355] near -25 mirror each other at first
	  // -60 and -59. [350] and [352] give 24..25 and -25..-24, and [351] and [355] give 25..26 and
	  // -26..-25. [333] and [354] use first start 0.2 with field_78796_g ±π/4 and third starts -1
	  // and 0.
	  bodyModel[333].func_78790_a(0.2F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
	  bodyModel[333].func_78793_a(-60.0F, -12.0F, 25.0F);
	  bodyModel[333].field_78796_g = 0.7853982F;
	  
	  bodyModel[334].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
	  bodyModel[334].func_78793_a(-48.0F, -12.4F, -15.4F);
	  bodyModel[334].field_78796_g = -1.0471976F;
	  
	  bodyModel[335].func_78790_a(0.0F, 0.0F, 0.0F, 11, 1, 15, 0.0F);
	  bodyModel[335].func_78793_a(-72.0F, -4.5F, 9.0F);
	  
	  bodyModel[336].func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 13, 0.0F);
	  bodyModel[336].func_78793_a(-74.0F, -9.5F, -23.0F);
	  
	  bodyModel[337].func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 13, 0.0F);
	  bodyModel[337].func_78793_a(-74.0F, -14.5F, -23.0F);
	  
	  bodyModel[338].func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 13, 0.0F);
	  bodyModel[338].func_78793_a(-73.0F, -19.5F, 10.0F);
	  
	  bodyModel[339].func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 13, 0.0F);
	  bodyModel[339].func_78793_a(-74.0F, -14.5F, 10.0F);
	  
	  bodyModel[340].func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 13, 0.0F);
	  bodyModel[340].func_78793_a(-74.0F, -9.5F, 10.0F);
	  
	  bodyModel[341].func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 9, 0.0F);
	  bodyModel[341].func_78793_a(-44.0F, -12.5F, -4.5F);
	  
	  bodyModel[342].func_78790_a(-3.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
	  bodyModel[342].func_78793_a(-33.0F, -17.5F, -23.0F);
	  bodyModel[342].field_78796_g = -0.2617994F;
	  
	  bodyModel[343].func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
	  bodyModel[343].func_78793_a(-44.5F, -10.5F, -25.0F);
	  
	  bodyModel[344].func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
	  bodyModel[344].func_78793_a(-34.0F, -17.5F, -25.0F);
	  
	  bodyModel[345].func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
	  bodyModel[345].func_78793_a(-33.0F, -18.5F, -23.0F);
	  bodyModel[345].field_78796_g = -0.2617994F;
	  
	  bodyModel[346].func_78790_a(0.0F, 0.0F, -4.0F, 3, 5, 4, 0.0F);
	  bodyModel[346].func_78793_a(-44.0F, -12.5F, -4.5F);
	  bodyModel[346].field_78796_g = 0.13962634F;
	  
	  bodyModel[347].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
	  bodyModel[347].func_78793_a(-32.0F, -11.4F, -1.0F);
	  
	  bodyModel[348].func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 2, 0.0F);
	  bodyModel[348].func_78793_a(-36.0F, -9.0F, -1.0F);
	  bodyModel[348].field_78808_h = 0.5235988F;
	  
	  bodyModel[349].func_78790_a(-2.0F, 0.0F, -4.0F, 2, 2, 4, 0.0F);
	  bodyModel[349].func_78793_a(-41.6F, -12.4F, -11.5F);
	  bodyModel[349].field_78796_g = -0.5235988F;
	  
	  bodyModel[350].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	  bodyModel[350].func_78793_a(-60.0F, -12.0F, 24.0F);
	  
	  bodyModel[351].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	  bodyModel[351].func_78793_a(-59.0F, -12.0F, 25.0F);
	  
	  bodyModel[352].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	  bodyModel[352].func_78793_a(-60.0F, -12.0F, -25.0F);
	  
	  bodyModel[353].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
	  bodyModel[353].func_78793_a(-38.0F, -11.5F, 14.0F);
	  
	  bodyModel[354].func_78790_a(0.2F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	  bodyModel[354].func_78793_a(-60.0F, -12.0F, -25.0F);
	  bodyModel[354].field_78796_g = -0.7853982F;
	  
	  bodyModel[355].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	  bodyModel[355].func_78793_a(-59.0F, -12.0F, -26.0F);
	  
	  // [356] and [357] are 15x1x1 from first -58, at third 25..26 and -26..-25, with
	  // field_78796_g ∓π/45. Only [356] also sets field_78808_h (π/45).
	  bodyModel[356].func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 1, 0.0F);
	  bodyModel[356].func_78793_a(-58.0F, -12.0F, 25.0F);
	  bodyModel[356].field_78796_g = -0.06981317F;
	  bodyModel[356].field_78808_h = 0.06981317F;
	  
	  bodyModel[357].func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 1, 0.0F);
	  bodyModel[357].func_78793_a(-58.0F, -12.0F, -26.0F);
	  bodyModel[357].field_78796_g = 0.06981317F;
	  
	  bodyModel[358].func_78790_a(0.0F, 0.0F, -14.0F, 2, 0, 14, 0.0F);
	  bodyModel[358].func_78793_a(-26.0F, -21.5F, -26.0F);
	  bodyModel[358].field_78795_f = 1.1170107F;
	  
	  bodyModel[359].func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
	  bodyModel[359].func_78793_a(-40.0F, -11.5F, -3.5F);
	  
	  bodyModel[360].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 9, 0.0F);
	  bodyModel[360].func_78793_a(-43.0F, -14.0F, -4.5F);
	  
	  bodyModel[361].func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 1, 0.0F);
	  bodyModel[361].func_78793_a(-41.0F, -11.5F, -6.5F);
	  
	  bodyModel[362].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 20, 0.0F);
	  bodyModel[362].func_78793_a(-38.0F, -12.0F, 0.0F);
	  bodyModel[362].field_78795_f = -0.12217305F;
	  bodyModel[362].field_78796_g = -0.20943952F;
	  
	  // [362] and [363] share point (-38, -12, 0). [362] is 1x1x20 with field_78795_f -7π/180 and
	  // field_78796_g -π/15. [363] is 22x1x1 with field_78796_g -7π/18 and field_78808_h -7π/180.
	  bodyModel[363].func_78790_a(0.0F, 0.0F, 0.0F, 22, 1, 1, 0.0F);
	  bodyModel[363].func_78793_a(-38.0F, -12.0F, 0.0F);
	  bodyModel[363].field_78796_g = -1.2217305F;
	  bodyModel[363].field_78808_h = -0.12217305F;
	  
	  bodyModel[364].func_78790_a(7.0F, -3.0F, -4.0F, 3, 4, 3, 0.0F);
	  bodyModel[364].func_78793_a(-44.0F, -9.0F, 26.0F);
	  bodyModel[364].field_78796_g = 0.06981317F;
	  
	  bodyModel[365].func_78790_a(0.0F, 0.0F, -1.0F, 16, 1, 1, 0.0F);
	  bodyModel[365].func_78793_a(-43.0F, -13.0F, 25.0F);
	  bodyModel[365].field_78796_g = -0.5061455F;
	  bodyModel[365].field_78808_h = 0.01745329F;
	  
	  // [366] and [368] share point (-36.5, -11.5, 19.5), with field_78796_g π/6 and π/3 and first
	  // starts 0 and -3. [369] at third 11.5 carries -π/3, and [523] in initbodyModel_2 shares
	  // first -36.5 and third 11.5.
	  bodyModel[366].func_78790_a(0.0F, 0.0F, -1.0F, 3, 1, 1, 0.0F);
	  bodyModel[366].func_78793_a(-36.5F, -11.5F, 19.5F);
	  bodyModel[366].field_78796_g = 0.5235988F;
	  
	  bodyModel[367].func_78790_a(-8.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
	  bodyModel[367].func_78793_a(-31.0F, -22.0F, 4.5F);
	  bodyModel[367].field_78796_g = -0.87266463F;
	  bodyModel[367].field_78808_h = 0.83775806F;
	  
	  bodyModel[368].func_78790_a(-3.0F, 0.0F, -1.0F, 3, 1, 1, 0.0F);
	  bodyModel[368].func_78793_a(-36.5F, -11.5F, 19.5F);
	  bodyModel[368].field_78796_g = 1.0471976F;
	  
	  bodyModel[369].func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
	  bodyModel[369].func_78793_a(-36.5F, -11.5F, 11.5F);
	  bodyModel[369].field_78796_g = -1.0471976F;
	  
	  bodyModel[370].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
	  bodyModel[370].func_78793_a(-40.0F, -9.5F, -11.5F);
	  
	  // [371] and [372] share point (-53, -6.5, -28) and both field values (field_78795_f π/6,
	  // field_78796_g -π/45). Their first starts of 0 and 2.5 leave 0.5 between their two 2-wide
	  // ranges.
	  bodyModel[371].func_78790_a(0.0F, -4.0F, 0.0F, 2, 4, 3, 0.0F);
	  bodyModel[371].func_78793_a(-53.0F, -6.5F, -28.0F);
	  bodyModel[371].field_78795_f = 0.5235988F;
	  bodyModel[371].field_78796_g = -0.06981317F;
	  
	  bodyModel[372].func_78790_a(2.5F, -4.0F, 0.0F, 2, 4, 3, 0.0F);
	  bodyModel[372].func_78793_a(-53.0F, -6.5F, -28.0F);
	  bodyModel[372].field_78795_f = 0.5235988F;
	  bodyModel[372].field_78796_g = -0.06981317F;
	  
	  // [373]–[376] are 15x1x1 at first -47..-32, placed on a 2x2 grid: second -11.5 or -9.5
	  // against third -29 or -27. [377] and [378] (1x2x2 at first -45 and -35) cover second
	  // -11..-9 and third -28.5..-26.5, a range that overlaps the ranges of all four.
	  bodyModel[373].func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 1, 0.0F);
	  bodyModel[373].func_78793_a(-47.0F, -9.5F, -29.0F);
	  
	  bodyModel[374].func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 1, 0.0F);
	  bodyModel[374].func_78793_a(-47.0F, -11.5F, -27.0F);
	  
	  bodyModel[375].func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 1, 0.0F);
	  bodyModel[375].func_78793_a(-47.0F, -9.5F, -27.0F);
	  
	  bodyModel[376].func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 1, 0.0F);
	  bodyModel[376].func_78793_a(-47.0F, -11.5F, -29.0F);
	  
	  bodyModel[377].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	  bodyModel[377].func_78793_a(-45.0F, -11.0F, -28.5F);
	  
	  bodyModel[378].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
	  bodyModel[378].func_78793_a(-35.0F, -11.0F, -28.5F);
	  
	  // [343] (-44.5), [381] (-42), [380] (-39.5) and [379] (-37) step by 2.5 on the first axis at
	  // third -25..-23. The first two are 2x3x2 from second -10.5, and the last two are 2x4x2 from
	  // -11.5.
	  bodyModel[379].func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
	  bodyModel[379].func_78793_a(-37.0F, -11.5F, -25.0F);
	  
	  bodyModel[380].func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
	  bodyModel[380].func_78793_a(-39.5F, -11.5F, -25.0F);
	  
	  bodyModel[381].func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
	  bodyModel[381].func_78793_a(-42.0F, -10.5F, -25.0F);
	  
	  bodyModel[382].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
	  bodyModel[382].func_78793_a(-64.0F, -10.0F, -1.0F);
	  
	  bodyModel[383].func_78790_a(-3.0F, 0.0F, -11.0F, 6, 2, 2, 0.0F);
	  bodyModel[383].func_78793_a(-53.0F, -10.0F, 0.0F);
	  
	  bodyModel[384].func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 2, 0.0F);
	  bodyModel[384].func_78793_a(-50.0F, -10.0F, -11.0F);
	  bodyModel[384].field_78796_g = 0.43633232F;
	  
	  // The 1x1x60 parts [394] and [385] cover third -30..30 at second 6..7 and 9..10, with [387]
	  // (0x2x60 at first 75.5) filling 7..9 between them. At third ±30 the end pieces repeat that
	  // stack with field_78796_g ±π/4: [389]/[399] at 6, [386]/[391] over 7..9 and [390]/[393] at
	  // 9.
	  bodyModel[385].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 60, 0.0F);
	  bodyModel[385].func_78793_a(75.0F, 9.0F, -30.0F);
	  
	  bodyModel[386].func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 3, 0.0F);
	  bodyModel[386].func_78793_a(75.5F, 7.0F, 30.0F);
	  bodyModel[386].field_78796_g = 0.7853982F;
	  
	  bodyModel[387].func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 60, 0.0F);
	  bodyModel[387].func_78793_a(75.5F, 7.0F, -30.0F);
	  
	  // [398], [397], [395] and [388] (1x4x1 at first 74, second 6..10) sit at third -26, -9, 8
	  // and 25, a step of 17.
	  bodyModel[388].func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
	  bodyModel[388].func_78793_a(74.0F, 6.0F, 25.0F);
	  
	  bodyModel[389].func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
	  bodyModel[389].func_78793_a(75.5F, 6.0F, 30.0F);
	  bodyModel[389].field_78796_g = 0.7853982F;
	  
	  bodyModel[390].func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
	  bodyModel[390].func_78793_a(75.5F, 9.0F, 30.0F);
	  bodyModel[390].field_78796_g = 0.7853982F;
	  
	  bodyModel[391].func_78790_a(0.0F, 0.0F, -3.0F, 0, 2, 3, 0.0F);
	  bodyModel[391].func_78793_a(75.5F, 7.0F, -30.0F);
	  bodyModel[391].field_78796_g = -0.7853982F;
	  
	  // [400]/[405] (second 6..7), [392]/[402] (zero third count, 7..9) and [401]/[403] (9..10)
	  // repeat the same stack at first 67.5..73.5, on third 31.5..32.5 and -32.5..-31.5. A third
	  // start of 0.5 puts the zero-thick [392] and [402] at 32 and -32.
	  bodyModel[392].func_78790_a(0.0F, 0.0F, 0.5F, 6, 2, 0, 0.0F);
	  bodyModel[392].func_78793_a(67.5F, 7.0F, 31.5F);
	  
	  bodyModel[393].func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
	  bodyModel[393].func_78793_a(75.5F, 9.0F, -30.0F);
	  bodyModel[393].field_78796_g = -0.7853982F;
	  
	  bodyModel[394].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 60, 0.0F);
	  bodyModel[394].func_78793_a(75.0F, 6.0F, -30.0F);
	  
	  bodyModel[395].func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
	  bodyModel[395].func_78793_a(74.0F, 6.0F, 8.0F);
	  
	  bodyModel[396].func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
	  bodyModel[396].func_78793_a(69.0F, 6.0F, 30.5F);
	  
	  bodyModel[397].func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
	  bodyModel[397].func_78793_a(74.0F, 6.0F, -9.0F);
	  
	  bodyModel[398].func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
	  bodyModel[398].func_78793_a(74.0F, 6.0F, -26.0F);
	  
	  bodyModel[399].func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
	  bodyModel[399].func_78793_a(75.5F, 6.0F, -30.0F);
	  bodyModel[399].field_78796_g = -0.7853982F;
	  
	  bodyModel[400].func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
	  bodyModel[400].func_78793_a(67.5F, 6.0F, 31.5F);
	  
	  bodyModel[401].func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
	  bodyModel[401].func_78793_a(67.5F, 9.0F, 31.5F);
	  
	  bodyModel[402].func_78790_a(0.0F, 0.0F, 0.5F, 6, 2, 0, 0.0F);
	  bodyModel[402].func_78793_a(67.5F, 7.0F, -32.5F);
	  
	  bodyModel[403].func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
	  bodyModel[403].func_78793_a(67.5F, 9.0F, -32.5F);
	  
	  bodyModel[404].func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
	  bodyModel[404].func_78793_a(69.0F, 6.0F, -31.5F);
	  
	  bodyModel[405].func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
	  bodyModel[405].func_78793_a(67.5F, 6.0F, -32.5F);
	  
	  bodyModel[406].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
	  bodyModel[406].func_78793_a(61.5F, 4.0F, 31.0F);
	  bodyModel[406].field_78808_h = -0.7853982F;
	  
	  bodyModel[407].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
	  bodyModel[407].func_78793_a(67.5F, 8.5F, 30.5F);
	  
	  // At third 30.5..33.5, [524] (first 55.5..61.5, second 4..11), [408] (61.5..67.5, 5.5..10.5)
	  // and [407]/[409] (67.5..68.5, at 8.5..10.5 and 5.5..7.5) join along the first axis. [411],
	  // [412], [413] and [414] repeat them at -33.5..-30.5. [406] and [415] (2x2x2, field_78808_h
	  // -π/4) sit at first 61.5 on both sides.
	  bodyModel[408].func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 3, 0.0F);
	  bodyModel[408].func_78793_a(61.5F, 5.5F, 30.5F);
	  
	  bodyModel[409].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
	  bodyModel[409].func_78793_a(67.5F, 5.5F, 30.5F);
	  
	  bodyModel[410].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
	  bodyModel[410].func_78793_a(57.5F, 2.0F, -33.0F);
	  
	  bodyModel[411].func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 3, 0.0F);
	  bodyModel[411].func_78793_a(55.5F, 4.0F, -33.5F);
	  
	  bodyModel[412].func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 3, 0.0F);
	  bodyModel[412].func_78793_a(61.5F, 5.5F, -33.5F);
	  
	  bodyModel[413].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
	  bodyModel[413].func_78793_a(67.5F, 8.5F, -33.5F);
	  
	  bodyModel[414].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
	  bodyModel[414].func_78793_a(67.5F, 5.5F, -33.5F);
	  
	  bodyModel[415].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
	  bodyModel[415].func_78793_a(61.5F, 4.0F, -33.0F);
	  bodyModel[415].field_78808_h = -0.7853982F;
	  
	  // [416] is a 23x1x1 at (-43, -12, -25) with field_78796_g 53π/180. It starts at the same
	  // first and third values as [365] on the other side, whose third point is 25.
	  bodyModel[416].func_78790_a(0.0F, 0.0F, 0.0F, 23, 1, 1, 0.0F);
	  bodyModel[416].func_78793_a(-43.0F, -12.0F, -25.0F);
	  bodyModel[416].field_78796_g = 0.9250245F;
	  
	  // [417] and [420] are 4x1x1 at first -27..-23, covering third 23..24 and -24..-23. Their
	  // first range equals the combined range of the three roof strips [422], [421] and [504].
	  bodyModel[417].func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
	  bodyModel[417].func_78793_a(-27.0F, -21.0F, 23.0F);
	  
	  // Three roof strips share third -26..26: [422] at first -27..-26, [421] (zero second count)
	  // at -26..-24 and [504] at -24..-23. At third -26, [419], [358] and [418] start at first
	  // -27, -26 and -24, with third start -14 and field_78795_f 16π/45. At third 26, [445], [424]
	  // and [423] mirror them with start 0 and -16π/45. [425] and [446] span first -27..-23 on
	  // each side, with third starts -10 and 10.
	  bodyModel[418].func_78790_a(0.0F, -0.5F, -14.0F, 1, 1, 14, 0.0F);
	  bodyModel[418].func_78793_a(-24.0F, -21.5F, -26.0F);
	  bodyModel[418].field_78795_f = 1.1170107F;
	  
	  bodyModel[419].func_78790_a(0.0F, -0.5F, -14.0F, 1, 1, 14, 0.0F);
	  bodyModel[419].func_78793_a(-27.0F, -21.5F, -26.0F);
	  bodyModel[419].field_78795_f = 1.1170107F;
	  
	  bodyModel[420].func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
	  bodyModel[420].func_78793_a(-27.0F, -21.0F, -24.0F);
	  
	  bodyModel[421].func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 52, 0.0F);
	  bodyModel[421].func_78793_a(-26.0F, -21.5F, -26.0F);
	  
	  bodyModel[422].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 52, 0.0F);
	  bodyModel[422].func_78793_a(-27.0F, -22.0F, -26.0F);
	  
	  bodyModel[423].func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 14, 0.0F);
	  bodyModel[423].func_78793_a(-24.0F, -21.5F, 26.0F);
	  bodyModel[423].field_78795_f = -1.1170107F;
	  
	  bodyModel[424].func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 14, 0.0F);
	  bodyModel[424].func_78793_a(-26.0F, -21.5F, 26.0F);
	  bodyModel[424].field_78795_f = -1.1170107F;
	  
	  bodyModel[425].func_78790_a(0.0F, 0.5F, -10.0F, 4, 1, 1, 0.0F);
	  bodyModel[425].func_78793_a(-27.0F, -21.5F, -26.0F);
	  bodyModel[425].field_78795_f = 1.1170107F;
	  
	  // [433], [434] and [426] (first -27, -26, -25, zero third count, at third -32) mirror [437],
	  // [436] and [435] at 32. Each mirrored pair shares its constructor pair (500,150; 510,150;
	  // 520,150), and the part at -25 is 1x2x0 where the other two are 1x3x0.
	  bodyModel[426].func_78790_a(0.0F, -0.5F, 0.0F, 1, 2, 0, 0.0F);
	  bodyModel[426].func_78793_a(-25.0F, -8.5F, -32.0F);
	  
	  bodyModel[427].func_78790_a(-1.0F, -1.2F, 0.0F, 1, 1, 1, 0.0F);
	  bodyModel[427].func_78793_a(-27.0F, -8.0F, -32.5F);
	  bodyModel[427].field_78808_h = -0.7853982F;
	  
	  // On each side three strips chain along the second axis: [428]/[449] at -9..-8 (first
	  // -60..-27), [432]/[472] at -8..-6 (zero third count, at ±32) and [429]/[439] at -6..-5
	  // (first -58..-27). [428] and [429] both end at first -27, where [427], [431] and [433] are
	  // placed.
	  bodyModel[428].func_78790_a(0.0F, -0.5F, 0.0F, 33, 1, 1, 0.0F);
	  bodyModel[428].func_78793_a(-60.0F, -8.5F, -32.5F);
	  
	  bodyModel[429].func_78790_a(0.0F, -0.5F, 0.0F, 31, 1, 1, 0.0F);
	  bodyModel[429].func_78793_a(-58.0F, -5.5F, -32.5F);
	  
	  // [430]/[441] (first point -23, field_78808_h -7π/45), [431]/[442] (-27, second -5, -31π/90)
	  // and [427]/[443] (-27, second -8, -π/4) pair across third -32.5..-31.5 and 31.5..32.5.
	  bodyModel[430].func_78790_a(-1.0F, -0.5F, 0.0F, 1, 3, 1, 0.0F);
	  bodyModel[430].func_78793_a(-23.0F, -9.0F, -32.5F);
	  bodyModel[430].field_78808_h = -0.4886922F;
	  
	  bodyModel[431].func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
	  bodyModel[431].func_78793_a(-27.0F, -5.0F, -32.5F);
	  bodyModel[431].field_78808_h = -1.0821041F;
	  
	  bodyModel[432].func_78790_a(0.0F, -0.5F, 0.0F, 33, 2, 0, 0.0F);
	  bodyModel[432].func_78793_a(-60.0F, -7.5F, -32.0F);
	  
	  bodyModel[433].func_78790_a(0.0F, -0.5F, 0.0F, 1, 3, 0, 0.0F);
	  bodyModel[433].func_78793_a(-27.0F, -8.5F, -32.0F);
	  
	  bodyModel[434].func_78790_a(0.0F, -0.5F, 0.0F, 1, 3, 0, 0.0F);
	  bodyModel[434].func_78793_a(-26.0F, -8.5F, -32.0F);
	  
	  bodyModel[435].func_78790_a(0.0F, -0.5F, 0.0F, 1, 2, 0, 0.0F);
	  bodyModel[435].func_78793_a(-25.0F, -8.5F, 32.0F);
	  
	  bodyModel[436].func_78790_a(0.0F, -0.5F, 0.0F, 1, 3, 0, 0.0F);
	  bodyModel[436].func_78793_a(-26.0F, -8.5F, 32.0F);
	  
	  bodyModel[437].func_78790_a(0.0F, -0.5F, 0.0F, 1, 3, 0, 0.0F);
	  bodyModel[437].func_78793_a(-27.0F, -8.5F, 32.0F);
	  
	  bodyModel[438].func_78790_a(0.0F, -0.5F, 0.0F, 3, 1, 0, 0.0F);
	  bodyModel[438].func_78793_a(-60.5F, -6.0F, -32.0F);
	  
	  bodyModel[439].func_78790_a(0.0F, -0.5F, 0.0F, 31, 1, 1, 0.0F);
	  bodyModel[439].func_78793_a(-58.0F, -5.5F, 31.5F);
	  
	  // [440] and [498] at first -36, and [448] and [500] at -54, are 1x4x1 with second start -0.5
	  // at point -8.5. They therefore span second -9..-5, exactly across the three strips above.
	  // Third ranges are -31.5..-30.5 and 30.5..31.5.
	  bodyModel[440].func_78790_a(0.0F, -0.5F, 0.0F, 1, 4, 1, 0.0F);
	  bodyModel[440].func_78793_a(-36.0F, -8.5F, -31.5F);
	  
	  bodyModel[441].func_78790_a(-1.0F, -0.5F, 0.0F, 1, 3, 1, 0.0F);
	  bodyModel[441].func_78793_a(-23.0F, -9.0F, 31.5F);
	  bodyModel[441].field_78808_h = -0.4886922F;
	  
	  bodyModel[442].func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
	  bodyModel[442].func_78793_a(-27.0F, -5.0F, 31.5F);
	  bodyModel[442].field_78808_h = -1.0821041F;
	  
	  bodyModel[443].func_78790_a(-1.0F, -1.2F, 0.0F, 1, 1, 1, 0.0F);
	  bodyModel[443].func_78793_a(-27.0F, -8.0F, 31.5F);
	  bodyModel[443].field_78808_h = -0.7853982F;
	  
	  bodyModel[444].func_78790_a(0.0F, -12.0F, -1.0F, 10, 12, 1, 0.0F);
	  bodyModel[444].func_78793_a(-30.0F, -9.0F, 31.0F);
	  bodyModel[444].field_78795_f = 0.4537856F;
	  
	  bodyModel[445].func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 14, 0.0F);
	  bodyModel[445].func_78793_a(-27.0F, -21.5F, 26.0F);
	  bodyModel[445].field_78795_f = -1.1170107F;
	  
	  bodyModel[446].func_78790_a(0.0F, 0.5F, 10.0F, 4, 1, 1, 0.0F);
	  bodyModel[446].func_78793_a(-27.0F, -21.5F, 26.0F);
	  bodyModel[446].field_78795_f = -1.1170107F;
	  
	  // [447] (third -23..-19) and [456] (19..23) are 4x2x4 at first -67..-63 and second
	  // 8.5..10.5. The zero-second-count [459] (first -66..-64) and its 1x1x4 neighbours [461]
	  // (-67..-66) and [460] (-64..-63) cover -27..-23, meeting [447]. [465], [464] and [466]
	  // cover 23..27 and meet [456].
	  bodyModel[447].func_78790_a(0.0F, -0.5F, 0.0F, 4, 2, 4, 0.0F);
	  bodyModel[447].func_78793_a(-67.0F, 9.0F, -23.0F);
	  
	  bodyModel[448].func_78790_a(0.0F, -0.5F, 0.0F, 1, 4, 1, 0.0F);
	  bodyModel[448].func_78793_a(-54.0F, -8.5F, -31.5F);
	  
	  bodyModel[449].func_78790_a(0.0F, -0.5F, 0.0F, 33, 1, 1, 0.0F);
	  bodyModel[449].func_78793_a(-60.0F, -8.5F, 31.5F);
	  
	  bodyModel[450].func_78790_a(0.0F, -0.5F, 0.0F, 33, 1, 1, 0.0F);
	  bodyModel[450].func_78793_a(-60.0F, -8.5F, 31.5F);
	  
	  // [462], [457] and [451] (first -67, -66, -64) extend beyond third -27 with start -6 and
	  // field_78795_f -π/6. [467], [468] and [469] do the same beyond 27 with start 0 and +π/6;
	  // both the sign and the start flip with the side.
	  bodyModel[451].func_78790_a(0.0F, -0.5F, -6.0F, 1, 1, 6, 0.0F);
	  bodyModel[451].func_78793_a(-64.0F, 9.5F, -27.0F);
	  bodyModel[451].field_78795_f = -0.5235988F;
	  
	  bodyModel[452].func_78790_a(0.5F, 0.0F, -0.5F, 10, 1, 1, 0.0F);
	  bodyModel[452].func_78793_a(13.0F, 9.5F, 27.0F);
	  
	  bodyModel[453].func_78790_a(-10.5F, 0.0F, -0.5F, 10, 1, 1, 0.0F);
	  bodyModel[453].func_78793_a(-66.0F, 9.5F, -20.0F);
	  bodyModel[453].field_78796_g = -1.5707964F;
	  bodyModel[453].field_78808_h = -0.19198622F;
	  
	  bodyModel[454].func_78790_a(0.5F, 0.0F, -0.5F, 10, 1, 1, 0.0F);
	  bodyModel[454].func_78793_a(-66.0F, 9.5F, 20.0F);
	  bodyModel[454].field_78796_g = -1.5707964F;
	  bodyModel[454].field_78808_h = 0.19198622F;
	  
	  bodyModel[455].func_78790_a(0.5F, 0.0F, -0.5F, 10, 1, 1, 0.0F);
	  bodyModel[455].func_78793_a(-66.0F, 7.5F, 10.0F);
	  bodyModel[455].field_78796_g = -1.5707964F;
	  
	  bodyModel[456].func_78790_a(0.0F, -0.5F, 0.0F, 4, 2, 4, 0.0F);
	  bodyModel[456].func_78793_a(-67.0F, 9.0F, 19.0F);
	  
	  bodyModel[457].func_78790_a(0.0F, 0.0F, -6.0F, 2, 0, 6, 0.0F);
	  bodyModel[457].func_78793_a(-66.0F, 9.5F, -27.0F);
	  bodyModel[457].field_78795_f = -0.5235988F;
	  
	  bodyModel[458].func_78790_a(0.0F, 0.0F, 0.0F, 1, 14, 1, 0.0F);
	  bodyModel[458].func_78793_a(-58.5F, -6.0F, -32.5F);
	  bodyModel[458].field_78808_h = -0.41887903F;
	  
	  bodyModel[459].func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 4, 0.0F);
	  bodyModel[459].func_78793_a(-66.0F, 9.5F, -27.0F);
	  
	  bodyModel[460].func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
	  bodyModel[460].func_78793_a(-64.0F, 9.5F, -27.0F);
	  
	  bodyModel[461].func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
	  bodyModel[461].func_78793_a(-67.0F, 9.5F, -27.0F);
	  
	  bodyModel[462].func_78790_a(0.0F, -0.5F, -6.0F, 1, 1, 6, 0.0F);
	  bodyModel[462].func_78793_a(-67.0F, 9.5F, -27.0F);
	  bodyModel[462].field_78795_f = -0.5235988F;
	  
	  bodyModel[463].func_78790_a(0.0F, 0.0F, 0.0F, 1, 17, 1, 0.0F);
	  bodyModel[463].func_78793_a(-60.0F, -9.0F, -32.5F);
	  bodyModel[463].field_78808_h = -0.41887903F;
	  
	  bodyModel[464].func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
	  bodyModel[464].func_78793_a(-67.0F, 9.5F, 23.0F);
	  
	  bodyModel[465].func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 4, 0.0F);
	  bodyModel[465].func_78793_a(-66.0F, 9.5F, 23.0F);
	  
	  bodyModel[466].func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
	  bodyModel[466].func_78793_a(-64.0F, 9.5F, 23.0F);
	  
	  bodyModel[467].func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	  bodyModel[467].func_78793_a(-67.0F, 9.5F, 27.0F);
	  bodyModel[467].field_78795_f = 0.5235988F;
	  
	  bodyModel[468].func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 6, 0.0F);
	  bodyModel[468].func_78793_a(-66.0F, 9.5F, 27.0F);
	  bodyModel[468].field_78795_f = 0.5235988F;
	  
	  bodyModel[469].func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	  bodyModel[469].func_78793_a(-64.0F, 9.5F, 27.0F);
	  bodyModel[469].field_78795_f = 0.5235988F;
	  
	  bodyModel[470].func_78790_a(0.0F, 0.0F, 0.0F, 1, 17, 1, 0.0F);
	  bodyModel[470].func_78793_a(-60.0F, -9.0F, 31.5F);
	  bodyModel[470].field_78808_h = -0.41887903F;
	  
	  bodyModel[471].func_78790_a(0.0F, 0.0F, 0.0F, 1, 14, 1, 0.0F);
	  bodyModel[471].func_78793_a(-58.5F, -6.0F, 31.5F);
	  bodyModel[471].field_78808_h = -0.41887903F;
	  
	  bodyModel[472].func_78790_a(0.0F, -0.5F, 0.0F, 33, 2, 0, 0.0F);
	  bodyModel[472].func_78793_a(-60.0F, -7.5F, 32.0F);
	  
	  bodyModel[473].func_78790_a(0.0F, -0.5F, 0.0F, 3, 1, 0, 0.0F);
	  bodyModel[473].func_78793_a(-66.0F, 6.0F, -32.0F);
	  
	  bodyModel[474].func_78790_a(0.0F, -0.5F, 0.0F, 3, 1, 0, 0.0F);
	  bodyModel[474].func_78793_a(-65.5F, 5.0F, -32.0F);
	  
	  bodyModel[475].func_78790_a(0.0F, -0.5F, 0.0F, 3, 1, 0, 0.0F);
	  bodyModel[475].func_78793_a(-65.0F, 4.0F, -32.0F);
	  
	  bodyModel[476].func_78790_a(0.0F, -0.5F, 0.0F, 3, 1, 0, 0.0F);
	  bodyModel[476].func_78793_a(-65.0F, 3.0F, -32.0F);
	  
	  bodyModel[477].func_78790_a(0.0F, -0.5F, 0.0F, 3, 1, 0, 0.0F);
	  bodyModel[477].func_78793_a(-64.5F, 2.0F, -32.0F);
	  
	  bodyModel[478].func_78790_a(0.0F, -0.5F, 0.0F, 3, 1, 0, 0.0F);
	  bodyModel[478].func_78793_a(-64.0F, 1.0F, -32.0F);
	  
	  bodyModel[479].func_78790_a(0.0F, -0.5F, 0.0F, 3, 1, 0, 0.0F);
	  bodyModel[479].func_78793_a(-63.5F, 0.0F, -32.0F);
	  
	  bodyModel[480].func_78790_a(0.0F, -0.5F, 0.0F, 3, 1, 0, 0.0F);
	  bodyModel[480].func_78793_a(-63.0F, -1.0F, -32.0F);
	  
	  bodyModel[481].func_78790_a(0.0F, -0.5F, 0.0F, 3, 1, 0, 0.0F);
	  bodyModel[481].func_78793_a(-62.5F, -2.0F, -32.0F);
	  
	  bodyModel[482].func_78790_a(0.0F, -0.5F, 0.0F, 3, 1, 0, 0.0F);
	  bodyModel[482].func_78793_a(-62.0F, -3.0F, -32.0F);
	  
	  bodyModel[483].func_78790_a(0.0F, -0.5F, 0.0F, 3, 1, 0, 0.0F);
	  bodyModel[483].func_78793_a(-61.5F, -4.0F, -32.0F);
	  
	  bodyModel[484].func_78790_a(0.0F, -0.5F, 0.0F, 3, 1, 0, 0.0F);
	  bodyModel[484].func_78793_a(-61.5F, -5.0F, -32.0F);
	  
	  bodyModel[485].func_78790_a(0.0F, -0.5F, 0.0F, 3, 1, 0, 0.0F);
	  bodyModel[485].func_78793_a(-60.5F, -6.0F, 32.0F);
	  
	  bodyModel[486].func_78790_a(0.0F, -0.5F, 0.0F, 3, 1, 0, 0.0F);
	  bodyModel[486].func_78793_a(-61.5F, -5.0F, 32.0F);
	  
	  bodyModel[487].func_78790_a(0.0F, -0.5F, 0.0F, 3, 1, 0, 0.0F);
	  bodyModel[487].func_78793_a(-61.5F, -4.0F, 32.0F);
	  
	  bodyModel[488].func_78790_a(0.0F, -0.5F, 0.0F, 3, 1, 0, 0.0F);
	  bodyModel[488].func_78793_a(-62.0F, -3.0F, 32.0F);
	  
	  bodyModel[489].func_78790_a(0.0F, -0.5F, 0.0F, 3, 1, 0, 0.0F);
	  bodyModel[489].func_78793_a(-63.0F, -1.0F, 32.0F);
	  
	  bodyModel[490].func_78790_a(0.0F, -0.5F, 0.0F, 3, 1, 0, 0.0F);
	  bodyModel[490].func_78793_a(-64.0F, 1.0F, 32.0F);
	  
	  bodyModel[491].func_78790_a(0.0F, -0.5F, 0.0F, 3, 1, 0, 0.0F);
	  bodyModel[491].func_78793_a(-62.5F, -2.0F, 32.0F);
	  
	  bodyModel[492].func_78790_a(0.0F, -0.5F, 0.0F, 3, 1, 0, 0.0F);
	  bodyModel[492].func_78793_a(-63.5F, 0.0F, 32.0F);
	  
	  bodyModel[493].func_78790_a(0.0F, -0.5F, 0.0F, 3, 1, 0, 0.0F);
	  bodyModel[493].func_78793_a(-64.5F, 2.0F, 32.0F);
	  
	  bodyModel[494].func_78790_a(0.0F, -0.5F, 0.0F, 3, 1, 0, 0.0F);
	  bodyModel[494].func_78793_a(-65.0F, 3.0F, 32.0F);
	  
	  bodyModel[495].func_78790_a(0.0F, -0.5F, 0.0F, 3, 1, 0, 0.0F);
	  bodyModel[495].func_78793_a(-66.0F, 6.0F, 32.0F);
	  
	  bodyModel[496].func_78790_a(0.0F, -0.5F, 0.0F, 3, 1, 0, 0.0F);
	  bodyModel[496].func_78793_a(-65.0F, 4.0F, 32.0F);
	  
	  bodyModel[497].func_78790_a(0.0F, -0.5F, 0.0F, 3, 1, 0, 0.0F);
	  bodyModel[497].func_78793_a(-65.5F, 5.0F, 32.0F);
	  
	  bodyModel[498].func_78790_a(0.0F, -0.5F, 0.0F, 1, 4, 1, 0.0F);
	  bodyModel[498].func_78793_a(-36.0F, -8.5F, 30.5F);
	  
	  bodyModel[499].func_78790_a(0.0F, 13.5F, 0.0F, 4, 1, 1, 0.0F);
	  bodyModel[499].func_78793_a(-60.0F, -9.0F, -31.5F);
	  bodyModel[499].field_78808_h = -0.41887903F;
	}

/**
 * Builds the body model parts from index 500 to 547 and sets their sizes, positions and rotations.
 */

	private void initbodyModel_2()
	{
		bodyModel[500] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[501] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[502] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[503] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[504] = new ModelRendererTurbo(this, 450, 80, textureX, textureY);
		bodyModel[505] = new ModelRendererTurbo(this, 700, 300, textureX, textureY);
		bodyModel[506] = new ModelRendererTurbo(this, 730, 175, textureX, textureY);
		bodyModel[507] = new ModelRendererTurbo(this, 700, 175, textureX, textureY);
		bodyModel[508] = new ModelRendererTurbo(this, 700, 175, textureX, textureY);
		bodyModel[509] = new ModelRendererTurbo(this, 730, 175, textureX, textureY);
		bodyModel[510] = new ModelRendererTurbo(this, 730, 175, textureX, textureY);
		bodyModel[511] = new ModelRendererTurbo(this, 730, 175, textureX, textureY);
		bodyModel[512] = new ModelRendererTurbo(this, 730, 175, textureX, textureY);
		bodyModel[513] = new ModelRendererTurbo(this, 730, 175, textureX, textureY);
		bodyModel[514] = new ModelRendererTurbo(this, 700, 150, textureX, textureY);
		bodyModel[515] = new ModelRendererTurbo(this, 650, 150, textureX, textureY);
		bodyModel[516] = new ModelRendererTurbo(this, 650, 175, textureX, textureY);
		bodyModel[517] = new ModelRendererTurbo(this, 650, 175, textureX, textureY);
		bodyModel[518] = new ModelRendererTurbo(this, 700, 350, textureX, textureY);
		bodyModel[519] = new ModelRendererTurbo(this, 700, 300, textureX, textureY);
		bodyModel[520] = new ModelRendererTurbo(this, 700, 325, textureX, textureY);
		bodyModel[521] = new ModelRendererTurbo(this, 700, 325, textureX, textureY);
		bodyModel[522] = new ModelRendererTurbo(this, 700, 325, textureX, textureY);
		bodyModel[523] = new ModelRendererTurbo(this, 900, 100, textureX, textureY);
		bodyModel[524] = new ModelRendererTurbo(this, 800, 0, textureX, textureY);
		bodyModel[525] = new ModelRendererTurbo(this, 750, 400, textureX, textureY);
		bodyModel[526] = new ModelRendererTurbo(this, 700, 213, textureX, textureY);
		bodyModel[527] = new ModelRendererTurbo(this, 700, 200, textureX, textureY);
		bodyModel[528] = new ModelRendererTurbo(this, 750, 200, textureX, textureY);
		bodyModel[529] = new ModelRendererTurbo(this, 750, 200, textureX, textureY);
		bodyModel[530] = new ModelRendererTurbo(this, 750, 200, textureX, textureY);
		bodyModel[531] = new ModelRendererTurbo(this, 750, 200, textureX, textureY);
		bodyModel[532] = new ModelRendererTurbo(this, 750, 400, textureX, textureY);
		bodyModel[533] = new ModelRendererTurbo(this, 725, 240, textureX, textureY);
		bodyModel[534] = new ModelRendererTurbo(this, 750, 200, textureX, textureY);
		bodyModel[535] = new ModelRendererTurbo(this, 750, 200, textureX, textureY);
		bodyModel[536] = new ModelRendererTurbo(this, 750, 200, textureX, textureY);
		bodyModel[537] = new ModelRendererTurbo(this, 700, 200, textureX, textureY);
		bodyModel[538] = new ModelRendererTurbo(this, 700, 213, textureX, textureY);
		bodyModel[539] = new ModelRendererTurbo(this, 750, 200, textureX, textureY);
		bodyModel[540] = new ModelRendererTurbo(this, 750, 200, textureX, textureY);
		bodyModel[541] = new ModelRendererTurbo(this, 750, 200, textureX, textureY);
		bodyModel[542] = new ModelRendererTurbo(this, 750, 220, textureX, textureY);
		bodyModel[543] = new ModelRendererTurbo(this, 750, 220, textureX, textureY);
		bodyModel[544] = new ModelRendererTurbo(this, 750, 200, textureX, textureY);
		bodyModel[545] = new ModelRendererTurbo(this, 750, 200, textureX, textureY);
		bodyModel[546] = new ModelRendererTurbo(this, 725, 240, textureX, textureY);
		bodyModel[547] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		bodyModel[500].func_78790_a(0F, -0.5F, 0F, 1, 4, 1, 0F);
		bodyModel[500].func_78793_a(-54F, -8.5F, 30.5F);

		bodyModel[501].func_78790_a(0F, 8F, 0F, 4, 1, 1, 0F);
		bodyModel[501].func_78793_a(-60F, -9F, -31.5F);
		bodyModel[501].field_78808_h = -0.41887903F;

		bodyModel[502].func_78790_a(0F, 13.5F, 0F, 4, 1, 1, 0F);
		bodyModel[502].func_78793_a(-60F, -9F, 30.5F);
		bodyModel[502].field_78808_h = -0.41887903F;

		bodyModel[503].func_78790_a(0F, 8F, 0F, 4, 1, 1, 0F);
		bodyModel[503].func_78793_a(-60F, -9F, 30.5F);
		bodyModel[503].field_78808_h = -0.41887903F;

		bodyModel[504].func_78790_a(0F, 0F, 0F, 1, 1, 52, 0F);
		bodyModel[504].func_78793_a(-24F, -22F, -26F);

		bodyModel[505].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		bodyModel[505].func_78793_a(-31F, -22F, 4F);

		bodyModel[506].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[506].func_78793_a(-29F, -22.5F, -7F);
		bodyModel[506].field_78796_g = -0.7853982F;

		bodyModel[507].func_78790_a(0F, 0F, 0F, 6, 3, 2, 0F);
		bodyModel[507].func_78793_a(-28F, -23F, -9F);

		bodyModel[508].func_78790_a(0F, 0F, 0F, 6, 3, 2, 0F);
		bodyModel[508].func_78793_a(-28F, -23F, 7F);

		bodyModel[509].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[509].func_78793_a(-24.5F, -22.5F, -11F);

		bodyModel[510].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[510].func_78793_a(-29F, -22.5F, 7F);
		bodyModel[510].field_78796_g = -0.7853982F;

		bodyModel[511].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[511].func_78793_a(-27.5F, -22.5F, -11F);

		bodyModel[512].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[512].func_78793_a(-24.5F, -22.5F, 9F);

		bodyModel[513].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[513].func_78793_a(-27.5F, -22.5F, 9F);

		bodyModel[514].func_78790_a(0F, 0F, 0F, 7, 3, 14, 0F);
		bodyModel[514].func_78793_a(-29F, -23F, -7F);

		bodyModel[515].func_78790_a(0F, 0F, 0F, 7, 2, 4, 0F);
		bodyModel[515].func_78793_a(-29F, -25F, -2F);

		bodyModel[516].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		bodyModel[516].func_78793_a(-24F, -24F, 2F);
		bodyModel[516].field_78795_f = -0.2617994F;

		bodyModel[517].func_78790_a(0F, 0F, -4F, 1, 1, 4, 0F);
		bodyModel[517].func_78793_a(-24F, -24F, -2F);
		bodyModel[517].field_78795_f = 0.2617994F;

		bodyModel[518].func_78790_a(-14F, 0F, -1F, 14, 1, 1, 0F);
		bodyModel[518].func_78793_a(-34.5F, -20F, -11F);
		bodyModel[518].field_78796_g = 1.9896754F;
		bodyModel[518].field_78808_h = 0.7330383F;

		bodyModel[519].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		bodyModel[519].func_78793_a(-31F, -22F, -6F);

		bodyModel[520].func_78790_a(-3F, 0F, -1F, 3, 1, 1, 0F);
		bodyModel[520].func_78793_a(-33.5F, -22F, -6F);
		bodyModel[520].field_78796_g = 1.0471976F;
		bodyModel[520].field_78808_h = 0.34906584F;

		bodyModel[521].func_78790_a(-3F, 0F, -1F, 3, 1, 1, 0F);
		bodyModel[521].func_78793_a(-31F, -22F, -4.5F);
		bodyModel[521].field_78796_g = 0.5235988F;

		bodyModel[522].func_78790_a(-3F, 0F, -1F, 3, 1, 1, 0F);
		bodyModel[522].func_78793_a(-34.5F, -21F, -8F);
		bodyModel[522].field_78796_g = 1.5707964F;
		bodyModel[522].field_78808_h = 0.34906584F;

		bodyModel[523].func_78790_a(0F, -1F, 0F, 7, 1, 1, 0F);
		bodyModel[523].func_78793_a(-36.5F, -10.5F, 11.5F);
		bodyModel[523].field_78796_g = -0.9424778F;
		bodyModel[523].field_78808_h = 0.8552113F;

		bodyModel[524].func_78790_a(0F, 0F, 0F, 6, 7, 3, 0F);
		bodyModel[524].func_78793_a(55.5F, 4F, 30.5F);

		bodyModel[525].func_78790_a(-45F, 0F, -2F, 45, 2, 2, 0F);
		bodyModel[525].func_78793_a(26F, 9.8F, -30.5F);
		bodyModel[525].field_78795_f = 0.17453294F;

		bodyModel[526].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[526].func_78793_a(57.5F, 2F, -33F);

		bodyModel[527].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[527].func_78793_a(58F, 1F, -32.5F);

		bodyModel[528].func_78790_a(-10F, 0F, 0F, 10, 1, 1, 0F);
		bodyModel[528].func_78793_a(59F, 1F, -32F);
		bodyModel[528].field_78808_h = -0.27925268F;

		bodyModel[529].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F);
		bodyModel[529].func_78793_a(40F, -1.8F, -32F);
		bodyModel[529].field_78808_h = -0.01745329F;

		bodyModel[530].func_78790_a(-10F, 0F, 0F, 10, 1, 1, 0F);
		bodyModel[530].func_78793_a(40F, -1.8F, -32F);
		bodyModel[530].field_78808_h = 0.89011794F;

		bodyModel[531].func_78790_a(-10F, 0F, 0F, 10, 1, 1, 0F);
		bodyModel[531].func_78793_a(34F, 5.8F, -32F);
		bodyModel[531].field_78795_f = 0.17453294F;
		bodyModel[531].field_78808_h = 0.5235988F;

		bodyModel[532].func_78790_a(-45F, 0F, 0F, 45, 2, 2, 0F);
		bodyModel[532].func_78793_a(26F, 9.8F, 30.5F);
		bodyModel[532].field_78795_f = -0.17453294F;

		bodyModel[533].func_78790_a(0F, 0F, -1F, 1, 1, 10, 0F);
		bodyModel[533].func_78793_a(-32.5F, -10.5F, -30.9F);

		bodyModel[534].func_78790_a(-10F, 0F, 0F, 10, 1, 1, 0F);
		bodyModel[534].func_78793_a(40F, -1.8F, 31F);
		bodyModel[534].field_78808_h = 0.89011794F;

		bodyModel[535].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F);
		bodyModel[535].func_78793_a(40F, -1.8F, 31F);
		bodyModel[535].field_78808_h = -0.01745329F;

		bodyModel[536].func_78790_a(-10F, 0F, 0F, 10, 1, 1, 0F);
		bodyModel[536].func_78793_a(59F, 1F, 31F);
		bodyModel[536].field_78808_h = -0.27925268F;

		bodyModel[537].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[537].func_78793_a(58F, 1F, 31.5F);

		bodyModel[538].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[538].func_78793_a(57.5F, 2F, 32F);

		bodyModel[539].func_78790_a(-10F, 0F, -1F, 10, 1, 1, 0F);
		bodyModel[539].func_78793_a(34F, 5.8F, 32F);
		bodyModel[539].field_78795_f = -0.17453294F;
		bodyModel[539].field_78808_h = 0.5235988F;

		bodyModel[540].func_78790_a(-10F, -1F, 0F, 10, 1, 1, 0F);
		bodyModel[540].func_78793_a(-19F, 11.5F, -32F);
		bodyModel[540].field_78795_f = 0.17453294F;
		bodyModel[540].field_78808_h = -0.5235988F;

		bodyModel[541].func_78790_a(-10F, -1F, 0F, 10, 1, 1, 0F);
		bodyModel[541].func_78793_a(-28F, 6.5F, -32F);
		bodyModel[541].field_78808_h = -1.3962634F;

		bodyModel[542].func_78790_a(-8F, -1F, 0F, 8, 1, 1, 0F);
		bodyModel[542].func_78793_a(-29.8F, -2.5F, -31.9F);
		bodyModel[542].field_78808_h = -1.2217305F;

		bodyModel[543].func_78790_a(-8F, -1F, 0F, 8, 1, 1, 0F);
		bodyModel[543].func_78793_a(-29.8F, -2.5F, 30.9F);
		bodyModel[543].field_78808_h = -1.2217305F;

		bodyModel[544].func_78790_a(-10F, -1F, 0F, 10, 1, 1, 0F);
		bodyModel[544].func_78793_a(-28F, 6.5F, 31F);
		bodyModel[544].field_78808_h = -1.3962634F;

		bodyModel[545].func_78790_a(-10F, -1F, -1F, 10, 1, 1, 0F);
		bodyModel[545].func_78793_a(-19F, 11.5F, 32F);
		bodyModel[545].field_78795_f = -0.17453294F;
		bodyModel[545].field_78808_h = -0.5235988F;

		bodyModel[546].func_78790_a(0F, 0F, -9F, 1, 1, 10, 0F);
		bodyModel[546].func_78793_a(-32.5F, -10.5F, 30.9F);

		bodyModel[547].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);

		bodyModel[547].func_78793_a(0F, 3F, 0F);

	}



	private void initbodyDoorOpenModel_1()
	{
		//Door Open
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 482, 24, textureX, textureY); // Box 0 left front backside
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 463, 24, textureX, textureY); // Box 1 left front catch
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 482, 0, textureX, textureY); // Box 2 right front backside
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 463, 0, textureX, textureY); // Box 3 right front catch
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 354, 0, textureX, textureY); // Box 4 right door
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 354, 30, textureX, textureY); // Box 5 left door
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 500, 0, textureX, textureY); // Box 6 right boxback
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 500, 24, textureX, textureY); // Box 7 left boxback
		bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 500, 250, textureX, textureY); // Box 8 back right stick
		bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 800, 700, textureX, textureY); // Box 9 right door prop
		bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 500, 250, textureX, textureY); // Box 10 back left stick
		bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 155, 0, textureX, textureY); // Box 11 right door prop backside
		bodyDoorOpenModel[12] = new ModelRendererTurbo(this, 155, 0, textureX, textureY); // Box 12 left door prop backside
		bodyDoorOpenModel[13] = new ModelRendererTurbo(this, 800, 700, textureX, textureY); // Box 13 left door prop


		bodyDoorOpenModel[0].func_78790_a(-5F, 9.2F, -18.5F, 2, 12, 1, 0F); // Box 0 left front backside
		bodyDoorOpenModel[0].func_78793_a(-15F, -20F, -5F);
		bodyDoorOpenModel[0].field_78795_f = -1.850049F;
		bodyDoorOpenModel[1].func_78790_a(-5F, 11F, -26F, 2, 4, 1, 0F); // Box 1 left front catch
		bodyDoorOpenModel[1].func_78793_a(-15F, -20F, -5F);
		bodyDoorOpenModel[1].field_78795_f = -1.3962634F;
		bodyDoorOpenModel[2].func_78790_a(-5F, 9.2F, 17.5F, 2, 12, 1, 0F); // Box 2 right front backside
		bodyDoorOpenModel[2].func_78793_a(-15F, -20F, 5F);
		bodyDoorOpenModel[2].field_78795_f = 1.850049F;
		bodyDoorOpenModel[3].func_78790_a(-5F, 11F, 25F, 2, 4, 1, 0F); // Box 3 right front catch
		bodyDoorOpenModel[3].func_78793_a(-15F, -20F, 5F);
		bodyDoorOpenModel[3].field_78795_f = 1.3962634F;
		bodyDoorOpenModel[4].func_78790_a(0F, 0F, -0.5F, 25, 1, 21, 0F); // Box 4 right door
		bodyDoorOpenModel[4].func_78793_a(-20F, -20F, 5F);
		bodyDoorOpenModel[4].field_78795_f = 1.3962634F;
		bodyDoorOpenModel[5].func_78790_a(0F, 0F, -20.5F, 25, 1, 21, 0F); // Box 5 left door
		bodyDoorOpenModel[5].func_78793_a(-20F, -20F, -5F);
		bodyDoorOpenModel[5].field_78795_f = -1.3962634F;
		bodyDoorOpenModel[6].addShapeBox(0F, 15F, 25F, 35, 11, 1, 0F, 5F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 6 right boxback
		bodyDoorOpenModel[6].func_78793_a(-15F, -20F, 5F);
		bodyDoorOpenModel[6].field_78795_f = 1.3962634F;
		bodyDoorOpenModel[7].addShapeBox(0F, 15F, -26F, 35, 11, 1, 0F, 5F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 7 left boxback
		bodyDoorOpenModel[7].func_78793_a(-15F, -20F, -5F);
		bodyDoorOpenModel[7].field_78795_f = -1.3962634F;
		bodyDoorOpenModel[8].func_78790_a(0F, 0F, -1F, 1, 25, 1, 0F); // Box 8 back right stick
		bodyDoorOpenModel[8].func_78793_a(4F, -40F, -9F);
		bodyDoorOpenModel[8].field_78795_f = -1.43117F;
		bodyDoorOpenModel[8].field_78796_g = 0.99483764F;
		bodyDoorOpenModel[8].field_78808_h = -2.4783676F;
		bodyDoorOpenModel[9].addShapeBox(0F, 15F, 26F, 4, 4, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F); // Box 9 right door prop
		bodyDoorOpenModel[9].func_78793_a(19F, -20F, 5F);
		bodyDoorOpenModel[9].field_78795_f = 1.3962634F;
		bodyDoorOpenModel[10].func_78790_a(0F, 0F, 0F, 1, 25, 1, 0F); // Box 10 back left stick
		bodyDoorOpenModel[10].func_78793_a(4F, -40F, 9F);
		bodyDoorOpenModel[10].field_78795_f = 1.43117F;
		bodyDoorOpenModel[10].field_78796_g = -0.99483764F;
		bodyDoorOpenModel[10].field_78808_h = -2.4783676F;
		bodyDoorOpenModel[11].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 11 right door prop backside
		bodyDoorOpenModel[11].func_78793_a(-20F, -27F, -7F);
		bodyDoorOpenModel[11].field_78795_f = -1.012291F;
		bodyDoorOpenModel[12].func_78790_a(0F, 0F, -1F, 1, 14, 1, 0F); // Box 12 left door prop backside
		bodyDoorOpenModel[12].func_78793_a(-20F, -27F, 7F);
		bodyDoorOpenModel[12].field_78795_f = 1.012291F;
		bodyDoorOpenModel[13].addShapeBox(0F, 15F, -32F, 4, 4, 6, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 13 left door prop
		bodyDoorOpenModel[13].func_78793_a(19F, -20F, -5F);
		bodyDoorOpenModel[13].field_78795_f = -1.3962634F;
	}

	
	private void initbodyDoorCloseModel_1()
	{
		//Door Close
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 500, 250, textureX, textureY); // Box 0 left slanted thing
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 354, 0, textureX, textureY); // Box 1 right door
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 482, 0, textureX, textureY); // Box 2 right front backside
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 463, 0, textureX, textureY); // Box 3 right front catch
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 500, 250, textureX, textureY); // Box 4 right slanted thing
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 354, 30, textureX, textureY); // Box 5 left door
		bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 482, 24, textureX, textureY); // Box 6 left front backside
		bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 463, 24, textureX, textureY); // Box 7 left front catch
		bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 500, 24, textureX, textureY); // Box 8 left boxback
		bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 500, 0, textureX, textureY); // Box 9 right boxback
		bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 800, 700, textureX, textureY); // Box 10 right door prop
		bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 800, 700, textureX, textureY); // Box 11 left door prop

		bodyDoorCloseModel[0].func_78790_a(0F, 0F, -21F, 1, 25, 1, 0F); // Box 0 left slanted thing
		bodyDoorCloseModel[0].func_78793_a(10F, -19F, -5F);
		bodyDoorCloseModel[0].field_78796_g = -0.27925268F;
		bodyDoorCloseModel[0].field_78808_h = 0.9075712F;
		bodyDoorCloseModel[1].func_78790_a(0F, 0F, -0.5F, 25, 1, 21, 0F); // Box 1 right door
		bodyDoorCloseModel[1].func_78793_a(-20F, -20F, 5F);
		bodyDoorCloseModel[2].func_78790_a(-5F, 9.2F, 17.5F, 2, 12, 1, 0F); // Box 2 right front backside
		bodyDoorCloseModel[2].func_78793_a(-15F, -20F, 5F);
		bodyDoorCloseModel[2].field_78795_f = 0.4537856F;
		bodyDoorCloseModel[3].func_78790_a(-5F, 11F, 25F, 2, 4, 1, 0F); // Box 3 right front catch
		bodyDoorCloseModel[3].func_78793_a(-15F, -20F, 5F);
		bodyDoorCloseModel[4].func_78790_a(0F, 0F, 20F, 1, 25, 1, 0F); // Box 4 right slanted thing
		bodyDoorCloseModel[4].func_78793_a(10F, -19F, 5F);
		bodyDoorCloseModel[4].field_78796_g = 0.27925268F;
		bodyDoorCloseModel[4].field_78808_h = 0.9075712F;
		bodyDoorCloseModel[5].func_78790_a(0F, 0F, -20.5F, 25, 1, 21, 0F); // Box 5 left door
		bodyDoorCloseModel[5].func_78793_a(-20F, -20F, -5F);
		bodyDoorCloseModel[6].func_78790_a(-5F, 9.2F, -18.5F, 2, 12, 1, 0F); // Box 6 left front backside
		bodyDoorCloseModel[6].func_78793_a(-15F, -20F, -5F);
		bodyDoorCloseModel[6].field_78795_f = -0.4537856F;
		bodyDoorCloseModel[7].func_78790_a(-5F, 11F, -26F, 2, 4, 1, 0F); // Box 7 left front catch
		bodyDoorCloseModel[7].func_78793_a(-15F, -20F, -5F);
		bodyDoorCloseModel[8].addShapeBox(0F, 15F, -26F, 35, 11, 1, 0F, 5F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 8 left boxback
		bodyDoorCloseModel[8].func_78793_a(-15F, -20F, -5F);
		bodyDoorCloseModel[9].addShapeBox(0F, 15F, 25F, 35, 11, 1, 0F, 5F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 9 right boxback
		bodyDoorCloseModel[9].func_78793_a(-15F, -20F, 5F);
		bodyDoorCloseModel[10].addShapeBox(0F, 15F, 26F, 4, 4, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F); // Box 10 right door prop
		bodyDoorCloseModel[10].func_78793_a(19F, -20F, 5F);
		bodyDoorCloseModel[11].addShapeBox(0F, 15F, -32F, 4, 4, 6, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 11 left door prop
		bodyDoorCloseModel[11].func_78793_a(19F, -20F, -5F);
	}

/**
 * Every part takes its texture offsets from one 1024x1024 sheet, so the offsets below must stay
 * inside that range.
 */
	//fields

	private void initleftFrontWheelModel_1() 
	{
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 200, textureX, textureY); //Wheel
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 0, 200, textureX, textureY); //Wheel
		
		leftFrontWheelModel[0].addShape3D(8F, -8F, -7F, new Shape2D(new Coord2D[] {new Coord2D(6, 0, 6, 0), new Coord2D(10, 0, 10, 0), new Coord2D(14, 2, 14, 2), new Coord2D(16, 6, 16, 6), new Coord2D(16, 10, 16, 10), new Coord2D(14, 14, 14, 14), new Coord2D(10, 16, 10, 16), new Coord2D(6, 16, 6, 16), new Coord2D(2, 14, 2, 14), new Coord2D(0, 10, 0, 10), new Coord2D(0, 6, 0, 6), new Coord2D(2, 2, 2, 2)}), 7, 16, 16, 56, 7, 0, new float[] {5F, 5F, 4F, 5F, 5F, 4F, 5F, 5F, 4F, 5F, 5F, 4F});
		leftFrontWheelModel[0].func_78793_a(45F, 9F, 24F);
		leftFrontWheelModel[1].addShape3D(8F, -8F, 0F, new Shape2D(new Coord2D[] {new Coord2D(6, 0, 6, 0), new Coord2D(10, 0, 10, 0), new Coord2D(14, 2, 14, 2), new Coord2D(16, 6, 16, 6), new Coord2D(16, 10, 16, 10), new Coord2D(14, 14, 14, 14), new Coord2D(10, 16, 10, 16), new Coord2D(6, 16, 6, 16), new Coord2D(2, 14, 2, 14), new Coord2D(0, 10, 0, 10), new Coord2D(0, 6, 0, 6), new Coord2D(2, 2, 2, 2)}), 7, 16, 16, 56, 7, 0, new float[] {5F, 5F, 4F, 5F, 5F, 4F, 5F, 5F, 4F, 5F, 5F, 4F});
		leftFrontWheelModel[1].func_78793_a(45F, 9F, -24F);
	}
	
	private void initleftBackWheelModel_1() 
	{
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 0, 233, textureX, textureY); //Wheel
		
		leftBackWheelModel[0].addShape3D(9F, -9F, -7F, new Shape2D(new Coord2D[] {new Coord2D(7, 0, 7, 0), new Coord2D(11, 0, 11, 0), new Coord2D(14, 1, 14, 1), new Coord2D(17, 4, 17, 4), new Coord2D(18, 7, 18, 7), new Coord2D(18, 11, 18, 11), new Coord2D(17, 14, 17, 14), new Coord2D(14, 17, 14, 17), new Coord2D(11, 18, 11, 18), new Coord2D(7, 18, 7, 18), new Coord2D(4, 17, 4, 17), new Coord2D(1, 14, 1, 14), new Coord2D(0, 11, 0, 11), new Coord2D(0, 7, 0, 7), new Coord2D(1, 4, 1, 4), new Coord2D(4, 1, 4, 1)}), 7, 18, 18, 68, 7, 0, new float[] {4F, 5F, 4F, 4F, 4F, 5F, 4F, 4F, 4F, 5F, 4F, 4F, 4F, 5F, 4F, 4F});
		leftBackWheelModel[0].func_78793_a(-40F, 8F, 24F);
	}
	
	private void initrightBackWheelModel_1() 
	{
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 0, 233, textureX, textureY); //Wheel
		rightBackWheelModel[0].addShape3D(9F, -9F, 0F, new Shape2D(new Coord2D[] {new Coord2D(7, 0, 7, 0), new Coord2D(11, 0, 11, 0), new Coord2D(14, 1, 14, 1), new Coord2D(17, 4, 17, 4), new Coord2D(18, 7, 18, 7), new Coord2D(18, 11, 18, 11), new Coord2D(17, 14, 17, 14), new Coord2D(14, 17, 14, 17), new Coord2D(11, 18, 11, 18), new Coord2D(7, 18, 7, 18), new Coord2D(4, 17, 4, 17), new Coord2D(1, 14, 1, 14), new Coord2D(0, 11, 0, 11), new Coord2D(0, 7, 0, 7), new Coord2D(1, 4, 1, 4), new Coord2D(4, 1, 4, 1)}), 7, 18, 18, 68, 7, 0, new float[] {4F, 5F, 4F, 4F, 4F, 5F, 4F, 4F, 4F, 5F, 4F, 4F, 4F, 5F, 4F, 4F});
		rightBackWheelModel[0].func_78793_a(-40F, 8F, -24F);
	}
	
	private void initsteeringWheelModel_1() 
	{
		steeringWheelModel[0] = new ModelRendererTurbo(this, 560, 800, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 560, 800, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 560, 800, textureX, textureY);
		steeringWheelModel[3] = new ModelRendererTurbo(this, 560, 800, textureX, textureY);
		steeringWheelModel[4] = new ModelRendererTurbo(this, 560, 800, textureX, textureY);
		steeringWheelModel[5] = new ModelRendererTurbo(this, 560, 800, textureX, textureY);
		steeringWheelModel[6] = new ModelRendererTurbo(this, 560, 800, textureX, textureY);
		steeringWheelModel[7] = new ModelRendererTurbo(this, 560, 800, textureX, textureY);
		steeringWheelModel[8] = new ModelRendererTurbo(this, 560, 800, textureX, textureY);
		
		steeringWheelModel[0].func_78790_a(-1F, -3F, 4F, 1, 6, 1, 0F);
		steeringWheelModel[0].func_78793_a(14F, -2F, 16F);
		steeringWheelModel[0].field_78808_h = -0.15707964F;
		steeringWheelModel[1].addShapeBox(-1F, -1F, -3F, 1, 2, 6, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F);
		steeringWheelModel[1].func_78793_a(14F, -2F, 16F);
		steeringWheelModel[1].field_78808_h = -0.15707964F;
		steeringWheelModel[2].func_78790_a(-1F, -5F, -3F, 1, 1, 6, 0F);
		steeringWheelModel[2].func_78793_a(14F, -2F, 16F);
		steeringWheelModel[2].field_78808_h = -0.15707964F;
		steeringWheelModel[3].func_78790_a(-1F, 4F, -3F, 1, 1, 6, 0F);
		steeringWheelModel[3].func_78793_a(14F, -2F, 16F);
		steeringWheelModel[3].field_78808_h = -0.15707964F;
		steeringWheelModel[4].func_78790_a(-1F, -3F, -5F, 1, 6, 1, 0F);
		steeringWheelModel[4].func_78793_a(14F, -2F, 16F);
		steeringWheelModel[4].field_78808_h = -0.15707964F;
		steeringWheelModel[5].func_78790_a(-1F, -4F, 3F, 1, 1, 1, 0F);
		steeringWheelModel[5].func_78793_a(14F, -2F, 16F);
		steeringWheelModel[5].field_78808_h = -0.15707964F;
		steeringWheelModel[6].func_78790_a(-1F, 3F, 3F, 1, 1, 1, 0F);
		steeringWheelModel[6].func_78793_a(14F, -2F, 16F);
		steeringWheelModel[6].field_78808_h = -0.15707964F;
		steeringWheelModel[7].func_78790_a(-1F, 3F, -4F, 1, 1, 1, 0F);
		steeringWheelModel[7].func_78793_a(14F, -2F, 16F);
		steeringWheelModel[7].field_78808_h = -0.15707964F;
		steeringWheelModel[8].func_78790_a(-1F, -4F, -4F, 1, 1, 1, 0F);
		steeringWheelModel[8].func_78793_a(14F, -2F, 16F);
		steeringWheelModel[8].field_78808_h = -0.15707964F;
	}
}
