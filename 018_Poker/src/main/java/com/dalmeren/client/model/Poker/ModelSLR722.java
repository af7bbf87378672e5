/*
 * Constructs one fixed vehicle model entirely in its constructor, from ModelRendererTurbo parts
 * held in inherited arrays. It builds the 154-part bodyModel array, four 13-part wheel arrays and
 * a one-part steeringWheelModel array. It then calls translateAll and then flipAll. Every part is
 * created with this model, an integer pair and the textureX and textureY values. It then gets one
 * func_78790_a call, one func_78793_a call and, for some body parts, values in field_78795_f,
 * field_78796_g or field_78808_h. All numbers are literals, so changing the shape means editing
 * them here, keeping the order of allocate, construct, configure, then the two closing calls.
 */
package com.dalmeren.client.model.Poker;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares no methods of its own. bodyModel, the four wheel arrays, steeringWheelModel,
 * translateAll and flipAll are used without being declared here, so they come from ModelVehicle or
 * a type above it.
 */
public class ModelSLR722 extends ModelVehicle
{
	/**
	 * Passed, with textureY, as the last two arguments of every ModelRendererTurbo built below.
	 * Java runs this initializer before the constructor body, so it is already 1024 when the first
	 * part is created. Every integer pair passed to the constructors lies between 0 and 1000,
	 * inside this range. The int is copied into each call, so changing the field after
	 * construction does not alter parts already built.
	 */
	int textureX = 1024;
	/**
	 * Equal to textureX. The largest second integer any part uses is 1000 (bodyModel[76]), and the
	 * largest first integer is 984 (bodyModel[132] and [133]).
	 */
	int textureY = 1024;
	
	
	/**
	 * Runs the build in a fixed order for each array: allocate it, construct every element, then
	 * configure each element. Configuration must follow construction, because every slot of a new
	 * array starts out null and a call on a null slot throws NullPointerException. translateAll
	 * and flipAll run once at the end, after all six arrays are filled.
	 */
	public ModelSLR722()
	{
		// Exactly 154 slots, and every index from 0 to 153 is filled below. Adding a part means
		// raising this length, since writing index 154 throws ArrayIndexOutOfBoundsException. Many
		// parts reuse an integer pair: (2,104) is shared by parts 83 to 90, (60,610) by parts 43
		// to 49 and (300,960) by parts 33 to 36.
		bodyModel = new ModelRendererTurbo[154];
		// Parts that are configured below as counterparts on the two signs of the third coordinate
		// take the same integer pair, for example 1 and 2 (2,895), 12 and 13 (2,744), and 99 and
		// 100 (896,7).
		bodyModel[0] = new ModelRendererTurbo(this, 2, 953, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 2, 895, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 2, 895, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 2, 806, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 2, 770, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 2, 770, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 76, 770, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 76, 770, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 171, 900, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 267, 900, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 171, 875, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 247, 875, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 2, 744, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 2, 744, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 32, 744, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 32, 744, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 154, 803, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 154, 803, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 3, 708, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 57, 752, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 29, 708, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 2, 770, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 105, 751, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 65, 720, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 65, 720, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 2, 770, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 2, 668, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 2, 668, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 91, 731, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 2, 636, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 2, 636, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 2, 607, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 2, 607, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 300, 960, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 300, 960, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 300, 960, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 300, 960, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 2, 556, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 2, 501, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 2, 486, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 2, 486, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 2, 433, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 2, 374, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 60, 610, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 60, 610, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 60, 610, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 60, 610, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 60, 610, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 60, 610, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 60, 610, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 2, 345, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 2, 345, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 2, 328, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 2, 328, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 2, 313, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 2, 313, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 52, 260, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 2, 302, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 2, 302, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 6, 274, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 6, 274, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 6, 274, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 6, 274, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 1, 158, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 2, 144, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 2, 144, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 2, 144, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 2, 144, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 306, 990, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 739, 990, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 416, 948, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 623, 966, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 416, 859, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 416, 774, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 390, 936, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 390, 936, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 623, 1000, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 746, 958, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 746, 958, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 759, 979, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 759, 979, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 759, 979, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 759, 979, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 2, 104, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 2, 104, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 2, 104, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 2, 104, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 2, 104, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 2, 104, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 2, 104, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 2, 104, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 40, 85, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 616, 5, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 168, 3, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 320, 0, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 330, 85, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 453, 11, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 139, 160, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 896, 7, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 896, 7, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 896, 85, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 893, 162, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 893, 162, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 896, 85, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 512, 84, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 512, 214, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 512, 150, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 817, 92, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 669, 131, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 669, 120, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 689, 89, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 754, 89, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 669, 92, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 822, 115, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 830, 120, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 850, 92, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 875, 92, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 772, 15, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 856, 14, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 856, 14, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 2, 24, textureX, textureY);
		bodyModel[122] = new ModelRendererTurbo(this, 2, 24, textureX, textureY);
		bodyModel[123] = new ModelRendererTurbo(this, 853, 237, textureX, textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 930, 981, textureX, textureY);
		bodyModel[125] = new ModelRendererTurbo(this, 930, 981, textureX, textureY);
		bodyModel[126] = new ModelRendererTurbo(this, 950, 924, textureX, textureY);
		bodyModel[127] = new ModelRendererTurbo(this, 950, 924, textureX, textureY);
		bodyModel[128] = new ModelRendererTurbo(this, 915, 943, textureX, textureY);
		bodyModel[129] = new ModelRendererTurbo(this, 915, 943, textureX, textureY);
		bodyModel[130] = new ModelRendererTurbo(this, 900, 902, textureX, textureY);
		bodyModel[131] = new ModelRendererTurbo(this, 928, 874, textureX, textureY);
		bodyModel[132] = new ModelRendererTurbo(this, 984, 874, textureX, textureY);
		bodyModel[133] = new ModelRendererTurbo(this, 984, 844, textureX, textureY);
		bodyModel[134] = new ModelRendererTurbo(this, 919, 843, textureX, textureY);
		bodyModel[135] = new ModelRendererTurbo(this, 880, 777, textureX, textureY);
		bodyModel[136] = new ModelRendererTurbo(this, 887, 702, textureX, textureY);
		bodyModel[137] = new ModelRendererTurbo(this, 875, 629, textureX, textureY);
		bodyModel[138] = new ModelRendererTurbo(this, 873, 922, textureX, textureY);
		bodyModel[139] = new ModelRendererTurbo(this, 900, 850, textureX, textureY);
		bodyModel[140] = new ModelRendererTurbo(this, 832, 900, textureX, textureY);
		bodyModel[141] = new ModelRendererTurbo(this, 900, 876, textureX, textureY);
		bodyModel[142] = new ModelRendererTurbo(this, 871, 867, textureX, textureY);
		bodyModel[143] = new ModelRendererTurbo(this, 871, 883, textureX, textureY);
		bodyModel[144] = new ModelRendererTurbo(this, 837, 800, textureX, textureY);
		bodyModel[145] = new ModelRendererTurbo(this, 837, 764, textureX, textureY);
		bodyModel[146] = new ModelRendererTurbo(this, 784, 800, textureX, textureY);
		bodyModel[147] = new ModelRendererTurbo(this, 850, 843, textureX, textureY);
		bodyModel[148] = new ModelRendererTurbo(this, 600, 919, textureX, textureY);
		bodyModel[149] = new ModelRendererTurbo(this, 600, 919, textureX, textureY);
		bodyModel[150] = new ModelRendererTurbo(this, 851, 876, textureX, textureY);
		bodyModel[151] = new ModelRendererTurbo(this, 851, 876, textureX, textureY);
		bodyModel[152] = new ModelRendererTurbo(this, 773, 850, textureX, textureY);
		bodyModel[153] = new ModelRendererTurbo(this, 751, 850, textureX, textureY);
		

		// Every func_78790_a call takes three floats, three integers and a trailing 0F, and every
		// part then gets func_78793_a with three floats. For part 0, adding 84, 1 and 61 to the
		// leading floats -40, 0 and 0 and then adding 0, 12 and -30.5 gives -40 to 44 on the first
		// coordinate, 12 to 13 on the second and -30.5 to 30.5 on the third. That third range is
		// centred on zero.
		bodyModel[0].func_78790_a(-40F, 0F, 0F, 84, 1, 61, 0F);
		bodyModel[0].func_78793_a(0F, 12F, -30.5F);
		// Parts 1 and 2 have identical func_78790_a arguments and differ only in their first
		// func_78793_a value. Part 1 spans 43.5 to 69.5 and part 2 spans -65.5 to -39.5. Their
		// midpoints, 56.5 and -52.5, are the first func_78793_a values of every front and every
		// back wheel part. Their third range of -24.5 to 24.5 ends exactly where the wheels'
		// six-deep parts begin.
		bodyModel[1].func_78790_a(0F, 0F, -24.5F, 26, 1, 49, 0F);
		bodyModel[1].func_78793_a(43.5F, 12F, 0F);
		bodyModel[2].func_78790_a(0F, 0F, -24.5F, 26, 1, 49, 0F);
		bodyModel[2].func_78793_a(-65.5F, 12F, 0F);
		// A start of -30.5 with 61 at a position of 0 gives the same -30.5 to 30.5 that part 0
		// gets from a start of 0 at a position of -30.5. Either split of the offset produces the
		// same sum.
		bodyModel[3].func_78790_a(0F, 0F, -30.5F, 5, 12, 61, 0F);
		bodyModel[3].func_78793_a(69F, 1F, 0F);
		// Parts 4 and 5 sit at third positions -30.5 and 30.5 and get field_78796_g values of
		// opposite sign. Parts 6 and 7 repeat this arrangement at a second position of 12 instead
		// of 1.
		bodyModel[4].func_78790_a(-2F, 0F, 0F, 2, 2, 31, 0F);
		bodyModel[4].func_78793_a(74F, 1F, -30.5F);
		bodyModel[4].field_78796_g = -0.2478368F;
		bodyModel[5].func_78790_a(-2F, 0F, -32F, 2, 2, 32, 0F);
		bodyModel[5].func_78793_a(74F, 1F, 30.5F);
		bodyModel[5].field_78796_g = 0.2396919F;
		bodyModel[6].func_78790_a(-2F, 0F, 0F, 2, 1, 31, 0F);
		bodyModel[6].func_78793_a(74F, 12F, -30.5F);
		bodyModel[6].field_78796_g = -0.2478368F;
		bodyModel[7].func_78790_a(-2F, 0F, -32F, 2, 1, 32, 0F);
		bodyModel[7].func_78793_a(74F, 12F, 30.5F);
		bodyModel[7].field_78796_g = 0.2396919F;
		bodyModel[8].func_78790_a(0F, 0F, 0F, 8, 1, 35, 0F);
		bodyModel[8].func_78793_a(69F, 12F, -18F);
		bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 1, 45, 0F);
		bodyModel[9].func_78793_a(67.86666667F, 12F, -23F);
		bodyModel[10].func_78790_a(0F, 0F, 0F, 10, 1, 20, 0F);
		bodyModel[10].func_78793_a(68.9F, 12F, -10F);
		bodyModel[11].func_78790_a(0F, 0F, 0F, 3, 1, 10, 0F);
		bodyModel[11].func_78793_a(77F, 12F, -5F);
		// Parts 12 and 13 show the rule used for the two sides. Part 12 starts at 0 with 7 at
		// -30.5, covering -30.5 to -23.5. Part 13 starts at -7 with 7 at 30.5, covering 23.5 to
		// 30.5. Starting the positive-side part at minus its size keeps both spans ending at the
		// outer value, and their field_78796_g values are exact opposites.
		bodyModel[12].func_78790_a(-1F, 0F, 0F, 1, 10, 7, 0F);
		bodyModel[12].func_78793_a(74F, 2F, -30.5F);
		bodyModel[12].field_78796_g = -0.2478368F;
		bodyModel[13].func_78790_a(-1F, 0F, -7F, 1, 10, 7, 0F);
		bodyModel[13].func_78793_a(74F, 2F, 30.5F);
		bodyModel[13].field_78796_g = 0.2478368F;
		// Parts 14 and 15 each set two fields, and both field_78795_f and field_78796_g take
		// opposite signs between the two parts.
		bodyModel[14].func_78790_a(-1F, 0F, -11F, 1, 11, 4, 0F);
		bodyModel[14].func_78793_a(74F, -0.8F, 30.5F);
		bodyModel[14].field_78795_f = 0.2617994F;
		bodyModel[14].field_78796_g = 0.2396919F;
		bodyModel[15].func_78790_a(-1F, 0F, 6F, 1, 11, 4, 0F);
		bodyModel[15].func_78793_a(74F, -0.6F, -30.5F);
		bodyModel[15].field_78795_f = -0.2617994F;
		bodyModel[15].field_78796_g = -0.2478368F;
		// Parts 16 and 17 have 0 as one of their three integers. So do parts 31, 32, 64 to 67,
		// 118, 150 and 151, the wheels' 20, 20, 0 parts and the steering wheel part. Their
		// trailing float is still 0F.
		bodyModel[16].func_78790_a(-7F, 0F, 0.6F, 7, 0, 27, 0F);
		bodyModel[16].func_78793_a(73.73333333F, 10.2F, -27F);
		bodyModel[16].field_78796_g = -0.2443461F;
		bodyModel[17].func_78790_a(-7F, 0F, -28F, 7, 0, 27, 0F);
		bodyModel[17].func_78793_a(73.7F, 10.2F, 27F);
		bodyModel[17].field_78796_g = 0.2443461F;
		// Parts 18 and 20 share the size 1, 16, 9 and the same field_78808_h value. Their third
		// starts of 0 and -9, at -30.5 and 30.5, give -30.5 to -21.5 and 21.5 to 30.5.
		bodyModel[18].func_78790_a(0F, 0F, 0F, 1, 16, 9, 0F);
		bodyModel[18].func_78793_a(60.7F, -7.733333333F, -30.5F);
		bodyModel[18].field_78808_h = 0.9285152F;
		bodyModel[19].func_78790_a(0F, 0F, -3.5F, 13, 2, 7, 0F);
		bodyModel[19].func_78793_a(71F, -6.066666667F, 0F);
		bodyModel[19].field_78808_h = -0.5713044F;
		bodyModel[20].func_78790_a(0F, 0F, -9F, 1, 16, 9, 0F);
		bodyModel[20].func_78793_a(60.7F, -7.7F, 30.5F);
		bodyModel[20].field_78808_h = 0.9285152F;
		// Part 21 covers -29.7 to -1.7 on the third coordinate (0.3 + 28 - 30 = -1.7), and part 25
		// covers 1.7 to 29.7. Both share the field_78808_h value 0.9424778, take opposite-sign
		// field_78796_g values, and reuse the (2,770) pair of parts 4 and 5.
		bodyModel[21].func_78790_a(0F, 0F, 0.3F, 2, 2, 28, 0F);
		bodyModel[21].func_78793_a(71.13333333F, 1.4F, -30F);
		bodyModel[21].field_78796_g = -0.2478368F;
		bodyModel[21].field_78808_h = 0.9424778F;
		bodyModel[22].func_78790_a(-1F, -1F, -3.5F, 2, 2, 7, 0F);
		bodyModel[22].func_78793_a(80.8F, 1.733333333F, 0F);
		bodyModel[22].field_78808_h = 1.343904F;
		bodyModel[23].func_78790_a(0F, 0F, 0F, 2, 11, 1, 0F);
		bodyModel[23].func_78793_a(75.13333333F, 2F, -9.4F);
		bodyModel[23].field_78795_f = -0.3141593F;
		bodyModel[24].func_78790_a(0F, 0F, -1F, 2, 11, 1, 0F);
		bodyModel[24].func_78793_a(76.1F, 2F, 9.4F);
		bodyModel[24].field_78795_f = 0.3141593F;
		bodyModel[24].field_78808_h = -0.122173F;
		bodyModel[25].func_78790_a(0F, 0F, -28.3F, 2, 2, 28, 0F);
		bodyModel[25].func_78793_a(71.2F, 1.4F, 30F);
		bodyModel[25].field_78796_g = 0.2385283F;
		bodyModel[25].field_78808_h = 0.9424778F;
		bodyModel[26].func_78790_a(-4F, 0F, 0F, 5, 1, 24, 0F);
		bodyModel[26].func_78793_a(73F, 1F, -22F);
		bodyModel[26].field_78796_g = -0.2617994F;
		bodyModel[27].func_78790_a(-6F, 0F, -22F, 5, 1, 24, 0F);
		bodyModel[27].func_78793_a(75.13333333F, 1F, 22F);
		bodyModel[27].field_78796_g = 0.2617994F;
		// The start of 1 on the first coordinate, plus 62 and a position of 8, gives 9 to 71. On
		// the third, 0 to 7 shifted by -3.5 centres the part on zero.
		bodyModel[28].func_78790_a(1F, 0F, 0F, 62, 2, 7, 0F);
		bodyModel[28].func_78793_a(8F, -8.5F, -3.5F);
		bodyModel[28].field_78808_h = -0.03665191F;
		bodyModel[29].func_78790_a(-0.2666666667F, 0F, 0F, 2, 1, 20, 0F);
		bodyModel[29].func_78793_a(66F, -4.8F, -22F);
		bodyModel[29].field_78796_g = -0.296706F;
		bodyModel[29].field_78808_h = -0.6806784F;
		bodyModel[30].func_78790_a(-0.3F, 0F, -20F, 2, 1, 20, 0F);
		bodyModel[30].func_78793_a(66F, -4.8F, 22F);
		bodyModel[30].field_78796_g = 0.296706F;
		bodyModel[30].field_78808_h = -0.6806784F;
		bodyModel[31].func_78790_a(0F, 0F, 1.8F, 4, 0, 19, 0F);
		bodyModel[31].func_78793_a(66.1F, -2.2F, -22F);
		bodyModel[31].field_78796_g = -0.2617994F;
		bodyModel[31].field_78808_h = -0.2094395F;
		bodyModel[32].func_78790_a(0F, 0F, -20.8F, 4, 0, 19, 0F);
		bodyModel[32].func_78793_a(66.13333333F, -2.166666667F, 22F);
		bodyModel[32].field_78796_g = 0.2617994F;
		bodyModel[32].field_78808_h = -0.2094395F;
		bodyModel[33].func_78790_a(0F, 0F, -3.5F, 11, 1, 7, 0F);
		bodyModel[33].func_78793_a(69.6F, -5.066666667F, 0F);
		bodyModel[33].field_78808_h = -0.5235988F;
		bodyModel[34].func_78790_a(0F, 0F, -3.5F, 11, 1, 7, 0F);
		bodyModel[34].func_78793_a(68.46666667F, -5F, 0F);
		bodyModel[34].field_78808_h = -0.541052F;
		bodyModel[35].func_78790_a(0F, 0F, -3.5F, 7, 3, 7, 0F);
		bodyModel[35].func_78793_a(69F, -2F, 0F);
		bodyModel[36].func_78790_a(0F, 0F, -3.5F, 18, 5, 7, 0F);
		bodyModel[36].func_78793_a(55F, -4.666666667F, 0F);
		// Parts 37 and 38 both span -21.5 to 21.5 on the third coordinate (43 from -21.5). Because
		// of its 2.1 start, part 37 covers 16.1 to 43.1 on the first, which overlaps part 38's 41
		// to 66.
		bodyModel[37].func_78790_a(2.1F, 0F, 0F, 27, 1, 43, 0F);
		bodyModel[37].func_78793_a(14F, -7.4F, -21.5F);
		bodyModel[37].field_78808_h = -0.03490658F;
		bodyModel[38].func_78790_a(0F, 0F, 0F, 25, 1, 43, 0F);
		bodyModel[38].func_78793_a(41F, -6.466666667F, -21.5F);
		bodyModel[38].field_78808_h = -0.0593412F;
		// Parts 39 and 40 each take one unit on the third coordinate, -22.5 to -21.5 and 21.5 to
		// 22.5. Parts 54 and 55, and 57 and 58, use these same bounds. Parts 39 and 40 keep the
		// same sign of field_78808_h.
		bodyModel[39].func_78790_a(0F, 0F, 0F, 12, 6, 1, 0F);
		bodyModel[39].func_78793_a(63F, -6.066666667F, -22.5F);
		bodyModel[39].field_78808_h = -0.6108652F;
		bodyModel[40].func_78790_a(0F, 0F, 0F, 12, 6, 1, 0F);
		bodyModel[40].func_78793_a(63F, -6F, 21.5F);
		bodyModel[40].field_78808_h = -0.5934119F;
		bodyModel[41].func_78790_a(0F, 0F, 0F, 10, 1, 45, 0F);
		bodyModel[41].func_78793_a(59F, 1F, -22F);
		bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 5, 44, 0F);
		bodyModel[42].func_78793_a(60F, -4F, -22F);
		// Parts 43 to 46 sit at a third position of -30.5 and parts 47 to 49 at 29.5, all sharing
		// the (60,610) pair. Part 43 alone is 4, 2, 2, so it reaches -28.5. The rest have a third
		// size of 1.
		bodyModel[43].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F);
		bodyModel[43].func_78793_a(69F, 0.3333333333F, -30.5F);
		bodyModel[44].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[44].func_78793_a(69F, -0.8F, -30.5F);
		bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[45].func_78793_a(69F, -1.733333333F, -30.5F);
		bodyModel[46].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[46].func_78793_a(69.46666667F, -0.3333333333F, -30.5F);
		bodyModel[47].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[47].func_78793_a(69F, -0.8F, 29.5F);
		bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[48].func_78793_a(69F, -1.466666667F, 29.5F);
		bodyModel[49].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[49].func_78793_a(70.2F, -0.2F, 29.5F);
		// Parts 50 and 51 share the position 69.3, -5, 0. They differ in the third start, 2 and
		// -22, so with size 20 they cover 2 to 22 and -22 to -2, and their field_78796_g values
		// have opposite signs.
		bodyModel[50].func_78790_a(-2F, 0F, 2F, 5, 1, 20, 0F);
		bodyModel[50].func_78793_a(69.3F, -5F, 0F);
		bodyModel[50].field_78796_g = 0.3048508F;
		bodyModel[51].func_78790_a(-2F, 0F, -22F, 5, 1, 20, 0F);
		bodyModel[51].func_78793_a(69.3F, -5F, 0F);
		bodyModel[51].field_78796_g = -0.3048567F;
		// Part 52 starts at -9 with 9 at 30.5, giving 21.5 to 30.5. Part 53 starts at 0 at -30.5,
		// giving -30.5 to -21.5. Both run 9.2 to 61.2 on the first coordinate.
		bodyModel[52].func_78790_a(0F, 0F, -9F, 52, 1, 9, 0F);
		bodyModel[52].func_78793_a(9.2F, -8.5F, 30.5F);
		bodyModel[53].func_78790_a(0F, 0F, 0F, 52, 1, 9, 0F);
		bodyModel[53].func_78793_a(9.2F, -8.5F, -30.5F);
		bodyModel[54].func_78790_a(0F, 0F, 0F, 52, 3, 1, 0F);
		bodyModel[54].func_78793_a(9.266666667F, -8F, -22.5F);
		bodyModel[55].func_78790_a(0F, 0F, 0F, 52, 3, 1, 0F);
		bodyModel[55].func_78793_a(9.3F, -8F, 21.5F);
		bodyModel[56].func_78790_a(0F, 0F, 0F, 7, 1, 44, 0F);
		bodyModel[56].func_78793_a(9F, -6.4F, -22F);
		bodyModel[57].func_78790_a(1.266666667F, 0.2F, 0F, 5, 4, 1, 0F);
		bodyModel[57].func_78793_a(60F, -9F, -22.5F);
		bodyModel[57].field_78808_h = -0.6981317F;
		bodyModel[58].func_78790_a(1.266666667F, 0F, 0F, 5, 4, 1, 0F);
		bodyModel[58].func_78793_a(60F, -9F, 21.5F);
		bodyModel[58].field_78808_h = -0.6981317F;
		// Parts 59 to 62 each have a third size of 1. Parts 59 and 61 sit at 23, covering 23 to
		// 24, and parts 60 and 62 sit at -24, covering -24 to -23.
		bodyModel[59].func_78790_a(0F, 0F, 0F, 17, 19, 1, 0F);
		bodyModel[59].func_78793_a(44F, -7F, 23F);
		bodyModel[60].func_78790_a(0F, 0F, 0F, 17, 19, 1, 0F);
		bodyModel[60].func_78793_a(43F, -7F, -24F);
		bodyModel[61].func_78790_a(0F, 0F, 0F, 17, 14, 1, 0F);
		bodyModel[61].func_78793_a(52F, -2F, 23F);
		bodyModel[62].func_78790_a(0F, 0F, 0F, 17, 13, 1, 0F);
		bodyModel[62].func_78793_a(53F, 0F, -24F);
		// Part 63 gets its centring from a start of -30.5 plus a position of 1, covering -29.5 to
		// 29.5. Part 98 has the same 1, 21, 59 size and reaches the same third range from a start
		// of 0 at -29.5, but sits at -39 instead of about 8.27 on the first coordinate.
		bodyModel[63].func_78790_a(0F, 0F, -30.5F, 1, 21, 59, 0F);
		bodyModel[63].func_78793_a(8.266666667F, -8.5F, 1F);
		// Parts 64 to 67 share the (2,144) pair and the 9, 2, 0 size, and differ only in third
		// position: 9.5, -9.5, -16 and 16.
		bodyModel[64].func_78790_a(0F, 0F, 0F, 9, 2, 0, 0F);
		bodyModel[64].func_78793_a(9F, -8F, 9.5F);
		bodyModel[65].func_78790_a(0F, 0F, 0F, 9, 2, 0, 0F);
		bodyModel[65].func_78793_a(9F, -8F, -9.5F);
		bodyModel[66].func_78790_a(0F, 0F, 0F, 9, 2, 0, 0F);
		bodyModel[66].func_78793_a(9F, -8F, -16F);
		bodyModel[67].func_78790_a(0F, 0F, 0F, 9, 2, 0, 0F);
		bodyModel[67].func_78793_a(9F, -8F, 16F);
		// Parts 68 and 69 are the same 49, 21, 2 size at 28.5 and -30.5, covering 28.5 to 30.5 and
		// -30.5 to -28.5. Their first range of -40 to 9 and second range of -8.5 to 12.5 line up
		// with parts 98 and 63, which reach 12.5 from 21 at -8.5.
		bodyModel[68].func_78790_a(0F, 0F, 0F, 49, 21, 2, 0F);
		bodyModel[68].func_78793_a(-40F, -8.5F, 28.5F);
		bodyModel[69].func_78790_a(0F, 0F, 0F, 49, 21, 2, 0F);
		bodyModel[69].func_78793_a(-40F, -8.5F, -30.5F);
		// Part 70 covers 9 to 44 on the first coordinate, ending at the same 44 as part 0, and
		// takes the full -30.5 to 30.5 on the third.
		bodyModel[70].func_78790_a(0F, 0F, 0F, 35, 5, 61, 0F);
		bodyModel[70].func_78793_a(9F, 7F, -30.5F);
		// Part 71 and its counterpart, part 76 further down, share the 35, 5, 8 size at a second
		// position of -8, and cover 22.5 to 30.5 and -30.5 to -22.5. Array index order does not
		// follow this pairing.
		bodyModel[71].func_78790_a(0F, 0F, 0F, 35, 5, 8, 0F);
		bodyModel[71].func_78793_a(9F, -8F, 22.5F);
		bodyModel[72].func_78790_a(0F, 0F, 0F, 5, 10, 61, 0F);
		bodyModel[72].func_78793_a(39F, -3F, -30.5F);
		bodyModel[73].func_78790_a(0F, 0F, 0F, 5, 12, 61, 0F);
		bodyModel[73].func_78793_a(39F, -3.666666667F, -30.5F);
		bodyModel[73].field_78808_h = -0.3141593F;
		// Parts 74 and 75 cover 29.5 to 30.5 and -30.5 to -29.5 with the same 2, 1, 1 size and
		// first two positions.
		bodyModel[74].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[74].func_78793_a(8F, -8.5F, 29.5F);
		bodyModel[75].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[75].func_78793_a(8F, -8.5F, -30.5F);
		bodyModel[76].func_78790_a(0F, 0F, 0F, 35, 5, 8, 0F);
		bodyModel[76].func_78793_a(9F, -8F, -30.5F);
		// Parts 77 and 78 cover 29.5 to 30.5 and -30.5 to -29.5, and their field_78796_g values
		// take opposite signs.
		bodyModel[77].func_78790_a(0F, 0F, 0F, 30, 10, 1, 0F);
		bodyModel[77].func_78793_a(9F, -3F, 29.5F);
		bodyModel[77].field_78796_g = -0.05003277F;
		bodyModel[78].func_78790_a(0F, 0F, 0F, 30, 10, 1, 0F);
		bodyModel[78].func_78793_a(9F, -3F, -30.5F);
		bodyModel[78].field_78796_g = 0.05003859F;
		// Parts 79 to 82 share (759,979) and the 25, 1, 3 size. Parts 79 and 80 sit at 28 for 28
		// to 31, and parts 81 and 82 sit at -31 for -31 to -28. Parts 80 and 82 both sit at 14,
		// 3.8 on the first two coordinates.
		bodyModel[79].func_78790_a(0F, 0F, 0F, 25, 1, 3, 0F);
		bodyModel[79].func_78793_a(15.73333333F, -0.5333333333F, 28F);
		bodyModel[80].func_78790_a(0F, 0F, 0F, 25, 1, 3, 0F);
		bodyModel[80].func_78793_a(14F, 3.8F, 28F);
		bodyModel[81].func_78790_a(0F, 0F, 0F, 25, 1, 3, 0F);
		bodyModel[81].func_78793_a(15.7F, -0.5F, -31F);
		bodyModel[82].func_78790_a(0F, 0F, 0F, 25, 1, 3, 0F);
		bodyModel[82].func_78793_a(14F, 3.8F, -31F);
		// Parts 83 to 86 and 87 to 90 form two sets of four sharing the (2,104) pair, at third
		// positions 22.5 and -30.5 with size 8. Within them, 83 matches 87, 84 matches 88 and 85
		// matches 89 in size, in first two positions and in field_78808_h.
		bodyModel[83].func_78790_a(0F, 0F, 0F, 1, 10, 8, 0F);
		bodyModel[83].func_78793_a(50F, -8.2F, 22.5F);
		bodyModel[83].field_78808_h = -0.8621927F;
		bodyModel[84].func_78790_a(0F, 0F, 0F, 4, 4, 8, 0F);
		bodyModel[84].func_78793_a(44F, -8.2F, 22.5F);
		bodyModel[84].field_78808_h = -0.8621927F;
		bodyModel[85].func_78790_a(0F, 0F, 0F, 5, 2, 8, 0F);
		bodyModel[85].func_78793_a(43F, -7.6F, 22.5F);
		bodyModel[86].func_78790_a(0F, 0F, 0F, 5, 1, 8, 0F);
		bodyModel[86].func_78793_a(45.13334F, -5F, 22.5F);
		bodyModel[86].field_78808_h = 0.6981317F;
		bodyModel[87].func_78790_a(0F, 0F, 0F, 1, 10, 8, 0F);
		bodyModel[87].func_78793_a(50F, -8.2F, -30.5F);
		bodyModel[87].field_78808_h = -0.8621927F;
		bodyModel[88].func_78790_a(0F, 0F, 0F, 4, 4, 8, 0F);
		bodyModel[88].func_78793_a(44F, -8.2F, -30.5F);
		bodyModel[88].field_78808_h = -0.8621927F;
		bodyModel[89].func_78790_a(0F, 0F, 0F, 5, 2, 8, 0F);
		bodyModel[89].func_78793_a(43F, -7.6F, -30.5F);
		bodyModel[90].func_78790_a(-0.3333333333F, 0F, 0F, 5, 1, 8, 0F);
		bodyModel[90].func_78793_a(45.1F, -5.266666667F, -30.5F);
		bodyModel[90].field_78808_h = 0.6981317F;
		// Parts 91 to 97 and 99 to 104 all have 61 on the third coordinate at -30.5 with a start
		// of 0, so each spans -30.5 to 30.5. On the first, part 91's start of -11 with 11 at -65
		// gives -76 to -65. Parts 92 and 93 (10 from -75) and part 94 (2 from -67) reach the same
		// -65.
		bodyModel[91].func_78790_a(-11F, 0F, 0F, 11, 1, 61, 0F);
		bodyModel[91].func_78793_a(-65F, 12F, -30.5F);
		bodyModel[91].field_78808_h = -0.2606358F;
		bodyModel[92].func_78790_a(0F, 0F, 0F, 10, 9, 61, 0F);
		bodyModel[92].func_78793_a(-75F, 1.1F, -30.5F);
		bodyModel[92].field_78808_h = -0.122173F;
		bodyModel[93].func_78790_a(0F, 0.2F, 0F, 10, 11, 61, 0F);
		bodyModel[93].func_78793_a(-75F, -8F, -30.5F);
		bodyModel[94].func_78790_a(0F, 0F, 0F, 2, 19, 61, 0F);
		bodyModel[94].func_78793_a(-67F, -6.6F, -30.5F);
		bodyModel[95].func_78790_a(-0.8666666667F, 0F, 0F, 7, 3, 61, 0F);
		bodyModel[95].func_78793_a(-71.26666667F, 7.866666667F, -30.5F);
		bodyModel[95].field_78808_h = -0.2617994F;
		// Part 96 covers -75 to -52 on the first coordinate and part 97 starts at -52.1, so the
		// two overlap by 0.1. They carry field_78808_h values of opposite sign.
		bodyModel[96].func_78790_a(0F, 0F, 0F, 23, 1, 61, 0F);
		bodyModel[96].func_78793_a(-75F, -8F, -30.5F);
		bodyModel[96].field_78808_h = 0.06748606F;
		bodyModel[97].func_78790_a(0F, 0F, 0F, 14, 1, 61, 0F);
		bodyModel[97].func_78793_a(-52.1F, -9.5F, -30.5F);
		bodyModel[97].field_78808_h = -0.06981317F;
		bodyModel[98].func_78790_a(0F, 0F, 0F, 1, 21, 59, 0F);
		bodyModel[98].func_78793_a(-39F, -8.5F, -29.5F);
		// Parts 99 and 100 share (896,7) and the 1, 9, 61 size, parts 101 and 104 share (896,85),
		// and parts 102 and 103 share (893,162). The first two pairs use field_78808_h values of
		// 0.8552113 and -0.8552113. Parts 102 and 103 set no field and sit 22 apart, at -43 and
		// -65.
		bodyModel[99].func_78790_a(0F, 0F, 0F, 1, 9, 61, 0F);
		bodyModel[99].func_78793_a(-46.66666667F, -8.266666667F, -30.5F);
		bodyModel[99].field_78808_h = 0.8552113F;
		bodyModel[100].func_78790_a(0F, 0F, 0F, 1, 9, 61, 0F);
		bodyModel[100].func_78793_a(-59.1F, -9F, -30.5F);
		bodyModel[100].field_78808_h = -0.8552113F;
		bodyModel[101].func_78790_a(-1.5F, -0.6666666667F, 0F, 2, 7, 61, 0F);
		bodyModel[101].func_78793_a(-44F, -8.133333333F, -30.5F);
		bodyModel[101].field_78808_h = 0.8552113F;
		bodyModel[102].func_78790_a(0F, 0F, 0F, 3, 3, 61, 0F);
		bodyModel[102].func_78793_a(-43F, -8F, -30.5F);
		bodyModel[103].func_78790_a(0F, 0F, 0F, 3, 3, 61, 0F);
		bodyModel[103].func_78793_a(-65F, -8F, -30.5F);
		bodyModel[104].func_78790_a(-2F, 1F, 0F, 2, 7, 61, 0F);
		bodyModel[104].func_78793_a(-59.06666667F, -8F, -30.5F);
		bodyModel[104].field_78808_h = -0.8552113F;
		// At a second position of -19.5, parts 107, 105 and 106 follow one another along the first
		// coordinate. Part 107's start of -14 with 14 at -29 gives -43 to -29, part 105 gives -29
		// to -15 and part 106 gives -15 to -11. All three cover -26.5 to 26.5 on the third: part
		// 105 by a start of -26.5 at 0, the other two by a start of 0 at -26.5.
		bodyModel[105].func_78790_a(0F, 0F, -26.5F, 14, 1, 53, 0F);
		bodyModel[105].func_78793_a(-29F, -19.5F, 0F);
		bodyModel[106].func_78790_a(0F, 0F, 0F, 4, 1, 53, 0F);
		bodyModel[106].func_78793_a(-15F, -19.5F, -26.5F);
		bodyModel[106].field_78808_h = -0.08726646F;
		bodyModel[107].func_78790_a(-14F, 0F, 0F, 14, 1, 53, 0F);
		bodyModel[107].func_78793_a(-29F, -19.5F, -26.5F);
		bodyModel[107].field_78808_h = 0.1047198F;
		// Parts 108 to 110 and 116 sit near a third position of -26.5, and parts 113 to 115 and
		// 117 sit near 26.5. In each pair (108 and 113, 109 and 114, 110 and 115, 116 and 117),
		// field_78795_f takes the opposite sign on the two sides while field_78808_h keeps the
		// same value.
		bodyModel[108].func_78790_a(0F, 0F, 0F, 3, 16, 1, 0F);
		bodyModel[108].func_78793_a(-43F, -18.1F, -26.5F);
		bodyModel[108].field_78795_f = -0.4014257F;
		bodyModel[108].field_78796_g = -0.296706F;
		bodyModel[108].field_78808_h = -0.9308422F;
		bodyModel[109].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F);
		bodyModel[109].func_78793_a(-43F, -17.33333333F, -26.5F);
		bodyModel[109].field_78795_f = -0.3490658F;
		bodyModel[109].field_78808_h = 0.2268928F;
		bodyModel[110].func_78790_a(2.066666667F, 0.2F, 0F, 8, 1, 1, 0F);
		bodyModel[110].func_78793_a(-39.3F, -17.3F, -27F);
		bodyModel[110].field_78795_f = -0.3490658F;
		bodyModel[110].field_78796_g = 0.07214028F;
		bodyModel[110].field_78808_h = 0.2268928F;
		// Parts 111 and 112 are a 25, 1, 1 pair covering -26.5 to -25.5 and 25.5 to 26.5, using
		// third starts of 0 and -1. Only field_78796_g changes sign between them.
		bodyModel[111].func_78790_a(0F, 0F, 0F, 25, 1, 1, 0F);
		bodyModel[111].func_78793_a(-11.13333333F, -19.2F, -26.5F);
		bodyModel[111].field_78796_g = -0.1570796F;
		bodyModel[111].field_78808_h = -0.4537856F;
		bodyModel[112].func_78790_a(0F, 0F, -1F, 25, 1, 1, 0F);
		bodyModel[112].func_78793_a(-11.1F, -19.2F, 26.5F);
		bodyModel[112].field_78796_g = 0.1570796F;
		bodyModel[112].field_78808_h = -0.4537856F;
		bodyModel[113].func_78790_a(0F, 0F, -1F, 3, 16, 1, 0F);
		bodyModel[113].func_78793_a(-43F, -18.1F, 26.5F);
		bodyModel[113].field_78795_f = 0.4014257F;
		bodyModel[113].field_78796_g = 0.296706F;
		bodyModel[113].field_78808_h = -0.9308422F;
		bodyModel[114].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F);
		bodyModel[114].func_78793_a(-43F, -16.83333333F, 25.5F);
		bodyModel[114].field_78795_f = 0.3490658F;
		bodyModel[114].field_78808_h = 0.2268928F;
		bodyModel[115].func_78790_a(2.1F, 0.2F, -1F, 8, 1, 1, 0F);
		bodyModel[115].func_78793_a(-39.3F, -17.3F, 26.9F);
		bodyModel[115].field_78795_f = 0.3490658F;
		bodyModel[115].field_78796_g = -0.05119051F;
		bodyModel[115].field_78808_h = 0.2268928F;
		bodyModel[116].func_78790_a(0F, 0F, 0F, 3, 11, 1, 0F);
		bodyModel[116].func_78793_a(-41.8F, -16.66666667F, -26.7F);
		bodyModel[116].field_78795_f = -0.330449F;
		bodyModel[116].field_78796_g = -0.005817764F;
		bodyModel[116].field_78808_h = 0.2792527F;
		bodyModel[117].func_78790_a(0F, 0F, -1F, 3, 11, 1, 0F);
		bodyModel[117].func_78793_a(-41.8F, -16.7F, 26.7F);
		bodyModel[117].field_78795_f = 0.3304432F;
		bodyModel[117].field_78808_h = 0.2792527F;
		// Part 118 has 0 as its first integer and spans -14.5 to 14.5 on the third coordinate,
		// from a start of -14.5 at 0.
		bodyModel[118].func_78790_a(0F, 0F, -14.5F, 0, 2, 29, 0F);
		bodyModel[118].func_78793_a(-76F, -9.266666667F, 0F);
		bodyModel[118].field_78808_h = 0.7504916F;
		// Parts 119 and 120 cover about 30.9 to 36.9 and -36.9 to -30.9 on the third coordinate.
		// Parts 121 and 122 cover -32 to -31 and 31 to 32. Each pair has field_78796_g values of
		// opposite sign.
		bodyModel[119].func_78790_a(0F, 0F, 2F, 1, 3, 6, 0F);
		bodyModel[119].func_78793_a(4.066666667F, -11.6F, 28.93333333F);
		bodyModel[119].field_78796_g = 0.3665192F;
		bodyModel[120].func_78790_a(0F, 0F, -8F, 1, 3, 6, 0F);
		bodyModel[120].func_78793_a(4.1F, -11.6F, -28.9F);
		bodyModel[120].field_78796_g = -0.3665192F;
		bodyModel[121].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[121].func_78793_a(4F, -10F, -32F);
		bodyModel[121].field_78796_g = 0.3141593F;
		bodyModel[121].field_78808_h = -0.2617994F;
		bodyModel[122].func_78790_a(0F, 0F, -1F, 7, 1, 1, 0F);
		bodyModel[122].func_78793_a(4F, -10F, 32F);
		bodyModel[122].field_78796_g = -0.3141593F;
		bodyModel[122].field_78808_h = -0.2617994F;
		// A single 26, 20, 49 part spanning -66 to -40 on the first coordinate and -24.5 to 24.5
		// on the third, close to part 2's -65.5 to -39.5 span.
		bodyModel[123].func_78790_a(0F, 0F, 0F, 26, 20, 49, 0F);
		bodyModel[123].func_78793_a(-66F, -8F, -24.5F);
		// Parts 124 and 125, 126 and 127, and 128 and 129 mirror around zero on the third
		// coordinate. A size of 20 from -26 and from 6 gives -26 to -6 and 6 to 26, and a size of
		// 10 from -21 and from 11 gives -21 to -11 and 11 to 21. Each pair shares one integer pair
		// and, where set, one field_78808_h value.
		bodyModel[124].func_78790_a(0F, 0F, 0F, 20, 3, 20, 0F);
		bodyModel[124].func_78793_a(-35F, 9F, -26F);
		bodyModel[125].func_78790_a(0F, 0F, 0F, 20, 3, 20, 0F);
		bodyModel[125].func_78793_a(-35F, 9F, 6F);
		bodyModel[126].func_78790_a(0F, 0F, 0F, 1, 20, 20, 0F);
		bodyModel[126].func_78793_a(-37F, -10F, -26F);
		bodyModel[126].field_78808_h = 0.1047198F;
		bodyModel[127].func_78790_a(0F, 0F, 0F, 1, 20, 20, 0F);
		bodyModel[127].func_78793_a(-37F, -10F, 6F);
		bodyModel[127].field_78808_h = 0.1047198F;
		bodyModel[128].func_78790_a(0F, 0F, 0F, 1, 6, 10, 0F);
		bodyModel[128].func_78793_a(-36F, -16F, 11F);
		bodyModel[128].field_78808_h = -0.1047198F;
		bodyModel[129].func_78790_a(0F, 0F, 0F, 1, 6, 10, 0F);
		bodyModel[129].func_78793_a(-36F, -16F, -21F);
		bodyModel[129].field_78808_h = -0.1047198F;
		// Parts 130 to 134 each take 10 on the third coordinate from -5, covering -5 to 5. Part
		// 130 runs from -38 to 8 on the first.
		bodyModel[130].func_78790_a(0F, 0F, 0F, 46, 5, 10, 0F);
		bodyModel[130].func_78793_a(-38F, 7F, -5F);
		bodyModel[131].func_78790_a(0F, 0F, 0F, 7, 7, 10, 0F);
		bodyModel[131].func_78793_a(-10F, 0.4F, -5F);
		bodyModel[131].field_78808_h = -0.1745329F;
		bodyModel[132].func_78790_a(0F, 0F, 0F, 7, 6, 10, 0F);
		bodyModel[132].func_78793_a(-6.8F, -4.666666667F, -5F);
		bodyModel[132].field_78808_h = -0.5713044F;
		// Parts 133 and 134 share the position -1.4, -7.2, -5 and differ only in size and
		// field_78808_h.
		bodyModel[133].func_78790_a(0F, 0F, 0F, 7, 6, 10, 0F);
		bodyModel[133].func_78793_a(-1.4F, -7.2F, -5F);
		bodyModel[133].field_78808_h = -1.12981F;
		bodyModel[134].func_78790_a(0F, 0F, 0F, 10, 7, 10, 0F);
		bodyModel[134].func_78793_a(-1.4F, -7.2F, -5F);
		bodyModel[134].field_78808_h = 0.122173F;
		// Parts 135 and 136 cover -28.5 to 28.5 on the third coordinate with 57 at -28.5. Part 137
		// uses the same 57 from -27.5.
		bodyModel[135].func_78790_a(0F, 0F, 0F, 12, 1, 57, 0F);
		bodyModel[135].func_78793_a(-3F, -5.8F, -28.5F);
		bodyModel[135].field_78808_h = 0.1919862F;
		bodyModel[136].func_78790_a(0F, 0F, 0F, 1, 6, 57, 0F);
		bodyModel[136].func_78793_a(-2.933333333F, -6.333333333F, -28.5F);
		bodyModel[136].field_78808_h = -0.793543F;
		bodyModel[137].func_78790_a(0F, 0F, 0F, 14, 6, 57, 0F);
		bodyModel[137].func_78793_a(-6.066666667F, -3F, -27.5F);
		bodyModel[138].func_78790_a(0F, 0F, 0F, 9, 1, 6, 0F);
		bodyModel[138].func_78793_a(-22F, 6.5F, -1.5F);
		bodyModel[139].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyModel[139].func_78793_a(-16F, 0F, 1.533333333F);
		bodyModel[139].field_78808_h = -0.1396263F;
		bodyModel[140].func_78790_a(0F, 0F, 0F, 13, 1, 8, 0F);
		bodyModel[140].func_78793_a(-38F, 6F, -4F);
		// Parts 139 and 141 share -16 and 0 as their first two positions. Part 141 starts at -1,
		// 0, -1 with 2, 4, 2, so it spans -17 to -15 on the first coordinate and 1 to 3 on the
		// third.
		bodyModel[141].func_78790_a(-1F, 0F, -1F, 2, 4, 2, 0F);
		bodyModel[141].func_78793_a(-16F, 0F, 2F);
		bodyModel[141].field_78808_h = -0.1047198F;
		bodyModel[142].func_78790_a(0F, 0F, -3.5F, 1, 3, 7, 0F);
		bodyModel[142].func_78793_a(-10.66666667F, 3F, 0F);
		bodyModel[142].field_78808_h = -0.1745329F;
		bodyModel[143].func_78790_a(0F, 0.5333333333F, 0F, 1, 2, 8, 0F);
		bodyModel[143].func_78793_a(-8F, -3.2F, -4F);
		bodyModel[143].field_78808_h = -0.5934119F;
		// Parts 144 to 146 take 14 on the third coordinate from 10, covering 10 to 24. This is the
		// range the steering wheel part below reaches from -7 with 14 at 17. Parts 144 and 145
		// also share the position -4, -10.
		bodyModel[144].func_78790_a(0F, 0F, 0F, 2, 5, 14, 0F);
		bodyModel[144].func_78793_a(-4F, -10F, 10F);
		bodyModel[144].field_78808_h = 0.01745329F;
		bodyModel[145].func_78790_a(0F, 0F, 0F, 1, 12, 14, 0F);
		bodyModel[145].func_78793_a(-4F, -10F, 10F);
		bodyModel[145].field_78808_h = 1.151917F;
		bodyModel[146].func_78790_a(0F, 0F, 0F, 6, 7, 14, 0F);
		bodyModel[146].func_78793_a(-2F, -9F, 10F);
		bodyModel[146].field_78808_h = -0.3141593F;
		// Covers -11 to 0 on the first coordinate and 15.5 to 18.5 on the third, inside that 10 to
		// 24 range.
		bodyModel[147].func_78790_a(0F, 0F, 0F, 11, 3, 3, 0F);
		bodyModel[147].func_78793_a(-11F, -5F, 15.5F);
		// Parts 148 and 149 share the 51, 7, 1 size and cover -28.5 to -27.5 and 27.5 to 28.5 on
		// the third coordinate.
		bodyModel[148].func_78790_a(0F, 0F, 0F, 51, 7, 1, 0F);
		bodyModel[148].func_78793_a(-37F, 5F, -28.5F);
		bodyModel[149].func_78790_a(0F, 0F, 0F, 51, 7, 1, 0F);
		bodyModel[149].func_78793_a(-37F, 5F, 27.5F);
		// Parts 150 and 151 sit at 28.5 and -28.5 with opposite-sign field_78795_f values and the
		// same field_78808_h value.
		bodyModel[150].func_78790_a(0F, 0F, 0F, 2, 11, 0, 0F);
		bodyModel[150].func_78793_a(-13F, -5F, 28.5F);
		bodyModel[150].field_78795_f = -0.1047198F;
		bodyModel[150].field_78808_h = -0.4014257F;
		bodyModel[151].func_78790_a(0F, 0F, 0F, 2, 11, 0, 0F);
		bodyModel[151].func_78793_a(-13F, -5F, -28.5F);
		bodyModel[151].field_78795_f = 0.1047198F;
		bodyModel[151].field_78808_h = -0.4014257F;
		// Part 152 covers -5 to 5 on the third coordinate and part 153 covers -1 to 1, so part 153
		// lies within part 152's range there.
		bodyModel[152].func_78790_a(0F, 0F, 0F, 1, 3, 10, 0F);
		bodyModel[152].func_78793_a(-13F, -18.4F, -5F);
		bodyModel[153].func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F);
		bodyModel[153].func_78793_a(-12F, -18.8F, -1F);
		bodyModel[153].field_78808_h = -0.2792527F;
		
		// Each wheel array holds 13 parts, indices 0 to 12. Across all four wheels, a given shape
		// and start always come with the same integer pair. The 20, 20, 0 part takes (450,480),
		// the 8, 2 parts take (450,450) at -12 and (484,450) at 10, and the 2, 8 parts take
		// (450,459) at 10 and (488,459) at -12. Index order differs between wheels, so index i
		// need not be the same piece in two wheels.
		leftFrontWheelModel= new ModelRendererTurbo[13];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 450, textureX, textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 484, 450, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 450, 459, textureX, textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 488, 459, textureX, textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
		

		// All 13 parts of this wheel get the same func_78793_a values 56.5, 4.5, 27.5 and no extra
		// fields. The 8, 2 parts start at -12 and 10 on the second coordinate, covering -12 to -10
		// and 10 to 12, and the 2, 8 parts do the same on the first. Every part except the 20, 20,
		// 0 one uses -3 with 6 on the third, spanning 24.5 to 30.5 once 27.5 is added.
		leftFrontWheelModel[0].func_78790_a(-4F, -12F, -3F, 8, 2, 6, 0F);
		leftFrontWheelModel[0].func_78793_a(56.5F, 4.5F, 27.5F);
		leftFrontWheelModel[1].func_78790_a(-4F, 10F, -3F, 8, 2, 6, 0F);
		leftFrontWheelModel[1].func_78793_a(56.5F, 4.5F, 27.5F);
		// Starts at 1 on the third coordinate, so it sits at 28.5. The right-side wheels start
		// this part at -1, which puts it at -28.5.
		leftFrontWheelModel[2].func_78790_a(-10F, -10F, 1F, 20, 20, 0, 0F);
		leftFrontWheelModel[2].func_78793_a(56.5F, 4.5F, 27.5F);
		leftFrontWheelModel[3].func_78790_a(10F, -4F, -3F, 2, 8, 6, 0F);
		leftFrontWheelModel[3].func_78793_a(56.5F, 4.5F, 27.5F);
		leftFrontWheelModel[4].func_78790_a(-12F, -4F, -3F, 2, 8, 6, 0F);
		leftFrontWheelModel[4].func_78793_a(56.5F, 4.5F, 27.5F);
		// The four 2, 4 parts cover 8 to 10 or -10 to -8 on the first coordinate and -8 to -4 or 4
		// to 8 on the second. Those at 8 use (461,459) and those at -10 use (475,459). The four 4,
		// 2 parts swap the two coordinates and use (455,440) at -10 and (487,440) at 8.
		leftFrontWheelModel[5].func_78790_a(8F, -8F, -3F, 2, 4, 6, 0F);
		leftFrontWheelModel[5].func_78793_a(56.5F, 4.5F, 27.5F);
		leftFrontWheelModel[6].func_78790_a(-10F, -8F, -3F, 2, 4, 6, 0F);
		leftFrontWheelModel[6].func_78793_a(56.5F, 4.5F, 27.5F);
		leftFrontWheelModel[7].func_78790_a(-10F, 4F, -3F, 2, 4, 6, 0F);
		leftFrontWheelModel[7].func_78793_a(56.5F, 4.5F, 27.5F);
		leftFrontWheelModel[8].func_78790_a(8F, 4F, -3F, 2, 4, 6, 0F);
		leftFrontWheelModel[8].func_78793_a(56.5F, 4.5F, 27.5F);
		leftFrontWheelModel[9].func_78790_a(4F, -10F, -3F, 4, 2, 6, 0F);
		leftFrontWheelModel[9].func_78793_a(56.5F, 4.5F, 27.5F);
		leftFrontWheelModel[10].func_78790_a(-8F, -10F, -3F, 4, 2, 6, 0F);
		leftFrontWheelModel[10].func_78793_a(56.5F, 4.5F, 27.5F);
		leftFrontWheelModel[11].func_78790_a(-8F, 8F, -3F, 4, 2, 6, 0F);
		leftFrontWheelModel[11].func_78793_a(56.5F, 4.5F, 27.5F);
		leftFrontWheelModel[12].func_78790_a(4F, 8F, -3F, 4, 2, 6, 0F);
		leftFrontWheelModel[12].func_78793_a(56.5F, 4.5F, 27.5F);

		
		// Holds the same 13 shapes and integer pairs as the left front wheel in a different index
		// order.
		rightFrontWheelModel= new ModelRendererTurbo[13];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 488, 459, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 459, textureX, textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 450, 450, textureX, textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 484, 450, textureX, textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);

		// All parts are placed at 56.5, 4.5, -27.5, so the six-deep parts span -30.5 to -24.5 on
		// the third coordinate.
		rightFrontWheelModel[0].func_78790_a(-10F, -10F, -1F, 20, 20, 0, 0F);
		rightFrontWheelModel[0].func_78793_a(56.5F, 4.5F, -27.5F);
		rightFrontWheelModel[1].func_78790_a(-12F, -4F, -3F, 2, 8, 6, 0F);
		rightFrontWheelModel[1].func_78793_a(56.5F, 4.5F, -27.5F);
		rightFrontWheelModel[2].func_78790_a(10F, -4F, -3F, 2, 8, 6, 0F);
		rightFrontWheelModel[2].func_78793_a(56.5F, 4.5F, -27.5F);
		rightFrontWheelModel[3].func_78790_a(-4F, -12F, -3F, 8, 2, 6, 0F);
		rightFrontWheelModel[3].func_78793_a(56.5F, 4.5F, -27.5F);
		rightFrontWheelModel[4].func_78790_a(-4F, 10F, -3F, 8, 2, 6, 0F);
		rightFrontWheelModel[4].func_78793_a(56.5F, 4.5F, -27.5F);
		rightFrontWheelModel[5].func_78790_a(4F, -10F, -3F, 4, 2, 6, 0F);
		rightFrontWheelModel[5].func_78793_a(56.5F, 4.5F, -27.5F);
		rightFrontWheelModel[6].func_78790_a(8F, -8F, -3F, 2, 4, 6, 0F);
		rightFrontWheelModel[6].func_78793_a(56.5F, 4.5F, -27.5F);
		rightFrontWheelModel[7].func_78790_a(8F, 4F, -3F, 2, 4, 6, 0F);
		rightFrontWheelModel[7].func_78793_a(56.5F, 4.5F, -27.5F);
		rightFrontWheelModel[8].func_78790_a(-8F, -10F, -3F, 4, 2, 6, 0F);
		rightFrontWheelModel[8].func_78793_a(56.5F, 4.5F, -27.5F);
		rightFrontWheelModel[9].func_78790_a(-10F, 4F, -3F, 2, 4, 6, 0F);
		rightFrontWheelModel[9].func_78793_a(56.5F, 4.5F, -27.5F);
		rightFrontWheelModel[10].func_78790_a(-10F, -8F, -3F, 2, 4, 6, 0F);
		rightFrontWheelModel[10].func_78793_a(56.5F, 4.5F, -27.5F);
		rightFrontWheelModel[11].func_78790_a(4F, 8F, -3F, 4, 2, 6, 0F);
		rightFrontWheelModel[11].func_78793_a(56.5F, 4.5F, -27.5F);
		rightFrontWheelModel[12].func_78790_a(-8F, 8F, -3F, 4, 2, 6, 0F);
		rightFrontWheelModel[12].func_78793_a(56.5F, 4.5F, -27.5F);

		
		// The back wheels reuse the front wheels' shapes and integer pairs at a first position of
		// -52.5 instead of 56.5, which is 109 units back. The left back wheel keeps 27.5 on the
		// third coordinate.
		leftBackWheelModel= new ModelRendererTurbo[13];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 484, 450, textureX, textureY);
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 450, 450, textureX, textureY);
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 450, 459, textureX, textureY);
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 488, 459, textureX, textureY);
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);

		leftBackWheelModel[0].func_78790_a(-10F, -10F, 1F, 20, 20, 0, 0F);
		leftBackWheelModel[0].func_78793_a(-52.5F, 4.5F, 27.5F);
		leftBackWheelModel[1].func_78790_a(-4F, 10F, -3F, 8, 2, 6, 0F);
		leftBackWheelModel[1].func_78793_a(-52.5F, 4.5F, 27.5F);
		leftBackWheelModel[2].func_78790_a(-4F, -12F, -3F, 8, 2, 6, 0F);
		leftBackWheelModel[2].func_78793_a(-52.5F, 4.5F, 27.5F);
		leftBackWheelModel[3].func_78790_a(10F, -4F, -3F, 2, 8, 6, 0F);
		leftBackWheelModel[3].func_78793_a(-52.5F, 4.5F, 27.5F);
		leftBackWheelModel[4].func_78790_a(-12F, -4F, -3F, 2, 8, 6, 0F);
		leftBackWheelModel[4].func_78793_a(-52.5F, 4.5F, 27.5F);
		leftBackWheelModel[5].func_78790_a(8F, -8F, -3F, 2, 4, 6, 0F);
		leftBackWheelModel[5].func_78793_a(-52.5F, 4.5F, 27.5F);
		leftBackWheelModel[6].func_78790_a(-10F, -8F, -3F, 2, 4, 6, 0F);
		leftBackWheelModel[6].func_78793_a(-52.5F, 4.5F, 27.5F);
		leftBackWheelModel[7].func_78790_a(-10F, 4F, -3F, 2, 4, 6, 0F);
		leftBackWheelModel[7].func_78793_a(-52.5F, 4.5F, 27.5F);
		leftBackWheelModel[8].func_78790_a(8F, 4F, -3F, 2, 4, 6, 0F);
		leftBackWheelModel[8].func_78793_a(-52.5F, 4.5F, 27.5F);
		leftBackWheelModel[9].func_78790_a(4F, -10F, -3F, 4, 2, 6, 0F);
		leftBackWheelModel[9].func_78793_a(-52.5F, 4.5F, 27.5F);
		leftBackWheelModel[10].func_78790_a(-8F, -10F, -3F, 4, 2, 6, 0F);
		leftBackWheelModel[10].func_78793_a(-52.5F, 4.5F, 27.5F);
		leftBackWheelModel[11].func_78790_a(4F, 8F, -3F, 4, 2, 6, 0F);
		leftBackWheelModel[11].func_78793_a(-52.5F, 4.5F, 27.5F);
		leftBackWheelModel[12].func_78790_a(-8F, 8F, -3F, 4, 2, 6, 0F);
		leftBackWheelModel[12].func_78793_a(-52.5F, 4.5F, 27.5F);

		
		// Placed at -52.5, 4.5, -27.5. Like the right front wheel, its 20, 20, 0 part starts at
		// -1.
		rightBackWheelModel= new ModelRendererTurbo[13];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 450, 459, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 488, 459, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 450, 450, textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 484, 450, textureX, textureY);

		rightBackWheelModel[0].func_78790_a(-10F, -10F, -1F, 20, 20, 0, 0F);
		rightBackWheelModel[0].func_78793_a(-52.5F, 4.5F, -27.5F);
		rightBackWheelModel[1].func_78790_a(10F, -4F, -3F, 2, 8, 6, 0F);
		rightBackWheelModel[1].func_78793_a(-52.5F, 4.5F, -27.5F);
		rightBackWheelModel[2].func_78790_a(-12F, -4F, -3F, 2, 8, 6, 0F);
		rightBackWheelModel[2].func_78793_a(-52.5F, 4.5F, -27.5F);
		rightBackWheelModel[3].func_78790_a(-10F, 4F, -3F, 2, 4, 6, 0F);
		rightBackWheelModel[3].func_78793_a(-52.5F, 4.5F, -27.5F);
		rightBackWheelModel[4].func_78790_a(-10F, -8F, -3F, 2, 4, 6, 0F);
		rightBackWheelModel[4].func_78793_a(-52.5F, 4.5F, -27.5F);
		rightBackWheelModel[5].func_78790_a(8F, 4F, -3F, 2, 4, 6, 0F);
		rightBackWheelModel[5].func_78793_a(-52.5F, 4.5F, -27.5F);
		rightBackWheelModel[6].func_78790_a(8F, -8F, -3F, 2, 4, 6, 0F);
		rightBackWheelModel[6].func_78793_a(-52.5F, 4.5F, -27.5F);
		rightBackWheelModel[7].func_78790_a(4F, -10F, -3F, 4, 2, 6, 0F);
		rightBackWheelModel[7].func_78793_a(-52.5F, 4.5F, -27.5F);
		rightBackWheelModel[8].func_78790_a(-8F, -10F, -3F, 4, 2, 6, 0F);
		rightBackWheelModel[8].func_78793_a(-52.5F, 4.5F, -27.5F);
		rightBackWheelModel[9].func_78790_a(-8F, 8F, -3F, 4, 2, 6, 0F);
		rightBackWheelModel[9].func_78793_a(-52.5F, 4.5F, -27.5F);
		rightBackWheelModel[10].func_78790_a(4F, 8F, -3F, 4, 2, 6, 0F);
		rightBackWheelModel[10].func_78793_a(-52.5F, 4.5F, -27.5F);
		rightBackWheelModel[11].func_78790_a(-4F, -12F, -3F, 8, 2, 6, 0F);
		rightBackWheelModel[11].func_78793_a(-52.5F, 4.5F, -27.5F);
		rightBackWheelModel[12].func_78790_a(-4F, 10F, -3F, 8, 2, 6, 0F);
		rightBackWheelModel[12].func_78793_a(-52.5F, 4.5F, -27.5F);

		
		// A one-slot array. Its part has 0 as its first integer and, at -11.1, -4, 17, spans -11
		// to 3 on the second coordinate and 10 to 24 on the third.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 806, 838, textureX, textureY);
		steeringWheelModel[0].func_78790_a(0F, -7F, -7F, 0, 14, 14, 0F);
		steeringWheelModel[0].func_78793_a(-11.1F, -4F, 17F);


		// Both calls are inherited and run once, as the constructor's last two statements, after
		// all six arrays are filled. Any part set up after them would not exist yet when they run.
		// translateAll receives 4 as its second argument and 0 for the others.
		translateAll(0, 4, 0);
	
		// Runs after translateAll, so swapping the two lines changes the order in which they act
		// on the finished arrays.
		flipAll();
	}
	
}
