package com.dalmeren.client.model.IconicFilmVehicles;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * The pieces are written into bodyDoorCloseModel, which this class does not declare, so it comes
 * from ModelVehicle. That array must already exist with at least 103 slots before the init method
 * runs. Otherwise the first write throws a NullPointerException, or the write to index 102 throws
 * an ArrayIndexOutOfBoundsException.
 */
public class ModelIconicFilmVehicles_Ecto1 extends ModelVehicle
{
	/**
	 * Both values are passed as the last two arguments of every constructor call below, so
	 * changing either one affects all 103 entries at once. Field initializers run before a
	 * constructor body, so an init method called from the constructor already sees 1024 here.
	 * Every pair of numbers given to those constructors stays below 1024.
	 */
	int textureX = 1024;
	int textureY = 1024;

	// Builds the boxes of the body shown while the doors are closed and sets their positions, sizes and rotations.
	private void initbodyDoorCloseModel_1()
	{
		// All 103 entries are created before any is configured, because the second block
		// dereferences every index. A line from the second block moved above its constructor call
		// would throw a NullPointerException. The trailing Box labels skip 16, 21 and 22. So the
		// label is the index + 6 up to index 9, the index + 7 for 10 to 13, and the index + 9 from
		// 14 on. For example, index 102 is Box 111.
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 400, 648, textureX, textureY); // Box 6
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 406, 648, textureX, textureY); // Box 7
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 400, 600, textureX, textureY); // Box 8
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 400, 648, textureX, textureY); // Box 9
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 700, 585, textureX, textureY); // Box 10
		// The pair 500, 587 goes only to entries 5, 8, 9, 10 and 11. Their counterparts on the
		// other side (16, 23, 22, 15 and 21) get 504, 587. Keep the two sets in step when editing
		// either.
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
		// Each piece of the repeated set gets the same constructor pair in all four copies. For
		// example, 204, 109 goes to entries 26, 70, 76 and 82, and 150, 100 goes to 33, 85, 91 and
		// 97.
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
		// The pair 100, 100 goes to exactly entries 38, 54, 60 and 66, the four entries later
		// sized 3, 15, 12. The pair 100, 70 goes to the twenty-five smaller entries 39 to 53, 55
		// to 59 and 61 to 65.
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

		// Entries 0 to 2 share the func_78793_a point (-65, -9, -13), but entry 3 uses -14 with a
		// third argument of 25. Then -14 + 25 + 2 = 13 equals entry 0's -13 + 0 + 26. Entry 1's
		// -13 + 0 equals entry 0's start. Changing one of these numbers alone breaks those equal
		// totals.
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
		// Entries 4 to 13 and entry 25 use 24 as the third func_78793_a argument, and entries 14
		// to 24 pair with them at -24. In each pair the field_78795_f value changes sign and
		// field_78808_h keeps its value. The third func_78790_a argument becomes minus the
		// original minus the third size. For example, 4.6 here becomes -4.6 - 1 = -5.6 in entry
		// 14. The pairs are 4/14, 5/16, 6/19, 7/18, 8/23, 9/22, 10/15, 11/21, 12/20, 13/17 and
		// 25/24. An edit on one side needs the mirrored edit on the other.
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
		// Entries 7 and 12 both run from -31 with a first size of 31, at first func_78793_a
		// arguments 40 and 9. Since 40 - 31 = 9, the spans 9..40 and -22..9 meet at 9. Entries 5
		// and 11 use the same 40 and 9 spacing, as do their counterparts on the -24 side. Changing
		// 31 or either position alone opens a gap or an overlap.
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
		bodyDoorCloseModel[24].func_78790_a(-31F, -15.5F, -7.2F, 31, 4, 1, 0F); // Box 33
		bodyDoorCloseModel[24].func_78793_a(9F, -9F, -24F);
		bodyDoorCloseModel[24].field_78795_f = -0.89011794F;
		bodyDoorCloseModel[25].func_78790_a(-31F, -15.5F, 6.2F, 31, 4, 1, 0F); // Box 34
		bodyDoorCloseModel[25].func_78793_a(9F, -9F, 24F);
		bodyDoorCloseModel[25].field_78795_f = 0.89011794F;
		// Entries 26 to 43 form one set of 18 placed at -30 as the first func_78793_a argument.
		// The same set is repeated at -54 (entries 49–54, 67–72 and 85–90), at -46 (55–60, 73–78
		// and 91–96) and at -38 (61–66, 79–84 and 97–102). Only that argument differs between
		// copies. Within each copy the pieces come in a different order than here, so match them
		// by their values, not their position. A change to one piece's sizes or fields has to be
		// made in all four copies.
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
		// In each copy these three are the only entries whose first func_78793_a argument is not
		// the copy's own value. Two of them are 2.2 lower and one is 3.2 lower. At -30 that gives
		// -32.2 and -33.2, and at -54 it gives -56.2 and -57.2. Moving a copy means shifting these
		// three by the same amount.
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
		// Entries 38, 54, 60 and 66 all use -6 as the third func_78793_a argument with a third
		// size of 12. So each spans -6 to 6 around the 0 shared by every copy.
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
		// Entries 41 and 43, and their copies, are the only members of the repeated set with no
		// field assignment. They are also the only ones using -8.5 instead of -9.5 as the second
		// func_78793_a argument.
		bodyDoorCloseModel[41].func_78793_a(-30F, -8.5F, -7F);
		bodyDoorCloseModel[42].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F); // Box 51
		bodyDoorCloseModel[42].func_78793_a(-30F, -9.5F, 7F);
		bodyDoorCloseModel[42].field_78808_h = -0.5235988F;
		bodyDoorCloseModel[43].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 52
		bodyDoorCloseModel[43].func_78793_a(-30F, -8.5F, 6F);
		// Entries 44 to 48 appear once, not once per copy. Entry 44 is the only entry with a 0
		// among its three whole-number sizes. Entries 46 and 47 run 35 from -61, and -61 + 35 =
		// -26, which is where entry 48 (at -27, size 1) ends. Entries 46 at -10 and 47 at 9, each
		// of size 1, sit on either side of the 18 covered by entries 45 and 48, which start at -9.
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


}
