package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Renderer model for one vehicle. Every part is built against a 512 by 512 texture sheet, and
 * parts are placed as boxes whose corners are then moved by per-corner offsets.
 */
public class Modelskoda_karoq_gd_letigreroyal extends ModelVehicle
{
	/**
	 * Every ModelRendererTurbo in this class gets textureX and textureY. Changing them rescales
	 * every texture offset below. The offsets are chosen so that a region such as v = 492 plus a
	 * 20-row box region ends exactly at row 511 of a 512-row sheet.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Fills leftBackWheelModel at indices 0 to 148, so the array must hold at least 149 entries.
	 * Otherwise the first out-of-range store throws ArrayIndexOutOfBoundsException. Parts 0 to 83
	 * form the wheel about one shared rotation point. Parts 84 to 148 each carry their own point,
	 * well away from it.
	 */
	private void initleftBackWheelModel_1()
	{
		// All renderers are created before any shape is added, so each shape call below acts on
		// the renderer made in this block. Swapping the two blocks would add shapes to whatever
		// the slot held before. The two numbers are the texture offset (u, v). For a 10×10×10 box
		// the region is 2 × (10 + 10) = 40 wide and 10 + 10 = 20 tall.
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[1] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[2] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[3] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[4] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[5] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[6] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        // Part 7 takes its texture from v = 492, unlike its neighbours at 482, which matches the
        // band used by parts 25 to 29 and 82.
        leftBackWheelModel[7] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[8] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[9] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[10] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[11] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[12] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[13] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[14] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[15] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[16] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[17] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[18] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[19] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[20] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[21] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[22] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[23] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[24] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[25] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[26] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[27] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[28] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[29] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        // The bands at v = 422, 442, 462 and 482 are 20 apart, the height of one 10×10×10 box
        // region. These bands stack without sharing rows.
        leftBackWheelModel[30] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[31] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[32] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[33] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[34] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[35] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[36] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[37] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[38] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[39] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[40] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[41] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[42] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[43] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[44] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[45] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[46] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[47] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[48] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[49] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[50] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[51] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[52] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[53] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[54] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[55] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[56] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[57] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[58] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[59] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[60] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[61] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[62] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[63] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[64] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[65] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[66] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[67] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[68] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[69] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[70] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[71] = new ModelRendererTurbo(this, -30, 472, textureX, textureY);
        leftBackWheelModel[72] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftBackWheelModel[73] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftBackWheelModel[74] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftBackWheelModel[75] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftBackWheelModel[76] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftBackWheelModel[77] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftBackWheelModel[78] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftBackWheelModel[79] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftBackWheelModel[80] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        // The wheel face at index 81 reads its texture from v = 405, above the 422 band.
        leftBackWheelModel[81] = new ModelRendererTurbo(this, 0, 405, textureX, textureY);
        leftBackWheelModel[82] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[83] = new ModelRendererTurbo(this, -30, 472, textureX, textureY);
        // Parts 84 to 143 are all 1×1×1 boxes. Their regions are 4 wide and 2 tall, so offsets
        // (214, 3), (220, 3), (214, 8) and (220, 8) do not overlap.
        leftBackWheelModel[84] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[85] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[86] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[87] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[88] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[89] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[90] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[91] = new ModelRendererTurbo(this, 214, 3, textureX, textureY);
        leftBackWheelModel[92] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[93] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[94] = new ModelRendererTurbo(this, 214, 3, textureX, textureY);
        leftBackWheelModel[95] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[96] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[97] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[98] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[99] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[100] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[101] = new ModelRendererTurbo(this, 214, 3, textureX, textureY);
        leftBackWheelModel[102] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[103] = new ModelRendererTurbo(this, 214, 3, textureX, textureY);
        leftBackWheelModel[104] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[105] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[106] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[107] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[108] = new ModelRendererTurbo(this, 214, 8, textureX, textureY);
        leftBackWheelModel[109] = new ModelRendererTurbo(this, 214, 8, textureX, textureY);
        leftBackWheelModel[110] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[111] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[112] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[113] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[114] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[115] = new ModelRendererTurbo(this, 214, 8, textureX, textureY);
        leftBackWheelModel[116] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[117] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[118] = new ModelRendererTurbo(this, 214, 8, textureX, textureY);
        leftBackWheelModel[119] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[120] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[121] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[122] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[123] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[124] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[125] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[126] = new ModelRendererTurbo(this, 214, 8, textureX, textureY);
        leftBackWheelModel[127] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[128] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[129] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[130] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[131] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[132] = new ModelRendererTurbo(this, 214, 8, textureX, textureY);
        leftBackWheelModel[133] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[134] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[135] = new ModelRendererTurbo(this, 214, 3, textureX, textureY);
        leftBackWheelModel[136] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[137] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[138] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[139] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[140] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[141] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[142] = new ModelRendererTurbo(this, 214, 3, textureX, textureY);
        leftBackWheelModel[143] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[144] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[145] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[146] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[147] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        // Part 148 is the only one built with func_78790_a instead of addShapeBox, and its texture
        // comes from (6, 3).
        leftBackWheelModel[148] = new ModelRendererTurbo(this, 6, 3, textureX, textureY);

        // After position, size and a zero expand value, the 24 floats are eight corner triples:
        // the four top corners, then the four bottom corners. A positive offset moves a corner
        // outward. A low-side corner sits at position minus offset, a high-side corner at position
        // plus size plus offset. Worked example: the top edge is at y = -14.5 - (-0.2) = -14.3.
        // The top left and right corners are at x = -1 - 1 = -2 and -1 + 10 - 7 = 2. In z, the top
        // front is at -13 + 9 = -4 and the top back at -13 + 10 + 7 = 4.
        leftBackWheelModel[0].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
        // Parts 0 to 83 all use this same point, -73.5, 4, 30. Changing it for one part moves that
        // part out of line with the rest of the wheel. Change it for all of them together.
        leftBackWheelModel[0].func_78793_a(-73.5F, 4F, 30F);

        // The tread is laid out in pieces that meet at shared corners. Editing an offset here
        // usually needs the matching corner of the neighbouring piece changed too, or a gap or
        // overlap opens.
        leftBackWheelModel[1].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F);
        leftBackWheelModel[1].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[2].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F);
        leftBackWheelModel[2].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[3].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F);
        leftBackWheelModel[3].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[4].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F);
        leftBackWheelModel[4].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[5].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F);
        leftBackWheelModel[5].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[6].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F);
        leftBackWheelModel[6].func_78793_a(-73.5F, 4F, 30F);

        // Tread pieces such as this one use z offsets of -8 and 8 on the top and -7.5 and 8.5 on
        // the bottom. With the box at z = -13, the top spans -13 + 8 = -5 to -13 + 10 + 8 = 5.
        // That is wider than the -4 to 4 of the inner pieces.
        leftBackWheelModel[7].addShapeBox(2F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F);
        leftBackWheelModel[7].func_78793_a(-73.5F, 4F, 30F);

        // Mirror of part 1 across x = 0. A 10-wide box at x = 3 covers 3 to 13, so its mirror
        // starts at -(3 + 10) = -13. The x offsets of left and right corners are swapped. Parts 9
        // to 13 mirror parts 2 to 6 the same way, for example -(8 + 10) = -18 for part 10.
        leftBackWheelModel[8].addShapeBox(-13F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F);
        leftBackWheelModel[8].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[9].addShapeBox(-8F, -14.5F, -13F, 10, 10, 10, 0F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F);
        leftBackWheelModel[9].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[10].addShapeBox(-18F, -14.5F, -13F, 10, 10, 10, 0F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F);
        leftBackWheelModel[10].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[11].addShapeBox(-22F, -7.5F, -13F, 10, 10, 10, 0F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F);
        leftBackWheelModel[11].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[12].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F);
        leftBackWheelModel[12].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[13].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F);
        leftBackWheelModel[13].func_78793_a(-73.5F, 4F, 30F);

        // Parts 14 to 16 are the lower halves of parts 4, 5 and 3. The top and bottom corner
        // triples are swapped, and the y position is reflected as -(y + 10). For example, -(-4.5 +
        // 10) = -5.5 for part 14.
        leftBackWheelModel[14].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F);
        leftBackWheelModel[14].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[15].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F);
        leftBackWheelModel[15].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[16].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F);
        leftBackWheelModel[16].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[17].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F);
        leftBackWheelModel[17].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[18].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F);
        leftBackWheelModel[18].func_78793_a(-73.5F, 4F, 30F);

        // Mirror of part 0 across y = 0. The box at y = -14.5 maps to -(-14.5 + 10) = 4.5, and the
        // bottom edge lands at 4.5 + 10 - 0.2 = 14.3. This matches the -14.3 top edge of part 0,
        // so the ring is centred on the shared rotation point in y.
        leftBackWheelModel[19].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F);
        leftBackWheelModel[19].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[20].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F);
        leftBackWheelModel[20].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[21].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F);
        leftBackWheelModel[21].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[22].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F);
        leftBackWheelModel[22].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[23].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F);
        leftBackWheelModel[23].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[24].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F);
        leftBackWheelModel[24].func_78793_a(-73.5F, 4F, 30F);

        // Here corner offsets reach -15 to -19, more than the box size of 10. The 10×10×10 base
        // box only anchors the corners, and the real outline comes entirely from the offsets.
        // Changing the base size or position shifts every corner of the piece.
        leftBackWheelModel[25].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F);
        leftBackWheelModel[25].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[26].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -16F, -16F, -8F, 6F, -19F, -8F, 6F, -19F, 8F, -16F, -16F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
        leftBackWheelModel[26].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[27].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F);
        leftBackWheelModel[27].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[28].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F);
        leftBackWheelModel[28].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[29].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F);
        leftBackWheelModel[29].func_78793_a(-73.5F, 4F, 30F);

        // Parts 30 and 54 give their third top corner an x offset of -8.2 where the second has
        // -8.1, so their top faces are not quite square.
        leftBackWheelModel[30].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F);
        leftBackWheelModel[30].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[31].addShapeBox(2F, -6.5F, -13F, 10, 10, 10, 0F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F);
        leftBackWheelModel[31].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[32].addShapeBox(-12F, -6.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F);
        leftBackWheelModel[32].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[33].addShapeBox(12F, -17.5F, -13F, 10, 10, 10, 0F, 3F, -18F, -8F, -13F, -17F, -8F, -13F, -17F, 8F, 3F, -18F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
        leftBackWheelModel[33].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[34].addShapeBox(-21F, -17.5F, -13F, 10, 10, 10, 0F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F);
        leftBackWheelModel[34].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[35].addShapeBox(11F, -17.5F, -13F, 10, 10, 10, 0F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F);
        leftBackWheelModel[35].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[36].addShapeBox(-4F, -6.5F, -13F, 10, 10, 10, 0F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F);
        leftBackWheelModel[36].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[37].addShapeBox(8F, 0.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F);
        leftBackWheelModel[37].func_78793_a(-73.5F, 4F, 30F);

        // Parts 38 to 43 reuse the offsets of parts 25 to 28 with left and right triples swapped.
        // They sit at x = -7, not -3, because -(-3 + 10) = -7.
        leftBackWheelModel[38].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F);
        leftBackWheelModel[38].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[39].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -19F, -8F, -16F, -16F, -8F, -16F, -16F, 8F, 6F, -19F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
        leftBackWheelModel[39].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[40].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F);
        leftBackWheelModel[40].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[41].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F);
        leftBackWheelModel[41].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[42].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F);
        leftBackWheelModel[42].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[43].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F);
        leftBackWheelModel[43].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[44].addShapeBox(8F, -20.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F);
        leftBackWheelModel[44].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[45].addShapeBox(-6F, -6.5F, -13F, 10, 10, 10, 0F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F);
        leftBackWheelModel[45].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[46].addShapeBox(-18F, -20.5F, -13F, 10, 10, 10, 0F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F);
        leftBackWheelModel[46].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[47].addShapeBox(-18F, 0.5F, -13F, 10, 10, 10, 0F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F);
        leftBackWheelModel[47].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[48].addShapeBox(-22F, -17.5F, -13F, 10, 10, 10, 0F, -13F, -17F, -8F, 3F, -18F, -8F, 3F, -18F, 8F, -13F, -17F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
        leftBackWheelModel[48].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[49].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F);
        leftBackWheelModel[49].func_78793_a(-73.5F, 4F, 30F);

        // Parts 49 to 59 are the vertical mirrors of the upper spokes. For example, the box at y =
        // -17.5 for part 38 becomes -(-17.5 + 10) = 7.5 for part 50, with top and bottom triples
        // swapped.
        leftBackWheelModel[50].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F);
        leftBackWheelModel[50].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[51].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F);
        leftBackWheelModel[51].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[52].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F);
        leftBackWheelModel[52].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[53].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F);
        leftBackWheelModel[53].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[54].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
        leftBackWheelModel[54].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[55].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F);
        leftBackWheelModel[55].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[56].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F);
        leftBackWheelModel[56].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[57].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F);
        leftBackWheelModel[57].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[58].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F);
        leftBackWheelModel[58].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[59].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F);
        leftBackWheelModel[59].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[60].addShapeBox(11F, 7.5F, -13F, 10, 10, 10, 0F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F);
        leftBackWheelModel[60].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[61].addShapeBox(8F, -10.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F);
        leftBackWheelModel[61].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[62].addShapeBox(8F, 10.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F);
        leftBackWheelModel[62].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[63].addShapeBox(-4F, -3.5F, -13F, 10, 10, 10, 0F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F);
        leftBackWheelModel[63].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[64].addShapeBox(2F, -3.5F, -13F, 10, 10, 10, 0F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F);
        leftBackWheelModel[64].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[65].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
        leftBackWheelModel[65].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[66].addShapeBox(-12F, -3.5F, -13F, 10, 10, 10, 0F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F);
        leftBackWheelModel[66].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[67].addShapeBox(-6F, -3.5F, -13F, 10, 10, 10, 0F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F);
        leftBackWheelModel[67].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[68].addShapeBox(-18F, 10.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F);
        leftBackWheelModel[68].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[69].addShapeBox(-18F, -10.5F, -13F, 10, 10, 10, 0F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F);
        leftBackWheelModel[69].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[70].addShapeBox(-21F, 7.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F);
        leftBackWheelModel[70].func_78793_a(-73.5F, 4F, 30F);

        // The hub parts 71 to 80 use z offsets of 0 at the front and about -9 at the back. The
        // piece is pulled thin, for example from z = 2 to 2 + 10 - 9 = 3 for this part. Its
        // texture offset u is -30.
        leftBackWheelModel[71].addShapeBox(-9.5F, 0F, 2F, 10, 10, 10, 0F, -8F, 1F, 0F, 1F, 1F, 0F, 1F, 1F, -9F, -8F, 1F, -9F, -8F, -8F, 0F, 1F, -8F, 0F, 1F, -8F, -9F, -8F, -8F, -9F);
        leftBackWheelModel[71].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[72].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F);
        leftBackWheelModel[72].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[73].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F);
        leftBackWheelModel[73].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[74].addShapeBox(-0.5F, -9F, 2.5F, 10, 10, 10, 0F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F);
        leftBackWheelModel[74].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[75].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F);
        leftBackWheelModel[75].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[76].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -7F, -3.5F, -2F, 2F, -3.5F, -2F, 2F, -3.5F, -6.5F, -7F, -3.5F, -6.5F, -8.2F, 2F, 0F, 0.8F, 2F, 0F, 0.8F, 2F, -9F, -8.2F, 2F, -9F);
        leftBackWheelModel[76].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[77].addShapeBox(-9F, 2F, 1.5F, 10, 10, 10, 0F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -12.5F, -2.7F, -2F, 6.1F, -6.1F, -2F, 6.1F, -6.1F, -6.5F, -12.5F, -2.7F, -6.5F);
        leftBackWheelModel[77].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[78].addShapeBox(-0.5F, -13F, 1.5F, 10, 10, 10, 0F, 9.1F, -11.2F, -2F, -17.2F, -7.3F, -2F, -17.2F, -7.3F, -6.5F, 9.1F, -11.2F, -6.5F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F);
        leftBackWheelModel[78].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[79].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -17.2F, -7.3F, -2F, 9.1F, -11.2F, -2F, 9.1F, -11.2F, -6.5F, -17.2F, -7.3F, -6.5F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F);
        leftBackWheelModel[79].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[80].addShapeBox(-1F, 2F, 1.5F, 10, 10, 10, 0F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 6.1F, -6.1F, -2F, -12.5F, -2.7F, -2F, -12.5F, -2.7F, -6.5F, 6.1F, -6.1F, -6.5F);
        leftBackWheelModel[80].func_78793_a(-73.5F, 4F, 30F);

        // Sixteen outline points inside a 16 by 16 square, each Coord2D giving the same pair
        // twice. The outline is symmetric about 8 on both axes (6 and 10, 3 and 13, 1 and 15, 0
        // and 16). The float array holds 16 values, one for each of the 16 points. Adding or
        // removing a point means changing both lists.
        leftBackWheelModel[81].addShape3D(8F, -8F, -2F, new Shape2D( new Coord2D[] {new Coord2D(6, 16, 6, 16),new Coord2D(3, 15, 3, 15),new Coord2D(1, 13, 1, 13),new Coord2D(0, 10, 0, 10),new Coord2D(0, 6, 0, 6),new Coord2D(1, 3, 1, 3),new Coord2D(3, 1, 3, 1),new Coord2D(6, 0, 6, 0),new Coord2D(10, 0, 10, 0),new Coord2D(13, 1, 13, 1),new Coord2D(15, 3, 15, 3),new Coord2D(16, 6, 16, 6),new Coord2D(16, 10, 16, 10),new Coord2D(15, 13, 15, 13),new Coord2D(13, 15, 13, 15),new Coord2D(10, 16, 10, 16)}), 1F, 16, 16,  60, 1, 0, new float[] {4F,4F,3F,4F,4F,4F,3F,4F,4F,4F,3F,4F,4F,4F,3F,4F}); // Wheel
        leftBackWheelModel[81].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[82].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
        leftBackWheelModel[82].func_78793_a(-73.5F, 4F, 30F);

        // The front z offset of 14 reaches forward to 0.5 - 14 = -13.5. The back offset of -9.2
        // ends at 0.5 + 10 - 9.2 = 1.3, so this piece spans about 14.8 in z from a 10-deep box.
        leftBackWheelModel[83].addShapeBox(-9.5F, 0F, 0.5F, 10, 10, 10, 0F, -8F, 1F, 14F, 1F, 1F, 14F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 14F, 1F, -8F, 14F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
        leftBackWheelModel[83].func_78793_a(-73.5F, 4F, 30F);

        // Only the back four corners get a z offset of 5. Each 1×1×1 box therefore stretches to 6
        // deep: z 0 to 1 + 5 relative to its point.
        leftBackWheelModel[84].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        // Parts 84 to 143 form six groups of ten, one per z value: 17, 10, 3, -13, -20 and -27.
        // Each group is a row of six at y = -49.1, x -28.4 to -33.4 in steps of 1. Below that are
        // two pieces at each end, at y = -48.5 and -47.9, 0.6 apart. The -47.9 row leaves x -29.4
        // to -32.4 open.
        leftBackWheelModel[84].func_78793_a(-28.4F, -47.9F, 17F);

        leftBackWheelModel[85].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[85].func_78793_a(-28.4F, -49.1F, 17F);

        leftBackWheelModel[86].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[86].func_78793_a(-29.4F, -49.1F, 17F);

        leftBackWheelModel[87].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[87].func_78793_a(-30.4F, -49.1F, 17F);

        leftBackWheelModel[88].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[88].func_78793_a(-32.4F, -49.1F, 17F);

        leftBackWheelModel[89].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[89].func_78793_a(-31.4F, -49.1F, 17F);

        leftBackWheelModel[90].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[90].func_78793_a(-33.4F, -49.1F, 17F);

        leftBackWheelModel[91].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        // The end pieces on the middle row sit 0.05 inward, at -33.35 and -28.45, and take texture
        // u = 214 instead of 220.
        leftBackWheelModel[91].func_78793_a(-33.35F, -48.5F, 17F);

        leftBackWheelModel[92].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[92].func_78793_a(-33.4F, -47.9F, 17F);

        leftBackWheelModel[93].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        // Groups at z = 17, 10 and 3 are 7 apart. Each piece is 6 deep, so neighbouring groups
        // leave a gap of 1. The groups at -13, -20 and -27 follow the same spacing.
        leftBackWheelModel[93].func_78793_a(-28.4F, -47.9F, 10F);

        leftBackWheelModel[94].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[94].func_78793_a(-28.45F, -48.5F, 10F);

        leftBackWheelModel[95].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[95].func_78793_a(-28.4F, -49.1F, 10F);

        leftBackWheelModel[96].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[96].func_78793_a(-29.4F, -49.1F, 10F);

        leftBackWheelModel[97].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[97].func_78793_a(-30.4F, -49.1F, 10F);

        leftBackWheelModel[98].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[98].func_78793_a(-31.4F, -49.1F, 10F);

        leftBackWheelModel[99].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[99].func_78793_a(-32.4F, -49.1F, 10F);

        leftBackWheelModel[100].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[100].func_78793_a(-33.4F, -49.1F, 10F);

        leftBackWheelModel[101].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[101].func_78793_a(-33.35F, -48.5F, 10F);

        leftBackWheelModel[102].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[102].func_78793_a(-33.4F, -47.9F, 10F);

        leftBackWheelModel[103].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[103].func_78793_a(-28.45F, -48.5F, 17F);

        leftBackWheelModel[104].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        // The three groups at z -27, -20 and -13 take texture v = 8. The groups at 17, 10 and 3
        // take v = 3.
        leftBackWheelModel[104].func_78793_a(-28.4F, -47.9F, -27F);

        leftBackWheelModel[105].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[105].func_78793_a(-28.4F, -47.9F, -20F);

        leftBackWheelModel[106].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[106].func_78793_a(-28.4F, -49.1F, -20F);

        leftBackWheelModel[107].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[107].func_78793_a(-28.4F, -49.1F, -27F);

        leftBackWheelModel[108].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[108].func_78793_a(-28.45F, -48.5F, -20F);

        leftBackWheelModel[109].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[109].func_78793_a(-28.45F, -48.5F, -27F);

        leftBackWheelModel[110].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[110].func_78793_a(-29.4F, -49.1F, -20F);

        leftBackWheelModel[111].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[111].func_78793_a(-30.4F, -49.1F, -20F);

        leftBackWheelModel[112].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[112].func_78793_a(-31.4F, -49.1F, -20F);

        leftBackWheelModel[113].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[113].func_78793_a(-32.4F, -49.1F, -20F);

        leftBackWheelModel[114].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[114].func_78793_a(-33.4F, -49.1F, -20F);

        leftBackWheelModel[115].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[115].func_78793_a(-33.35F, -48.5F, -20F);

        leftBackWheelModel[116].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[116].func_78793_a(-33.4F, -47.9F, -20F);

        leftBackWheelModel[117].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[117].func_78793_a(-33.4F, -47.9F, -27F);

        leftBackWheelModel[118].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[118].func_78793_a(-33.35F, -48.5F, -27F);

        leftBackWheelModel[119].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[119].func_78793_a(-33.4F, -49.1F, -27F);

        leftBackWheelModel[120].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[120].func_78793_a(-32.4F, -49.1F, -27F);

        leftBackWheelModel[121].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[121].func_78793_a(-31.4F, -49.1F, -27F);

        leftBackWheelModel[122].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[122].func_78793_a(-29.4F, -49.1F, -27F);

        leftBackWheelModel[123].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[123].func_78793_a(-30.4F, -49.1F, -27F);

        leftBackWheelModel[124].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[124].func_78793_a(-28.4F, -47.9F, -13F);

        leftBackWheelModel[125].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[125].func_78793_a(-28.4F, -49.1F, -13F);

        leftBackWheelModel[126].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[126].func_78793_a(-28.45F, -48.5F, -13F);

        leftBackWheelModel[127].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[127].func_78793_a(-29.4F, -49.1F, -13F);

        leftBackWheelModel[128].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[128].func_78793_a(-30.4F, -49.1F, -13F);

        leftBackWheelModel[129].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[129].func_78793_a(-31.4F, -49.1F, -13F);

        leftBackWheelModel[130].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[130].func_78793_a(-32.4F, -49.1F, -13F);

        leftBackWheelModel[131].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[131].func_78793_a(-33.4F, -49.1F, -13F);

        leftBackWheelModel[132].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[132].func_78793_a(-33.35F, -48.5F, -13F);

        leftBackWheelModel[133].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[133].func_78793_a(-33.4F, -47.9F, -13F);

        leftBackWheelModel[134].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[134].func_78793_a(-28.4F, -49.1F, 3F);

        leftBackWheelModel[135].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[135].func_78793_a(-28.45F, -48.5F, 3F);

        leftBackWheelModel[136].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[136].func_78793_a(-28.4F, -47.9F, 3F);

        leftBackWheelModel[137].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[137].func_78793_a(-29.4F, -49.1F, 3F);

        leftBackWheelModel[138].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[138].func_78793_a(-30.4F, -49.1F, 3F);

        leftBackWheelModel[139].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[139].func_78793_a(-31.4F, -49.1F, 3F);

        leftBackWheelModel[140].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[140].func_78793_a(-32.4F, -49.1F, 3F);

        leftBackWheelModel[141].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[141].func_78793_a(-33.4F, -49.1F, 3F);

        leftBackWheelModel[142].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[142].func_78793_a(-33.35F, -48.5F, 3F);

        leftBackWheelModel[143].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[143].func_78793_a(-33.4F, -47.9F, 3F);

        // Parts 144 to 147 are stretched by 4 instead of 5, so they are 5 deep. Their points sit
        // 0.6 apart in y, at -7.4 and -8, the same step as the grid above.
        leftBackWheelModel[144].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 4F);
        leftBackWheelModel[144].func_78793_a(74.6F, -7.4F, 3F);
        // 0.12217305 is 7 × π / 180. Parts 144 and 145 take this value, and parts 146 and 147 take
        // its negative.
        leftBackWheelModel[144].field_78796_g = 0.12217305F;

        leftBackWheelModel[145].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 4F);
        leftBackWheelModel[145].func_78793_a(74.6F, -8F, 3F);
        leftBackWheelModel[145].field_78796_g = 0.12217305F;

        leftBackWheelModel[146].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 4F);
        // This pair mirrors parts 144 and 145 about z = -2. One covers 3 to 8, the other -12 to
        // -7, and the midpoints of 8 and -12, and of 3 and -7, are both -2. The x sits at 74
        // instead of 74.6, and field_78796_g has the opposite sign. Keep these in step when moving
        // either pair.
        leftBackWheelModel[146].func_78793_a(74F, -7.4F, -12F);
        leftBackWheelModel[146].field_78796_g = -0.12217305F;

        leftBackWheelModel[147].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 4F);
        leftBackWheelModel[147].func_78793_a(74F, -8F, -12F);
        leftBackWheelModel[147].field_78796_g = -0.12217305F;

        // A plain 1×1×1 box at half-unit offsets, so the part is centred on its point in x and y
        // and extends from 0 to 1 in z.
        leftBackWheelModel[148].func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 1, 0F);
        leftBackWheelModel[148].func_78793_a(6.42F, -19.55F, 1F);
        // -0.31415927 is -π / 10, that is -18 × π / 180. Part 148 is the only part that sets
        // field_78808_h.
        leftBackWheelModel[148].field_78808_h = -0.31415927F;
	}
}
