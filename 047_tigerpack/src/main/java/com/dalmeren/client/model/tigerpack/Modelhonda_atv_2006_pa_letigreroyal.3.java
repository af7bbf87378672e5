package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Client-side geometry for one vehicle model. Only the right front wheel is built here: tread
 * blocks (0-95), hub slabs (96-144), two extruded discs (145-146) and small spoke blocks
 * (147-202). Every part uses the same 2048 by 2048 texture sheet.
 */
public class Modelhonda_atv_2006_pa_letigreroyal extends ModelVehicle
{
	/**
	 * Sheet size passed to every part constructor. Java passes ints by value, so changing textureX
	 * or textureY after the parts exist does not resize them. An initializer that has not yet run
	 * would hand 0 to the constructors, so the init method must run after these fields are set.
	 */
	int textureX = 2048;
	int textureY = 2048;

	/**
	 * Fills indices 0 to 202 of the inherited rightFrontWheelModel array. The array must already
	 * exist and hold at least 203 slots. A null array throws NullPointerException, and a shorter
	 * one throws ArrayIndexOutOfBoundsException at the first index past its end. Slots already
	 * filled are overwritten, so calling this twice replaces the wheel rather than adding a second
	 * one.
	 */
	private void initrightFrontWheelModel_1()
	{
		// Both blocks below are keyed by the same index. The texture offset chosen here for slot i
		// must suit the box built in slot i further down. A 12 by 10 by 12 box unwraps to
		// 2*(12+12) = 48 pixels wide and 12+10 = 22 pixels tall. At v = 2026 that band ends at
		// 2026 + 22 = 2048, exactly the bottom edge of the sheet. A taller or deeper box at this
		// offset would run off the texture.
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		// The tread blocks (0-95) share four stacked 22-pixel bands: 1945-1967, 1971-1993,
		// 1998-2020 and 2026-2048. They do not overlap vertically, so each band can be painted
		// independently. Blocks that share an offset share the same pixels.
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		// Tread blocks placed at z = -12 are depth mirrors of blocks at z = 0. A z = 0 block on
		// band 1945 has its twin on 1971, and one on 2026 has its twin on 1998. Keep that pairing
		// when repainting, or the two halves of the tread will not match.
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
		// Hub slabs 96-119 are 11 by 11 by 13. Each unwraps to 2*(11+13) = 48 wide and 13+11 = 24
		// tall, so the band at (0, 1911) covers u 0-48 and v 1911-1935. That ends before the tread
		// band at 1945.
		rightFrontWheelModel[96] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[97] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[98] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		// At u = 56 this 48-wide net starts past the 48-pixel width of the (0, 1911) band. Its
		// rows 1942-1966 therefore sit beside the 1945 tread band, not on top of it.
		rightFrontWheelModel[99] = new ModelRendererTurbo(this, 56, 1942, textureX, textureY);
		rightFrontWheelModel[100] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[101] = new ModelRendererTurbo(this, 56, 1942, textureX, textureY);
		// The (65, 1882) net of an 11 by 11 by 13 box covers u 65-113 and v 1882-1906. That ends
		// just above the (59, 1911) band, which starts at row 1911.
		rightFrontWheelModel[102] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		rightFrontWheelModel[103] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		rightFrontWheelModel[104] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[105] = new ModelRendererTurbo(this, 56, 1942, textureX, textureY);
		rightFrontWheelModel[106] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[107] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		rightFrontWheelModel[108] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		rightFrontWheelModel[109] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		// The (59, 1911) offset covers u 59-107 and v 1911-1935. It sits to the right of the (0,
		// 1911) band.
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
		// From here, hub slabs 120-143 are 11 by 11 by 12. Their nets are 2*(11+12) = 46 wide and
		// 12+11 = 23 tall, so (119, 1882) covers u 119-165 and v 1882-1905. That starts right of
		// the (65, 1882) band, which ends at u 113.
		rightFrontWheelModel[120] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		rightFrontWheelModel[121] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		rightFrontWheelModel[122] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		rightFrontWheelModel[123] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		rightFrontWheelModel[124] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		// The (0, 1882) offset covers u 0-46 and v 1882-1905. That stays above the (0, 1911) band
		// of the deeper slabs.
		rightFrontWheelModel[125] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[126] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[127] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[128] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[129] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		// The (80, 1854) offset covers u 80-126 and v 1854-1877.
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
		// Part 144 is 24 by 25 by 12. Its net is 2*(24+12) = 72 wide and 12+25 = 37 tall, covering
		// u 0-72 and v 1839-1876. It stays left of the (80, 1854) band and above row 1882.
		rightFrontWheelModel[144] = new ModelRendererTurbo(this, 0, 1839, textureX, textureY);
		// Parts 145 and 146 are built with addShape3D, not addShapeBox, and share the texture
		// origin (0, 1800). Both discs therefore sample identical pixels.
		rightFrontWheelModel[145] = new ModelRendererTurbo(this, 0, 1800, textureX, textureY);
		rightFrontWheelModel[146] = new ModelRendererTurbo(this, 0, 1800, textureX, textureY);
		// Spoke blocks 147-202 are 1 by 3 by 3. Their nets are 2*(1+3) = 8 wide and 3+3 = 6 tall,
		// so u = 20 covers 20-28 and u = 4 covers 4-12, both on rows 2036-2042. Every block placed
		// at z = 3.5 uses u = 20, and every block at z = -5.1 uses u = 4. That gives 28 blocks per
		// face. A block moved to the other face should switch offsets with it.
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
		// Index 202 is built last but belongs to the z = 3.5 row near y = -14.5, next to 147, 148
		// and 150. Array order does not follow position around the wheel.
		rightFrontWheelModel[202] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);

		// addShapeBox takes origin x, y, z, whole-unit sizes w, h, d, a 0 expansion, and then 24
		// offsets: x, y, z for each of eight corners. The first four corners are one face and the
		// last four the opposite face. Positive offsets push a corner outward and negative ones
		// pull it inward, which is how these 12 by 10 by 12 blocks are squeezed into curved tread
		// wedges. Here the first four corners have z offsets 0, 0, -9.4, -9.4, so that face spans
		// z 0 to 12 - 9.4 = 2.6.
		rightFrontWheelModel[0].addShapeBox(-8.8F, -11.8F, 0F, 12, 10, 12, 0F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F);
		// Every part except 145 passes the same point (67, 12, -28) here. All box origins above
		// are relative to that point, so the whole wheel moves as one rigid group. Changing it for
		// one part alone detaches that part from the others.
		rightFrontWheelModel[0].func_78793_a(67F, 12F, -28F);

		// This block sits directly above part 0 (y -16.8 against -11.8). Its bottom corner offsets
		// continue the curve that part 0's top corners start, so editing the shared edge means
		// editing both parts.
		rightFrontWheelModel[1].addShapeBox(-8.8F, -16.8F, 0F, 12, 10, 12, 0F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F, -6.9F, -2.1F, -9.4F, -3F, -0.8F, -9.4F);
		rightFrontWheelModel[1].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[2].addShapeBox(-8.8F, -16.8F, -12F, 12, 10, 12, 0F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -2.8F, -0.7F, -9.4F, -6.9F, -2.1F, -9.4F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F);
		rightFrontWheelModel[2].func_78793_a(67F, 12F, -28F);

		// This is the depth twin of part 0. Corners 0/3 and 1/2 are swapped so the same offsets
		// reflect across z = 0. Its first face spans z -12 + 9.4 = -2.6 up to 0, against 0 to 2.6
		// for part 0. A change to one half needs the reflected change to the other.
		rightFrontWheelModel[3].addShapeBox(-8.8F, -11.8F, -12F, 12, 10, 12, 0F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F);
		rightFrontWheelModel[3].func_78793_a(67F, 12F, -28F);

		// Blocks 0-95 sit on a grid of x origins from -17.8 to 5.7 and y origins from -16.8 to
		// 6.7. Heavy inward corner offsets shrink each 12 by 10 by 12 box to a thin wedge of the
		// ring, so the origins alone do not show where a block appears.
		rightFrontWheelModel[4].addShapeBox(-12.8F, -11.8F, 0F, 12, 10, 12, 0F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F);
		rightFrontWheelModel[4].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[5].addShapeBox(-12.8F, -16.8F, 0F, 12, 10, 12, 0F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F);
		rightFrontWheelModel[5].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[6].addShapeBox(-12.8F, -16.8F, -12F, 12, 10, 12, 0F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F);
		rightFrontWheelModel[6].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[7].addShapeBox(-12.8F, -11.8F, -12F, 12, 10, 12, 0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F);
		rightFrontWheelModel[7].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[8].addShapeBox(-2.8F, -11.8F, 0F, 12, 10, 12, 0F, -0.8F, 2.8F, 0F, -7.3F, 2.8F, 0F, -7.4F, 2.5F, -9.4F, -0.9F, 2.5F, -9.4F, -1.2F, -10.1F, -5.2F, -7.7F, -10.1F, -5.2F, -7.5F, -11.5F, -7.5F, -1F, -11.5F, -7.5F);
		rightFrontWheelModel[8].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[9].addShapeBox(-2.8F, -16.8F, 0F, 12, 10, 12, 0F, -1.2F, -4.9F, -5.2F, -7.7F, -4.9F, -5.2F, -7.9F, -6.2F, -7.5F, -1.4F, -6.2F, -7.5F, -1.6F, -2.7F, 0F, -8.1F, -2.7F, 0F, -8F, -2.8F, -9.4F, -1.5F, -2.8F, -9.4F);
		rightFrontWheelModel[9].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[10].addShapeBox(-2.8F, -16.8F, -12F, 12, 10, 12, 0F, -1.4F, -6.2F, -7.5F, -7.9F, -6.2F, -7.5F, -7.7F, -4.9F, -5.2F, -1.2F, -4.9F, -5.2F, -1.5F, -2.8F, -9.4F, -8F, -2.8F, -9.4F, -8.1F, -2.7F, 0F, -1.6F, -2.7F, 0F);
		rightFrontWheelModel[10].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[11].addShapeBox(-2.8F, -11.8F, -12F, 12, 10, 12, 0F, -0.9F, 2.5F, -9.4F, -7.4F, 2.5F, -9.4F, -7.3F, 2.8F, 0F, -0.8F, 2.8F, 0F, -1F, -11.5F, -7.5F, -7.5F, -11.5F, -7.5F, -7.7F, -10.1F, -5.2F, -1.2F, -10.1F, -5.2F);
		rightFrontWheelModel[11].func_78793_a(67F, 12F, -28F);

		// The x = -17.8 and x = 5.7 columns are the sides of the ring. There the corner offsets
		// reach -10 and beyond on x, leaving only a sliver of the 12-unit width visible.
		rightFrontWheelModel[12].addShapeBox(-17.8F, -11.8F, 0F, 12, 10, 12, 0F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F);
		rightFrontWheelModel[12].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[13].addShapeBox(-17.8F, -16.8F, 0F, 12, 10, 12, 0F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F, 0F, -0.8F, -9.4F, -10.2F, 1F, -9.4F);
		rightFrontWheelModel[13].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[14].addShapeBox(-17.8F, -11.8F, -12F, 12, 10, 12, 0F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F);
		rightFrontWheelModel[14].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[15].addShapeBox(-17.8F, -16.8F, -12F, 12, 10, 12, 0F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -10.2F, 1F, -9.4F, -0.1F, -0.8F, -9.4F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F);
		rightFrontWheelModel[15].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[16].addShapeBox(-17.8F, -4.8F, 0F, 12, 10, 12, 0F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F);
		rightFrontWheelModel[16].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[17].addShapeBox(-17.8F, -4.8F, -12F, 12, 10, 12, 0F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F);
		rightFrontWheelModel[17].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[18].addShapeBox(-15.8F, -4.8F, 0F, 12, 10, 12, 0F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F);
		rightFrontWheelModel[18].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[19].addShapeBox(-15.8F, -4.8F, -12F, 12, 10, 12, 0F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F);
		rightFrontWheelModel[19].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[20].addShapeBox(-17.8F, -14.8F, 0F, 12, 10, 12, 0F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F);
		rightFrontWheelModel[20].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[21].addShapeBox(-15.8F, -14.8F, 0F, 12, 10, 12, 0F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F);
		rightFrontWheelModel[21].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[22].addShapeBox(-17.8F, -14.8F, -12F, 12, 10, 12, 0F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F);
		rightFrontWheelModel[22].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[23].addShapeBox(-15.8F, -14.8F, -12F, 12, 10, 12, 0F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F);
		rightFrontWheelModel[23].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[24].addShapeBox(0.7F, -16.8F, 0F, 12, 10, 12, 0F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F);
		rightFrontWheelModel[24].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[25].addShapeBox(0.7F, -11.8F, 0F, 12, 10, 12, 0F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F);
		rightFrontWheelModel[25].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[26].addShapeBox(-3.3F, -16.8F, 0F, 12, 10, 12, 0F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F, -3F, -0.8F, -9.4F, -6.9F, -2.1F, -9.4F);
		rightFrontWheelModel[26].func_78793_a(67F, 12F, -28F);

		// This is the left-right counterpart of part 0. The offsets of corners 0 and 1 (and of 4
		// and 5, 2 and 3, 6 and 7) are exchanged, so the wedge leans the opposite way. Its first
		// face spans x 5.7 to 8.9, against -9.0 to -5.8 for part 0.
		rightFrontWheelModel[27].addShapeBox(-3.3F, -11.8F, 0F, 12, 10, 12, 0F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F);
		rightFrontWheelModel[27].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[28].addShapeBox(5.7F, -11.8F, 0F, 12, 10, 12, 0F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F);
		rightFrontWheelModel[28].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[29].addShapeBox(5.7F, -16.8F, 0F, 12, 10, 12, 0F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F, -10.2F, 1F, -9.4F, 0F, -0.8F, -9.4F);
		rightFrontWheelModel[29].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[30].addShapeBox(3.7F, -4.8F, 0F, 12, 10, 12, 0F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F);
		rightFrontWheelModel[30].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[31].addShapeBox(5.7F, -4.8F, 0F, 12, 10, 12, 0F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F);
		rightFrontWheelModel[31].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[32].addShapeBox(3.7F, -14.8F, 0F, 12, 10, 12, 0F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F);
		rightFrontWheelModel[32].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[33].addShapeBox(5.7F, -14.8F, 0F, 12, 10, 12, 0F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F);
		rightFrontWheelModel[33].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[34].addShapeBox(5.7F, -14.8F, -12F, 12, 10, 12, 0F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F);
		rightFrontWheelModel[34].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[35].addShapeBox(5.7F, -4.8F, -12F, 12, 10, 12, 0F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F);
		rightFrontWheelModel[35].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[36].addShapeBox(5.7F, -16.8F, -12F, 12, 10, 12, 0F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, -0.1F, -0.8F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F);
		rightFrontWheelModel[36].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[37].addShapeBox(-3.3F, -16.8F, -12F, 12, 10, 12, 0F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -6.9F, -2.1F, -9.4F, -2.8F, -0.7F, -9.4F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F);
		rightFrontWheelModel[37].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[38].addShapeBox(0.7F, -16.8F, -12F, 12, 10, 12, 0F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F);
		rightFrontWheelModel[38].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[39].addShapeBox(0.7F, -11.8F, -12F, 12, 10, 12, 0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F);
		rightFrontWheelModel[39].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[40].addShapeBox(-3.3F, -11.8F, -12F, 12, 10, 12, 0F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F);
		rightFrontWheelModel[40].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[41].addShapeBox(5.7F, -11.8F, -12F, 12, 10, 12, 0F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F);
		rightFrontWheelModel[41].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[42].addShapeBox(3.7F, -4.8F, -12F, 12, 10, 12, 0F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F);
		rightFrontWheelModel[42].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[43].addShapeBox(3.7F, -14.8F, -12F, 12, 10, 12, 0F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F);
		rightFrontWheelModel[43].func_78793_a(67F, 12F, -28F);

		// This is the lower twin of part 27. Its first four corners take part 27's last four, and
		// the reverse, which flips the wedge top to bottom about y = 0. The upper and lower halves
		// of the tread stay in step only if both are edited together.
		rightFrontWheelModel[44].addShapeBox(-3.3F, 1.7F, 0F, 12, 10, 12, 0F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F);
		rightFrontWheelModel[44].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[45].addShapeBox(5.7F, 4.7F, 0F, 12, 10, 12, 0F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F);
		rightFrontWheelModel[45].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[46].addShapeBox(3.7F, 4.7F, 0F, 12, 10, 12, 0F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F);
		rightFrontWheelModel[46].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[47].addShapeBox(5.7F, -5.3F, 0F, 12, 10, 12, 0F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F);
		rightFrontWheelModel[47].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[48].addShapeBox(3.7F, -5.3F, 0F, 12, 10, 12, 0F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F);
		rightFrontWheelModel[48].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[49].addShapeBox(5.7F, 1.7F, 0F, 12, 10, 12, 0F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F);
		rightFrontWheelModel[49].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[50].addShapeBox(5.7F, 6.7F, 0F, 12, 10, 12, 0F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F, -10.2F, 1F, -9.4F, 0F, -0.8F, -9.4F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F);
		rightFrontWheelModel[50].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[51].addShapeBox(0.7F, 6.7F, 0F, 12, 10, 12, 0F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F);
		rightFrontWheelModel[51].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[52].addShapeBox(0.7F, 1.7F, 0F, 12, 10, 12, 0F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F);
		rightFrontWheelModel[52].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[53].addShapeBox(-3.3F, 6.7F, 0F, 12, 10, 12, 0F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F, -3F, -0.8F, -9.4F, -6.9F, -2.1F, -9.4F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F);
		rightFrontWheelModel[53].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[54].addShapeBox(-2.8F, 1.7F, 0F, 12, 10, 12, 0F, -1.2F, -10.1F, -5.2F, -7.7F, -10.1F, -5.2F, -7.5F, -11.5F, -7.5F, -1F, -11.5F, -7.5F, -0.8F, 2.8F, 0F, -7.3F, 2.8F, 0F, -7.4F, 2.5F, -9.4F, -0.9F, 2.5F, -9.4F);
		rightFrontWheelModel[54].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[55].addShapeBox(-2.8F, 6.7F, 0F, 12, 10, 12, 0F, -1.6F, -2.7F, 0F, -8.1F, -2.7F, 0F, -8F, -2.8F, -9.4F, -1.5F, -2.8F, -9.4F, -1.2F, -4.9F, -5.2F, -7.7F, -4.9F, -5.2F, -7.9F, -6.2F, -7.5F, -1.4F, -6.2F, -7.5F);
		rightFrontWheelModel[55].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[56].addShapeBox(-12.8F, 6.7F, 0F, 12, 10, 12, 0F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F);
		rightFrontWheelModel[56].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[57].addShapeBox(-12.8F, 1.7F, 0F, 12, 10, 12, 0F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F);
		rightFrontWheelModel[57].func_78793_a(67F, 12F, -28F);

		// This is the lower twin of part 0, built with the same top-bottom corner swap.
		rightFrontWheelModel[58].addShapeBox(-8.8F, 1.7F, 0F, 12, 10, 12, 0F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F);
		rightFrontWheelModel[58].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[59].addShapeBox(-8.8F, 6.7F, 0F, 12, 10, 12, 0F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F, -6.9F, -2.1F, -9.4F, -3F, -0.8F, -9.4F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F);
		rightFrontWheelModel[59].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[60].addShapeBox(-17.8F, 1.7F, 0F, 12, 10, 12, 0F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F);
		rightFrontWheelModel[60].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[61].addShapeBox(-17.8F, 6.7F, 0F, 12, 10, 12, 0F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F, 0F, -0.8F, -9.4F, -10.2F, 1F, -9.4F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F);
		rightFrontWheelModel[61].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[62].addShapeBox(-15.8F, -5.3F, 0F, 12, 10, 12, 0F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F);
		rightFrontWheelModel[62].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[63].addShapeBox(-17.8F, -5.3F, 0F, 12, 10, 12, 0F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F);
		rightFrontWheelModel[63].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[64].addShapeBox(-17.8F, 4.7F, 0F, 12, 10, 12, 0F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F);
		rightFrontWheelModel[64].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[65].addShapeBox(-15.8F, 4.7F, 0F, 12, 10, 12, 0F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F);
		rightFrontWheelModel[65].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[66].addShapeBox(-17.8F, 4.7F, -12F, 12, 10, 12, 0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F);
		rightFrontWheelModel[66].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[67].addShapeBox(-15.8F, 4.7F, -12F, 12, 10, 12, 0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F);
		rightFrontWheelModel[67].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[68].addShapeBox(-17.8F, 6.7F, -12F, 12, 10, 12, 0F, -10.2F, 1F, -9.4F, -0.1F, -0.8F, -9.4F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F);
		rightFrontWheelModel[68].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[69].addShapeBox(-17.8F, 1.7F, -12F, 12, 10, 12, 0F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F);
		rightFrontWheelModel[69].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[70].addShapeBox(-15.8F, -5.3F, -12F, 12, 10, 12, 0F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F);
		rightFrontWheelModel[70].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[71].addShapeBox(-17.8F, -5.3F, -12F, 12, 10, 12, 0F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F);
		rightFrontWheelModel[71].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[72].addShapeBox(-8.8F, 6.7F, -12F, 12, 10, 12, 0F, -2.8F, -0.7F, -9.4F, -6.9F, -2.1F, -9.4F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F);
		rightFrontWheelModel[72].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[73].addShapeBox(-8.8F, 1.7F, -12F, 12, 10, 12, 0F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F);
		rightFrontWheelModel[73].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[74].addShapeBox(-12.8F, 1.7F, -12F, 12, 10, 12, 0F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F);
		rightFrontWheelModel[74].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[75].addShapeBox(-12.8F, 6.7F, -12F, 12, 10, 12, 0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F);
		rightFrontWheelModel[75].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[76].addShapeBox(-2.8F, 6.7F, -12F, 12, 10, 12, 0F, -1.5F, -2.8F, -9.4F, -8F, -2.8F, -9.4F, -8.1F, -2.7F, 0F, -1.6F, -2.7F, 0F, -1.4F, -6.2F, -7.5F, -7.9F, -6.2F, -7.5F, -7.7F, -4.9F, -5.2F, -1.2F, -4.9F, -5.2F);
		rightFrontWheelModel[76].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[77].addShapeBox(-2.8F, 1.7F, -12F, 12, 10, 12, 0F, -1F, -11.5F, -7.5F, -7.5F, -11.5F, -7.5F, -7.7F, -10.1F, -5.2F, -1.2F, -10.1F, -5.2F, -0.9F, 2.5F, -9.4F, -7.4F, 2.5F, -9.4F, -7.3F, 2.8F, 0F, -0.8F, 2.8F, 0F);
		rightFrontWheelModel[77].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[78].addShapeBox(0.7F, 1.7F, -12F, 12, 10, 12, 0F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F);
		rightFrontWheelModel[78].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[79].addShapeBox(0.7F, 6.7F, -12F, 12, 10, 12, 0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F);
		rightFrontWheelModel[79].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[80].addShapeBox(-3.3F, 6.7F, -12F, 12, 10, 12, 0F, -6.9F, -2.1F, -9.4F, -2.8F, -0.7F, -9.4F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F);
		rightFrontWheelModel[80].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[81].addShapeBox(5.7F, 6.7F, -12F, 12, 10, 12, 0F, -0.1F, -0.8F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F);
		rightFrontWheelModel[81].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[82].addShapeBox(5.7F, 1.7F, -12F, 12, 10, 12, 0F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F);
		rightFrontWheelModel[82].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[83].addShapeBox(-3.3F, 1.7F, -12F, 12, 10, 12, 0F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F);
		rightFrontWheelModel[83].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[84].addShapeBox(3.7F, -5.3F, -12F, 12, 10, 12, 0F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F);
		rightFrontWheelModel[84].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[85].addShapeBox(5.7F, -5.3F, -12F, 12, 10, 12, 0F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F);
		rightFrontWheelModel[85].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[86].addShapeBox(5.7F, 4.7F, -12F, 12, 10, 12, 0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F);
		rightFrontWheelModel[86].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[87].addShapeBox(3.7F, 4.7F, -12F, 12, 10, 12, 0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F);
		rightFrontWheelModel[87].func_78793_a(67F, 12F, -28F);

		// Blocks 88-95 use y = 1.2 instead of the 1.7 or 6.7 rows used below the axis. Their
		// corner offsets differ from the upper blocks at y -14.8 and -4.8, so they are not exact
		// copies of any upper block.
		rightFrontWheelModel[88].addShapeBox(-15.8F, 1.2F, 0F, 12, 10, 12, 0F, -1.2F, -0.7F, 0F, -10.8F, 3.2F, 0F, -10.5F, 3.1F, -9.4F, -1.5F, -0.6F, -9.4F, -3.9F, -9.7F, -5.2F, -8.1F, -12.8F, -5.2F, -9.5F, -13F, -7.5F, -2.5F, -9.5F, -7.5F);
		rightFrontWheelModel[88].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[89].addShapeBox(-17.8F, 1.2F, 0F, 12, 10, 12, 0F, -8.3F, 2.4F, 0F, -3.7F, 0.1F, 0F, -3.8F, 0F, -9.4F, -8.2F, 2.5F, -9.4F, -5.9F, -12.8F, -5.2F, -6.1F, -9.7F, -5.2F, -4.8F, -9.9F, -7.5F, -7.2F, -12.6F, -7.5F);
		rightFrontWheelModel[89].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[90].addShapeBox(-17.8F, 1.2F, -12F, 12, 10, 12, 0F, -8.2F, 2.5F, -9.4F, -3.8F, 0F, -9.4F, -3.7F, 0.1F, 0F, -8.3F, 2.4F, 0F, -7.2F, -12.6F, -7.5F, -4.8F, -9.9F, -7.5F, -6.1F, -9.7F, -5.2F, -5.9F, -12.8F, -5.2F);
		rightFrontWheelModel[90].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[91].addShapeBox(-15.8F, 1.2F, -12F, 12, 10, 12, 0F, -1.5F, -0.6F, -9.4F, -10.5F, 3.1F, -9.4F, -10.8F, 3.2F, 0F, -1.2F, -0.7F, 0F, -2.5F, -9.5F, -7.5F, -9.5F, -13F, -7.5F, -8.1F, -12.8F, -5.2F, -3.9F, -9.7F, -5.2F);
		rightFrontWheelModel[91].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[92].addShapeBox(5.7F, 1.2F, -12F, 12, 10, 12, 0F, -3.8F, 0F, -9.4F, -8.2F, 2.5F, -9.4F, -8.3F, 2.4F, 0F, -3.7F, 0.1F, 0F, -4.8F, -9.9F, -7.5F, -7.2F, -12.6F, -7.5F, -5.9F, -12.8F, -5.2F, -6.1F, -9.7F, -5.2F);
		rightFrontWheelModel[92].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[93].addShapeBox(3.7F, 1.2F, -12F, 12, 10, 12, 0F, -10.5F, 3.1F, -9.4F, -1.5F, -0.6F, -9.4F, -1.2F, -0.7F, 0F, -10.8F, 3.2F, 0F, -9.5F, -13F, -7.5F, -2.5F, -9.5F, -7.5F, -3.9F, -9.7F, -5.2F, -8.1F, -12.8F, -5.2F);
		rightFrontWheelModel[93].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[94].addShapeBox(5.7F, 1.2F, 0F, 12, 10, 12, 0F, -3.7F, 0.1F, 0F, -8.3F, 2.4F, 0F, -8.2F, 2.5F, -9.4F, -3.8F, 0F, -9.4F, -6.1F, -9.7F, -5.2F, -5.9F, -12.8F, -5.2F, -7.2F, -12.6F, -7.5F, -4.8F, -9.9F, -7.5F);
		rightFrontWheelModel[94].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[95].addShapeBox(3.7F, 1.2F, 0F, 12, 10, 12, 0F, -10.8F, 3.2F, 0F, -1.2F, -0.7F, 0F, -1.5F, -0.6F, -9.4F, -10.5F, 3.1F, -9.4F, -8.1F, -12.8F, -5.2F, -3.9F, -9.7F, -5.2F, -2.5F, -9.5F, -7.5F, -9.5F, -13F, -7.5F);
		rightFrontWheelModel[95].func_78793_a(67F, 12F, -28F);

		// Hub slab: its z offsets are 0.8 on the front corners and -9 on the back. That makes it
		// span z -1.6 - 0.8 = -2.4 to -1.6 + 13 - 9 = 2.4, centred on the wheel's mid-plane. Any
		// change to one of these values should keep the two ends equal so the slab stays centred.
		rightFrontWheelModel[96].addShapeBox(-1.8F, -9.8F, -1.6F, 11, 11, 13, 0F, 0F, 0F, 0.8F, -9.25F, 0F, 0.8F, -9.25F, 0F, -9F, 0F, 0F, -9F, -0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F, -9.25F, -8.9F, -9F, -0.1F, -8.7F, -9F);
		rightFrontWheelModel[96].func_78793_a(67F, 12F, -28F);

		// Slabs 96-119 all share that ±2.4 depth. They differ only in x, y origin and the x, y
		// corner offsets that cut each one into a segment of the hub face.
		rightFrontWheelModel[97].addShapeBox(-12.8F, -9.8F, -1.6F, 11, 11, 13, 0F, -8.7F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -8.7F, 0F, -9F, -9.2F, -8F, 0.8F, 0.1F, -8.7F, 0.8F, 0.1F, -8.7F, -9F, -9.2F, -8F, -9F);
		rightFrontWheelModel[97].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[98].addShapeBox(-5.8F, -9.8F, -1.6F, 11, 11, 13, 0F, 1.9F, -4F, 0.8F, -9.3F, 0F, 0.8F, -9.3F, 0F, -9F, 1.9F, -4F, -9F, -0.4F, -6.7F, 0.8F, -8.8F, -8F, 0.8F, -8.8F, -8F, -9F, -0.4F, -6.7F, -9F);
		rightFrontWheelModel[98].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[99].addShapeBox(-5.8F, -12.8F, -1.6F, 11, 11, 13, 0F, -0.4F, -7.3F, 0.8F, -11.9F, -8.9F, 0.8F, -11.9F, -8.9F, -9F, -0.4F, -7.3F, -9F, 1.9F, -4F, 0.8F, -14.2F, -1.8F, 0.8F, -14.2F, -1.8F, -9F, 1.9F, -4F, -9F);
		rightFrontWheelModel[99].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[100].addShapeBox(-5.8F, -5.8F, -1.6F, 11, 11, 13, 0F, 4F, -4F, 0.8F, -14.2F, -2.2F, 0.8F, -14.2F, -2.2F, -9F, 4F, -4F, -9F, 1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F, -11.9F, -9.1F, -9F, 1.8F, -7.2F, -9F);
		rightFrontWheelModel[100].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[101].addShapeBox(-5.8F, -5.3F, -1.6F, 11, 11, 13, 0F, 1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F, -11.9F, -9.1F, -9F, 1.8F, -7.2F, -9F, 4F, -4F, 0.8F, -14.2F, -2.2F, 0.8F, -14.2F, -2.2F, -9F, 4F, -4F, -9F);
		rightFrontWheelModel[101].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[102].addShapeBox(-12.8F, -1.3F, -1.6F, 11, 11, 13, 0F, -9.2F, -8F, 0.8F, 0.1F, -8.7F, 0.8F, 0.1F, -8.7F, -9F, -9.2F, -8F, -9F, -8.7F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -8.7F, 0F, -9F);
		rightFrontWheelModel[102].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[103].addShapeBox(-5.8F, -1.3F, -1.6F, 11, 11, 13, 0F, -0.4F, -6.7F, 0.8F, -8.8F, -8F, 0.8F, -8.8F, -8F, -9F, -0.4F, -6.7F, -9F, 1.9F, -4F, 0.8F, -9.3F, 0F, 0.8F, -9.3F, 0F, -9F, 1.9F, -4F, -9F);
		rightFrontWheelModel[103].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[104].addShapeBox(-5.8F, 1.7F, -1.6F, 11, 11, 13, 0F, 1.9F, -4F, 0.8F, -14.2F, -1.8F, 0.8F, -14.2F, -1.8F, -9F, 1.9F, -4F, -9F, -0.4F, -7.3F, 0.8F, -11.9F, -8.9F, 0.8F, -11.9F, -8.9F, -9F, -0.4F, -7.3F, -9F);
		rightFrontWheelModel[104].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[105].addShapeBox(-5.8F, -8.8F, -1.6F, 11, 11, 13, 0F, 1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F, -13.1F, -8.75F, -9F, 1.8F, -6.8F, -9F, 4F, -4F, 0.8F, -15.1F, -2.25F, 0.8F, -15.1F, -2.25F, -9F, 4F, -4F, -9F);
		rightFrontWheelModel[105].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[106].addShapeBox(-5.8F, -2.3F, -1.6F, 11, 11, 13, 0F, 4F, -4F, 0.8F, -15.1F, -2.25F, 0.8F, -15.1F, -2.25F, -9F, 4F, -4F, -9F, 1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F, -13.1F, -8.75F, -9F, 1.8F, -6.8F, -9F);
		rightFrontWheelModel[106].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[107].addShapeBox(1.7F, -1.3F, -1.6F, 11, 11, 13, 0F, 0.1F, -8.7F, 0.8F, -9.2F, -8F, 0.8F, -9.2F, -8F, -9F, 0.1F, -8.7F, -9F, 0F, 0F, 0.8F, -8.7F, 0F, 0.8F, -8.7F, 0F, -9F, 0F, 0F, -9F);
		rightFrontWheelModel[107].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[108].addShapeBox(-5.3F, -1.3F, -1.6F, 11, 11, 13, 0F, -8.8F, -8F, 0.8F, -0.4F, -6.7F, 0.8F, -0.4F, -6.7F, -9F, -8.8F, -8F, -9F, -9.3F, 0F, 0.8F, 1.9F, -4F, 0.8F, 1.9F, -4F, -9F, -9.3F, 0F, -9F);
		rightFrontWheelModel[108].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[109].addShapeBox(-5.3F, 1.7F, -1.6F, 11, 11, 13, 0F, -14.2F, -1.8F, 0.8F, 1.9F, -4F, 0.8F, 1.9F, -4F, -9F, -14.2F, -1.8F, -9F, -11.9F, -8.9F, 0.8F, -0.4F, -7.3F, 0.8F, -0.4F, -7.3F, -9F, -11.9F, -8.9F, -9F);
		rightFrontWheelModel[109].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[110].addShapeBox(-5.3F, -5.3F, -1.6F, 11, 11, 13, 0F, -11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F, 1.8F, -7.2F, -9F, -11.9F, -9.1F, -9F, -14.2F, -2.2F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -14.2F, -2.2F, -9F);
		rightFrontWheelModel[110].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[111].addShapeBox(-5.3F, -2.3F, -1.6F, 11, 11, 13, 0F, -15.1F, -2.25F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -15.1F, -2.25F, -9F, -13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F, 1.8F, -6.8F, -9F, -13.1F, -8.75F, -9F);
		rightFrontWheelModel[111].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[112].addShapeBox(-5.3F, -8.8F, -1.6F, 11, 11, 13, 0F, -13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F, 1.8F, -6.8F, -9F, -13.1F, -8.75F, -9F, -15.1F, -2.25F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -15.1F, -2.25F, -9F);
		rightFrontWheelModel[112].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[113].addShapeBox(-5.3F, -5.8F, -1.6F, 11, 11, 13, 0F, -14.2F, -2.2F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -14.2F, -2.2F, -9F, -11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F, 1.8F, -7.2F, -9F, -11.9F, -9.1F, -9F);
		rightFrontWheelModel[113].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[114].addShapeBox(-5.3F, -12.8F, -1.6F, 11, 11, 13, 0F, -11.9F, -8.9F, 0.8F, -0.4F, -7.3F, 0.8F, -0.4F, -7.3F, -9F, -11.9F, -8.9F, -9F, -14.2F, -1.8F, 0.8F, 1.9F, -4F, 0.8F, 1.9F, -4F, -9F, -14.2F, -1.8F, -9F);
		rightFrontWheelModel[114].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[115].addShapeBox(-5.3F, -9.8F, -1.6F, 11, 11, 13, 0F, -9.3F, 0F, 0.8F, 1.9F, -4F, 0.8F, 1.9F, -4F, -9F, -9.3F, 0F, -9F, -8.8F, -8F, 0.8F, -0.4F, -6.7F, 0.8F, -0.4F, -6.7F, -9F, -8.8F, -8F, -9F);
		rightFrontWheelModel[115].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[116].addShapeBox(1.7F, -9.8F, -1.6F, 11, 11, 13, 0F, 0F, 0F, 0.8F, -8.7F, 0F, 0.8F, -8.7F, 0F, -9F, 0F, 0F, -9F, 0.1F, -8.7F, 0.8F, -9.2F, -8F, 0.8F, -9.2F, -8F, -9F, 0.1F, -8.7F, -9F);
		rightFrontWheelModel[116].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[117].addShapeBox(-9.3F, -9.8F, -1.6F, 11, 11, 13, 0F, -9.25F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -9.25F, 0F, -9F, -9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F, -0.1F, -8.7F, -9F, -9.25F, -8.9F, -9F);
		rightFrontWheelModel[117].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[118].addShapeBox(-9.3F, -1.3F, -1.6F, 11, 11, 13, 0F, -9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F, -0.1F, -8.7F, -9F, -9.25F, -8.9F, -9F, -9.25F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -9.25F, 0F, -9F);
		rightFrontWheelModel[118].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[119].addShapeBox(-1.8F, -1.3F, -1.6F, 11, 11, 13, 0F, -0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F, -9.25F, -8.9F, -9F, -0.1F, -8.7F, -9F, 0F, 0F, 0.8F, -9.25F, 0F, 0.8F, -9.25F, 0F, -9F, 0F, 0F, -9F);
		rightFrontWheelModel[119].func_78793_a(67F, 12F, -28F);

		// Slabs 120-143 are one unit shallower and start at z -1.1 with offsets 0.8 and -9. They
		// span -1.1 - 0.8 = -1.9 to -1.1 + 12 - 9 = 1.9, which keeps them inside the ±2.4 slabs on
		// both sides.
		rightFrontWheelModel[120].addShapeBox(-5.3F, -8.8F, -1.1F, 11, 11, 12, 0F, -9.3F, 0F, 0.8F, 0.9F, -3F, 0.8F, 0.9F, -3F, -9F, -9.3F, 0F, -9F, -8.8F, -8F, 0.8F, -1F, -7.1F, 0.8F, -1F, -7.1F, -9F, -8.8F, -8F, -9F);
		rightFrontWheelModel[120].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[121].addShapeBox(1.7F, -8.8F, -1.1F, 11, 11, 12, 0F, 0F, 0F, 0.8F, -8.7F, 0F, 0.8F, -8.7F, 0F, -9F, 0F, 0F, -9F, 0.1F, -8.7F, 0.8F, -9.2F, -8F, 0.8F, -9.2F, -8F, -9F, 0.1F, -8.7F, -9F);
		rightFrontWheelModel[121].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[122].addShapeBox(-9.3F, -8.8F, -1.1F, 11, 11, 12, 0F, -9.25F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -9.25F, 0F, -9F, -9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F, -0.1F, -8.7F, -9F, -9.25F, -8.9F, -9F);
		rightFrontWheelModel[122].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[123].addShapeBox(-1.8F, -8.8F, -1.1F, 11, 11, 12, 0F, 0F, 0F, 0.8F, -9.25F, 0F, 0.8F, -9.25F, 0F, -9F, 0F, 0F, -9F, -0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F, -9.25F, -8.9F, -9F, -0.1F, -8.7F, -9F);
		rightFrontWheelModel[123].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[124].addShapeBox(-12.8F, -8.8F, -1.1F, 11, 11, 12, 0F, -8.7F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -8.7F, 0F, -9F, -9.2F, -8F, 0.8F, 0.1F, -8.7F, 0.8F, 0.1F, -8.7F, -9F, -9.2F, -8F, -9F);
		rightFrontWheelModel[124].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[125].addShapeBox(1.7F, -2.3F, -1.1F, 11, 11, 12, 0F, 0.1F, -8.7F, 0.8F, -9.2F, -8F, 0.8F, -9.2F, -8F, -9F, 0.1F, -8.7F, -9F, 0F, 0F, 0.8F, -8.7F, 0F, 0.8F, -8.7F, 0F, -9F, 0F, 0F, -9F);
		rightFrontWheelModel[125].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[126].addShapeBox(-9.3F, -2.3F, -1.1F, 11, 11, 12, 0F, -9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F, -0.1F, -8.7F, -9F, -9.25F, -8.9F, -9F, -9.25F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -9.25F, 0F, -9F);
		rightFrontWheelModel[126].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[127].addShapeBox(-1.8F, -2.3F, -1.1F, 11, 11, 12, 0F, -0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F, -9.25F, -8.9F, -9F, -0.1F, -8.7F, -9F, 0F, 0F, 0.8F, -9.25F, 0F, 0.8F, -9.25F, 0F, -9F, 0F, 0F, -9F);
		rightFrontWheelModel[127].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[128].addShapeBox(-12.8F, -2.3F, -1.1F, 11, 11, 12, 0F, -9.2F, -8F, 0.8F, 0.1F, -8.7F, 0.8F, 0.1F, -8.7F, -9F, -9.2F, -8F, -9F, -8.7F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -8.7F, 0F, -9F);
		rightFrontWheelModel[128].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[129].addShapeBox(-6.3F, -5.3F, -1.1F, 11, 11, 12, 0F, -11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F, 1.8F, -7.2F, -9F, -11.9F, -9.1F, -9F, -14.2F, -2.2F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -14.2F, -2.2F, -9F);
		rightFrontWheelModel[129].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[130].addShapeBox(-6.3F, -2.3F, -1.1F, 11, 11, 12, 0F, -15.1F, -2.25F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -15.1F, -2.25F, -9F, -13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F, 1.8F, -6.8F, -9F, -13.1F, -8.75F, -9F);
		rightFrontWheelModel[130].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[131].addShapeBox(-6.3F, -8.8F, -1.1F, 11, 11, 12, 0F, -13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F, 1.8F, -6.8F, -9F, -13.1F, -8.75F, -9F, -15.1F, -2.25F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -15.1F, -2.25F, -9F);
		rightFrontWheelModel[131].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[132].addShapeBox(-6.3F, -5.8F, -1.1F, 11, 11, 12, 0F, -14.2F, -2.2F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -14.2F, -2.2F, -9F, -11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F, 1.8F, -7.2F, -9F, -11.9F, -9.1F, -9F);
		rightFrontWheelModel[132].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[133].addShapeBox(-6.3F, -12.8F, -1.1F, 11, 11, 12, 0F, -11.9F, -8.9F, 0.8F, 0F, -7.9F, 0.8F, 0F, -7.9F, -9F, -11.9F, -8.9F, -9F, -14.2F, -1.8F, 0.8F, 1.9F, -4F, 0.8F, 1.9F, -4F, -9F, -14.2F, -1.8F, -9F);
		rightFrontWheelModel[133].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[134].addShapeBox(-6.3F, 1.7F, -1.1F, 11, 11, 12, 0F, -14.2F, -1.8F, 0.8F, 1.9F, -4F, 0.8F, 1.9F, -4F, -9F, -14.2F, -1.8F, -9F, -11.9F, -8.9F, 0.8F, 0F, -7.9F, 0.8F, 0F, -7.9F, -9F, -11.9F, -8.9F, -9F);
		rightFrontWheelModel[134].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[135].addShapeBox(-5.3F, -2.3F, -1.1F, 11, 11, 12, 0F, -8.8F, -8F, 0.8F, -1F, -7.1F, 0.8F, -1F, -7.1F, -9F, -8.8F, -8F, -9F, -9.3F, 0F, 0.8F, 0.9F, -3F, 0.8F, 0.9F, -3F, -9F, -9.3F, 0F, -9F);
		rightFrontWheelModel[135].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[136].addShapeBox(-4.8F, 1.7F, -1.1F, 11, 11, 12, 0F, 1.9F, -4F, 0.8F, -14.2F, -1.8F, 0.8F, -14.2F, -1.8F, -9F, 1.9F, -4F, -9F, 0F, -7.9F, 0.8F, -11.9F, -8.9F, 0.8F, -11.9F, -8.9F, -9F, 0F, -7.9F, -9F);
		rightFrontWheelModel[136].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[137].addShapeBox(-5.8F, -2.3F, -1.1F, 11, 11, 12, 0F, -1F, -7.1F, 0.8F, -8.8F, -8F, 0.8F, -8.8F, -8F, -9F, -1F, -7.1F, -9F, 0.9F, -3F, 0.8F, -9.3F, 0F, 0.8F, -9.3F, 0F, -9F, 0.9F, -3F, -9F);
		rightFrontWheelModel[137].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[138].addShapeBox(-5.8F, -8.8F, -1.1F, 11, 11, 12, 0F, 0.9F, -3F, 0.8F, -9.3F, 0F, 0.8F, -9.3F, 0F, -9F, 0.9F, -3F, -9F, -1F, -7.1F, 0.8F, -8.8F, -8F, 0.8F, -8.8F, -8F, -9F, -1F, -7.1F, -9F);
		rightFrontWheelModel[138].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[139].addShapeBox(-4.8F, -12.8F, -1.1F, 11, 11, 12, 0F, 0F, -7.9F, 0.8F, -11.9F, -8.9F, 0.8F, -11.9F, -8.9F, -9F, 0F, -7.9F, -9F, 1.9F, -4F, 0.8F, -14.2F, -1.8F, 0.8F, -14.2F, -1.8F, -9F, 1.9F, -4F, -9F);
		rightFrontWheelModel[139].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[140].addShapeBox(-4.8F, -5.3F, -1.1F, 11, 11, 12, 0F, 1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F, -11.9F, -9.1F, -9F, 1.8F, -7.2F, -9F, 4F, -4F, 0.8F, -14.2F, -2.2F, 0.8F, -14.2F, -2.2F, -9F, 4F, -4F, -9F);
		rightFrontWheelModel[140].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[141].addShapeBox(-4.8F, -2.3F, -1.1F, 11, 11, 12, 0F, 4F, -4F, 0.8F, -15.1F, -2.25F, 0.8F, -15.1F, -2.25F, -9F, 4F, -4F, -9F, 1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F, -13.1F, -8.75F, -9F, 1.8F, -6.8F, -9F);
		rightFrontWheelModel[141].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[142].addShapeBox(-4.8F, -8.8F, -1.1F, 11, 11, 12, 0F, 1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F, -13.1F, -8.75F, -9F, 1.8F, -6.8F, -9F, 4F, -4F, 0.8F, -15.1F, -2.25F, 0.8F, -15.1F, -2.25F, -9F, 4F, -4F, -9F);
		rightFrontWheelModel[142].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[143].addShapeBox(-4.8F, -5.8F, -1.1F, 11, 11, 12, 0F, 4F, -4F, 0.8F, -14.2F, -2.2F, 0.8F, -14.2F, -2.2F, -9F, 4F, -4F, -9F, 1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F, -11.9F, -9.1F, -9F, 1.8F, -7.2F, -9F);
		rightFrontWheelModel[143].func_78793_a(67F, 12F, -28F);

		// The largest box: 24 by 25 by 12 at z -1.1, with z offsets 0.6 and -9.2. It spans z -1.7
		// to -1.1 + 12 - 9.2 = 1.7, so it is centred like the other hub slabs but thinner. Its x
		// and y offsets of -9.25 and -8.9 shrink most of the 24 by 25 face.
		rightFrontWheelModel[144].addShapeBox(-16.3F, -8.8F, -1.1F, 24, 25, 12, 0F, -9.25F, 0F, 0.6F, 0F, 0F, 0.6F, 0F, 0F, -9.2F, -9.25F, 0F, -9.2F, -9.25F, -8.9F, 0.6F, -0.1F, -8.7F, 0.6F, -0.1F, -8.7F, -9.2F, -9.25F, -8.9F, -9.2F);
		rightFrontWheelModel[144].func_78793_a(67F, 12F, -28F);

		// addShape3D extrudes a 2D outline. The 16 points trace a closed ring spanning x 4-14 and
		// y 0-10 around (9, 5). In each Coord2D the last two ints are texture coordinates, here
		// equal to the position. Then come depth 3, a 25 by 24 face texture, a side strip 40 wide
		// and 3 tall, direction 0, and one side length per edge. The sixteen lengths alternate 3
		// and 2 and sum to 8 * 5 = 40, matching the side strip width. Adding or removing a point
		// means keeping the lengths array at one entry per edge, still summing to 40.
		rightFrontWheelModel[145].addShape3D(8.8F, -4.8F, -2.3F, new Shape2D(new Coord2D[] { new Coord2D(13D, 8D, 13, 8), new Coord2D(12D, 9D, 12, 9), 
			new Coord2D(10D, 10D, 10, 10), new Coord2D(8D, 10D, 8, 10), new Coord2D(6D, 9D, 6, 9), new Coord2D(5D, 8D, 5, 8), 
			new Coord2D(4D, 6D, 4, 6), new Coord2D(4D, 4D, 4, 4), new Coord2D(5D, 2D, 5, 2), new Coord2D(6D, 1D, 6, 1), 
			new Coord2D(8D, 0D, 8, 0), new Coord2D(10D, 0D, 10, 0), new Coord2D(12D, 1D, 12, 1), new Coord2D(13D, 2D, 13, 2), 
			new Coord2D(14D, 4D, 14, 4), new Coord2D(14D, 6D, 14, 6) }), 3F, 25, 24, 40, 3, 0, new float[] {3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F });
		// Unlike every other part, this disc uses z -27. With its own z of -2.3 it lands at -29.3,
		// against -28 + -0.9 = -28.9 for part 146. The two discs therefore sit 0.4 apart in depth.
		// Moving either value shifts this disc relative to the rest of the wheel.
		rightFrontWheelModel[145].func_78793_a(67F, 12F, -27F);

		// Same outline, depth, texture sizes and side lengths as part 145. Only the z origin and
		// the point passed to func_78793_a differ, so the two discs can be told apart only by
		// position.
		rightFrontWheelModel[146].addShape3D(8.8F, -4.8F, -0.9F, new Shape2D(new Coord2D[] { new Coord2D(13D, 8D, 13, 8), new Coord2D(12D, 9D, 12, 9), 
			new Coord2D(10D, 10D, 10, 10), new Coord2D(8D, 10D, 8, 10), new Coord2D(6D, 9D, 6, 9), new Coord2D(5D, 8D, 5, 8), 
			new Coord2D(4D, 6D, 4, 6), new Coord2D(4D, 4D, 4, 4), new Coord2D(5D, 2D, 5, 2), new Coord2D(6D, 1D, 6, 1), 
			new Coord2D(8D, 0D, 8, 0), new Coord2D(10D, 0D, 10, 0), new Coord2D(12D, 1D, 12, 1), new Coord2D(13D, 2D, 13, 2), 
			new Coord2D(14D, 4D, 14, 4), new Coord2D(14D, 6D, 14, 6) }), 3F, 25, 24, 40, 3, 0, new float[] {3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F });
		rightFrontWheelModel[146].func_78793_a(67F, 12F, -28F);

		// Spoke blocks are 1 by 3 by 3, placed in two rings of 28: one at z 3.5 and one at z -5.1.
		// Large z offsets such as 5.6 and 6.3 on one face stretch each tiny box far beyond its
		// 3-unit depth. For this block the bottom face runs from z 3.5 - 5.6 = -2.1 to 6.5 - 0.3 =
		// 6.2.
		rightFrontWheelModel[147].addShapeBox(0F, -15.5F, 3.5F, 1, 3, 3, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F);
		rightFrontWheelModel[147].func_78793_a(67F, 12F, -28F);

		// This is the x-reflected partner of part 147: it sits one unit to the left with corner
		// pairs exchanged. Blocks in the top row come in such pairs either side of x = 0, so an
		// edit to one should be matched on its partner.
		rightFrontWheelModel[148].addShapeBox(-1F, -15.5F, 3.5F, 1, 3, 3, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F);
		rightFrontWheelModel[148].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[149].addShapeBox(3F, -14.5F, -5.1F, 1, 3, 3, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F);
		rightFrontWheelModel[149].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[150].addShapeBox(-4F, -14.5F, 3.5F, 1, 3, 3, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F);
		rightFrontWheelModel[150].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[151].addShapeBox(6F, -13.5F, 3.5F, 1, 3, 3, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F);
		rightFrontWheelModel[151].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[152].addShapeBox(6F, -13.5F, -5.1F, 1, 3, 3, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F);
		rightFrontWheelModel[152].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[153].addShapeBox(9F, -11.5F, 3.5F, 1, 3, 3, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F);
		rightFrontWheelModel[153].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[154].addShapeBox(9F, -11.5F, -5.1F, 1, 3, 3, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F);
		rightFrontWheelModel[154].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[155].addShapeBox(-7F, -13.5F, 3.5F, 1, 3, 3, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F);
		rightFrontWheelModel[155].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[156].addShapeBox(-7F, -13.5F, -5.1F, 1, 3, 3, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F);
		rightFrontWheelModel[156].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[157].addShapeBox(11F, -9.5F, 3.5F, 1, 3, 3, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F);
		rightFrontWheelModel[157].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[158].addShapeBox(11F, -9.5F, -5.1F, 1, 3, 3, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F);
		rightFrontWheelModel[158].func_78793_a(67F, 12F, -28F);

		// This block has the same x and y as part 147, on the z = -5.1 ring. Its corner offsets
		// are reordered and its z offsets sit on the opposite corners, so its shape is not a copy
		// of part 147.
		rightFrontWheelModel[159].addShapeBox(0F, -15.5F, -5.1F, 1, 3, 3, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F);
		rightFrontWheelModel[159].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[160].addShapeBox(-1F, -15.5F, -5.1F, 1, 3, 3, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F);
		rightFrontWheelModel[160].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[161].addShapeBox(-4F, -14.5F, -5.1F, 1, 3, 3, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F);
		rightFrontWheelModel[161].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[162].addShapeBox(12F, -6.5F, 3.5F, 1, 3, 3, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F);
		rightFrontWheelModel[162].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[163].addShapeBox(12F, -6.5F, -5.1F, 1, 3, 3, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F);
		rightFrontWheelModel[163].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[164].addShapeBox(-13F, -6.5F, -5.1F, 1, 3, 3, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F);
		rightFrontWheelModel[164].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[165].addShapeBox(-13F, -6.5F, 3.5F, 1, 3, 3, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F);
		rightFrontWheelModel[165].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[166].addShapeBox(-12F, -9.5F, 3.5F, 1, 3, 3, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F);
		rightFrontWheelModel[166].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[167].addShapeBox(-12F, -9.5F, -5.1F, 1, 3, 3, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F);
		rightFrontWheelModel[167].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[168].addShapeBox(-10F, -11.5F, 3.5F, 1, 3, 3, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F);
		rightFrontWheelModel[168].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[169].addShapeBox(-10F, -11.5F, -5.1F, 1, 3, 3, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F);
		rightFrontWheelModel[169].func_78793_a(67F, 12F, -28F);

		// Blocks at x 13 and -14 are the rightmost and leftmost spokes. Blocks 170 and 173, for
		// example, hold the same offsets with corners exchanged, so they are left-right partners.
		rightFrontWheelModel[170].addShapeBox(13F, -3.5F, 3.5F, 1, 3, 3, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F);
		rightFrontWheelModel[170].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[171].addShapeBox(13F, -3.5F, -5.1F, 1, 3, 3, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F);
		rightFrontWheelModel[171].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[172].addShapeBox(-14F, -3.5F, -5.1F, 1, 3, 3, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F);
		rightFrontWheelModel[172].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[173].addShapeBox(-14F, -3.5F, 3.5F, 1, 3, 3, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F);
		rightFrontWheelModel[173].func_78793_a(67F, 12F, -28F);

		// The lower half of the spoke ring reuses the upper blocks' offsets with the first four
		// and last four corners exchanged. This block is the top-bottom partner of part 170, with
		// y -0.3 against -3.5.
		rightFrontWheelModel[174].addShapeBox(13F, -0.3F, 3.5F, 1, 3, 3, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F);
		rightFrontWheelModel[174].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[175].addShapeBox(13F, -0.3F, -5.1F, 1, 3, 3, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F);
		rightFrontWheelModel[175].func_78793_a(67F, 12F, -28F);

		// This block takes part 157's offsets flipped top to bottom, with y 5.7 against -9.5.
		// Upper and lower spokes at the same x stay matched only if both are edited.
		rightFrontWheelModel[176].addShapeBox(11F, 5.7F, 3.5F, 1, 3, 3, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F);
		rightFrontWheelModel[176].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[177].addShapeBox(9F, 7.7F, -5.1F, 1, 3, 3, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F);
		rightFrontWheelModel[177].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[178].addShapeBox(11F, 5.7F, -5.1F, 1, 3, 3, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F);
		rightFrontWheelModel[178].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[179].addShapeBox(12F, 2.7F, -5.1F, 1, 3, 3, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F);
		rightFrontWheelModel[179].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[180].addShapeBox(12F, 2.7F, 3.5F, 1, 3, 3, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F);
		rightFrontWheelModel[180].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[181].addShapeBox(9F, 7.7F, 3.5F, 1, 3, 3, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F);
		rightFrontWheelModel[181].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[182].addShapeBox(6F, 9.7F, 3.5F, 1, 3, 3, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F);
		rightFrontWheelModel[182].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[183].addShapeBox(3F, 10.7F, 3.5F, 1, 3, 3, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F);
		rightFrontWheelModel[183].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[184].addShapeBox(0F, 11.7F, 3.5F, 1, 3, 3, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F);
		rightFrontWheelModel[184].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[185].addShapeBox(-1F, 11.7F, 3.5F, 1, 3, 3, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F);
		rightFrontWheelModel[185].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[186].addShapeBox(-4F, 10.7F, 3.5F, 1, 3, 3, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F);
		rightFrontWheelModel[186].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[187].addShapeBox(-7F, 9.7F, 3.5F, 1, 3, 3, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F);
		rightFrontWheelModel[187].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[188].addShapeBox(-10F, 7.7F, 3.5F, 1, 3, 3, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F);
		rightFrontWheelModel[188].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[189].addShapeBox(-12F, 5.7F, 3.5F, 1, 3, 3, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F);
		rightFrontWheelModel[189].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[190].addShapeBox(-13F, 2.7F, 3.5F, 1, 3, 3, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F);
		rightFrontWheelModel[190].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[191].addShapeBox(-14F, -0.3F, 3.5F, 1, 3, 3, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F);
		rightFrontWheelModel[191].func_78793_a(67F, 12F, -28F);

		// The z = -5.1 ring continues in the same order as the z = 3.5 ring above, from x -14
		// across to x 6. Each block keeps the top-bottom corner exchange of its upper counterpart.
		rightFrontWheelModel[192].addShapeBox(-14F, -0.3F, -5.1F, 1, 3, 3, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F);
		rightFrontWheelModel[192].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[193].addShapeBox(-13F, 2.7F, -5.1F, 1, 3, 3, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F);
		rightFrontWheelModel[193].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[194].addShapeBox(-12F, 5.7F, -5.1F, 1, 3, 3, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F);
		rightFrontWheelModel[194].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[195].addShapeBox(-10F, 7.7F, -5.1F, 1, 3, 3, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F);
		rightFrontWheelModel[195].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[196].addShapeBox(-7F, 9.7F, -5.1F, 1, 3, 3, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F);
		rightFrontWheelModel[196].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[197].addShapeBox(-4F, 10.7F, -5.1F, 1, 3, 3, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F);
		rightFrontWheelModel[197].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[198].addShapeBox(-1F, 11.7F, -5.1F, 1, 3, 3, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F);
		rightFrontWheelModel[198].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[199].addShapeBox(0F, 11.7F, -5.1F, 1, 3, 3, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F);
		rightFrontWheelModel[199].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[200].addShapeBox(3F, 10.7F, -5.1F, 1, 3, 3, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F);
		rightFrontWheelModel[200].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[201].addShapeBox(6F, 9.7F, -5.1F, 1, 3, 3, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F);
		rightFrontWheelModel[201].func_78793_a(67F, 12F, -28F);

		// This block has the same x and y as part 149 but sits on the z = 3.5 face, so it uses
		// texture u = 20 and the z = 3.5 offset pattern.
		rightFrontWheelModel[202].addShapeBox(3F, -14.5F, 3.5F, 1, 3, 3, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F);
		rightFrontWheelModel[202].func_78793_a(67F, 12F, -28F);
	}

}
