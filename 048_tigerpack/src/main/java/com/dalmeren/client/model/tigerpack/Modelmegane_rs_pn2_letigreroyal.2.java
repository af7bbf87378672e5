package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Vehicle model built only from ModelRendererTurbo parts that share one 1024 by 1024 texture
 * sheet. Each part is placed and shaped with literal numbers. Nothing here derives one part from
 * another, so a box that mirrors another is a separate copy of its numbers, and an edit to one
 * half of a pair leaves the other half as it was.
 */
public class Modelmegane_rs_pn2_letigreroyal extends ModelVehicle
{
	/**
	 * textureX and textureY are passed unchanged to every ModelRendererTurbo constructor below,
	 * and each part's texture offset is read against this size. Change either value without
	 * redrawing the sheet and every part's mapping shifts. The lowest rows in use sit near the
	 * edge: a 12 by 10 by 12 box at v = 1000 needs 10 + 12 = 22 rows, and 1000 + 22 = 1022 still
	 * fits inside 1024.
	 */
	int textureX = 1024;
	int textureY = 1024;

	// Creates and shapes the first batch of left front wheel boxes.
	private void initleftFrontWheelModel_1()
	{
		// All 255 parts are constructed before any is shaped. Each shaping call further down
		// dereferences its slot, so moving one above the constructor for the same index throws a
		// NullPointerException. The indices run from 0 to 254, so leftFrontWheelModel must already
		// have at least 255 elements when this runs; otherwise index 255 of the range, or the
		// first missing slot, throws ArrayIndexOutOfBoundsException. The second and third
		// arguments are the part's texture offset (u, v) on the sheet. Many parts get the same
		// offset and so show the same pixels: repainting the region at (0, 1000) changes every
		// part created with that pair.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		// The 12 by 10 by 12 boxes use four bands of rows. Under the usual box layout of 2 ×
		// (width + depth) columns by depth + height rows, each needs 48 columns (u 0 to 47) and 22
		// rows. The bands at v = 921, 948, 974 and 1000 therefore end at 943, 970, 996 and 1022,
		// each clear of the next, so moving one band up by more than 4 or 5 rows makes it overlap
		// its neighbour.
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[13] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[14] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[15] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[16] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[17] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[18] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[19] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[20] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[21] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[22] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[23] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[24] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[25] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[26] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[27] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[28] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[29] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[30] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[31] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[32] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[33] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[34] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[35] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[36] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[37] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[38] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[39] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[40] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[41] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[42] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[43] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[44] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[45] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[46] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[47] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[48] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[49] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[50] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[51] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[52] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[53] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[54] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[55] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[56] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[57] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[58] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[59] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[60] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[61] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[62] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[63] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[64] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[65] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[66] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[67] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[68] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[69] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[70] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[71] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[72] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[73] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[74] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[75] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[76] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[77] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[78] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[79] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[80] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[81] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[82] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[83] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[84] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[85] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[86] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[87] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[88] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		leftFrontWheelModel[89] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[90] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[91] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[92] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		leftFrontWheelModel[93] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		leftFrontWheelModel[94] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		leftFrontWheelModel[95] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		// The 11 by 11 by 13 boxes need 2 × (11 + 13) = 48 columns and 13 + 11 = 24 rows. Starting
		// at v = 890, they end at 914, which is above the 921 band used by the 12 by 10 by 12
		// boxes.
		leftFrontWheelModel[96] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		leftFrontWheelModel[97] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		leftFrontWheelModel[98] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		// At u = 56 the 48-column region covers u 56 to 103, eight columns past the u 0 to 47
		// region of the same row.
		leftFrontWheelModel[99] = new ModelRendererTurbo(this, 56, 890, textureX, textureY);
		leftFrontWheelModel[100] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		leftFrontWheelModel[101] = new ModelRendererTurbo(this, 56, 890, textureX, textureY);
		// At u = 65 the region covers u 65 to 112. It overlaps the u = 56 and u = 59 regions of
		// the same row, so a pixel painted between u 65 and 103 shows on parts created with any of
		// the three offsets.
		leftFrontWheelModel[102] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
		leftFrontWheelModel[103] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
		leftFrontWheelModel[104] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		leftFrontWheelModel[105] = new ModelRendererTurbo(this, 56, 890, textureX, textureY);
		leftFrontWheelModel[106] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		leftFrontWheelModel[107] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
		leftFrontWheelModel[108] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
		leftFrontWheelModel[109] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		// u = 59 spans 59 to 106 in the same 24-row band starting at v = 890.
		leftFrontWheelModel[110] = new ModelRendererTurbo(this, 59, 890, textureX, textureY);
		leftFrontWheelModel[111] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		leftFrontWheelModel[112] = new ModelRendererTurbo(this, 59, 890, textureX, textureY);
		leftFrontWheelModel[113] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		leftFrontWheelModel[114] = new ModelRendererTurbo(this, 59, 890, textureX, textureY);
		leftFrontWheelModel[115] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		leftFrontWheelModel[116] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		leftFrontWheelModel[117] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		leftFrontWheelModel[118] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
		leftFrontWheelModel[119] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
		// The offset (0, 873) is given only to the two addShape3D parts, 120 and 239, so both take
		// their faces and sides from the same pixels.
		leftFrontWheelModel[120] = new ModelRendererTurbo(this, 0, 873, textureX, textureY);
		// Most 10 by 10 by 10 boxes here start at (98, 747). Each needs 2 × (10 + 10) = 40 columns
		// and 10 + 10 = 20 rows, so the region is u 98 to 137 and v 747 to 766.
		leftFrontWheelModel[121] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[122] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[123] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[124] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[125] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[126] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		// A 10 by 10 by 10 box at (56, 948) covers u 56 to 95 and v 948 to 967. That lies to the
		// right of the u 0 to 47 region the 12 by 10 by 12 boxes use in the same rows.
		leftFrontWheelModel[127] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[128] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[129] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[130] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[131] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[132] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[133] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[134] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[135] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[136] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[137] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[138] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[139] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[140] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[141] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[142] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[143] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[144] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[145] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[146] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[147] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[148] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[149] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[150] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[151] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[152] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[153] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[154] = new ModelRendererTurbo(this, 56, 949, textureX, textureY);
		leftFrontWheelModel[155] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[156] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[157] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[158] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[159] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[160] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[161] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[162] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[163] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[164] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[165] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[166] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[167] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[168] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[169] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[170] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[171] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[172] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[173] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[174] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[175] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[176] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[177] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[178] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[179] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[180] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[181] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[182] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[183] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[184] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[185] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[186] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[187] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[188] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[189] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[190] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		// Part 191 is a 10 by 10 by 11 box at (94, 718). It needs 2 × (10 + 11) = 42 columns and
		// 11 + 10 = 21 rows, covering v 718 to 738, which ends above the region starting at v =
		// 747.
		leftFrontWheelModel[191] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
		leftFrontWheelModel[192] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[193] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[194] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[195] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[196] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[197] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[198] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[199] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[200] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		leftFrontWheelModel[201] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[202] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[203] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[204] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[205] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[206] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[207] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[208] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[209] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[210] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[211] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[212] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[213] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[214] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[215] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[216] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[217] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[218] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[219] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[220] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[221] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[222] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		leftFrontWheelModel[223] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		// Parts 224 to 229 each get their own offset. Each is a 10 by 10 by 11 box needing 42 by
		// 21 pixels; for example, (190, 711) covers u 190 to 231 and v 711 to 731.
		leftFrontWheelModel[224] = new ModelRendererTurbo(this, 190, 711, textureX, textureY);
		leftFrontWheelModel[225] = new ModelRendererTurbo(this, 134, 732, textureX, textureY);
		leftFrontWheelModel[226] = new ModelRendererTurbo(this, 154, 697, textureX, textureY);
		leftFrontWheelModel[227] = new ModelRendererTurbo(this, 85, 667, textureX, textureY);
		leftFrontWheelModel[228] = new ModelRendererTurbo(this, 119, 679, textureX, textureY);
		leftFrontWheelModel[229] = new ModelRendererTurbo(this, 83, 693, textureX, textureY);
		// At (53, 1000) a 10 by 10 by 10 box covers u 53 to 92 and v 1000 to 1019. That leaves
		// columns 48 to 52 between it and the 12 by 10 by 12 region at (0, 1000).
		leftFrontWheelModel[230] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
		leftFrontWheelModel[231] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
		leftFrontWheelModel[232] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
		leftFrontWheelModel[233] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
		leftFrontWheelModel[234] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
		leftFrontWheelModel[235] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
		leftFrontWheelModel[236] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
		leftFrontWheelModel[237] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
		leftFrontWheelModel[238] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
		// Part 239 reuses part 120's offset (0, 873), and its shape below is the same as part
		// 120's.
		leftFrontWheelModel[239] = new ModelRendererTurbo(this, 0, 873, textureX, textureY);
		// The offset (181, 742) is shared by parts 240 to 248. With 10 by 10 by 10 boxes it covers
		// u 181 to 220 and v 742 to 761.
		leftFrontWheelModel[240] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
		leftFrontWheelModel[241] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
		leftFrontWheelModel[242] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
		leftFrontWheelModel[243] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
		leftFrontWheelModel[244] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
		leftFrontWheelModel[245] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
		leftFrontWheelModel[246] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
		leftFrontWheelModel[247] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
		leftFrontWheelModel[248] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
		// The offset (112, 796) is shared by parts 249 to 254. With 10 by 10 by 10 boxes it covers
		// u 112 to 151 and v 796 to 815.
		leftFrontWheelModel[249] = new ModelRendererTurbo(this, 112, 796, textureX, textureY);
		leftFrontWheelModel[250] = new ModelRendererTurbo(this, 112, 796, textureX, textureY);
		leftFrontWheelModel[251] = new ModelRendererTurbo(this, 112, 796, textureX, textureY);
		leftFrontWheelModel[252] = new ModelRendererTurbo(this, 112, 796, textureX, textureY);
		leftFrontWheelModel[253] = new ModelRendererTurbo(this, 112, 796, textureX, textureY);
		leftFrontWheelModel[254] = new ModelRendererTurbo(this, 112, 796, textureX, textureY);

		// addShapeBox takes the box origin (x, y, z), then a whole-number width, height and depth
		// (12, 10, 12), then an expansion of 0. After that come 24 floats: eight corners, each
		// with an x, y and z offset. Before any corner offsets, box 0 spans x -8.85 to 3.15, y
		// -11.35 to -1.35 and z 0 to 12. Every fractional adjustment in this method sits in the
		// origins or the corner offsets; the sizes are always whole numbers.
		leftFrontWheelModel[0].addShapeBox(-8.85F, -11.35F, 0F, 12, 10, 12, 0F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F);
		// The same three func_78793_a values go to every part in this method except 239, 252, 253
		// and 254, which use z = -46 instead of 29. An edit to these values has to be repeated
		// across every part that shares them, or that part will be the only one moved.
		leftFrontWheelModel[0].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[1].addShapeBox(-8.85F, -16.35F, 0F, 12, 10, 12, 0F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F, -6.9F, -2.1F, -9.4F, -3.0F, -0.8F, -9.4F);
		leftFrontWheelModel[1].func_78793_a(37.5F, 6F, 29F);

		// Box 2 is box 1 on the other side of z = 0. Its origin z is -12 instead of 0, and corners
		// 0 and 3, 1 and 2, 4 and 7, and 5 and 6 trade places. For example, box 1's corner 0
		// (-1.5, -7.3, -5.2) is box 2's corner 3. Most boxes with origin z = -12 further down pair
		// with a z = 0 box this way.
		leftFrontWheelModel[2].addShapeBox(-8.85F, -16.35F, -12F, 12, 10, 12, 0F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -2.8F, -0.7F, -9.4F, -6.9F, -2.1F, -9.4F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F);
		leftFrontWheelModel[2].func_78793_a(37.5F, 6F, 29F);

		// Box 3 pairs with box 0 the same way: box 0's corner 0 (0.2, -0.1, 0) reappears as box
		// 3's corner 3. A change to a corner of one box has to be copied, with the swapped index,
		// into its partner.
		leftFrontWheelModel[3].addShapeBox(-8.85F, -11.35F, -12F, 12, 10, 12, 0F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F);
		leftFrontWheelModel[3].func_78793_a(37.5F, 6F, 29F);

		// Boxes 4 to 7 repeat the layout of boxes 0 to 3 with origin x -12.85 instead of -8.85.
		// Two of them start at y -11.35 and two at y -16.35, each pair split at z = 0 as before,
		// but with their own corner offsets.
		leftFrontWheelModel[4].addShapeBox(-12.85F, -11.35F, 0F, 12, 10, 12, 0F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1.0F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F);
		leftFrontWheelModel[4].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[5].addShapeBox(-12.85F, -16.35F, 0F, 12, 10, 12, 0F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F);
		leftFrontWheelModel[5].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[6].addShapeBox(-12.85F, -16.35F, -12F, 12, 10, 12, 0F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F);
		leftFrontWheelModel[6].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[7].addShapeBox(-12.85F, -11.35F, -12F, 12, 10, 12, 0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F, -7.6F, -10.55F, -7.5F, -1.0F, -11.5F, -7.5F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F);
		leftFrontWheelModel[7].func_78793_a(37.5F, 6F, 29F);

		// Boxes 8 to 11 follow the same four-box pattern with origin x -2.85. Their corner triples
		// keep the same y and z from left to right (for example, 2.8 and 0 on both corners 0 and
		// 1), unlike the lopsided values of boxes 0 to 7.
		leftFrontWheelModel[8].addShapeBox(-2.85F, -11.35F, 0F, 12, 10, 12, 0F, -0.8F, 2.8F, 0F, -7.3F, 2.8F, 0F, -7.4F, 2.5F, -9.4F, -0.9F, 2.5F, -9.4F, -1.2F, -10.1F, -5.2F, -7.7F, -10.1F, -5.2F, -7.5F, -11.5F, -7.5F, -1.0F, -11.5F, -7.5F);
		leftFrontWheelModel[8].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[9].addShapeBox(-2.85F, -16.35F, 0F, 12, 10, 12, 0F, -1.2F, -4.9F, -5.2F, -7.7F, -4.9F, -5.2F, -7.9F, -6.2F, -7.5F, -1.4F, -6.2F, -7.5F, -1.6F, -2.7F, 0F, -8.1F, -2.7F, 0F, -8.0F, -2.8F, -9.4F, -1.5F, -2.8F, -9.4F);
		leftFrontWheelModel[9].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[10].addShapeBox(-2.85F, -16.35F, -12F, 12, 10, 12, 0F, -1.4F, -6.2F, -7.5F, -7.9F, -6.2F, -7.5F, -7.7F, -4.9F, -5.2F, -1.2F, -4.9F, -5.2F, -1.5F, -2.8F, -9.4F, -8.0F, -2.8F, -9.4F, -8.1F, -2.7F, 0F, -1.6F, -2.7F, 0F);
		leftFrontWheelModel[10].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[11].addShapeBox(-2.85F, -11.35F, -12F, 12, 10, 12, 0F, -0.9F, 2.5F, -9.4F, -7.4F, 2.5F, -9.4F, -7.3F, 2.8F, 0F, -0.8F, 2.8F, 0F, -1.0F, -11.5F, -7.5F, -7.5F, -11.5F, -7.5F, -7.7F, -10.1F, -5.2F, -1.2F, -10.1F, -5.2F);
		leftFrontWheelModel[11].func_78793_a(37.5F, 6F, 29F);

		// Boxes 12 to 15 follow the same four-box pattern at origin x -17.85, the leftmost column
		// in this group.
		leftFrontWheelModel[12].addShapeBox(-17.85F, -11.35F, 0F, 12, 10, 12, 0F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F);
		leftFrontWheelModel[12].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[13].addShapeBox(-17.85F, -16.35F, 0F, 12, 10, 12, 0F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F, 0F, -0.8F, -9.4F, -10.2F, 1F, -9.4F);
		leftFrontWheelModel[13].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[14].addShapeBox(-17.85F, -11.35F, -12F, 12, 10, 12, 0F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F);
		leftFrontWheelModel[14].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[15].addShapeBox(-17.85F, -16.35F, -12F, 12, 10, 12, 0F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -10.2F, 1F, -9.4F, -0.1F, -0.8F, -9.4F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F);
		leftFrontWheelModel[15].func_78793_a(37.5F, 6F, 29F);

		// Boxes 16 and 17 start at y -4.35, between the -11.35 row and the rows further down. They
		// are a z = 0 and z = -12 pair like the others.
		leftFrontWheelModel[16].addShapeBox(-17.85F, -4.35F, 0F, 12, 10, 12, 0F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F);
		leftFrontWheelModel[16].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[17].addShapeBox(-17.85F, -4.35F, -12F, 12, 10, 12, 0F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F);
		leftFrontWheelModel[17].func_78793_a(37.5F, 6F, 29F);

		// Boxes 18 and 19 are a z pair at origin x -15.85, two units right of boxes 16 and 17.
		leftFrontWheelModel[18].addShapeBox(-15.85F, -4.35F, 0F, 12, 10, 12, 0F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F);
		leftFrontWheelModel[18].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[19].addShapeBox(-15.85F, -4.35F, -12F, 12, 10, 12, 0F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F);
		leftFrontWheelModel[19].func_78793_a(37.5F, 6F, 29F);

		// Boxes 20 to 23 start at y -14.35. Boxes 20 and 22 share x -17.85, boxes 21 and 23 share
		// x -15.85, and each pair is split at z = 0.
		leftFrontWheelModel[20].addShapeBox(-17.85F, -14.35F, 0F, 12, 10, 12, 0F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F);
		leftFrontWheelModel[20].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[21].addShapeBox(-15.85F, -14.35F, 0F, 12, 10, 12, 0F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F);
		leftFrontWheelModel[21].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[22].addShapeBox(-17.85F, -14.35F, -12F, 12, 10, 12, 0F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F);
		leftFrontWheelModel[22].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[23].addShapeBox(-15.85F, -14.35F, -12F, 12, 10, 12, 0F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F);
		leftFrontWheelModel[23].func_78793_a(37.5F, 6F, 29F);

		// From box 24 on, boxes mirror left-hand ones across x = -0.1, with corners 0 and 1, 2 and
		// 3, 4 and 5, and 6 and 7 swapped. Box 5 spans x -12.85 to -0.85 and box 24 spans 0.65 to
		// 12.65, both 6.75 from -0.1. Box 5's corner 0 (-8.2, -5.7, -5.2) is box 24's corner 1.
		leftFrontWheelModel[24].addShapeBox(0.65F, -16.35F, 0F, 12, 10, 12, 0F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F);
		leftFrontWheelModel[24].func_78793_a(37.5F, 6F, 29F);

		// Box 25 mirrors box 4 across x = -0.1: from -12.85 to -0.85 becomes 0.65 to 12.65, with
		// box 4's corner 0 (-7, 1.8, 0) moved to corner 1.
		leftFrontWheelModel[25].addShapeBox(0.65F, -11.35F, 0F, 12, 10, 12, 0F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.6F, -10.55F, -7.5F, -1.0F, -11.5F, -7.5F);
		leftFrontWheelModel[25].func_78793_a(37.5F, 6F, 29F);

		// Box 26 mirrors box 1. Box 1 spans x -8.85 to 3.15 and box 26 spans -3.35 to 8.65, both
		// centred 2.75 from x = -0.1.
		leftFrontWheelModel[26].addShapeBox(-3.35F, -16.35F, 0F, 12, 10, 12, 0F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F, -3.0F, -0.8F, -9.4F, -6.9F, -2.1F, -9.4F);
		leftFrontWheelModel[26].func_78793_a(37.5F, 6F, 29F);

		// Box 27 mirrors box 0 the same way: box 0's corner 0 (0.2, -0.1, 0) becomes box 27's
		// corner 1.
		leftFrontWheelModel[27].addShapeBox(-3.35F, -11.35F, 0F, 12, 10, 12, 0F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F);
		leftFrontWheelModel[27].func_78793_a(37.5F, 6F, 29F);

		// Box 28 mirrors box 12. Box 12 spans x -17.85 to -5.85 and box 28 spans 5.65 to 17.65, so
		// the two inner edges are 5.75 either side of -0.1.
		leftFrontWheelModel[28].addShapeBox(5.65F, -11.35F, 0F, 12, 10, 12, 0F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F);
		leftFrontWheelModel[28].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[29].addShapeBox(5.65F, -16.35F, 0F, 12, 10, 12, 0F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F, -10.2F, 1F, -9.4F, 0F, -0.8F, -9.4F);
		leftFrontWheelModel[29].func_78793_a(37.5F, 6F, 29F);

		// Box 30 mirrors box 18. Box 18 spans x -15.85 to -3.85 and box 30 spans 3.65 to 15.65.
		// Box 31 mirrors box 16 in the same way at x 5.65.
		leftFrontWheelModel[30].addShapeBox(3.65F, -4.35F, 0F, 12, 10, 12, 0F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F);
		leftFrontWheelModel[30].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[31].addShapeBox(5.65F, -4.35F, 0F, 12, 10, 12, 0F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F);
		leftFrontWheelModel[31].func_78793_a(37.5F, 6F, 29F);

		// Boxes 32 and 33 mirror boxes 21 and 20. For example, box 21's corner 0 (-4.7, -10.2,
		// -5.2) is box 32's corner 1.
		leftFrontWheelModel[32].addShapeBox(3.65F, -14.35F, 0F, 12, 10, 12, 0F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F);
		leftFrontWheelModel[32].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[33].addShapeBox(5.65F, -14.35F, 0F, 12, 10, 12, 0F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F);
		leftFrontWheelModel[33].func_78793_a(37.5F, 6F, 29F);

		// Boxes 34 to 43 are the z = -12 halves of boxes 33, 31, 29, 26, 24, 25, 27, 28, 30 and
		// 32, in that order. Each matches its partner's x and y origin and swaps corners 0 and 3,
		// 1 and 2, 4 and 7, and 5 and 6.
		leftFrontWheelModel[34].addShapeBox(5.65F, -14.35F, -12F, 12, 10, 12, 0F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F);
		leftFrontWheelModel[34].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[35].addShapeBox(5.65F, -4.35F, -12F, 12, 10, 12, 0F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F);
		leftFrontWheelModel[35].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[36].addShapeBox(5.65F, -16.35F, -12F, 12, 10, 12, 0F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, -0.1F, -0.8F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F);
		leftFrontWheelModel[36].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[37].addShapeBox(-3.35F, -16.35F, -12F, 12, 10, 12, 0F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -6.9F, -2.1F, -9.4F, -2.8F, -0.7F, -9.4F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F);
		leftFrontWheelModel[37].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[38].addShapeBox(0.65F, -16.35F, -12F, 12, 10, 12, 0F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F);
		leftFrontWheelModel[38].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[39].addShapeBox(0.65F, -11.35F, -12F, 12, 10, 12, 0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F, -1.0F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F);
		leftFrontWheelModel[39].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[40].addShapeBox(-3.35F, -11.35F, -12F, 12, 10, 12, 0F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F);
		leftFrontWheelModel[40].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[41].addShapeBox(5.65F, -11.35F, -12F, 12, 10, 12, 0F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F);
		leftFrontWheelModel[41].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[42].addShapeBox(3.65F, -4.35F, -12F, 12, 10, 12, 0F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F);
		leftFrontWheelModel[42].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[43].addShapeBox(3.65F, -14.35F, -12F, 12, 10, 12, 0F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F);
		leftFrontWheelModel[43].func_78793_a(37.5F, 6F, 29F);

		// Boxes 44 to 65 flip the boxes above across y = 0.4 by exchanging corners 0 to 3 with
		// corners 4 to 7 and keeping each triple. Box 27 spans y -11.35 to -1.35 and box 44 spans
		// 2.15 to 12.15, both 0.75 from 0.4 at their inner edges. Every box in 44 to 65 pairs with
		// one of the z = 0 boxes from 0 to 33 this way.
		leftFrontWheelModel[44].addShapeBox(-3.35F, 2.15F, 0F, 12, 10, 12, 0F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F);
		leftFrontWheelModel[44].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[45].addShapeBox(5.65F, 5.15F, 0F, 12, 10, 12, 0F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F);
		leftFrontWheelModel[45].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[46].addShapeBox(3.65F, 5.15F, 0F, 12, 10, 12, 0F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F);
		leftFrontWheelModel[46].func_78793_a(37.5F, 6F, 29F);

		// Box 47 flips box 31. Box 31 spans y -4.35 to 5.65; reflected across 0.4, that becomes
		// -4.85 to 5.15, so the origin moves by only half a unit even though the box is turned
		// over.
		leftFrontWheelModel[47].addShapeBox(5.65F, -4.85F, 0F, 12, 10, 12, 0F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F);
		leftFrontWheelModel[47].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[48].addShapeBox(3.65F, -4.85F, 0F, 12, 10, 12, 0F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F);
		leftFrontWheelModel[48].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[49].addShapeBox(5.65F, 2.15F, 0F, 12, 10, 12, 0F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F);
		leftFrontWheelModel[49].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[50].addShapeBox(5.65F, 7.15F, 0F, 12, 10, 12, 0F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F, -10.2F, 1F, -9.4F, 0F, -0.8F, -9.4F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F);
		leftFrontWheelModel[50].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[51].addShapeBox(0.65F, 7.15F, 0F, 12, 10, 12, 0F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F);
		leftFrontWheelModel[51].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[52].addShapeBox(0.65F, 2.15F, 0F, 12, 10, 12, 0F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.6F, -10.55F, -7.5F, -1.0F, -11.5F, -7.5F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F);
		leftFrontWheelModel[52].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[53].addShapeBox(-3.35F, 7.15F, 0F, 12, 10, 12, 0F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F, -3.0F, -0.8F, -9.4F, -6.9F, -2.1F, -9.4F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F);
		leftFrontWheelModel[53].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[54].addShapeBox(-2.85F, 2.15F, 0F, 12, 10, 12, 0F, -1.2F, -10.1F, -5.2F, -7.7F, -10.1F, -5.2F, -7.5F, -11.5F, -7.5F, -1.0F, -11.5F, -7.5F, -0.8F, 2.8F, 0F, -7.3F, 2.8F, 0F, -7.4F, 2.5F, -9.4F, -0.9F, 2.5F, -9.4F);
		leftFrontWheelModel[54].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[55].addShapeBox(-2.85F, 7.15F, 0F, 12, 10, 12, 0F, -1.6F, -2.7F, 0F, -8.1F, -2.7F, 0F, -8.0F, -2.8F, -9.4F, -1.5F, -2.8F, -9.4F, -1.2F, -4.9F, -5.2F, -7.7F, -4.9F, -5.2F, -7.9F, -6.2F, -7.5F, -1.4F, -6.2F, -7.5F);
		leftFrontWheelModel[55].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[56].addShapeBox(-12.85F, 7.15F, 0F, 12, 10, 12, 0F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F);
		leftFrontWheelModel[56].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[57].addShapeBox(-12.85F, 2.15F, 0F, 12, 10, 12, 0F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1.0F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F);
		leftFrontWheelModel[57].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[58].addShapeBox(-8.85F, 2.15F, 0F, 12, 10, 12, 0F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F);
		leftFrontWheelModel[58].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[59].addShapeBox(-8.85F, 7.15F, 0F, 12, 10, 12, 0F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F, -6.9F, -2.1F, -9.4F, -3F, -0.8F, -9.4F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F);
		leftFrontWheelModel[59].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[60].addShapeBox(-17.85F, 2.15F, 0F, 12, 10, 12, 0F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F);
		leftFrontWheelModel[60].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[61].addShapeBox(-17.85F, 7.15F, 0F, 12, 10, 12, 0F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F, 0F, -0.8F, -9.4F, -10.2F, 1F, -9.4F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F);
		leftFrontWheelModel[61].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[62].addShapeBox(-15.85F, -4.85F, 0F, 12, 10, 12, 0F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F);
		leftFrontWheelModel[62].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[63].addShapeBox(-17.85F, -4.85F, 0F, 12, 10, 12, 0F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F);
		leftFrontWheelModel[63].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[64].addShapeBox(-17.85F, 5.15F, 0F, 12, 10, 12, 0F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F);
		leftFrontWheelModel[64].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[65].addShapeBox(-15.85F, 5.15F, 0F, 12, 10, 12, 0F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F);
		leftFrontWheelModel[65].func_78793_a(37.5F, 6F, 29F);

		// Boxes 66 to 87 are the z = -12 halves of the flipped boxes 44 to 65. Corners are swapped
		// as for the earlier z pairs: 0 and 3, 1 and 2, 4 and 7, and 5 and 6.
		leftFrontWheelModel[66].addShapeBox(-17.85F, 5.15F, -12F, 12, 10, 12, 0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F);
		leftFrontWheelModel[66].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[67].addShapeBox(-15.85F, 5.15F, -12F, 12, 10, 12, 0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F);
		leftFrontWheelModel[67].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[68].addShapeBox(-17.85F, 7.15F, -12F, 12, 10, 12, 0F, -10.2F, 1F, -9.4F, -0.1F, -0.8F, -9.4F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F);
		leftFrontWheelModel[68].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[69].addShapeBox(-17.85F, 2.15F, -12F, 12, 10, 12, 0F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F);
		leftFrontWheelModel[69].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[70].addShapeBox(-15.85F, -4.85F, -12F, 12, 10, 12, 0F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F);
		leftFrontWheelModel[70].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[71].addShapeBox(-17.85F, -4.85F, -12F, 12, 10, 12, 0F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F);
		leftFrontWheelModel[71].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[72].addShapeBox(-8.85F, 7.15F, -12F, 12, 10, 12, 0F, -2.8F, -0.7F, -9.4F, -6.9F, -2.1F, -9.4F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F);
		leftFrontWheelModel[72].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[73].addShapeBox(-8.85F, 2.15F, -12F, 12, 10, 12, 0F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F);
		leftFrontWheelModel[73].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[74].addShapeBox(-12.85F, 2.15F, -12F, 12, 10, 12, 0F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F);
		leftFrontWheelModel[74].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[75].addShapeBox(-12.85F, 7.15F, -12F, 12, 10, 12, 0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F);
		leftFrontWheelModel[75].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[76].addShapeBox(-2.85F, 7.15F, -12F, 12, 10, 12, 0F, -1.5F, -2.8F, -9.4F, -8F, -2.8F, -9.4F, -8.1F, -2.7F, 0F, -1.6F, -2.7F, 0F, -1.4F, -6.2F, -7.5F, -7.9F, -6.2F, -7.5F, -7.7F, -4.9F, -5.2F, -1.2F, -4.9F, -5.2F);
		leftFrontWheelModel[76].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[77].addShapeBox(-2.85F, 2.15F, -12F, 12, 10, 12, 0F, -1F, -11.5F, -7.5F, -7.5F, -11.5F, -7.5F, -7.7F, -10.1F, -5.2F, -1.2F, -10.1F, -5.2F, -0.9F, 2.5F, -9.4F, -7.4F, 2.5F, -9.4F, -7.3F, 2.8F, 0F, -0.8F, 2.8F, 0F);
		leftFrontWheelModel[77].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[78].addShapeBox(0.65F, 2.15F, -12F, 12, 10, 12, 0F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F);
		leftFrontWheelModel[78].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[79].addShapeBox(0.65F, 7.15F, -12F, 12, 10, 12, 0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F);
		leftFrontWheelModel[79].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[80].addShapeBox(-3.35F, 7.15F, -12F, 12, 10, 12, 0F, -6.9F, -2.1F, -9.4F, -2.8F, -0.7F, -9.4F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F);
		leftFrontWheelModel[80].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[81].addShapeBox(5.65F, 7.15F, -12F, 12, 10, 12, 0F, -0.1F, -0.8F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F);
		leftFrontWheelModel[81].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[82].addShapeBox(5.65F, 2.15F, -12F, 12, 10, 12, 0F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F);
		leftFrontWheelModel[82].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[83].addShapeBox(-3.35F, 2.15F, -12F, 12, 10, 12, 0F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F);
		leftFrontWheelModel[83].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[84].addShapeBox(3.65F, -4.85F, -12F, 12, 10, 12, 0F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F);
		leftFrontWheelModel[84].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[85].addShapeBox(5.65F, -4.85F, -12F, 12, 10, 12, 0F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F);
		leftFrontWheelModel[85].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[86].addShapeBox(5.65F, 5.15F, -12F, 12, 10, 12, 0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F);
		leftFrontWheelModel[86].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[87].addShapeBox(3.65F, 5.15F, -12F, 12, 10, 12, 0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F);
		leftFrontWheelModel[87].func_78793_a(37.5F, 6F, 29F);

		// Boxes 88 to 95 form their own set at y 1.65, with corner values not used above. Box 89
		// (x -17.85) and box 94 (x 5.65) mirror each other across x = -0.1, as do box 88 (x
		// -15.85) and box 95 (x 3.65).
		leftFrontWheelModel[88].addShapeBox(-15.85F, 1.65F, 0F, 12, 10, 12, 0F, -1.2F, -0.7F, 0F, -10.8F, 3.2F, 0F, -10.5F, 3.1F, -9.4F, -1.5F, -0.6F, -9.4F, -3.9F, -9.7F, -5.2F, -8.1F, -12.8F, -5.2F, -9.5F, -13F, -7.5F, -2.5F, -9.5F, -7.5F);
		leftFrontWheelModel[88].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[89].addShapeBox(-17.85F, 1.65F, 0F, 12, 10, 12, 0F, -8.3F, 2.4F, 0F, -3.7F, 0.1F, 0F, -3.8F, 0F, -9.4F, -8.2F, 2.5F, -9.4F, -5.9F, -12.8F, -5.2F, -6.1F, -9.7F, -5.2F, -4.8F, -9.9F, -7.5F, -7.2F, -12.6F, -7.5F);
		leftFrontWheelModel[89].func_78793_a(37.5F, 6F, 29F);

		// Boxes 90 and 91 are the z = -12 halves of boxes 89 and 88, and boxes 92 and 93 are those
		// of boxes 94 and 95.
		leftFrontWheelModel[90].addShapeBox(-17.85F, 1.65F, -12F, 12, 10, 12, 0F, -8.2F, 2.5F, -9.4F, -3.8F, 0F, -9.4F, -3.7F, 0.1F, 0F, -8.3F, 2.4F, 0F, -7.2F, -12.6F, -7.5F, -4.8F, -9.9F, -7.5F, -6.1F, -9.7F, -5.2F, -5.9F, -12.8F, -5.2F);
		leftFrontWheelModel[90].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[91].addShapeBox(-15.85F, 1.65F, -12F, 12, 10, 12, 0F, -1.5F, -0.6F, -9.4F, -10.5F, 3.1F, -9.4F, -10.8F, 3.2F, 0F, -1.2F, -0.7F, 0F, -2.5F, -9.5F, -7.5F, -9.5F, -13F, -7.5F, -8.1F, -12.8F, -5.2F, -3.9F, -9.7F, -5.2F);
		leftFrontWheelModel[91].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[92].addShapeBox(5.65F, 1.65F, -12F, 12, 10, 12, 0F, -3.8F, 0F, -9.4F, -8.2F, 2.5F, -9.4F, -8.3F, 2.4F, 0F, -3.7F, 0.1F, 0F, -4.8F, -9.9F, -7.5F, -7.2F, -12.6F, -7.5F, -5.9F, -12.8F, -5.2F, -6.1F, -9.7F, -5.2F);
		leftFrontWheelModel[92].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[93].addShapeBox(3.65F, 1.65F, -12F, 12, 10, 12, 0F, -10.5F, 3.1F, -9.4F, -1.5F, -0.6F, -9.4F, -1.2F, -0.7F, 0F, -10.8F, 3.2F, 0F, -9.5F, -13F, -7.5F, -2.5F, -9.5F, -7.5F, -3.9F, -9.7F, -5.2F, -8.1F, -12.8F, -5.2F);
		leftFrontWheelModel[93].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[94].addShapeBox(5.65F, 1.65F, 0F, 12, 10, 12, 0F, -3.7F, 0.1F, 0F, -8.3F, 2.4F, 0F, -8.2F, 2.5F, -9.4F, -3.8F, 0F, -9.4F, -6.1F, -9.7F, -5.2F, -5.9F, -12.8F, -5.2F, -7.2F, -12.6F, -7.5F, -4.8F, -9.9F, -7.5F);
		leftFrontWheelModel[94].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[95].addShapeBox(3.65F, 1.65F, 0F, 12, 10, 12, 0F, -10.8F, 3.2F, 0F, -1.2F, -0.7F, 0F, -1.5F, -0.6F, -9.4F, -10.5F, 3.1F, -9.4F, -8.1F, -12.8F, -5.2F, -3.9F, -9.7F, -5.2F, -2.5F, -9.5F, -7.5F, -9.5F, -13F, -7.5F);
		leftFrontWheelModel[95].func_78793_a(37.5F, 6F, 29F);

		// The 11 by 11 by 13 boxes start at z -1.6 and reach 11.4. Every one uses the corner z
		// offsets 0.8 and -9. Box 96 spans x -1.85 to 9.15; box 117 mirrors it across x = -0.1
		// (-9.35 to 1.65), and box 119 flips it across y = 0.4 (y -0.85 to 10.15 against -9.35 to
		// 1.65).
		leftFrontWheelModel[96].addShapeBox(-1.85F, -9.35F, -1.6F, 11, 11, 13, 0F, 0F, 0F, 0.8F, -9.25F, 0F, 0.8F, -9.25F, 0F, -9F, 0F, 0F, -9F, -0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F, -9.25F, -8.9F, -9F, -0.1F, -8.7F, -9F);
		leftFrontWheelModel[96].func_78793_a(37.5F, 6F, 29F);

		// Box 97 spans x -12.85 to -1.85; its mirror across x = -0.1 is box 116 at 1.65 to 12.65.
		// Box 102 flips box 97 across y = 0.4.
		leftFrontWheelModel[97].addShapeBox(-12.85F, -9.35F, -1.6F, 11, 11, 13, 0F, -8.7F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -8.7F, 0F, -9F, -9.2F, -8F, 0.8F, 0.1F, -8.7F, 0.8F, 0.1F, -8.7F, -9F, -9.2F, -8F, -9F);
		leftFrontWheelModel[97].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[98].addShapeBox(-5.85F, -9.35F, -1.6F, 11, 11, 13, 0F, 1.9F, -4F, 0.8F, -9.3F, 0F, 0.8F, -9.3F, 0F, -9F, 1.9F, -4F, -9F, -0.4F, -6.7F, 0.8F, -8.8F, -8F, 0.8F, -8.8F, -8F, -9F, -0.4F, -6.7F, -9F);
		leftFrontWheelModel[98].func_78793_a(37.5F, 6F, 29F);

		// Boxes 98 to 106 all start at x -5.85 (x -5.85 to 5.15). Boxes 108 to 115 start at x
		// -5.35, which is the same span reflected across x = -0.1, so box 114 mirrors box 99 with
		// the corners swapped left to right.
		leftFrontWheelModel[99].addShapeBox(-5.85F, -12.35F, -1.6F, 11, 11, 13, 0F, -0.4F, -7.3F, 0.8F, -11.9F, -8.9F, 0.8F, -11.9F, -8.9F, -9F, -0.4F, -7.3F, -9F, 1.9F, -4F, 0.8F, -14.2F, -1.8F, 0.8F, -14.2F, -1.8F, -9F, 1.9F, -4F, -9F);
		leftFrontWheelModel[99].func_78793_a(37.5F, 6F, 29F);

		// Boxes 100 and 101 hold the same 24 corner values with the two groups of four exchanged.
		// Their origins, y -5.35 and -4.85, are reflections of each other across y = 0.4: -5.35 to
		// 5.65 becomes -4.85 to 6.15.
		leftFrontWheelModel[100].addShapeBox(-5.85F, -5.35F, -1.6F, 11, 11, 13, 0F, 4F, -4F, 0.8F, -14.2F, -2.2F, 0.8F, -14.2F, -2.2F, -9F, 4F, -4F, -9F, 1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F, -11.9F, -9.1F, -9F, 1.8F, -7.2F, -9F);
		leftFrontWheelModel[100].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[101].addShapeBox(-5.85F, -4.85F, -1.6F, 11, 11, 13, 0F, 1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F, -11.9F, -9.1F, -9F, 1.8F, -7.2F, -9F, 4F, -4F, 0.8F, -14.2F, -2.2F, 0.8F, -14.2F, -2.2F, -9F, 4F, -4F, -9F);
		leftFrontWheelModel[101].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[102].addShapeBox(-12.85F, -0.85F, -1.6F, 11, 11, 13, 0F, -9.2F, -8F, 0.8F, 0.1F, -8.7F, 0.8F, 0.1F, -8.7F, -9F, -9.2F, -8F, -9F, -8.7F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -8.7F, 0F, -9F);
		leftFrontWheelModel[102].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[103].addShapeBox(-5.85F, -0.85F, -1.6F, 11, 11, 13, 0F, -0.4F, -6.7F, 0.8F, -8.8F, -8F, 0.8F, -8.8F, -8F, -9F, -0.4F, -6.7F, -9F, 1.9F, -4F, 0.8F, -9.3F, 0F, 0.8F, -9.3F, 0F, -9F, 1.9F, -4F, -9F);
		leftFrontWheelModel[103].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[104].addShapeBox(-5.85F, 2.15F, -1.6F, 11, 11, 13, 0F, 1.9F, -4F, 0.8F, -14.2F, -1.8F, 0.8F, -14.2F, -1.8F, -9F, 1.9F, -4F, -9F, -0.4F, -7.3F, 0.8F, -11.9F, -8.9F, 0.8F, -11.9F, -8.9F, -9F, -0.4F, -7.3F, -9F);
		leftFrontWheelModel[104].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[105].addShapeBox(-5.85F, -8.35F, -1.6F, 11, 11, 13, 0F, 1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F, -13.1F, -8.75F, -9F, 1.8F, -6.8F, -9F, 4F, -4F, 0.8F, -15.1F, -2.25F, 0.8F, -15.1F, -2.25F, -9F, 4F, -4F, -9F);
		leftFrontWheelModel[105].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[106].addShapeBox(-5.85F, -1.85F, -1.6F, 11, 11, 13, 0F, 4F, -4F, 0.8F, -15.1F, -2.25F, 0.8F, -15.1F, -2.25F, -9F, 4F, -4F, -9F, 1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F, -13.1F, -8.75F, -9F, 1.8F, -6.8F, -9F);
		leftFrontWheelModel[106].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[107].addShapeBox(1.65F, -0.85F, -1.6F, 11, 11, 13, 0F, 0.1F, -8.7F, 0.8F, -9.2F, -8F, 0.8F, -9.2F, -8F, -9F, 0.1F, -8.7F, -9F, 0F, 0F, 0.8F, -8.7F, 0F, 0.8F, -8.7F, 0F, -9F, 0F, 0F, -9F);
		leftFrontWheelModel[107].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[108].addShapeBox(-5.35F, -0.85F, -1.6F, 11, 11, 13, 0F, -8.8F, -8F, 0.8F, -0.4F, -6.7F, 0.8F, -0.4F, -6.7F, -9F, -8.8F, -8F, -9F, -9.3F, 0F, 0.8F, 1.9F, -4F, 0.8F, 1.9F, -4F, -9F, -9.3F, 0F, -9F);
		leftFrontWheelModel[108].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[109].addShapeBox(-5.35F, 2.15F, -1.6F, 11, 11, 13, 0F, -14.2F, -1.8F, 0.8F, 1.9F, -4F, 0.8F, 1.9F, -4F, -9F, -14.2F, -1.8F, -9F, -11.9F, -8.9F, 0.8F, -0.4F, -7.3F, 0.8F, -0.4F, -7.3F, -9F, -11.9F, -8.9F, -9F);
		leftFrontWheelModel[109].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[110].addShapeBox(-5.35F, -4.85F, -1.6F, 11, 11, 13, 0F, -11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F, 1.8F, -7.2F, -9F, -11.9F, -9.1F, -9F, -14.2F, -2.2F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -14.2F, -2.2F, -9F);
		leftFrontWheelModel[110].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[111].addShapeBox(-5.35F, -1.85F, -1.6F, 11, 11, 13, 0F, -15.1F, -2.25F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -15.1F, -2.25F, -9F, -13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F, 1.8F, -6.8F, -9F, -13.1F, -8.75F, -9F);
		leftFrontWheelModel[111].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[112].addShapeBox(-5.35F, -8.35F, -1.6F, 11, 11, 13, 0F, -13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F, 1.8F, -6.8F, -9F, -13.1F, -8.75F, -9F, -15.1F, -2.25F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -15.1F, -2.25F, -9F);
		leftFrontWheelModel[112].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[113].addShapeBox(-5.35F, -5.35F, -1.6F, 11, 11, 13, 0F, -14.2F, -2.2F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -14.2F, -2.2F, -9F, -11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F, 1.8F, -7.2F, -9F, -11.9F, -9.1F, -9F);
		leftFrontWheelModel[113].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[114].addShapeBox(-5.35F, -12.35F, -1.6F, 11, 11, 13, 0F, -11.9F, -8.9F, 0.8F, -0.4F, -7.3F, 0.8F, -0.4F, -7.3F, -9F, -11.9F, -8.9F, -9F, -14.2F, -1.8F, 0.8F, 1.9F, -4F, 0.8F, 1.9F, -4F, -9F, -14.2F, -1.8F, -9F);
		leftFrontWheelModel[114].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[115].addShapeBox(-5.35F, -9.35F, -1.6F, 11, 11, 13, 0F, -9.3F, 0F, 0.8F, 1.9F, -4F, 0.8F, 1.9F, -4F, -9F, -9.3F, 0F, -9F, -8.8F, -8F, 0.8F, -0.4F, -6.7F, 0.8F, -0.4F, -6.7F, -9F, -8.8F, -8F, -9F);
		leftFrontWheelModel[115].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[116].addShapeBox(1.65F, -9.35F, -1.6F, 11, 11, 13, 0F, 0F, 0F, 0.8F, -8.7F, 0F, 0.8F, -8.7F, 0F, -9F, 0F, 0F, -9F, 0.1F, -8.7F, 0.8F, -9.2F, -8F, 0.8F, -9.2F, -8F, -9F, 0.1F, -8.7F, -9F);
		leftFrontWheelModel[116].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[117].addShapeBox(-9.35F, -9.35F, -1.6F, 11, 11, 13, 0F, -9.25F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -9.25F, 0F, -9F, -9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F, -0.1F, -8.7F, -9F, -9.25F, -8.9F, -9F);
		leftFrontWheelModel[117].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[118].addShapeBox(-9.35F, -0.85F, -1.6F, 11, 11, 13, 0F, -9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F, -0.1F, -8.7F, -9F, -9.25F, -8.9F, -9F, -9.25F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -9.25F, 0F, -9F);
		leftFrontWheelModel[118].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[119].addShapeBox(-1.85F, -0.85F, -1.6F, 11, 11, 13, 0F, -0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F, -9.25F, -8.9F, -9F, -0.1F, -8.7F, -9F, 0F, 0F, 0.8F, -9.25F, 0F, 0.8F, -9.25F, 0F, -9F, 0F, 0F, -9F);
		leftFrontWheelModel[119].func_78793_a(37.5F, 6F, 29F);

		// addShape3D extrudes a flat outline. The arguments are the origin (8.75, -5, -2.3), the
		// outline, the depth 5, the face texture size 14 by 10, the side strip size 40 by 5, the
		// direction 0, and one length per edge. The 16 outline points lie between x 4 and 14 and y
		// 0 and 10, and are point-symmetric about (9, 5): (13, 8) pairs with (5, 2), and the two
		// sum to (18, 10). Each Coord2D repeats its position as its texture position, so the face
		// maps pixel for pixel onto the 14 by 10 area.
		leftFrontWheelModel[120].addShape3D(8.75F, -5F, -2.3F, new Shape2D(new Coord2D[] { 
				new Coord2D(13.0, 8.0, 13, 8), new Coord2D(12.0, 9.0, 12, 9), new Coord2D(10.0, 10.0, 10, 10), new Coord2D(8.0, 10.0, 8, 10), new Coord2D(6.0, 9.0, 6, 9), new Coord2D(5.0, 8.0, 5, 8), new Coord2D(4.0, 6.0, 4, 6), 
				new Coord2D(4.0, 4.0, 4, 4), new Coord2D(5.0, 2.0, 5, 2), new Coord2D(6.0, 1.0, 6, 1), new Coord2D(8.0, 0.0, 8, 0), new Coord2D(10.0, 0.0, 10, 0), new Coord2D(12.0, 1.0, 12, 1), new Coord2D(13.0, 2.0, 13, 2), 
				new Coord2D(14.0, 4.0, 14, 4), new Coord2D(14.0, 6.0, 14, 6)

		}), 5F, 14, 10, 40, 5, 0, new float[] { 3, 2, 3, 2, 3, 2, 3, 2, 3, 2, 3, 2, 3, 2, 3, 2 });
		// The edge lengths alternate 3 and 2 over 16 edges, so they add up to 8 × (3 + 2) = 40,
		// the side strip width passed above. The strip height, 5, equals the depth. Changing the
		// number of points means changing the length array to match, one entry per edge, in point
		// order.
		leftFrontWheelModel[120].func_78793_a(37.5F, 6F, 29F);

		// The 10 by 10 by 10 boxes from 121 to 134 start at z 3.8 and reach 13.8. They pair across
		// x = -0.1 with the left and right corners swapped: 121 with 134, 122 with 133, and so on
		// down to 127 with 128. Box 121 spans x -11.35 to -1.35 and box 134 spans 1.15 to 11.15.
		leftFrontWheelModel[121].addShapeBox(-11.35F, -10.55F, 3.8F, 10, 10, 10, 0F, -9F, 0.3F, 0F, 0.3F, 0.3F, 0F, 0.3F, 0.3F, -9F, -9F, 0.3F, -9F, -9F, -9F, 0.5F, 0.3F, -9F, 0.5F, 0.3F, -9F, -9F, -9F, -9F, -9F);
		leftFrontWheelModel[121].func_78793_a(37.5F, 6F, 29F);

		// Boxes 122 and 123 share the origin (-11.35, -18.55, 3.8) and differ only in their corner
		// offsets, so the two solids lie over each other. Boxes 132 and 133 do the same on the
		// right.
		leftFrontWheelModel[122].addShapeBox(-11.35F, -18.55F, 3.8F, 10, 10, 10, 0F, -9F, -9F, 0.5F, -0.1F, -9F, 0.5F, -0.1F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0.5F, -0.6F, 0.7F, 0.5F, -0.6F, 0.7F, -8.9F, -9F, 0F, -9.2F);
		leftFrontWheelModel[122].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[123].addShapeBox(-11.35F, -18.55F, 3.8F, 10, 10, 10, 0F, -9.9F, -9F, 0.5F, 0.3F, -9F, 0.5F, 0.3F, -9F, -9F, -9.9F, -9F, -9F, -9.4F, 0.7F, 0.5F, 0.3F, 0.7F, 0.5F, 0.3F, 0.7F, -8.9F, -9.4F, 0.7F, -8.9F);
		leftFrontWheelModel[123].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[124].addShapeBox(-11.35F, -6.55F, 3.8F, 10, 10, 10, 0F, -9.4F, 1.3F, 0.5F, 0.3F, 1.3F, 0.5F, 0.3F, 1.3F, -8.9F, -9.4F, 1.3F, -8.9F, -9.4F, -8.9F, 0.3F, 0.3F, -8.9F, 0.3F, 0.3F, -8.9F, -8.8F, -9.4F, -8.9F, -8.8F);
		leftFrontWheelModel[124].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[125].addShapeBox(-11.35F, -14.55F, 3.8F, 10, 10, 10, 0F, -9.4F, -9.1F, 0.3F, 0.3F, -9.1F, 0.3F, 0.3F, -9.1F, -8.8F, -9.4F, -9.1F, -8.8F, -9.4F, 0.5F, 0.4F, 0.3F, 0.5F, 0.4F, 0.3F, 0.5F, -9F, -9.4F, 0.5F, -9F);
		leftFrontWheelModel[125].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[126].addShapeBox(-11.35F, -3.55F, 3.8F, 10, 10, 10, 0F, -9.4F, 0.5F, 0.4F, 0.3F, 0.5F, 0.4F, 0.3F, 0.5F, -9F, -9.4F, 0.5F, -9F, -9.3F, -9.5F, 0.3F, 0.3F, -9.5F, 0.3F, 0.3F, -9.5F, -9.4F, -9.3F, -9.5F, -9.3F);
		leftFrontWheelModel[126].func_78793_a(37.5F, 6F, 29F);

		// Box 127 is the one left-hand box in this run that takes the (56, 948) region. Its
		// partner, box 128, does too.
		leftFrontWheelModel[127].addShapeBox(-11.35F, -12.55F, 3.8F, 10, 10, 10, 0F, -9.3F, -9.5F, 0.3F, 0.3F, -9.5F, 0.3F, 0.3F, -9.5F, -9.4F, -9.3F, -9.5F, -9.3F, -9.6F, 0.6F, 0.4F, 0.5F, 0.5F, 0.4F, 0.5F, 0.5F, -9.6F, -9.6F, 0.6F, -9.6F);
		leftFrontWheelModel[127].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[128].addShapeBox(1.15F, -12.55F, 3.8F, 10, 10, 10, 0F, 0.3F, -9.5F, 0.3F, -9.3F, -9.5F, 0.3F, -9.3F, -9.5F, -9.3F, 0.3F, -9.5F, -9.4F, 0.5F, 0.5F, 0.4F, -9.7F, 0.5F, 0.4F, -9.7F, 0.5F, -9.7F, 0.5F, 0.5F, -9.6F);
		leftFrontWheelModel[128].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[129].addShapeBox(1.15F, -3.55F, 3.8F, 10, 10, 10, 0F, 0.3F, 0.5F, 0.4F, -9.4F, 0.5F, 0.4F, -9.4F, 0.5F, -9F, 0.3F, 0.5F, -9F, 0.3F, -9.5F, 0.3F, -9.3F, -9.5F, 0.3F, -9.3F, -9.5F, -9.3F, 0.3F, -9.5F, -9.4F);
		leftFrontWheelModel[129].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[130].addShapeBox(1.15F, -14.55F, 3.8F, 10, 10, 10, 0F, 0.3F, -9.1F, 0.3F, -9.4F, -9.1F, 0.3F, -9.4F, -9.1F, -8.8F, 0.3F, -9.1F, -8.8F, 0.3F, 0.5F, 0.4F, -9.4F, 0.5F, 0.4F, -9.4F, 0.5F, -9F, 0.3F, 0.5F, -9F);
		leftFrontWheelModel[130].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[131].addShapeBox(1.15F, -6.55F, 3.8F, 10, 10, 10, 0F, 0.3F, 1.3F, 0.5F, -9.4F, 1.3F, 0.5F, -9.4F, 1.3F, -8.9F, 0.3F, 1.3F, -8.9F, 0.3F, -8.9F, 0.3F, -9.4F, -8.9F, 0.3F, -9.4F, -8.9F, -8.8F, 0.3F, -8.9F, -8.8F);
		leftFrontWheelModel[131].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[132].addShapeBox(1.15F, -18.55F, 3.8F, 10, 10, 10, 0F, 0.3F, -9F, 0.5F, -9.9F, -9F, 0.5F, -9.9F, -9F, -9F, 0.3F, -9F, -9F, 0.3F, 0.7F, 0.5F, -9.4F, 0.7F, 0.5F, -9.4F, 0.7F, -8.9F, 0.3F, 0.7F, -8.9F);
		leftFrontWheelModel[132].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[133].addShapeBox(1.15F, -18.55F, 3.8F, 10, 10, 10, 0F, -0.1F, -9F, 0.5F, -9F, -9F, 0.5F, -9F, -9F, -9F, -0.1F, -9F, -9F, -0.6F, 0.7F, 0.5F, -9F, 0F, 0.5F, -9F, 0F, -9.2F, -0.6F, 0.7F, -8.9F);
		leftFrontWheelModel[133].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[134].addShapeBox(1.15F, -10.55F, 3.8F, 10, 10, 10, 0F, 0.3F, 0.3F, 0F, -9F, 0.3F, 0F, -9F, 0.3F, -9F, 0.3F, 0.3F, -9F, 0.3F, -9F, 0.5F, -9F, -9F, 0.5F, -9F, -9F, -9F, 0.3F, -9F, -9F);
		leftFrontWheelModel[134].func_78793_a(37.5F, 6F, 29F);

		// Boxes 135 to 163 stay at z 3.8 but draw from the (56, 948) region instead of (98, 747).
		// Boxes 136 and 137 share an origin, as do boxes 160 and 161, and each pair differs only
		// in corners.
		leftFrontWheelModel[135].addShapeBox(-11.15F, -1.05F, 3.8F, 10, 10, 10, 0F, 0.3F, 1.4F, 0F, -8.7F, 0.8F, 0.5F, -8.7F, 0.8F, -9F, 0.3F, 1.4F, -9F, 0.3F, -10.1F, 0F, -9F, -9.7F, 0.5F, -9F, -9.7F, -9F, 0.3F, -10.1F, -9F);
		leftFrontWheelModel[135].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[136].addShapeBox(-19.15F, -1.05F, 3.8F, 10, 10, 10, 0F, -9.3F, 0.8F, 0.5F, 0.9F, 0.2F, 0.5F, 0.9F, 0.2F, -8.9F, -9.3F, 0.8F, -9F, -9.2F, -10.4F, 0.5F, 0.6F, -9.3F, 0.5F, 0.6F, -9.3F, -8.9F, -9.2F, -10.4F, -9F);
		leftFrontWheelModel[136].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[137].addShapeBox(-19.15F, -1.05F, 3.8F, 10, 10, 10, 0F, -9.2F, 0.4F, 0.5F, 0.6F, -0.7F, 0.5F, 0.6F, -0.7F, -8.9F, -9.2F, 0.4F, -9F, -9F, -9.7F, 0.5F, -0.1F, -9.4F, 0.5F, -0.1F, -9.4F, -9F, -9F, -9.7F, -9F);
		leftFrontWheelModel[137].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[138].addShapeBox(-7.15F, -0.05F, 3.8F, 10, 10, 10, 0F, 1.1F, 1.2F, 0.5F, -8.9F, 0.4F, 0.3F, -8.9F, 0.4F, -8.8F, 1.1F, 1.2F, -8.9F, 1.4F, -10.3F, 0.5F, -9.2F, -9.5F, 0.3F, -9.2F, -9.5F, -8.8F, 1.4F, -10.3F, -8.9F);
		leftFrontWheelModel[138].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[139].addShapeBox(-15.15F, 0.95F, 3.8F, 10, 10, 10, 0F, -9.1F, 1.4F, 0.3F, 0.5F, 0.9F, 0.4F, 0.5F, 0.9F, -9F, -9.1F, 1.4F, -8.8F, -8.8F, -10.5F, 0.3F, 0.2F, -10F, 0.4F, 0.2F, -10F, -9F, -8.8F, -10.5F, -8.8F);
		leftFrontWheelModel[139].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[140].addShapeBox(-4.15F, 0.95F, 3.8F, 10, 10, 10, 0F, 0.5F, 0.9F, 0.4F, -9.5F, 0.6F, 0.3F, -9.5F, 0.6F, -9.4F, 0.5F, 0.9F, -9F, 0.8F, -10F, 0.4F, -9.8F, -9.6F, 0.3F, -9.8F, -9.6F, -9.3F, 0.8F, -10F, -9F);
		leftFrontWheelModel[140].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[141].addShapeBox(-13.15F, 0.95F, 3.8F, 10, 10, 10, 0F, -9.5F, 0.6F, 0.3F, 0.5F, 0.5F, 0.4F, 0.5F, 0.5F, -9.6F, -9.5F, 0.6F, -9.4F, -9.2F, -9.6F, 0.3F, 0.5F, -9.7F, 0.4F, 0.5F, -9.7F, -9.7F, -9.2F, -9.6F, -9.3F);
		leftFrontWheelModel[141].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[142].addShapeBox(-12.65F, -1.85F, 3.8F, 10, 10, 10, 0F, -9.4F, 0.7F, 0.3F, 0.2F, 0.1F, 0.4F, 0.2F, 0.1F, -9.6F, -9.4F, 0.7F, -9.3F, -9.2F, -9.6F, 0.3F, 0F, -9.2F, 0.4F, 0F, -9.2F, -9.6F, -9.2F, -9.6F, -9.3F);
		leftFrontWheelModel[142].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[143].addShapeBox(-3.65F, -1.85F, 3.8F, 10, 10, 10, 0F, 0.5F, 0.9F, 0.4F, -9.6F, 0.7F, 0.3F, -9.6F, 0.7F, -9.3F, 0.5F, 0.9F, -9F, 0.8F, -10F, 0.4F, -9.8F, -9.6F, 0.3F, -9.8F, -9.6F, -9.3F, 0.8F, -10F, -9F);
		leftFrontWheelModel[143].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[144].addShapeBox(-14.65F, -1.85F, 3.8F, 10, 10, 10, 0F, -9.1F, 1.4F, 0.3F, 0.5F, 0.9F, 0.4F, 0.5F, 0.9F, -9F, -9.1F, 1.4F, -8.8F, -8.8F, -10.5F, 0.3F, 0.2F, -10F, 0.4F, 0.2F, -10F, -9F, -8.8F, -10.5F, -8.8F);
		leftFrontWheelModel[144].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[145].addShapeBox(-6.65F, -2.85F, 3.8F, 10, 10, 10, 0F, 1.1F, 1.2F, 0.5F, -8.9F, 0.4F, 0.3F, -8.9F, 0.4F, -8.8F, 1.1F, 1.2F, -8.9F, 1.4F, -10.3F, 0.5F, -9.2F, -9.5F, 0.3F, -9.2F, -9.5F, -8.8F, 1.4F, -10.3F, -8.9F);
		leftFrontWheelModel[145].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[146].addShapeBox(-18.65F, -3.85F, 3.8F, 10, 10, 10, 0F, -9.2F, 0.8F, 0.5F, 0.9F, 0.2F, 0.5F, 0.9F, 0.2F, -8.9F, -9.2F, 0.8F, -9F, -9F, -9.8F, 0.5F, 0.6F, -9.3F, 0.5F, 0.6F, -9.3F, -8.9F, -9F, -9.8F, -9F);
		leftFrontWheelModel[146].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[147].addShapeBox(-18.65F, -13.85F, 3.8F, 10, 10, 10, 0F, -9.3F, -8.9F, 0.5F, 0.3F, -9.3F, 0.5F, 0.3F, -9.3F, -9F, -9.3F, -8.9F, -9F, -9.2F, -0.8F, 0.5F, 0.9F, -0.2F, 0.5F, 0.9F, -0.2F, -8.9F, -9.2F, -0.8F, -9F);
		leftFrontWheelModel[147].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[148].addShapeBox(-10.65F, -3.85F, 3.8F, 10, 10, 10, 0F, 0.3F, 1.6F, 0F, -8.7F, 1.1F, 0.5F, -8.7F, 1.1F, -9F, 0.3F, 1.6F, -9F, 0.3F, -10.2F, 0F, -9F, -9.8F, 0.5F, -9F, -9.8F, -9F, 0.3F, -10.2F, -9F);
		leftFrontWheelModel[148].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[149].addShapeBox(0.35F, -3.85F, 3.8F, 10, 10, 10, 0F, -8.7F, 1.1F, 0.5F, 0.3F, 1.6F, 0F, 0.3F, 1.6F, -9F, -8.7F, 1.1F, -9F, -9F, -9.8F, 0.5F, 0.3F, -10.2F, 0F, 0.3F, -10.2F, -9F, -9F, -9.8F, -9F);
		leftFrontWheelModel[149].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[150].addShapeBox(8.35F, -3.85F, 3.8F, 10, 10, 10, 0F, 0.9F, 0.2F, 0.5F, -9.2F, 0.8F, 0.5F, -9.2F, 0.8F, -9F, 0.9F, 0.2F, -8.9F, 0.6F, -9.3F, 0.5F, -9F, -9.8F, 0.5F, -9F, -9.8F, -9F, 0.6F, -9.3F, -8.9F);
		leftFrontWheelModel[150].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[151].addShapeBox(8.35F, -13.85F, 3.8F, 10, 10, 10, 0F, 0.3F, -9.3F, 0.5F, -9.3F, -8.9F, 0.5F, -9.3F, -8.9F, -9F, 0.3F, -9.3F, -9F, 0.9F, -0.2F, 0.5F, -9.2F, -0.8F, 0.5F, -9.2F, -0.8F, -9F, 0.9F, -0.2F, -8.9F);
		leftFrontWheelModel[151].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[152].addShapeBox(-3.65F, -2.85F, 3.8F, 10, 10, 10, 0F, -8.9F, 0.4F, 0.3F, 1.1F, 1.2F, 0.5F, 1.1F, 1.2F, -8.9F, -8.9F, 0.4F, -8.8F, -9.2F, -9.5F, 0.3F, 1.4F, -10.3F, 0.5F, 1.4F, -10.3F, -8.9F, -9.2F, -9.5F, -8.8F);
		leftFrontWheelModel[152].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[153].addShapeBox(4.35F, -1.85F, 3.8F, 10, 10, 10, 0F, 0.5F, 0.9F, 0.4F, -9.1F, 1.4F, 0.3F, -9.1F, 1.4F, -8.8F, 0.5F, 0.9F, -9F, 0.2F, -10F, 0.4F, -8.8F, -10.5F, 0.3F, -8.8F, -10.5F, -8.8F, 0.2F, -10F, -9F);
		leftFrontWheelModel[153].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[154].addShapeBox(-6.65F, -1.85F, 3.8F, 10, 10, 10, 0F, -9.6F, 0.7F, 0.3F, 0.5F, 0.9F, 0.4F, 0.5F, 0.9F, -9F, -9.6F, 0.7F, -9.3F, -9.8F, -9.6F, 0.3F, 0.8F, -10F, 0.4F, 0.8F, -10F, -9F, -9.8F, -9.6F, -9.3F);
		leftFrontWheelModel[154].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[155].addShapeBox(2.35F, -1.85F, 3.8F, 10, 10, 10, 0F, 0.2F, 0.1F, 0.4F, -9.4F, 0.7F, 0.3F, -9.4F, 0.7F, -9.3F, 0.2F, 0.1F, -9.6F, 0F, -9.2F, 0.4F, -9.2F, -9.6F, 0.3F, -9.2F, -9.6F, -9.3F, 0F, -9.2F, -9.6F);
		leftFrontWheelModel[155].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[156].addShapeBox(2.85F, 0.95F, 3.8F, 10, 10, 10, 0F, 0.5F, 0.5F, 0.4F, -9.5F, 0.6F, 0.3F, -9.5F, 0.6F, -9.4F, 0.5F, 0.5F, -9.6F, 0.5F, -9.7F, 0.4F, -9.2F, -9.6F, 0.3F, -9.2F, -9.6F, -9.3F, 0.5F, -9.7F, -9.7F);
		leftFrontWheelModel[156].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[157].addShapeBox(-6.15F, 0.95F, 3.8F, 10, 10, 10, 0F, -9.5F, 0.6F, 0.3F, 0.5F, 0.9F, 0.4F, 0.5F, 0.9F, -9F, -9.5F, 0.6F, -9.4F, -9.8F, -9.6F, 0.3F, 0.8F, -10F, 0.4F, 0.8F, -10F, -9F, -9.8F, -9.6F, -9.3F);
		leftFrontWheelModel[157].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[158].addShapeBox(4.85F, 0.95F, 3.8F, 10, 10, 10, 0F, 0.5F, 0.9F, 0.4F, -9.1F, 1.4F, 0.3F, -9.1F, 1.4F, -8.8F, 0.5F, 0.9F, -9F, 0.2F, -10F, 0.4F, -8.8F, -10.5F, 0.3F, -8.8F, -10.5F, -8.8F, 0.2F, -10F, -9F);
		leftFrontWheelModel[158].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[159].addShapeBox(-3.15F, -0.05F, 3.8F, 10, 10, 10, 0F, -8.9F, 0.4F, 0.3F, 1.1F, 1.2F, 0.5F, 1.1F, 1.2F, -8.9F, -8.9F, 0.4F, -8.8F, -9.2F, -9.5F, 0.3F, 1.4F, -10.3F, 0.5F, 1.4F, -10.3F, -8.9F, -9.2F, -9.5F, -8.8F);
		leftFrontWheelModel[159].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[160].addShapeBox(8.85F, -1.05F, 3.8F, 10, 10, 10, 0F, 0.9F, 0.2F, 0.5F, -9.3F, 0.8F, 0.5F, -9.3F, 0.8F, -9F, 0.9F, 0.2F, -8.9F, 0.6F, -9.3F, 0.5F, -9.2F, -10.4F, 0.5F, -9.2F, -10.4F, -9F, 0.6F, -9.3F, -8.9F);
		leftFrontWheelModel[160].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[161].addShapeBox(8.85F, -1.05F, 3.8F, 10, 10, 10, 0F, 0.6F, -0.7F, 0.5F, -9.2F, 0.4F, 0.5F, -9.2F, 0.4F, -9F, 0.6F, -0.7F, -8.9F, -0.1F, -9.4F, 0.5F, -9F, -9.7F, 0.5F, -9F, -9.7F, -9F, -0.1F, -9.4F, -9F);
		leftFrontWheelModel[161].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[162].addShapeBox(0.85F, -1.05F, 3.8F, 10, 10, 10, 0F, -8.7F, 0.8F, 0.5F, 0.3F, 1.4F, 0F, 0.3F, 1.4F, -9F, -8.7F, 0.8F, -9F, -9F, -9.7F, 0.5F, 0.3F, -10.1F, 0F, 0.3F, -10.1F, -9F, -9F, -9.7F, -9F);
		leftFrontWheelModel[162].func_78793_a(37.5F, 6F, 29F);

		// Boxes 163 to 176 sit in two columns, at x -12.6 and x 2.58. Boxes 167 and 168 share the
		// origin y 8.65, and boxes 171 and 173 share y 8.9, so each pair lies over the same space
		// with different corners.
		leftFrontWheelModel[163].addShapeBox(-12.6F, 2.65F, 3.8F, 10, 10, 10, 0F, -9.8F, 0.9F, 0.4F, 0.5F, 0.5F, 0.4F, 0.5F, 0.5F, -9.6F, -9.8F, 0.9F, -9.6F, -9F, -10.4F, 0.3F, -0.2F, -9.8F, 0.3F, -0.2F, -9.8F, -9.4F, -9F, -10.4F, -9.3F);
		leftFrontWheelModel[163].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[164].addShapeBox(-12.6F, -7.35F, 3.8F, 10, 10, 10, 0F, -9F, -9.6F, 0.3F, -0.2F, -10.2F, 0.3F, -0.2F, -10.2F, -9.4F, -9F, -9.6F, -9.3F, -8.5F, 0.5F, 0.4F, -0.8F, 1F, 0.4F, -0.8F, 1F, -9F, -8.5F, 0.5F, -9F);
		leftFrontWheelModel[164].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[165].addShapeBox(-12.6F, 4.65F, 3.8F, 10, 10, 10, 0F, -8.5F, 1.5F, 0.4F, -0.8F, 1F, 0.4F, -0.8F, 1F, -9F, -8.5F, 1.5F, -9F, -7.7F, -10.4F, 0.3F, -1.6F, -9.8F, 0.3F, -1.6F, -9.8F, -8.8F, -7.7F, -10.4F, -8.8F);
		leftFrontWheelModel[165].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[166].addShapeBox(-12.6F, -5.35F, 3.8F, 10, 10, 10, 0F, -7.7F, -9.6F, 0.3F, -1.6F, -10.2F, 0.3F, -1.6F, -10.2F, -8.8F, -7.7F, -9.6F, -8.8F, -6.3F, 1.6F, 0.4F, -3F, 2.2F, 0.4F, -3F, 2.2F, -8.9F, -6.3F, 1.6F, -8.8F);
		leftFrontWheelModel[166].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[167].addShapeBox(-12.6F, 8.65F, 3.8F, 10, 10, 10, 0F, -6.3F, 2.4F, 0.4F, -3F, 1.8F, 0.4F, -3F, 1.8F, -8.9F, -6.3F, 2.4F, -8.8F, -5.7F, -10.7F, 0.3F, -4F, -10.5F, 0.3F, -4F, -10.5F, -9F, -5.7F, -10.7F, -9F);
		leftFrontWheelModel[167].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[168].addShapeBox(-12.6F, 8.65F, 3.8F, 10, 10, 10, 0F, -5.5F, 2F, 0.4F, -3.7F, 2.4F, 0.4F, -3.7F, 2.4F, -8.8F, -5.5F, 2F, -8.9F, -5F, -11.2F, 0.3F, -4.3F, -10.7F, 0.3F, -4.3F, -10.7F, -9F, -5F, -11.2F, -9F);
		leftFrontWheelModel[168].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[169].addShapeBox(-12.6F, -2.35F, 3.8F, 10, 10, 10, 0F, -5F, -9.8F, 0.3F, -4F, -10.5F, 0.3F, -4F, -10.5F, -9F, -5F, -9.8F, -9F, -4.2F, 0.9F, 0.4F, -4.7F, 1.6F, 0.4F, -4.7F, 1.6F, -9F, -4.2F, 0.9F, -9F);
		leftFrontWheelModel[169].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[170].addShapeBox(2.58F, -5.1F, 3.8F, 10, 10, 10, 0F, -1.6F, -10.2F, 0.3F, -7.7F, -9.6F, 0.3F, -7.7F, -9.6F, -8.8F, -1.6F, -10.2F, -8.8F, -3F, 2.2F, 0.4F, -6.3F, 1.6F, 0.4F, -6.3F, 1.6F, -8.8F, -3F, 2.2F, -8.9F);
		leftFrontWheelModel[170].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[171].addShapeBox(2.58F, 8.9F, 3.8F, 10, 10, 10, 0F, -3F, 1.8F, 0.4F, -6.3F, 2.4F, 0.4F, -6.3F, 2.4F, -8.8F, -3F, 1.8F, -8.9F, -4F, -10.5F, 0.3F, -5.7F, -10.7F, 0.3F, -5.7F, -10.7F, -9F, -4F, -10.5F, -9F);
		leftFrontWheelModel[171].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[172].addShapeBox(2.58F, -2.1F, 3.8F, 10, 10, 10, 0F, -4F, -10.5F, 0.3F, -5F, -9.8F, 0.3F, -5F, -9.8F, -9F, -4F, -10.5F, -9F, -4.7F, 1.6F, 0.4F, -4.2F, 0.9F, 0.4F, -4.2F, 0.9F, -9F, -4.7F, 1.6F, -9F);
		leftFrontWheelModel[172].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[173].addShapeBox(2.58F, 8.9F, 3.8F, 10, 10, 10, 0F, -3.7F, 2.4F, 0.4F, -5.5F, 2F, 0.4F, -5.5F, 2F, -8.9F, -3.7F, 2.4F, -8.8F, -4.3F, -10.7F, 0.3F, -5F, -11.2F, 0.3F, -5F, -11.2F, -9F, -4.3F, -10.7F, -9F);
		leftFrontWheelModel[173].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[174].addShapeBox(2.58F, 4.9F, 3.8F, 10, 10, 10, 0F, -0.8F, 1F, 0.4F, -8.5F, 1.5F, 0.4F, -8.5F, 1.5F, -9F, -0.8F, 1F, -9F, -1.6F, -9.8F, 0.3F, -7.7F, -10.4F, 0.3F, -7.7F, -10.4F, -8.8F, -1.6F, -9.8F, -8.8F);
		leftFrontWheelModel[174].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[175].addShapeBox(2.58F, -7.1F, 3.8F, 10, 10, 10, 0F, -0.2F, -10.2F, 0.3F, -9F, -9.6F, 0.3F, -9F, -9.6F, -9.3F, -0.2F, -10.2F, -9.4F, -0.8F, 1F, 0.4F, -8.5F, 0.5F, 0.4F, -8.5F, 0.5F, -9F, -0.8F, 1F, -9F);
		leftFrontWheelModel[175].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[176].addShapeBox(2.58F, 2.9F, 3.8F, 10, 10, 10, 0F, 0.5F, 0.5F, 0.4F, -9.8F, 0.9F, 0.4F, -9.8F, 0.9F, -9.6F, 0.5F, 0.5F, -9.6F, -0.2F, -9.8F, 0.3F, -9F, -10.4F, 0.3F, -9F, -10.4F, -9.3F, -0.2F, -9.8F, -9.4F);
		leftFrontWheelModel[176].func_78793_a(37.5F, 6F, 29F);

		// Boxes 177 to 190 use two columns, x -1.45 and x -8.45. Their corner values reappear with
		// the left and right entries exchanged: box 177's corner 0 (-0.2, 0.9, 0.4) is box 190's
		// corner 1.
		leftFrontWheelModel[177].addShapeBox(-1.45F, 3.65F, 3.8F, 10, 10, 10, 0F, -0.2F, 0.9F, 0.4F, -9.1F, 0.4F, 0.4F, -9.1F, 0.4F, -9.7F, -0.2F, 0.9F, -9.6F, 0.3F, -10F, 0.3F, -9.4F, -9.4F, 0.3F, -9.4F, -9.4F, -9.3F, 0.3F, -10F, -9.4F);
		leftFrontWheelModel[177].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[178].addShapeBox(-1.45F, -5.35F, 3.8F, 10, 10, 10, 0F, 0.3F, -9F, 0.3F, -9.4F, -9.6F, 0.3F, -9.4F, -9.6F, -9.3F, 0.3F, -9F, -9.4F, 0.8F, -0.2F, 0.4F, -10F, 0.4F, 0.4F, -10F, 0.4F, -9F, 0.8F, -0.2F, -9F);
		leftFrontWheelModel[178].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[179].addShapeBox(-1.45F, 4.65F, 3.8F, 10, 10, 10, 0F, 0.8F, 0.2F, 0.4F, -10F, -0.4F, 0.4F, -10F, -0.4F, -9F, 0.8F, 0.2F, -9F, 1.6F, -9F, 0.3F, -10.8F, -8.5F, 0.3F, -10.8F, -8.5F, -8.8F, 1.6F, -9F, -8.8F);
		leftFrontWheelModel[179].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[180].addShapeBox(-1.45F, -2.35F, 3.8F, 10, 10, 10, 0F, 1.6F, -8F, 0.3F, -10.8F, -8.5F, 0.3F, -10.8F, -8.5F, -8.8F, 1.6F, -8F, -8.8F, 3F, 0F, 0.4F, -12.2F, 0.5F, 0.4F, -12.2F, 0.5F, -8.9F, 3F, 0F, -8.9F);
		leftFrontWheelModel[180].func_78793_a(37.5F, 6F, 29F);

		// Boxes 181 and 182 share the origin (-1.45, 8.65, 3.8), and boxes 185 and 186 share
		// (-8.45, 8.65, 3.8); each pair differs only in corners.
		leftFrontWheelModel[181].addShapeBox(-1.45F, 8.65F, 3.8F, 10, 10, 10, 0F, 3F, 1F, 0.4F, -12.2F, 0.5F, 0.4F, -12.2F, 0.5F, -8.9F, 3F, 1F, -8.9F, 4F, -9.6F, 0.3F, -13.7F, -9.4F, 0.3F, -13.7F, -9.4F, -9F, 4F, -9.6F, -9F);
		leftFrontWheelModel[181].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[182].addShapeBox(-1.45F, 8.65F, 3.8F, 10, 10, 10, 0F, 2.2F, 0.5F, 0.4F, -12.3F, -0.3F, 0.4F, -12.3F, -0.3F, -9.1F, 2.2F, 0.5F, -8.9F, 3.7F, -9.4F, 0.3F, -12.9F, -8.9F, 0.3F, -12.9F, -8.9F, -9F, 3.7F, -9.4F, -9F);
		leftFrontWheelModel[182].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[183].addShapeBox(-1.45F, -0.35F, 3.8F, 10, 10, 10, 0F, 4F, -9.4F, 0.3F, -12.9F, -10.1F, 0.3F, -12.9F, -10.1F, -9F, 4F, -9.4F, -9F, 4.7F, 0.4F, 0.4F, -13.6F, 1.1F, 0.4F, -13.6F, 1.1F, -8.9F, 4.7F, 0.4F, -8.9F);
		leftFrontWheelModel[183].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[184].addShapeBox(-8.45F, -0.35F, 3.8F, 10, 10, 10, 0F, -12.9F, -10.1F, 0.3F, 4F, -9.4F, 0.3F, 4F, -9.4F, -9F, -12.9F, -10.1F, -9F, -13.6F, 1.1F, 0.4F, 4.7F, 0.4F, 0.4F, 4.7F, 0.4F, -8.9F, -13.6F, 1.1F, -8.9F);
		leftFrontWheelModel[184].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[185].addShapeBox(-8.45F, 8.65F, 3.8F, 10, 10, 10, 0F, -12.3F, -0.3F, 0.4F, 2.2F, 0.5F, 0.4F, 2.2F, 0.5F, -8.9F, -12.3F, -0.3F, -9.1F, -12.9F, -8.9F, 0.3F, 3.7F, -9.4F, 0.3F, 3.7F, -9.4F, -9F, -12.9F, -8.9F, -9F);
		leftFrontWheelModel[185].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[186].addShapeBox(-8.45F, 8.65F, 3.8F, 10, 10, 10, 0F, -12.2F, 0.5F, 0.4F, 3F, 1F, 0.4F, 3F, 1F, -8.9F, -12.2F, 0.5F, -8.9F, -13.7F, -9.4F, 0.3F, 4F, -9.6F, 0.3F, 4F, -9.6F, -9F, -13.7F, -9.4F, -9F);
		leftFrontWheelModel[186].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[187].addShapeBox(-8.45F, -2.35F, 3.8F, 10, 10, 10, 0F, -10.8F, -8.5F, 0.3F, 1.6F, -8F, 0.3F, 1.6F, -8F, -8.8F, -10.8F, -8.5F, -8.8F, -12.2F, 0.5F, 0.4F, 3F, 0F, 0.4F, 3F, 0F, -8.9F, -12.2F, 0.5F, -8.9F);
		leftFrontWheelModel[187].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[188].addShapeBox(-8.45F, 4.65F, 3.8F, 10, 10, 10, 0F, -10F, -0.4F, 0.4F, 0.8F, 0.2F, 0.4F, 0.8F, 0.2F, -9F, -10F, -0.4F, -9F, -10.8F, -8.5F, 0.3F, 1.6F, -9F, 0.3F, 1.6F, -9F, -8.8F, -10.8F, -8.5F, -8.8F);
		leftFrontWheelModel[188].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[189].addShapeBox(-8.45F, -5.35F, 3.8F, 10, 10, 10, 0F, -9.4F, -9.6F, 0.3F, 0.3F, -9F, 0.3F, 0.3F, -9F, -9.4F, -9.4F, -9.6F, -9.3F, -10F, 0.4F, 0.4F, 0.8F, -0.2F, 0.4F, 0.8F, -0.2F, -9F, -10F, 0.4F, -9F);
		leftFrontWheelModel[189].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[190].addShapeBox(-8.45F, 3.65F, 3.8F, 10, 10, 10, 0F, -9.1F, 0.4F, 0.4F, -0.2F, 0.9F, 0.4F, -0.2F, 0.9F, -9.6F, -9.1F, 0.4F, -9.7F, -9.4F, -9.4F, 0.3F, 0.3F, -10F, 0.3F, 0.3F, -10F, -9.4F, -9.4F, -9.4F, -9.3F);
		leftFrontWheelModel[190].func_78793_a(37.5F, 6F, 29F);

		// Box 191 is 11 deep, starting at z 3 and reaching 14, one unit deeper at each end than
		// the 3.8 to 13.8 span of the boxes before it.
		leftFrontWheelModel[191].addShapeBox(-11.55F, -2.55F, 3F, 10, 10, 11, 0F, -9F, 0F, 0F, 1F, 0.1F, 0F, 1F, 0.1F, -9F, -9F, 0F, -9F, -8.9F, -8F, 0.1F, 1F, -8F, 0.1F, 1F, -8F, -8.9F, -8.9F, -8F, -8.9F);
		leftFrontWheelModel[191].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[192].addShapeBox(-9.55F, -3.55F, 4F, 10, 10, 10, 0F, -10F, 0.1F, 0F, 2F, -0.2F, 0F, 2F, -0.4F, -9.4F, -10F, -0.3F, -9.4F, -10F, -9.2F, 0F, 1F, -9F, 0F, 2F, -9F, -9F, -10F, -9.1F, -9F);
		leftFrontWheelModel[192].func_78793_a(37.5F, 6F, 29F);

		// Box 193 starts at z -5 and reaches 5, so unlike the z 3.8 boxes it spans z = 0. Boxes
		// 196, 197 and 201 to 207 use the same z -5 origin, and boxes 208 and 214 to 216 and 222
		// to 223 start at z -6.
		leftFrontWheelModel[193].addShapeBox(2.45F, -3.55F, -5F, 10, 10, 10, 0F, 0F, -0.2F, -9F, -9.4F, -0.5F, -9F, -9.7F, -0.6F, -0.5F, 0F, -0.4F, -0.4F, 1F, -9F, -9F, -9F, -9F, -9F, -9.4F, -9F, -0.4F, 0F, -9F, 0F);
		leftFrontWheelModel[193].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[194].addShapeBox(-9.55F, -3.55F, 4F, 10, 10, 10, 0F, -9F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, -0.3F, -9.4F, -9F, -0.3F, -9.4F, -9F, -9.2F, 0F, 0F, -9F, 0F, 0F, -9.1F, -9F, -9F, -9.1F, -9F);
		leftFrontWheelModel[194].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[195].addShapeBox(-0.55F, -3.55F, 4F, 10, 10, 10, 0F, 2F, -0.2F, 0F, -10F, 0.1F, 0F, -10F, -0.3F, -9.4F, 2F, -0.4F, -9.4F, 1F, -9F, 0F, -10F, -9.2F, 0F, -10F, -9.1F, -9F, 2F, -9F, -9F);
		leftFrontWheelModel[195].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[196].addShapeBox(-12.55F, -3.55F, -5F, 10, 10, 10, 0F, -9.4F, -0.5F, -9F, 0F, -0.2F, -9F, 0F, -0.4F, -0.4F, -9.7F, -0.6F, -0.5F, -9F, -9F, -9F, 1F, -9F, -9F, 0F, -9F, 0F, -9.4F, -9F, -0.4F);
		leftFrontWheelModel[196].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[197].addShapeBox(-12.55F, -6.55F, -5F, 10, 10, 10, 0F, -9F, -9F, -9F, 1F, -9F, -9F, 0F, -9F, 0F, -9.4F, -9F, -0.4F, -9.4F, -0.5F, -9F, 0F, -0.2F, -9F, 0F, -0.4F, -0.4F, -9.7F, -0.6F, -0.5F);
		leftFrontWheelModel[197].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[198].addShapeBox(-0.55F, -6.55F, 4F, 10, 10, 10, 0F, 1F, -9F, 0F, -10F, -9.2F, 0F, -10F, -9.1F, -9F, 2F, -9F, -9F, 2F, -0.2F, 0F, -10F, 0.1F, 0F, -10F, -0.3F, -9.4F, 2F, -0.4F, -9.4F);
		leftFrontWheelModel[198].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[199].addShapeBox(-9.55F, -6.55F, 4F, 10, 10, 10, 0F, -9F, -9.2F, 0F, 0F, -9F, 0F, 0F, -9.1F, -9F, -9F, -9.1F, -9F, -9F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, -0.3F, -9.4F, -9F, -0.3F, -9.4F);
		leftFrontWheelModel[199].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[200].addShapeBox(-9.55F, -6.55F, 4F, 10, 10, 10, 0F, -10F, -9.2F, 0F, 1F, -9F, 0F, 2F, -9F, -9F, -10F, -9.1F, -9F, -10F, 0.1F, 0F, 2F, -0.2F, 0F, 2F, -0.4F, -9.4F, -10F, -0.3F, -9.4F);
		leftFrontWheelModel[200].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[201].addShapeBox(2.45F, -6.55F, -5F, 10, 10, 10, 0F, 1F, -9F, -9F, -9F, -9F, -9F, -9.4F, -9F, -0.4F, 0F, -9F, 0F, 0F, -0.2F, -9F, -9.4F, -0.5F, -9F, -9.7F, -0.6F, -0.5F, 0F, -0.4F, -0.4F);
		leftFrontWheelModel[201].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[202].addShapeBox(2.45F, -9.55F, -5F, 10, 10, 10, 0F, 0F, -9F, -9.2F, -8.9F, -9F, -9F, -9.3F, -9F, -0.3F, -0.1F, -9F, 0.1F, 0F, 0F, -9F, -8.9F, 0F, -9F, -9.3F, 0F, -0.3F, -0.1F, 0F, 0.1F);
		leftFrontWheelModel[202].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[203].addShapeBox(2.45F, -0.55F, -5F, 10, 10, 10, 0F, 0F, 1F, -9F, -9F, 2F, -9F, -9.4F, 2F, -0.4F, 0F, 2F, 0F, 0F, -10F, -9.2F, -8.9F, -10F, -9F, -9.3F, -10F, -0.3F, -0.1F, -10F, 0.1F);
		leftFrontWheelModel[203].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[204].addShapeBox(2.45F, -9.55F, -5F, 10, 10, 10, 0F, 0F, -10F, -9.2F, -8.9F, -10F, -9F, -9.3F, -10F, -0.3F, -0.1F, -10F, 0.1F, 0F, 1F, -9F, -9F, 2F, -9F, -9.4F, 2F, -0.4F, 0F, 2F, 0F);
		leftFrontWheelModel[204].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[205].addShapeBox(-12.55F, -0.55F, -5F, 10, 10, 10, 0F, -9F, 2F, -9F, 0F, 1F, -9F, 0F, 2F, 0F, -9.4F, 2F, -0.4F, -8.9F, -10F, -9F, 0F, -10F, -9.2F, -0.1F, -10F, 0.1F, -9.3F, -10F, -0.3F);
		leftFrontWheelModel[205].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[206].addShapeBox(-12.55F, -9.55F, -5F, 10, 10, 10, 0F, -8.9F, -9F, -9F, 0F, -9F, -9.2F, -0.1F, -9F, 0.1F, -9.3F, -9F, -0.3F, -8.9F, 0F, -9F, 0F, 0F, -9F, -0.1F, 0F, 0.1F, -9.3F, 0F, -0.3F);
		leftFrontWheelModel[206].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[207].addShapeBox(-12.55F, -9.55F, -5F, 10, 10, 10, 0F, -8.9F, -10F, -9F, 0F, -10F, -9.2F, -0.1F, -10F, 0.1F, -9.3F, -10F, -0.3F, -9F, 2F, -9F, 0F, 1F, -9F, 0F, 2F, 0F, -9.4F, 2F, -0.4F);
		leftFrontWheelModel[207].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[208].addShapeBox(-9.55F, -3.55F, -6F, 10, 10, 10, 0F, -10F, -0.3F, -9.4F, 2F, -0.4F, -9.4F, 2F, -0.2F, 0F, -10F, 0.1F, 0F, -10F, -9.1F, -9F, 2F, -9F, -9F, 1F, -9F, 0F, -10F, -9.2F, 0F);
		leftFrontWheelModel[208].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[209].addShapeBox(2.45F, -3.55F, 3F, 10, 10, 10, 0F, 0F, -0.4F, -0.4F, -9.7F, -0.6F, -0.5F, -9.4F, -0.5F, -9F, 0F, -0.2F, -9F, 0F, -9F, 0F, -9.4F, -9F, -0.4F, -9F, -9F, -9F, 1F, -9F, -9F);
		leftFrontWheelModel[209].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[210].addShapeBox(2.45F, -0.55F, 3F, 10, 10, 10, 0F, 0F, 2F, 0F, -9.4F, 2F, -0.4F, -9F, 2F, -9F, 0F, 1F, -9F, -0.1F, -10F, 0.1F, -9.3F, -10F, -0.3F, -8.9F, -10F, -9F, 0F, -10F, -9.2F);
		leftFrontWheelModel[210].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[211].addShapeBox(2.45F, -9.55F, 3F, 10, 10, 10, 0F, -0.1F, -9F, 0.1F, -9.3F, -9F, -0.3F, -8.9F, -9F, -9F, 0F, -9F, -9.2F, -0.1F, 0F, 0.1F, -9.3F, 0F, -0.3F, -8.9F, 0F, -9F, 0F, 0F, -9F);
		leftFrontWheelModel[211].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[212].addShapeBox(2.45F, -9.55F, 3F, 10, 10, 10, 0F, -0.1F, -10F, 0.1F, -9.3F, -10F, -0.3F, -8.9F, -10F, -9F, 0F, -10F, -9.2F, 0F, 2F, 0F, -9.4F, 2F, -0.4F, -9F, 2F, -9F, 0F, 1F, -9F);
		leftFrontWheelModel[212].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[213].addShapeBox(2.45F, -6.55F, 3F, 10, 10, 10, 0F, 0F, -9F, 0F, -9.4F, -9F, -0.4F, -9F, -9F, -9F, 1F, -9F, -9F, 0F, -0.4F, -0.4F, -9.7F, -0.6F, -0.5F, -9.4F, -0.5F, -9F, 0F, -0.2F, -9F);
		leftFrontWheelModel[213].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[214].addShapeBox(-9.55F, -6.55F, -6F, 10, 10, 10, 0F, -10F, -9.1F, -9F, 2F, -9F, -9F, 1F, -9F, 0F, -10F, -9.2F, 0F, -10F, -0.3F, -9.4F, 2F, -0.4F, -9.4F, 2F, -0.2F, 0F, -10F, 0.1F, 0F);
		leftFrontWheelModel[214].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[215].addShapeBox(-9.55F, -6.55F, -6F, 10, 10, 10, 0F, -9F, -9.1F, -9F, 0F, -9.1F, -9F, 0F, -9F, 0F, -9F, -9.2F, 0F, -9F, -0.3F, -9.4F, 0F, -0.3F, -9.4F, 0F, 0.1F, 0F, -9F, 0.1F, 0F);
		leftFrontWheelModel[215].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[216].addShapeBox(-0.55F, -6.55F, -6F, 10, 10, 10, 0F, 2F, -9F, -9F, -10F, -9.1F, -9F, -10F, -9.2F, 0F, 1F, -9F, 0F, 2F, -0.4F, -9.4F, -10F, -0.3F, -9.4F, -10F, 0.1F, 0F, 2F, -0.2F, 0F);
		leftFrontWheelModel[216].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[217].addShapeBox(-12.55F, -6.55F, 3F, 10, 10, 10, 0F, -9.4F, -9F, -0.4F, 0F, -9F, 0F, 1F, -9F, -9F, -9F, -9F, -9F, -9.7F, -0.6F, -0.5F, 0F, -0.4F, -0.4F, 0F, -0.2F, -9F, -9.4F, -0.5F, -9F);
		leftFrontWheelModel[217].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[218].addShapeBox(-12.55F, -9.55F, 3F, 10, 10, 10, 0F, -9.3F, -10F, -0.3F, -0.1F, -10F, 0.1F, 0F, -10F, -9.2F, -8.9F, -10F, -9F, -9.4F, 2F, -0.4F, 0F, 2F, 0F, 0F, 1F, -9F, -9F, 2F, -9F);
		leftFrontWheelModel[218].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[219].addShapeBox(-12.55F, -9.55F, 3F, 10, 10, 10, 0F, -9.3F, -9F, -0.3F, -0.1F, -9F, 0.1F, 0F, -9F, -9.2F, -8.9F, -9F, -9F, -9.3F, 0F, -0.3F, -0.1F, 0F, 0.1F, 0F, 0F, -9F, -8.9F, 0F, -9F);
		leftFrontWheelModel[219].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[220].addShapeBox(-12.55F, -0.55F, 3F, 10, 10, 10, 0F, -9.4F, 2F, -0.4F, 0F, 2F, 0F, 0F, 1F, -9F, -9F, 2F, -9F, -9.3F, -10F, -0.3F, -0.1F, -10F, 0.1F, 0F, -10F, -9.2F, -8.9F, -10F, -9F);
		leftFrontWheelModel[220].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[221].addShapeBox(-12.55F, -3.55F, 3F, 10, 10, 10, 0F, -9.7F, -0.6F, -0.5F, 0F, -0.4F, -0.4F, 0F, -0.2F, -9F, -9.4F, -0.5F, -9F, -9.4F, -9F, -0.4F, 0F, -9F, 0F, 1F, -9F, -9F, -9F, -9F, -9F);
		leftFrontWheelModel[221].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[222].addShapeBox(-0.55F, -3.55F, -6F, 10, 10, 10, 0F, 2F, -0.4F, -9.4F, -10F, -0.3F, -9.4F, -10F, 0.1F, 0F, 2F, -0.2F, 0F, 2F, -9F, -9F, -10F, -9.1F, -9F, -10F, -9.2F, 0F, 1F, -9F, 0F);
		leftFrontWheelModel[222].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[223].addShapeBox(-9.55F, -3.55F, -6F, 10, 10, 10, 0F, -9F, -0.3F, -9.4F, 0F, -0.3F, -9.4F, 0F, 0.1F, 0F, -9F, 0.1F, 0F, -9F, -9.1F, -9F, 0F, -9.1F, -9F, 0F, -9F, 0F, -9F, -9.2F, 0F);
		leftFrontWheelModel[223].func_78793_a(37.5F, 6F, 29F);

		// Boxes 224 to 229 each get their own texture offset. Boxes 224 and 229 share x -11.55 and
		// y -7.55, as do boxes 227 and 228 (at y -1.55 and -2.55), and each pair differs only in
		// corner values.
		leftFrontWheelModel[224].addShapeBox(-11.55F, -7.55F, 3F, 10, 10, 11, 0F, -8.9F, -8F, 0.1F, 1F, -8F, 0.1F, 1F, -8F, -8.9F, -8.9F, -8F, -8.9F, -9F, 0F, 0F, 1F, 0.1F, 0F, 1F, 0.1F, -9F, -9F, 0F, -9F);
		leftFrontWheelModel[224].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[225].addShapeBox(1.45F, -7.55F, 3F, 10, 10, 11, 0F, 1F, -8F, 0.1F, -8.9F, -8F, 0.1F, -8.9F, -8F, -8.9F, 1F, -8F, -8.9F, 1F, 0.1F, 0F, -9F, 0F, 0F, -9F, 0F, -9F, 1F, 0.1F, -9F);
		leftFrontWheelModel[225].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[226].addShapeBox(1.45F, -2.55F, 3F, 10, 10, 11, 0F, 1F, 0.1F, 0F, -9F, 0F, 0F, -9F, 0F, -9F, 1F, 0.1F, -9F, 1F, -8F, 0.1F, -8.9F, -8F, 0.1F, -8.9F, -8F, -8.9F, 1F, -8F, -8.9F);
		leftFrontWheelModel[226].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[227].addShapeBox(-11.55F, -1.55F, 3F, 10, 10, 11, 0F, -8.9F, -1F, 0.1F, 4.1F, -1F, 0.1F, 4.1F, -1F, -8.9F, -8.9F, -1F, -8.9F, -8.9F, -8F, 0.1F, 4.1F, -8F, 0.1F, 4.1F, -8F, -8.9F, -8.9F, -8F, -8.9F);
		leftFrontWheelModel[227].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[228].addShapeBox(-11.55F, -2.55F, 3F, 10, 10, 11, 0F, -11F, 0.1F, 0F, 2F, 0.1F, 0F, 2F, 0.1F, -9F, -11F, 0.1F, -9F, -11F, -8F, 0.1F, 2F, -8F, 0.1F, 2F, -8F, -8.9F, -11F, -8F, -8.9F);
		leftFrontWheelModel[228].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[229].addShapeBox(-11.55F, -7.55F, 3F, 10, 10, 11, 0F, -11F, -8F, 0.1F, 2F, -8F, 0.1F, 2F, -8F, -8.9F, -11F, -8F, -8.9F, -11F, 0.1F, 0F, 2F, 0.1F, 0F, 2F, 0.1F, -9F, -11F, 0.1F, -9F);
		leftFrontWheelModel[229].func_78793_a(37.5F, 6F, 29F);

		// Boxes 230 to 238 start at z 2. Every one has corner z offsets of -0.5 and -9 on a depth
		// of 10, and all draw from (53, 1000).
		leftFrontWheelModel[230].addShapeBox(-5.55F, -5.55F, 2F, 10, 10, 10, 0F, -2.3F, -0.3F, -0.5F, -1.3F, -0.3F, -0.5F, -1.3F, -0.3F, -9F, -2.3F, -0.3F, -9F, -1F, -9F, -0.5F, 0F, -9F, -0.5F, 0F, -9F, -9F, -1F, -9F, -9F);
		leftFrontWheelModel[230].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[231].addShapeBox(-5.55F, -4.55F, 2F, 10, 10, 10, 0F, -1F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -9F, -1F, 0F, -9F, -1F, -1F, -0.5F, 0F, -1F, -0.5F, 0F, -1F, -9F, -1F, -1F, -9F);
		leftFrontWheelModel[231].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[232].addShapeBox(-5.55F, -14.55F, 2F, 10, 10, 10, 0F, -4.5F, -8.9F, -0.5F, -3.5F, -8.9F, -0.5F, -3.5F, -8.9F, -9F, -4.5F, -8.9F, -9F, -2.3F, -0.7F, -0.5F, -1.3F, -0.7F, -0.5F, -1.3F, -0.7F, -9F, -2.3F, -0.7F, -9F);
		leftFrontWheelModel[232].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[233].addShapeBox(-5.55F, 4.45F, 2F, 10, 10, 10, 0F, -2.3F, -0.7F, -0.5F, -1.3F, -0.7F, -0.5F, -1.3F, -0.7F, -9F, -2.3F, -0.7F, -9F, -4.5F, -8.9F, -0.5F, -3.5F, -8.9F, -0.5F, -3.5F, -8.9F, -9F, -4.5F, -8.9F, -9F);
		leftFrontWheelModel[233].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[234].addShapeBox(-5.55F, -4.55F, 2F, 10, 10, 10, 0F, -1F, -9F, -0.5F, 0F, -9F, -0.5F, 0F, -9F, -9F, -1F, -9F, -9F, -2.3F, -0.3F, -0.5F, -1.3F, -0.3F, -0.5F, -1.3F, -0.3F, -9F, -2.3F, -0.3F, -9F);
		leftFrontWheelModel[234].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[235].addShapeBox(-4.55F, -5.55F, 2F, 10, 10, 10, 0F, -9F, -1F, -0.5F, -0.3F, -2.3F, -0.5F, -0.3F, -2.3F, -9F, -9F, -1F, -9F, -9F, 0F, -0.5F, -0.3F, -1.3F, -0.5F, -0.3F, -1.3F, -9F, -9F, 0F, -9F);
		leftFrontWheelModel[235].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[236].addShapeBox(4.45F, -5.55F, 2F, 10, 10, 10, 0F, -0.7F, -2.3F, -0.5F, -8.9F, -4.5F, -0.5F, -8.9F, -4.5F, -9F, -0.7F, -2.3F, -9F, -0.7F, -1.3F, -0.5F, -8.9F, -3.5F, -0.5F, -8.9F, -3.5F, -9F, -0.7F, -1.3F, -9F);
		leftFrontWheelModel[236].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[237].addShapeBox(-14.55F, -5.55F, 2F, 10, 10, 10, 0F, -8.9F, -4.5F, -0.5F, -0.7F, -2.3F, -0.5F, -0.7F, -2.3F, -9F, -8.9F, -4.5F, -9F, -8.9F, -3.5F, -0.5F, -0.7F, -1.3F, -0.5F, -0.7F, -1.3F, -9F, -8.9F, -3.5F, -9F);
		leftFrontWheelModel[237].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[238].addShapeBox(-5.55F, -5.55F, 2F, 10, 10, 10, 0F, -0.3F, -2.3F, -0.5F, -9F, -1F, -0.5F, -9F, -1F, -9F, -0.3F, -2.3F, -9F, -0.3F, -1.3F, -0.5F, -9F, 0F, -0.5F, -9F, 0F, -9F, -0.3F, -1.3F, -9F);
		leftFrontWheelModel[238].func_78793_a(37.5F, 6F, 29F);

		// Part 239 repeats part 120's outline, depth, texture sizes and edge lengths exactly. Only
		// its origin z (-3.3 against -2.3) and its func_78793_a z (-46 against 29) differ, so an
		// edit to one outline has to be copied to the other to keep them the same.
		leftFrontWheelModel[239].addShape3D(8.75F, -5F, -3.3F, new Shape2D(new Coord2D[] { 
				new Coord2D(13.0, 8.0, 13, 8), new Coord2D(12.0, 9.0, 12, 9), new Coord2D(10.0, 10.0, 10, 10), new Coord2D(8.0, 10.0, 8, 10), new Coord2D(6.0, 9.0, 6, 9), new Coord2D(5.0, 8.0, 5, 8), new Coord2D(4.0, 6.0, 4, 6), 
				new Coord2D(4.0, 4.0, 4, 4), new Coord2D(5.0, 2.0, 5, 2), new Coord2D(6.0, 1.0, 6, 1), new Coord2D(8.0, 0.0, 8, 0), new Coord2D(10.0, 0.0, 10, 0), new Coord2D(12.0, 1.0, 12, 1), new Coord2D(13.0, 2.0, 13, 2), 
				new Coord2D(14.0, 4.0, 14, 4), new Coord2D(14.0, 6.0, 14, 6)

		}), 5F, 14, 10, 40, 5, 0, new float[] { 3, 2, 3, 2, 3, 2, 3, 2, 3, 2, 3, 2, 3, 2, 3, 2 });
		// z = -46 sits 29 - (-46) = 75 units from the value every other part uses. Parts 252 to
		// 254 below use the same -46.
		leftFrontWheelModel[239].func_78793_a(37.5F, 6F, -46F);

		// Boxes 240 to 248 start at z 4.1 and take (181, 742). Boxes 240 and 241 share x -13.55
		// and hold the same corner values with the two groups of four exchanged; boxes 242 and 243
		// do the same at x 3.45.
		leftFrontWheelModel[240].addShapeBox(-13.55F, -2.55F, 4.1F, 10, 10, 10, 0F, -13.3F, -1.4F, 0.1F, 4F, -1.4F, 0.1F, 3.9F, -1.4F, -8.9F, -13.3F, -1.4F, -8.85F, -13.8F, -7.5F, 0.1F, 4.4F, -7.5F, 0.1F, 4.4F, -7.5F, -8.9F, -13.8F, -7.5F, -8.9F);
		leftFrontWheelModel[240].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[241].addShapeBox(-13.55F, -7.55F, 4.1F, 10, 10, 10, 0F, -13.8F, -7.5F, 0.1F, 4.4F, -7.5F, 0.1F, 4.4F, -7.5F, -8.9F, -13.8F, -7.5F, -8.9F, -13.3F, -1.4F, 0.1F, 4F, -1.4F, 0.1F, 3.9F, -1.4F, -8.9F, -13.3F, -1.4F, -8.9F);
		leftFrontWheelModel[241].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[242].addShapeBox(3.45F, -2.55F, 4.1F, 10, 10, 10, 0F, 4F, -1.4F, 0.1F, -13.3F, -1.4F, 0.1F, -13.3F, -1.4F, -8.9F, 3.9F, -1.4F, -8.9F, 4.4F, -7.5F, 0.1F, -13.8F, -7.5F, 0.1F, -13.8F, -7.5F, -8.9F, 4.4F, -7.5F, -8.9F);
		leftFrontWheelModel[242].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[243].addShapeBox(3.45F, -7.55F, 4.1F, 10, 10, 10, 0F, 4.4F, -7.5F, 0.1F, -13.8F, -7.5F, 0.1F, -13.8F, -7.5F, -8.9F, 4.4F, -7.5F, -8.9F, 4F, -1.4F, 0.1F, -13.3F, -1.4F, 0.1F, -13.3F, -1.4F, -8.85F, 3.9F, -1.4F, -8.9F);
		leftFrontWheelModel[243].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[244].addShapeBox(-13.55F, -4.5F, 4.1F, 10, 10, 10, 0F, -13.2F, -2F, 0.1F, 4F, -2F, 0.1F, 4F, -2F, -8.9F, -13.2F, -2F, -8.9F, -13.2F, -7.3F, 0.1F, 4F, -7.3F, 0.1F, 4F, -7.3F, -8.9F, -13.2F, -7.3F, -8.9F);
		leftFrontWheelModel[244].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[245].addShapeBox(-15.2F, -0.5F, 4.1F, 10, 10, 10, 0F, -13.6F, -1.6F, 0.1F, 4.1F, -2F, 0.1F, 4.1F, -2F, -8.9F, -13.5F, -1.6F, -8.9F, -13F, -7.7F, 0.1F, 3.6F, -7.3F, 0.1F, 3.6F, -7.3F, -8.95F, -13F, -7.7F, -8.95F);
		leftFrontWheelModel[245].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[246].addShapeBox(-11.8F, -3F, 4.1F, 10, 10, 10, 0F, -13.3F, -2F, 0.1F, 4F, -2F, 0.1F, 4F, -2F, -8.9F, -13.3F, -2F, -8.9F, -13.3F, -7.2F, 0.1F, 4F, -7.2F, 0.1F, 4F, -7.2F, -8.9F, -13.3F, -7.2F, -8.9F);
		leftFrontWheelModel[246].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[247].addShapeBox(-15.5F, -3F, 4.1F, 10, 10, 10, 0F, -13.2F, -2F, 0.1F, 3.9F, -2F, 0.1F, 3.9F, -2F, -8.9F, -13.2F, -2F, -8.9F, -13.2F, -7.2F, 0.1F, 3.9F, -7.2F, 0.1F, 3.9F, -7.2F, -8.9F, -13.2F, -7.2F, -8.9F);
		leftFrontWheelModel[247].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[248].addShapeBox(5F, -0.5F, 4.1F, 10, 10, 10, 0F, 4.1F, -2F, 0.1F, -13.6F, -1.6F, 0.1F, -13.5F, -1.6F, -8.9F, 4.1F, -2F, -8.9F, 3.6F, -7.3F, 0.1F, -13F, -7.7F, 0.1F, -13F, -7.7F, -8.95F, 3.6F, -7.3F, -8.95F);
		leftFrontWheelModel[248].func_78793_a(37.5F, 6F, 29F);

		// Parts 249 to 251 start at z 2 and use the shared func_78793_a z of 29. Parts 252 to 254
		// below repeat them at z -3 with z -46.
		leftFrontWheelModel[249].addShapeBox(-4.4F, -5.55F, 2F, 10, 10, 10, 0F, -9F, -0.5F, -0.3F, -0.3F, -1.8F, -0.3F, -0.3F, -1.8F, -8.8F, -9F, -0.5F, -8.8F, -9F, 0.5F, -0.3F, -0.3F, -0.8F, -0.3F, -0.3F, -0.8F, -8.8F, -9F, 0.5F, -8.8F);
		leftFrontWheelModel[249].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[250].addShapeBox(4.6F, -5.55F, 2F, 10, 10, 10, 0F, -0.7F, -1.8F, -0.3F, -8.9F, -4F, -0.3F, -8.9F, -4F, -8.8F, -0.7F, -1.8F, -8.8F, -0.7F, -0.8F, -0.3F, -8.9F, -3F, -0.3F, -8.9F, -3F, -8.8F, -0.7F, -0.8F, -8.8F);
		leftFrontWheelModel[250].func_78793_a(37.5F, 6F, 29F);

		leftFrontWheelModel[251].addShapeBox(-4.85F, -5.55F, 2F, 10, 10, 10, 0F, -8.4F, -3F, -0.3F, -0.55F, -0.6F, -0.3F, -0.55F, -0.6F, -8.8F, -8.4F, -3F, -8.8F, -8.4F, -2F, -0.3F, -0.55F, 0.5F, -0.3F, -0.55F, 0.5F, -8.8F, -8.4F, -2F, -8.8F);
		leftFrontWheelModel[251].func_78793_a(37.5F, 6F, 29F);

		// Box 252 copies all 24 corner values and the x and y origin of box 249. Box 253 copies
		// box 251, and box 254 copies box 250. Only the origin z, 2 against -3, and the
		// func_78793_a z differ, so a shape change to any of 249 to 251 needs the same change in
		// its copy.
		leftFrontWheelModel[252].addShapeBox(-4.4F, -5.55F, -3F, 10, 10, 10, 0F, -9F, -0.5F, -0.3F, -0.3F, -1.8F, -0.3F, -0.3F, -1.8F, -8.8F, -9F, -0.5F, -8.8F, -9F, 0.5F, -0.3F, -0.3F, -0.8F, -0.3F, -0.3F, -0.8F, -8.8F, -9F, 0.5F, -8.8F);
		// z = -46 matches part 239, so parts 239 and 252 to 254 share one func_78793_a point, as
		// parts 120 and 249 to 251 share the other.
		leftFrontWheelModel[252].func_78793_a(37.5F, 6F, -46F);

		leftFrontWheelModel[253].addShapeBox(-4.85F, -5.55F, -3F, 10, 10, 10, 0F, -8.4F, -3F, -0.3F, -0.55F, -0.6F, -0.3F, -0.55F, -0.6F, -8.8F, -8.4F, -3F, -8.8F, -8.4F, -2F, -0.3F, -0.55F, 0.5F, -0.3F, -0.55F, 0.5F, -8.8F, -8.4F, -2F, -8.8F);
		leftFrontWheelModel[253].func_78793_a(37.5F, 6F, -46F);

		leftFrontWheelModel[254].addShapeBox(4.6F, -5.55F, -3F, 10, 10, 10, 0F, -0.7F, -1.8F, -0.3F, -8.9F, -4F, -0.3F, -8.9F, -4F, -8.8F, -0.7F, -1.8F, -8.8F, -0.7F, -0.8F, -0.3F, -8.9F, -3F, -0.3F, -8.9F, -3F, -8.8F, -0.7F, -0.8F, -8.8F);
		leftFrontWheelModel[254].func_78793_a(37.5F, 6F, -46F);
	}
}
