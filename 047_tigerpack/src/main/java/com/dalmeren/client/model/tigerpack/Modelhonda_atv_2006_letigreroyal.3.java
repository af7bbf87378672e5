package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Right front wheel model for this vehicle. Every part is a shaped box or an extruded outline, all
 * pivoted at the same point (67, 12, -28) except part 145. The tread and hub boxes are mirror
 * copies about x = -0.05 and y = -0.05, and the spokes about x = 0. A geometry edit to one part
 * usually has to be repeated on its mirror partners or the ring goes lopsided.
 */
public class Modelhonda_atv_2006_letigreroyal extends ModelVehicle
{
	/**
	 * Every ModelRendererTurbo below receives these two values as the texture's width and height
	 * in pixels. The u and v offsets are divided by them, so they must match the skin image's real
	 * size or every part samples the wrong pixels. The deepest offset used, v 2036 plus the 6 rows
	 * a 1x3x3 box takes, ends at row 2042, inside the 2048 limit.
	 */
	int textureX = 2048;
	int textureY = 2048;

	// Creates and shapes all 203 parts of the right front wheel
	private void initrightFrontWheelModel_1()
	{
		// All 203 renderers are created before any is shaped. The shaping calls below index into
		// the array, so a slot still null when it is shaped throws a NullPointerException. The
		// array must already hold at least 203 slots, or the write to index 202 throws
		// ArrayIndexOutOfBoundsException. A 12x10x12 box takes 2*(12+12) = 48 columns and 12+10 =
		// 22 rows of skin, so the block at v 2026 ends exactly on row 2048, the block at 1998 ends
		// at 2020, the one at 1971 at 1993 and the one at 1945 at 1967. Parts that share an offset
		// share the same pixels.
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[13] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[14] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[15] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[16] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[17] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[18] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[19] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[20] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[21] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[22] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[23] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[24] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[25] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[26] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[27] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[28] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[29] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[30] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[31] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[32] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[33] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[34] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[35] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[36] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[37] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[38] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[39] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[40] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[41] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[42] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[43] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[44] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[45] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[46] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[47] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[48] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[49] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[50] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[51] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[52] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[53] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[54] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[55] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[56] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[57] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[58] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[59] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[60] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[61] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[62] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[63] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[64] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[65] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[66] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[67] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[68] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[69] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[70] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[71] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[72] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[73] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[74] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[75] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[76] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[77] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[78] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[79] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[80] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[81] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[82] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[83] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[84] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[85] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[86] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[87] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[88] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[89] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[90] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[91] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[92] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[93] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[94] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[95] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		// Hub boxes are 11x11x13, so each texture block is 2*(11+13) = 48 columns by 13+11 = 24
		// rows. The block at (0, 1911) covers rows 1911 to 1935, and the one at (59, 1911) covers
		// columns 59 to 107.
		rightFrontWheelModel[96] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[97] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[98] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		// This 11x11x13 block spans columns 56 to 104 and rows 1942 to 1966. It starts right of
		// the 48-column tread blocks at u 0.
		rightFrontWheelModel[99] = new ModelRendererTurbo(this, 56, 1942, textureX, textureY);
		rightFrontWheelModel[100] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[101] = new ModelRendererTurbo(this, 56, 1942, textureX, textureY);
		// The 11x11x13 block at (65, 1882) spans columns 65 to 113 and rows 1882 to 1906.
		rightFrontWheelModel[102] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		rightFrontWheelModel[103] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		rightFrontWheelModel[104] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[105] = new ModelRendererTurbo(this, 56, 1942, textureX, textureY);
		rightFrontWheelModel[106] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[107] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		rightFrontWheelModel[108] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		rightFrontWheelModel[109] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[110] = new ModelRendererTurbo(this, 59, 1911, textureX, textureY);
		rightFrontWheelModel[111] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[112] = new ModelRendererTurbo(this, 59, 1911, textureX, textureY);
		rightFrontWheelModel[113] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[114] = new ModelRendererTurbo(this, 59, 1911, textureX, textureY);
		rightFrontWheelModel[115] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[116] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[117] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[118] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		rightFrontWheelModel[119] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		// Parts 120 to 143 are 11x11x12, so each block is 2*(11+12) = 46 columns by 12+11 = 23
		// rows. From (119, 1882) that runs to column 165 and row 1905, and from (0, 1882) to
		// column 46.
		rightFrontWheelModel[120] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		rightFrontWheelModel[121] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		rightFrontWheelModel[122] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		rightFrontWheelModel[123] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		rightFrontWheelModel[124] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		rightFrontWheelModel[125] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[126] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[127] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[128] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[129] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		// This 11x11x12 block at (80, 1854) spans columns 80 to 126 and rows 1854 to 1877.
		rightFrontWheelModel[130] = new ModelRendererTurbo(this, 80, 1854, textureX, textureY);
		rightFrontWheelModel[131] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[132] = new ModelRendererTurbo(this, 80, 1854, textureX, textureY);
		rightFrontWheelModel[133] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[134] = new ModelRendererTurbo(this, 80, 1854, textureX, textureY);
		rightFrontWheelModel[135] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[136] = new ModelRendererTurbo(this, 80, 1854, textureX, textureY);
		rightFrontWheelModel[137] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[138] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		rightFrontWheelModel[139] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[140] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[141] = new ModelRendererTurbo(this, 80, 1854, textureX, textureY);
		rightFrontWheelModel[142] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[143] = new ModelRendererTurbo(this, 80, 1854, textureX, textureY);
		// Part 144 is a 24x25x12 box, so its block is 2*(24+12) = 72 columns by 12+25 = 37 rows,
		// running from (0, 1839) to column 72 and row 1876. Growing this box grows that footprint
		// by the same rule.
		rightFrontWheelModel[144] = new ModelRendererTurbo(this, 0, 1839, textureX, textureY);
		// Parts 145 and 146 are extruded outlines, not boxes, so their texture area comes from the
		// sizes passed to addShape3D below, not from a box footprint.
		rightFrontWheelModel[145] = new ModelRendererTurbo(this, 0, 1800, textureX, textureY);
		rightFrontWheelModel[146] = new ModelRendererTurbo(this, 0, 1800, textureX, textureY);
		// Spokes are 1x3x3 boxes, so each block is 2*(1+3) = 8 columns by 3+3 = 6 rows. The two
		// offsets used, u 4 and u 20 at v 2036, cover columns 4 to 12 and 20 to 28, rows 2036 to
		// 2042.
		rightFrontWheelModel[147] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[148] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[149] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[150] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[151] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[152] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[153] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[154] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[155] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[156] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[157] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[158] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[159] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[160] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[161] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[162] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[163] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[164] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[165] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[166] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[167] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[168] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[169] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[170] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[171] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[172] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[173] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[174] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[175] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[176] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[177] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[178] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[179] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[180] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[181] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[182] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[183] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[184] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[185] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[186] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[187] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[188] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[189] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[190] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[191] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[192] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[193] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[194] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[195] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[196] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[197] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[198] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[199] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[200] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[201] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[202] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);

		// Shaping starts here and depends on every slot having been created above. The arguments
		// are the box origin (x, y, z), its size (w, h, d) and a scale of 0, then eight corner
		// offsets. A positive offset pushes its corner outward and a negative one pulls it inward.
		// Corners 0 to 3 form the top face and 4 to 7 the bottom face. Corners 0 and 3 lie on the
		// low-x side, 0 and 1 on the low-z side. Worked on this part: corner 0 lands at x = -8.8 -
		// 0.2 = -9.0, and corner 1 at x = -8.8 + 12 - 9 = -5.8. That leaves a top edge 3.2 wide,
		// cut from the 12-wide box.
		rightFrontWheelModel[0].addShapeBox(-8.8f, -11.8f, 0f, 12, 10, 12, 0f, 0.2f, -0.1f, 0f, -9f, 1.8f, 0f, -8.8f, 1.5f, -9.4f, 0f, -0.4f, -9.4f, -1.5f, -7.7f, -5.2f, -7.8f, -9.3f, -5.2f, -8.4f, -10.55f, -7.5f, -0.6f, -8.8f, -7.5f);
		// All parts but 145 pivot at (67, 12, -28), so the whole wheel moves and turns as one.
		// Moving the pivot on only some parts splits the wheel apart.
		rightFrontWheelModel[0].func_78793_a(67f, 12f, -28f);
		// Stacked 5 units above part 0: this box spans y -16.8 to -6.8 and part 0 spans -11.8 to
		// -1.8. The corner offsets pull the two inward so they form the next band of the tyre
		// outline instead of a solid overlap.
		rightFrontWheelModel[1].addShapeBox(-8.8f, -16.8f, 0f, 12, 10, 12, 0f, -1.5f, -7.3f, -5.2f, -7.8f, -5.7f, -5.2f, -7.3f, -6.95f, -7.5f, -2.4f, -8.4f, -7.5f, -2.9f, -0.7f, 0f, -7.1f, -1.9f, 0f, -6.9f, -2.1f, -9.4f, -3f, -0.8f, -9.4f);
		rightFrontWheelModel[1].func_78793_a(67f, 12f, -28f);
		// Mirror of part 1 across z = 0. Its origin is z -12 instead of 0, and its corner list
		// swaps 0 with 3, 1 with 2, 4 with 7 and 5 with 6. A z-mirrored copy needs exactly that
		// swap, or its faces turn inside out.
		rightFrontWheelModel[2].addShapeBox(-8.8f, -16.8f, -12f, 12, 10, 12, 0f, -2.4f, -8.4f, -7.5f, -7.3f, -6.95f, -7.5f, -7.8f, -5.7f, -5.2f, -1.5f, -7.3f, -5.2f, -2.8f, -0.7f, -9.4f, -6.9f, -2.1f, -9.4f, -7.1f, -1.9f, 0f, -2.9f, -0.7f, 0f);
		rightFrontWheelModel[2].func_78793_a(67f, 12f, -28f);
		// Mirror of part 0 across z = 0, built with the same corner swap as part 2. The tread ring
		// is made of such pairs, one box on each side of z = 0.
		rightFrontWheelModel[3].addShapeBox(-8.8f, -11.8f, -12f, 12, 10, 12, 0f, 0f, -0.4f, -9.4f, -8.8f, 1.5f, -9.4f, -9f, 1.8f, 0f, 0.2f, -0.1f, 0f, -0.6f, -8.8f, -7.5f, -8.4f, -10.55f, -7.5f, -7.8f, -9.3f, -5.2f, -1.5f, -7.7f, -5.2f);
		rightFrontWheelModel[3].func_78793_a(67f, 12f, -28f);
		// Next tread segment, shifted 4 units toward -x from part 0. Its corner offsets set a
		// different slant, so the segments join into a curve rather than a flat run.
		rightFrontWheelModel[4].addShapeBox(-12.8f, -11.8f, 0f, 12, 10, 12, 0f, -7f, 1.8f, 0f, -1.2f, 2.8f, 0f, -1.1f, 2.5f, -9.4f, -7.2f, 1.5f, -9.4f, -8.2f, -9.3f, -5.2f, -0.8f, -10.1f, -5.2f, -1f, -11.5f, -7.5f, -7.6f, -10.55f, -7.5f);
		rightFrontWheelModel[4].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[5].addShapeBox(-12.8f, -16.8f, 0f, 12, 10, 12, 0f, -8.2f, -5.7f, -5.2f, -0.8f, -4.9f, -5.2f, -0.6f, -6.2f, -7.5f, -8.7f, -6.95f, -7.5f, -8.9f, -1.9f, 0f, -0.4f, -2.7f, 0f, -0.5f, -2.8f, -9.4f, -9.1f, -2.1f, -9.4f);
		rightFrontWheelModel[5].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[6].addShapeBox(-12.8f, -16.8f, -12f, 12, 10, 12, 0f, -8.7f, -6.95f, -7.5f, -0.6f, -6.2f, -7.5f, -0.8f, -4.9f, -5.2f, -8.2f, -5.7f, -5.2f, -9.1f, -2.1f, -9.4f, -0.5f, -2.8f, -9.4f, -0.4f, -2.7f, 0f, -8.9f, -1.9f, 0f);
		rightFrontWheelModel[6].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[7].addShapeBox(-12.8f, -11.8f, -12f, 12, 10, 12, 0f, -7.2f, 1.5f, -9.4f, -1.1f, 2.5f, -9.4f, -1.2f, 2.8f, 0f, -7f, 1.8f, 0f, -7.6f, -10.55f, -7.5f, -1f, -11.5f, -7.5f, -0.8f, -10.1f, -5.2f, -8.2f, -9.3f, -5.2f);
		rightFrontWheelModel[7].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[8].addShapeBox(-2.8f, -11.8f, 0f, 12, 10, 12, 0f, -0.8f, 2.8f, 0f, -7.3f, 2.8f, 0f, -7.4f, 2.5f, -9.4f, -0.9f, 2.5f, -9.4f, -1.2f, -10.1f, -5.2f, -7.7f, -10.1f, -5.2f, -7.5f, -11.5f, -7.5f, -1f, -11.5f, -7.5f);
		rightFrontWheelModel[8].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[9].addShapeBox(-2.8f, -16.8f, 0f, 12, 10, 12, 0f, -1.2f, -4.9f, -5.2f, -7.7f, -4.9f, -5.2f, -7.9f, -6.2f, -7.5f, -1.4f, -6.2f, -7.5f, -1.6f, -2.7f, 0f, -8.1f, -2.7f, 0f, -8f, -2.8f, -9.4f, -1.5f, -2.8f, -9.4f);
		rightFrontWheelModel[9].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[10].addShapeBox(-2.8f, -16.8f, -12f, 12, 10, 12, 0f, -1.4f, -6.2f, -7.5f, -7.9f, -6.2f, -7.5f, -7.7f, -4.9f, -5.2f, -1.2f, -4.9f, -5.2f, -1.5f, -2.8f, -9.4f, -8f, -2.8f, -9.4f, -8.1f, -2.7f, 0f, -1.6f, -2.7f, 0f);
		rightFrontWheelModel[10].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[11].addShapeBox(-2.8f, -11.8f, -12f, 12, 10, 12, 0f, -0.9f, 2.5f, -9.4f, -7.4f, 2.5f, -9.4f, -7.3f, 2.8f, 0f, -0.8f, 2.8f, 0f, -1f, -11.5f, -7.5f, -7.5f, -11.5f, -7.5f, -7.7f, -10.1f, -5.2f, -1.2f, -10.1f, -5.2f);
		rightFrontWheelModel[11].func_78793_a(67f, 12f, -28f);
		// Outermost tread segments sit at x -17.8 to -5.8. They mirror parts 28 and 41 at 5.7 to
		// 17.7, whose centre is (-17.8 + 17.7) / 2 = -0.05.
		rightFrontWheelModel[12].addShapeBox(-17.8f, -11.8f, 0f, 12, 10, 12, 0f, -6.1f, -2.8f, 0f, -3.2f, -0.1f, 0f, -3f, -0.4f, -9.4f, -6.4f, -3f, -9.4f, -8.3f, -5.5f, -5.2f, -1.5f, -7.7f, -5.2f, -2.4f, -8.8f, -7.5f, -7.2f, -6.4f, -7.5f);
		rightFrontWheelModel[12].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[13].addShapeBox(-17.8f, -16.8f, 0f, 12, 10, 12, 0f, -8.3f, -9.5f, -5.2f, -1.5f, -7.3f, -5.2f, -0.6f, -8.4f, -7.5f, -9.4f, -10.4f, -7.5f, -10.3f, 0.9f, 0f, -0.1f, -0.7f, 0f, 0f, -0.8f, -9.4f, -10.2f, 1f, -9.4f);
		rightFrontWheelModel[13].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[14].addShapeBox(-17.8f, -11.8f, -12f, 12, 10, 12, 0f, -6.4f, -3f, -9.4f, -3f, -0.4f, -9.4f, -3.2f, -0.1f, 0f, -6.1f, -2.8f, 0f, -7.2f, -6.4f, -7.5f, -2.4f, -8.8f, -7.5f, -1.5f, -7.7f, -5.2f, -8.3f, -5.5f, -5.2f);
		rightFrontWheelModel[14].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[15].addShapeBox(-17.8f, -16.8f, -12f, 12, 10, 12, 0f, -9.4f, -10.4f, -7.5f, -0.6f, -8.4f, -7.5f, -1.5f, -7.3f, -5.2f, -8.3f, -9.5f, -5.2f, -10.2f, 1f, -9.4f, -0.1f, -0.8f, -9.4f, -0.1f, -0.7f, 0f, -10.3f, 0.9f, 0f);
		rightFrontWheelModel[15].func_78793_a(67f, 12f, -28f);
		// Parts 16 to 23 are the left end of the tread around the wheel's middle height. The y
		// origins -4.8 and -14.8 make two 10-tall boxes whose corner offsets taper them into the
		// rounded ends.
		rightFrontWheelModel[16].addShapeBox(-17.8f, -4.8f, 0f, 12, 10, 12, 0f, -10.3f, 1.1f, 0f, -2.9f, -0.8f, 0f, -3.1f, -1.1f, -9.4f, -10.2f, 1f, -9.4f, -8.3f, -12.5f, -5.2f, -5.3f, -9.8f, -5.2f, -4.05f, -9.3f, -7.5f, -9.4f, -11.6f, -7.5f);
		rightFrontWheelModel[16].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[17].addShapeBox(-17.8f, -4.8f, -12f, 12, 10, 12, 0f, -10.2f, 1f, -9.4f, -3.1f, -1.1f, -9.4f, -2.9f, -0.8f, 0f, -10.3f, 1.1f, 0f, -9.4f, -11.6f, -7.5f, -4.05f, -9.3f, -7.5f, -5.3f, -9.8f, -5.2f, -8.3f, -12.5f, -5.2f);
		rightFrontWheelModel[17].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[18].addShapeBox(-15.8f, -4.8f, 0f, 12, 10, 12, 0f, -2.2f, 1f, 0f, -7.9f, 4.2f, 0f, -7.6f, 4f, -9.4f, -2.5f, 0.8f, -9.4f, -4.7f, -9.8f, -5.2f, -5.7f, -12.5f, -5.2f, -6.8f, -13.4f, -7.5f, -3.45f, -10.4f, -7.5f);
		rightFrontWheelModel[18].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[19].addShapeBox(-15.8f, -4.8f, -12f, 12, 10, 12, 0f, -2.5f, 0.8f, -9.4f, -7.6f, 4f, -9.4f, -7.9f, 4.2f, 0f, -2.2f, 1f, 0f, -3.45f, -10.4f, -7.5f, -6.8f, -13.4f, -7.5f, -5.7f, -12.5f, -5.2f, -4.7f, -9.8f, -5.2f);
		rightFrontWheelModel[19].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[20].addShapeBox(-17.8f, -14.8f, 0f, 12, 10, 12, 0f, -5.9f, -13.2f, -5.2f, -5.3f, -10.2f, -5.2f, -4.05f, -10.7f, -7.5f, -7.2f, -13.4f, -7.5f, -8.3f, 3.6f, 0f, -2.9f, 0.8f, 0f, -3.1f, 1.1f, -9.4f, -8.2f, 3.5f, -9.4f);
		rightFrontWheelModel[20].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[21].addShapeBox(-15.8f, -14.8f, 0f, 12, 10, 12, 0f, -4.7f, -10.2f, -5.2f, -8.1f, -13.2f, -5.2f, -9.5f, -13f, -7.5f, -3.45f, -9.6f, -7.5f, -2.2f, -1f, 0f, -10.8f, 2.8f, 0f, -10.5f, 2.9f, -9.4f, -2.5f, -0.8f, -9.4f);
		rightFrontWheelModel[21].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[22].addShapeBox(-17.8f, -14.8f, -12f, 12, 10, 12, 0f, -7.2f, -13.4f, -7.5f, -4.05f, -10.7f, -7.5f, -5.3f, -10.2f, -5.2f, -5.9f, -13.2f, -5.2f, -8.2f, 3.5f, -9.4f, -3.1f, 1.1f, -9.4f, -2.9f, 0.8f, 0f, -8.3f, 3.6f, 0f);
		rightFrontWheelModel[22].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[23].addShapeBox(-15.8f, -14.8f, -12f, 12, 10, 12, 0f, -3.45f, -9.6f, -7.5f, -9.5f, -13f, -7.5f, -8.1f, -13.2f, -5.2f, -4.7f, -10.2f, -5.2f, -2.5f, -0.8f, -9.4f, -10.5f, 2.9f, -9.4f, -10.8f, 2.8f, 0f, -2.2f, -1f, 0f);
		rightFrontWheelModel[23].func_78793_a(67f, 12f, -28f);
		// Mirror of part 5 across x = -0.05. The box spans 0.7 to 12.7 against -12.8 to -0.8, and
		// the corner list swaps 0 with 1, 2 with 3, 4 with 5 and 6 with 7, as any x-mirrored copy
		// here must.
		rightFrontWheelModel[24].addShapeBox(0.7f, -16.8f, 0f, 12, 10, 12, 0f, -0.8f, -4.9f, -5.2f, -8.2f, -5.7f, -5.2f, -8.7f, -6.95f, -7.5f, -0.6f, -6.2f, -7.5f, -0.4f, -2.7f, 0f, -8.9f, -1.9f, 0f, -9.1f, -2.1f, -9.4f, -0.5f, -2.8f, -9.4f);
		rightFrontWheelModel[24].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[25].addShapeBox(0.7f, -11.8f, 0f, 12, 10, 12, 0f, -1.2f, 2.8f, 0f, -7f, 1.8f, 0f, -7.2f, 1.5f, -9.4f, -1.1f, 2.5f, -9.4f, -0.8f, -10.1f, -5.2f, -8.2f, -9.3f, -5.2f, -7.6f, -10.55f, -7.5f, -1f, -11.5f, -7.5f);
		rightFrontWheelModel[25].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[26].addShapeBox(-3.3f, -16.8f, 0f, 12, 10, 12, 0f, -7.8f, -5.7f, -5.2f, -1.5f, -7.3f, -5.2f, -2.4f, -8.4f, -7.5f, -7.3f, -6.95f, -7.5f, -7.1f, -1.9f, 0f, -2.9f, -0.7f, 0f, -3f, -0.8f, -9.4f, -6.9f, -2.1f, -9.4f);
		rightFrontWheelModel[26].func_78793_a(67f, 12f, -28f);
		// Worked x-mirror check against part 0: corner 0 here lands at -3.3 + 9 = 5.7 and corner 1
		// at -3.3 + 12 + 0.2 = 8.9. These reflect part 0's -5.8 and -9.0 about x = -0.05.
		rightFrontWheelModel[27].addShapeBox(-3.3f, -11.8f, 0f, 12, 10, 12, 0f, -9f, 1.8f, 0f, 0.2f, -0.1f, 0f, 0f, -0.4f, -9.4f, -8.8f, 1.5f, -9.4f, -7.8f, -9.3f, -5.2f, -1.5f, -7.7f, -5.2f, -0.6f, -8.8f, -7.5f, -8.4f, -10.55f, -7.5f);
		rightFrontWheelModel[27].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[28].addShapeBox(5.7f, -11.8f, 0f, 12, 10, 12, 0f, -3.2f, -0.1f, 0f, -6.1f, -2.8f, 0f, -6.4f, -3f, -9.4f, -3f, -0.4f, -9.4f, -1.5f, -7.7f, -5.2f, -8.3f, -5.5f, -5.2f, -7.2f, -6.4f, -7.5f, -2.4f, -8.8f, -7.5f);
		rightFrontWheelModel[28].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[29].addShapeBox(5.7f, -16.8f, 0f, 12, 10, 12, 0f, -1.5f, -7.3f, -5.2f, -8.3f, -9.5f, -5.2f, -9.4f, -10.4f, -7.5f, -0.6f, -8.4f, -7.5f, -0.1f, -0.7f, 0f, -10.3f, 0.9f, 0f, -10.2f, 1f, -9.4f, 0f, -0.8f, -9.4f);
		rightFrontWheelModel[29].func_78793_a(67f, 12f, -28f);
		// Parts 30 to 35 are the x-mirrors of the left-end pieces 16 to 23, at x 3.7 and 5.7
		// instead of -15.8 and -17.8.
		rightFrontWheelModel[30].addShapeBox(3.7f, -4.8f, 0f, 12, 10, 12, 0f, -7.9f, 4.2f, 0f, -2.2f, 1f, 0f, -2.5f, 0.8f, -9.4f, -7.6f, 4f, -9.4f, -5.7f, -12.5f, -5.2f, -4.7f, -9.8f, -5.2f, -3.45f, -10.4f, -7.5f, -6.8f, -13.4f, -7.5f);
		rightFrontWheelModel[30].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[31].addShapeBox(5.7f, -4.8f, 0f, 12, 10, 12, 0f, -2.9f, -0.8f, 0f, -10.3f, 1.1f, 0f, -10.2f, 1f, -9.4f, -3.1f, -1.1f, -9.4f, -5.3f, -9.8f, -5.2f, -8.3f, -12.5f, -5.2f, -9.4f, -11.6f, -7.5f, -4.05f, -9.3f, -7.5f);
		rightFrontWheelModel[31].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[32].addShapeBox(3.7f, -14.8f, 0f, 12, 10, 12, 0f, -8.1f, -13.2f, -5.2f, -4.7f, -10.2f, -5.2f, -3.45f, -9.6f, -7.5f, -9.5f, -13f, -7.5f, -10.8f, 2.8f, 0f, -2.2f, -1f, 0f, -2.5f, -0.8f, -9.4f, -10.5f, 2.9f, -9.4f);
		rightFrontWheelModel[32].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[33].addShapeBox(5.7f, -14.8f, 0f, 12, 10, 12, 0f, -5.3f, -10.2f, -5.2f, -5.9f, -13.2f, -5.2f, -7.2f, -13.4f, -7.5f, -4.05f, -10.7f, -7.5f, -2.9f, 0.8f, 0f, -8.3f, 3.6f, 0f, -8.2f, 3.5f, -9.4f, -3.1f, 1.1f, -9.4f);
		rightFrontWheelModel[33].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[34].addShapeBox(5.7f, -14.8f, -12f, 12, 10, 12, 0f, -4.05f, -10.7f, -7.5f, -7.2f, -13.4f, -7.5f, -5.9f, -13.2f, -5.2f, -5.3f, -10.2f, -5.2f, -3.1f, 1.1f, -9.4f, -8.2f, 3.5f, -9.4f, -8.3f, 3.6f, 0f, -2.9f, 0.8f, 0f);
		rightFrontWheelModel[34].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[35].addShapeBox(5.7f, -4.8f, -12f, 12, 10, 12, 0f, -3.1f, -1.1f, -9.4f, -10.2f, 1f, -9.4f, -10.3f, 1.1f, 0f, -2.9f, -0.8f, 0f, -4.05f, -9.3f, -7.5f, -9.4f, -11.6f, -7.5f, -8.3f, -12.5f, -5.2f, -5.3f, -9.8f, -5.2f);
		rightFrontWheelModel[35].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[36].addShapeBox(5.7f, -16.8f, -12f, 12, 10, 12, 0f, -0.6f, -8.4f, -7.5f, -9.4f, -10.4f, -7.5f, -8.3f, -9.5f, -5.2f, -1.5f, -7.3f, -5.2f, -0.1f, -0.8f, -9.4f, -10.2f, 1f, -9.4f, -10.3f, 0.9f, 0f, -0.1f, -0.7f, 0f);
		rightFrontWheelModel[36].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[37].addShapeBox(-3.3f, -16.8f, -12f, 12, 10, 12, 0f, -7.3f, -6.95f, -7.5f, -2.4f, -8.4f, -7.5f, -1.5f, -7.3f, -5.2f, -7.8f, -5.7f, -5.2f, -6.9f, -2.1f, -9.4f, -2.8f, -0.7f, -9.4f, -2.9f, -0.7f, 0f, -7.1f, -1.9f, 0f);
		rightFrontWheelModel[37].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[38].addShapeBox(0.7f, -16.8f, -12f, 12, 10, 12, 0f, -0.6f, -6.2f, -7.5f, -8.7f, -6.95f, -7.5f, -8.2f, -5.7f, -5.2f, -0.8f, -4.9f, -5.2f, -0.5f, -2.8f, -9.4f, -9.1f, -2.1f, -9.4f, -8.9f, -1.9f, 0f, -0.4f, -2.7f, 0f);
		rightFrontWheelModel[38].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[39].addShapeBox(0.7f, -11.8f, -12f, 12, 10, 12, 0f, -1.1f, 2.5f, -9.4f, -7.2f, 1.5f, -9.4f, -7f, 1.8f, 0f, -1.2f, 2.8f, 0f, -1f, -11.5f, -7.5f, -7.6f, -10.55f, -7.5f, -8.2f, -9.3f, -5.2f, -0.8f, -10.1f, -5.2f);
		rightFrontWheelModel[39].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[40].addShapeBox(-3.3f, -11.8f, -12f, 12, 10, 12, 0f, -8.8f, 1.5f, -9.4f, 0f, -0.4f, -9.4f, 0.2f, -0.1f, 0f, -9f, 1.8f, 0f, -8.4f, -10.55f, -7.5f, -0.6f, -8.8f, -7.5f, -1.5f, -7.7f, -5.2f, -7.8f, -9.3f, -5.2f);
		rightFrontWheelModel[40].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[41].addShapeBox(5.7f, -11.8f, -12f, 12, 10, 12, 0f, -3f, -0.4f, -9.4f, -6.4f, -3f, -9.4f, -6.1f, -2.8f, 0f, -3.2f, -0.1f, 0f, -2.4f, -8.8f, -7.5f, -7.2f, -6.4f, -7.5f, -8.3f, -5.5f, -5.2f, -1.5f, -7.7f, -5.2f);
		rightFrontWheelModel[41].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[42].addShapeBox(3.7f, -4.8f, -12f, 12, 10, 12, 0f, -7.6f, 4f, -9.4f, -2.5f, 0.8f, -9.4f, -2.2f, 1f, 0f, -7.9f, 4.2f, 0f, -6.8f, -13.4f, -7.5f, -3.45f, -10.4f, -7.5f, -4.7f, -9.8f, -5.2f, -5.7f, -12.5f, -5.2f);
		rightFrontWheelModel[42].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[43].addShapeBox(3.7f, -14.8f, -12f, 12, 10, 12, 0f, -9.5f, -13f, -7.5f, -3.45f, -9.6f, -7.5f, -4.7f, -10.2f, -5.2f, -8.1f, -13.2f, -5.2f, -10.5f, 2.9f, -9.4f, -2.5f, -0.8f, -9.4f, -2.2f, -1f, 0f, -10.8f, 2.8f, 0f);
		rightFrontWheelModel[43].func_78793_a(67f, 12f, -28f);
		// Parts 44 to 65 are the lower half of the tread, y-mirrors of the upper boxes about y =
		// -0.05. This one spans y 1.7 to 11.7 against part 27's -11.8 to -1.8. Its top four corner
		// offsets are part 27's bottom four and the reverse, which is how a y-mirrored copy is
		// written here.
		rightFrontWheelModel[44].addShapeBox(-3.3f, 1.7f, 0f, 12, 10, 12, 0f, -7.8f, -9.3f, -5.2f, -1.5f, -7.7f, -5.2f, -0.6f, -8.8f, -7.5f, -8.4f, -10.55f, -7.5f, -9f, 1.8f, 0f, 0.2f, -0.1f, 0f, 0f, -0.4f, -9.4f, -8.8f, 1.5f, -9.4f);
		rightFrontWheelModel[44].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[45].addShapeBox(5.7f, 4.7f, 0f, 12, 10, 12, 0f, -2.9f, 0.8f, 0f, -8.3f, 3.6f, 0f, -8.2f, 3.5f, -9.4f, -3.1f, 1.1f, -9.4f, -5.3f, -10.2f, -5.2f, -5.9f, -13.2f, -5.2f, -7.2f, -13.4f, -7.5f, -4.05f, -10.7f, -7.5f);
		rightFrontWheelModel[45].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[46].addShapeBox(3.7f, 4.7f, 0f, 12, 10, 12, 0f, -10.8f, 2.8f, 0f, -2.2f, -1f, 0f, -2.5f, -0.8f, -9.4f, -10.5f, 2.9f, -9.4f, -8.1f, -13.2f, -5.2f, -4.7f, -10.2f, -5.2f, -3.45f, -9.6f, -7.5f, -9.5f, -13f, -7.5f);
		rightFrontWheelModel[46].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[47].addShapeBox(5.7f, -5.3f, 0f, 12, 10, 12, 0f, -5.3f, -9.8f, -5.2f, -8.3f, -12.5f, -5.2f, -9.4f, -11.6f, -7.5f, -4.05f, -9.3f, -7.5f, -2.9f, -0.8f, 0f, -10.3f, 1.1f, 0f, -10.2f, 1f, -9.4f, -3.1f, -1.1f, -9.4f);
		rightFrontWheelModel[47].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[48].addShapeBox(3.7f, -5.3f, 0f, 12, 10, 12, 0f, -5.7f, -12.5f, -5.2f, -4.7f, -9.8f, -5.2f, -3.45f, -10.4f, -7.5f, -6.8f, -13.4f, -7.5f, -7.9f, 4.2f, 0f, -2.2f, 1f, 0f, -2.5f, 0.8f, -9.4f, -7.6f, 4f, -9.4f);
		rightFrontWheelModel[48].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[49].addShapeBox(5.7f, 1.7f, 0f, 12, 10, 12, 0f, -1.5f, -7.7f, -5.2f, -8.3f, -5.5f, -5.2f, -7.2f, -6.4f, -7.5f, -2.4f, -8.8f, -7.5f, -3.2f, -0.1f, 0f, -6.1f, -2.8f, 0f, -6.4f, -3f, -9.4f, -3f, -0.4f, -9.4f);
		rightFrontWheelModel[49].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[50].addShapeBox(5.7f, 6.7f, 0f, 12, 10, 12, 0f, -0.1f, -0.7f, 0f, -10.3f, 0.9f, 0f, -10.2f, 1f, -9.4f, 0f, -0.8f, -9.4f, -1.5f, -7.3f, -5.2f, -8.3f, -9.5f, -5.2f, -9.4f, -10.4f, -7.5f, -0.6f, -8.4f, -7.5f);
		rightFrontWheelModel[50].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[51].addShapeBox(0.7f, 6.7f, 0f, 12, 10, 12, 0f, -0.4f, -2.7f, 0f, -8.9f, -1.9f, 0f, -9.1f, -2.1f, -9.4f, -0.5f, -2.8f, -9.4f, -0.8f, -4.9f, -5.2f, -8.2f, -5.7f, -5.2f, -8.7f, -6.95f, -7.5f, -0.6f, -6.2f, -7.5f);
		rightFrontWheelModel[51].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[52].addShapeBox(0.7f, 1.7f, 0f, 12, 10, 12, 0f, -0.8f, -10.1f, -5.2f, -8.2f, -9.3f, -5.2f, -7.6f, -10.55f, -7.5f, -1f, -11.5f, -7.5f, -1.2f, 2.8f, 0f, -7f, 1.8f, 0f, -7.2f, 1.5f, -9.4f, -1.1f, 2.5f, -9.4f);
		rightFrontWheelModel[52].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[53].addShapeBox(-3.3f, 6.7f, 0f, 12, 10, 12, 0f, -7.1f, -1.9f, 0f, -2.9f, -0.7f, 0f, -3f, -0.8f, -9.4f, -6.9f, -2.1f, -9.4f, -7.8f, -5.7f, -5.2f, -1.5f, -7.3f, -5.2f, -2.4f, -8.4f, -7.5f, -7.3f, -6.95f, -7.5f);
		rightFrontWheelModel[53].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[54].addShapeBox(-2.8f, 1.7f, 0f, 12, 10, 12, 0f, -1.2f, -10.1f, -5.2f, -7.7f, -10.1f, -5.2f, -7.5f, -11.5f, -7.5f, -1f, -11.5f, -7.5f, -0.8f, 2.8f, 0f, -7.3f, 2.8f, 0f, -7.4f, 2.5f, -9.4f, -0.9f, 2.5f, -9.4f);
		rightFrontWheelModel[54].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[55].addShapeBox(-2.8f, 6.7f, 0f, 12, 10, 12, 0f, -1.6f, -2.7f, 0f, -8.1f, -2.7f, 0f, -8f, -2.8f, -9.4f, -1.5f, -2.8f, -9.4f, -1.2f, -4.9f, -5.2f, -7.7f, -4.9f, -5.2f, -7.9f, -6.2f, -7.5f, -1.4f, -6.2f, -7.5f);
		rightFrontWheelModel[55].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[56].addShapeBox(-12.8f, 6.7f, 0f, 12, 10, 12, 0f, -8.9f, -1.9f, 0f, -0.4f, -2.7f, 0f, -0.5f, -2.8f, -9.4f, -9.1f, -2.1f, -9.4f, -8.2f, -5.7f, -5.2f, -0.8f, -4.9f, -5.2f, -0.6f, -6.2f, -7.5f, -8.7f, -6.95f, -7.5f);
		rightFrontWheelModel[56].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[57].addShapeBox(-12.8f, 1.7f, 0f, 12, 10, 12, 0f, -8.2f, -9.3f, -5.2f, -0.8f, -10.1f, -5.2f, -1f, -11.5f, -7.5f, -7.6f, -10.55f, -7.5f, -7f, 1.8f, 0f, -1.2f, 2.8f, 0f, -1.1f, 2.5f, -9.4f, -7.2f, 1.5f, -9.4f);
		rightFrontWheelModel[57].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[58].addShapeBox(-8.8f, 1.7f, 0f, 12, 10, 12, 0f, -1.5f, -7.7f, -5.2f, -7.8f, -9.3f, -5.2f, -8.4f, -10.55f, -7.5f, -0.6f, -8.8f, -7.5f, 0.2f, -0.1f, 0f, -9f, 1.8f, 0f, -8.8f, 1.5f, -9.4f, 0f, -0.4f, -9.4f);
		rightFrontWheelModel[58].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[59].addShapeBox(-8.8f, 6.7f, 0f, 12, 10, 12, 0f, -2.9f, -0.7f, 0f, -7.1f, -1.9f, 0f, -6.9f, -2.1f, -9.4f, -3f, -0.8f, -9.4f, -1.5f, -7.3f, -5.2f, -7.8f, -5.7f, -5.2f, -7.3f, -6.95f, -7.5f, -2.4f, -8.4f, -7.5f);
		rightFrontWheelModel[59].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[60].addShapeBox(-17.8f, 1.7f, 0f, 12, 10, 12, 0f, -8.3f, -5.5f, -5.2f, -1.5f, -7.7f, -5.2f, -2.4f, -8.8f, -7.5f, -7.2f, -6.4f, -7.5f, -6.1f, -2.8f, 0f, -3.2f, -0.1f, 0f, -3f, -0.4f, -9.4f, -6.4f, -3f, -9.4f);
		rightFrontWheelModel[60].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[61].addShapeBox(-17.8f, 6.7f, 0f, 12, 10, 12, 0f, -10.3f, 0.9f, 0f, -0.1f, -0.7f, 0f, 0f, -0.8f, -9.4f, -10.2f, 1f, -9.4f, -8.3f, -9.5f, -5.2f, -1.5f, -7.3f, -5.2f, -0.6f, -8.4f, -7.5f, -9.4f, -10.4f, -7.5f);
		rightFrontWheelModel[61].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[62].addShapeBox(-15.8f, -5.3f, 0f, 12, 10, 12, 0f, -4.7f, -9.8f, -5.2f, -5.7f, -12.5f, -5.2f, -6.8f, -13.4f, -7.5f, -3.45f, -10.4f, -7.5f, -2.2f, 1f, 0f, -7.9f, 4.2f, 0f, -7.6f, 4f, -9.4f, -2.5f, 0.8f, -9.4f);
		rightFrontWheelModel[62].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[63].addShapeBox(-17.8f, -5.3f, 0f, 12, 10, 12, 0f, -8.3f, -12.5f, -5.2f, -5.3f, -9.8f, -5.2f, -4.05f, -9.3f, -7.5f, -9.4f, -11.6f, -7.5f, -10.3f, 1.1f, 0f, -2.9f, -0.8f, 0f, -3.1f, -1.1f, -9.4f, -10.2f, 1f, -9.4f);
		rightFrontWheelModel[63].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[64].addShapeBox(-17.8f, 4.7f, 0f, 12, 10, 12, 0f, -8.3f, 3.6f, 0f, -2.9f, 0.8f, 0f, -3.1f, 1.1f, -9.4f, -8.2f, 3.5f, -9.4f, -5.9f, -13.2f, -5.2f, -5.3f, -10.2f, -5.2f, -4.05f, -10.7f, -7.5f, -7.2f, -13.4f, -7.5f);
		rightFrontWheelModel[64].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[65].addShapeBox(-15.8f, 4.7f, 0f, 12, 10, 12, 0f, -2.2f, -1f, 0f, -10.8f, 2.8f, 0f, -10.5f, 2.9f, -9.4f, -2.5f, -0.8f, -9.4f, -4.7f, -10.2f, -5.2f, -8.1f, -13.2f, -5.2f, -9.5f, -13f, -7.5f, -3.45f, -9.6f, -7.5f);
		rightFrontWheelModel[65].func_78793_a(67f, 12f, -28f);
		// Parts 66 to 87 repeat the lower-half boxes on the z -12 side, each built with the
		// z-mirror corner swap.
		rightFrontWheelModel[66].addShapeBox(-17.8f, 4.7f, -12f, 12, 10, 12, 0f, -8.2f, 3.5f, -9.4f, -3.1f, 1.1f, -9.4f, -2.9f, 0.8f, 0f, -8.3f, 3.6f, 0f, -7.2f, -13.4f, -7.5f, -4.05f, -10.7f, -7.5f, -5.3f, -10.2f, -5.2f, -5.9f, -13.2f, -5.2f);
		rightFrontWheelModel[66].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[67].addShapeBox(-15.8f, 4.7f, -12f, 12, 10, 12, 0f, -2.5f, -0.8f, -9.4f, -10.5f, 2.9f, -9.4f, -10.8f, 2.8f, 0f, -2.2f, -1f, 0f, -3.45f, -9.6f, -7.5f, -9.5f, -13f, -7.5f, -8.1f, -13.2f, -5.2f, -4.7f, -10.2f, -5.2f);
		rightFrontWheelModel[67].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[68].addShapeBox(-17.8f, 6.7f, -12f, 12, 10, 12, 0f, -10.2f, 1f, -9.4f, -0.1f, -0.8f, -9.4f, -0.1f, -0.7f, 0f, -10.3f, 0.9f, 0f, -9.4f, -10.4f, -7.5f, -0.6f, -8.4f, -7.5f, -1.5f, -7.3f, -5.2f, -8.3f, -9.5f, -5.2f);
		rightFrontWheelModel[68].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[69].addShapeBox(-17.8f, 1.7f, -12f, 12, 10, 12, 0f, -7.2f, -6.4f, -7.5f, -2.4f, -8.8f, -7.5f, -1.5f, -7.7f, -5.2f, -8.3f, -5.5f, -5.2f, -6.4f, -3f, -9.4f, -3f, -0.4f, -9.4f, -3.2f, -0.1f, 0f, -6.1f, -2.8f, 0f);
		rightFrontWheelModel[69].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[70].addShapeBox(-15.8f, -5.3f, -12f, 12, 10, 12, 0f, -3.45f, -10.4f, -7.5f, -6.8f, -13.4f, -7.5f, -5.7f, -12.5f, -5.2f, -4.7f, -9.8f, -5.2f, -2.5f, 0.8f, -9.4f, -7.6f, 4f, -9.4f, -7.9f, 4.2f, 0f, -2.2f, 1f, 0f);
		rightFrontWheelModel[70].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[71].addShapeBox(-17.8f, -5.3f, -12f, 12, 10, 12, 0f, -9.4f, -11.6f, -7.5f, -4.05f, -9.3f, -7.5f, -5.3f, -9.8f, -5.2f, -8.3f, -12.5f, -5.2f, -10.2f, 1f, -9.4f, -3.1f, -1.1f, -9.4f, -2.9f, -0.8f, 0f, -10.3f, 1.1f, 0f);
		rightFrontWheelModel[71].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[72].addShapeBox(-8.8f, 6.7f, -12f, 12, 10, 12, 0f, -2.8f, -0.7f, -9.4f, -6.9f, -2.1f, -9.4f, -7.1f, -1.9f, 0f, -2.9f, -0.7f, 0f, -2.4f, -8.4f, -7.5f, -7.3f, -6.95f, -7.5f, -7.8f, -5.7f, -5.2f, -1.5f, -7.3f, -5.2f);
		rightFrontWheelModel[72].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[73].addShapeBox(-8.8f, 1.7f, -12f, 12, 10, 12, 0f, -0.6f, -8.8f, -7.5f, -8.4f, -10.55f, -7.5f, -7.8f, -9.3f, -5.2f, -1.5f, -7.7f, -5.2f, 0f, -0.4f, -9.4f, -8.8f, 1.5f, -9.4f, -9f, 1.8f, 0f, 0.2f, -0.1f, 0f);
		rightFrontWheelModel[73].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[74].addShapeBox(-12.8f, 1.7f, -12f, 12, 10, 12, 0f, -7.6f, -10.55f, -7.5f, -1f, -11.5f, -7.5f, -0.8f, -10.1f, -5.2f, -8.2f, -9.3f, -5.2f, -7.2f, 1.5f, -9.4f, -1.1f, 2.5f, -9.4f, -1.2f, 2.8f, 0f, -7f, 1.8f, 0f);
		rightFrontWheelModel[74].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[75].addShapeBox(-12.8f, 6.7f, -12f, 12, 10, 12, 0f, -9.1f, -2.1f, -9.4f, -0.5f, -2.8f, -9.4f, -0.4f, -2.7f, 0f, -8.9f, -1.9f, 0f, -8.7f, -6.95f, -7.5f, -0.6f, -6.2f, -7.5f, -0.8f, -4.9f, -5.2f, -8.2f, -5.7f, -5.2f);
		rightFrontWheelModel[75].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[76].addShapeBox(-2.8f, 6.7f, -12f, 12, 10, 12, 0f, -1.5f, -2.8f, -9.4f, -8f, -2.8f, -9.4f, -8.1f, -2.7f, 0f, -1.6f, -2.7f, 0f, -1.4f, -6.2f, -7.5f, -7.9f, -6.2f, -7.5f, -7.7f, -4.9f, -5.2f, -1.2f, -4.9f, -5.2f);
		rightFrontWheelModel[76].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[77].addShapeBox(-2.8f, 1.7f, -12f, 12, 10, 12, 0f, -1f, -11.5f, -7.5f, -7.5f, -11.5f, -7.5f, -7.7f, -10.1f, -5.2f, -1.2f, -10.1f, -5.2f, -0.9f, 2.5f, -9.4f, -7.4f, 2.5f, -9.4f, -7.3f, 2.8f, 0f, -0.8f, 2.8f, 0f);
		rightFrontWheelModel[77].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[78].addShapeBox(0.7f, 1.7f, -12f, 12, 10, 12, 0f, -1f, -11.5f, -7.5f, -7.6f, -10.55f, -7.5f, -8.2f, -9.3f, -5.2f, -0.8f, -10.1f, -5.2f, -1.1f, 2.5f, -9.4f, -7.2f, 1.5f, -9.4f, -7f, 1.8f, 0f, -1.2f, 2.8f, 0f);
		rightFrontWheelModel[78].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[79].addShapeBox(0.7f, 6.7f, -12f, 12, 10, 12, 0f, -0.5f, -2.8f, -9.4f, -9.1f, -2.1f, -9.4f, -8.9f, -1.9f, 0f, -0.4f, -2.7f, 0f, -0.6f, -6.2f, -7.5f, -8.7f, -6.95f, -7.5f, -8.2f, -5.7f, -5.2f, -0.8f, -4.9f, -5.2f);
		rightFrontWheelModel[79].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[80].addShapeBox(-3.3f, 6.7f, -12f, 12, 10, 12, 0f, -6.9f, -2.1f, -9.4f, -2.8f, -0.7f, -9.4f, -2.9f, -0.7f, 0f, -7.1f, -1.9f, 0f, -7.3f, -6.95f, -7.5f, -2.4f, -8.4f, -7.5f, -1.5f, -7.3f, -5.2f, -7.8f, -5.7f, -5.2f);
		rightFrontWheelModel[80].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[81].addShapeBox(5.7f, 6.7f, -12f, 12, 10, 12, 0f, -0.1f, -0.8f, -9.4f, -10.2f, 1f, -9.4f, -10.3f, 0.9f, 0f, -0.1f, -0.7f, 0f, -0.6f, -8.4f, -7.5f, -9.4f, -10.4f, -7.5f, -8.3f, -9.5f, -5.2f, -1.5f, -7.3f, -5.2f);
		rightFrontWheelModel[81].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[82].addShapeBox(5.7f, 1.7f, -12f, 12, 10, 12, 0f, -2.4f, -8.8f, -7.5f, -7.2f, -6.4f, -7.5f, -8.3f, -5.5f, -5.2f, -1.5f, -7.7f, -5.2f, -3f, -0.4f, -9.4f, -6.4f, -3f, -9.4f, -6.1f, -2.8f, 0f, -3.2f, -0.1f, 0f);
		rightFrontWheelModel[82].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[83].addShapeBox(-3.3f, 1.7f, -12f, 12, 10, 12, 0f, -8.4f, -10.55f, -7.5f, -0.6f, -8.8f, -7.5f, -1.5f, -7.7f, -5.2f, -7.8f, -9.3f, -5.2f, -8.8f, 1.5f, -9.4f, 0f, -0.4f, -9.4f, 0.2f, -0.1f, 0f, -9f, 1.8f, 0f);
		rightFrontWheelModel[83].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[84].addShapeBox(3.7f, -5.3f, -12f, 12, 10, 12, 0f, -6.8f, -13.4f, -7.5f, -3.45f, -10.4f, -7.5f, -4.7f, -9.8f, -5.2f, -5.7f, -12.5f, -5.2f, -7.6f, 4f, -9.4f, -2.5f, 0.8f, -9.4f, -2.2f, 1f, 0f, -7.9f, 4.2f, 0f);
		rightFrontWheelModel[84].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[85].addShapeBox(5.7f, -5.3f, -12f, 12, 10, 12, 0f, -4.05f, -9.3f, -7.5f, -9.4f, -11.6f, -7.5f, -8.3f, -12.5f, -5.2f, -5.3f, -9.8f, -5.2f, -3.1f, -1.1f, -9.4f, -10.2f, 1f, -9.4f, -10.3f, 1.1f, 0f, -2.9f, -0.8f, 0f);
		rightFrontWheelModel[85].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[86].addShapeBox(5.7f, 4.7f, -12f, 12, 10, 12, 0f, -3.1f, 1.1f, -9.4f, -8.2f, 3.5f, -9.4f, -8.3f, 3.6f, 0f, -2.9f, 0.8f, 0f, -4.05f, -10.7f, -7.5f, -7.2f, -13.4f, -7.5f, -5.9f, -13.2f, -5.2f, -5.3f, -10.2f, -5.2f);
		rightFrontWheelModel[86].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[87].addShapeBox(3.7f, 4.7f, -12f, 12, 10, 12, 0f, -10.5f, 2.9f, -9.4f, -2.5f, -0.8f, -9.4f, -2.2f, -1f, 0f, -10.8f, 2.8f, 0f, -9.5f, -13f, -7.5f, -3.45f, -9.6f, -7.5f, -4.7f, -10.2f, -5.2f, -8.1f, -13.2f, -5.2f);
		rightFrontWheelModel[87].func_78793_a(67f, 12f, -28f);
		// Parts 88 to 95 fill the band at the wheel's middle height, between the upper and lower
		// tread boxes. Two pairs are at x -15.8 and -17.8 and two at 3.7 and 5.7, each in a z 0
		// and a z -12 copy.
		rightFrontWheelModel[88].addShapeBox(-15.8f, 1.2f, 0f, 12, 10, 12, 0f, -1.2f, -0.7f, 0f, -10.8f, 3.2f, 0f, -10.5f, 3.1f, -9.4f, -1.5f, -0.6f, -9.4f, -3.9f, -9.7f, -5.2f, -8.1f, -12.8f, -5.2f, -9.5f, -13f, -7.5f, -2.5f, -9.5f, -7.5f);
		rightFrontWheelModel[88].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[89].addShapeBox(-17.8f, 1.2f, 0f, 12, 10, 12, 0f, -8.3f, 2.4f, 0f, -3.7f, 0.1f, 0f, -3.8f, 0f, -9.4f, -8.2f, 2.5f, -9.4f, -5.9f, -12.8f, -5.2f, -6.1f, -9.7f, -5.2f, -4.8f, -9.9f, -7.5f, -7.2f, -12.6f, -7.5f);
		rightFrontWheelModel[89].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[90].addShapeBox(-17.8f, 1.2f, -12f, 12, 10, 12, 0f, -8.2f, 2.5f, -9.4f, -3.8f, 0f, -9.4f, -3.7f, 0.1f, 0f, -8.3f, 2.4f, 0f, -7.2f, -12.6f, -7.5f, -4.8f, -9.9f, -7.5f, -6.1f, -9.7f, -5.2f, -5.9f, -12.8f, -5.2f);
		rightFrontWheelModel[90].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[91].addShapeBox(-15.8f, 1.2f, -12f, 12, 10, 12, 0f, -1.5f, -0.6f, -9.4f, -10.5f, 3.1f, -9.4f, -10.8f, 3.2f, 0f, -1.2f, -0.7f, 0f, -2.5f, -9.5f, -7.5f, -9.5f, -13f, -7.5f, -8.1f, -12.8f, -5.2f, -3.9f, -9.7f, -5.2f);
		rightFrontWheelModel[91].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[92].addShapeBox(5.7f, 1.2f, -12f, 12, 10, 12, 0f, -3.8f, 0f, -9.4f, -8.2f, 2.5f, -9.4f, -8.3f, 2.4f, 0f, -3.7f, 0.1f, 0f, -4.8f, -9.9f, -7.5f, -7.2f, -12.6f, -7.5f, -5.9f, -12.8f, -5.2f, -6.1f, -9.7f, -5.2f);
		rightFrontWheelModel[92].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[93].addShapeBox(3.7f, 1.2f, -12f, 12, 10, 12, 0f, -10.5f, 3.1f, -9.4f, -1.5f, -0.6f, -9.4f, -1.2f, -0.7f, 0f, -10.8f, 3.2f, 0f, -9.5f, -13f, -7.5f, -2.5f, -9.5f, -7.5f, -3.9f, -9.7f, -5.2f, -8.1f, -12.8f, -5.2f);
		rightFrontWheelModel[93].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[94].addShapeBox(5.7f, 1.2f, 0f, 12, 10, 12, 0f, -3.7f, 0.1f, 0f, -8.3f, 2.4f, 0f, -8.2f, 2.5f, -9.4f, -3.8f, 0f, -9.4f, -6.1f, -9.7f, -5.2f, -5.9f, -12.8f, -5.2f, -7.2f, -12.6f, -7.5f, -4.8f, -9.9f, -7.5f);
		rightFrontWheelModel[94].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[95].addShapeBox(3.7f, 1.2f, 0f, 12, 10, 12, 0f, -10.8f, 3.2f, 0f, -1.2f, -0.7f, 0f, -1.5f, -0.6f, -9.4f, -10.5f, 3.1f, -9.4f, -8.1f, -12.8f, -5.2f, -3.9f, -9.7f, -5.2f, -2.5f, -9.5f, -7.5f, -9.5f, -13f, -7.5f);
		rightFrontWheelModel[95].func_78793_a(67f, 12f, -28f);
		// Hub layer of 11x11x13 boxes. Corners on the low-z face have z offset 0.8 and those on
		// the high-z face have -9, so the faces sit at -1.6 - 0.8 = -2.4 and -1.6 + 13 - 9 = 2.4.
		// The layer is 4.8 deep and centred on z = 0. Its high-x top edge lands at -1.8 + 11 -
		// 9.25 = -0.05, the wheel's centre line.
		rightFrontWheelModel[96].addShapeBox(-1.8f, -9.8f, -1.6f, 11, 11, 13, 0f, 0f, 0f, 0.8f, -9.25f, 0f, 0.8f, -9.25f, 0f, -9f, 0f, 0f, -9f, -0.1f, -8.7f, 0.8f, -9.25f, -8.9f, 0.8f, -9.25f, -8.9f, -9f, -0.1f, -8.7f, -9f);
		rightFrontWheelModel[96].func_78793_a(67f, 12f, -28f);
		// Left neighbour of part 96. Its high-x corners have zero offset, so they stay at -12.8 +
		// 11 = -1.8, where part 96's low-x corners sit.
		rightFrontWheelModel[97].addShapeBox(-12.8f, -9.8f, -1.6f, 11, 11, 13, 0f, -8.7f, 0f, 0.8f, 0f, 0f, 0.8f, 0f, 0f, -9f, -8.7f, 0f, -9f, -9.2f, -8f, 0.8f, 0.1f, -8.7f, 0.8f, 0.1f, -8.7f, -9f, -9.2f, -8f, -9f);
		rightFrontWheelModel[97].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[98].addShapeBox(-5.8f, -9.8f, -1.6f, 11, 11, 13, 0f, 1.9f, -4f, 0.8f, -9.3f, 0f, 0.8f, -9.3f, 0f, -9f, 1.9f, -4f, -9f, -0.4f, -6.7f, 0.8f, -8.8f, -8f, 0.8f, -8.8f, -8f, -9f, -0.4f, -6.7f, -9f);
		rightFrontWheelModel[98].func_78793_a(67f, 12f, -28f);
		// Parts 99 to 115 are the angled hub pieces between the axis-aligned ones. Offsets such as
		// 1.9 and -14.2 push corners outside the 11-unit box to form diagonals, so these boxes
		// overhang their own bounds.
		rightFrontWheelModel[99].addShapeBox(-5.8f, -12.8f, -1.6f, 11, 11, 13, 0f, -0.4f, -7.3f, 0.8f, -11.9f, -8.9f, 0.8f, -11.9f, -8.9f, -9f, -0.4f, -7.3f, -9f, 1.9f, -4f, 0.8f, -14.2f, -1.8f, 0.8f, -14.2f, -1.8f, -9f, 1.9f, -4f, -9f);
		rightFrontWheelModel[99].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[100].addShapeBox(-5.8f, -5.8f, -1.6f, 11, 11, 13, 0f, 4f, -4f, 0.8f, -14.2f, -2.2f, 0.8f, -14.2f, -2.2f, -9f, 4f, -4f, -9f, 1.8f, -7.2f, 0.8f, -11.9f, -9.1f, 0.8f, -11.9f, -9.1f, -9f, 1.8f, -7.2f, -9f);
		rightFrontWheelModel[100].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[101].addShapeBox(-5.8f, -5.3f, -1.6f, 11, 11, 13, 0f, 1.8f, -7.2f, 0.8f, -11.9f, -9.1f, 0.8f, -11.9f, -9.1f, -9f, 1.8f, -7.2f, -9f, 4f, -4f, 0.8f, -14.2f, -2.2f, 0.8f, -14.2f, -2.2f, -9f, 4f, -4f, -9f);
		rightFrontWheelModel[101].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[102].addShapeBox(-12.8f, -1.3f, -1.6f, 11, 11, 13, 0f, -9.2f, -8f, 0.8f, 0.1f, -8.7f, 0.8f, 0.1f, -8.7f, -9f, -9.2f, -8f, -9f, -8.7f, 0f, 0.8f, 0f, 0f, 0.8f, 0f, 0f, -9f, -8.7f, 0f, -9f);
		rightFrontWheelModel[102].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[103].addShapeBox(-5.8f, -1.3f, -1.6f, 11, 11, 13, 0f, -0.4f, -6.7f, 0.8f, -8.8f, -8f, 0.8f, -8.8f, -8f, -9f, -0.4f, -6.7f, -9f, 1.9f, -4f, 0.8f, -9.3f, 0f, 0.8f, -9.3f, 0f, -9f, 1.9f, -4f, -9f);
		rightFrontWheelModel[103].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[104].addShapeBox(-5.8f, 1.7f, -1.6f, 11, 11, 13, 0f, 1.9f, -4f, 0.8f, -14.2f, -1.8f, 0.8f, -14.2f, -1.8f, -9f, 1.9f, -4f, -9f, -0.4f, -7.3f, 0.8f, -11.9f, -8.9f, 0.8f, -11.9f, -8.9f, -9f, -0.4f, -7.3f, -9f);
		rightFrontWheelModel[104].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[105].addShapeBox(-5.8f, -8.8f, -1.6f, 11, 11, 13, 0f, 1.8f, -6.8f, 0.8f, -13.1f, -8.75f, 0.8f, -13.1f, -8.75f, -9f, 1.8f, -6.8f, -9f, 4f, -4f, 0.8f, -15.1f, -2.25f, 0.8f, -15.1f, -2.25f, -9f, 4f, -4f, -9f);
		rightFrontWheelModel[105].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[106].addShapeBox(-5.8f, -2.3f, -1.6f, 11, 11, 13, 0f, 4f, -4f, 0.8f, -15.1f, -2.25f, 0.8f, -15.1f, -2.25f, -9f, 4f, -4f, -9f, 1.8f, -6.8f, 0.8f, -13.1f, -8.75f, 0.8f, -13.1f, -8.75f, -9f, 1.8f, -6.8f, -9f);
		rightFrontWheelModel[106].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[107].addShapeBox(1.7f, -1.3f, -1.6f, 11, 11, 13, 0f, 0.1f, -8.7f, 0.8f, -9.2f, -8f, 0.8f, -9.2f, -8f, -9f, 0.1f, -8.7f, -9f, 0f, 0f, 0.8f, -8.7f, 0f, 0.8f, -8.7f, 0f, -9f, 0f, 0f, -9f);
		rightFrontWheelModel[107].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[108].addShapeBox(-5.3f, -1.3f, -1.6f, 11, 11, 13, 0f, -8.8f, -8f, 0.8f, -0.4f, -6.7f, 0.8f, -0.4f, -6.7f, -9f, -8.8f, -8f, -9f, -9.3f, 0f, 0.8f, 1.9f, -4f, 0.8f, 1.9f, -4f, -9f, -9.3f, 0f, -9f);
		rightFrontWheelModel[108].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[109].addShapeBox(-5.3f, 1.7f, -1.6f, 11, 11, 13, 0f, -14.2f, -1.8f, 0.8f, 1.9f, -4f, 0.8f, 1.9f, -4f, -9f, -14.2f, -1.8f, -9f, -11.9f, -8.9f, 0.8f, -0.4f, -7.3f, 0.8f, -0.4f, -7.3f, -9f, -11.9f, -8.9f, -9f);
		rightFrontWheelModel[109].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[110].addShapeBox(-5.3f, -5.3f, -1.6f, 11, 11, 13, 0f, -11.9f, -9.1f, 0.8f, 1.8f, -7.2f, 0.8f, 1.8f, -7.2f, -9f, -11.9f, -9.1f, -9f, -14.2f, -2.2f, 0.8f, 4f, -4f, 0.8f, 4f, -4f, -9f, -14.2f, -2.2f, -9f);
		rightFrontWheelModel[110].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[111].addShapeBox(-5.3f, -2.3f, -1.6f, 11, 11, 13, 0f, -15.1f, -2.25f, 0.8f, 4f, -4f, 0.8f, 4f, -4f, -9f, -15.1f, -2.25f, -9f, -13.1f, -8.75f, 0.8f, 1.8f, -6.8f, 0.8f, 1.8f, -6.8f, -9f, -13.1f, -8.75f, -9f);
		rightFrontWheelModel[111].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[112].addShapeBox(-5.3f, -8.8f, -1.6f, 11, 11, 13, 0f, -13.1f, -8.75f, 0.8f, 1.8f, -6.8f, 0.8f, 1.8f, -6.8f, -9f, -13.1f, -8.75f, -9f, -15.1f, -2.25f, 0.8f, 4f, -4f, 0.8f, 4f, -4f, -9f, -15.1f, -2.25f, -9f);
		rightFrontWheelModel[112].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[113].addShapeBox(-5.3f, -5.8f, -1.6f, 11, 11, 13, 0f, -14.2f, -2.2f, 0.8f, 4f, -4f, 0.8f, 4f, -4f, -9f, -14.2f, -2.2f, -9f, -11.9f, -9.1f, 0.8f, 1.8f, -7.2f, 0.8f, 1.8f, -7.2f, -9f, -11.9f, -9.1f, -9f);
		rightFrontWheelModel[113].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[114].addShapeBox(-5.3f, -12.8f, -1.6f, 11, 11, 13, 0f, -11.9f, -8.9f, 0.8f, -0.4f, -7.3f, 0.8f, -0.4f, -7.3f, -9f, -11.9f, -8.9f, -9f, -14.2f, -1.8f, 0.8f, 1.9f, -4f, 0.8f, 1.9f, -4f, -9f, -14.2f, -1.8f, -9f);
		rightFrontWheelModel[114].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[115].addShapeBox(-5.3f, -9.8f, -1.6f, 11, 11, 13, 0f, -9.3f, 0f, 0.8f, 1.9f, -4f, 0.8f, 1.9f, -4f, -9f, -9.3f, 0f, -9f, -8.8f, -8f, 0.8f, -0.4f, -6.7f, 0.8f, -0.4f, -6.7f, -9f, -8.8f, -8f, -9f);
		rightFrontWheelModel[115].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[116].addShapeBox(1.7f, -9.8f, -1.6f, 11, 11, 13, 0f, 0f, 0f, 0.8f, -8.7f, 0f, 0.8f, -8.7f, 0f, -9f, 0f, 0f, -9f, 0.1f, -8.7f, 0.8f, -9.2f, -8f, 0.8f, -9.2f, -8f, -9f, 0.1f, -8.7f, -9f);
		rightFrontWheelModel[116].func_78793_a(67f, 12f, -28f);
		// Pairs with part 96 at the centre line: its low-x top corners land at -9.3 + 9.25 =
		// -0.05, the same x as part 96's high-x edge. Changing either 9.25 opens a gap or overlap
		// between the two.
		rightFrontWheelModel[117].addShapeBox(-9.3f, -9.8f, -1.6f, 11, 11, 13, 0f, -9.25f, 0f, 0.8f, 0f, 0f, 0.8f, 0f, 0f, -9f, -9.25f, 0f, -9f, -9.25f, -8.9f, 0.8f, -0.1f, -8.7f, 0.8f, -0.1f, -8.7f, -9f, -9.25f, -8.9f, -9f);
		rightFrontWheelModel[117].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[118].addShapeBox(-9.3f, -1.3f, -1.6f, 11, 11, 13, 0f, -9.25f, -8.9f, 0.8f, -0.1f, -8.7f, 0.8f, -0.1f, -8.7f, -9f, -9.25f, -8.9f, -9f, -9.25f, 0f, 0.8f, 0f, 0f, 0.8f, 0f, 0f, -9f, -9.25f, 0f, -9f);
		rightFrontWheelModel[118].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[119].addShapeBox(-1.8f, -1.3f, -1.6f, 11, 11, 13, 0f, -0.1f, -8.7f, 0.8f, -9.25f, -8.9f, 0.8f, -9.25f, -8.9f, -9f, -0.1f, -8.7f, -9f, 0f, 0f, 0.8f, -9.25f, 0f, 0.8f, -9.25f, 0f, -9f, 0f, 0f, -9f);
		rightFrontWheelModel[119].func_78793_a(67f, 12f, -28f);
		// Second hub layer of 11x11x12 boxes with the same 0.8 and -9 z offsets. Its faces sit at
		// -1.1 - 0.8 = -1.9 and -1.1 + 12 - 9 = 1.9, so it is 3.8 deep, thinner than the layer
		// above and also centred on z = 0.
		rightFrontWheelModel[120].addShapeBox(-5.3f, -8.8f, -1.1f, 11, 11, 12, 0f, -9.3f, 0f, 0.8f, 0.9f, -3f, 0.8f, 0.9f, -3f, -9f, -9.3f, 0f, -9f, -8.8f, -8f, 0.8f, -1f, -7.1f, 0.8f, -1f, -7.1f, -9f, -8.8f, -8f, -9f);
		rightFrontWheelModel[120].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[121].addShapeBox(1.7f, -8.8f, -1.1f, 11, 11, 12, 0f, 0f, 0f, 0.8f, -8.7f, 0f, 0.8f, -8.7f, 0f, -9f, 0f, 0f, -9f, 0.1f, -8.7f, 0.8f, -9.2f, -8f, 0.8f, -9.2f, -8f, -9f, 0.1f, -8.7f, -9f);
		rightFrontWheelModel[121].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[122].addShapeBox(-9.3f, -8.8f, -1.1f, 11, 11, 12, 0f, -9.25f, 0f, 0.8f, 0f, 0f, 0.8f, 0f, 0f, -9f, -9.25f, 0f, -9f, -9.25f, -8.9f, 0.8f, -0.1f, -8.7f, 0.8f, -0.1f, -8.7f, -9f, -9.25f, -8.9f, -9f);
		rightFrontWheelModel[122].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[123].addShapeBox(-1.8f, -8.8f, -1.1f, 11, 11, 12, 0f, 0f, 0f, 0.8f, -9.25f, 0f, 0.8f, -9.25f, 0f, -9f, 0f, 0f, -9f, -0.1f, -8.7f, 0.8f, -9.25f, -8.9f, 0.8f, -9.25f, -8.9f, -9f, -0.1f, -8.7f, -9f);
		rightFrontWheelModel[123].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[124].addShapeBox(-12.8f, -8.8f, -1.1f, 11, 11, 12, 0f, -8.7f, 0f, 0.8f, 0f, 0f, 0.8f, 0f, 0f, -9f, -8.7f, 0f, -9f, -9.2f, -8f, 0.8f, 0.1f, -8.7f, 0.8f, 0.1f, -8.7f, -9f, -9.2f, -8f, -9f);
		rightFrontWheelModel[124].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[125].addShapeBox(1.7f, -2.3f, -1.1f, 11, 11, 12, 0f, 0.1f, -8.7f, 0.8f, -9.2f, -8f, 0.8f, -9.2f, -8f, -9f, 0.1f, -8.7f, -9f, 0f, 0f, 0.8f, -8.7f, 0f, 0.8f, -8.7f, 0f, -9f, 0f, 0f, -9f);
		rightFrontWheelModel[125].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[126].addShapeBox(-9.3f, -2.3f, -1.1f, 11, 11, 12, 0f, -9.25f, -8.9f, 0.8f, -0.1f, -8.7f, 0.8f, -0.1f, -8.7f, -9f, -9.25f, -8.9f, -9f, -9.25f, 0f, 0.8f, 0f, 0f, 0.8f, 0f, 0f, -9f, -9.25f, 0f, -9f);
		rightFrontWheelModel[126].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[127].addShapeBox(-1.8f, -2.3f, -1.1f, 11, 11, 12, 0f, -0.1f, -8.7f, 0.8f, -9.25f, -8.9f, 0.8f, -9.25f, -8.9f, -9f, -0.1f, -8.7f, -9f, 0f, 0f, 0.8f, -9.25f, 0f, 0.8f, -9.25f, 0f, -9f, 0f, 0f, -9f);
		rightFrontWheelModel[127].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[128].addShapeBox(-12.8f, -2.3f, -1.1f, 11, 11, 12, 0f, -9.2f, -8f, 0.8f, 0.1f, -8.7f, 0.8f, 0.1f, -8.7f, -9f, -9.2f, -8f, -9f, -8.7f, 0f, 0.8f, 0f, 0f, 0.8f, 0f, 0f, -9f, -8.7f, 0f, -9f);
		rightFrontWheelModel[128].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[129].addShapeBox(-6.3f, -5.3f, -1.1f, 11, 11, 12, 0f, -11.9f, -9.1f, 0.8f, 1.8f, -7.2f, 0.8f, 1.8f, -7.2f, -9f, -11.9f, -9.1f, -9f, -14.2f, -2.2f, 0.8f, 4f, -4f, 0.8f, 4f, -4f, -9f, -14.2f, -2.2f, -9f);
		rightFrontWheelModel[129].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[130].addShapeBox(-6.3f, -2.3f, -1.1f, 11, 11, 12, 0f, -15.1f, -2.25f, 0.8f, 4f, -4f, 0.8f, 4f, -4f, -9f, -15.1f, -2.25f, -9f, -13.1f, -8.75f, 0.8f, 1.8f, -6.8f, 0.8f, 1.8f, -6.8f, -9f, -13.1f, -8.75f, -9f);
		rightFrontWheelModel[130].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[131].addShapeBox(-6.3f, -8.8f, -1.1f, 11, 11, 12, 0f, -13.1f, -8.75f, 0.8f, 1.8f, -6.8f, 0.8f, 1.8f, -6.8f, -9f, -13.1f, -8.75f, -9f, -15.1f, -2.25f, 0.8f, 4f, -4f, 0.8f, 4f, -4f, -9f, -15.1f, -2.25f, -9f);
		rightFrontWheelModel[131].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[132].addShapeBox(-6.3f, -5.8f, -1.1f, 11, 11, 12, 0f, -14.2f, -2.2f, 0.8f, 4f, -4f, 0.8f, 4f, -4f, -9f, -14.2f, -2.2f, -9f, -11.9f, -9.1f, 0.8f, 1.8f, -7.2f, 0.8f, 1.8f, -7.2f, -9f, -11.9f, -9.1f, -9f);
		rightFrontWheelModel[132].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[133].addShapeBox(-6.3f, -12.8f, -1.1f, 11, 11, 12, 0f, -11.9f, -8.9f, 0.8f, 0f, -7.9f, 0.8f, 0f, -7.9f, -9f, -11.9f, -8.9f, -9f, -14.2f, -1.8f, 0.8f, 1.9f, -4f, 0.8f, 1.9f, -4f, -9f, -14.2f, -1.8f, -9f);
		rightFrontWheelModel[133].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[134].addShapeBox(-6.3f, 1.7f, -1.1f, 11, 11, 12, 0f, -14.2f, -1.8f, 0.8f, 1.9f, -4f, 0.8f, 1.9f, -4f, -9f, -14.2f, -1.8f, -9f, -11.9f, -8.9f, 0.8f, 0f, -7.9f, 0.8f, 0f, -7.9f, -9f, -11.9f, -8.9f, -9f);
		rightFrontWheelModel[134].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[135].addShapeBox(-5.3f, -2.3f, -1.1f, 11, 11, 12, 0f, -8.8f, -8f, 0.8f, -1f, -7.1f, 0.8f, -1f, -7.1f, -9f, -8.8f, -8f, -9f, -9.3f, 0f, 0.8f, 0.9f, -3f, 0.8f, 0.9f, -3f, -9f, -9.3f, 0f, -9f);
		rightFrontWheelModel[135].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[136].addShapeBox(-4.8f, 1.7f, -1.1f, 11, 11, 12, 0f, 1.9f, -4f, 0.8f, -14.2f, -1.8f, 0.8f, -14.2f, -1.8f, -9f, 1.9f, -4f, -9f, 0f, -7.9f, 0.8f, -11.9f, -8.9f, 0.8f, -11.9f, -8.9f, -9f, 0f, -7.9f, -9f);
		rightFrontWheelModel[136].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[137].addShapeBox(-5.8f, -2.3f, -1.1f, 11, 11, 12, 0f, -1f, -7.1f, 0.8f, -8.8f, -8f, 0.8f, -8.8f, -8f, -9f, -1f, -7.1f, -9f, 0.9f, -3f, 0.8f, -9.3f, 0f, 0.8f, -9.3f, 0f, -9f, 0.9f, -3f, -9f);
		rightFrontWheelModel[137].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[138].addShapeBox(-5.8f, -8.8f, -1.1f, 11, 11, 12, 0f, 0.9f, -3f, 0.8f, -9.3f, 0f, 0.8f, -9.3f, 0f, -9f, 0.9f, -3f, -9f, -1f, -7.1f, 0.8f, -8.8f, -8f, 0.8f, -8.8f, -8f, -9f, -1f, -7.1f, -9f);
		rightFrontWheelModel[138].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[139].addShapeBox(-4.8f, -12.8f, -1.1f, 11, 11, 12, 0f, 0f, -7.9f, 0.8f, -11.9f, -8.9f, 0.8f, -11.9f, -8.9f, -9f, 0f, -7.9f, -9f, 1.9f, -4f, 0.8f, -14.2f, -1.8f, 0.8f, -14.2f, -1.8f, -9f, 1.9f, -4f, -9f);
		rightFrontWheelModel[139].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[140].addShapeBox(-4.8f, -5.3f, -1.1f, 11, 11, 12, 0f, 1.8f, -7.2f, 0.8f, -11.9f, -9.1f, 0.8f, -11.9f, -9.1f, -9f, 1.8f, -7.2f, -9f, 4f, -4f, 0.8f, -14.2f, -2.2f, 0.8f, -14.2f, -2.2f, -9f, 4f, -4f, -9f);
		rightFrontWheelModel[140].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[141].addShapeBox(-4.8f, -2.3f, -1.1f, 11, 11, 12, 0f, 4f, -4f, 0.8f, -15.1f, -2.25f, 0.8f, -15.1f, -2.25f, -9f, 4f, -4f, -9f, 1.8f, -6.8f, 0.8f, -13.1f, -8.75f, 0.8f, -13.1f, -8.75f, -9f, 1.8f, -6.8f, -9f);
		rightFrontWheelModel[141].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[142].addShapeBox(-4.8f, -8.8f, -1.1f, 11, 11, 12, 0f, 1.8f, -6.8f, 0.8f, -13.1f, -8.75f, 0.8f, -13.1f, -8.75f, -9f, 1.8f, -6.8f, -9f, 4f, -4f, 0.8f, -15.1f, -2.25f, 0.8f, -15.1f, -2.25f, -9f, 4f, -4f, -9f);
		rightFrontWheelModel[142].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[143].addShapeBox(-4.8f, -5.8f, -1.1f, 11, 11, 12, 0f, 4f, -4f, 0.8f, -14.2f, -2.2f, 0.8f, -14.2f, -2.2f, -9f, 4f, -4f, -9f, 1.8f, -7.2f, 0.8f, -11.9f, -9.1f, 0.8f, -11.9f, -9.1f, -9f, 1.8f, -7.2f, -9f);
		rightFrontWheelModel[143].func_78793_a(67f, 12f, -28f);
		// Large 24x25x12 box shaped down to the hub's middle. Its z offsets 0.6 and -9.2 put the
		// faces at -1.1 - 0.6 = -1.7 and -1.1 + 12 - 9.2 = 1.7, the thinnest hub layer.
		rightFrontWheelModel[144].addShapeBox(-16.3f, -8.8f, -1.1f, 24, 25, 12, 0f, -9.25f, 0f, 0.6f, 0f, 0f, 0.6f, 0f, 0f, -9.2f, -9.25f, 0f, -9.2f, -9.25f, -8.9f, 0.6f, -0.1f, -8.7f, 0.6f, -0.1f, -8.7f, -9.2f, -9.25f, -8.9f, -9.2f);
		rightFrontWheelModel[144].func_78793_a(67f, 12f, -28f);
		// Extruded 16-point outline. It spans x 4 to 14 and y 0 to 10 around (9, 5), and each
		// point's texture coordinate equals its position. After the outline come the extrusion
		// depth (3), the face texture size (25 x 24), the side texture size (40 x 3) and direction
		// 0. Then come 16 side lengths, one per outline point. The lengths alternate 3 and 2 and
		// sum to 8*3 + 8*2 = 40, the side texture width. Adding or removing a point means changing
		// this array and that width with it.
		rightFrontWheelModel[145].addShape3D(8.8f, -4.8f, -2.3f, new Shape2D(new Coord2D[]{
			new Coord2D(13, 8, 13, 8),
			new Coord2D(12, 9, 12, 9),
			new Coord2D(10, 10, 10, 10),
			new Coord2D(8, 10, 8, 10),
			new Coord2D(6, 9, 6, 9),
			new Coord2D(5, 8, 5, 8),
			new Coord2D(4, 6, 4, 6),
			new Coord2D(4, 4, 4, 4),
			new Coord2D(5, 2, 5, 2),
			new Coord2D(6, 1, 6, 1),
			new Coord2D(8, 0, 8, 0),
			new Coord2D(10, 0, 10, 0),
			new Coord2D(12, 1, 12, 1),
			new Coord2D(13, 2, 13, 2),
			new Coord2D(14, 4, 14, 4),
			new Coord2D(14, 6, 14, 6)
		}), 3f, 25, 24, 40, 3, 0, new float[] {3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f});
		// This part alone pivots at z -27, so its outline sits at -27 - 2.3 = -29.3. Part 146's
		// sits at -28 - 0.9 = -28.9. Moving either value shifts this disc against the rest of the
		// wheel.
		rightFrontWheelModel[145].func_78793_a(67f, 12f, -27f);
		// Same outline, sizes and texture spot as part 145. It differs only in its z origin and
		// pivot, so an outline edit applies to both.
		rightFrontWheelModel[146].addShape3D(8.8f, -4.8f, -0.9f, new Shape2D(new Coord2D[]{
			new Coord2D(13, 8, 13, 8),
			new Coord2D(12, 9, 12, 9),
			new Coord2D(10, 10, 10, 10),
			new Coord2D(8, 10, 8, 10),
			new Coord2D(6, 9, 6, 9),
			new Coord2D(5, 8, 5, 8),
			new Coord2D(4, 6, 4, 6),
			new Coord2D(4, 4, 4, 4),
			new Coord2D(5, 2, 5, 2),
			new Coord2D(6, 1, 6, 1),
			new Coord2D(8, 0, 8, 0),
			new Coord2D(10, 0, 10, 0),
			new Coord2D(12, 1, 12, 1),
			new Coord2D(13, 2, 13, 2),
			new Coord2D(14, 4, 14, 4),
			new Coord2D(14, 6, 14, 6)
		}), 3f, 25, 24, 40, 3, 0, new float[] {3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f});
		rightFrontWheelModel[146].func_78793_a(67f, 12f, -28f);
		// Spokes: 1x3x3 boxes whose corner offsets, up to 5.6 or 6.3 in z, stretch them far past
		// their 3-unit depth. This one and part 148 mirror each other across x = 0, at 0 to 1 and
		// -1 to 0, using the x-mirror corner swap.
		rightFrontWheelModel[147].addShapeBox(0f, -15.5f, 3.5f, 1, 3, 3, 0f, 0f, 1f, 0f, 2.6f, 0.6f, 0f, 2.4f, -0.1f, 0f, 0f, 0.3f, 0f, 0f, -4f, 5.6f, 2.6f, -3.6f, 5.6f, 1.3f, 2.3f, -0.3f, 0f, 2f, -0.3f);
		rightFrontWheelModel[147].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[148].addShapeBox(-1f, -15.5f, 3.5f, 1, 3, 3, 0f, 2.6f, 0.6f, 0f, 0f, 1f, 0f, 0f, 0.3f, 0f, 2.4f, -0.1f, 0f, 2.6f, -3.6f, 5.6f, 0f, -4f, 5.6f, 0f, 2f, -0.3f, 1.3f, 2.3f, -0.3f);
		rightFrontWheelModel[148].func_78793_a(67f, 12f, -28f);
		// Spokes come in z pairs at the same x and y: this one at z -5.1 matches part 202 at z
		// 3.5. The -5.1 copies carry offsets of -0.3 and 6.3, the 3.5 copies 5.6 and -0.3.
		rightFrontWheelModel[149].addShapeBox(3f, -14.5f, -5.1f, 1, 3, 3, 0f, -0.4f, 0.9f, 0f, 2.4f, -0.1f, 0f, 2.6f, 0.6f, 0f, -0.6f, 1.6f, 0f, 0.7f, 1.3f, -0.3f, 0.3f, 2f, -0.3f, 0.3f, 2f, 6.3f, 0.7f, 1.3f, 6.3f);
		rightFrontWheelModel[149].func_78793_a(67f, 12f, -28f);
		// x-mirror of part 202 across x = 0: it spans -4 to -3 against 3 to 4, with corners 0 and
		// 1, 2 and 3 swapped.
		rightFrontWheelModel[150].addShapeBox(-4f, -14.5f, 3.5f, 1, 3, 3, 0f, 2.6f, 0.6f, 0f, -0.6f, 1.6f, 0f, -0.4f, 0.9f, 0f, 2.4f, -0.1f, 0f, 2.6f, -3.6f, 5.6f, -0.6f, -4.6f, 5.6f, 0.7f, 1.3f, -0.3f, 0.3f, 2f, -0.3f);
		rightFrontWheelModel[150].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[151].addShapeBox(6f, -13.5f, 3.5f, 1, 3, 3, 0f, -0.6f, 1.6f, 0f, 3f, -0.5f, 0f, 2.5f, -1.1f, 0f, -0.4f, 0.9f, 0f, -0.6f, -4.6f, 5.6f, 3f, -2.5f, 5.6f, -0.7f, 2.3f, -0.3f, 1.7f, 1f, -0.3f);
		rightFrontWheelModel[151].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[152].addShapeBox(6f, -13.5f, -5.1f, 1, 3, 3, 0f, -0.4f, 0.9f, 0f, 2.5f, -1.1f, 0f, 3f, -0.5f, 0f, -0.6f, 1.6f, 0f, 1.7f, 1f, -0.3f, -0.7f, 2.3f, -0.3f, -0.7f, 2.3f, 6.3f, 1.7f, 1f, 6.3f);
		rightFrontWheelModel[152].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[153].addShapeBox(9f, -11.5f, 3.5f, 1, 3, 3, 0f, -1f, 1.5f, 0f, 2.5f, -1f, 0f, 2f, -1.5f, 0f, -0.5f, 0.9f, 0f, -1f, -4.5f, 5.6f, 2.5f, -2f, 5.6f, -2.2f, 1.9f, -0.3f, 2.7f, 0.3f, -0.3f);
		rightFrontWheelModel[153].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[154].addShapeBox(9f, -11.5f, -5.1f, 1, 3, 3, 0f, -0.5f, 0.9f, 0f, 2f, -1.5f, 0f, 2.5f, -1f, 0f, -1f, 1.5f, 0f, 2.7f, 0.3f, -0.3f, -2.2f, 1.9f, -0.3f, -2.2f, 1.9f, 6.3f, 2.7f, 0.3f, 6.3f);
		rightFrontWheelModel[154].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[155].addShapeBox(-7f, -13.5f, 3.5f, 1, 3, 3, 0f, 3f, -0.5f, 0f, -0.6f, 1.6f, 0f, -0.4f, 0.9f, 0f, 2.5f, -1.1f, 0f, 3f, -2.5f, 5.6f, -0.6f, -4.6f, 5.6f, 1.7f, 1f, -0.3f, -0.7f, 2.3f, -0.3f);
		rightFrontWheelModel[155].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[156].addShapeBox(-7f, -13.5f, -5.1f, 1, 3, 3, 0f, 2.5f, -1.1f, 0f, -0.4f, 0.9f, 0f, -0.6f, 1.6f, 0f, 3f, -0.5f, 0f, -0.7f, 2.3f, -0.3f, 1.7f, 1f, -0.3f, 1.7f, 1f, 6.3f, -0.7f, 2.3f, 6.3f);
		rightFrontWheelModel[156].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[157].addShapeBox(11f, -9.5f, 3.5f, 1, 3, 3, 0f, -1.5f, 1f, 0f, 2.5f, -2.1f, 0f, 1.8f, -2.4f, 0f, -1f, 0.5f, 0f, -1.5f, -4f, 5.6f, 2.5f, -0.9f, 5.6f, -2.8f, 2.1f, -0.3f, 3.2f, -0.1f, -0.3f);
		rightFrontWheelModel[157].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[158].addShapeBox(11f, -9.5f, -5.1f, 1, 3, 3, 0f, -1f, 0.5f, 0f, 1.8f, -2.4f, 0f, 2.5f, -2.1f, 0f, -1.5f, 1f, 0f, 3.2f, -0.1f, -0.3f, -2.8f, 2.1f, -0.3f, -2.8f, 2.1f, 6.3f, 3.2f, -0.1f, 6.3f);
		rightFrontWheelModel[158].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[159].addShapeBox(0f, -15.5f, -5.1f, 1, 3, 3, 0f, 0f, 0.3f, 0f, 2.4f, -0.1f, 0f, 2.6f, 0.6f, 0f, 0f, 1f, 0f, 0f, 2f, -0.3f, 1.3f, 2.3f, -0.3f, 1.3f, 2.3f, 6.3f, 0f, 2f, 6.3f);
		rightFrontWheelModel[159].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[160].addShapeBox(-1f, -15.5f, -5.1f, 1, 3, 3, 0f, 2.4f, -0.1f, 0f, 0f, 0.3f, 0f, 0f, 1f, 0f, 2.6f, 0.6f, 0f, 1.3f, 2.3f, -0.3f, 0f, 2f, -0.3f, 0f, 2f, 6.3f, 1.3f, 2.3f, 6.3f);
		rightFrontWheelModel[160].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[161].addShapeBox(-4f, -14.5f, -5.1f, 1, 3, 3, 0f, 2.4f, -0.1f, 0f, -0.4f, 0.9f, 0f, -0.6f, 1.6f, 0f, 2.6f, 0.6f, 0f, 0.3f, 2f, -0.3f, 0.7f, 1.3f, -0.3f, 0.7f, 1.3f, 6.3f, 0.3f, 2f, 6.3f);
		rightFrontWheelModel[161].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[162].addShapeBox(12f, -6.5f, 3.5f, 1, 3, 3, 0f, -2.5f, 0.9f, 0f, 2.7f, -2.5f, 0f, 2f, -2.7f, 0f, -1.8f, 0.6f, 0f, -2.5f, -3.9f, 5.6f, 2.7f, -0.5f, 5.6f, -3.1f, 0.9f, -0.3f, 2.8f, -0.9f, -0.3f);
		rightFrontWheelModel[162].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[163].addShapeBox(12f, -6.5f, -5.1f, 1, 3, 3, 0f, -1.8f, 0.6f, 0f, 2f, -2.7f, 0f, 2.7f, -2.5f, 0f, -2.5f, 0.9f, 0f, 2.8f, -0.9f, -0.3f, -3.1f, 0.9f, -0.3f, -3.1f, 0.9f, 6.3f, 2.8f, -0.9f, 6.3f);
		rightFrontWheelModel[163].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[164].addShapeBox(-13f, -6.5f, -5.1f, 1, 3, 3, 0f, 2f, -2.7f, 0f, -1.8f, 0.6f, 0f, -2.5f, 0.9f, 0f, 2.7f, -2.5f, 0f, -3.1f, 0.9f, -0.3f, 2.8f, -0.9f, -0.3f, 2.8f, -0.9f, 6.3f, -3.1f, 0.9f, 6.3f);
		rightFrontWheelModel[164].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[165].addShapeBox(-13f, -6.5f, 3.5f, 1, 3, 3, 0f, 2.7f, -2.5f, 0f, -2.5f, 0.9f, 0f, -1.8f, 0.6f, 0f, 2f, -2.7f, 0f, 2.7f, -0.5f, 5.6f, -2.5f, -3.9f, 5.6f, 2.8f, -0.9f, -0.3f, -3.1f, 0.9f, -0.3f);
		rightFrontWheelModel[165].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[166].addShapeBox(-12f, -9.5f, 3.5f, 1, 3, 3, 0f, 2.5f, -2.1f, 0f, -1.5f, 1f, 0f, -1f, 0.5f, 0f, 1.8f, -2.4f, 0f, 2.5f, -0.9f, 5.6f, -1.5f, -4f, 5.6f, 3.2f, -0.1f, -0.3f, -2.8f, 2.1f, -0.3f);
		rightFrontWheelModel[166].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[167].addShapeBox(-12f, -9.5f, -5.1f, 1, 3, 3, 0f, 1.8f, -2.4f, 0f, -1f, 0.5f, 0f, -1.5f, 1f, 0f, 2.5f, -2.1f, 0f, -2.8f, 2.1f, -0.3f, 3.2f, -0.1f, -0.3f, 3.2f, -0.1f, 6.3f, -2.8f, 2.1f, 6.3f);
		rightFrontWheelModel[167].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[168].addShapeBox(-10f, -11.5f, 3.5f, 1, 3, 3, 0f, 2.5f, -1f, 0f, -1f, 1.5f, 0f, -0.5f, 0.9f, 0f, 2f, -1.5f, 0f, 2.5f, -2f, 5.6f, -1f, -4.5f, 5.6f, 2.7f, 0.3f, -0.3f, -2.2f, 1.9f, -0.3f);
		rightFrontWheelModel[168].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[169].addShapeBox(-10f, -11.5f, -5.1f, 1, 3, 3, 0f, 2f, -1.5f, 0f, -0.5f, 0.9f, 0f, -1f, 1.5f, 0f, 2.5f, -1f, 0f, -2.2f, 1.9f, -0.3f, 2.7f, 0.3f, -0.3f, 2.7f, 0.3f, 6.3f, -2.2f, 1.9f, 6.3f);
		rightFrontWheelModel[169].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[170].addShapeBox(13f, -3.5f, 3.5f, 1, 3, 3, 0f, -2.7f, 0.5f, 0f, 2.1f, -3.1f, 0f, 1.4f, -3.1f, 0f, -2f, 0.3f, 0f, -2.7f, -3.5f, 5.6f, 2.1f, 0.1f, 5.6f, -3.9f, 0.1f, -0.3f, 3.1f, -2.1f, -0.3f);
		rightFrontWheelModel[170].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[171].addShapeBox(13f, -3.5f, -5.1f, 1, 3, 3, 0f, -2f, 0.3f, 0f, 1.4f, -3.1f, 0f, 2.1f, -3.1f, 0f, -2.7f, 0.5f, 0f, 3.1f, -2.1f, -0.3f, -3.9f, 0.1f, -0.3f, -3.9f, 0.1f, 6.3f, 3.1f, -2.1f, 6.3f);
		rightFrontWheelModel[171].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[172].addShapeBox(-14f, -3.5f, -5.1f, 1, 3, 3, 0f, 1.4f, -3.1f, 0f, -2f, 0.3f, 0f, -2.7f, 0.5f, 0f, 2.1f, -3.1f, 0f, -3.9f, 0.1f, -0.3f, 3.1f, -2.1f, -0.3f, 3.1f, -2.1f, 6.3f, -3.9f, 0.1f, 6.3f);
		rightFrontWheelModel[172].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[173].addShapeBox(-14f, -3.5f, 3.5f, 1, 3, 3, 0f, 2.1f, -3.1f, 0f, -2.7f, 0.5f, 0f, -2f, 0.3f, 0f, 1.4f, -3.1f, 0f, 2.1f, 0.1f, 5.6f, -2.7f, -3.5f, 5.6f, 3.1f, -2.1f, -0.3f, -3.9f, 0.1f, -0.3f);
		rightFrontWheelModel[173].func_78793_a(67f, 12f, -28f);
		// Lower spokes mirror the upper ones about y = -0.4. This box spans y -0.3 to 2.7 and part
		// 170 spans -3.5 to -0.5, so (-3.5 + 2.7) / 2 = -0.4. The tread and hub centre on -0.05
		// instead. Its top four corner offsets are part 170's bottom four and the reverse.
		rightFrontWheelModel[174].addShapeBox(13f, -0.3f, 3.5f, 1, 3, 3, 0f, -2.7f, -3.5f, 5.6f, 2.1f, 0.1f, 5.6f, -3.9f, 0.1f, -0.3f, 3.1f, -2.1f, -0.3f, -2.7f, 0.5f, 0f, 2.1f, -3.1f, 0f, 1.4f, -3.1f, 0f, -2f, 0.3f, 0f);
		rightFrontWheelModel[174].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[175].addShapeBox(13f, -0.3f, -5.1f, 1, 3, 3, 0f, 3.1f, -2.1f, -0.3f, -3.9f, 0.1f, -0.3f, -3.9f, 0.1f, 6.3f, 3.1f, -2.1f, 6.3f, -2f, 0.3f, 0f, 1.4f, -3.1f, 0f, 2.1f, -3.1f, 0f, -2.7f, 0.5f, 0f);
		rightFrontWheelModel[175].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[176].addShapeBox(11f, 5.7f, 3.5f, 1, 3, 3, 0f, -1.5f, -4f, 5.6f, 2.5f, -0.9f, 5.6f, -2.8f, 2.1f, -0.3f, 3.2f, -0.1f, -0.3f, -1.5f, 1f, 0f, 2.5f, -2.1f, 0f, 1.8f, -2.4f, 0f, -1f, 0.5f, 0f);
		rightFrontWheelModel[176].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[177].addShapeBox(9f, 7.7f, -5.1f, 1, 3, 3, 0f, 2.7f, 0.3f, -0.3f, -2.2f, 1.9f, -0.3f, -2.2f, 1.9f, 6.3f, 2.7f, 0.3f, 6.3f, -0.5f, 0.9f, 0f, 2f, -1.5f, 0f, 2.5f, -1f, 0f, -1f, 1.5f, 0f);
		rightFrontWheelModel[177].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[178].addShapeBox(11f, 5.7f, -5.1f, 1, 3, 3, 0f, 3.2f, -0.1f, -0.3f, -2.8f, 2.1f, -0.3f, -2.8f, 2.1f, 6.3f, 3.2f, -0.1f, 6.3f, -1f, 0.5f, 0f, 1.8f, -2.4f, 0f, 2.5f, -2.1f, 0f, -1.5f, 1f, 0f);
		rightFrontWheelModel[178].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[179].addShapeBox(12f, 2.7f, -5.1f, 1, 3, 3, 0f, 2.8f, -0.9f, -0.3f, -3.1f, 0.9f, -0.3f, -3.1f, 0.9f, 6.3f, 2.8f, -0.9f, 6.3f, -1.8f, 0.6f, 0f, 2f, -2.7f, 0f, 2.7f, -2.5f, 0f, -2.5f, 0.9f, 0f);
		rightFrontWheelModel[179].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[180].addShapeBox(12f, 2.7f, 3.5f, 1, 3, 3, 0f, -2.5f, -3.9f, 5.6f, 2.7f, -0.5f, 5.6f, -3.1f, 0.9f, -0.3f, 2.8f, -0.9f, -0.3f, -2.5f, 0.9f, 0f, 2.7f, -2.5f, 0f, 2f, -2.7f, 0f, -1.8f, 0.6f, 0f);
		rightFrontWheelModel[180].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[181].addShapeBox(9f, 7.7f, 3.5f, 1, 3, 3, 0f, -1f, -4.5f, 5.6f, 2.5f, -2f, 5.6f, -2.2f, 1.9f, -0.3f, 2.7f, 0.3f, -0.3f, -1f, 1.5f, 0f, 2.5f, -1f, 0f, 2f, -1.5f, 0f, -0.5f, 0.9f, 0f);
		rightFrontWheelModel[181].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[182].addShapeBox(6f, 9.7f, 3.5f, 1, 3, 3, 0f, -0.6f, -4.6f, 5.6f, 3f, -2.5f, 5.6f, -0.7f, 2.3f, -0.3f, 1.7f, 1f, -0.3f, -0.6f, 1.6f, 0f, 3f, -0.5f, 0f, 2.5f, -1.1f, 0f, -0.4f, 0.9f, 0f);
		rightFrontWheelModel[182].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[183].addShapeBox(3f, 10.7f, 3.5f, 1, 3, 3, 0f, -0.6f, -4.6f, 5.6f, 2.6f, -3.6f, 5.6f, 0.3f, 2f, -0.3f, 0.7f, 1.3f, -0.3f, -0.6f, 1.6f, 0f, 2.6f, 0.6f, 0f, 2.4f, -0.1f, 0f, -0.4f, 0.9f, 0f);
		rightFrontWheelModel[183].func_78793_a(67f, 12f, -28f);
		// y-mirror of part 147: this box spans y 11.7 to 14.7 against part 147's -15.5 to -12.5,
		// again centred on y = -0.4.
		rightFrontWheelModel[184].addShapeBox(0f, 11.7f, 3.5f, 1, 3, 3, 0f, 0f, -4f, 5.6f, 2.6f, -3.6f, 5.6f, 1.3f, 2.3f, -0.3f, 0f, 2f, -0.3f, 0f, 1f, 0f, 2.6f, 0.6f, 0f, 2.4f, -0.1f, 0f, 0f, 0.3f, 0f);
		rightFrontWheelModel[184].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[185].addShapeBox(-1f, 11.7f, 3.5f, 1, 3, 3, 0f, 2.6f, -3.6f, 5.6f, 0f, -4f, 5.6f, 0f, 2f, -0.3f, 1.3f, 2.3f, -0.3f, 2.6f, 0.6f, 0f, 0f, 1f, 0f, 0f, 0.3f, 0f, 2.4f, -0.1f, 0f);
		rightFrontWheelModel[185].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[186].addShapeBox(-4f, 10.7f, 3.5f, 1, 3, 3, 0f, 2.6f, -3.6f, 5.6f, -0.6f, -4.6f, 5.6f, 0.7f, 1.3f, -0.3f, 0.3f, 2f, -0.3f, 2.6f, 0.6f, 0f, -0.6f, 1.6f, 0f, -0.4f, 0.9f, 0f, 2.4f, -0.1f, 0f);
		rightFrontWheelModel[186].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[187].addShapeBox(-7f, 9.7f, 3.5f, 1, 3, 3, 0f, 3f, -2.5f, 5.6f, -0.6f, -4.6f, 5.6f, 1.7f, 1f, -0.3f, -0.7f, 2.3f, -0.3f, 3f, -0.5f, 0f, -0.6f, 1.6f, 0f, -0.4f, 0.9f, 0f, 2.5f, -1.1f, 0f);
		rightFrontWheelModel[187].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[188].addShapeBox(-10f, 7.7f, 3.5f, 1, 3, 3, 0f, 2.5f, -2f, 5.6f, -1f, -4.5f, 5.6f, 2.7f, 0.3f, -0.3f, -2.2f, 1.9f, -0.3f, 2.5f, -1f, 0f, -1f, 1.5f, 0f, -0.5f, 0.9f, 0f, 2f, -1.5f, 0f);
		rightFrontWheelModel[188].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[189].addShapeBox(-12f, 5.7f, 3.5f, 1, 3, 3, 0f, 2.5f, -0.9f, 5.6f, -1.5f, -4f, 5.6f, 3.2f, -0.1f, -0.3f, -2.8f, 2.1f, -0.3f, 2.5f, -2.1f, 0f, -1.5f, 1f, 0f, -1f, 0.5f, 0f, 1.8f, -2.4f, 0f);
		rightFrontWheelModel[189].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[190].addShapeBox(-13f, 2.7f, 3.5f, 1, 3, 3, 0f, 2.7f, -0.5f, 5.6f, -2.5f, -3.9f, 5.6f, 2.8f, -0.9f, -0.3f, -3.1f, 0.9f, -0.3f, 2.7f, -2.5f, 0f, -2.5f, 0.9f, 0f, -1.8f, 0.6f, 0f, 2f, -2.7f, 0f);
		rightFrontWheelModel[190].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[191].addShapeBox(-14f, -0.3f, 3.5f, 1, 3, 3, 0f, 2.1f, 0.1f, 5.6f, -2.7f, -3.5f, 5.6f, 3.1f, -2.1f, -0.3f, -3.9f, 0.1f, -0.3f, 2.1f, -3.1f, 0f, -2.7f, 0.5f, 0f, -2f, 0.3f, 0f, 1.4f, -3.1f, 0f);
		rightFrontWheelModel[191].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[192].addShapeBox(-14f, -0.3f, -5.1f, 1, 3, 3, 0f, -3.9f, 0.1f, -0.3f, 3.1f, -2.1f, -0.3f, 3.1f, -2.1f, 6.3f, -3.9f, 0.1f, 6.3f, 1.4f, -3.1f, 0f, -2f, 0.3f, 0f, -2.7f, 0.5f, 0f, 2.1f, -3.1f, 0f);
		rightFrontWheelModel[192].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[193].addShapeBox(-13f, 2.7f, -5.1f, 1, 3, 3, 0f, -3.1f, 0.9f, -0.3f, 2.8f, -0.9f, -0.3f, 2.8f, -0.9f, 6.3f, -3.1f, 0.9f, 6.3f, 2f, -2.7f, 0f, -1.8f, 0.6f, 0f, -2.5f, 0.9f, 0f, 2.7f, -2.5f, 0f);
		rightFrontWheelModel[193].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[194].addShapeBox(-12f, 5.7f, -5.1f, 1, 3, 3, 0f, -2.8f, 2.1f, -0.3f, 3.2f, -0.1f, -0.3f, 3.2f, -0.1f, 6.3f, -2.8f, 2.1f, 6.3f, 1.8f, -2.4f, 0f, -1f, 0.5f, 0f, -1.5f, 1f, 0f, 2.5f, -2.1f, 0f);
		rightFrontWheelModel[194].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[195].addShapeBox(-10f, 7.7f, -5.1f, 1, 3, 3, 0f, -2.2f, 1.9f, -0.3f, 2.7f, 0.3f, -0.3f, 2.7f, 0.3f, 6.3f, -2.2f, 1.9f, 6.3f, 2f, -1.5f, 0f, -0.5f, 0.9f, 0f, -1f, 1.5f, 0f, 2.5f, -1f, 0f);
		rightFrontWheelModel[195].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[196].addShapeBox(-7f, 9.7f, -5.1f, 1, 3, 3, 0f, -0.7f, 2.3f, -0.3f, 1.7f, 1f, -0.3f, 1.7f, 1f, 6.3f, -0.7f, 2.3f, 6.3f, 2.5f, -1.1f, 0f, -0.4f, 0.9f, 0f, -0.6f, 1.6f, 0f, 3f, -0.5f, 0f);
		rightFrontWheelModel[196].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[197].addShapeBox(-4f, 10.7f, -5.1f, 1, 3, 3, 0f, 0.3f, 2f, -0.3f, 0.7f, 1.3f, -0.3f, 0.7f, 1.3f, 6.3f, 0.3f, 2f, 6.3f, 2.4f, -0.1f, 0f, -0.4f, 0.9f, 0f, -0.6f, 1.6f, 0f, 2.6f, 0.6f, 0f);
		rightFrontWheelModel[197].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[198].addShapeBox(-1f, 11.7f, -5.1f, 1, 3, 3, 0f, 1.3f, 2.3f, -0.3f, 0f, 2f, -0.3f, 0f, 2f, 6.3f, 1.3f, 2.3f, 6.3f, 2.4f, -0.1f, 0f, 0f, 0.3f, 0f, 0f, 1f, 0f, 2.6f, 0.6f, 0f);
		rightFrontWheelModel[198].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[199].addShapeBox(0f, 11.7f, -5.1f, 1, 3, 3, 0f, 0f, 2f, -0.3f, 1.3f, 2.3f, -0.3f, 1.3f, 2.3f, 6.3f, 0f, 2f, 6.3f, 0f, 0.3f, 0f, 2.4f, -0.1f, 0f, 2.6f, 0.6f, 0f, 0f, 1f, 0f);
		rightFrontWheelModel[199].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[200].addShapeBox(3f, 10.7f, -5.1f, 1, 3, 3, 0f, 0.7f, 1.3f, -0.3f, 0.3f, 2f, -0.3f, 0.3f, 2f, 6.3f, 0.7f, 1.3f, 6.3f, -0.4f, 0.9f, 0f, 2.4f, -0.1f, 0f, 2.6f, 0.6f, 0f, -0.6f, 1.6f, 0f);
		rightFrontWheelModel[200].func_78793_a(67f, 12f, -28f);
		rightFrontWheelModel[201].addShapeBox(6f, 9.7f, -5.1f, 1, 3, 3, 0f, 1.7f, 1f, -0.3f, -0.7f, 2.3f, -0.3f, -0.7f, 2.3f, 6.3f, 1.7f, 1f, 6.3f, -0.4f, 0.9f, 0f, 2.5f, -1.1f, 0f, 3f, -0.5f, 0f, -0.6f, 1.6f, 0f);
		rightFrontWheelModel[201].func_78793_a(67f, 12f, -28f);
		// Last spoke, the z 3.5 partner of part 149 at x 3, y -14.5. Index 202 is the highest slot
		// this method writes, so the array needs at least 203 slots.
		rightFrontWheelModel[202].addShapeBox(3f, -14.5f, 3.5f, 1, 3, 3, 0f, -0.6f, 1.6f, 0f, 2.6f, 0.6f, 0f, 2.4f, -0.1f, 0f, -0.4f, 0.9f, 0f, -0.6f, -4.6f, 5.6f, 2.6f, -3.6f, 5.6f, 0.3f, 2f, -0.3f, 0.7f, 1.3f, -0.3f);
		rightFrontWheelModel[202].func_78793_a(67f, 12f, -28f);
	}
}
