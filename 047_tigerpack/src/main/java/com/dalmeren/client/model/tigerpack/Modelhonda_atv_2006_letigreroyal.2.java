package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Left front wheel made of 203 parts. Parts 0–95 are 12×10×12 outer blocks. Parts 96–119 and
 * 120–143 are two inner rings of 24 boxes each. Part 144 is a single larger box, parts 145–146 are
 * extruded outlines, and parts 147–202 are 56 small 1×3×3 boxes. Most groups are one shape copied
 * with mirrored positions and permuted corners. The mirror centres are given at the first part of
 * each group.
 */
public class Modelhonda_atv_2006_letigreroyal extends ModelVehicle
{

	//Fields
	int textureX = 2048;
	/**
	 * Both sizes describe one 2048×2048 sheet and are passed by value to every ModelRendererTurbo
	 * built here, so changing them later does not reach parts already built. As instance fields
	 * they hold 2048 only after this class's field initializers have run. The init method must run
	 * no earlier, or every part is built against a size of 0. The row-2026 offsets plus a 22-texel
	 * box height reach exactly 2048, so the sheet cannot get shorter.
	 */
	int textureY = 2048;
	


	// Creates the left front wheel parts, shapes them and places them at the wheel hub
	private void initleftFrontWheelModel_1()
	{
		// Every slot from 0 to 202 is filled here before any part is shaped. The addShapeBox and
		// addShape3D calls below dereference these elements, so this block has to run first. The
		// inherited leftFrontWheelModel array must already hold at least 203 slots, or Java throws
		// at the first index past its end. Each call fixes only a texture offset and the sheet
		// size. The shape given to the same index further down has to fit the patch that starts at
		// that offset.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		// Each outer block is 12×10×12, so it reads a patch 2×(12+12) = 48 wide and 12+10 = 22
		// tall at u 0. Rows 1945, 1971, 1998 and 2026 serve 24 blocks each. The rows end at 1967,
		// 1993 and 2020, each before the next row starts. The last row ends at 2026 + 22 = 2048,
		// the bottom edge of the sheet, so it can neither move down nor grow.
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		// A block starting at z 0 uses row 2026 or 1945. Its partner mirrored to z -12 uses 1998
		// for a 2026 block and 1971 for a 1945 block: part 0 pairs with 3 here, and part 1 with
		// part 2 above. Keeping this pairing keeps the two faces of the wheel textured alike.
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
		// Inner ring 96–119 uses 11×11×13 boxes, so each patch is 2×(11+13) = 48 wide and 13+11 =
		// 24 tall. Offsets (0, 1911) and (59, 1911) end at v 1935, before row 1945. The offset
		// (56, 1942) covers u 56–104, which starts past the 48 texels the row-1945 blocks use, so
		// the two sit side by side on the same rows.
		leftFrontWheelModel[96] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[97] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[98] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[99] = new ModelRendererTurbo(this, 56, 1942, textureX, textureY);
		leftFrontWheelModel[100] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[101] = new ModelRendererTurbo(this, 56, 1942, textureX, textureY);
		// Offset (65, 1882) gives u 65–113 and v 1882–1906. The 11×11×12 boxes at (0, 1882) end at
		// u 46, and those at (119, 1882) start past 113, so the three patches share one row
		// without touching.
		leftFrontWheelModel[102] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		leftFrontWheelModel[103] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		leftFrontWheelModel[104] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[105] = new ModelRendererTurbo(this, 56, 1942, textureX, textureY);
		leftFrontWheelModel[106] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[107] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		leftFrontWheelModel[108] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		leftFrontWheelModel[109] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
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
		// The second ring, 120–143, uses 11×11×12 boxes, one unit shallower. Each patch shrinks to
		// 2×(11+12) = 46 wide and 12+11 = 23 tall. The offset (0, 1882) then ends at v 1905,
		// before the 1911 row, and (80, 1854) ends at v 1877, before 1882.
		leftFrontWheelModel[120] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		leftFrontWheelModel[121] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		leftFrontWheelModel[122] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		leftFrontWheelModel[123] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		leftFrontWheelModel[124] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		leftFrontWheelModel[125] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[126] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[127] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[128] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[129] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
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
		// Part 144 is 24×25×12, a patch 2×(24+12) = 72 wide and 12+25 = 37 tall. From (0, 1839) it
		// runs to u 72 and v 1876, short of the (80, 1854) patches to its right and the 1882 row
		// below.
		leftFrontWheelModel[144] = new ModelRendererTurbo(this, 0, 1839, textureX, textureY);
		leftFrontWheelModel[145] = new ModelRendererTurbo(this, 0, 1800, textureX, textureY);
		leftFrontWheelModel[146] = new ModelRendererTurbo(this, 0, 1800, textureX, textureY);
		// Parts 147 to 202 are 1×3×3 boxes. Under the usual box layout each reads a patch 2×(1+3)
		// = 8 wide and 3+3 = 6 tall. A box that starts at z 2.0 always takes u 20, and one that
		// starts at z -6.6 always takes u 4, both at v 2036, giving 28 of each. Keep that pairing
		// when adding boxes. Both patches (u 4–12 and u 20–28, v 2036–2042) lie inside the 48×22
		// patch that the row-2026 blocks read. Repainting those texels therefore changes both
		// groups.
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

		// Each addShapeBox call takes the box origin, then its three sizes, then the scale
		// argument (0 everywhere here), then 24 corner offsets: three per corner for eight
		// corners, in two groups of four. The mirrored copies in this method follow fixed
		// permutations of those corners. Mirroring in z reverses the order inside each group
		// (parts 0 and 3). Mirroring in x swaps corners 1 and 2, and 3 and 4, inside each group
		// (parts 5 and 24). Mirroring in y swaps the two groups whole (parts 0 and 58). Reshaping
		// one block means applying the same permutation to each of its partners.
		leftFrontWheelModel[0].addShapeBox(-8.8F, -11.8F, 0.0F, 12, 10, 12, 0.0F, 0.2F, -0.1F, 0.0F, -9.0F, 1.8F, 0.0F, -8.8F, 1.5F, -9.4F, 0.0F, -0.4F, -9.4F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F);
		// Every part from 0 to 202 gets these same func_78793_a arguments except part 146. The
		// mirror centres noted in this method are measured in the coordinates passed to
		// addShapeBox and addShape3D, independent of these three numbers.
		leftFrontWheelModel[0].func_78793_a(67.0F, 12F, 25.0F);

		// Outer blocks mirror about x = -0.05, y = -0.05 and z = 0, measured in the coordinates
		// passed to addShapeBox. A mirrored start is -0.1 - start - size in x and y, and -start -
		// size in z. For example, z 0 with depth 12 gives -12.
		leftFrontWheelModel[1].addShapeBox(-8.8F, -16.8F, 0.0F, 12, 10, 12, 0.0F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -2.9F, -0.7F, 0.0F, -7.1F, -1.9F, 0.0F, -6.9F, -2.1F, -9.4F, -3.0F, -0.8F, -9.4F);
		leftFrontWheelModel[1].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[2].addShapeBox(-8.8F, -16.8F, -12.0F, 12, 10, 12, 0.0F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -2.8F, -0.7F, -9.4F, -6.9F, -2.1F, -9.4F, -7.1F, -1.9F, 0.0F, -2.9F, -0.7F, 0.0F);
		leftFrontWheelModel[2].func_78793_a(67.0F, 12F, 25.0F);

		// Part 3 is part 0 mirrored about z = 0: the box moves from z 0…12 to z -12…0, and each
		// group of four corners is listed in reverse order.
		leftFrontWheelModel[3].addShapeBox(-8.8F, -11.8F, -12.0F, 12, 10, 12, 0.0F, 0.0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -9.0F, 1.8F, 0.0F, 0.2F, -0.1F, 0.0F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F);
		leftFrontWheelModel[3].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[4].addShapeBox(-12.8F, -11.8F, 0.0F, 12, 10, 12, 0.0F, -7.0F, 1.8F, 0.0F, -1.2F, 2.8F, 0.0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1.0F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F);
		leftFrontWheelModel[4].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[5].addShapeBox(-12.8F, -16.8F, 0.0F, 12, 10, 12, 0.0F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.9F, -1.9F, 0.0F, -0.4F, -2.7F, 0.0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F);
		leftFrontWheelModel[5].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[6].addShapeBox(-12.8F, -16.8F, -12.0F, 12, 10, 12, 0.0F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.4F, -2.7F, 0.0F, -8.9F, -1.9F, 0.0F);
		leftFrontWheelModel[6].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[7].addShapeBox(-12.8F, -11.8F, -12.0F, 12, 10, 12, 0.0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -1.2F, 2.8F, 0.0F, -7.0F, 1.8F, 0.0F, -7.6F, -10.55F, -7.5F, -1.0F, -11.5F, -7.5F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F);
		leftFrontWheelModel[7].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[8].addShapeBox(-2.8F, -11.8F, 0.0F, 12, 10, 12, 0.0F, -0.8F, 2.8F, 0.0F, -7.3F, 2.8F, 0.0F, -7.4F, 2.5F, -9.4F, -0.9F, 2.5F, -9.4F, -1.2F, -10.1F, -5.2F, -7.7F, -10.1F, -5.2F, -7.5F, -11.5F, -7.5F, -1.0F, -11.5F, -7.5F);
		leftFrontWheelModel[8].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[9].addShapeBox(-2.8F, -16.8F, 0.0F, 12, 10, 12, 0.0F, -1.2F, -4.9F, -5.2F, -7.7F, -4.9F, -5.2F, -7.9F, -6.2F, -7.5F, -1.4F, -6.2F, -7.5F, -1.6F, -2.7F, 0.0F, -8.1F, -2.7F, 0.0F, -8.0F, -2.8F, -9.4F, -1.5F, -2.8F, -9.4F);
		leftFrontWheelModel[9].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[10].addShapeBox(-2.8F, -16.8F, -12.0F, 12, 10, 12, 0.0F, -1.4F, -6.2F, -7.5F, -7.9F, -6.2F, -7.5F, -7.7F, -4.9F, -5.2F, -1.2F, -4.9F, -5.2F, -1.5F, -2.8F, -9.4F, -8.0F, -2.8F, -9.4F, -8.1F, -2.7F, 0.0F, -1.6F, -2.7F, 0.0F);
		leftFrontWheelModel[10].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[11].addShapeBox(-2.8F, -11.8F, -12.0F, 12, 10, 12, 0.0F, -0.9F, 2.5F, -9.4F, -7.4F, 2.5F, -9.4F, -7.3F, 2.8F, 0.0F, -0.8F, 2.8F, 0.0F, -1.0F, -11.5F, -7.5F, -7.5F, -11.5F, -7.5F, -7.7F, -10.1F, -5.2F, -1.2F, -10.1F, -5.2F);
		leftFrontWheelModel[11].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[12].addShapeBox(-17.8F, -11.8F, 0.0F, 12, 10, 12, 0.0F, -6.1F, -2.8F, 0.0F, -3.2F, -0.1F, 0.0F, -3.0F, -0.4F, -9.4F, -6.4F, -3.0F, -9.4F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F);
		leftFrontWheelModel[12].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[13].addShapeBox(-17.8F, -16.8F, 0.0F, 12, 10, 12, 0.0F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -10.3F, 0.9F, 0.0F, -0.1F, -0.7F, 0.0F, 0.0F, -0.8F, -9.4F, -10.2F, 1.0F, -9.4F);
		leftFrontWheelModel[13].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[14].addShapeBox(-17.8F, -11.8F, -12.0F, 12, 10, 12, 0.0F, -6.4F, -3.0F, -9.4F, -3.0F, -0.4F, -9.4F, -3.2F, -0.1F, 0.0F, -6.1F, -2.8F, 0.0F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F);
		leftFrontWheelModel[14].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[15].addShapeBox(-17.8F, -16.8F, -12.0F, 12, 10, 12, 0.0F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -10.2F, 1.0F, -9.4F, -0.1F, -0.8F, -9.4F, -0.1F, -0.7F, 0.0F, -10.3F, 0.9F, 0.0F);
		leftFrontWheelModel[15].func_78793_a(67.0F, 12F, 25.0F);

		// Part 16 spans y -4.8 to 5.2, across the centre line. Its y mirror, part 63 at -5.3,
		// covers almost the same span, so the two overlap and differ only in which corners are
		// pulled in.
		leftFrontWheelModel[16].addShapeBox(-17.8F, -4.8F, 0.0F, 12, 10, 12, 0.0F, -10.3F, 1.1F, 0.0F, -2.9F, -0.8F, 0.0F, -3.1F, -1.1F, -9.4F, -10.2F, 1.0F, -9.4F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F);
		leftFrontWheelModel[16].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[17].addShapeBox(-17.8F, -4.8F, -12.0F, 12, 10, 12, 0.0F, -10.2F, 1.0F, -9.4F, -3.1F, -1.1F, -9.4F, -2.9F, -0.8F, 0.0F, -10.3F, 1.1F, 0.0F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F);
		leftFrontWheelModel[17].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[18].addShapeBox(-15.8F, -4.8F, 0.0F, 12, 10, 12, 0.0F, -2.2F, 1.0F, 0.0F, -7.9F, 4.2F, 0.0F, -7.6F, 4.0F, -9.4F, -2.5F, 0.8F, -9.4F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F);
		leftFrontWheelModel[18].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[19].addShapeBox(-15.8F, -4.8F, -12.0F, 12, 10, 12, 0.0F, -2.5F, 0.8F, -9.4F, -7.6F, 4.0F, -9.4F, -7.9F, 4.2F, 0.0F, -2.2F, 1.0F, 0.0F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F);
		leftFrontWheelModel[19].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[20].addShapeBox(-17.8F, -14.8F, 0.0F, 12, 10, 12, 0.0F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -8.3F, 3.6F, 0.0F, -2.9F, 0.8F, 0.0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F);
		leftFrontWheelModel[20].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[21].addShapeBox(-15.8F, -14.8F, 0.0F, 12, 10, 12, 0.0F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -9.5F, -13.0F, -7.5F, -3.45F, -9.6F, -7.5F, -2.2F, -1.0F, 0.0F, -10.8F, 2.8F, 0.0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F);
		leftFrontWheelModel[21].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[22].addShapeBox(-17.8F, -14.8F, -12.0F, 12, 10, 12, 0.0F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -2.9F, 0.8F, 0.0F, -8.3F, 3.6F, 0.0F);
		leftFrontWheelModel[22].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[23].addShapeBox(-15.8F, -14.8F, -12.0F, 12, 10, 12, 0.0F, -3.45F, -9.6F, -7.5F, -9.5F, -13.0F, -7.5F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -10.8F, 2.8F, 0.0F, -2.2F, -1.0F, 0.0F);
		leftFrontWheelModel[23].func_78793_a(67.0F, 12F, 25.0F);

		// Part 24 is part 5 mirrored in x: -0.1 + 12.8 - 12 = 0.7, with the same in-group swaps.
		leftFrontWheelModel[24].addShapeBox(0.7F, -16.8F, 0.0F, 12, 10, 12, 0.0F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.4F, -2.7F, 0.0F, -8.9F, -1.9F, 0.0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F);
		leftFrontWheelModel[24].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[25].addShapeBox(0.7F, -11.8F, 0.0F, 12, 10, 12, 0.0F, -1.2F, 2.8F, 0.0F, -7.0F, 1.8F, 0.0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.6F, -10.55F, -7.5F, -1.0F, -11.5F, -7.5F);
		leftFrontWheelModel[25].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[26].addShapeBox(-3.3F, -16.8F, 0.0F, 12, 10, 12, 0.0F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.1F, -1.9F, 0.0F, -2.9F, -0.7F, 0.0F, -3.0F, -0.8F, -9.4F, -6.9F, -2.1F, -9.4F);
		leftFrontWheelModel[26].func_78793_a(67.0F, 12F, 25.0F);

		// Part 27 is part 0 mirrored in x: -0.1 + 8.8 - 12 = -3.3. Corners 1 and 2, and 3 and 4,
		// of each group trade places.
		leftFrontWheelModel[27].addShapeBox(-3.3F, -11.8F, 0.0F, 12, 10, 12, 0.0F, -9.0F, 1.8F, 0.0F, 0.2F, -0.1F, 0.0F, 0.0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F);
		leftFrontWheelModel[27].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[28].addShapeBox(5.7F, -11.8F, 0.0F, 12, 10, 12, 0.0F, -3.2F, -0.1F, 0.0F, -6.1F, -2.8F, 0.0F, -6.4F, -3.0F, -9.4F, -3.0F, -0.4F, -9.4F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F);
		leftFrontWheelModel[28].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[29].addShapeBox(5.7F, -16.8F, 0.0F, 12, 10, 12, 0.0F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -0.1F, -0.7F, 0.0F, -10.3F, 0.9F, 0.0F, -10.2F, 1.0F, -9.4F, 0.0F, -0.8F, -9.4F);
		leftFrontWheelModel[29].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[30].addShapeBox(3.7F, -4.8F, 0.0F, 12, 10, 12, 0.0F, -7.9F, 4.2F, 0.0F, -2.2F, 1.0F, 0.0F, -2.5F, 0.8F, -9.4F, -7.6F, 4.0F, -9.4F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F);
		leftFrontWheelModel[30].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[31].addShapeBox(5.7F, -4.8F, 0.0F, 12, 10, 12, 0.0F, -2.9F, -0.8F, 0.0F, -10.3F, 1.1F, 0.0F, -10.2F, 1.0F, -9.4F, -3.1F, -1.1F, -9.4F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F);
		leftFrontWheelModel[31].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[32].addShapeBox(3.7F, -14.8F, 0.0F, 12, 10, 12, 0.0F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -3.45F, -9.6F, -7.5F, -9.5F, -13.0F, -7.5F, -10.8F, 2.8F, 0.0F, -2.2F, -1.0F, 0.0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F);
		leftFrontWheelModel[32].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[33].addShapeBox(5.7F, -14.8F, 0.0F, 12, 10, 12, 0.0F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -2.9F, 0.8F, 0.0F, -8.3F, 3.6F, 0.0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F);
		leftFrontWheelModel[33].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[34].addShapeBox(5.7F, -14.8F, -12.0F, 12, 10, 12, 0.0F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -8.3F, 3.6F, 0.0F, -2.9F, 0.8F, 0.0F);
		leftFrontWheelModel[34].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[35].addShapeBox(5.7F, -4.8F, -12.0F, 12, 10, 12, 0.0F, -3.1F, -1.1F, -9.4F, -10.2F, 1.0F, -9.4F, -10.3F, 1.1F, 0.0F, -2.9F, -0.8F, 0.0F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F);
		leftFrontWheelModel[35].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[36].addShapeBox(5.7F, -16.8F, -12.0F, 12, 10, 12, 0.0F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, -0.1F, -0.8F, -9.4F, -10.2F, 1.0F, -9.4F, -10.3F, 0.9F, 0.0F, -0.1F, -0.7F, 0.0F);
		leftFrontWheelModel[36].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[37].addShapeBox(-3.3F, -16.8F, -12.0F, 12, 10, 12, 0.0F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -6.9F, -2.1F, -9.4F, -2.8F, -0.7F, -9.4F, -2.9F, -0.7F, 0.0F, -7.1F, -1.9F, 0.0F);
		leftFrontWheelModel[37].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[38].addShapeBox(0.7F, -16.8F, -12.0F, 12, 10, 12, 0.0F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.9F, -1.9F, 0.0F, -0.4F, -2.7F, 0.0F);
		leftFrontWheelModel[38].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[39].addShapeBox(0.7F, -11.8F, -12.0F, 12, 10, 12, 0.0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -7.0F, 1.8F, 0.0F, -1.2F, 2.8F, 0.0F, -1.0F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F);
		leftFrontWheelModel[39].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[40].addShapeBox(-3.3F, -11.8F, -12.0F, 12, 10, 12, 0.0F, -8.8F, 1.5F, -9.4F, 0.0F, -0.4F, -9.4F, 0.2F, -0.1F, 0.0F, -9.0F, 1.8F, 0.0F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F);
		leftFrontWheelModel[40].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[41].addShapeBox(5.7F, -11.8F, -12.0F, 12, 10, 12, 0.0F, -3.0F, -0.4F, -9.4F, -6.4F, -3.0F, -9.4F, -6.1F, -2.8F, 0.0F, -3.2F, -0.1F, 0.0F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F);
		leftFrontWheelModel[41].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[42].addShapeBox(3.7F, -4.8F, -12.0F, 12, 10, 12, 0.0F, -7.6F, 4.0F, -9.4F, -2.5F, 0.8F, -9.4F, -2.2F, 1.0F, 0.0F, -7.9F, 4.2F, 0.0F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F);
		leftFrontWheelModel[42].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[43].addShapeBox(3.7F, -14.8F, -12.0F, 12, 10, 12, 0.0F, -9.5F, -13.0F, -7.5F, -3.45F, -9.6F, -7.5F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -2.2F, -1.0F, 0.0F, -10.8F, 2.8F, 0.0F);
		leftFrontWheelModel[43].func_78793_a(67.0F, 12F, 25.0F);

		// Part 44 is part 27 mirrored in y. Measured from part 0, it carries both the x and the y
		// mirror.
		leftFrontWheelModel[44].addShapeBox(-3.3F, 1.7F, 0.0F, 12, 10, 12, 0.0F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -9.0F, 1.8F, 0.0F, 0.2F, -0.1F, 0.0F, 0.0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F);
		leftFrontWheelModel[44].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[45].addShapeBox(5.7F, 4.7F, 0.0F, 12, 10, 12, 0.0F, -2.9F, 0.8F, 0.0F, -8.3F, 3.6F, 0.0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F);
		leftFrontWheelModel[45].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[46].addShapeBox(3.7F, 4.7F, 0.0F, 12, 10, 12, 0.0F, -10.8F, 2.8F, 0.0F, -2.2F, -1.0F, 0.0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -3.45F, -9.6F, -7.5F, -9.5F, -13.0F, -7.5F);
		leftFrontWheelModel[46].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[47].addShapeBox(5.7F, -5.3F, 0.0F, 12, 10, 12, 0.0F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -2.9F, -0.8F, 0.0F, -10.3F, 1.1F, 0.0F, -10.2F, 1.0F, -9.4F, -3.1F, -1.1F, -9.4F);
		leftFrontWheelModel[47].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[48].addShapeBox(3.7F, -5.3F, 0.0F, 12, 10, 12, 0.0F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -7.9F, 4.2F, 0.0F, -2.2F, 1.0F, 0.0F, -2.5F, 0.8F, -9.4F, -7.6F, 4.0F, -9.4F);
		leftFrontWheelModel[48].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[49].addShapeBox(5.7F, 1.7F, 0.0F, 12, 10, 12, 0.0F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -3.2F, -0.1F, 0.0F, -6.1F, -2.8F, 0.0F, -6.4F, -3.0F, -9.4F, -3.0F, -0.4F, -9.4F);
		leftFrontWheelModel[49].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[50].addShapeBox(5.7F, 6.7F, 0.0F, 12, 10, 12, 0.0F, -0.1F, -0.7F, 0.0F, -10.3F, 0.9F, 0.0F, -10.2F, 1.0F, -9.4F, 0.0F, -0.8F, -9.4F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F);
		leftFrontWheelModel[50].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[51].addShapeBox(0.7F, 6.7F, 0.0F, 12, 10, 12, 0.0F, -0.4F, -2.7F, 0.0F, -8.9F, -1.9F, 0.0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F);
		leftFrontWheelModel[51].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[52].addShapeBox(0.7F, 1.7F, 0.0F, 12, 10, 12, 0.0F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.6F, -10.55F, -7.5F, -1.0F, -11.5F, -7.5F, -1.2F, 2.8F, 0.0F, -7.0F, 1.8F, 0.0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F);
		leftFrontWheelModel[52].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[53].addShapeBox(-3.3F, 6.7F, 0.0F, 12, 10, 12, 0.0F, -7.1F, -1.9F, 0.0F, -2.9F, -0.7F, 0.0F, -3.0F, -0.8F, -9.4F, -6.9F, -2.1F, -9.4F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F);
		leftFrontWheelModel[53].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[54].addShapeBox(-2.8F, 1.7F, 0.0F, 12, 10, 12, 0.0F, -1.2F, -10.1F, -5.2F, -7.7F, -10.1F, -5.2F, -7.5F, -11.5F, -7.5F, -1.0F, -11.5F, -7.5F, -0.8F, 2.8F, 0.0F, -7.3F, 2.8F, 0.0F, -7.4F, 2.5F, -9.4F, -0.9F, 2.5F, -9.4F);
		leftFrontWheelModel[54].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[55].addShapeBox(-2.8F, 6.7F, 0.0F, 12, 10, 12, 0.0F, -1.6F, -2.7F, 0.0F, -8.1F, -2.7F, 0.0F, -8.0F, -2.8F, -9.4F, -1.5F, -2.8F, -9.4F, -1.2F, -4.9F, -5.2F, -7.7F, -4.9F, -5.2F, -7.9F, -6.2F, -7.5F, -1.4F, -6.2F, -7.5F);
		leftFrontWheelModel[55].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[56].addShapeBox(-12.8F, 6.7F, 0.0F, 12, 10, 12, 0.0F, -8.9F, -1.9F, 0.0F, -0.4F, -2.7F, 0.0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F);
		leftFrontWheelModel[56].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[57].addShapeBox(-12.8F, 1.7F, 0.0F, 12, 10, 12, 0.0F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1.0F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -7.0F, 1.8F, 0.0F, -1.2F, 2.8F, 0.0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F);
		leftFrontWheelModel[57].func_78793_a(67.0F, 12F, 25.0F);

		// Part 58 is part 0 mirrored in y: -0.1 + 11.8 - 10 = 1.7, and its two groups of four
		// corners trade places whole.
		leftFrontWheelModel[58].addShapeBox(-8.8F, 1.7F, 0.0F, 12, 10, 12, 0.0F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, 0.2F, -0.1F, 0.0F, -9.0F, 1.8F, 0.0F, -8.8F, 1.5F, -9.4F, 0.0F, -0.4F, -9.4F);
		leftFrontWheelModel[58].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[59].addShapeBox(-8.8F, 6.7F, 0.0F, 12, 10, 12, 0.0F, -2.9F, -0.7F, 0.0F, -7.1F, -1.9F, 0.0F, -6.9F, -2.1F, -9.4F, -3.0F, -0.8F, -9.4F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F);
		leftFrontWheelModel[59].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[60].addShapeBox(-17.8F, 1.7F, 0.0F, 12, 10, 12, 0.0F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -6.1F, -2.8F, 0.0F, -3.2F, -0.1F, 0.0F, -3.0F, -0.4F, -9.4F, -6.4F, -3.0F, -9.4F);
		leftFrontWheelModel[60].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[61].addShapeBox(-17.8F, 6.7F, 0.0F, 12, 10, 12, 0.0F, -10.3F, 0.9F, 0.0F, -0.1F, -0.7F, 0.0F, 0.0F, -0.8F, -9.4F, -10.2F, 1.0F, -9.4F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F);
		leftFrontWheelModel[61].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[62].addShapeBox(-15.8F, -5.3F, 0.0F, 12, 10, 12, 0.0F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -2.2F, 1.0F, 0.0F, -7.9F, 4.2F, 0.0F, -7.6F, 4.0F, -9.4F, -2.5F, 0.8F, -9.4F);
		leftFrontWheelModel[62].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[63].addShapeBox(-17.8F, -5.3F, 0.0F, 12, 10, 12, 0.0F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -10.3F, 1.1F, 0.0F, -2.9F, -0.8F, 0.0F, -3.1F, -1.1F, -9.4F, -10.2F, 1.0F, -9.4F);
		leftFrontWheelModel[63].func_78793_a(67.0F, 12F, 25.0F);

		// Part 64 is part 20 mirrored in y: -0.1 + 14.8 - 10 = 4.7.
		leftFrontWheelModel[64].addShapeBox(-17.8F, 4.7F, 0.0F, 12, 10, 12, 0.0F, -8.3F, 3.6F, 0.0F, -2.9F, 0.8F, 0.0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F);
		leftFrontWheelModel[64].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[65].addShapeBox(-15.8F, 4.7F, 0.0F, 12, 10, 12, 0.0F, -2.2F, -1.0F, 0.0F, -10.8F, 2.8F, 0.0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -9.5F, -13.0F, -7.5F, -3.45F, -9.6F, -7.5F);
		leftFrontWheelModel[65].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[66].addShapeBox(-17.8F, 4.7F, -12.0F, 12, 10, 12, 0.0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -2.9F, 0.8F, 0.0F, -8.3F, 3.6F, 0.0F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F);
		leftFrontWheelModel[66].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[67].addShapeBox(-15.8F, 4.7F, -12.0F, 12, 10, 12, 0.0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -10.8F, 2.8F, 0.0F, -2.2F, -1.0F, 0.0F, -3.45F, -9.6F, -7.5F, -9.5F, -13.0F, -7.5F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F);
		leftFrontWheelModel[67].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[68].addShapeBox(-17.8F, 6.7F, -12.0F, 12, 10, 12, 0.0F, -10.2F, 1.0F, -9.4F, -0.1F, -0.8F, -9.4F, -0.1F, -0.7F, 0.0F, -10.3F, 0.9F, 0.0F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F);
		leftFrontWheelModel[68].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[69].addShapeBox(-17.8F, 1.7F, -12.0F, 12, 10, 12, 0.0F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -6.4F, -3.0F, -9.4F, -3.0F, -0.4F, -9.4F, -3.2F, -0.1F, 0.0F, -6.1F, -2.8F, 0.0F);
		leftFrontWheelModel[69].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[70].addShapeBox(-15.8F, -5.3F, -12.0F, 12, 10, 12, 0.0F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -2.5F, 0.8F, -9.4F, -7.6F, 4.0F, -9.4F, -7.9F, 4.2F, 0.0F, -2.2F, 1.0F, 0.0F);
		leftFrontWheelModel[70].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[71].addShapeBox(-17.8F, -5.3F, -12.0F, 12, 10, 12, 0.0F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -10.2F, 1.0F, -9.4F, -3.1F, -1.1F, -9.4F, -2.9F, -0.8F, 0.0F, -10.3F, 1.1F, 0.0F);
		leftFrontWheelModel[71].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[72].addShapeBox(-8.8F, 6.7F, -12.0F, 12, 10, 12, 0.0F, -2.8F, -0.7F, -9.4F, -6.9F, -2.1F, -9.4F, -7.1F, -1.9F, 0.0F, -2.9F, -0.7F, 0.0F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F);
		leftFrontWheelModel[72].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[73].addShapeBox(-8.8F, 1.7F, -12.0F, 12, 10, 12, 0.0F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, 0.0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -9.0F, 1.8F, 0.0F, 0.2F, -0.1F, 0.0F);
		leftFrontWheelModel[73].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[74].addShapeBox(-12.8F, 1.7F, -12.0F, 12, 10, 12, 0.0F, -7.6F, -10.55F, -7.5F, -1.0F, -11.5F, -7.5F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -1.2F, 2.8F, 0.0F, -7.0F, 1.8F, 0.0F);
		leftFrontWheelModel[74].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[75].addShapeBox(-12.8F, 6.7F, -12.0F, 12, 10, 12, 0.0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.4F, -2.7F, 0.0F, -8.9F, -1.9F, 0.0F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F);
		leftFrontWheelModel[75].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[76].addShapeBox(-2.8F, 6.7F, -12.0F, 12, 10, 12, 0.0F, -1.5F, -2.8F, -9.4F, -8.0F, -2.8F, -9.4F, -8.1F, -2.7F, 0.0F, -1.6F, -2.7F, 0.0F, -1.4F, -6.2F, -7.5F, -7.9F, -6.2F, -7.5F, -7.7F, -4.9F, -5.2F, -1.2F, -4.9F, -5.2F);
		leftFrontWheelModel[76].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[77].addShapeBox(-2.8F, 1.7F, -12.0F, 12, 10, 12, 0.0F, -1.0F, -11.5F, -7.5F, -7.5F, -11.5F, -7.5F, -7.7F, -10.1F, -5.2F, -1.2F, -10.1F, -5.2F, -0.9F, 2.5F, -9.4F, -7.4F, 2.5F, -9.4F, -7.3F, 2.8F, 0.0F, -0.8F, 2.8F, 0.0F);
		leftFrontWheelModel[77].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[78].addShapeBox(0.7F, 1.7F, -12.0F, 12, 10, 12, 0.0F, -1.0F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -7.0F, 1.8F, 0.0F, -1.2F, 2.8F, 0.0F);
		leftFrontWheelModel[78].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[79].addShapeBox(0.7F, 6.7F, -12.0F, 12, 10, 12, 0.0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.9F, -1.9F, 0.0F, -0.4F, -2.7F, 0.0F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F);
		leftFrontWheelModel[79].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[80].addShapeBox(-3.3F, 6.7F, -12.0F, 12, 10, 12, 0.0F, -6.9F, -2.1F, -9.4F, -2.8F, -0.7F, -9.4F, -2.9F, -0.7F, 0.0F, -7.1F, -1.9F, 0.0F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F);
		leftFrontWheelModel[80].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[81].addShapeBox(5.7F, 6.7F, -12.0F, 12, 10, 12, 0.0F, -0.1F, -0.8F, -9.4F, -10.2F, 1.0F, -9.4F, -10.3F, 0.9F, 0.0F, -0.1F, -0.7F, 0.0F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F);
		leftFrontWheelModel[81].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[82].addShapeBox(5.7F, 1.7F, -12.0F, 12, 10, 12, 0.0F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -3.0F, -0.4F, -9.4F, -6.4F, -3.0F, -9.4F, -6.1F, -2.8F, 0.0F, -3.2F, -0.1F, 0.0F);
		leftFrontWheelModel[82].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[83].addShapeBox(-3.3F, 1.7F, -12.0F, 12, 10, 12, 0.0F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.8F, 1.5F, -9.4F, 0.0F, -0.4F, -9.4F, 0.2F, -0.1F, 0.0F, -9.0F, 1.8F, 0.0F);
		leftFrontWheelModel[83].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[84].addShapeBox(3.7F, -5.3F, -12.0F, 12, 10, 12, 0.0F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -7.6F, 4.0F, -9.4F, -2.5F, 0.8F, -9.4F, -2.2F, 1.0F, 0.0F, -7.9F, 4.2F, 0.0F);
		leftFrontWheelModel[84].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[85].addShapeBox(5.7F, -5.3F, -12.0F, 12, 10, 12, 0.0F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -3.1F, -1.1F, -9.4F, -10.2F, 1.0F, -9.4F, -10.3F, 1.1F, 0.0F, -2.9F, -0.8F, 0.0F);
		leftFrontWheelModel[85].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[86].addShapeBox(5.7F, 4.7F, -12.0F, 12, 10, 12, 0.0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -8.3F, 3.6F, 0.0F, -2.9F, 0.8F, 0.0F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F);
		leftFrontWheelModel[86].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[87].addShapeBox(3.7F, 4.7F, -12.0F, 12, 10, 12, 0.0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -2.2F, -1.0F, 0.0F, -10.8F, 2.8F, 0.0F, -9.5F, -13.0F, -7.5F, -3.45F, -9.6F, -7.5F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F);
		leftFrontWheelModel[87].func_78793_a(67.0F, 12F, 25.0F);

		// Parts 88–95 add a row starting at y 1.2 that is mirrored in x and z only. Part 88 at
		// -15.8 pairs with 95 at -0.1 + 15.8 - 12 = 3.7, and part 89 at -17.8 pairs with 94 at
		// 5.7. Parts 90–93 are the same four shapes moved to z -12.
		leftFrontWheelModel[88].addShapeBox(-15.8F, 1.2F, 0.0F, 12, 10, 12, 0.0F, -1.2F, -0.7F, 0.0F, -10.8F, 3.2F, 0.0F, -10.5F, 3.1F, -9.4F, -1.5F, -0.6F, -9.4F, -3.9F, -9.7F, -5.2F, -8.1F, -12.8F, -5.2F, -9.5F, -13.0F, -7.5F, -2.5F, -9.5F, -7.5F);
		leftFrontWheelModel[88].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[89].addShapeBox(-17.8F, 1.2F, 0.0F, 12, 10, 12, 0.0F, -8.3F, 2.4F, 0.0F, -3.7F, 0.1F, 0.0F, -3.8F, 0.0F, -9.4F, -8.2F, 2.5F, -9.4F, -5.9F, -12.8F, -5.2F, -6.1F, -9.7F, -5.2F, -4.8F, -9.9F, -7.5F, -7.2F, -12.6F, -7.5F);
		leftFrontWheelModel[89].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[90].addShapeBox(-17.8F, 1.2F, -12.0F, 12, 10, 12, 0.0F, -8.2F, 2.5F, -9.4F, -3.8F, 0.0F, -9.4F, -3.7F, 0.1F, 0.0F, -8.3F, 2.4F, 0.0F, -7.2F, -12.6F, -7.5F, -4.8F, -9.9F, -7.5F, -6.1F, -9.7F, -5.2F, -5.9F, -12.8F, -5.2F);
		leftFrontWheelModel[90].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[91].addShapeBox(-15.8F, 1.2F, -12.0F, 12, 10, 12, 0.0F, -1.5F, -0.6F, -9.4F, -10.5F, 3.1F, -9.4F, -10.8F, 3.2F, 0.0F, -1.2F, -0.7F, 0.0F, -2.5F, -9.5F, -7.5F, -9.5F, -13.0F, -7.5F, -8.1F, -12.8F, -5.2F, -3.9F, -9.7F, -5.2F);
		leftFrontWheelModel[91].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[92].addShapeBox(5.7F, 1.2F, -12.0F, 12, 10, 12, 0.0F, -3.8F, 0.0F, -9.4F, -8.2F, 2.5F, -9.4F, -8.3F, 2.4F, 0.0F, -3.7F, 0.1F, 0.0F, -4.8F, -9.9F, -7.5F, -7.2F, -12.6F, -7.5F, -5.9F, -12.8F, -5.2F, -6.1F, -9.7F, -5.2F);
		leftFrontWheelModel[92].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[93].addShapeBox(3.7F, 1.2F, -12.0F, 12, 10, 12, 0.0F, -10.5F, 3.1F, -9.4F, -1.5F, -0.6F, -9.4F, -1.2F, -0.7F, 0.0F, -10.8F, 3.2F, 0.0F, -9.5F, -13.0F, -7.5F, -2.5F, -9.5F, -7.5F, -3.9F, -9.7F, -5.2F, -8.1F, -12.8F, -5.2F);
		leftFrontWheelModel[93].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[94].addShapeBox(5.7F, 1.2F, 0.0F, 12, 10, 12, 0.0F, -3.7F, 0.1F, 0.0F, -8.3F, 2.4F, 0.0F, -8.2F, 2.5F, -9.4F, -3.8F, 0.0F, -9.4F, -6.1F, -9.7F, -5.2F, -5.9F, -12.8F, -5.2F, -7.2F, -12.6F, -7.5F, -4.8F, -9.9F, -7.5F);
		leftFrontWheelModel[94].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[95].addShapeBox(3.7F, 1.2F, 0.0F, 12, 10, 12, 0.0F, -10.8F, 3.2F, 0.0F, -1.2F, -0.7F, 0.0F, -1.5F, -0.6F, -9.4F, -10.5F, 3.1F, -9.4F, -8.1F, -12.8F, -5.2F, -3.9F, -9.7F, -5.2F, -2.5F, -9.5F, -7.5F, -9.5F, -13.0F, -7.5F);
		leftFrontWheelModel[95].func_78793_a(67.0F, 12F, 25.0F);

		// Ring 96–119 boxes start at z -1.6 with depth 13. Every corner's z offset is either 0.8
		// or -9.0. The ring mirrors about x = -0.05 and y = -0.05 like the outer blocks. In x,
		// -0.1 + 1.8 - 11 = -9.3 gives part 117. In y, a start of -9.8 maps to -0.1 + 9.8 - 11 =
		// -1.3 for part 119.
		leftFrontWheelModel[96].addShapeBox(-1.8F, -9.8F, -1.6F, 11, 11, 13, 0.0F, 0.0F, 0.0F, 0.8F, -9.25F, 0.0F, 0.8F, -9.25F, 0.0F, -9.0F, 0.0F, 0.0F, -9.0F, -0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F, -9.25F, -8.9F, -9.0F, -0.1F, -8.7F, -9.0F);
		leftFrontWheelModel[96].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[97].addShapeBox(-12.8F, -9.8F, -1.6F, 11, 11, 13, 0.0F, -8.7F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, -9.0F, -8.7F, 0.0F, -9.0F, -9.2F, -8.0F, 0.8F, 0.1F, -8.7F, 0.8F, 0.1F, -8.7F, -9.0F, -9.2F, -8.0F, -9.0F);
		leftFrontWheelModel[97].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[98].addShapeBox(-5.8F, -9.8F, -1.6F, 11, 11, 13, 0.0F, 1.9F, -4.0F, 0.8F, -9.3F, 0.0F, 0.8F, -9.3F, 0.0F, -9.0F, 1.9F, -4.0F, -9.0F, -0.4F, -6.7F, 0.8F, -8.8F, -8.0F, 0.8F, -8.8F, -8.0F, -9.0F, -0.4F, -6.7F, -9.0F);
		leftFrontWheelModel[98].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[99].addShapeBox(-5.8F, -12.8F, -1.6F, 11, 11, 13, 0.0F, -0.4F, -7.3F, 0.8F, -11.9F, -8.9F, 0.8F, -11.9F, -8.9F, -9.0F, -0.4F, -7.3F, -9.0F, 1.9F, -4.0F, 0.8F, -14.2F, -1.8F, 0.8F, -14.2F, -1.8F, -9.0F, 1.9F, -4.0F, -9.0F);
		leftFrontWheelModel[99].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[100].addShapeBox(-5.8F, -5.8F, -1.6F, 11, 11, 13, 0.0F, 4.0F, -4.0F, 0.8F, -14.2F, -2.2F, 0.8F, -14.2F, -2.2F, -9.0F, 4.0F, -4.0F, -9.0F, 1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F, -11.9F, -9.1F, -9.0F, 1.8F, -7.2F, -9.0F);
		leftFrontWheelModel[100].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[101].addShapeBox(-5.8F, -5.3F, -1.6F, 11, 11, 13, 0.0F, 1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F, -11.9F, -9.1F, -9.0F, 1.8F, -7.2F, -9.0F, 4.0F, -4.0F, 0.8F, -14.2F, -2.2F, 0.8F, -14.2F, -2.2F, -9.0F, 4.0F, -4.0F, -9.0F);
		leftFrontWheelModel[101].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[102].addShapeBox(-12.8F, -1.3F, -1.6F, 11, 11, 13, 0.0F, -9.2F, -8.0F, 0.8F, 0.1F, -8.7F, 0.8F, 0.1F, -8.7F, -9.0F, -9.2F, -8.0F, -9.0F, -8.7F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, -9.0F, -8.7F, 0.0F, -9.0F);
		leftFrontWheelModel[102].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[103].addShapeBox(-5.8F, -1.3F, -1.6F, 11, 11, 13, 0.0F, -0.4F, -6.7F, 0.8F, -8.8F, -8.0F, 0.8F, -8.8F, -8.0F, -9.0F, -0.4F, -6.7F, -9.0F, 1.9F, -4.0F, 0.8F, -9.3F, 0.0F, 0.8F, -9.3F, 0.0F, -9.0F, 1.9F, -4.0F, -9.0F);
		leftFrontWheelModel[103].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[104].addShapeBox(-5.8F, 1.7F, -1.6F, 11, 11, 13, 0.0F, 1.9F, -4.0F, 0.8F, -14.2F, -1.8F, 0.8F, -14.2F, -1.8F, -9.0F, 1.9F, -4.0F, -9.0F, -0.4F, -7.3F, 0.8F, -11.9F, -8.9F, 0.8F, -11.9F, -8.9F, -9.0F, -0.4F, -7.3F, -9.0F);
		leftFrontWheelModel[104].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[105].addShapeBox(-5.8F, -8.8F, -1.6F, 11, 11, 13, 0.0F, 1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F, -13.1F, -8.75F, -9.0F, 1.8F, -6.8F, -9.0F, 4.0F, -4.0F, 0.8F, -15.1F, -2.25F, 0.8F, -15.1F, -2.25F, -9.0F, 4.0F, -4.0F, -9.0F);
		leftFrontWheelModel[105].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[106].addShapeBox(-5.8F, -2.3F, -1.6F, 11, 11, 13, 0.0F, 4.0F, -4.0F, 0.8F, -15.1F, -2.25F, 0.8F, -15.1F, -2.25F, -9.0F, 4.0F, -4.0F, -9.0F, 1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F, -13.1F, -8.75F, -9.0F, 1.8F, -6.8F, -9.0F);
		leftFrontWheelModel[106].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[107].addShapeBox(1.7F, -1.3F, -1.6F, 11, 11, 13, 0.0F, 0.1F, -8.7F, 0.8F, -9.2F, -8.0F, 0.8F, -9.2F, -8.0F, -9.0F, 0.1F, -8.7F, -9.0F, 0.0F, 0.0F, 0.8F, -8.7F, 0.0F, 0.8F, -8.7F, 0.0F, -9.0F, 0.0F, 0.0F, -9.0F);
		leftFrontWheelModel[107].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[108].addShapeBox(-5.3F, -1.3F, -1.6F, 11, 11, 13, 0.0F, -8.8F, -8.0F, 0.8F, -0.4F, -6.7F, 0.8F, -0.4F, -6.7F, -9.0F, -8.8F, -8.0F, -9.0F, -9.3F, 0.0F, 0.8F, 1.9F, -4.0F, 0.8F, 1.9F, -4.0F, -9.0F, -9.3F, 0.0F, -9.0F);
		leftFrontWheelModel[108].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[109].addShapeBox(-5.3F, 1.7F, -1.6F, 11, 11, 13, 0.0F, -14.2F, -1.8F, 0.8F, 1.9F, -4.0F, 0.8F, 1.9F, -4.0F, -9.0F, -14.2F, -1.8F, -9.0F, -11.9F, -8.9F, 0.8F, -0.4F, -7.3F, 0.8F, -0.4F, -7.3F, -9.0F, -11.9F, -8.9F, -9.0F);
		leftFrontWheelModel[109].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[110].addShapeBox(-5.3F, -5.3F, -1.6F, 11, 11, 13, 0.0F, -11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F, 1.8F, -7.2F, -9.0F, -11.9F, -9.1F, -9.0F, -14.2F, -2.2F, 0.8F, 4.0F, -4.0F, 0.8F, 4.0F, -4.0F, -9.0F, -14.2F, -2.2F, -9.0F);
		leftFrontWheelModel[110].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[111].addShapeBox(-5.3F, -2.3F, -1.6F, 11, 11, 13, 0.0F, -15.1F, -2.25F, 0.8F, 4.0F, -4.0F, 0.8F, 4.0F, -4.0F, -9.0F, -15.1F, -2.25F, -9.0F, -13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F, 1.8F, -6.8F, -9.0F, -13.1F, -8.75F, -9.0F);
		leftFrontWheelModel[111].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[112].addShapeBox(-5.3F, -8.8F, -1.6F, 11, 11, 13, 0.0F, -13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F, 1.8F, -6.8F, -9.0F, -13.1F, -8.75F, -9.0F, -15.1F, -2.25F, 0.8F, 4.0F, -4.0F, 0.8F, 4.0F, -4.0F, -9.0F, -15.1F, -2.25F, -9.0F);
		leftFrontWheelModel[112].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[113].addShapeBox(-5.3F, -5.8F, -1.6F, 11, 11, 13, 0.0F, -14.2F, -2.2F, 0.8F, 4.0F, -4.0F, 0.8F, 4.0F, -4.0F, -9.0F, -14.2F, -2.2F, -9.0F, -11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F, 1.8F, -7.2F, -9.0F, -11.9F, -9.1F, -9.0F);
		leftFrontWheelModel[113].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[114].addShapeBox(-5.3F, -12.8F, -1.6F, 11, 11, 13, 0.0F, -11.9F, -8.9F, 0.8F, -0.4F, -7.3F, 0.8F, -0.4F, -7.3F, -9.0F, -11.9F, -8.9F, -9.0F, -14.2F, -1.8F, 0.8F, 1.9F, -4.0F, 0.8F, 1.9F, -4.0F, -9.0F, -14.2F, -1.8F, -9.0F);
		leftFrontWheelModel[114].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[115].addShapeBox(-5.3F, -9.8F, -1.6F, 11, 11, 13, 0.0F, -9.3F, 0.0F, 0.8F, 1.9F, -4.0F, 0.8F, 1.9F, -4.0F, -9.0F, -9.3F, 0.0F, -9.0F, -8.8F, -8.0F, 0.8F, -0.4F, -6.7F, 0.8F, -0.4F, -6.7F, -9.0F, -8.8F, -8.0F, -9.0F);
		leftFrontWheelModel[115].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[116].addShapeBox(1.7F, -9.8F, -1.6F, 11, 11, 13, 0.0F, 0.0F, 0.0F, 0.8F, -8.7F, 0.0F, 0.8F, -8.7F, 0.0F, -9.0F, 0.0F, 0.0F, -9.0F, 0.1F, -8.7F, 0.8F, -9.2F, -8.0F, 0.8F, -9.2F, -8.0F, -9.0F, 0.1F, -8.7F, -9.0F);
		leftFrontWheelModel[116].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[117].addShapeBox(-9.3F, -9.8F, -1.6F, 11, 11, 13, 0.0F, -9.25F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, -9.0F, -9.25F, 0.0F, -9.0F, -9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F, -0.1F, -8.7F, -9.0F, -9.25F, -8.9F, -9.0F);
		leftFrontWheelModel[117].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[118].addShapeBox(-9.3F, -1.3F, -1.6F, 11, 11, 13, 0.0F, -9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F, -0.1F, -8.7F, -9.0F, -9.25F, -8.9F, -9.0F, -9.25F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, -9.0F, -9.25F, 0.0F, -9.0F);
		leftFrontWheelModel[118].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[119].addShapeBox(-1.8F, -1.3F, -1.6F, 11, 11, 13, 0.0F, -0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F, -9.25F, -8.9F, -9.0F, -0.1F, -8.7F, -9.0F, 0.0F, 0.0F, 0.8F, -9.25F, 0.0F, 0.8F, -9.25F, 0.0F, -9.0F, 0.0F, 0.0F, -9.0F);
		leftFrontWheelModel[119].func_78793_a(67.0F, 12F, 25.0F);

		// Ring 120–143 boxes are 12 deep from z -1.1. Parts 121–124 reuse the corner lists of 116,
		// 117, 96 and 97, one unit further down in y (-8.8 against -9.8), and their y mirrors sit
		// one unit higher (-2.3 against -1.3). The y centre stays at -0.05: -0.1 + 8.8 - 11 =
		// -2.3. Part 120 and its mirrors 135, 137 and 138 use (0.9, -3.0) and (-1.0, -7.1) where
		// part 115 uses (1.9, -4.0) and (-0.4, -6.7).
		leftFrontWheelModel[120].addShapeBox(-5.3F, -8.8F, -1.1F, 11, 11, 12, 0.0F, -9.3F, 0.0F, 0.8F, 0.9F, -3.0F, 0.8F, 0.9F, -3.0F, -9.0F, -9.3F, 0.0F, -9.0F, -8.8F, -8.0F, 0.8F, -1.0F, -7.1F, 0.8F, -1.0F, -7.1F, -9.0F, -8.8F, -8.0F, -9.0F);
		leftFrontWheelModel[120].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[121].addShapeBox(1.7F, -8.8F, -1.1F, 11, 11, 12, 0.0F, 0.0F, 0.0F, 0.8F, -8.7F, 0.0F, 0.8F, -8.7F, 0.0F, -9.0F, 0.0F, 0.0F, -9.0F, 0.1F, -8.7F, 0.8F, -9.2F, -8.0F, 0.8F, -9.2F, -8.0F, -9.0F, 0.1F, -8.7F, -9.0F);
		leftFrontWheelModel[121].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[122].addShapeBox(-9.3F, -8.8F, -1.1F, 11, 11, 12, 0.0F, -9.25F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, -9.0F, -9.25F, 0.0F, -9.0F, -9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F, -0.1F, -8.7F, -9.0F, -9.25F, -8.9F, -9.0F);
		leftFrontWheelModel[122].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[123].addShapeBox(-1.8F, -8.8F, -1.1F, 11, 11, 12, 0.0F, 0.0F, 0.0F, 0.8F, -9.25F, 0.0F, 0.8F, -9.25F, 0.0F, -9.0F, 0.0F, 0.0F, -9.0F, -0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F, -9.25F, -8.9F, -9.0F, -0.1F, -8.7F, -9.0F);
		leftFrontWheelModel[123].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[124].addShapeBox(-12.8F, -8.8F, -1.1F, 11, 11, 12, 0.0F, -8.7F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, -9.0F, -8.7F, 0.0F, -9.0F, -9.2F, -8.0F, 0.8F, 0.1F, -8.7F, 0.8F, 0.1F, -8.7F, -9.0F, -9.2F, -8.0F, -9.0F);
		leftFrontWheelModel[124].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[125].addShapeBox(1.7F, -2.3F, -1.1F, 11, 11, 12, 0.0F, 0.1F, -8.7F, 0.8F, -9.2F, -8.0F, 0.8F, -9.2F, -8.0F, -9.0F, 0.1F, -8.7F, -9.0F, 0.0F, 0.0F, 0.8F, -8.7F, 0.0F, 0.8F, -8.7F, 0.0F, -9.0F, 0.0F, 0.0F, -9.0F);
		leftFrontWheelModel[125].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[126].addShapeBox(-9.3F, -2.3F, -1.1F, 11, 11, 12, 0.0F, -9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F, -0.1F, -8.7F, -9.0F, -9.25F, -8.9F, -9.0F, -9.25F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, -9.0F, -9.25F, 0.0F, -9.0F);
		leftFrontWheelModel[126].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[127].addShapeBox(-1.8F, -2.3F, -1.1F, 11, 11, 12, 0.0F, -0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F, -9.25F, -8.9F, -9.0F, -0.1F, -8.7F, -9.0F, 0.0F, 0.0F, 0.8F, -9.25F, 0.0F, 0.8F, -9.25F, 0.0F, -9.0F, 0.0F, 0.0F, -9.0F);
		leftFrontWheelModel[127].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[128].addShapeBox(-12.8F, -2.3F, -1.1F, 11, 11, 12, 0.0F, -9.2F, -8.0F, 0.8F, 0.1F, -8.7F, 0.8F, 0.1F, -8.7F, -9.0F, -9.2F, -8.0F, -9.0F, -8.7F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, -9.0F, -8.7F, 0.0F, -9.0F);
		leftFrontWheelModel[128].func_78793_a(67.0F, 12F, 25.0F);

		// Parts 129–134 start one unit further left than their first-ring counterparts (-6.3
		// against -5.3), and parts 140–143 start one unit further right (-4.8 against -5.8). They
		// still mirror each other: -0.1 + 6.3 - 11 = -4.8.
		leftFrontWheelModel[129].addShapeBox(-6.3F, -5.3F, -1.1F, 11, 11, 12, 0.0F, -11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F, 1.8F, -7.2F, -9.0F, -11.9F, -9.1F, -9.0F, -14.2F, -2.2F, 0.8F, 4.0F, -4.0F, 0.8F, 4.0F, -4.0F, -9.0F, -14.2F, -2.2F, -9.0F);
		leftFrontWheelModel[129].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[130].addShapeBox(-6.3F, -2.3F, -1.1F, 11, 11, 12, 0.0F, -15.1F, -2.25F, 0.8F, 4.0F, -4.0F, 0.8F, 4.0F, -4.0F, -9.0F, -15.1F, -2.25F, -9.0F, -13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F, 1.8F, -6.8F, -9.0F, -13.1F, -8.75F, -9.0F);
		leftFrontWheelModel[130].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[131].addShapeBox(-6.3F, -8.8F, -1.1F, 11, 11, 12, 0.0F, -13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F, 1.8F, -6.8F, -9.0F, -13.1F, -8.75F, -9.0F, -15.1F, -2.25F, 0.8F, 4.0F, -4.0F, 0.8F, 4.0F, -4.0F, -9.0F, -15.1F, -2.25F, -9.0F);
		leftFrontWheelModel[131].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[132].addShapeBox(-6.3F, -5.8F, -1.1F, 11, 11, 12, 0.0F, -14.2F, -2.2F, 0.8F, 4.0F, -4.0F, 0.8F, 4.0F, -4.0F, -9.0F, -14.2F, -2.2F, -9.0F, -11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F, 1.8F, -7.2F, -9.0F, -11.9F, -9.1F, -9.0F);
		leftFrontWheelModel[132].func_78793_a(67.0F, 12F, 25.0F);

		// Part 133 is not a copy of part 114. Its second and third corners use (0, -7.9) where 114
		// uses (-0.4, -7.3). Part 134 is its y mirror, 139 its x mirror and 136 both, and all of
		// them carry the same change.
		leftFrontWheelModel[133].addShapeBox(-6.3F, -12.8F, -1.1F, 11, 11, 12, 0.0F, -11.9F, -8.9F, 0.8F, 0.0F, -7.9F, 0.8F, 0.0F, -7.9F, -9.0F, -11.9F, -8.9F, -9.0F, -14.2F, -1.8F, 0.8F, 1.9F, -4.0F, 0.8F, 1.9F, -4.0F, -9.0F, -14.2F, -1.8F, -9.0F);
		leftFrontWheelModel[133].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[134].addShapeBox(-6.3F, 1.7F, -1.1F, 11, 11, 12, 0.0F, -14.2F, -1.8F, 0.8F, 1.9F, -4.0F, 0.8F, 1.9F, -4.0F, -9.0F, -14.2F, -1.8F, -9.0F, -11.9F, -8.9F, 0.8F, 0.0F, -7.9F, 0.8F, 0.0F, -7.9F, -9.0F, -11.9F, -8.9F, -9.0F);
		leftFrontWheelModel[134].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[135].addShapeBox(-5.3F, -2.3F, -1.1F, 11, 11, 12, 0.0F, -8.8F, -8.0F, 0.8F, -1.0F, -7.1F, 0.8F, -1.0F, -7.1F, -9.0F, -8.8F, -8.0F, -9.0F, -9.3F, 0.0F, 0.8F, 0.9F, -3.0F, 0.8F, 0.9F, -3.0F, -9.0F, -9.3F, 0.0F, -9.0F);
		leftFrontWheelModel[135].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[136].addShapeBox(-4.8F, 1.7F, -1.1F, 11, 11, 12, 0.0F, 1.9F, -4.0F, 0.8F, -14.2F, -1.8F, 0.8F, -14.2F, -1.8F, -9.0F, 1.9F, -4.0F, -9.0F, 0.0F, -7.9F, 0.8F, -11.9F, -8.9F, 0.8F, -11.9F, -8.9F, -9.0F, 0.0F, -7.9F, -9.0F);
		leftFrontWheelModel[136].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[137].addShapeBox(-5.8F, -2.3F, -1.1F, 11, 11, 12, 0.0F, -1.0F, -7.1F, 0.8F, -8.8F, -8.0F, 0.8F, -8.8F, -8.0F, -9.0F, -1.0F, -7.1F, -9.0F, 0.9F, -3.0F, 0.8F, -9.3F, 0.0F, 0.8F, -9.3F, 0.0F, -9.0F, 0.9F, -3.0F, -9.0F);
		leftFrontWheelModel[137].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[138].addShapeBox(-5.8F, -8.8F, -1.1F, 11, 11, 12, 0.0F, 0.9F, -3.0F, 0.8F, -9.3F, 0.0F, 0.8F, -9.3F, 0.0F, -9.0F, 0.9F, -3.0F, -9.0F, -1.0F, -7.1F, 0.8F, -8.8F, -8.0F, 0.8F, -8.8F, -8.0F, -9.0F, -1.0F, -7.1F, -9.0F);
		leftFrontWheelModel[138].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[139].addShapeBox(-4.8F, -12.8F, -1.1F, 11, 11, 12, 0.0F, 0.0F, -7.9F, 0.8F, -11.9F, -8.9F, 0.8F, -11.9F, -8.9F, -9.0F, 0.0F, -7.9F, -9.0F, 1.9F, -4.0F, 0.8F, -14.2F, -1.8F, 0.8F, -14.2F, -1.8F, -9.0F, 1.9F, -4.0F, -9.0F);
		leftFrontWheelModel[139].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[140].addShapeBox(-4.8F, -5.3F, -1.1F, 11, 11, 12, 0.0F, 1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F, -11.9F, -9.1F, -9.0F, 1.8F, -7.2F, -9.0F, 4.0F, -4.0F, 0.8F, -14.2F, -2.2F, 0.8F, -14.2F, -2.2F, -9.0F, 4.0F, -4.0F, -9.0F);
		leftFrontWheelModel[140].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[141].addShapeBox(-4.8F, -2.3F, -1.1F, 11, 11, 12, 0.0F, 4.0F, -4.0F, 0.8F, -15.1F, -2.25F, 0.8F, -15.1F, -2.25F, -9.0F, 4.0F, -4.0F, -9.0F, 1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F, -13.1F, -8.75F, -9.0F, 1.8F, -6.8F, -9.0F);
		leftFrontWheelModel[141].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[142].addShapeBox(-4.8F, -8.8F, -1.1F, 11, 11, 12, 0.0F, 1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F, -13.1F, -8.75F, -9.0F, 1.8F, -6.8F, -9.0F, 4.0F, -4.0F, 0.8F, -15.1F, -2.25F, 0.8F, -15.1F, -2.25F, -9.0F, 4.0F, -4.0F, -9.0F);
		leftFrontWheelModel[142].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[143].addShapeBox(-4.8F, -5.8F, -1.1F, 11, 11, 12, 0.0F, 4.0F, -4.0F, 0.8F, -14.2F, -2.2F, 0.8F, -14.2F, -2.2F, -9.0F, 4.0F, -4.0F, -9.0F, 1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F, -11.9F, -9.1F, -9.0F, 1.8F, -7.2F, -9.0F);
		leftFrontWheelModel[143].func_78793_a(67.0F, 12F, 25.0F);

		// Part 144 takes part 122's corner list with z offsets 0.6 and -9.2 in place of 0.8 and
		// -9.0, on a 24×25×12 box. It has no mirrored partner, so the mirror rules above do not
		// place it.
		leftFrontWheelModel[144].addShapeBox(-16.3F, -8.8F, -1.1F, 24, 25, 12, 0.0F, -9.25F, 0.0F, 0.6F, 0.0F, 0.0F, 0.6F, 0.0F, 0.0F, -9.2F, -9.25F, 0.0F, -9.2F, -9.25F, -8.9F, 0.6F, -0.1F, -8.7F, 0.6F, -0.1F, -8.7F, -9.2F, -9.25F, -8.9F, -9.2F);
		leftFrontWheelModel[144].func_78793_a(67.0F, 12F, 25.0F);

		// The outline has sixteen Coord2D points spanning x 4 to 14 and y 0 to 10. It is symmetric
		// about x = 9 and about y = 5: (13,8) pairs with (5,8) and with (13,2). Each point repeats
		// its own position as its texture coordinate. The float array after the direction argument
		// holds one entry per edge, so its length has to follow the point count. Its entries
		// alternate 3 and 2, summing to 8 × (3 + 2) = 40, the same 40 passed earlier as the side
		// texture width. A changed face length therefore needs that 40 changed with it.
		leftFrontWheelModel[145].addShape3D(8.8F, -4.8F, -2.3F, new Shape2D(new Coord2D[] {new Coord2D(13,8,13,8), new Coord2D(12,9,12,9), new Coord2D(10,10,10,10), new Coord2D(8,10,8,10), new Coord2D(6,9,6,9), new Coord2D(5,8,5,8), new Coord2D(4,6,4,6), new Coord2D(4,4,4,4), new Coord2D(5,2,5,2), new Coord2D(6,1,6,1), new Coord2D(8,0,8,0), new Coord2D(10,0,10,0), new Coord2D(12,1,12,1), new Coord2D(13,2,13,2), new Coord2D(14,4,14,4), new Coord2D(14,6,14,6)}), 3.0F, 25, 24, 40, 3, 0, new float[] {3, 2, 3, 2, 3, 2, 3, 2, 3, 2, 3, 2, 3, 2, 3, 2});
		leftFrontWheelModel[145].func_78793_a(67.0F, 12F, 25.0F);

		// This outline, depth and set of texture arguments repeat part 145's exactly, written out
		// a second time rather than shared. Any edit to the points, the depth or faceLengths has
		// to be made in both calls, or the two parts stop matching. Both parts also read the same
		// (0, 1800) texture offset, so they draw the same texels.
		leftFrontWheelModel[146].addShape3D(8.8F, -4.8F, -0.9F, new Shape2D(new Coord2D[] {new Coord2D(13,8,13,8), new Coord2D(12,9,12,9), new Coord2D(10,10,10,10), new Coord2D(8,10,8,10), new Coord2D(6,9,6,9), new Coord2D(5,8,5,8), new Coord2D(4,6,4,6), new Coord2D(4,4,4,4), new Coord2D(5,2,5,2), new Coord2D(6,1,6,1), new Coord2D(8,0,8,0), new Coord2D(10,0,10,0), new Coord2D(12,1,12,1), new Coord2D(13,2,13,2), new Coord2D(14,4,14,4), new Coord2D(14,6,14,6)}), 3.0F, 25, 24, 40, 3, 0, new float[] {3, 2, 3, 2, 3, 2, 3, 2, 3, 2, 3, 2, 3, 2, 3, 2});
		// Part 146 is the only part whose third func_78793_a argument is 23 instead of 25, and its
		// addShape3D call starts at z -0.9 where part 145 starts at -2.3. Both z numbers differ
		// from 145 at the same time, so lining the two up means changing both lines together, not
		// copying one of them from 145.
		leftFrontWheelModel[146].func_78793_a(67.0F, 12F, 23.0F);

		// The 1×3×3 boxes pair up around the outside. In x they mirror about x = 0, not -0.05: a
		// start x maps to -x - 1, so 0 pairs with -1 (part 148), 3 with -4 (151) and 6 with -7
		// (156). In y they mirror about y = -0.4: a start y maps to -0.8 - y - 3, so -15.5 pairs
		// with 11.7 (185) and -3.5 with -0.3 (175). Each box at z 2.0 (spanning 2 to 5) has a twin
		// at z -6.6 (spanning -6.6 to -3.6), placed symmetrically about z = -0.8. The twins'
		// corner lists are not plain z mirrors of each other, so reshape each on its own.
		leftFrontWheelModel[147].addShapeBox(0.0F, -15.5F, 2.0F, 1, 3, 3, 0.0F, 0.0F, 1.0F, 0.0F, 2.6F, 0.6F, 0.0F, 2.4F, -0.1F, 0.0F, 0.0F, 0.3F, 0.0F, 0.0F, -4.0F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0.0F, 2.0F, -0.3F);
		leftFrontWheelModel[147].func_78793_a(67.0F, 12F, 25.0F);

		// Part 148 is part 147 mirrored in x: corners 1 and 2, and 3 and 4, trade places in each
		// group, the same permutation the outer blocks use.
		leftFrontWheelModel[148].addShapeBox(-1.0F, -15.5F, 2.0F, 1, 3, 3, 0.0F, 2.6F, 0.6F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.3F, 0.0F, 2.4F, -0.1F, 0.0F, 2.6F, -3.6F, 5.6F, 0.0F, -4.0F, 5.6F, 0.0F, 2.0F, -0.3F, 1.3F, 2.3F, -0.3F);
		leftFrontWheelModel[148].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[149].addShapeBox(3.0F, -14.5F, 2.0F, 1, 3, 3, 0.0F, -0.6F, 1.6F, 0.0F, 2.6F, 0.6F, 0.0F, 2.4F, -0.1F, 0.0F, -0.4F, 0.9F, 0.0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2.0F, -0.3F, 0.7F, 1.3F, -0.3F);
		leftFrontWheelModel[149].func_78793_a(67.0F, 12F, 25.0F);

		// Part 150 is the z -6.6 twin of part 149. Its first group of corners is 149's in reverse,
		// but its second group uses z offsets of -0.3 and 6.3 in place of 5.6 and -0.3.
		leftFrontWheelModel[150].addShapeBox(3.0F, -14.5F, -6.6F, 1, 3, 3, 0.0F, -0.4F, 0.9F, 0.0F, 2.4F, -0.1F, 0.0F, 2.6F, 0.6F, 0.0F, -0.6F, 1.6F, 0.0F, 0.7F, 1.3F, -0.3F, 0.3F, 2.0F, -0.3F, 0.3F, 2.0F, 6.3F, 0.7F, 1.3F, 6.3F);
		leftFrontWheelModel[150].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[151].addShapeBox(-4.0F, -14.5F, 2.0F, 1, 3, 3, 0.0F, 2.6F, 0.6F, 0.0F, -0.6F, 1.6F, 0.0F, -0.4F, 0.9F, 0.0F, 2.4F, -0.1F, 0.0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2.0F, -0.3F);
		leftFrontWheelModel[151].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[152].addShapeBox(6.0F, -13.5F, 2.0F, 1, 3, 3, 0.0F, -0.6F, 1.6F, 0.0F, 3.0F, -0.5F, 0.0F, 2.5F, -1.1F, 0.0F, -0.4F, 0.9F, 0.0F, -0.6F, -4.6F, 5.6F, 3.0F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1.0F, -0.3F);
		leftFrontWheelModel[152].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[153].addShapeBox(6.0F, -13.5F, -6.6F, 1, 3, 3, 0.0F, -0.4F, 0.9F, 0.0F, 2.5F, -1.1F, 0.0F, 3.0F, -0.5F, 0.0F, -0.6F, 1.6F, 0.0F, 1.7F, 1.0F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1.0F, 6.3F);
		leftFrontWheelModel[153].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[154].addShapeBox(9.0F, -11.5F, 2.0F, 1, 3, 3, 0.0F, -1.0F, 1.5F, 0.0F, 2.5F, -1.0F, 0.0F, 2.0F, -1.5F, 0.0F, -0.5F, 0.9F, 0.0F, -1.0F, -4.5F, 5.6F, 2.5F, -2.0F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F);
		leftFrontWheelModel[154].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[155].addShapeBox(9.0F, -11.5F, -6.6F, 1, 3, 3, 0.0F, -0.5F, 0.9F, 0.0F, 2.0F, -1.5F, 0.0F, 2.5F, -1.0F, 0.0F, -1.0F, 1.5F, 0.0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F);
		leftFrontWheelModel[155].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[156].addShapeBox(-7.0F, -13.5F, 2.0F, 1, 3, 3, 0.0F, 3.0F, -0.5F, 0.0F, -0.6F, 1.6F, 0.0F, -0.4F, 0.9F, 0.0F, 2.5F, -1.1F, 0.0F, 3.0F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1.0F, -0.3F, -0.7F, 2.3F, -0.3F);
		leftFrontWheelModel[156].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[157].addShapeBox(-7.0F, -13.5F, -6.6F, 1, 3, 3, 0.0F, 2.5F, -1.1F, 0.0F, -0.4F, 0.9F, 0.0F, -0.6F, 1.6F, 0.0F, 3.0F, -0.5F, 0.0F, -0.7F, 2.3F, -0.3F, 1.7F, 1.0F, -0.3F, 1.7F, 1.0F, 6.3F, -0.7F, 2.3F, 6.3F);
		leftFrontWheelModel[157].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[158].addShapeBox(11.0F, -9.5F, 2.0F, 1, 3, 3, 0.0F, -1.5F, 1.0F, 0.0F, 2.5F, -2.1F, 0.0F, 1.8F, -2.4F, 0.0F, -1.0F, 0.5F, 0.0F, -1.5F, -4.0F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F);
		leftFrontWheelModel[158].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[159].addShapeBox(11.0F, -9.5F, -6.6F, 1, 3, 3, 0.0F, -1.0F, 0.5F, 0.0F, 1.8F, -2.4F, 0.0F, 2.5F, -2.1F, 0.0F, -1.5F, 1.0F, 0.0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F);
		leftFrontWheelModel[159].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[160].addShapeBox(0.0F, -15.5F, -6.6F, 1, 3, 3, 0.0F, 0.0F, 0.3F, 0.0F, 2.4F, -0.1F, 0.0F, 2.6F, 0.6F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 2.0F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0.0F, 2.0F, 6.3F);
		leftFrontWheelModel[160].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[161].addShapeBox(-1.0F, -15.5F, -6.6F, 1, 3, 3, 0.0F, 2.4F, -0.1F, 0.0F, 0.0F, 0.3F, 0.0F, 0.0F, 1.0F, 0.0F, 2.6F, 0.6F, 0.0F, 1.3F, 2.3F, -0.3F, 0.0F, 2.0F, -0.3F, 0.0F, 2.0F, 6.3F, 1.3F, 2.3F, 6.3F);
		leftFrontWheelModel[161].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[162].addShapeBox(-4.0F, -14.5F, -6.6F, 1, 3, 3, 0.0F, 2.4F, -0.1F, 0.0F, -0.4F, 0.9F, 0.0F, -0.6F, 1.6F, 0.0F, 2.6F, 0.6F, 0.0F, 0.3F, 2.0F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2.0F, 6.3F);
		leftFrontWheelModel[162].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[163].addShapeBox(12.0F, -6.5F, 2.0F, 1, 3, 3, 0.0F, -2.5F, 0.9F, 0.0F, 2.7F, -2.5F, 0.0F, 2.0F, -2.7F, 0.0F, -1.8F, 0.6F, 0.0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F);
		leftFrontWheelModel[163].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[164].addShapeBox(12.0F, -6.5F, -6.6F, 1, 3, 3, 0.0F, -1.8F, 0.6F, 0.0F, 2.0F, -2.7F, 0.0F, 2.7F, -2.5F, 0.0F, -2.5F, 0.9F, 0.0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F);
		leftFrontWheelModel[164].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[165].addShapeBox(-13.0F, -6.5F, -6.6F, 1, 3, 3, 0.0F, 2.0F, -2.7F, 0.0F, -1.8F, 0.6F, 0.0F, -2.5F, 0.9F, 0.0F, 2.7F, -2.5F, 0.0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F);
		leftFrontWheelModel[165].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[166].addShapeBox(-13.0F, -6.5F, 2.0F, 1, 3, 3, 0.0F, 2.7F, -2.5F, 0.0F, -2.5F, 0.9F, 0.0F, -1.8F, 0.6F, 0.0F, 2.0F, -2.7F, 0.0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F);
		leftFrontWheelModel[166].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[167].addShapeBox(-12.0F, -9.5F, 2.0F, 1, 3, 3, 0.0F, 2.5F, -2.1F, 0.0F, -1.5F, 1.0F, 0.0F, -1.0F, 0.5F, 0.0F, 1.8F, -2.4F, 0.0F, 2.5F, -0.9F, 5.6F, -1.5F, -4.0F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F);
		leftFrontWheelModel[167].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[168].addShapeBox(-12.0F, -9.5F, -6.6F, 1, 3, 3, 0.0F, 1.8F, -2.4F, 0.0F, -1.0F, 0.5F, 0.0F, -1.5F, 1.0F, 0.0F, 2.5F, -2.1F, 0.0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F);
		leftFrontWheelModel[168].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[169].addShapeBox(-10.0F, -11.5F, 2.0F, 1, 3, 3, 0.0F, 2.5F, -1.0F, 0.0F, -1.0F, 1.5F, 0.0F, -0.5F, 0.9F, 0.0F, 2.0F, -1.5F, 0.0F, 2.5F, -2.0F, 5.6F, -1.0F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F);
		leftFrontWheelModel[169].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[170].addShapeBox(-10.0F, -11.5F, -6.6F, 1, 3, 3, 0.0F, 2.0F, -1.5F, 0.0F, -0.5F, 0.9F, 0.0F, -1.0F, 1.5F, 0.0F, 2.5F, -1.0F, 0.0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F);
		leftFrontWheelModel[170].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[171].addShapeBox(13.0F, -3.5F, 2.0F, 1, 3, 3, 0.0F, -2.7F, 0.5F, 0.0F, 2.1F, -3.1F, 0.0F, 1.4F, -3.1F, 0.0F, -2.0F, 0.3F, 0.0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F);
		leftFrontWheelModel[171].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[172].addShapeBox(13.0F, -3.5F, -6.6F, 1, 3, 3, 0.0F, -2.0F, 0.3F, 0.0F, 1.4F, -3.1F, 0.0F, 2.1F, -3.1F, 0.0F, -2.7F, 0.5F, 0.0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F);
		leftFrontWheelModel[172].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[173].addShapeBox(-14.0F, -3.5F, -6.6F, 1, 3, 3, 0.0F, 1.4F, -3.1F, 0.0F, -2.0F, 0.3F, 0.0F, -2.7F, 0.5F, 0.0F, 2.1F, -3.1F, 0.0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F);
		leftFrontWheelModel[173].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[174].addShapeBox(-14.0F, -3.5F, 2.0F, 1, 3, 3, 0.0F, 2.1F, -3.1F, 0.0F, -2.7F, 0.5F, 0.0F, -2.0F, 0.3F, 0.0F, 1.4F, -3.1F, 0.0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F);
		leftFrontWheelModel[174].func_78793_a(67.0F, 12F, 25.0F);

		// Part 175 is part 171 mirrored in y about -0.4: -0.8 + 3.5 - 3 = -0.3. The two groups of
		// four corners trade places whole.
		leftFrontWheelModel[175].addShapeBox(13.0F, -0.3F, 2.0F, 1, 3, 3, 0.0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F, 0.0F, 2.1F, -3.1F, 0.0F, 1.4F, -3.1F, 0.0F, -2.0F, 0.3F, 0.0F);
		leftFrontWheelModel[175].func_78793_a(67.0F, 12F, 25.0F);

		// Part 176 is part 172 mirrored in y in the same way, so each z -6.6 box follows the same
		// y rule as its z 2.0 twin.
		leftFrontWheelModel[176].addShapeBox(13.0F, -0.3F, -6.6F, 1, 3, 3, 0.0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2.0F, 0.3F, 0.0F, 1.4F, -3.1F, 0.0F, 2.1F, -3.1F, 0.0F, -2.7F, 0.5F, 0.0F);
		leftFrontWheelModel[176].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[177].addShapeBox(11.0F, 5.7F, 2.0F, 1, 3, 3, 0.0F, -1.5F, -4.0F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, -1.5F, 1.0F, 0.0F, 2.5F, -2.1F, 0.0F, 1.8F, -2.4F, 0.0F, -1.0F, 0.5F, 0.0F);
		leftFrontWheelModel[177].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[178].addShapeBox(9.0F, 7.7F, -6.6F, 1, 3, 3, 0.0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F, 0.9F, 0.0F, 2.0F, -1.5F, 0.0F, 2.5F, -1.0F, 0.0F, -1.0F, 1.5F, 0.0F);
		leftFrontWheelModel[178].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[179].addShapeBox(11.0F, 5.7F, -6.6F, 1, 3, 3, 0.0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1.0F, 0.5F, 0.0F, 1.8F, -2.4F, 0.0F, 2.5F, -2.1F, 0.0F, -1.5F, 1.0F, 0.0F);
		leftFrontWheelModel[179].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[180].addShapeBox(12.0F, 2.7F, -6.6F, 1, 3, 3, 0.0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F, -1.8F, 0.6F, 0.0F, 2.0F, -2.7F, 0.0F, 2.7F, -2.5F, 0.0F, -2.5F, 0.9F, 0.0F);
		leftFrontWheelModel[180].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[181].addShapeBox(12.0F, 2.7F, 2.0F, 1, 3, 3, 0.0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, -2.5F, 0.9F, 0.0F, 2.7F, -2.5F, 0.0F, 2.0F, -2.7F, 0.0F, -1.8F, 0.6F, 0.0F);
		leftFrontWheelModel[181].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[182].addShapeBox(9.0F, 7.7F, 2.0F, 1, 3, 3, 0.0F, -1.0F, -4.5F, 5.6F, 2.5F, -2.0F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, -1.0F, 1.5F, 0.0F, 2.5F, -1.0F, 0.0F, 2.0F, -1.5F, 0.0F, -0.5F, 0.9F, 0.0F);
		leftFrontWheelModel[182].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[183].addShapeBox(6.0F, 9.7F, 2.0F, 1, 3, 3, 0.0F, -0.6F, -4.6F, 5.6F, 3.0F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1.0F, -0.3F, -0.6F, 1.6F, 0.0F, 3.0F, -0.5F, 0.0F, 2.5F, -1.1F, 0.0F, -0.4F, 0.9F, 0.0F);
		leftFrontWheelModel[183].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[184].addShapeBox(3.0F, 10.7F, 2.0F, 1, 3, 3, 0.0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2.0F, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F, 1.6F, 0.0F, 2.6F, 0.6F, 0.0F, 2.4F, -0.1F, 0.0F, -0.4F, 0.9F, 0.0F);
		leftFrontWheelModel[184].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[185].addShapeBox(0.0F, 11.7F, 2.0F, 1, 3, 3, 0.0F, 0.0F, -4.0F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0.0F, 2.0F, -0.3F, 0.0F, 1.0F, 0.0F, 2.6F, 0.6F, 0.0F, 2.4F, -0.1F, 0.0F, 0.0F, 0.3F, 0.0F);
		leftFrontWheelModel[185].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[186].addShapeBox(-1.0F, 11.7F, 2.0F, 1, 3, 3, 0.0F, 2.6F, -3.6F, 5.6F, 0.0F, -4.0F, 5.6F, 0.0F, 2.0F, -0.3F, 1.3F, 2.3F, -0.3F, 2.6F, 0.6F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.3F, 0.0F, 2.4F, -0.1F, 0.0F);
		leftFrontWheelModel[186].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[187].addShapeBox(-4.0F, 10.7F, 2.0F, 1, 3, 3, 0.0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2.0F, -0.3F, 2.6F, 0.6F, 0.0F, -0.6F, 1.6F, 0.0F, -0.4F, 0.9F, 0.0F, 2.4F, -0.1F, 0.0F);
		leftFrontWheelModel[187].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[188].addShapeBox(-7.0F, 9.7F, 2.0F, 1, 3, 3, 0.0F, 3.0F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1.0F, -0.3F, -0.7F, 2.3F, -0.3F, 3.0F, -0.5F, 0.0F, -0.6F, 1.6F, 0.0F, -0.4F, 0.9F, 0.0F, 2.5F, -1.1F, 0.0F);
		leftFrontWheelModel[188].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[189].addShapeBox(-10.0F, 7.7F, 2.0F, 1, 3, 3, 0.0F, 2.5F, -2.0F, 5.6F, -1.0F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, 2.5F, -1.0F, 0.0F, -1.0F, 1.5F, 0.0F, -0.5F, 0.9F, 0.0F, 2.0F, -1.5F, 0.0F);
		leftFrontWheelModel[189].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[190].addShapeBox(-12.0F, 5.7F, 2.0F, 1, 3, 3, 0.0F, 2.5F, -0.9F, 5.6F, -1.5F, -4.0F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F, -2.1F, 0.0F, -1.5F, 1.0F, 0.0F, -1.0F, 0.5F, 0.0F, 1.8F, -2.4F, 0.0F);
		leftFrontWheelModel[190].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[191].addShapeBox(-13.0F, 2.7F, 2.0F, 1, 3, 3, 0.0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, 2.7F, -2.5F, 0.0F, -2.5F, 0.9F, 0.0F, -1.8F, 0.6F, 0.0F, 2.0F, -2.7F, 0.0F);
		leftFrontWheelModel[191].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[192].addShapeBox(-14.0F, -0.3F, 2.0F, 1, 3, 3, 0.0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, 2.1F, -3.1F, 0.0F, -2.7F, 0.5F, 0.0F, -2.0F, 0.3F, 0.0F, 1.4F, -3.1F, 0.0F);
		leftFrontWheelModel[192].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[193].addShapeBox(-14.0F, -0.3F, -6.6F, 1, 3, 3, 0.0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F, 1.4F, -3.1F, 0.0F, -2.0F, 0.3F, 0.0F, -2.7F, 0.5F, 0.0F, 2.1F, -3.1F, 0.0F);
		leftFrontWheelModel[193].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[194].addShapeBox(-13.0F, 2.7F, -6.6F, 1, 3, 3, 0.0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F, 2.0F, -2.7F, 0.0F, -1.8F, 0.6F, 0.0F, -2.5F, 0.9F, 0.0F, 2.7F, -2.5F, 0.0F);
		leftFrontWheelModel[194].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[195].addShapeBox(-12.0F, 5.7F, -6.6F, 1, 3, 3, 0.0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F, 1.8F, -2.4F, 0.0F, -1.0F, 0.5F, 0.0F, -1.5F, 1.0F, 0.0F, 2.5F, -2.1F, 0.0F);
		leftFrontWheelModel[195].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[196].addShapeBox(-10.0F, 7.7F, -6.6F, 1, 3, 3, 0.0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F, 2.0F, -1.5F, 0.0F, -0.5F, 0.9F, 0.0F, -1.0F, 1.5F, 0.0F, 2.5F, -1.0F, 0.0F);
		leftFrontWheelModel[196].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[197].addShapeBox(-7.0F, 9.7F, -6.6F, 1, 3, 3, 0.0F, -0.7F, 2.3F, -0.3F, 1.7F, 1.0F, -0.3F, 1.7F, 1.0F, 6.3F, -0.7F, 2.3F, 6.3F, 2.5F, -1.1F, 0.0F, -0.4F, 0.9F, 0.0F, -0.6F, 1.6F, 0.0F, 3.0F, -0.5F, 0.0F);
		leftFrontWheelModel[197].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[198].addShapeBox(-4.0F, 10.7F, -6.6F, 1, 3, 3, 0.0F, 0.3F, 2.0F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2.0F, 6.3F, 2.4F, -0.1F, 0.0F, -0.4F, 0.9F, 0.0F, -0.6F, 1.6F, 0.0F, 2.6F, 0.6F, 0.0F);
		leftFrontWheelModel[198].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[199].addShapeBox(-1.0F, 11.7F, -6.6F, 1, 3, 3, 0.0F, 1.3F, 2.3F, -0.3F, 0.0F, 2.0F, -0.3F, 0.0F, 2.0F, 6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F, 0.0F, 0.0F, 0.3F, 0.0F, 0.0F, 1.0F, 0.0F, 2.6F, 0.6F, 0.0F);
		leftFrontWheelModel[199].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[200].addShapeBox(0.0F, 11.7F, -6.6F, 1, 3, 3, 0.0F, 0.0F, 2.0F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0.0F, 2.0F, 6.3F, 0.0F, 0.3F, 0.0F, 2.4F, -0.1F, 0.0F, 2.6F, 0.6F, 0.0F, 0.0F, 1.0F, 0.0F);
		leftFrontWheelModel[200].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[201].addShapeBox(3.0F, 10.7F, -6.6F, 1, 3, 3, 0.0F, 0.7F, 1.3F, -0.3F, 0.3F, 2.0F, -0.3F, 0.3F, 2.0F, 6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F, 0.0F, 2.4F, -0.1F, 0.0F, 2.6F, 0.6F, 0.0F, -0.6F, 1.6F, 0.0F);
		leftFrontWheelModel[201].func_78793_a(67.0F, 12F, 25.0F);

		leftFrontWheelModel[202].addShapeBox(6.0F, 9.7F, -6.6F, 1, 3, 3, 0.0F, 1.7F, 1.0F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1.0F, 6.3F, -0.4F, 0.9F, 0.0F, 2.5F, -1.1F, 0.0F, 3.0F, -0.5F, 0.0F, -0.6F, 1.6F, 0.0F);
		leftFrontWheelModel[202].func_78793_a(67.0F, 12F, 25.0F);


	}
}
