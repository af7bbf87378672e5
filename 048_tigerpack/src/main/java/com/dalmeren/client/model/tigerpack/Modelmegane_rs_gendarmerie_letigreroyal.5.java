package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Builds the right back wheel out of 243 ModelRendererTurbo parts: 242 TMT shape boxes plus one
 * extruded 16-point outline at index 205. All parts share one 1024 by 1024 texture sheet. Many
 * parts come in mirror pairs across x = -0.1, y = 0.4 or z = 0.5 of box space, so a shape edit on
 * one part usually has to be repeated on its partner.
 */
public class Modelmegane_rs_gendarmerie_letigreroyal extends ModelVehicle
{
	/**
	 * Sheet width in pixels, passed to every renderer. The u offsets below only make sense against
	 * this width, so changing it without rescaling every offset changes which patch each part
	 * samples. As an instance field with an initialiser, it is already 1024 before any constructor
	 * body runs, so a constructor can safely call the initialiser.
	 */
	int textureX = 1024;
	/**
	 * Sheet height in pixels. The lowest row used is v = 1000. A 12×10×12 box there needs depth +
	 * height = 22 rows (1000 through 1021), which still fits under 1024. A taller box at that
	 * offset would run past the bottom of the sheet.
	 */
	int textureY = 1024;

	// Creates the right back wheel renderers, then shapes and positions each one
	private void initrightBackWheelModel_1()
	{
		// Every renderer is created before any of them is shaped, because each addShapeBox or
		// addShape3D call below dereferences its slot; a slot left unset throws
		// NullPointerException at its first shape call. The inherited rightBackWheelModel array
		// must already hold at least 243 slots, since index 242 is the highest written; a shorter
		// array throws ArrayIndexOutOfBoundsException here. Parts 0 to 95 are all 12×10×12 boxes
		// on four texture rows at v = 921, 948, 974 and 1000. Each of their layouts is 2×(12+12) =
		// 48 pixels wide and 12+10 = 22 tall. The rows are 26 or 27 apart, so the four layouts
		// never overlap.
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[13] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[14] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[15] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[16] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[17] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[18] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[19] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[20] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[21] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[22] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[23] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[24] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[25] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[26] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[27] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[28] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[29] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[30] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[31] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[32] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[33] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[34] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[35] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[36] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[37] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[38] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[39] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[40] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[41] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[42] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[43] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[44] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[45] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[46] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[47] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[48] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[49] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[50] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[51] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[52] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[53] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[54] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[55] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[56] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[57] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[58] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[59] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[60] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[61] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[62] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[63] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[64] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[65] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[66] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[67] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[68] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[69] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[70] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[71] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[72] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[73] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[74] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[75] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[76] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[77] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[78] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[79] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[80] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[81] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[82] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[83] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[84] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[85] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[86] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[87] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[88] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		rightBackWheelModel[89] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[90] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[91] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[92] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
		rightBackWheelModel[93] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
		rightBackWheelModel[94] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
		rightBackWheelModel[95] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
		// Parts 96 to 119 are 11×11×13 boxes on row v = 890. Their layout is 13+11 = 24 rows tall,
		// ending at row 913, which stays clear of the v = 921 row used by parts 0 to 95.
		rightBackWheelModel[96] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		rightBackWheelModel[97] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		rightBackWheelModel[98] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		rightBackWheelModel[99] = new ModelRendererTurbo(this, 56, 890, textureX, textureY);
		rightBackWheelModel[100] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		rightBackWheelModel[101] = new ModelRendererTurbo(this, 56, 890, textureX, textureY);
		rightBackWheelModel[102] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
		rightBackWheelModel[103] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
		rightBackWheelModel[104] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		rightBackWheelModel[105] = new ModelRendererTurbo(this, 56, 890, textureX, textureY);
		rightBackWheelModel[106] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		rightBackWheelModel[107] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
		rightBackWheelModel[108] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
		rightBackWheelModel[109] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		rightBackWheelModel[110] = new ModelRendererTurbo(this, 59, 890, textureX, textureY);
		rightBackWheelModel[111] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		rightBackWheelModel[112] = new ModelRendererTurbo(this, 59, 890, textureX, textureY);
		rightBackWheelModel[113] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		rightBackWheelModel[114] = new ModelRendererTurbo(this, 59, 890, textureX, textureY);
		rightBackWheelModel[115] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		rightBackWheelModel[116] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		rightBackWheelModel[117] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
		rightBackWheelModel[118] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
		rightBackWheelModel[119] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
		// Parts 120 to 187 are 10×10×10 boxes drawing on just two patches, (98, 747) and (56,
		// 948). Parts with the same offset and size sample the same 40×20 layout (2×(10+10) wide,
		// 10+10 tall), so repainting one patch changes every part that uses it. The (56, 948)
		// patch starts at u = 56, past column 47 where the 12×10×12 layouts on row 948 end.
		rightBackWheelModel[120] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[121] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[122] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[123] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[124] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[125] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[126] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[127] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[128] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[129] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[130] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[131] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[132] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[133] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[134] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[135] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[136] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[137] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[138] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[139] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[140] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[141] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[142] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[143] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[144] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[145] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[146] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[147] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[148] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[149] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[150] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[151] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[152] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[153] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[154] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[155] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[156] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[157] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[158] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[159] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[160] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[161] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[162] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[163] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[164] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[165] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[166] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[167] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[168] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[169] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[170] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[171] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[172] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[173] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[174] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[175] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[176] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[177] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[178] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[179] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[180] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[181] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[182] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[183] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[184] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[185] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[186] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[187] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		// Parts 188 to 204 start at u = 53 on rows 1000 and 974, again just past column 47 where
		// the 12×10×12 layouts on those rows end. A 10×10×11 box at (53, 974) covers u 53 to 94
		// and v 974 to 994, which ends above row 1000.
		rightBackWheelModel[188] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
		rightBackWheelModel[189] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
		rightBackWheelModel[190] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
		rightBackWheelModel[191] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
		rightBackWheelModel[192] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
		rightBackWheelModel[193] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
		rightBackWheelModel[194] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
		rightBackWheelModel[195] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
		rightBackWheelModel[196] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
		rightBackWheelModel[197] = new ModelRendererTurbo(this, 53, 974, textureX, textureY);
		rightBackWheelModel[198] = new ModelRendererTurbo(this, 53, 974, textureX, textureY);
		rightBackWheelModel[199] = new ModelRendererTurbo(this, 53, 974, textureX, textureY);
		rightBackWheelModel[200] = new ModelRendererTurbo(this, 53, 974, textureX, textureY);
		rightBackWheelModel[201] = new ModelRendererTurbo(this, 53, 974, textureX, textureY);
		rightBackWheelModel[202] = new ModelRendererTurbo(this, 53, 974, textureX, textureY);
		rightBackWheelModel[203] = new ModelRendererTurbo(this, 53, 974, textureX, textureY);
		rightBackWheelModel[204] = new ModelRendererTurbo(this, 53, 974, textureX, textureY);
		// Part 205 is the only addShape3D part. Its texture layout comes from the shape and side
		// sizes passed with its outline further down, not from a box size.
		rightBackWheelModel[205] = new ModelRendererTurbo(this, 0, 873, textureX, textureY);
		// Parts 206 to 228 mix three patches. The (94, 718) parts are shifted copies of parts
		// whose own offset is (53, 974), so the copies sample a different patch from their
		// originals.
		rightBackWheelModel[206] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
		rightBackWheelModel[207] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
		rightBackWheelModel[208] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
		rightBackWheelModel[209] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
		rightBackWheelModel[210] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[211] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[212] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[213] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[214] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[215] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[216] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[217] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
		rightBackWheelModel[218] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[219] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[220] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[221] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
		rightBackWheelModel[222] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[223] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[224] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
		rightBackWheelModel[225] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
		rightBackWheelModel[226] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[227] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		rightBackWheelModel[228] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
		// Parts 229 to 237 all share the (181, 742) patch.
		rightBackWheelModel[229] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
		rightBackWheelModel[230] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
		rightBackWheelModel[231] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
		rightBackWheelModel[232] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
		rightBackWheelModel[233] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
		rightBackWheelModel[234] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
		rightBackWheelModel[235] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
		rightBackWheelModel[236] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
		rightBackWheelModel[237] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
		// Parts 238 to 242 all share the (53, 641) patch.
		rightBackWheelModel[238] = new ModelRendererTurbo(this, 53, 641, textureX, textureY);
		rightBackWheelModel[239] = new ModelRendererTurbo(this, 53, 641, textureX, textureY);
		rightBackWheelModel[240] = new ModelRendererTurbo(this, 53, 641, textureX, textureY);
		rightBackWheelModel[241] = new ModelRendererTurbo(this, 53, 641, textureX, textureY);
		rightBackWheelModel[242] = new ModelRendererTurbo(this, 53, 641, textureX, textureY);
		// addShapeBox takes a box origin, a size, an expansion (0 throughout this file) and then
		// 24 corner offsets, three per corner for eight corners. The first four corners lie on the
		// low-y face, ordered x-low/z-low, x-high/z-low, x-high/z-high, x-low/z-high; the last
		// four repeat that order on the high-y face. Positive offsets push a corner outward from
		// the box and negative ones pull it in, so these boxes end up far smaller than 12×10×12.
		// Example: here the first corner's z offset of -9.4 puts it at -11.5 + 9.4 = -2.1, and the
		// third corner's 0 puts it at -11.5 + 12 + 0 = 0.5.
		rightBackWheelModel[0].addShapeBox(-8.85F, -11.35F, -11.5F, 12, 10, 12, 0F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F);
		// Every part except 205 passes exactly these func_78793_a arguments. Keep them identical
		// across the set when editing, or the box origins above stop lining up between parts.
		rightBackWheelModel[0].func_78793_a(-84.5F, 6F, -46F);

		// Parts 0 to 95 sit at z = -11.5 or z = 0.5. With a depth of 12, a box at -11.5 nominally
		// ends at 0.5, exactly where its partner starts.
		rightBackWheelModel[1].addShapeBox(-8.85F, -16.35F, -11.5F, 12, 10, 12, 0F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -3F, -0.8F, -9.4F, -6.9F, -2.1F, -9.4F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F);
		rightBackWheelModel[1].func_78793_a(-84.5F, 6F, -46F);

		// Mirror of part 1 across z = 0.5: the same corner triples with the first four and the
		// last four each reversed. Example: part 1's fourth corner lands at z = -11.5 + 12 - 5.2 =
		// -4.7, and this part's first corner at 0.5 + 5.2 = 5.7, both 5.2 from the plane. Editing
		// one without the other breaks the symmetry.
		rightBackWheelModel[2].addShapeBox(-8.85F, -16.35F, 0.5F, 12, 10, 12, 0F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F, -6.9F, -2.1F, -9.4F, -2.8F, -0.7F, -9.4F);
		rightBackWheelModel[2].func_78793_a(-84.5F, 6F, -46F);

		// Mirror of part 0 across z = 0.5, built the same way as part 2 from part 1.
		rightBackWheelModel[3].addShapeBox(-8.85F, -11.35F, 0.5F, 12, 10, 12, 0F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F);
		rightBackWheelModel[3].func_78793_a(-84.5F, 6F, -46F);

		// Mirror partner of part 25 across x = -0.1: the two origins, -12.85 and 0.65, satisfy
		// -12.85 + 0.65 + 12 = -0.2 = 2 × -0.1, and the x-low and x-high corner offsets are
		// swapped. Example: this part's first corner sits at -12.85 + 7.2 = -5.65, and part 25's
		// second at 0.65 + 12 - 7.2 = 5.45, both 5.55 from -0.1.
		rightBackWheelModel[4].addShapeBox(-12.85F, -11.35F, -11.5F, 12, 10, 12, 0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F);
		rightBackWheelModel[4].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[5].addShapeBox(-12.85F, -16.35F, -11.5F, 12, 10, 12, 0F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F);
		rightBackWheelModel[5].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[6].addShapeBox(-12.85F, -16.35F, 0.5F, 12, 10, 12, 0F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F);
		rightBackWheelModel[6].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[7].addShapeBox(-12.85F, -11.35F, 0.5F, 12, 10, 12, 0F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F);
		rightBackWheelModel[7].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[8].addShapeBox(-2.85F, -11.35F, -11.5F, 12, 10, 12, 0F, -0.9F, 2.5F, -9.4F, -7.4F, 2.5F, -9.4F, -7.3F, 2.8F, 0F, -0.8F, 2.8F, 0F, -1F, -11.5F, -7.5F, -7.5F, -11.5F, -7.5F, -7.7F, -10.1F, -5.2F, -1.2F, -10.1F, -5.2F);
		rightBackWheelModel[8].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[9].addShapeBox(-2.85F, -16.35F, -11.5F, 12, 10, 12, 0F, -1.4F, -6.2F, -7.5F, -7.9F, -6.2F, -7.5F, -7.7F, -4.9F, -5.2F, -1.2F, -4.9F, -5.2F, -1.5F, -2.8F, -9.4F, -8F, -2.8F, -9.4F, -8.1F, -2.7F, 0F, -1.6F, -2.7F, 0F);
		rightBackWheelModel[9].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[10].addShapeBox(-2.85F, -16.35F, 0.5F, 12, 10, 12, 0F, -1.2F, -4.9F, -5.2F, -7.7F, -4.9F, -5.2F, -7.9F, -6.2F, -7.5F, -1.4F, -6.2F, -7.5F, -1.6F, -2.7F, 0F, -8.1F, -2.7F, 0F, -8F, -2.8F, -9.4F, -1.5F, -2.8F, -9.4F);
		rightBackWheelModel[10].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[11].addShapeBox(-2.85F, -11.35F, 0.5F, 12, 10, 12, 0F, -0.8F, 2.8F, 0F, -7.3F, 2.8F, 0F, -7.4F, 2.5F, -9.4F, -0.9F, 2.5F, -9.4F, -1.2F, -10.1F, -5.2F, -7.7F, -10.1F, -5.2F, -7.5F, -11.5F, -7.5F, -1F, -11.5F, -7.5F);
		rightBackWheelModel[11].func_78793_a(-84.5F, 6F, -46F);

		// Partner of part 28 across x = -0.1: -17.85 + 5.65 + 12 = -0.2.
		rightBackWheelModel[12].addShapeBox(-17.85F, -11.35F, -11.5F, 12, 10, 12, 0F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F);
		rightBackWheelModel[12].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[13].addShapeBox(-17.85F, -16.35F, -11.5F, 12, 10, 12, 0F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -10.2F, 1F, -9.4F, 0F, -0.8F, -9.4F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F);
		rightBackWheelModel[13].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[14].addShapeBox(-17.85F, -11.35F, 0.5F, 12, 10, 12, 0F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F);
		rightBackWheelModel[14].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[15].addShapeBox(-17.85F, -16.35F, 0.5F, 12, 10, 12, 0F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F, -0.1F, -0.8F, -9.4F, -10.2F, 1F, -9.4F);
		rightBackWheelModel[15].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[16].addShapeBox(-17.85F, -4.35F, -11.5F, 12, 10, 12, 0F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F);
		rightBackWheelModel[16].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[17].addShapeBox(-17.85F, -4.35F, 0.5F, 12, 10, 12, 0F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F);
		rightBackWheelModel[17].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[18].addShapeBox(-15.85F, -4.35F, -11.5F, 12, 10, 12, 0F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F);
		rightBackWheelModel[18].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[19].addShapeBox(-15.85F, -4.35F, 0.5F, 12, 10, 12, 0F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F);
		rightBackWheelModel[19].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[20].addShapeBox(-17.85F, -14.35F, -11.5F, 12, 10, 12, 0F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F);
		rightBackWheelModel[20].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[21].addShapeBox(-15.85F, -14.35F, -11.5F, 12, 10, 12, 0F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F);
		rightBackWheelModel[21].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[22].addShapeBox(-17.85F, -14.35F, 0.5F, 12, 10, 12, 0F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F);
		rightBackWheelModel[22].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[23].addShapeBox(-15.85F, -14.35F, 0.5F, 12, 10, 12, 0F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F);
		rightBackWheelModel[23].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[24].addShapeBox(0.65F, -16.35F, -11.5F, 12, 10, 12, 0F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F);
		rightBackWheelModel[24].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[25].addShapeBox(0.65F, -11.35F, -11.5F, 12, 10, 12, 0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F);
		rightBackWheelModel[25].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[26].addShapeBox(-3.35F, -16.35F, -11.5F, 12, 10, 12, 0F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -6.9F, -2.1F, -9.4F, -3F, -0.8F, -9.4F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F);
		rightBackWheelModel[26].func_78793_a(-84.5F, 6F, -46F);

		// Mirror of part 0 across x = -0.1: -8.85 + -3.35 + 12 = -0.2, with x-low and x-high
		// corners swapped.
		rightBackWheelModel[27].addShapeBox(-3.35F, -11.35F, -11.5F, 12, 10, 12, 0F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F);
		rightBackWheelModel[27].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[28].addShapeBox(5.65F, -11.35F, -11.5F, 12, 10, 12, 0F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F);
		rightBackWheelModel[28].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[29].addShapeBox(5.65F, -16.35F, -11.5F, 12, 10, 12, 0F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, 0F, -0.8F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F);
		rightBackWheelModel[29].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[30].addShapeBox(3.65F, -4.35F, -11.5F, 12, 10, 12, 0F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F);
		rightBackWheelModel[30].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[31].addShapeBox(5.65F, -4.35F, -11.5F, 12, 10, 12, 0F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F);
		rightBackWheelModel[31].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[32].addShapeBox(3.65F, -14.35F, -11.5F, 12, 10, 12, 0F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F);
		rightBackWheelModel[32].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[33].addShapeBox(5.65F, -14.35F, -11.5F, 12, 10, 12, 0F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F);
		rightBackWheelModel[33].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[34].addShapeBox(5.65F, -14.35F, 0.5F, 12, 10, 12, 0F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F);
		rightBackWheelModel[34].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[35].addShapeBox(5.65F, -4.35F, 0.5F, 12, 10, 12, 0F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F);
		rightBackWheelModel[35].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[36].addShapeBox(5.65F, -16.35F, 0.5F, 12, 10, 12, 0F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F, -10.2F, 1F, -9.4F, -0.1F, -0.8F, -9.4F);
		rightBackWheelModel[36].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[37].addShapeBox(-3.35F, -16.35F, 0.5F, 12, 10, 12, 0F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F, -2.8F, -0.7F, -9.4F, -6.9F, -2.1F, -9.4F);
		rightBackWheelModel[37].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[38].addShapeBox(0.65F, -16.35F, 0.5F, 12, 10, 12, 0F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F);
		rightBackWheelModel[38].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[39].addShapeBox(0.65F, -11.35F, 0.5F, 12, 10, 12, 0F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F);
		rightBackWheelModel[39].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[40].addShapeBox(-3.35F, -11.35F, 0.5F, 12, 10, 12, 0F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F);
		rightBackWheelModel[40].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[41].addShapeBox(5.65F, -11.35F, 0.5F, 12, 10, 12, 0F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F);
		rightBackWheelModel[41].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[42].addShapeBox(3.65F, -4.35F, 0.5F, 12, 10, 12, 0F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F);
		rightBackWheelModel[42].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[43].addShapeBox(3.65F, -14.35F, 0.5F, 12, 10, 12, 0F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F);
		rightBackWheelModel[43].func_78793_a(-84.5F, 6F, -46F);

		// From here parts at y = 2.15 and 7.15 mirror the parts at y = -11.35 and -16.35 across y
		// = 0.4, with the low-y and high-y corner sets swapped. Example: part 0's first corner
		// sits at y = -11.35 + 0.4 = -10.95, and part 58's fifth at 2.15 + 10 - 0.4 = 11.75, both
		// 11.35 from 0.4.
		rightBackWheelModel[44].addShapeBox(-3.35F, 2.15F, -11.5F, 12, 10, 12, 0F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F);
		rightBackWheelModel[44].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[45].addShapeBox(5.65F, 5.15F, -11.5F, 12, 10, 12, 0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F);
		rightBackWheelModel[45].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[46].addShapeBox(3.65F, 5.15F, -11.5F, 12, 10, 12, 0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F);
		rightBackWheelModel[46].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[47].addShapeBox(5.65F, -4.85F, -11.5F, 12, 10, 12, 0F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F);
		rightBackWheelModel[47].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[48].addShapeBox(3.65F, -4.85F, -11.5F, 12, 10, 12, 0F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F);
		rightBackWheelModel[48].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[49].addShapeBox(5.65F, 2.15F, -11.5F, 12, 10, 12, 0F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F);
		rightBackWheelModel[49].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[50].addShapeBox(5.65F, 7.15F, -11.5F, 12, 10, 12, 0F, 0F, -0.8F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F);
		rightBackWheelModel[50].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[51].addShapeBox(0.65F, 7.15F, -11.5F, 12, 10, 12, 0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F);
		rightBackWheelModel[51].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[52].addShapeBox(0.65F, 2.15F, -11.5F, 12, 10, 12, 0F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F);
		rightBackWheelModel[52].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[53].addShapeBox(-3.35F, 7.15F, -11.5F, 12, 10, 12, 0F, -6.9F, -2.1F, -9.4F, -3F, -0.8F, -9.4F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F);
		rightBackWheelModel[53].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[54].addShapeBox(-2.85F, 2.15F, -11.5F, 12, 10, 12, 0F, -1F, -11.5F, -7.5F, -7.5F, -11.5F, -7.5F, -7.7F, -10.1F, -5.2F, -1.2F, -10.1F, -5.2F, -0.9F, 2.5F, -9.4F, -7.4F, 2.5F, -9.4F, -7.3F, 2.8F, 0F, -0.8F, 2.8F, 0F);
		rightBackWheelModel[54].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[55].addShapeBox(-2.85F, 7.15F, -11.5F, 12, 10, 12, 0F, -1.5F, -2.8F, -9.4F, -8F, -2.8F, -9.4F, -8.1F, -2.7F, 0F, -1.6F, -2.7F, 0F, -1.4F, -6.2F, -7.5F, -7.9F, -6.2F, -7.5F, -7.7F, -4.9F, -5.2F, -1.2F, -4.9F, -5.2F);
		rightBackWheelModel[55].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[56].addShapeBox(-12.85F, 7.15F, -11.5F, 12, 10, 12, 0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F);
		rightBackWheelModel[56].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[57].addShapeBox(-12.85F, 2.15F, -11.5F, 12, 10, 12, 0F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F);
		rightBackWheelModel[57].func_78793_a(-84.5F, 6F, -46F);

		// Mirror of part 0 across y = 0.4: -11.35 + 2.15 + 10 = 0.8 = 2 × 0.4.
		rightBackWheelModel[58].addShapeBox(-8.85F, 2.15F, -11.5F, 12, 10, 12, 0F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F);
		rightBackWheelModel[58].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[59].addShapeBox(-8.85F, 7.15F, -11.5F, 12, 10, 12, 0F, -3F, -0.8F, -9.4F, -6.9F, -2.1F, -9.4F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F);
		rightBackWheelModel[59].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[60].addShapeBox(-17.85F, 2.15F, -11.5F, 12, 10, 12, 0F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F);
		rightBackWheelModel[60].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[61].addShapeBox(-17.85F, 7.15F, -11.5F, 12, 10, 12, 0F, -10.2F, 1F, -9.4F, 0F, -0.8F, -9.4F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F);
		rightBackWheelModel[61].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[62].addShapeBox(-15.85F, -4.85F, -11.5F, 12, 10, 12, 0F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F);
		rightBackWheelModel[62].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[63].addShapeBox(-17.85F, -4.85F, -11.5F, 12, 10, 12, 0F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F);
		rightBackWheelModel[63].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[64].addShapeBox(-17.85F, 5.15F, -11.5F, 12, 10, 12, 0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F);
		rightBackWheelModel[64].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[65].addShapeBox(-15.85F, 5.15F, -11.5F, 12, 10, 12, 0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F);
		rightBackWheelModel[65].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[66].addShapeBox(-17.85F, 5.15F, 0.5F, 12, 10, 12, 0F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F);
		rightBackWheelModel[66].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[67].addShapeBox(-15.85F, 5.15F, 0.5F, 12, 10, 12, 0F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F);
		rightBackWheelModel[67].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[68].addShapeBox(-17.85F, 7.15F, 0.5F, 12, 10, 12, 0F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F, -0.1F, -0.8F, -9.4F, -10.2F, 1F, -9.4F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F);
		rightBackWheelModel[68].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[69].addShapeBox(-17.85F, 2.15F, 0.5F, 12, 10, 12, 0F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F);
		rightBackWheelModel[69].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[70].addShapeBox(-15.85F, -4.85F, 0.5F, 12, 10, 12, 0F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F);
		rightBackWheelModel[70].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[71].addShapeBox(-17.85F, -4.85F, 0.5F, 12, 10, 12, 0F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F);
		rightBackWheelModel[71].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[72].addShapeBox(-8.85F, 7.15F, 0.5F, 12, 10, 12, 0F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F, -6.9F, -2.1F, -9.4F, -2.8F, -0.7F, -9.4F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F);
		rightBackWheelModel[72].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[73].addShapeBox(-8.85F, 2.15F, 0.5F, 12, 10, 12, 0F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F);
		rightBackWheelModel[73].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[74].addShapeBox(-12.85F, 2.15F, 0.5F, 12, 10, 12, 0F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F);
		rightBackWheelModel[74].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[75].addShapeBox(-12.85F, 7.15F, 0.5F, 12, 10, 12, 0F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F);
		rightBackWheelModel[75].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[76].addShapeBox(-2.85F, 7.15F, 0.5F, 12, 10, 12, 0F, -1.6F, -2.7F, 0F, -8.1F, -2.7F, 0F, -8F, -2.8F, -9.4F, -1.5F, -2.8F, -9.4F, -1.2F, -4.9F, -5.2F, -7.7F, -4.9F, -5.2F, -7.9F, -6.2F, -7.5F, -1.4F, -6.2F, -7.5F);
		rightBackWheelModel[76].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[77].addShapeBox(-2.85F, 2.15F, 0.5F, 12, 10, 12, 0F, -1.2F, -10.1F, -5.2F, -7.7F, -10.1F, -5.2F, -7.5F, -11.5F, -7.5F, -1F, -11.5F, -7.5F, -0.8F, 2.8F, 0F, -7.3F, 2.8F, 0F, -7.4F, 2.5F, -9.4F, -0.9F, 2.5F, -9.4F);
		rightBackWheelModel[77].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[78].addShapeBox(0.65F, 2.15F, 0.5F, 12, 10, 12, 0F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F);
		rightBackWheelModel[78].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[79].addShapeBox(0.65F, 7.15F, 0.5F, 12, 10, 12, 0F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F);
		rightBackWheelModel[79].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[80].addShapeBox(-3.35F, 7.15F, 0.5F, 12, 10, 12, 0F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F, -2.8F, -0.7F, -9.4F, -6.9F, -2.1F, -9.4F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F);
		rightBackWheelModel[80].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[81].addShapeBox(5.65F, 7.15F, 0.5F, 12, 10, 12, 0F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F, -10.2F, 1F, -9.4F, -0.1F, -0.8F, -9.4F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F);
		rightBackWheelModel[81].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[82].addShapeBox(5.65F, 2.15F, 0.5F, 12, 10, 12, 0F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F);
		rightBackWheelModel[82].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[83].addShapeBox(-3.35F, 2.15F, 0.5F, 12, 10, 12, 0F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F);
		rightBackWheelModel[83].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[84].addShapeBox(3.65F, -4.85F, 0.5F, 12, 10, 12, 0F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F);
		rightBackWheelModel[84].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[85].addShapeBox(5.65F, -4.85F, 0.5F, 12, 10, 12, 0F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F);
		rightBackWheelModel[85].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[86].addShapeBox(5.65F, 5.15F, 0.5F, 12, 10, 12, 0F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F);
		rightBackWheelModel[86].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[87].addShapeBox(3.65F, 5.15F, 0.5F, 12, 10, 12, 0F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F);
		rightBackWheelModel[87].func_78793_a(-84.5F, 6F, -46F);

		// Parts 88 to 95 use origin y 1.65 and different offsets from the -4.35 and -4.85 rows, so
		// they have no exact mirror among parts 16 to 23 and must be edited on their own terms.
		rightBackWheelModel[88].addShapeBox(-15.85F, 1.65F, -11.5F, 12, 10, 12, 0F, -1.5F, -0.6F, -9.4F, -10.5F, 3.1F, -9.4F, -10.8F, 3.2F, 0F, -1.2F, -0.7F, 0F, -2.5F, -9.5F, -7.5F, -9.5F, -13F, -7.5F, -8.1F, -12.8F, -5.2F, -3.9F, -9.7F, -5.2F);
		rightBackWheelModel[88].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[89].addShapeBox(-17.85F, 1.65F, -11.5F, 12, 10, 12, 0F, -8.2F, 2.5F, -9.4F, -3.8F, 0F, -9.4F, -3.7F, 0.1F, 0F, -8.3F, 2.4F, 0F, -7.2F, -12.6F, -7.5F, -4.8F, -9.9F, -7.5F, -6.1F, -9.7F, -5.2F, -5.9F, -12.8F, -5.2F);
		rightBackWheelModel[89].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[90].addShapeBox(-17.85F, 1.65F, 0.5F, 12, 10, 12, 0F, -8.3F, 2.4F, 0F, -3.7F, 0.1F, 0F, -3.8F, 0F, -9.4F, -8.2F, 2.5F, -9.4F, -5.9F, -12.8F, -5.2F, -6.1F, -9.7F, -5.2F, -4.8F, -9.9F, -7.5F, -7.2F, -12.6F, -7.5F);
		rightBackWheelModel[90].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[91].addShapeBox(-15.85F, 1.65F, 0.5F, 12, 10, 12, 0F, -1.2F, -0.7F, 0F, -10.8F, 3.2F, 0F, -10.5F, 3.1F, -9.4F, -1.5F, -0.6F, -9.4F, -3.9F, -9.7F, -5.2F, -8.1F, -12.8F, -5.2F, -9.5F, -13F, -7.5F, -2.5F, -9.5F, -7.5F);
		rightBackWheelModel[91].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[92].addShapeBox(5.65F, 1.65F, 0.5F, 12, 10, 12, 0F, -3.7F, 0.1F, 0F, -8.3F, 2.4F, 0F, -8.2F, 2.5F, -9.4F, -3.8F, 0F, -9.4F, -6.1F, -9.7F, -5.2F, -5.9F, -12.8F, -5.2F, -7.2F, -12.6F, -7.5F, -4.8F, -9.9F, -7.5F);
		rightBackWheelModel[92].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[93].addShapeBox(3.65F, 1.65F, 0.5F, 12, 10, 12, 0F, -10.8F, 3.2F, 0F, -1.2F, -0.7F, 0F, -1.5F, -0.6F, -9.4F, -10.5F, 3.1F, -9.4F, -8.1F, -12.8F, -5.2F, -3.9F, -9.7F, -5.2F, -2.5F, -9.5F, -7.5F, -9.5F, -13F, -7.5F);
		rightBackWheelModel[93].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[94].addShapeBox(5.65F, 1.65F, -11.5F, 12, 10, 12, 0F, -3.8F, 0F, -9.4F, -8.2F, 2.5F, -9.4F, -8.3F, 2.4F, 0F, -3.7F, 0.1F, 0F, -4.8F, -9.9F, -7.5F, -7.2F, -12.6F, -7.5F, -5.9F, -12.8F, -5.2F, -6.1F, -9.7F, -5.2F);
		rightBackWheelModel[94].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[95].addShapeBox(3.65F, 1.65F, -11.5F, 12, 10, 12, 0F, -10.5F, 3.1F, -9.4F, -1.5F, -0.6F, -9.4F, -1.2F, -0.7F, 0F, -10.8F, 3.2F, 0F, -9.5F, -13F, -7.5F, -2.5F, -9.5F, -7.5F, -3.9F, -9.7F, -5.2F, -8.1F, -12.8F, -5.2F);
		rightBackWheelModel[95].func_78793_a(-84.5F, 6F, -46F);

		// Parts 96 to 119 are 11×11×13 boxes at z = -11.1. With a front z offset of -9 and a back
		// one of 0.8, they span z = -11.1 + 9 = -2.1 to -11.1 + 13 + 0.8 = 2.7, i.e. 4.8 deep,
		// centred near z = 0.3.
		rightBackWheelModel[96].addShapeBox(-1.85F, -9.35F, -11.1F, 11, 11, 13, 0F, 0F, 0F, -9F, -9.25F, 0F, -9F, -9.25F, 0F, 0.8F, 0F, 0F, 0.8F, -0.1F, -8.7F, -9F, -9.25F, -8.9F, -9F, -9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F);
		rightBackWheelModel[96].func_78793_a(-84.5F, 6F, -46F);

		// Partner of part 116 across x = -0.1 (-12.85 + 1.65 + 11 = -0.2) and of part 102 across y
		// = 0.4 (-9.35 + -0.85 + 11 = 0.8).
		rightBackWheelModel[97].addShapeBox(-12.85F, -9.35F, -11.1F, 11, 11, 13, 0F, -8.7F, 0F, -9F, 0F, 0F, -9F, 0F, 0F, 0.8F, -8.7F, 0F, 0.8F, -9.2F, -8F, -9F, 0.1F, -8.7F, -9F, 0.1F, -8.7F, 0.8F, -9.2F, -8F, 0.8F);
		rightBackWheelModel[97].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[98].addShapeBox(-5.85F, -9.35F, -11.1F, 11, 11, 13, 0F, 1.9F, -4F, -9F, -9.3F, 0F, -9F, -9.3F, 0F, 0.8F, 1.9F, -4F, 0.8F, -0.4F, -6.7F, -9F, -8.8F, -8F, -9F, -8.8F, -8F, 0.8F, -0.4F, -6.7F, 0.8F);
		rightBackWheelModel[98].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[99].addShapeBox(-5.85F, -12.35F, -11.1F, 11, 11, 13, 0F, -0.4F, -7.3F, -9F, -11.9F, -8.9F, -9F, -11.9F, -8.9F, 0.8F, -0.4F, -7.3F, 0.8F, 1.9F, -4F, -9F, -14.2F, -1.8F, -9F, -14.2F, -1.8F, 0.8F, 1.9F, -4F, 0.8F);
		rightBackWheelModel[99].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[100].addShapeBox(-5.85F, -5.35F, -11.1F, 11, 11, 13, 0F, 4F, -4F, -9F, -14.2F, -2.2F, -9F, -14.2F, -2.2F, 0.8F, 4F, -4F, 0.8F, 1.8F, -7.2F, -9F, -11.9F, -9.1F, -9F, -11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F);
		rightBackWheelModel[100].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[101].addShapeBox(-5.85F, -4.85F, -11.1F, 11, 11, 13, 0F, 1.8F, -7.2F, -9F, -11.9F, -9.1F, -9F, -11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F, 4F, -4F, -9F, -14.2F, -2.2F, -9F, -14.2F, -2.2F, 0.8F, 4F, -4F, 0.8F);
		rightBackWheelModel[101].func_78793_a(-84.5F, 6F, -46F);

		// Mirror of part 97 across y = 0.4: the same corner triples with the low-y and high-y sets
		// exchanged.
		rightBackWheelModel[102].addShapeBox(-12.85F, -0.85F, -11.1F, 11, 11, 13, 0F, -9.2F, -8F, -9F, 0.1F, -8.7F, -9F, 0.1F, -8.7F, 0.8F, -9.2F, -8F, 0.8F, -8.7F, 0F, -9F, 0F, 0F, -9F, 0F, 0F, 0.8F, -8.7F, 0F, 0.8F);
		rightBackWheelModel[102].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[103].addShapeBox(-5.85F, -0.85F, -11.1F, 11, 11, 13, 0F, -0.4F, -6.7F, -9F, -8.8F, -8F, -9F, -8.8F, -8F, 0.8F, -0.4F, -6.7F, 0.8F, 1.9F, -4F, -9F, -9.3F, 0F, -9F, -9.3F, 0F, 0.8F, 1.9F, -4F, 0.8F);
		rightBackWheelModel[103].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[104].addShapeBox(-5.85F, 2.15F, -11.1F, 11, 11, 13, 0F, 1.9F, -4F, -9F, -14.2F, -1.8F, -9F, -14.2F, -1.8F, 0.8F, 1.9F, -4F, 0.8F, -0.4F, -7.3F, -9F, -11.9F, -8.9F, -9F, -11.9F, -8.9F, 0.8F, -0.4F, -7.3F, 0.8F);
		rightBackWheelModel[104].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[105].addShapeBox(-5.85F, -8.35F, -11.1F, 11, 11, 13, 0F, 1.8F, -6.8F, -9F, -13.1F, -8.75F, -9F, -13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F, 4F, -4F, -9F, -15.1F, -2.25F, -9F, -15.1F, -2.25F, 0.8F, 4F, -4F, 0.8F);
		rightBackWheelModel[105].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[106].addShapeBox(-5.85F, -1.85F, -11.1F, 11, 11, 13, 0F, 4F, -4F, -9F, -15.1F, -2.25F, -9F, -15.1F, -2.25F, 0.8F, 4F, -4F, 0.8F, 1.8F, -6.8F, -9F, -13.1F, -8.75F, -9F, -13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F);
		rightBackWheelModel[106].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[107].addShapeBox(1.65F, -0.85F, -11.1F, 11, 11, 13, 0F, 0.1F, -8.7F, -9F, -9.2F, -8F, -9F, -9.2F, -8F, 0.8F, 0.1F, -8.7F, 0.8F, 0F, 0F, -9F, -8.7F, 0F, -9F, -8.7F, 0F, 0.8F, 0F, 0F, 0.8F);
		rightBackWheelModel[107].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[108].addShapeBox(-5.35F, -0.85F, -11.1F, 11, 11, 13, 0F, -8.8F, -8F, -9F, -0.4F, -6.7F, -9F, -0.4F, -6.7F, 0.8F, -8.8F, -8F, 0.8F, -9.3F, 0F, -9F, 1.9F, -4F, -9F, 1.9F, -4F, 0.8F, -9.3F, 0F, 0.8F);
		rightBackWheelModel[108].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[109].addShapeBox(-5.35F, 2.15F, -11.1F, 11, 11, 13, 0F, -14.2F, -1.8F, -9F, 1.9F, -4F, -9F, 1.9F, -4F, 0.8F, -14.2F, -1.8F, 0.8F, -11.9F, -8.9F, -9F, -0.4F, -7.3F, -9F, -0.4F, -7.3F, 0.8F, -11.9F, -8.9F, 0.8F);
		rightBackWheelModel[109].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[110].addShapeBox(-5.35F, -4.85F, -11.1F, 11, 11, 13, 0F, -11.9F, -9.1F, -9F, 1.8F, -7.2F, -9F, 1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F, -14.2F, -2.2F, -9F, 4F, -4F, -9F, 4F, -4F, 0.8F, -14.2F, -2.2F, 0.8F);
		rightBackWheelModel[110].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[111].addShapeBox(-5.35F, -1.85F, -11.1F, 11, 11, 13, 0F, -15.1F, -2.25F, -9F, 4F, -4F, -9F, 4F, -4F, 0.8F, -15.1F, -2.25F, 0.8F, -13.1F, -8.75F, -9F, 1.8F, -6.8F, -9F, 1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F);
		rightBackWheelModel[111].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[112].addShapeBox(-5.35F, -8.35F, -11.1F, 11, 11, 13, 0F, -13.1F, -8.75F, -9F, 1.8F, -6.8F, -9F, 1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F, -15.1F, -2.25F, -9F, 4F, -4F, -9F, 4F, -4F, 0.8F, -15.1F, -2.25F, 0.8F);
		rightBackWheelModel[112].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[113].addShapeBox(-5.35F, -5.35F, -11.1F, 11, 11, 13, 0F, -14.2F, -2.2F, -9F, 4F, -4F, -9F, 4F, -4F, 0.8F, -14.2F, -2.2F, 0.8F, -11.9F, -9.1F, -9F, 1.8F, -7.2F, -9F, 1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F);
		rightBackWheelModel[113].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[114].addShapeBox(-5.35F, -12.35F, -11.1F, 11, 11, 13, 0F, -11.9F, -8.9F, -9F, -0.4F, -7.3F, -9F, -0.4F, -7.3F, 0.8F, -11.9F, -8.9F, 0.8F, -14.2F, -1.8F, -9F, 1.9F, -4F, -9F, 1.9F, -4F, 0.8F, -14.2F, -1.8F, 0.8F);
		rightBackWheelModel[114].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[115].addShapeBox(-5.35F, -9.35F, -11.1F, 11, 11, 13, 0F, -9.3F, 0F, -9F, 1.9F, -4F, -9F, 1.9F, -4F, 0.8F, -9.3F, 0F, 0.8F, -8.8F, -8F, -9F, -0.4F, -6.7F, -9F, -0.4F, -6.7F, 0.8F, -8.8F, -8F, 0.8F);
		rightBackWheelModel[115].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[116].addShapeBox(1.65F, -9.35F, -11.1F, 11, 11, 13, 0F, 0F, 0F, -9F, -8.7F, 0F, -9F, -8.7F, 0F, 0.8F, 0F, 0F, 0.8F, 0.1F, -8.7F, -9F, -9.2F, -8F, -9F, -9.2F, -8F, 0.8F, 0.1F, -8.7F, 0.8F);
		rightBackWheelModel[116].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[117].addShapeBox(-9.35F, -9.35F, -11.1F, 11, 11, 13, 0F, -9.25F, 0F, -9F, 0F, 0F, -9F, 0F, 0F, 0.8F, -9.25F, 0F, 0.8F, -9.25F, -8.9F, -9F, -0.1F, -8.7F, -9F, -0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F);
		rightBackWheelModel[117].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[118].addShapeBox(-9.35F, -0.85F, -11.1F, 11, 11, 13, 0F, -9.25F, -8.9F, -9F, -0.1F, -8.7F, -9F, -0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F, -9.25F, 0F, -9F, 0F, 0F, -9F, 0F, 0F, 0.8F, -9.25F, 0F, 0.8F);
		rightBackWheelModel[118].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[119].addShapeBox(-1.85F, -0.85F, -11.1F, 11, 11, 13, 0F, -0.1F, -8.7F, -9F, -9.25F, -8.9F, -9F, -9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F, 0F, 0F, -9F, -9.25F, 0F, -9F, -9.25F, 0F, 0.8F, 0F, 0F, 0.8F);
		rightBackWheelModel[119].func_78793_a(-84.5F, 6F, -46F);

		// Parts 120 to 187 are 10×10×10 boxes at z = -13.1 with front z offsets near -9 and back
		// ones near 0.3 to 0.5, so they stay thin and lie wholly on the -z side. Example for this
		// part: x runs from -11.35 + 9 = -2.35 to -11.35 + 10 + 0.3 = -1.05, and z from -13.1 + 9
		// = -4.1 to -13.1 + 10 + 0 = -3.1. None of these parts has a partner at +z.
		rightBackWheelModel[120].addShapeBox(-11.35F, -10.55F, -13.1F, 10, 10, 10, 0F, -9F, 0.3F, -9F, 0.3F, 0.3F, -9F, 0.3F, 0.3F, 0F, -9F, 0.3F, 0F, -9F, -9F, -9F, 0.3F, -9F, -9F, 0.3F, -9F, 0.5F, -9F, -9F, 0.5F);
		rightBackWheelModel[120].func_78793_a(-84.5F, 6F, -46F);

		// Shares origin and size with part 122 and differs only in corner offsets. Moving one
		// origin without the other separates the pair.
		rightBackWheelModel[121].addShapeBox(-11.35F, -18.55F, -13.1F, 10, 10, 10, 0F, -9F, -9F, -9F, -0.1F, -9F, -9F, -0.1F, -9F, 0.5F, -9F, -9F, 0.5F, -9F, 0F, -9.2F, -0.6F, 0.7F, -8.9F, -0.6F, 0.7F, 0.5F, -9F, 0F, 0.5F);
		rightBackWheelModel[121].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[122].addShapeBox(-11.35F, -18.55F, -13.1F, 10, 10, 10, 0F, -9.9F, -9F, -9F, 0.3F, -9F, -9F, 0.3F, -9F, 0.5F, -9.9F, -9F, 0.5F, -9.4F, 0.7F, -8.9F, 0.3F, 0.7F, -8.9F, 0.3F, 0.7F, 0.5F, -9.4F, 0.7F, 0.5F);
		rightBackWheelModel[122].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[123].addShapeBox(-11.35F, -6.55F, -13.1F, 10, 10, 10, 0F, -9.4F, 1.3F, -8.9F, 0.3F, 1.3F, -8.9F, 0.3F, 1.3F, 0.5F, -9.4F, 1.3F, 0.5F, -9.4F, -8.9F, -8.8F, 0.3F, -8.9F, -8.8F, 0.3F, -8.9F, 0.3F, -9.4F, -8.9F, 0.3F);
		rightBackWheelModel[123].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[124].addShapeBox(-11.35F, -14.55F, -13.1F, 10, 10, 10, 0F, -9.4F, -9.1F, -8.8F, 0.3F, -9.1F, -8.8F, 0.3F, -9.1F, 0.3F, -9.4F, -9.1F, 0.3F, -9.4F, 0.5F, -9F, 0.3F, 0.5F, -9F, 0.3F, 0.5F, 0.4F, -9.4F, 0.5F, 0.4F);
		rightBackWheelModel[124].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[125].addShapeBox(-11.35F, -3.55F, -13.1F, 10, 10, 10, 0F, -9.4F, 0.5F, -9F, 0.3F, 0.5F, -9F, 0.3F, 0.5F, 0.4F, -9.4F, 0.5F, 0.4F, -9.3F, -9.5F, -9.3F, 0.3F, -9.5F, -9.4F, 0.3F, -9.5F, 0.3F, -9.3F, -9.5F, 0.3F);
		rightBackWheelModel[125].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[126].addShapeBox(-11.35F, -12.55F, -13.1F, 10, 10, 10, 0F, -9.3F, -9.5F, -9.3F, 0.3F, -9.5F, -9.4F, 0.3F, -9.5F, 0.3F, -9.3F, -9.5F, 0.3F, -9.6F, 0.6F, -9.6F, 0.5F, 0.5F, -9.6F, 0.5F, 0.5F, 0.4F, -9.6F, 0.6F, 0.4F);
		rightBackWheelModel[126].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[127].addShapeBox(1.15F, -12.55F, -13.1F, 10, 10, 10, 0F, 0.3F, -9.5F, -9.4F, -9.3F, -9.5F, -9.3F, -9.3F, -9.5F, 0.3F, 0.3F, -9.5F, 0.3F, 0.5F, 0.5F, -9.6F, -9.7F, 0.5F, -9.7F, -9.7F, 0.5F, 0.4F, 0.5F, 0.5F, 0.4F);
		rightBackWheelModel[127].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[128].addShapeBox(1.15F, -3.55F, -13.1F, 10, 10, 10, 0F, 0.3F, 0.5F, -9F, -9.4F, 0.5F, -9F, -9.4F, 0.5F, 0.4F, 0.3F, 0.5F, 0.4F, 0.3F, -9.5F, -9.4F, -9.3F, -9.5F, -9.3F, -9.3F, -9.5F, 0.3F, 0.3F, -9.5F, 0.3F);
		rightBackWheelModel[128].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[129].addShapeBox(1.15F, -14.55F, -13.1F, 10, 10, 10, 0F, 0.3F, -9.1F, -8.8F, -9.4F, -9.1F, -8.8F, -9.4F, -9.1F, 0.3F, 0.3F, -9.1F, 0.3F, 0.3F, 0.5F, -9F, -9.4F, 0.5F, -9F, -9.4F, 0.5F, 0.4F, 0.3F, 0.5F, 0.4F);
		rightBackWheelModel[129].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[130].addShapeBox(1.15F, -6.55F, -13.1F, 10, 10, 10, 0F, 0.3F, 1.3F, -8.9F, -9.4F, 1.3F, -8.9F, -9.4F, 1.3F, 0.5F, 0.3F, 1.3F, 0.5F, 0.3F, -8.9F, -8.8F, -9.4F, -8.9F, -8.8F, -9.4F, -8.9F, 0.3F, 0.3F, -8.9F, 0.3F);
		rightBackWheelModel[130].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[131].addShapeBox(1.15F, -18.55F, -13.1F, 10, 10, 10, 0F, 0.3F, -9F, -9F, -9.9F, -9F, -9F, -9.9F, -9F, 0.5F, 0.3F, -9F, 0.5F, 0.3F, 0.7F, -8.9F, -9.4F, 0.7F, -8.9F, -9.4F, 0.7F, 0.5F, 0.3F, 0.7F, 0.5F);
		rightBackWheelModel[131].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[132].addShapeBox(1.15F, -18.55F, -13.1F, 10, 10, 10, 0F, -0.1F, -9F, -9F, -9F, -9F, -9F, -9F, -9F, 0.5F, -0.1F, -9F, 0.5F, -0.6F, 0.7F, -8.9F, -9F, 0F, -9.2F, -9F, 0F, 0.5F, -0.6F, 0.7F, 0.5F);
		rightBackWheelModel[132].func_78793_a(-84.5F, 6F, -46F);

		// Mirror of part 120 across x = -0.1: -11.35 + 1.15 + 10 = -0.2, with x-low and x-high
		// corners swapped.
		rightBackWheelModel[133].addShapeBox(1.15F, -10.55F, -13.1F, 10, 10, 10, 0F, 0.3F, 0.3F, -9F, -9F, 0.3F, -9F, -9F, 0.3F, 0F, 0.3F, 0.3F, 0F, 0.3F, -9F, -9F, -9F, -9F, -9F, -9F, -9F, 0.5F, 0.3F, -9F, 0.5F);
		rightBackWheelModel[133].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[134].addShapeBox(-11.15F, -1.05F, -13.1F, 10, 10, 10, 0F, 0.3F, 1.4F, -9F, -8.7F, 0.8F, -9F, -8.7F, 0.8F, 0.5F, 0.3F, 1.4F, 0F, 0.3F, -10.1F, -9F, -9F, -9.7F, -9F, -9F, -9.7F, 0.5F, 0.3F, -10.1F, 0F);
		rightBackWheelModel[134].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[135].addShapeBox(-19.15F, -1.05F, -13.1F, 10, 10, 10, 0F, -9.3F, 0.8F, -9F, 0.9F, 0.2F, -8.9F, 0.9F, 0.2F, 0.5F, -9.3F, 0.8F, 0.5F, -9.2F, -10.4F, -9F, 0.6F, -9.3F, -8.9F, 0.6F, -9.3F, 0.5F, -9.2F, -10.4F, 0.5F);
		rightBackWheelModel[135].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[136].addShapeBox(-19.15F, -1.05F, -13.1F, 10, 10, 10, 0F, -9.2F, 0.4F, -9F, 0.6F, -0.7F, -8.9F, 0.6F, -0.7F, 0.5F, -9.2F, 0.4F, 0.5F, -9F, -9.7F, -9F, -0.1F, -9.4F, -9F, -0.1F, -9.4F, 0.5F, -9F, -9.7F, 0.5F);
		rightBackWheelModel[136].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[137].addShapeBox(-7.15F, -0.05F, -13.1F, 10, 10, 10, 0F, 1.1F, 1.2F, -8.9F, -8.9F, 0.4F, -8.8F, -8.9F, 0.4F, 0.3F, 1.1F, 1.2F, 0.5F, 1.4F, -10.3F, -8.9F, -9.2F, -9.5F, -8.8F, -9.2F, -9.5F, 0.3F, 1.4F, -10.3F, 0.5F);
		rightBackWheelModel[137].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[138].addShapeBox(-15.15F, 0.95F, -13.1F, 10, 10, 10, 0F, -9.1F, 1.4F, -8.8F, 0.5F, 0.9F, -9F, 0.5F, 0.9F, 0.4F, -9.1F, 1.4F, 0.3F, -8.8F, -10.5F, -8.8F, 0.2F, -10F, -9F, 0.2F, -10F, 0.4F, -8.8F, -10.5F, 0.3F);
		rightBackWheelModel[138].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[139].addShapeBox(-4.15F, 0.95F, -13.1F, 10, 10, 10, 0F, 0.5F, 0.9F, -9F, -9.5F, 0.6F, -9.4F, -9.5F, 0.6F, 0.3F, 0.5F, 0.9F, 0.4F, 0.8F, -10F, -9F, -9.8F, -9.6F, -9.3F, -9.8F, -9.6F, 0.3F, 0.8F, -10F, 0.4F);
		rightBackWheelModel[139].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[140].addShapeBox(-13.15F, 0.95F, -13.1F, 10, 10, 10, 0F, -9.5F, 0.6F, -9.4F, 0.5F, 0.5F, -9.6F, 0.5F, 0.5F, 0.4F, -9.5F, 0.6F, 0.3F, -9.2F, -9.6F, -9.3F, 0.5F, -9.7F, -9.7F, 0.5F, -9.7F, 0.4F, -9.2F, -9.6F, 0.3F);
		rightBackWheelModel[140].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[141].addShapeBox(-12.65F, -1.85F, -13.1F, 10, 10, 10, 0F, -9.4F, 0.7F, -9.3F, 0.2F, 0.1F, -9.6F, 0.2F, 0.1F, 0.4F, -9.4F, 0.7F, 0.3F, -9.2F, -9.6F, -9.3F, 0F, -9.2F, -9.6F, 0F, -9.2F, 0.4F, -9.2F, -9.6F, 0.3F);
		rightBackWheelModel[141].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[142].addShapeBox(-3.65F, -1.85F, -13.1F, 10, 10, 10, 0F, 0.5F, 0.9F, -9F, -9.6F, 0.7F, -9.3F, -9.6F, 0.7F, 0.3F, 0.5F, 0.9F, 0.4F, 0.8F, -10F, -9F, -9.8F, -9.6F, -9.3F, -9.8F, -9.6F, 0.3F, 0.8F, -10F, 0.4F);
		rightBackWheelModel[142].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[143].addShapeBox(-14.65F, -1.85F, -13.1F, 10, 10, 10, 0F, -9.1F, 1.4F, -8.8F, 0.5F, 0.9F, -9F, 0.5F, 0.9F, 0.4F, -9.1F, 1.4F, 0.3F, -8.8F, -10.5F, -8.8F, 0.2F, -10F, -9F, 0.2F, -10F, 0.4F, -8.8F, -10.5F, 0.3F);
		rightBackWheelModel[143].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[144].addShapeBox(-6.65F, -2.85F, -13.1F, 10, 10, 10, 0F, 1.1F, 1.2F, -8.9F, -8.9F, 0.4F, -8.8F, -8.9F, 0.4F, 0.3F, 1.1F, 1.2F, 0.5F, 1.4F, -10.3F, -8.9F, -9.2F, -9.5F, -8.8F, -9.2F, -9.5F, 0.3F, 1.4F, -10.3F, 0.5F);
		rightBackWheelModel[144].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[145].addShapeBox(-18.65F, -3.85F, -13.1F, 10, 10, 10, 0F, -9.2F, 0.8F, -9F, 0.9F, 0.2F, -8.9F, 0.9F, 0.2F, 0.5F, -9.2F, 0.8F, 0.5F, -9F, -9.8F, -9F, 0.6F, -9.3F, -8.9F, 0.6F, -9.3F, 0.5F, -9F, -9.8F, 0.5F);
		rightBackWheelModel[145].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[146].addShapeBox(-18.65F, -13.85F, -13.1F, 10, 10, 10, 0F, -9.3F, -8.9F, -9F, 0.3F, -9.3F, -9F, 0.3F, -9.3F, 0.5F, -9.3F, -8.9F, 0.5F, -9.2F, -0.8F, -9F, 0.9F, -0.2F, -8.9F, 0.9F, -0.2F, 0.5F, -9.2F, -0.8F, 0.5F);
		rightBackWheelModel[146].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[147].addShapeBox(-10.65F, -3.85F, -13.1F, 10, 10, 10, 0F, 0.3F, 1.6F, -9F, -8.7F, 1.1F, -9F, -8.7F, 1.1F, 0.5F, 0.3F, 1.6F, 0F, 0.3F, -10.2F, -9F, -9F, -9.8F, -9F, -9F, -9.8F, 0.5F, 0.3F, -10.2F, 0F);
		rightBackWheelModel[147].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[148].addShapeBox(0.35F, -3.85F, -13.1F, 10, 10, 10, 0F, -8.7F, 1.1F, -9F, 0.3F, 1.6F, -9F, 0.3F, 1.6F, 0F, -8.7F, 1.1F, 0.5F, -9F, -9.8F, -9F, 0.3F, -10.2F, -9F, 0.3F, -10.2F, 0F, -9F, -9.8F, 0.5F);
		rightBackWheelModel[148].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[149].addShapeBox(8.35F, -3.85F, -13.1F, 10, 10, 10, 0F, 0.9F, 0.2F, -8.9F, -9.2F, 0.8F, -9F, -9.2F, 0.8F, 0.5F, 0.9F, 0.2F, 0.5F, 0.6F, -9.3F, -8.9F, -9F, -9.8F, -9F, -9F, -9.8F, 0.5F, 0.6F, -9.3F, 0.5F);
		rightBackWheelModel[149].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[150].addShapeBox(8.35F, -13.85F, -13.1F, 10, 10, 10, 0F, 0.3F, -9.3F, -9F, -9.3F, -8.9F, -9F, -9.3F, -8.9F, 0.5F, 0.3F, -9.3F, 0.5F, 0.9F, -0.2F, -8.9F, -9.2F, -0.8F, -9F, -9.2F, -0.8F, 0.5F, 0.9F, -0.2F, 0.5F);
		rightBackWheelModel[150].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[151].addShapeBox(-3.65F, -2.85F, -13.1F, 10, 10, 10, 0F, -8.9F, 0.4F, -8.8F, 1.1F, 1.2F, -8.9F, 1.1F, 1.2F, 0.5F, -8.9F, 0.4F, 0.3F, -9.2F, -9.5F, -8.8F, 1.4F, -10.3F, -8.9F, 1.4F, -10.3F, 0.5F, -9.2F, -9.5F, 0.3F);
		rightBackWheelModel[151].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[152].addShapeBox(4.35F, -1.85F, -13.1F, 10, 10, 10, 0F, 0.5F, 0.9F, -9F, -9.1F, 1.4F, -8.8F, -9.1F, 1.4F, 0.3F, 0.5F, 0.9F, 0.4F, 0.2F, -10F, -9F, -8.8F, -10.5F, -8.8F, -8.8F, -10.5F, 0.3F, 0.2F, -10F, 0.4F);
		rightBackWheelModel[152].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[153].addShapeBox(-6.65F, -1.85F, -13.1F, 10, 10, 10, 0F, -9.6F, 0.7F, -9.3F, 0.5F, 0.9F, -9F, 0.5F, 0.9F, 0.4F, -9.6F, 0.7F, 0.3F, -9.8F, -9.6F, -9.3F, 0.8F, -10F, -9F, 0.8F, -10F, 0.4F, -9.8F, -9.6F, 0.3F);
		rightBackWheelModel[153].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[154].addShapeBox(-6.15F, 0.95F, -13.1F, 10, 10, 10, 0F, -9.5F, 0.6F, -9.4F, 0.5F, 0.9F, -9F, 0.5F, 0.9F, 0.4F, -9.5F, 0.6F, 0.3F, -9.8F, -9.6F, -9.3F, 0.8F, -10F, -9F, 0.8F, -10F, 0.4F, -9.8F, -9.6F, 0.3F);
		rightBackWheelModel[154].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[155].addShapeBox(4.85F, 0.95F, -13.1F, 10, 10, 10, 0F, 0.5F, 0.9F, -9F, -9.1F, 1.4F, -8.8F, -9.1F, 1.4F, 0.3F, 0.5F, 0.9F, 0.4F, 0.2F, -10F, -9F, -8.8F, -10.5F, -8.8F, -8.8F, -10.5F, 0.3F, 0.2F, -10F, 0.4F);
		rightBackWheelModel[155].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[156].addShapeBox(-3.15F, -0.05F, -13.1F, 10, 10, 10, 0F, -8.9F, 0.4F, -8.8F, 1.1F, 1.2F, -8.9F, 1.1F, 1.2F, 0.5F, -8.9F, 0.4F, 0.3F, -9.2F, -9.5F, -8.8F, 1.4F, -10.3F, -8.9F, 1.4F, -10.3F, 0.5F, -9.2F, -9.5F, 0.3F);
		rightBackWheelModel[156].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[157].addShapeBox(8.85F, -1.05F, -13.1F, 10, 10, 10, 0F, 0.9F, 0.2F, -8.9F, -9.3F, 0.8F, -9F, -9.3F, 0.8F, 0.5F, 0.9F, 0.2F, 0.5F, 0.6F, -9.3F, -8.9F, -9.2F, -10.4F, -9F, -9.2F, -10.4F, 0.5F, 0.6F, -9.3F, 0.5F);
		rightBackWheelModel[157].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[158].addShapeBox(8.85F, -1.05F, -13.1F, 10, 10, 10, 0F, 0.6F, -0.7F, -8.9F, -9.2F, 0.4F, -9F, -9.2F, 0.4F, 0.5F, 0.6F, -0.7F, 0.5F, -0.1F, -9.4F, -9F, -9F, -9.7F, -9F, -9F, -9.7F, 0.5F, -0.1F, -9.4F, 0.5F);
		rightBackWheelModel[158].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[159].addShapeBox(0.85F, -1.05F, -13.1F, 10, 10, 10, 0F, -8.7F, 0.8F, -9F, 0.3F, 1.4F, -9F, 0.3F, 1.4F, 0F, -8.7F, 0.8F, 0.5F, -9F, -9.7F, -9F, 0.3F, -10.1F, -9F, 0.3F, -10.1F, 0F, -9F, -9.7F, 0.5F);
		rightBackWheelModel[159].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[160].addShapeBox(-12.6F, 2.65F, -13.1F, 10, 10, 10, 0F, -9.8F, 0.9F, -9.6F, 0.5F, 0.5F, -9.6F, 0.5F, 0.5F, 0.4F, -9.8F, 0.9F, 0.4F, -9F, -10.4F, -9.3F, -0.2F, -9.8F, -9.4F, -0.2F, -9.8F, 0.3F, -9F, -10.4F, 0.3F);
		rightBackWheelModel[160].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[161].addShapeBox(-12.6F, -7.35F, -13.1F, 10, 10, 10, 0F, -9F, -9.6F, -9.3F, -0.2F, -10.2F, -9.4F, -0.2F, -10.2F, 0.3F, -9F, -9.6F, 0.3F, -8.5F, 0.5F, -9F, -0.8F, 1F, -9F, -0.8F, 1F, 0.4F, -8.5F, 0.5F, 0.4F);
		rightBackWheelModel[161].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[162].addShapeBox(-12.6F, 4.65F, -13.1F, 10, 10, 10, 0F, -8.5F, 1.5F, -9F, -0.8F, 1F, -9F, -0.8F, 1F, 0.4F, -8.5F, 1.5F, 0.4F, -7.7F, -10.4F, -8.8F, -1.6F, -9.8F, -8.8F, -1.6F, -9.8F, 0.3F, -7.7F, -10.4F, 0.3F);
		rightBackWheelModel[162].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[163].addShapeBox(-12.6F, -5.35F, -13.1F, 10, 10, 10, 0F, -7.7F, -9.6F, -8.8F, -1.6F, -10.2F, -8.8F, -1.6F, -10.2F, 0.3F, -7.7F, -9.6F, 0.3F, -6.3F, 1.6F, -8.8F, -3F, 2.2F, -8.9F, -3F, 2.2F, 0.4F, -6.3F, 1.6F, 0.4F);
		rightBackWheelModel[163].func_78793_a(-84.5F, 6F, -46F);

		// Shares origin and size with part 165. The two differ only in corner offsets, so they
		// move together only if both origins change.
		rightBackWheelModel[164].addShapeBox(-12.6F, 8.65F, -13.1F, 10, 10, 10, 0F, -6.3F, 2.4F, -8.8F, -3F, 1.8F, -8.9F, -3F, 1.8F, 0.4F, -6.3F, 2.4F, 0.4F, -5.7F, -10.7F, -9F, -4F, -10.5F, -9F, -4F, -10.5F, 0.3F, -5.7F, -10.7F, 0.3F);
		rightBackWheelModel[164].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[165].addShapeBox(-12.6F, 8.65F, -13.1F, 10, 10, 10, 0F, -5.5F, 2F, -8.9F, -3.7F, 2.4F, -8.8F, -3.7F, 2.4F, 0.4F, -5.5F, 2F, 0.4F, -5F, -11.2F, -9F, -4.3F, -10.7F, -9F, -4.3F, -10.7F, 0.3F, -5F, -11.2F, 0.3F);
		rightBackWheelModel[165].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[166].addShapeBox(-12.6F, -2.35F, -13.1F, 10, 10, 10, 0F, -5F, -9.8F, -9F, -4F, -10.5F, -9F, -4F, -10.5F, 0.3F, -5F, -9.8F, 0.3F, -4.2F, 0.9F, -9F, -4.7F, 1.6F, -9F, -4.7F, 1.6F, 0.4F, -4.2F, 0.9F, 0.4F);
		rightBackWheelModel[166].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[167].addShapeBox(2.58F, -5.1F, -13.1F, 10, 10, 10, 0F, -1.6F, -10.2F, -8.8F, -7.7F, -9.6F, -8.8F, -7.7F, -9.6F, 0.3F, -1.6F, -10.2F, 0.3F, -3F, 2.2F, -8.9F, -6.3F, 1.6F, -8.8F, -6.3F, 1.6F, 0.4F, -3F, 2.2F, 0.4F);
		rightBackWheelModel[167].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[168].addShapeBox(2.58F, 8.9F, -13.1F, 10, 10, 10, 0F, -3F, 1.8F, -8.9F, -6.3F, 2.4F, -8.8F, -6.3F, 2.4F, 0.4F, -3F, 1.8F, 0.4F, -4F, -10.5F, -9F, -5.7F, -10.7F, -9F, -5.7F, -10.7F, 0.3F, -4F, -10.5F, 0.3F);
		rightBackWheelModel[168].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[169].addShapeBox(2.58F, -2.1F, -13.1F, 10, 10, 10, 0F, -4F, -10.5F, -9F, -5F, -9.8F, -9F, -5F, -9.8F, 0.3F, -4F, -10.5F, 0.3F, -4.7F, 1.6F, -9F, -4.2F, 0.9F, -9F, -4.2F, 0.9F, 0.4F, -4.7F, 1.6F, 0.4F);
		rightBackWheelModel[169].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[170].addShapeBox(2.58F, 8.9F, -13.1F, 10, 10, 10, 0F, -3.7F, 2.4F, -8.8F, -5.5F, 2F, -8.9F, -5.5F, 2F, 0.4F, -3.7F, 2.4F, 0.4F, -4.3F, -10.7F, -9F, -5F, -11.2F, -9F, -5F, -11.2F, 0.3F, -4.3F, -10.7F, 0.3F);
		rightBackWheelModel[170].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[171].addShapeBox(2.58F, 4.9F, -13.1F, 10, 10, 10, 0F, -0.8F, 1F, -9F, -8.5F, 1.5F, -9F, -8.5F, 1.5F, 0.4F, -0.8F, 1F, 0.4F, -1.6F, -9.8F, -8.8F, -7.7F, -10.4F, -8.8F, -7.7F, -10.4F, 0.3F, -1.6F, -9.8F, 0.3F);
		rightBackWheelModel[171].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[172].addShapeBox(2.58F, -7.1F, -13.1F, 10, 10, 10, 0F, -0.2F, -10.2F, -9.4F, -9F, -9.6F, -9.3F, -9F, -9.6F, 0.3F, -0.2F, -10.2F, 0.3F, -0.8F, 1F, -9F, -8.5F, 0.5F, -9F, -8.5F, 0.5F, 0.4F, -0.8F, 1F, 0.4F);
		rightBackWheelModel[172].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[173].addShapeBox(2.58F, 2.9F, -13.1F, 10, 10, 10, 0F, 0.5F, 0.5F, -9.6F, -9.8F, 0.9F, -9.6F, -9.8F, 0.9F, 0.4F, 0.5F, 0.5F, 0.4F, -0.2F, -9.8F, -9.4F, -9F, -10.4F, -9.3F, -9F, -10.4F, 0.3F, -0.2F, -9.8F, 0.3F);
		rightBackWheelModel[173].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[174].addShapeBox(-1.45F, 3.65F, -13.1F, 10, 10, 10, 0F, -0.2F, 0.9F, -9.6F, -9.1F, 0.4F, -9.7F, -9.1F, 0.4F, 0.4F, -0.2F, 0.9F, 0.4F, 0.3F, -10F, -9.4F, -9.4F, -9.4F, -9.3F, -9.4F, -9.4F, 0.3F, 0.3F, -10F, 0.3F);
		rightBackWheelModel[174].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[175].addShapeBox(-1.45F, -5.35F, -13.1F, 10, 10, 10, 0F, 0.3F, -9F, -9.4F, -9.4F, -9.6F, -9.3F, -9.4F, -9.6F, 0.3F, 0.3F, -9F, 0.3F, 0.8F, -0.2F, -9F, -10F, 0.4F, -9F, -10F, 0.4F, 0.4F, 0.8F, -0.2F, 0.4F);
		rightBackWheelModel[175].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[176].addShapeBox(-1.45F, 4.65F, -13.1F, 10, 10, 10, 0F, 0.8F, 0.2F, -9F, -10F, -0.4F, -9F, -10F, -0.4F, 0.4F, 0.8F, 0.2F, 0.4F, 1.6F, -9F, -8.8F, -10.8F, -8.5F, -8.8F, -10.8F, -8.5F, 0.3F, 1.6F, -9F, 0.3F);
		rightBackWheelModel[176].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[177].addShapeBox(-1.45F, -2.35F, -13.1F, 10, 10, 10, 0F, 1.6F, -8F, -8.8F, -10.8F, -8.5F, -8.8F, -10.8F, -8.5F, 0.3F, 1.6F, -8F, 0.3F, 3F, 0F, -8.9F, -12.2F, 0.5F, -8.9F, -12.2F, 0.5F, 0.4F, 3F, 0F, 0.4F);
		rightBackWheelModel[177].func_78793_a(-84.5F, 6F, -46F);

		// Shares origin and size with part 179, and part 182 shares with part 183. Each pair
		// differs only in corner offsets.
		rightBackWheelModel[178].addShapeBox(-1.45F, 8.65F, -13.1F, 10, 10, 10, 0F, 3F, 1F, -8.9F, -12.2F, 0.5F, -8.9F, -12.2F, 0.5F, 0.4F, 3F, 1F, 0.4F, 4F, -9.6F, -9F, -13.7F, -9.4F, -9F, -13.7F, -9.4F, 0.3F, 4F, -9.6F, 0.3F);
		rightBackWheelModel[178].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[179].addShapeBox(-1.45F, 8.65F, -13.1F, 10, 10, 10, 0F, 2.2F, 0.5F, -8.9F, -12.3F, -0.3F, -9.1F, -12.3F, -0.3F, 0.4F, 2.2F, 0.5F, 0.4F, 3.7F, -9.4F, -9F, -12.9F, -8.9F, -9F, -12.9F, -8.9F, 0.3F, 3.7F, -9.4F, 0.3F);
		rightBackWheelModel[179].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[180].addShapeBox(-1.45F, -0.35F, -13.1F, 10, 10, 10, 0F, 4F, -9.4F, -9F, -12.9F, -10.1F, -9F, -12.9F, -10.1F, 0.3F, 4F, -9.4F, 0.3F, 4.7F, 0.4F, -8.9F, -13.6F, 1.1F, -8.9F, -13.6F, 1.1F, 0.4F, 4.7F, 0.4F, 0.4F);
		rightBackWheelModel[180].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[181].addShapeBox(-8.45F, -0.35F, -13.1F, 10, 10, 10, 0F, -12.9F, -10.1F, -9F, 4F, -9.4F, -9F, 4F, -9.4F, 0.3F, -12.9F, -10.1F, 0.3F, -13.6F, 1.1F, -8.9F, 4.7F, 0.4F, -8.9F, 4.7F, 0.4F, 0.4F, -13.6F, 1.1F, 0.4F);
		rightBackWheelModel[181].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[182].addShapeBox(-8.45F, 8.65F, -13.1F, 10, 10, 10, 0F, -12.3F, -0.3F, -9.1F, 2.2F, 0.5F, -8.9F, 2.2F, 0.5F, 0.4F, -12.3F, -0.3F, 0.4F, -12.9F, -8.9F, -9F, 3.7F, -9.4F, -9F, 3.7F, -9.4F, 0.3F, -12.9F, -8.9F, 0.3F);
		rightBackWheelModel[182].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[183].addShapeBox(-8.45F, 8.65F, -13.1F, 10, 10, 10, 0F, -12.2F, 0.5F, -8.9F, 3F, 1F, -8.9F, 3F, 1F, 0.4F, -12.2F, 0.5F, 0.4F, -13.7F, -9.4F, -9F, 4F, -9.6F, -9F, 4F, -9.6F, 0.3F, -13.7F, -9.4F, 0.3F);
		rightBackWheelModel[183].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[184].addShapeBox(-8.45F, -2.35F, -13.1F, 10, 10, 10, 0F, -10.8F, -8.5F, -8.8F, 1.6F, -8F, -8.8F, 1.6F, -8F, 0.3F, -10.8F, -8.5F, 0.3F, -12.2F, 0.5F, -8.9F, 3F, 0F, -8.9F, 3F, 0F, 0.4F, -12.2F, 0.5F, 0.4F);
		rightBackWheelModel[184].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[185].addShapeBox(-8.45F, 4.65F, -13.1F, 10, 10, 10, 0F, -10F, -0.4F, -9F, 0.8F, 0.2F, -9F, 0.8F, 0.2F, 0.4F, -10F, -0.4F, 0.4F, -10.8F, -8.5F, -8.8F, 1.6F, -9F, -8.8F, 1.6F, -9F, 0.3F, -10.8F, -8.5F, 0.3F);
		rightBackWheelModel[185].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[186].addShapeBox(-8.45F, -5.35F, -13.1F, 10, 10, 10, 0F, -9.4F, -9.6F, -9.3F, 0.3F, -9F, -9.4F, 0.3F, -9F, 0.3F, -9.4F, -9.6F, 0.3F, -10F, 0.4F, -9F, 0.8F, -0.2F, -9F, 0.8F, -0.2F, 0.4F, -10F, 0.4F, 0.4F);
		rightBackWheelModel[186].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[187].addShapeBox(-8.45F, 3.65F, -13.1F, 10, 10, 10, 0F, -9.1F, 0.4F, -9.7F, -0.2F, 0.9F, -9.6F, -0.2F, 0.9F, 0.4F, -9.1F, 0.4F, 0.4F, -9.4F, -9.4F, -9.3F, 0.3F, -10F, -9.4F, 0.3F, -10F, 0.3F, -9.4F, -9.4F, 0.3F);
		rightBackWheelModel[187].func_78793_a(-84.5F, 6F, -46F);

		// Parts 188 to 196 are 10×10×10 boxes at z = -11.5 whose front z offset of -9 and back one
		// of -0.5 leave them 0.5 deep, from z = -2.5 to -2.0.
		rightBackWheelModel[188].addShapeBox(-5.55F, -5.55F, -11.5F, 10, 10, 10, 0F, -2.3F, -0.3F, -9F, -1.3F, -0.3F, -9F, -1.3F, -0.3F, -0.5F, -2.3F, -0.3F, -0.5F, -1F, -9F, -9F, 0F, -9F, -9F, 0F, -9F, -0.5F, -1F, -9F, -0.5F);
		rightBackWheelModel[188].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[189].addShapeBox(-5.55F, -4.55F, -11.5F, 10, 10, 10, 0F, -1F, 0F, -9F, 0F, 0F, -9F, 0F, 0F, -0.5F, -1F, 0F, -0.5F, -1F, -1F, -9F, 0F, -1F, -9F, 0F, -1F, -0.5F, -1F, -1F, -0.5F);
		rightBackWheelModel[189].func_78793_a(-84.5F, 6F, -46F);

		// Mirror of part 191 across y = -0.05: -14.55 + 4.45 + 10 = -0.1, with the low-y and
		// high-y corner sets swapped.
		rightBackWheelModel[190].addShapeBox(-5.55F, -14.55F, -11.5F, 10, 10, 10, 0F, -4.5F, -8.9F, -9F, -3.5F, -8.9F, -9F, -3.5F, -8.9F, -0.5F, -4.5F, -8.9F, -0.5F, -2.3F, -0.7F, -9F, -1.3F, -0.7F, -9F, -1.3F, -0.7F, -0.5F, -2.3F, -0.7F, -0.5F);
		rightBackWheelModel[190].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[191].addShapeBox(-5.55F, 4.45F, -11.5F, 10, 10, 10, 0F, -2.3F, -0.7F, -9F, -1.3F, -0.7F, -9F, -1.3F, -0.7F, -0.5F, -2.3F, -0.7F, -0.5F, -4.5F, -8.9F, -9F, -3.5F, -8.9F, -9F, -3.5F, -8.9F, -0.5F, -4.5F, -8.9F, -0.5F);
		rightBackWheelModel[191].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[192].addShapeBox(-5.55F, -4.55F, -11.5F, 10, 10, 10, 0F, -1F, -9F, -9F, 0F, -9F, -9F, 0F, -9F, -0.5F, -1F, -9F, -0.5F, -2.3F, -0.3F, -9F, -1.3F, -0.3F, -9F, -1.3F, -0.3F, -0.5F, -2.3F, -0.3F, -0.5F);
		rightBackWheelModel[192].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[193].addShapeBox(-4.55F, -5.55F, -11.5F, 10, 10, 10, 0F, -9F, -1F, -9F, -0.3F, -2.3F, -9F, -0.3F, -2.3F, -0.5F, -9F, -1F, -0.5F, -9F, 0F, -9F, -0.3F, -1.3F, -9F, -0.3F, -1.3F, -0.5F, -9F, 0F, -0.5F);
		rightBackWheelModel[193].func_78793_a(-84.5F, 6F, -46F);

		// Mirror of part 195 across x = -0.05: 4.45 + -14.55 + 10 = -0.1, with x-low and x-high
		// corners swapped.
		rightBackWheelModel[194].addShapeBox(4.45F, -5.55F, -11.5F, 10, 10, 10, 0F, -0.7F, -2.3F, -9F, -8.9F, -4.5F, -9F, -8.9F, -4.5F, -0.5F, -0.7F, -2.3F, -0.5F, -0.7F, -1.3F, -9F, -8.9F, -3.5F, -9F, -8.9F, -3.5F, -0.5F, -0.7F, -1.3F, -0.5F);
		rightBackWheelModel[194].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[195].addShapeBox(-14.55F, -5.55F, -11.5F, 10, 10, 10, 0F, -8.9F, -4.5F, -9F, -0.7F, -2.3F, -9F, -0.7F, -2.3F, -0.5F, -8.9F, -4.5F, -0.5F, -8.9F, -3.5F, -9F, -0.7F, -1.3F, -9F, -0.7F, -1.3F, -0.5F, -8.9F, -3.5F, -0.5F);
		rightBackWheelModel[195].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[196].addShapeBox(-5.55F, -5.55F, -11.5F, 10, 10, 10, 0F, -0.3F, -2.3F, -9F, -9F, -1F, -9F, -9F, -1F, -0.5F, -0.3F, -2.3F, -0.5F, -0.3F, -1.3F, -9F, -9F, 0F, -9F, -9F, 0F, -0.5F, -0.3F, -1.3F, -0.5F);
		rightBackWheelModel[196].func_78793_a(-84.5F, 6F, -46F);

		// Parts 197 to 203 are 10×10×11 boxes at z = -12.5. Front z offsets near -9 and back ones
		// of 0 or 0.1 keep them between z = -3.5 and about -1.4. Each has a copy one unit further
		// toward -z among parts 206 to 225.
		rightBackWheelModel[197].addShapeBox(-11.55F, -2.55F, -12.5F, 10, 10, 11, 0F, -11F, 0.1F, -9F, 2F, 0.1F, -9F, 2F, 0.1F, 0F, -11F, 0.1F, 0F, -11F, -8F, -8.9F, 2F, -8F, -8.9F, 2F, -8F, 0.1F, -11F, -8F, 0.1F);
		rightBackWheelModel[197].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[198].addShapeBox(1.45F, -2.55F, -12.5F, 10, 10, 11, 0F, 1F, 0.1F, -9F, -9F, 0F, -9F, -9F, 0F, 0F, 1F, 0.1F, 0F, 1F, -8F, -8.9F, -8.9F, -8F, -8.9F, -8.9F, -8F, 0.1F, 1F, -8F, 0.1F);
		rightBackWheelModel[198].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[199].addShapeBox(-11.55F, -2.55F, -12.5F, 10, 10, 11, 0F, -9F, 0F, -9F, 1F, 0.1F, -9F, 1F, 0.1F, 0F, -9F, 0F, 0F, -8.9F, -8F, -8.9F, 1F, -8F, -8.9F, 1F, -8F, 0.1F, -8.9F, -8F, 0.1F);
		rightBackWheelModel[199].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[200].addShapeBox(-11.55F, -1.55F, -12.5F, 10, 10, 11, 0F, -8.9F, -1F, -8.9F, 4.1F, -1F, -8.9F, 4.1F, -1F, 0.1F, -8.9F, -1F, 0.1F, -8.9F, -8F, -8.9F, 4.1F, -8F, -8.9F, 4.1F, -8F, 0.1F, -8.9F, -8F, 0.1F);
		rightBackWheelModel[200].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[201].addShapeBox(1.45F, -7.55F, -12.5F, 10, 10, 11, 0F, 1F, -8F, -8.9F, -8.9F, -8F, -8.9F, -8.9F, -8F, 0.1F, 1F, -8F, 0.1F, 1F, 0.1F, -9F, -9F, 0F, -9F, -9F, 0F, 0F, 1F, 0.1F, 0F);
		rightBackWheelModel[201].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[202].addShapeBox(-11.55F, -7.55F, -12.5F, 10, 10, 11, 0F, -11F, -8F, -8.9F, 2F, -8F, -8.9F, 2F, -8F, 0.1F, -11F, -8F, 0.1F, -11F, 0.1F, -9F, 2F, 0.1F, -9F, 2F, 0.1F, 0F, -11F, 0.1F, 0F);
		rightBackWheelModel[202].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[203].addShapeBox(-11.55F, -7.55F, -12.5F, 10, 10, 11, 0F, -8.9F, -8F, -8.9F, 1F, -8F, -8.9F, 1F, -8F, 0.1F, -8.9F, -8F, 0.1F, -9F, 0F, -9F, 1F, 0.1F, -9F, 1F, 0.1F, 0F, -9F, 0F, 0F);
		rightBackWheelModel[203].func_78793_a(-84.5F, 6F, -46F);

		// Part 216 repeats this box with the same corner offsets one unit further toward -z
		// (origin z -4.5 instead of -3.5), but on texture (56, 948) instead of (53, 974).
		rightBackWheelModel[204].addShapeBox(-12.55F, -0.55F, -3.5F, 10, 10, 10, 0F, -9.4F, 2F, -0.4F, 0F, 2F, 0F, 0F, 1F, -9F, -9F, 2F, -9F, -9.3F, -10F, -0.3F, -0.1F, -10F, 0.1F, 0F, -10F, -9.2F, -8.9F, -10F, -9F);
		rightBackWheelModel[204].func_78793_a(-84.5F, 6F, -46F);

		// Extrudes a closed 16-point outline instead of a box. Each Coord2D repeats its x and y as
		// its u and v, so the outline is textured one to one. Its points span x 4 to 14 and y 0 to
		// 10, matching the 14 by 10 shape texture size passed after it. The depth of 5 matches the
		// side strip height of 5. The face-lengths array has one entry per outline edge, 16 in
		// all, and its values sum to 8 × 3 + 8 × 2 = 40, the side strip width passed before it.
		// Adding or removing a point means adding or removing a face length and keeping the sum
		// equal to that width.
		rightBackWheelModel[205].addShape3D(8.75F, -5F, -2.3F, new Shape2D(new Coord2D[] {
			new Coord2D(13, 8, 13, 8), new Coord2D(12, 9, 12, 9), new Coord2D(10, 10, 10, 10), new Coord2D(8, 10, 8, 10), new Coord2D(6, 9, 6, 9), new Coord2D(5, 8, 5, 8), new Coord2D(4, 6, 4, 6), new Coord2D(4, 4, 4, 4), new Coord2D(5, 2, 5, 2), new Coord2D(6, 1, 6, 1), new Coord2D(8, 0, 8, 0), new Coord2D(10, 0, 10, 0), new Coord2D(12, 1, 12, 1), new Coord2D(13, 2, 13, 2), new Coord2D(14, 4, 14, 4), new Coord2D(14, 6, 14, 6)
		}), 5F, 14, 10, 40, 5, 0, new float[] { 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, });
		// The only part whose third func_78793_a argument is -45 rather than -46. Bringing it in
		// line with the others moves it by one unit along that axis relative to every other part.
		rightBackWheelModel[205].func_78793_a(-84.5F, 6F, -45F);

		// Parts 206 to 209, 217, 224 and 225 repeat parts 200, 203, 202, 201, 199, 198 and 197
		// respectively with identical corner offsets, moved one unit toward -z (origin z -13.5
		// instead of -12.5) and textured from (94, 718). A shape change to one of a pair stays
		// matched only if it is made to both.
		rightBackWheelModel[206].addShapeBox(-11.55F, -1.55F, -13.5F, 10, 10, 11, 0F, -8.9F, -1F, -8.9F, 4.1F, -1F, -8.9F, 4.1F, -1F, 0.1F, -8.9F, -1F, 0.1F, -8.9F, -8F, -8.9F, 4.1F, -8F, -8.9F, 4.1F, -8F, 0.1F, -8.9F, -8F, 0.1F);
		rightBackWheelModel[206].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[207].addShapeBox(-11.55F, -7.55F, -13.5F, 10, 10, 11, 0F, -8.9F, -8F, -8.9F, 1F, -8F, -8.9F, 1F, -8F, 0.1F, -8.9F, -8F, 0.1F, -9F, 0F, -9F, 1F, 0.1F, -9F, 1F, 0.1F, 0F, -9F, 0F, 0F);
		rightBackWheelModel[207].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[208].addShapeBox(-11.55F, -7.55F, -13.5F, 10, 10, 11, 0F, -11F, -8F, -8.9F, 2F, -8F, -8.9F, 2F, -8F, 0.1F, -11F, -8F, 0.1F, -11F, 0.1F, -9F, 2F, 0.1F, -9F, 2F, 0.1F, 0F, -11F, 0.1F, 0F);
		rightBackWheelModel[208].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[209].addShapeBox(1.45F, -7.55F, -13.5F, 10, 10, 11, 0F, 1F, -8F, -8.9F, -8.9F, -8F, -8.9F, -8.9F, -8F, 0.1F, 1F, -8F, 0.1F, 1F, 0.1F, -9F, -9F, 0F, -9F, -9F, 0F, 0F, 1F, 0.1F, 0F);
		rightBackWheelModel[209].func_78793_a(-84.5F, 6F, -46F);

		// Parts 210 and 212 are mirrors across x = -0.05 (-9.55 + -0.55 + 10 = -0.1, x-low and
		// x-high corners swapped). Parts 221 and 218 repeat them at y = -3.55 with the low-y and
		// high-y corner sets exchanged.
		rightBackWheelModel[210].addShapeBox(-9.55F, -6.55F, -13.5F, 10, 10, 10, 0F, -10F, -9.1F, -9F, 2F, -9F, -9F, 1F, -9F, 0F, -10F, -9.2F, 0F, -10F, -0.3F, -9.4F, 2F, -0.4F, -9.4F, 2F, -0.2F, 0F, -10F, 0.1F, 0F);
		rightBackWheelModel[210].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[211].addShapeBox(-9.55F, -6.55F, -13.5F, 10, 10, 10, 0F, -9F, -9.1F, -9F, 0F, -9.1F, -9F, 0F, -9F, 0F, -9F, -9.2F, 0F, -9F, -0.3F, -9.4F, 0F, -0.3F, -9.4F, 0F, 0.1F, 0F, -9F, 0.1F, 0F);
		rightBackWheelModel[211].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[212].addShapeBox(-0.55F, -6.55F, -13.5F, 10, 10, 10, 0F, 2F, -9F, -9F, -10F, -9.1F, -9F, -10F, -9.2F, 0F, 1F, -9F, 0F, 2F, -0.4F, -9.4F, -10F, -0.3F, -9.4F, -10F, 0.1F, 0F, 2F, -0.2F, 0F);
		rightBackWheelModel[212].func_78793_a(-84.5F, 6F, -46F);

		// Parts 213 to 228 at z = -4.5 use a corner pattern unlike the rest, with z offsets near 0
		// on some low-z corners and near -9 on high-z ones. Of the shown parts, 219 is part 213
		// with low-y and high-y corners exchanged, and 222 is part 219 mirrored across x = -0.05.
		rightBackWheelModel[213].addShapeBox(-12.55F, -6.55F, -4.5F, 10, 10, 10, 0F, -9.4F, -9F, -0.4F, 0F, -9F, 0F, 1F, -9F, -9F, -9F, -9F, -9F, -9.7F, -0.6F, -0.5F, 0F, -0.4F, -0.4F, 0F, -0.2F, -9F, -9.4F, -0.5F, -9F);
		rightBackWheelModel[213].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[214].addShapeBox(-12.55F, -9.55F, -4.5F, 10, 10, 10, 0F, -9.3F, -10F, -0.3F, -0.1F, -10F, 0.1F, 0F, -10F, -9.2F, -8.9F, -10F, -9F, -9.4F, 2F, -0.4F, 0F, 2F, 0F, 0F, 1F, -9F, -9F, 2F, -9F);
		rightBackWheelModel[214].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[215].addShapeBox(-12.55F, -9.55F, -4.5F, 10, 10, 10, 0F, -9.3F, -9F, -0.3F, -0.1F, -9F, 0.1F, 0F, -9F, -9.2F, -8.9F, -9F, -9F, -9.3F, 0F, -0.3F, -0.1F, 0F, 0.1F, 0F, 0F, -9F, -8.9F, 0F, -9F);
		rightBackWheelModel[215].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[216].addShapeBox(-12.55F, -0.55F, -4.5F, 10, 10, 10, 0F, -9.4F, 2F, -0.4F, 0F, 2F, 0F, 0F, 1F, -9F, -9F, 2F, -9F, -9.3F, -10F, -0.3F, -0.1F, -10F, 0.1F, 0F, -10F, -9.2F, -8.9F, -10F, -9F);
		rightBackWheelModel[216].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[217].addShapeBox(-11.55F, -2.55F, -13.5F, 10, 10, 11, 0F, -9F, 0F, -9F, 1F, 0.1F, -9F, 1F, 0.1F, 0F, -9F, 0F, 0F, -8.9F, -8F, -8.9F, 1F, -8F, -8.9F, 1F, -8F, 0.1F, -8.9F, -8F, 0.1F);
		rightBackWheelModel[217].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[218].addShapeBox(-0.55F, -3.55F, -13.5F, 10, 10, 10, 0F, 2F, -0.4F, -9.4F, -10F, -0.3F, -9.4F, -10F, 0.1F, 0F, 2F, -0.2F, 0F, 2F, -9F, -9F, -10F, -9.1F, -9F, -10F, -9.2F, 0F, 1F, -9F, 0F);
		rightBackWheelModel[218].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[219].addShapeBox(-12.55F, -3.55F, -4.5F, 10, 10, 10, 0F, -9.7F, -0.6F, -0.5F, 0F, -0.4F, -0.4F, 0F, -0.2F, -9F, -9.4F, -0.5F, -9F, -9.4F, -9F, -0.4F, 0F, -9F, 0F, 1F, -9F, -9F, -9F, -9F, -9F);
		rightBackWheelModel[219].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[220].addShapeBox(-9.55F, -3.55F, -13.5F, 10, 10, 10, 0F, -9F, -0.3F, -9.4F, 0F, -0.3F, -9.4F, 0F, 0.1F, 0F, -9F, 0.1F, 0F, -9F, -9.1F, -9F, 0F, -9.1F, -9F, 0F, -9F, 0F, -9F, -9.2F, 0F);
		rightBackWheelModel[220].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[221].addShapeBox(-9.55F, -3.55F, -13.5F, 10, 10, 10, 0F, -10F, -0.3F, -9.4F, 2F, -0.4F, -9.4F, 2F, -0.2F, 0F, -10F, 0.1F, 0F, -10F, -9.1F, -9F, 2F, -9F, -9F, 1F, -9F, 0F, -10F, -9.2F, 0F);
		rightBackWheelModel[221].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[222].addShapeBox(2.45F, -3.55F, -4.5F, 10, 10, 10, 0F, 0F, -0.4F, -0.4F, -9.7F, -0.6F, -0.5F, -9.4F, -0.5F, -9F, 0F, -0.2F, -9F, 0F, -9F, 0F, -9.4F, -9F, -0.4F, -9F, -9F, -9F, 1F, -9F, -9F);
		rightBackWheelModel[222].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[223].addShapeBox(2.45F, -0.55F, -4.5F, 10, 10, 10, 0F, 0F, 2F, 0F, -9.4F, 2F, -0.4F, -9F, 2F, -9F, 0F, 1F, -9F, -0.1F, -10F, 0.1F, -9.3F, -10F, -0.3F, -8.9F, -10F, -9F, 0F, -10F, -9.2F);
		rightBackWheelModel[223].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[224].addShapeBox(1.45F, -2.55F, -13.5F, 10, 10, 11, 0F, 1F, 0.1F, -9F, -9F, 0F, -9F, -9F, 0F, 0F, 1F, 0.1F, 0F, 1F, -8F, -8.9F, -8.9F, -8F, -8.9F, -8.9F, -8F, 0.1F, 1F, -8F, 0.1F);
		rightBackWheelModel[224].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[225].addShapeBox(-11.55F, -2.55F, -13.5F, 10, 10, 11, 0F, -11F, 0.1F, -9F, 2F, 0.1F, -9F, 2F, 0.1F, 0F, -11F, 0.1F, 0F, -11F, -8F, -8.9F, 2F, -8F, -8.9F, 2F, -8F, 0.1F, -11F, -8F, 0.1F);
		rightBackWheelModel[225].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[226].addShapeBox(2.45F, -9.55F, -4.5F, 10, 10, 10, 0F, -0.1F, -9F, 0.1F, -9.3F, -9F, -0.3F, -8.9F, -9F, -9F, 0F, -9F, -9.2F, -0.1F, 0F, 0.1F, -9.3F, 0F, -0.3F, -8.9F, 0F, -9F, 0F, 0F, -9F);
		rightBackWheelModel[226].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[227].addShapeBox(2.45F, -9.55F, -4.5F, 10, 10, 10, 0F, -0.1F, -10F, 0.1F, -9.3F, -10F, -0.3F, -8.9F, -10F, -9F, 0F, -10F, -9.2F, 0F, 2F, 0F, -9.4F, 2F, -0.4F, -9F, 2F, -9F, 0F, 1F, -9F);
		rightBackWheelModel[227].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[228].addShapeBox(2.45F, -6.55F, -4.5F, 10, 10, 10, 0F, 0F, -9F, 0F, -9.4F, -9F, -0.4F, -9F, -9F, -9F, 1F, -9F, -9F, 0F, -0.4F, -0.4F, -9.7F, -0.6F, -0.5F, -9.4F, -0.5F, -9F, 0F, -0.2F, -9F);
		rightBackWheelModel[228].func_78793_a(-84.5F, 6F, -46F);

		// Parts 229 to 237 are 10×10×10 boxes at z = -13.6. A front z offset of -8.9 and back one
		// of 0.1 leave them 1.2 deep, from z = -13.6 + 8.9 = -4.7 to -13.6 + 10 + 0.1 = -3.5.
		rightBackWheelModel[229].addShapeBox(-15.5F, -3F, -13.6F, 10, 10, 10, 0F, -13.2F, -2F, -8.9F, 3.9F, -2F, -8.9F, 3.9F, -2F, 0.1F, -13.2F, -2F, 0.1F, -13.2F, -7.2F, -8.9F, 3.9F, -7.2F, -8.9F, 3.9F, -7.2F, 0.1F, -13.2F, -7.2F, 0.1F);
		rightBackWheelModel[229].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[230].addShapeBox(-15.2F, -0.5F, -13.6F, 10, 10, 10, 0F, -13.5F, -1.6F, -8.9F, 4.1F, -2F, -8.9F, 4.1F, -2F, 0.1F, -13.6F, -1.6F, 0.1F, -13F, -7.7F, -8.95F, 3.6F, -7.3F, -8.95F, 3.6F, -7.3F, 0.1F, -13F, -7.7F, 0.1F);
		rightBackWheelModel[230].func_78793_a(-84.5F, 6F, -46F);

		// Mirror of part 230 across x = -0.1: -15.2 + 5 + 10 = -0.2, with x-low and x-high corners
		// swapped.
		rightBackWheelModel[231].addShapeBox(5F, -0.5F, -13.6F, 10, 10, 10, 0F, 4.1F, -2F, -8.9F, -13.5F, -1.6F, -8.9F, -13.6F, -1.6F, 0.1F, 4.1F, -2F, 0.1F, 3.6F, -7.3F, -8.95F, -13F, -7.7F, -8.95F, -13F, -7.7F, 0.1F, 3.6F, -7.3F, 0.1F);
		rightBackWheelModel[231].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[232].addShapeBox(-11.8F, -3F, -13.6F, 10, 10, 10, 0F, -13.3F, -2F, -8.9F, 4F, -2F, -8.9F, 4F, -2F, 0.1F, -13.3F, -2F, 0.1F, -13.3F, -7.2F, -8.9F, 4F, -7.2F, -8.9F, 4F, -7.2F, 0.1F, -13.3F, -7.2F, 0.1F);
		rightBackWheelModel[232].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[233].addShapeBox(-13.55F, -4.5F, -13.6F, 10, 10, 10, 0F, -13.2F, -2F, -8.9F, 4F, -2F, -8.9F, 4F, -2F, 0.1F, -13.2F, -2F, 0.1F, -13.2F, -7.3F, -8.9F, 4F, -7.3F, -8.9F, 4F, -7.3F, 0.1F, -13.2F, -7.3F, 0.1F);
		rightBackWheelModel[233].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[234].addShapeBox(-13.55F, -2.55F, -13.6F, 10, 10, 10, 0F, -13.3F, -1.4F, -8.85F, 3.9F, -1.4F, -8.9F, 4F, -1.4F, 0.1F, -13.3F, -1.4F, 0.1F, -13.8F, -7.5F, -8.9F, 4.4F, -7.5F, -8.9F, 4.4F, -7.5F, 0.1F, -13.8F, -7.5F, 0.1F);
		rightBackWheelModel[234].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[235].addShapeBox(3.45F, -2.55F, -13.6F, 10, 10, 10, 0F, 3.9F, -1.4F, -8.9F, -13.3F, -1.4F, -8.9F, -13.3F, -1.4F, 0.1F, 4F, -1.4F, 0.1F, 4.4F, -7.5F, -8.9F, -13.8F, -7.5F, -8.9F, -13.8F, -7.5F, 0.1F, 4.4F, -7.5F, 0.1F);
		rightBackWheelModel[235].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[236].addShapeBox(3.45F, -7.55F, -13.6F, 10, 10, 10, 0F, 4.4F, -7.5F, -8.9F, -13.8F, -7.5F, -8.9F, -13.8F, -7.5F, 0.1F, 4.4F, -7.5F, 0.1F, 3.9F, -1.4F, -8.9F, -13.3F, -1.4F, -8.85F, -13.3F, -1.4F, 0.1F, 4F, -1.4F, 0.1F);
		rightBackWheelModel[236].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[237].addShapeBox(-13.55F, -7.55F, -13.6F, 10, 10, 10, 0F, -13.8F, -7.5F, -8.9F, 4.4F, -7.5F, -8.9F, 4.4F, -7.5F, 0.1F, -13.8F, -7.5F, 0.1F, -13.3F, -1.4F, -8.9F, 3.9F, -1.4F, -8.9F, 4F, -1.4F, 0.1F, -13.3F, -1.4F, 0.1F);
		rightBackWheelModel[237].func_78793_a(-84.5F, 6F, -46F);

		// Parts 238 to 242 are 10×10×10 boxes at z = -3. A front z offset of -0.3 and back one of
		// -8.8 give z = -3 + 0.3 = -2.7 to -3 + 10 - 8.8 = -1.8, so they lie just behind parts 188
		// to 196.
		rightBackWheelModel[238].addShapeBox(-5.55F, -14.6F, -3F, 10, 10, 10, 0F, -4.5F, -8.9F, -0.3F, -3.5F, -8.9F, -0.3F, -3.5F, -8.9F, -8.8F, -4.5F, -8.9F, -8.8F, -2.3F, -0.7F, -0.3F, -3.3F, -0.7F, -0.3F, -3.3F, -0.7F, -8.8F, -2.3F, -0.7F, -8.8F);
		rightBackWheelModel[238].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[239].addShapeBox(-5.55F, -5.6F, -3F, 10, 10, 10, 0F, -2.3F, -0.3F, -0.3F, -6.3F, -0.3F, -0.3F, -6.3F, -0.3F, -8.8F, -2.3F, -0.3F, -8.8F, -1F, -9F, -0.3F, -7F, -9F, -0.3F, -7F, -9F, -8.8F, -1F, -9F, -8.8F);
		rightBackWheelModel[239].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[240].addShapeBox(-5.55F, -13.6F, -3F, 10, 10, 10, 0F, -1F, -9F, -0.3F, -7F, -9F, -0.3F, -7F, -9F, -8.8F, -1F, -9F, -8.8F, -0.8F, -0.7F, -0.3F, -7.3F, -0.7F, -0.3F, -7.3F, -0.7F, -8.8F, -0.8F, -0.7F, -8.8F);
		rightBackWheelModel[240].func_78793_a(-84.5F, 6F, -46F);

		rightBackWheelModel[241].addShapeBox(-2.55F, -13.6F, -3F, 10, 10, 10, 0F, -1F, -9F, -0.3F, -7F, -9F, -0.3F, -7F, -9F, -8.8F, -1F, -9F, -8.8F, -1.3F, -0.7F, -0.3F, -7.3F, -0.7F, -0.3F, -7.3F, -0.7F, -8.8F, -1.3F, -0.7F, -8.8F);
		rightBackWheelModel[241].func_78793_a(-84.5F, 6F, -46F);

		// Shares origin and size with part 239 and differs only in corner offsets, so the two move
		// apart if only one origin is changed.
		rightBackWheelModel[242].addShapeBox(-5.55F, -5.6F, -3F, 10, 10, 10, 0F, -3.3F, -0.3F, -0.3F, -3.3F, -0.3F, -0.3F, -3.3F, -0.3F, -8.8F, -3.3F, -0.3F, -8.8F, -4F, -9F, -0.3F, -4F, -9F, -0.3F, -4F, -9F, -8.8F, -4F, -9F, -8.8F);
		rightBackWheelModel[242].func_78793_a(-84.5F, 6F, -46F);
	}

}
