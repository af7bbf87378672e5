package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Vehicle model whose left front wheel is built from 203 ModelRendererTurbo parts with fixed
 * coordinates. Every shape, position and texture spot is a literal, and nothing is computed at run
 * time. Most parts have a twin mirrored left to right, top to bottom or front to back. A twin
 * repeats its partner's corner offsets in swapped order, so an edit to only one member of a pair
 * makes the wheel lopsided. Change twins together.
 */
public class Modelhonda_atv_2006_pa_letigreroyal extends ModelVehicle
{
	/**
	 * Width in pixels of the texture sheet that every part is mapped against. The value is handed
	 * to each ModelRendererTurbo when it is created. Reassigning it after the parts exist leaves
	 * them mapped to the old size.
	 */
	int textureX = 2048;
	/**
	 * Height of the sheet. The lowest region used is the tread row at 2026. A 12 by 10 by 12 box
	 * takes depth plus height, 12 + 10 = 22 rows, so it ends exactly at row 2048. Lowering this
	 * value, or making those boxes taller or deeper, pushes their mapping past the sheet edge.
	 */
	int textureY = 2048;

	// Builds the boxes and shapes of the left front wheel.
	private void initleftFrontWheelModel_1()
	{
		// All 203 renderers are created in this first block and only shaped in the second, so
		// every index shaped below must be assigned here first. Index 202 is stored, so the array
		// must hold at least 203 entries; a shorter one throws ArrayIndexOutOfBoundsException. The
		// second and third arguments are the pixel corner of each part's texture region. Tread
		// boxes use one of four rows: 1945, 1971, 1998 and 2026. Each region is 22 rows tall and 2
		// × (12 + 12) = 48 columns wide. So 1945 + 22 = 1967 leaves 4 free rows before 1971, 1971
		// + 22 = 1993 leaves 5 before 1998, and 1998 + 22 = 2020 leaves 6 before 2026. The row
		// picked for an index changes only how that segment is painted, not its shape.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[13] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[14] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[15] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[16] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[17] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[18] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[19] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[20] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[21] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[22] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[23] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[24] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[25] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[26] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[27] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[28] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[29] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[30] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[31] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[32] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[33] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[34] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[35] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[36] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[37] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[38] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[39] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[40] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[41] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[42] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[43] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[44] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[45] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[46] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[47] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[48] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[49] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[50] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[51] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[52] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[53] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[54] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[55] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[56] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[57] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[58] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[59] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[60] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[61] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[62] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[63] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[64] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[65] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[66] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[67] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[68] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[69] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[70] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[71] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[72] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[73] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[74] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[75] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[76] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[77] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[78] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[79] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[80] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[81] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[82] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[83] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[84] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[85] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[86] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[87] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[88] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[89] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[90] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[91] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[92] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[93] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[94] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[95] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		// Hub boxes of 11 by 11 by 13 start here at row 1911. Their region is 2 × (13 + 11) = 48
		// columns wide and 13 + 11 = 24 rows tall, covering columns 0 to 47 and rows 1911 to 1934.
		// That is why the other strip in this row starts at column 59.
		leftFrontWheelModel[96] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[97] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[98] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		// Column 56, row 1942 gives a 48 by 24 region over columns 56 to 103 and rows 1942 to
		// 1965. It shares rows with the tread row at 1945 but not columns, because those tread
		// regions end at column 47.
		leftFrontWheelModel[99] = new ModelRendererTurbo(this, 56, 1942, textureX, textureY);
		leftFrontWheelModel[100] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[101] = new ModelRendererTurbo(this, 56, 1942, textureX, textureY);
		// The 13-deep hub boxes at column 65 of row 1882 need 48 columns, 65 to 112, which stays
		// left of the strip at column 119. They need 24 rows, ending at 1905, before row 1911.
		leftFrontWheelModel[102] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		leftFrontWheelModel[103] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		leftFrontWheelModel[104] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[105] = new ModelRendererTurbo(this, 56, 1942, textureX, textureY);
		leftFrontWheelModel[106] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[107] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		leftFrontWheelModel[108] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		leftFrontWheelModel[109] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		// Column 59 is the first free column after the 48-wide regions that start at column 0 in
		// this row. These boxes then cover columns 59 to 106.
		leftFrontWheelModel[110] = new ModelRendererTurbo(this, 59, 1911, textureX, textureY);
		leftFrontWheelModel[111] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[112] = new ModelRendererTurbo(this, 59, 1911, textureX, textureY);
		leftFrontWheelModel[113] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[114] = new ModelRendererTurbo(this, 59, 1911, textureX, textureY);
		leftFrontWheelModel[115] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[116] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[117] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[118] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		leftFrontWheelModel[119] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		// The 12-deep hub boxes at column 119 need 2 × (12 + 11) = 46 columns, 119 to 164. They
		// need 12 + 11 = 23 rows, ending at 1904.
		leftFrontWheelModel[120] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		leftFrontWheelModel[121] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		leftFrontWheelModel[122] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		leftFrontWheelModel[123] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		leftFrontWheelModel[124] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		// The 12-deep boxes at column 0 of row 1882 use columns 0 to 45, clear of the region that
		// starts at column 65.
		leftFrontWheelModel[125] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[126] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[127] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[128] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[129] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		// Boxes at column 80, row 1854 are 12 deep, so they take 23 rows, 1854 to 1876, and stop
		// before row 1882.
		leftFrontWheelModel[130] = new ModelRendererTurbo(this, 80, 1854, textureX, textureY);
		leftFrontWheelModel[131] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[132] = new ModelRendererTurbo(this, 80, 1854, textureX, textureY);
		leftFrontWheelModel[133] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[134] = new ModelRendererTurbo(this, 80, 1854, textureX, textureY);
		leftFrontWheelModel[135] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[136] = new ModelRendererTurbo(this, 80, 1854, textureX, textureY);
		leftFrontWheelModel[137] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[138] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		leftFrontWheelModel[139] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[140] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[141] = new ModelRendererTurbo(this, 80, 1854, textureX, textureY);
		leftFrontWheelModel[142] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[143] = new ModelRendererTurbo(this, 80, 1854, textureX, textureY);
		// This 24 by 25 by 12 box needs 2 × (12 + 24) = 72 columns and 12 + 25 = 37 rows. It
		// covers columns 0 to 71 and rows 1839 to 1875, so it does not reach the region at column
		// 80 of row 1854.
		leftFrontWheelModel[144] = new ModelRendererTurbo(this, 0, 1839, textureX, textureY);
		// Parts 145 and 146 read the same region at row 1800, so they are painted alike. Moving
		// one of them to a new spot repaints only that part.
		leftFrontWheelModel[145] = new ModelRendererTurbo(this, 0, 1800, textureX, textureY);
		leftFrontWheelModel[146] = new ModelRendererTurbo(this, 0, 1800, textureX, textureY);
		// These 1 by 3 by 3 boxes need 2 × (3 + 1) = 8 columns and 3 + 3 = 6 rows, rows 2036 to
		// 2041, inside the 2048 limit. Every one of these parts placed at z 2 uses column 20, and
		// every one at z -6.6 uses column 4, so the two rings can be painted apart.
		leftFrontWheelModel[147] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[148] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[149] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[150] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[151] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[152] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[153] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[154] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[155] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[156] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[157] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[158] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[159] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[160] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[161] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[162] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[163] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[164] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[165] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[166] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[167] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[168] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[169] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[170] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[171] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[172] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[173] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[174] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[175] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[176] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[177] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[178] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[179] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[180] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[181] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[182] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[183] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[184] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[185] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[186] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[187] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[188] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[189] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[190] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[191] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[192] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[193] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[194] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[195] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[196] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[197] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[198] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[199] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[200] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[201] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[202] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);

		// Tread segments [0] to [95] are 12 by 10 by 12 boxes. After the expansion argument come
		// eight x, y, z triples, one per corner. The first four belong to the face at the box's
		// starting y and the last four to the face at y plus height. Positive values push a corner
		// outward and negative ones pull it in. Here the -9.4 on the two back corners of the first
		// face leaves 12 - 9.4 = 2.6 of depth there, which thins the box into a wedge.
		leftFrontWheelModel[0].addShapeBox(-8.8F, -11.8F, 0F, 12, 10, 12, 0F,0.2F, -0.1F, 0F, -9F, 1.8F, 0F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F);
		// Every wheel part passes (67, 12, 25) here except [146], which uses z 23. All box and
		// shape coordinates are laid out against that shared point. Moving the wheel therefore
		// means changing this triple on every part, not on some of them.
		leftFrontWheelModel[0].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[1].addShapeBox(-8.8F, -16.8F, 0F, 12, 10, 12, 0F,-1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F, -6.9F, -2.1F, -9.4F, -3F, -0.8F, -9.4F);
		leftFrontWheelModel[1].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[2].addShapeBox(-8.8F, -16.8F, -12F, 12, 10, 12, 0F,-2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -2.8F, -0.7F, -9.4F, -6.9F, -2.1F, -9.4F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F);
		leftFrontWheelModel[2].func_78793_a(67F, 12F, 25F);

		// [3] is the z -12 twin of [0]. It repeats [0]'s first-face triples in reverse order,
		// which swaps the front and back corners. [0]'s first triple (0.2, -0.1, 0) becomes [3]'s
		// fourth, and [0]'s fourth (0, -0.4, -9.4) becomes [3]'s first. The tread boxes split
		// evenly, 48 at z 0 and 48 at z -12, and pair off this way.
		leftFrontWheelModel[3].addShapeBox(-8.8F, -11.8F, -12F, 12, 10, 12, 0F,0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F);
		leftFrontWheelModel[3].func_78793_a(67F, 12F, 25F);

		// [4] spans x -12.8 to -0.8, and its left-right twin [25] spans 0.7 to 12.7; the two
		// mirror about x -0.05. [25] lists [4]'s triples with the first and second exchanged, and
		// the third and fourth exchanged. The 11-wide hub boxes follow the same rule, e.g. [97] at
		// -12.8 and [116] at 1.7.
		leftFrontWheelModel[4].addShapeBox(-12.8F, -11.8F, 0F, 12, 10, 12, 0F,-7F, 1.8F, 0F, -1.2F, 2.8F, 0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F);
		leftFrontWheelModel[4].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[5].addShapeBox(-12.8F, -16.8F, 0F, 12, 10, 12, 0F,-8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F);
		leftFrontWheelModel[5].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[6].addShapeBox(-12.8F, -16.8F, -12F, 12, 10, 12, 0F,-8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F);
		leftFrontWheelModel[6].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[7].addShapeBox(-12.8F, -11.8F, -12F, 12, 10, 12, 0F,-7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F);
		leftFrontWheelModel[7].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[8].addShapeBox(-2.8F, -11.8F, 0F, 12, 10, 12, 0F,-0.8F, 2.8F, 0F, -7.3F, 2.8F, 0F, -7.4F, 2.5F, -9.4F, -0.9F, 2.5F, -9.4F, -1.2F, -10.1F, -5.2F, -7.7F, -10.1F, -5.2F, -7.5F, -11.5F, -7.5F, -1F, -11.5F, -7.5F);
		leftFrontWheelModel[8].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[9].addShapeBox(-2.8F, -16.8F, 0F, 12, 10, 12, 0F,-1.2F, -4.9F, -5.2F, -7.7F, -4.9F, -5.2F, -7.9F, -6.2F, -7.5F, -1.4F, -6.2F, -7.5F, -1.6F, -2.7F, 0F, -8.1F, -2.7F, 0F, -8F, -2.8F, -9.4F, -1.5F, -2.8F, -9.4F);
		leftFrontWheelModel[9].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[10].addShapeBox(-2.8F, -16.8F, -12F, 12, 10, 12, 0F,-1.4F, -6.2F, -7.5F, -7.9F, -6.2F, -7.5F, -7.7F, -4.9F, -5.2F, -1.2F, -4.9F, -5.2F, -1.5F, -2.8F, -9.4F, -8F, -2.8F, -9.4F, -8.1F, -2.7F, 0F, -1.6F, -2.7F, 0F);
		leftFrontWheelModel[10].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[11].addShapeBox(-2.8F, -11.8F, -12F, 12, 10, 12, 0F,-0.9F, 2.5F, -9.4F, -7.4F, 2.5F, -9.4F, -7.3F, 2.8F, 0F, -0.8F, 2.8F, 0F, -1F, -11.5F, -7.5F, -7.5F, -11.5F, -7.5F, -7.7F, -10.1F, -5.2F, -1.2F, -10.1F, -5.2F);
		leftFrontWheelModel[11].func_78793_a(67F, 12F, 25F);

		// The outermost tread boxes start at x -17.8, and their twins at 5.7. Under the mirror
		// about x -0.05, a 12-wide twin starts at -x - 12.1, so -(-17.8) - 12.1 = 5.7.
		leftFrontWheelModel[12].addShapeBox(-17.8F, -11.8F, 0F, 12, 10, 12, 0F,-6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F);
		leftFrontWheelModel[12].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[13].addShapeBox(-17.8F, -16.8F, 0F, 12, 10, 12, 0F,-8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F, 0F, -0.8F, -9.4F, -10.2F, 1F, -9.4F);
		leftFrontWheelModel[13].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[14].addShapeBox(-17.8F, -11.8F, -12F, 12, 10, 12, 0F,-6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F);
		leftFrontWheelModel[14].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[15].addShapeBox(-17.8F, -16.8F, -12F, 12, 10, 12, 0F,-9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -10.2F, 1F, -9.4F, -0.1F, -0.8F, -9.4F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F);
		leftFrontWheelModel[15].func_78793_a(67F, 12F, 25F);

		// [16] covers y -4.8 to 5.2, and its vertical twin [63] covers -5.3 to 4.7. The two
		// overlap almost fully and mirror about y -0.05, like the other tread boxes. [63] takes
		// [16]'s second-face triples as its first face and the reverse.
		leftFrontWheelModel[16].addShapeBox(-17.8F, -4.8F, 0F, 12, 10, 12, 0F,-10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F);
		leftFrontWheelModel[16].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[17].addShapeBox(-17.8F, -4.8F, -12F, 12, 10, 12, 0F,-10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F);
		leftFrontWheelModel[17].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[18].addShapeBox(-15.8F, -4.8F, 0F, 12, 10, 12, 0F,-2.2F, 1F, 0F, -7.9F, 4.2F, 0F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F);
		leftFrontWheelModel[18].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[19].addShapeBox(-15.8F, -4.8F, -12F, 12, 10, 12, 0F,-2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F);
		leftFrontWheelModel[19].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[20].addShapeBox(-17.8F, -14.8F, 0F, 12, 10, 12, 0F,-5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F);
		leftFrontWheelModel[20].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[21].addShapeBox(-15.8F, -14.8F, 0F, 12, 10, 12, 0F,-4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F);
		leftFrontWheelModel[21].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[22].addShapeBox(-17.8F, -14.8F, -12F, 12, 10, 12, 0F,-7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F);
		leftFrontWheelModel[22].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[23].addShapeBox(-15.8F, -14.8F, -12F, 12, 10, 12, 0F,-3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F);
		leftFrontWheelModel[23].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[24].addShapeBox(0.7F, -16.8F, 0F, 12, 10, 12, 0F,-0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F);
		leftFrontWheelModel[24].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[25].addShapeBox(0.7F, -11.8F, 0F, 12, 10, 12, 0F,-1.2F, 2.8F, 0F, -7F, 1.8F, 0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F);
		leftFrontWheelModel[25].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[26].addShapeBox(-3.3F, -16.8F, 0F, 12, 10, 12, 0F,-7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F, -3F, -0.8F, -9.4F, -6.9F, -2.1F, -9.4F);
		leftFrontWheelModel[26].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[27].addShapeBox(-3.3F, -11.8F, 0F, 12, 10, 12, 0F,-9F, 1.8F, 0F, 0.2F, -0.1F, 0F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F);
		leftFrontWheelModel[27].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[28].addShapeBox(5.7F, -11.8F, 0F, 12, 10, 12, 0F,-3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F);
		leftFrontWheelModel[28].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[29].addShapeBox(5.7F, -16.8F, 0F, 12, 10, 12, 0F,-1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F, -10.2F, 1F, -9.4F, 0F, -0.8F, -9.4F);
		leftFrontWheelModel[29].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[30].addShapeBox(3.7F, -4.8F, 0F, 12, 10, 12, 0F,-7.9F, 4.2F, 0F, -2.2F, 1F, 0F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F);
		leftFrontWheelModel[30].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[31].addShapeBox(5.7F, -4.8F, 0F, 12, 10, 12, 0F,-2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F);
		leftFrontWheelModel[31].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[32].addShapeBox(3.7F, -14.8F, 0F, 12, 10, 12, 0F,-8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F);
		leftFrontWheelModel[32].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[33].addShapeBox(5.7F, -14.8F, 0F, 12, 10, 12, 0F,-5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F);
		leftFrontWheelModel[33].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[34].addShapeBox(5.7F, -14.8F, -12F, 12, 10, 12, 0F,-4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F);
		leftFrontWheelModel[34].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[35].addShapeBox(5.7F, -4.8F, -12F, 12, 10, 12, 0F,-3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F);
		leftFrontWheelModel[35].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[36].addShapeBox(5.7F, -16.8F, -12F, 12, 10, 12, 0F,-0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, -0.1F, -0.8F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F);
		leftFrontWheelModel[36].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[37].addShapeBox(-3.3F, -16.8F, -12F, 12, 10, 12, 0F,-7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -6.9F, -2.1F, -9.4F, -2.8F, -0.7F, -9.4F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F);
		leftFrontWheelModel[37].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[38].addShapeBox(0.7F, -16.8F, -12F, 12, 10, 12, 0F,-0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F);
		leftFrontWheelModel[38].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[39].addShapeBox(0.7F, -11.8F, -12F, 12, 10, 12, 0F,-1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F);
		leftFrontWheelModel[39].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[40].addShapeBox(-3.3F, -11.8F, -12F, 12, 10, 12, 0F,-8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F);
		leftFrontWheelModel[40].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[41].addShapeBox(5.7F, -11.8F, -12F, 12, 10, 12, 0F,-3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F);
		leftFrontWheelModel[41].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[42].addShapeBox(3.7F, -4.8F, -12F, 12, 10, 12, 0F,-7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F);
		leftFrontWheelModel[42].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[43].addShapeBox(3.7F, -14.8F, -12F, 12, 10, 12, 0F,-9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F);
		leftFrontWheelModel[43].func_78793_a(67F, 12F, 25F);

		// [44] at y 1.7 is the vertical twin of [27] at y -11.8. Their first-face and second-face
		// triple groups trade places, so the profile is flipped top to bottom. Changing a segment
		// on one side without its twin leaves the tread uneven around the rim.
		leftFrontWheelModel[44].addShapeBox(-3.3F, 1.7F, 0F, 12, 10, 12, 0F,-7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F);
		leftFrontWheelModel[44].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[45].addShapeBox(5.7F, 4.7F, 0F, 12, 10, 12, 0F,-2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F);
		leftFrontWheelModel[45].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[46].addShapeBox(3.7F, 4.7F, 0F, 12, 10, 12, 0F,-10.8F, 2.8F, 0F, -2.2F, -1F, 0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F);
		leftFrontWheelModel[46].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[47].addShapeBox(5.7F, -5.3F, 0F, 12, 10, 12, 0F,-5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F);
		leftFrontWheelModel[47].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[48].addShapeBox(3.7F, -5.3F, 0F, 12, 10, 12, 0F,-5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F);
		leftFrontWheelModel[48].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[49].addShapeBox(5.7F, 1.7F, 0F, 12, 10, 12, 0F,-1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F);
		leftFrontWheelModel[49].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[50].addShapeBox(5.7F, 6.7F, 0F, 12, 10, 12, 0F,-0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F, -10.2F, 1F, -9.4F, 0F, -0.8F, -9.4F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F);
		leftFrontWheelModel[50].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[51].addShapeBox(0.7F, 6.7F, 0F, 12, 10, 12, 0F,-0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F);
		leftFrontWheelModel[51].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[52].addShapeBox(0.7F, 1.7F, 0F, 12, 10, 12, 0F,-0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F);
		leftFrontWheelModel[52].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[53].addShapeBox(-3.3F, 6.7F, 0F, 12, 10, 12, 0F,-7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F, -3F, -0.8F, -9.4F, -6.9F, -2.1F, -9.4F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F);
		leftFrontWheelModel[53].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[54].addShapeBox(-2.8F, 1.7F, 0F, 12, 10, 12, 0F,-1.2F, -10.1F, -5.2F, -7.7F, -10.1F, -5.2F, -7.5F, -11.5F, -7.5F, -1F, -11.5F, -7.5F, -0.8F, 2.8F, 0F, -7.3F, 2.8F, 0F, -7.4F, 2.5F, -9.4F, -0.9F, 2.5F, -9.4F);
		leftFrontWheelModel[54].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[55].addShapeBox(-2.8F, 6.7F, 0F, 12, 10, 12, 0F,-1.6F, -2.7F, 0F, -8.1F, -2.7F, 0F, -8F, -2.8F, -9.4F, -1.5F, -2.8F, -9.4F, -1.2F, -4.9F, -5.2F, -7.7F, -4.9F, -5.2F, -7.9F, -6.2F, -7.5F, -1.4F, -6.2F, -7.5F);
		leftFrontWheelModel[55].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[56].addShapeBox(-12.8F, 6.7F, 0F, 12, 10, 12, 0F,-8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F);
		leftFrontWheelModel[56].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[57].addShapeBox(-12.8F, 1.7F, 0F, 12, 10, 12, 0F,-8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F);
		leftFrontWheelModel[57].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[58].addShapeBox(-8.8F, 1.7F, 0F, 12, 10, 12, 0F,-1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F);
		leftFrontWheelModel[58].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[59].addShapeBox(-8.8F, 6.7F, 0F, 12, 10, 12, 0F,-2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F, -6.9F, -2.1F, -9.4F, -3F, -0.8F, -9.4F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F);
		leftFrontWheelModel[59].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[60].addShapeBox(-17.8F, 1.7F, 0F, 12, 10, 12, 0F,-8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F);
		leftFrontWheelModel[60].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[61].addShapeBox(-17.8F, 6.7F, 0F, 12, 10, 12, 0F,-10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F, 0F, -0.8F, -9.4F, -10.2F, 1F, -9.4F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F);
		leftFrontWheelModel[61].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[62].addShapeBox(-15.8F, -5.3F, 0F, 12, 10, 12, 0F,-4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F);
		leftFrontWheelModel[62].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[63].addShapeBox(-17.8F, -5.3F, 0F, 12, 10, 12, 0F,-8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F);
		leftFrontWheelModel[63].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[64].addShapeBox(-17.8F, 4.7F, 0F, 12, 10, 12, 0F,-8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F);
		leftFrontWheelModel[64].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[65].addShapeBox(-15.8F, 4.7F, 0F, 12, 10, 12, 0F,-2.2F, -1F, 0F, -10.8F, 2.8F, 0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F);
		leftFrontWheelModel[65].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[66].addShapeBox(-17.8F, 4.7F, -12F, 12, 10, 12, 0F,-8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F);
		leftFrontWheelModel[66].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[67].addShapeBox(-15.8F, 4.7F, -12F, 12, 10, 12, 0F,-2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F);
		leftFrontWheelModel[67].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[68].addShapeBox(-17.8F, 6.7F, -12F, 12, 10, 12, 0F,-10.2F, 1F, -9.4F, -0.1F, -0.8F, -9.4F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F);
		leftFrontWheelModel[68].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[69].addShapeBox(-17.8F, 1.7F, -12F, 12, 10, 12, 0F,-7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F);
		leftFrontWheelModel[69].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[70].addShapeBox(-15.8F, -5.3F, -12F, 12, 10, 12, 0F,-3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F);
		leftFrontWheelModel[70].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[71].addShapeBox(-17.8F, -5.3F, -12F, 12, 10, 12, 0F,-9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F);
		leftFrontWheelModel[71].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[72].addShapeBox(-8.8F, 6.7F, -12F, 12, 10, 12, 0F,-2.8F, -0.7F, -9.4F, -6.9F, -2.1F, -9.4F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F);
		leftFrontWheelModel[72].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[73].addShapeBox(-8.8F, 1.7F, -12F, 12, 10, 12, 0F,-0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F);
		leftFrontWheelModel[73].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[74].addShapeBox(-12.8F, 1.7F, -12F, 12, 10, 12, 0F,-7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F);
		leftFrontWheelModel[74].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[75].addShapeBox(-12.8F, 6.7F, -12F, 12, 10, 12, 0F,-9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F);
		leftFrontWheelModel[75].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[76].addShapeBox(-2.8F, 6.7F, -12F, 12, 10, 12, 0F,-1.5F, -2.8F, -9.4F, -8F, -2.8F, -9.4F, -8.1F, -2.7F, 0F, -1.6F, -2.7F, 0F, -1.4F, -6.2F, -7.5F, -7.9F, -6.2F, -7.5F, -7.7F, -4.9F, -5.2F, -1.2F, -4.9F, -5.2F);
		leftFrontWheelModel[76].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[77].addShapeBox(-2.8F, 1.7F, -12F, 12, 10, 12, 0F,-1F, -11.5F, -7.5F, -7.5F, -11.5F, -7.5F, -7.7F, -10.1F, -5.2F, -1.2F, -10.1F, -5.2F, -0.9F, 2.5F, -9.4F, -7.4F, 2.5F, -9.4F, -7.3F, 2.8F, 0F, -0.8F, 2.8F, 0F);
		leftFrontWheelModel[77].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[78].addShapeBox(0.7F, 1.7F, -12F, 12, 10, 12, 0F,-1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F);
		leftFrontWheelModel[78].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[79].addShapeBox(0.7F, 6.7F, -12F, 12, 10, 12, 0F,-0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F);
		leftFrontWheelModel[79].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[80].addShapeBox(-3.3F, 6.7F, -12F, 12, 10, 12, 0F,-6.9F, -2.1F, -9.4F, -2.8F, -0.7F, -9.4F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F);
		leftFrontWheelModel[80].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[81].addShapeBox(5.7F, 6.7F, -12F, 12, 10, 12, 0F,-0.1F, -0.8F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F);
		leftFrontWheelModel[81].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[82].addShapeBox(5.7F, 1.7F, -12F, 12, 10, 12, 0F,-2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F);
		leftFrontWheelModel[82].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[83].addShapeBox(-3.3F, 1.7F, -12F, 12, 10, 12, 0F,-8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F);
		leftFrontWheelModel[83].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[84].addShapeBox(3.7F, -5.3F, -12F, 12, 10, 12, 0F,-6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F);
		leftFrontWheelModel[84].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[85].addShapeBox(5.7F, -5.3F, -12F, 12, 10, 12, 0F,-4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F);
		leftFrontWheelModel[85].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[86].addShapeBox(5.7F, 4.7F, -12F, 12, 10, 12, 0F,-3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F);
		leftFrontWheelModel[86].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[87].addShapeBox(3.7F, 4.7F, -12F, 12, 10, 12, 0F,-10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F);
		leftFrontWheelModel[87].func_78793_a(67F, 12F, 25F);

		// Boxes [88] to [95] sit at y 1.2, 0.5 less than the y 1.7 segments at the same x. They
		// carry their own corner values, so they are a separate band, not copies of the y 1.7
		// boxes.
		leftFrontWheelModel[88].addShapeBox(-15.8F, 1.2F, 0F, 12, 10, 12, 0F,-1.2F, -0.7F, 0F, -10.8F, 3.2F, 0F, -10.5F, 3.1F, -9.4F, -1.5F, -0.6F, -9.4F, -3.9F, -9.7F, -5.2F, -8.1F, -12.8F, -5.2F, -9.5F, -13F, -7.5F, -2.5F, -9.5F, -7.5F);
		leftFrontWheelModel[88].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[89].addShapeBox(-17.8F, 1.2F, 0F, 12, 10, 12, 0F,-8.3F, 2.4F, 0F, -3.7F, 0.1F, 0F, -3.8F, 0F, -9.4F, -8.2F, 2.5F, -9.4F, -5.9F, -12.8F, -5.2F, -6.1F, -9.7F, -5.2F, -4.8F, -9.9F, -7.5F, -7.2F, -12.6F, -7.5F);
		leftFrontWheelModel[89].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[90].addShapeBox(-17.8F, 1.2F, -12F, 12, 10, 12, 0F,-8.2F, 2.5F, -9.4F, -3.8F, 0F, -9.4F, -3.7F, 0.1F, 0F, -8.3F, 2.4F, 0F, -7.2F, -12.6F, -7.5F, -4.8F, -9.9F, -7.5F, -6.1F, -9.7F, -5.2F, -5.9F, -12.8F, -5.2F);
		leftFrontWheelModel[90].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[91].addShapeBox(-15.8F, 1.2F, -12F, 12, 10, 12, 0F,-1.5F, -0.6F, -9.4F, -10.5F, 3.1F, -9.4F, -10.8F, 3.2F, 0F, -1.2F, -0.7F, 0F, -2.5F, -9.5F, -7.5F, -9.5F, -13F, -7.5F, -8.1F, -12.8F, -5.2F, -3.9F, -9.7F, -5.2F);
		leftFrontWheelModel[91].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[92].addShapeBox(5.7F, 1.2F, -12F, 12, 10, 12, 0F,-3.8F, 0F, -9.4F, -8.2F, 2.5F, -9.4F, -8.3F, 2.4F, 0F, -3.7F, 0.1F, 0F, -4.8F, -9.9F, -7.5F, -7.2F, -12.6F, -7.5F, -5.9F, -12.8F, -5.2F, -6.1F, -9.7F, -5.2F);
		leftFrontWheelModel[92].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[93].addShapeBox(3.7F, 1.2F, -12F, 12, 10, 12, 0F,-10.5F, 3.1F, -9.4F, -1.5F, -0.6F, -9.4F, -1.2F, -0.7F, 0F, -10.8F, 3.2F, 0F, -9.5F, -13F, -7.5F, -2.5F, -9.5F, -7.5F, -3.9F, -9.7F, -5.2F, -8.1F, -12.8F, -5.2F);
		leftFrontWheelModel[93].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[94].addShapeBox(5.7F, 1.2F, 0F, 12, 10, 12, 0F,-3.7F, 0.1F, 0F, -8.3F, 2.4F, 0F, -8.2F, 2.5F, -9.4F, -3.8F, 0F, -9.4F, -6.1F, -9.7F, -5.2F, -5.9F, -12.8F, -5.2F, -7.2F, -12.6F, -7.5F, -4.8F, -9.9F, -7.5F);
		leftFrontWheelModel[94].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[95].addShapeBox(3.7F, 1.2F, 0F, 12, 10, 12, 0F,-10.8F, 3.2F, 0F, -1.2F, -0.7F, 0F, -1.5F, -0.6F, -9.4F, -10.5F, 3.1F, -9.4F, -8.1F, -12.8F, -5.2F, -3.9F, -9.7F, -5.2F, -2.5F, -9.5F, -7.5F, -9.5F, -13F, -7.5F);
		leftFrontWheelModel[95].func_78793_a(67F, 12F, 25F);

		// Hub boxes [96] to [119] are 13 deep from z -1.6, with 0.8 on the front corners and -9 on
		// the back ones. They reach from -1.6 - 0.8 = -2.4 to -1.6 + 13 - 9 = 2.4, centred on z 0.
		// Only their x and y offsets carve the outline.
		leftFrontWheelModel[96].addShapeBox(-1.8F, -9.8F, -1.6F, 11, 11, 13, 0F,0F, 0F, 0.8F, -9.25F, 0F, 0.8F, -9.25F, 0F, -9F, 0F, 0F, -9F, -0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F, -9.25F, -8.9F, -9F, -0.1F, -8.7F, -9F);
		leftFrontWheelModel[96].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[97].addShapeBox(-12.8F, -9.8F, -1.6F, 11, 11, 13, 0F,-8.7F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -8.7F, 0F, -9F, -9.2F, -8F, 0.8F, 0.1F, -8.7F, 0.8F, 0.1F, -8.7F, -9F, -9.2F, -8F, -9F);
		leftFrontWheelModel[97].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[98].addShapeBox(-5.8F, -9.8F, -1.6F, 11, 11, 13, 0F,1.9F, -4F, 0.8F, -9.3F, 0F, 0.8F, -9.3F, 0F, -9F, 1.9F, -4F, -9F, -0.4F, -6.7F, 0.8F, -8.8F, -8F, 0.8F, -8.8F, -8F, -9F, -0.4F, -6.7F, -9F);
		leftFrontWheelModel[98].func_78793_a(67F, 12F, 25F);

		// [99] spans y -12.8 to -1.8, and its vertical twin [104] spans 1.7 to 12.7, mirrored
		// about y -0.05. [104]'s first four triples are [99]'s last four.
		leftFrontWheelModel[99].addShapeBox(-5.8F, -12.8F, -1.6F, 11, 11, 13, 0F,-0.4F, -7.3F, 0.8F, -11.9F, -8.9F, 0.8F, -11.9F, -8.9F, -9F, -0.4F, -7.3F, -9F, 1.9F, -4F, 0.8F, -14.2F, -1.8F, 0.8F, -14.2F, -1.8F, -9F, 1.9F, -4F, -9F);
		leftFrontWheelModel[99].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[100].addShapeBox(-5.8F, -5.8F, -1.6F, 11, 11, 13, 0F,4F, -4F, 0.8F, -14.2F, -2.2F, 0.8F, -14.2F, -2.2F, -9F, 4F, -4F, -9F, 1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F, -11.9F, -9.1F, -9F, 1.8F, -7.2F, -9F);
		leftFrontWheelModel[100].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[101].addShapeBox(-5.8F, -5.3F, -1.6F, 11, 11, 13, 0F,1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F, -11.9F, -9.1F, -9F, 1.8F, -7.2F, -9F, 4F, -4F, 0.8F, -14.2F, -2.2F, 0.8F, -14.2F, -2.2F, -9F, 4F, -4F, -9F);
		leftFrontWheelModel[101].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[102].addShapeBox(-12.8F, -1.3F, -1.6F, 11, 11, 13, 0F,-9.2F, -8F, 0.8F, 0.1F, -8.7F, 0.8F, 0.1F, -8.7F, -9F, -9.2F, -8F, -9F, -8.7F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -8.7F, 0F, -9F);
		leftFrontWheelModel[102].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[103].addShapeBox(-5.8F, -1.3F, -1.6F, 11, 11, 13, 0F,-0.4F, -6.7F, 0.8F, -8.8F, -8F, 0.8F, -8.8F, -8F, -9F, -0.4F, -6.7F, -9F, 1.9F, -4F, 0.8F, -9.3F, 0F, 0.8F, -9.3F, 0F, -9F, 1.9F, -4F, -9F);
		leftFrontWheelModel[103].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[104].addShapeBox(-5.8F, 1.7F, -1.6F, 11, 11, 13, 0F,1.9F, -4F, 0.8F, -14.2F, -1.8F, 0.8F, -14.2F, -1.8F, -9F, 1.9F, -4F, -9F, -0.4F, -7.3F, 0.8F, -11.9F, -8.9F, 0.8F, -11.9F, -8.9F, -9F, -0.4F, -7.3F, -9F);
		leftFrontWheelModel[104].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[105].addShapeBox(-5.8F, -8.8F, -1.6F, 11, 11, 13, 0F,1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F, -13.1F, -8.75F, -9F, 1.8F, -6.8F, -9F, 4F, -4F, 0.8F, -15.1F, -2.25F, 0.8F, -15.1F, -2.25F, -9F, 4F, -4F, -9F);
		leftFrontWheelModel[105].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[106].addShapeBox(-5.8F, -2.3F, -1.6F, 11, 11, 13, 0F,4F, -4F, 0.8F, -15.1F, -2.25F, 0.8F, -15.1F, -2.25F, -9F, 4F, -4F, -9F, 1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F, -13.1F, -8.75F, -9F, 1.8F, -6.8F, -9F);
		leftFrontWheelModel[106].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[107].addShapeBox(1.7F, -1.3F, -1.6F, 11, 11, 13, 0F,0.1F, -8.7F, 0.8F, -9.2F, -8F, 0.8F, -9.2F, -8F, -9F, 0.1F, -8.7F, -9F, 0F, 0F, 0.8F, -8.7F, 0F, 0.8F, -8.7F, 0F, -9F, 0F, 0F, -9F);
		leftFrontWheelModel[107].func_78793_a(67F, 12F, 25F);

		// [108] starts at x -5.3 and mirrors [103] at -5.8. The two span -5.8 to 5.2 and -5.3 to
		// 5.7, about x -0.05, with the first and second triples exchanged and the third and fourth
		// exchanged.
		leftFrontWheelModel[108].addShapeBox(-5.3F, -1.3F, -1.6F, 11, 11, 13, 0F,-8.8F, -8F, 0.8F, -0.4F, -6.7F, 0.8F, -0.4F, -6.7F, -9F, -8.8F, -8F, -9F, -9.3F, 0F, 0.8F, 1.9F, -4F, 0.8F, 1.9F, -4F, -9F, -9.3F, 0F, -9F);
		leftFrontWheelModel[108].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[109].addShapeBox(-5.3F, 1.7F, -1.6F, 11, 11, 13, 0F,-14.2F, -1.8F, 0.8F, 1.9F, -4F, 0.8F, 1.9F, -4F, -9F, -14.2F, -1.8F, -9F, -11.9F, -8.9F, 0.8F, -0.4F, -7.3F, 0.8F, -0.4F, -7.3F, -9F, -11.9F, -8.9F, -9F);
		leftFrontWheelModel[109].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[110].addShapeBox(-5.3F, -5.3F, -1.6F, 11, 11, 13, 0F,-11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F, 1.8F, -7.2F, -9F, -11.9F, -9.1F, -9F, -14.2F, -2.2F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -14.2F, -2.2F, -9F);
		leftFrontWheelModel[110].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[111].addShapeBox(-5.3F, -2.3F, -1.6F, 11, 11, 13, 0F,-15.1F, -2.25F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -15.1F, -2.25F, -9F, -13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F, 1.8F, -6.8F, -9F, -13.1F, -8.75F, -9F);
		leftFrontWheelModel[111].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[112].addShapeBox(-5.3F, -8.8F, -1.6F, 11, 11, 13, 0F,-13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F, 1.8F, -6.8F, -9F, -13.1F, -8.75F, -9F, -15.1F, -2.25F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -15.1F, -2.25F, -9F);
		leftFrontWheelModel[112].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[113].addShapeBox(-5.3F, -5.8F, -1.6F, 11, 11, 13, 0F,-14.2F, -2.2F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -14.2F, -2.2F, -9F, -11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F, 1.8F, -7.2F, -9F, -11.9F, -9.1F, -9F);
		leftFrontWheelModel[113].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[114].addShapeBox(-5.3F, -12.8F, -1.6F, 11, 11, 13, 0F,-11.9F, -8.9F, 0.8F, -0.4F, -7.3F, 0.8F, -0.4F, -7.3F, -9F, -11.9F, -8.9F, -9F, -14.2F, -1.8F, 0.8F, 1.9F, -4F, 0.8F, 1.9F, -4F, -9F, -14.2F, -1.8F, -9F);
		leftFrontWheelModel[114].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[115].addShapeBox(-5.3F, -9.8F, -1.6F, 11, 11, 13, 0F,-9.3F, 0F, 0.8F, 1.9F, -4F, 0.8F, 1.9F, -4F, -9F, -9.3F, 0F, -9F, -8.8F, -8F, 0.8F, -0.4F, -6.7F, 0.8F, -0.4F, -6.7F, -9F, -8.8F, -8F, -9F);
		leftFrontWheelModel[115].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[116].addShapeBox(1.7F, -9.8F, -1.6F, 11, 11, 13, 0F,0F, 0F, 0.8F, -8.7F, 0F, 0.8F, -8.7F, 0F, -9F, 0F, 0F, -9F, 0.1F, -8.7F, 0.8F, -9.2F, -8F, 0.8F, -9.2F, -8F, -9F, 0.1F, -8.7F, -9F);
		leftFrontWheelModel[116].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[117].addShapeBox(-9.3F, -9.8F, -1.6F, 11, 11, 13, 0F,-9.25F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -9.25F, 0F, -9F, -9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F, -0.1F, -8.7F, -9F, -9.25F, -8.9F, -9F);
		leftFrontWheelModel[117].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[118].addShapeBox(-9.3F, -1.3F, -1.6F, 11, 11, 13, 0F,-9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F, -0.1F, -8.7F, -9F, -9.25F, -8.9F, -9F, -9.25F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -9.25F, 0F, -9F);
		leftFrontWheelModel[118].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[119].addShapeBox(-1.8F, -1.3F, -1.6F, 11, 11, 13, 0F,-0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F, -9.25F, -8.9F, -9F, -0.1F, -8.7F, -9F, 0F, 0F, 0.8F, -9.25F, 0F, 0.8F, -9.25F, 0F, -9F, 0F, 0F, -9F);
		leftFrontWheelModel[119].func_78793_a(67F, 12F, 25F);

		// The second hub layer, [120] to [143], is 12 deep from z -1.1 with the same 0.8 and -9
		// offsets. It spans -1.1 - 0.8 = -1.9 to -1.1 + 12 - 9 = 1.9, inside the first layer's
		// -2.4 to 2.4.
		leftFrontWheelModel[120].addShapeBox(-5.3F, -8.8F, -1.1F, 11, 11, 12, 0F,-9.3F, 0F, 0.8F, 0.9F, -3F, 0.8F, 0.9F, -3F, -9F, -9.3F, 0F, -9F, -8.8F, -8F, 0.8F, -1F, -7.1F, 0.8F, -1F, -7.1F, -9F, -8.8F, -8F, -9F);
		leftFrontWheelModel[120].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[121].addShapeBox(1.7F, -8.8F, -1.1F, 11, 11, 12, 0F,0F, 0F, 0.8F, -8.7F, 0F, 0.8F, -8.7F, 0F, -9F, 0F, 0F, -9F, 0.1F, -8.7F, 0.8F, -9.2F, -8F, 0.8F, -9.2F, -8F, -9F, 0.1F, -8.7F, -9F);
		leftFrontWheelModel[121].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[122].addShapeBox(-9.3F, -8.8F, -1.1F, 11, 11, 12, 0F,-9.25F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -9.25F, 0F, -9F, -9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F, -0.1F, -8.7F, -9F, -9.25F, -8.9F, -9F);
		leftFrontWheelModel[122].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[123].addShapeBox(-1.8F, -8.8F, -1.1F, 11, 11, 12, 0F,0F, 0F, 0.8F, -9.25F, 0F, 0.8F, -9.25F, 0F, -9F, 0F, 0F, -9F, -0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F, -9.25F, -8.9F, -9F, -0.1F, -8.7F, -9F);
		leftFrontWheelModel[123].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[124].addShapeBox(-12.8F, -8.8F, -1.1F, 11, 11, 12, 0F,-8.7F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -8.7F, 0F, -9F, -9.2F, -8F, 0.8F, 0.1F, -8.7F, 0.8F, 0.1F, -8.7F, -9F, -9.2F, -8F, -9F);
		leftFrontWheelModel[124].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[125].addShapeBox(1.7F, -2.3F, -1.1F, 11, 11, 12, 0F,0.1F, -8.7F, 0.8F, -9.2F, -8F, 0.8F, -9.2F, -8F, -9F, 0.1F, -8.7F, -9F, 0F, 0F, 0.8F, -8.7F, 0F, 0.8F, -8.7F, 0F, -9F, 0F, 0F, -9F);
		leftFrontWheelModel[125].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[126].addShapeBox(-9.3F, -2.3F, -1.1F, 11, 11, 12, 0F,-9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F, -0.1F, -8.7F, -9F, -9.25F, -8.9F, -9F, -9.25F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -9.25F, 0F, -9F);
		leftFrontWheelModel[126].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[127].addShapeBox(-1.8F, -2.3F, -1.1F, 11, 11, 12, 0F,-0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F, -9.25F, -8.9F, -9F, -0.1F, -8.7F, -9F, 0F, 0F, 0.8F, -9.25F, 0F, 0.8F, -9.25F, 0F, -9F, 0F, 0F, -9F);
		leftFrontWheelModel[127].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[128].addShapeBox(-12.8F, -2.3F, -1.1F, 11, 11, 12, 0F,-9.2F, -8F, 0.8F, 0.1F, -8.7F, 0.8F, 0.1F, -8.7F, -9F, -9.2F, -8F, -9F, -8.7F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -8.7F, 0F, -9F);
		leftFrontWheelModel[128].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[129].addShapeBox(-6.3F, -5.3F, -1.1F, 11, 11, 12, 0F,-11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F, 1.8F, -7.2F, -9F, -11.9F, -9.1F, -9F, -14.2F, -2.2F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -14.2F, -2.2F, -9F);
		leftFrontWheelModel[129].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[130].addShapeBox(-6.3F, -2.3F, -1.1F, 11, 11, 12, 0F,-15.1F, -2.25F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -15.1F, -2.25F, -9F, -13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F, 1.8F, -6.8F, -9F, -13.1F, -8.75F, -9F);
		leftFrontWheelModel[130].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[131].addShapeBox(-6.3F, -8.8F, -1.1F, 11, 11, 12, 0F,-13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F, 1.8F, -6.8F, -9F, -13.1F, -8.75F, -9F, -15.1F, -2.25F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -15.1F, -2.25F, -9F);
		leftFrontWheelModel[131].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[132].addShapeBox(-6.3F, -5.8F, -1.1F, 11, 11, 12, 0F,-14.2F, -2.2F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -14.2F, -2.2F, -9F, -11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F, 1.8F, -7.2F, -9F, -11.9F, -9.1F, -9F);
		leftFrontWheelModel[132].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[133].addShapeBox(-6.3F, -12.8F, -1.1F, 11, 11, 12, 0F,-11.9F, -8.9F, 0.8F, 0F, -7.9F, 0.8F, 0F, -7.9F, -9F, -11.9F, -8.9F, -9F, -14.2F, -1.8F, 0.8F, 1.9F, -4F, 0.8F, 1.9F, -4F, -9F, -14.2F, -1.8F, -9F);
		leftFrontWheelModel[133].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[134].addShapeBox(-6.3F, 1.7F, -1.1F, 11, 11, 12, 0F,-14.2F, -1.8F, 0.8F, 1.9F, -4F, 0.8F, 1.9F, -4F, -9F, -14.2F, -1.8F, -9F, -11.9F, -8.9F, 0.8F, 0F, -7.9F, 0.8F, 0F, -7.9F, -9F, -11.9F, -8.9F, -9F);
		leftFrontWheelModel[134].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[135].addShapeBox(-5.3F, -2.3F, -1.1F, 11, 11, 12, 0F,-8.8F, -8F, 0.8F, -1F, -7.1F, 0.8F, -1F, -7.1F, -9F, -8.8F, -8F, -9F, -9.3F, 0F, 0.8F, 0.9F, -3F, 0.8F, 0.9F, -3F, -9F, -9.3F, 0F, -9F);
		leftFrontWheelModel[135].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[136].addShapeBox(-4.8F, 1.7F, -1.1F, 11, 11, 12, 0F,1.9F, -4F, 0.8F, -14.2F, -1.8F, 0.8F, -14.2F, -1.8F, -9F, 1.9F, -4F, -9F, 0F, -7.9F, 0.8F, -11.9F, -8.9F, 0.8F, -11.9F, -8.9F, -9F, 0F, -7.9F, -9F);
		leftFrontWheelModel[136].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[137].addShapeBox(-5.8F, -2.3F, -1.1F, 11, 11, 12, 0F,-1F, -7.1F, 0.8F, -8.8F, -8F, 0.8F, -8.8F, -8F, -9F, -1F, -7.1F, -9F, 0.9F, -3F, 0.8F, -9.3F, 0F, 0.8F, -9.3F, 0F, -9F, 0.9F, -3F, -9F);
		leftFrontWheelModel[137].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[138].addShapeBox(-5.8F, -8.8F, -1.1F, 11, 11, 12, 0F,0.9F, -3F, 0.8F, -9.3F, 0F, 0.8F, -9.3F, 0F, -9F, 0.9F, -3F, -9F, -1F, -7.1F, 0.8F, -8.8F, -8F, 0.8F, -8.8F, -8F, -9F, -1F, -7.1F, -9F);
		leftFrontWheelModel[138].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[139].addShapeBox(-4.8F, -12.8F, -1.1F, 11, 11, 12, 0F,0F, -7.9F, 0.8F, -11.9F, -8.9F, 0.8F, -11.9F, -8.9F, -9F, 0F, -7.9F, -9F, 1.9F, -4F, 0.8F, -14.2F, -1.8F, 0.8F, -14.2F, -1.8F, -9F, 1.9F, -4F, -9F);
		leftFrontWheelModel[139].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[140].addShapeBox(-4.8F, -5.3F, -1.1F, 11, 11, 12, 0F,1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F, -11.9F, -9.1F, -9F, 1.8F, -7.2F, -9F, 4F, -4F, 0.8F, -14.2F, -2.2F, 0.8F, -14.2F, -2.2F, -9F, 4F, -4F, -9F);
		leftFrontWheelModel[140].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[141].addShapeBox(-4.8F, -2.3F, -1.1F, 11, 11, 12, 0F,4F, -4F, 0.8F, -15.1F, -2.25F, 0.8F, -15.1F, -2.25F, -9F, 4F, -4F, -9F, 1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F, -13.1F, -8.75F, -9F, 1.8F, -6.8F, -9F);
		leftFrontWheelModel[141].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[142].addShapeBox(-4.8F, -8.8F, -1.1F, 11, 11, 12, 0F,1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F, -13.1F, -8.75F, -9F, 1.8F, -6.8F, -9F, 4F, -4F, 0.8F, -15.1F, -2.25F, 0.8F, -15.1F, -2.25F, -9F, 4F, -4F, -9F);
		leftFrontWheelModel[142].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[143].addShapeBox(-4.8F, -5.8F, -1.1F, 11, 11, 12, 0F,4F, -4F, 0.8F, -14.2F, -2.2F, 0.8F, -14.2F, -2.2F, -9F, 4F, -4F, -9F, 1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F, -11.9F, -9.1F, -9F, 1.8F, -7.2F, -9F);
		leftFrontWheelModel[143].func_78793_a(67F, 12F, 25F);

		// At 24 by 25 by 12, this is the largest box. Its z offsets of 0.6 and -9.2 give -1.1 -
		// 0.6 = -1.7 to -1.1 + 12 - 9.2 = 1.7, the thinnest of the centred layers. The -9.25 on
		// the corners at its starting x pulls that side in from -16.3 to -7.05.
		leftFrontWheelModel[144].addShapeBox(-16.3F, -8.8F, -1.1F, 24, 25, 12, 0F,-9.25F, 0F, 0.6F, 0F, 0F, 0.6F, 0F, 0F, -9.2F, -9.25F, 0F, -9.2F, -9.25F, -8.9F, 0.6F, -0.1F, -8.7F, 0.6F, -0.1F, -8.7F, -9.2F, -9.25F, -8.9F, -9.2F);
		leftFrontWheelModel[144].func_78793_a(67F, 12F, 25F);

		// A 3-deep extruded outline of 16 vertices spanning x 4 to 14 and y 0 to 10, centred on
		// (9, 5). In each Coord2D the last two numbers repeat the first two, so every vertex
		// samples the texture at its own position. After the outline come the depth, a 25 by 24
		// face texture size and a 40 by 3 side strip. The final array holds one side length per
		// edge, so it needs 16 entries to match the vertices. Its sum, 8 × 3 + 8 × 2 = 40, fills
		// the side strip's width exactly. Adding or removing a vertex means changing this list,
		// and the 40 too if the total changes.
		leftFrontWheelModel[145].addShape3D(8.8F, -4.8F, -2.3F, new Shape2D(
			new Coord2D[] { new Coord2D(13D, 8D, 13, 8), 
				new Coord2D(12D, 9D, 12, 9), 
				new Coord2D(10D, 10D, 10, 10), 
				new Coord2D(8D, 10D, 8, 10), 
				new Coord2D(6D, 9D, 6, 9), 
				new Coord2D(5D, 8D, 5, 8), 
				new Coord2D(4D, 6D, 4, 6), 
				new Coord2D(4D, 4D, 4, 4), 
				new Coord2D(5D, 2D, 5, 2), 
				new Coord2D(6D, 1D, 6, 1), 
				new Coord2D(8D, 0D, 8, 0), 
				new Coord2D(10D, 0D, 10, 0), 
				new Coord2D(12D, 1D, 12, 1), 
				new Coord2D(13D, 2D, 13, 2), 
				new Coord2D(14D, 4D, 14, 4), 
				new Coord2D(14D, 6D, 14, 6)}
			), 3F, 25, 24, 40, 3, 0, new float[]  { 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F});
		// The shape starts at z -2.3 against the shared z 25, so this disc sits at 25 - 2.3 =
		// 22.7.
		leftFrontWheelModel[145].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[146].addShape3D(8.8F, -4.8F, -0.9F, new Shape2D(
			new Coord2D[] { new Coord2D(13D, 8D, 13, 8), 
				new Coord2D(12D, 9D, 12, 9), 
				new Coord2D(10D, 10D, 10, 10), 
				new Coord2D(8D, 10D, 8, 10), 
				new Coord2D(6D, 9D, 6, 9), 
				new Coord2D(5D, 8D, 5, 8), 
				new Coord2D(4D, 6D, 4, 6), 
				new Coord2D(4D, 4D, 4, 4), 
				new Coord2D(5D, 2D, 5, 2), 
				new Coord2D(6D, 1D, 6, 1), 
				new Coord2D(8D, 0D, 8, 0), 
				new Coord2D(10D, 0D, 10, 0), 
				new Coord2D(12D, 1D, 12, 1), 
				new Coord2D(13D, 2D, 13, 2), 
				new Coord2D(14D, 4D, 14, 4), 
				new Coord2D(14D, 6D, 14, 6)}
			), 3F, 25, 24, 40, 3, 0, new float[]  { 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F});
		// [146] repeats [145]'s outline but shifts both its own z (-0.9) and this point's z (23).
		// It lands at 23 - 0.9 = 22.1, 0.6 below [145]'s 22.7. Both numbers count, so changing
		// only one of them moves the disc.
		leftFrontWheelModel[146].func_78793_a(67F, 12F, 23F);

		// Parts [147] to [202] are 56 small 1 by 3 by 3 boxes: 28 in a ring at z 2 and 28 partners
		// at z -6.6. Their starting points trace the rim from (0, -15.5) at the top, through (13,
		// -3.5) and (13, -0.3) at the side, to (0, 11.7) at the bottom. Undistorted, a z 2 box
		// covers 2 to 5 and its partner -6.6 to -3.6, mirrored about z -0.8. The 5.6 here and the
		// 6.3 on the partners stretch one face of each box toward the other ring.
		leftFrontWheelModel[147].addShapeBox(0F, -15.5F, 2F, 1, 3, 3, 0F,0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F);
		leftFrontWheelModel[147].func_78793_a(67F, 12F, 25F);

		// [148] at x -1 is [147]'s left-right twin. These boxes are 1 wide and mirror about x 0,
		// so the twin of a box starting at x begins at -x - 1, as with [154] at 9 and [169] at
		// -10.
		leftFrontWheelModel[148].addShapeBox(-1F, -15.5F, 2F, 1, 3, 3, 0F,2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F);
		leftFrontWheelModel[148].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[149].addShapeBox(3F, -14.5F, 2F, 1, 3, 3, 0F,-0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F);
		leftFrontWheelModel[149].func_78793_a(67F, 12F, 25F);

		// [150] is the z -6.6 partner of [149]. Its first-face triples are [149]'s in reverse
		// order. Its second-face triples are not a reordering of [149]'s, so copy them by value
		// when editing the pair.
		leftFrontWheelModel[150].addShapeBox(3F, -14.5F, -6.6F, 1, 3, 3, 0F,-0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F);
		leftFrontWheelModel[150].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[151].addShapeBox(-4F, -14.5F, 2F, 1, 3, 3, 0F,2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F);
		leftFrontWheelModel[151].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[152].addShapeBox(6F, -13.5F, 2F, 1, 3, 3, 0F,-0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F);
		leftFrontWheelModel[152].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[153].addShapeBox(6F, -13.5F, -6.6F, 1, 3, 3, 0F,-0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F);
		leftFrontWheelModel[153].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[154].addShapeBox(9F, -11.5F, 2F, 1, 3, 3, 0F,-1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F);
		leftFrontWheelModel[154].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[155].addShapeBox(9F, -11.5F, -6.6F, 1, 3, 3, 0F,-0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F);
		leftFrontWheelModel[155].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[156].addShapeBox(-7F, -13.5F, 2F, 1, 3, 3, 0F,3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F);
		leftFrontWheelModel[156].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[157].addShapeBox(-7F, -13.5F, -6.6F, 1, 3, 3, 0F,2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F);
		leftFrontWheelModel[157].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[158].addShapeBox(11F, -9.5F, 2F, 1, 3, 3, 0F,-1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F);
		leftFrontWheelModel[158].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[159].addShapeBox(11F, -9.5F, -6.6F, 1, 3, 3, 0F,-1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F);
		leftFrontWheelModel[159].func_78793_a(67F, 12F, 25F);

		// [160] is [147]'s partner in the z -6.6 ring. Together with [161] it forms the top pair
		// of that ring, matching [147] and [148] in the z 2 ring.
		leftFrontWheelModel[160].addShapeBox(0F, -15.5F, -6.6F, 1, 3, 3, 0F,0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F);
		leftFrontWheelModel[160].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[161].addShapeBox(-1F, -15.5F, -6.6F, 1, 3, 3, 0F,2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F);
		leftFrontWheelModel[161].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[162].addShapeBox(-4F, -14.5F, -6.6F, 1, 3, 3, 0F,2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F);
		leftFrontWheelModel[162].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[163].addShapeBox(12F, -6.5F, 2F, 1, 3, 3, 0F,-2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F);
		leftFrontWheelModel[163].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[164].addShapeBox(12F, -6.5F, -6.6F, 1, 3, 3, 0F,-1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F);
		leftFrontWheelModel[164].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[165].addShapeBox(-13F, -6.5F, -6.6F, 1, 3, 3, 0F,2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F);
		leftFrontWheelModel[165].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[166].addShapeBox(-13F, -6.5F, 2F, 1, 3, 3, 0F,2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F);
		leftFrontWheelModel[166].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[167].addShapeBox(-12F, -9.5F, 2F, 1, 3, 3, 0F,2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F);
		leftFrontWheelModel[167].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[168].addShapeBox(-12F, -9.5F, -6.6F, 1, 3, 3, 0F,1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F);
		leftFrontWheelModel[168].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[169].addShapeBox(-10F, -11.5F, 2F, 1, 3, 3, 0F,2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F);
		leftFrontWheelModel[169].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[170].addShapeBox(-10F, -11.5F, -6.6F, 1, 3, 3, 0F,2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F);
		leftFrontWheelModel[170].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[171].addShapeBox(13F, -3.5F, 2F, 1, 3, 3, 0F,-2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F);
		leftFrontWheelModel[171].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[172].addShapeBox(13F, -3.5F, -6.6F, 1, 3, 3, 0F,-2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F);
		leftFrontWheelModel[172].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[173].addShapeBox(-14F, -3.5F, -6.6F, 1, 3, 3, 0F,1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F);
		leftFrontWheelModel[173].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[174].addShapeBox(-14F, -3.5F, 2F, 1, 3, 3, 0F,2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F);
		leftFrontWheelModel[174].func_78793_a(67F, 12F, 25F);

		// [175] at y -0.3 is the vertical twin of [171] at y -3.5, with first-face and second-face
		// triples traded. [171] covers -3.5 to -0.5 and [175] covers -0.3 to 2.7, mirrored about y
		// -0.4. That is the same centre as [147] at -15.5 against [185] at 11.7. The tread boxes
		// mirror about y -0.05 instead, e.g. [27] from -11.8 and [44] from 1.7, so a lug moved to
		// the tread's centre line no longer lines up with its twin.
		leftFrontWheelModel[175].addShapeBox(13F, -0.3F, 2F, 1, 3, 3, 0F,-2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F);
		leftFrontWheelModel[175].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[176].addShapeBox(13F, -0.3F, -6.6F, 1, 3, 3, 0F,3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F);
		leftFrontWheelModel[176].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[177].addShapeBox(11F, 5.7F, 2F, 1, 3, 3, 0F,-1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F);
		leftFrontWheelModel[177].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[178].addShapeBox(9F, 7.7F, -6.6F, 1, 3, 3, 0F,2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F);
		leftFrontWheelModel[178].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[179].addShapeBox(11F, 5.7F, -6.6F, 1, 3, 3, 0F,3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F);
		leftFrontWheelModel[179].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[180].addShapeBox(12F, 2.7F, -6.6F, 1, 3, 3, 0F,2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F);
		leftFrontWheelModel[180].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[181].addShapeBox(12F, 2.7F, 2F, 1, 3, 3, 0F,-2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F);
		leftFrontWheelModel[181].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[182].addShapeBox(9F, 7.7F, 2F, 1, 3, 3, 0F,-1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F);
		leftFrontWheelModel[182].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[183].addShapeBox(6F, 9.7F, 2F, 1, 3, 3, 0F,-0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F);
		leftFrontWheelModel[183].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[184].addShapeBox(3F, 10.7F, 2F, 1, 3, 3, 0F,-0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F);
		leftFrontWheelModel[184].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[185].addShapeBox(0F, 11.7F, 2F, 1, 3, 3, 0F,0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F);
		leftFrontWheelModel[185].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[186].addShapeBox(-1F, 11.7F, 2F, 1, 3, 3, 0F,2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F);
		leftFrontWheelModel[186].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[187].addShapeBox(-4F, 10.7F, 2F, 1, 3, 3, 0F,2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F);
		leftFrontWheelModel[187].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[188].addShapeBox(-7F, 9.7F, 2F, 1, 3, 3, 0F,3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F);
		leftFrontWheelModel[188].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[189].addShapeBox(-10F, 7.7F, 2F, 1, 3, 3, 0F,2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F);
		leftFrontWheelModel[189].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[190].addShapeBox(-12F, 5.7F, 2F, 1, 3, 3, 0F,2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F);
		leftFrontWheelModel[190].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[191].addShapeBox(-13F, 2.7F, 2F, 1, 3, 3, 0F,2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F);
		leftFrontWheelModel[191].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[192].addShapeBox(-14F, -0.3F, 2F, 1, 3, 3, 0F,2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F);
		leftFrontWheelModel[192].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[193].addShapeBox(-14F, -0.3F, -6.6F, 1, 3, 3, 0F,-3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F);
		leftFrontWheelModel[193].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[194].addShapeBox(-13F, 2.7F, -6.6F, 1, 3, 3, 0F,-3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F);
		leftFrontWheelModel[194].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[195].addShapeBox(-12F, 5.7F, -6.6F, 1, 3, 3, 0F,-2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F);
		leftFrontWheelModel[195].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[196].addShapeBox(-10F, 7.7F, -6.6F, 1, 3, 3, 0F,-2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F);
		leftFrontWheelModel[196].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[197].addShapeBox(-7F, 9.7F, -6.6F, 1, 3, 3, 0F,-0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F);
		leftFrontWheelModel[197].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[198].addShapeBox(-4F, 10.7F, -6.6F, 1, 3, 3, 0F,0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F);
		leftFrontWheelModel[198].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[199].addShapeBox(-1F, 11.7F, -6.6F, 1, 3, 3, 0F,1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F);
		leftFrontWheelModel[199].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[200].addShapeBox(0F, 11.7F, -6.6F, 1, 3, 3, 0F,0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F);
		leftFrontWheelModel[200].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[201].addShapeBox(3F, 10.7F, -6.6F, 1, 3, 3, 0F,0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F);
		leftFrontWheelModel[201].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[202].addShapeBox(6F, 9.7F, -6.6F, 1, 3, 3, 0F,1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F);
		leftFrontWheelModel[202].func_78793_a(67F, 12F, 25F);
	}
}
