package com.dalmeren.client.model.IconicFilmVehicles;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Vehicle model whose shown method fills bodyDoorOpenModel with 103 parts, indexes 0 to 102. Every
 * part reads its texture from one sheet sized by textureX and textureY.
 */
public class ModelIconicFilmVehicles_Ecto1 extends ModelVehicle
{
	/**
	 * Passed unchanged to every part's constructor. Changing either size changes how every texture
	 * offset in this class maps onto the sheet.
	 */
	int textureX = 1024;
	int textureY = 1024;
	/**
	 * Precondition: bodyDoorOpenModel must already exist with at least 103 slots, or the first
	 * assignment past its end throws. All parts are created before any is configured. The
	 * configuring calls below dereference each slot, so a slot configured without being created
	 * fails.
	 */
	private void initbodyDoorOpenModel_1()
	{
		// The two numbers after this are the part's texture offset on the 1024 by 1024 sheet.
		// Offsets repeat, for example 100, 70 and 504, 587. Parts sharing an offset draw from the
		// same area, so editing that area changes all of them. The trailing Shape labels also
		// repeat and do not match the index, so only the index identifies a part.
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 400, 600, textureX, textureY); // Shape 15
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 400, 648, textureX, textureY); // Shape 16
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 406, 648, textureX, textureY); // Shape 16
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 617, 300, textureX, textureY); // Shape 1
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 700, 300, textureX, textureY); // Shape 1j
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 700, 516, textureX, textureY); // Shape 8
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 617, 516, textureX, textureY); // Shape 9
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 700, 506, textureX, textureY); // Shape 12
		bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 617, 506, textureX, textureY); // Shape 30
		// Most parts from 27 to 54 share this offset with part 9. Only parts 36, 37, 43 and 54 use
		// 100, 100.
		bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 99
		bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 504, 587, textureX, textureY); // Shape 22
		bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 504, 587, textureX, textureY); // Shape 22
		bodyDoorOpenModel[12] = new ModelRendererTurbo(this, 504, 587, textureX, textureY); // Shape 22
		bodyDoorOpenModel[13] = new ModelRendererTurbo(this, 700, 624, textureX, textureY); // Shape 11
		bodyDoorOpenModel[14] = new ModelRendererTurbo(this, 617, 624, textureX, textureY); // Shape 11
		bodyDoorOpenModel[15] = new ModelRendererTurbo(this, 617, 600, textureX, textureY); // Shape 12
		bodyDoorOpenModel[16] = new ModelRendererTurbo(this, 500, 587, textureX, textureY); // Shape 22
		bodyDoorOpenModel[17] = new ModelRendererTurbo(this, 500, 587, textureX, textureY); // Shape 22
		bodyDoorOpenModel[18] = new ModelRendererTurbo(this, 500, 587, textureX, textureY); // Shape 22
		bodyDoorOpenModel[19] = new ModelRendererTurbo(this, 617, 585, textureX, textureY); // Shape 19
		bodyDoorOpenModel[20] = new ModelRendererTurbo(this, 500, 587, textureX, textureY); // Shape 22
		bodyDoorOpenModel[21] = new ModelRendererTurbo(this, 500, 587, textureX, textureY); // Shape 22
		bodyDoorOpenModel[22] = new ModelRendererTurbo(this, 504, 587, textureX, textureY); // Shape 22
		bodyDoorOpenModel[23] = new ModelRendererTurbo(this, 700, 600, textureX, textureY); // Shape 12
		bodyDoorOpenModel[24] = new ModelRendererTurbo(this, 504, 587, textureX, textureY); // Shape 22
		bodyDoorOpenModel[25] = new ModelRendererTurbo(this, 700, 585, textureX, textureY); // Shape 19
		bodyDoorOpenModel[26] = new ModelRendererTurbo(this, 400, 648, textureX, textureY); // Shape 16
		bodyDoorOpenModel[27] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 7
		bodyDoorOpenModel[28] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 7
		bodyDoorOpenModel[29] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 69
		bodyDoorOpenModel[30] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 69
		bodyDoorOpenModel[31] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 99
		bodyDoorOpenModel[32] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 125
		bodyDoorOpenModel[33] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 126
		bodyDoorOpenModel[34] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 125
		bodyDoorOpenModel[35] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 99
		bodyDoorOpenModel[36] = new ModelRendererTurbo(this, 100, 100, textureX, textureY); // Shape 7
		bodyDoorOpenModel[37] = new ModelRendererTurbo(this, 100, 100, textureX, textureY); // Shape 7
		bodyDoorOpenModel[38] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 69
		bodyDoorOpenModel[39] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 69
		bodyDoorOpenModel[40] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 99
		bodyDoorOpenModel[41] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 125
		bodyDoorOpenModel[42] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 126
		bodyDoorOpenModel[43] = new ModelRendererTurbo(this, 100, 100, textureX, textureY); // Shape 7
		bodyDoorOpenModel[44] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 69
		bodyDoorOpenModel[45] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 69
		bodyDoorOpenModel[46] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 99
		bodyDoorOpenModel[47] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 125
		bodyDoorOpenModel[48] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 126
		bodyDoorOpenModel[49] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 125
		bodyDoorOpenModel[50] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 99
		bodyDoorOpenModel[51] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 125
		bodyDoorOpenModel[52] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 126
		bodyDoorOpenModel[53] = new ModelRendererTurbo(this, 100, 70, textureX, textureY); // Shape 125
		bodyDoorOpenModel[54] = new ModelRendererTurbo(this, 100, 100, textureX, textureY); // Shape 7
		bodyDoorOpenModel[55] = new ModelRendererTurbo(this, 165, 100, textureX, textureY); // Shape 129
		bodyDoorOpenModel[56] = new ModelRendererTurbo(this, 181, 100, textureX, textureY); // Shape 130
		bodyDoorOpenModel[57] = new ModelRendererTurbo(this, 204, 103, textureX, textureY); // Shape 131
		bodyDoorOpenModel[58] = new ModelRendererTurbo(this, 181, 123, textureX, textureY); // Shape 132
		bodyDoorOpenModel[59] = new ModelRendererTurbo(this, 188, 107, textureX, textureY); // Shape 133
		bodyDoorOpenModel[60] = new ModelRendererTurbo(this, 204, 109, textureX, textureY); // Shape 134
		bodyDoorOpenModel[61] = new ModelRendererTurbo(this, 164, 118, textureX, textureY); // Shape 135
		bodyDoorOpenModel[62] = new ModelRendererTurbo(this, 164, 118, textureX, textureY); // Shape 136
		bodyDoorOpenModel[63] = new ModelRendererTurbo(this, 150, 100, textureX, textureY); // Shape 139
		bodyDoorOpenModel[64] = new ModelRendererTurbo(this, 140, 118, textureX, textureY); // Shape 142
		bodyDoorOpenModel[65] = new ModelRendererTurbo(this, 140, 118, textureX, textureY); // Shape 143
		bodyDoorOpenModel[66] = new ModelRendererTurbo(this, 140, 118, textureX, textureY); // Shape 144
		bodyDoorOpenModel[67] = new ModelRendererTurbo(this, 165, 100, textureX, textureY); // Shape 129
		bodyDoorOpenModel[68] = new ModelRendererTurbo(this, 204, 103, textureX, textureY); // Shape 131
		bodyDoorOpenModel[69] = new ModelRendererTurbo(this, 181, 123, textureX, textureY); // Shape 132
		bodyDoorOpenModel[70] = new ModelRendererTurbo(this, 181, 100, textureX, textureY); // Shape 147
		bodyDoorOpenModel[71] = new ModelRendererTurbo(this, 188, 107, textureX, textureY); // Shape 133
		bodyDoorOpenModel[72] = new ModelRendererTurbo(this, 204, 109, textureX, textureY); // Shape 134
		bodyDoorOpenModel[73] = new ModelRendererTurbo(this, 140, 118, textureX, textureY); // Shape 143
		bodyDoorOpenModel[74] = new ModelRendererTurbo(this, 140, 118, textureX, textureY); // Shape 143
		bodyDoorOpenModel[75] = new ModelRendererTurbo(this, 140, 118, textureX, textureY); // Shape 144
		bodyDoorOpenModel[76] = new ModelRendererTurbo(this, 164, 118, textureX, textureY); // Shape 136
		bodyDoorOpenModel[77] = new ModelRendererTurbo(this, 164, 118, textureX, textureY); // Shape 136
		bodyDoorOpenModel[78] = new ModelRendererTurbo(this, 150, 100, textureX, textureY); // Shape 139
		bodyDoorOpenModel[79] = new ModelRendererTurbo(this, 140, 118, textureX, textureY); // Shape 142
		bodyDoorOpenModel[80] = new ModelRendererTurbo(this, 140, 118, textureX, textureY); // Shape 143
		bodyDoorOpenModel[81] = new ModelRendererTurbo(this, 140, 118, textureX, textureY); // Shape 144
		bodyDoorOpenModel[82] = new ModelRendererTurbo(this, 164, 118, textureX, textureY); // Shape 136
		bodyDoorOpenModel[83] = new ModelRendererTurbo(this, 164, 118, textureX, textureY); // Shape 136
		bodyDoorOpenModel[84] = new ModelRendererTurbo(this, 150, 100, textureX, textureY); // Shape 139
		bodyDoorOpenModel[85] = new ModelRendererTurbo(this, 140, 118, textureX, textureY); // Shape 142
		bodyDoorOpenModel[86] = new ModelRendererTurbo(this, 140, 118, textureX, textureY); // Shape 143
		bodyDoorOpenModel[87] = new ModelRendererTurbo(this, 140, 118, textureX, textureY); // Shape 144
		bodyDoorOpenModel[88] = new ModelRendererTurbo(this, 164, 118, textureX, textureY); // Shape 136
		bodyDoorOpenModel[89] = new ModelRendererTurbo(this, 164, 118, textureX, textureY); // Shape 136
		bodyDoorOpenModel[90] = new ModelRendererTurbo(this, 150, 100, textureX, textureY); // Shape 139
		bodyDoorOpenModel[91] = new ModelRendererTurbo(this, 181, 123, textureX, textureY); // Shape 132
		bodyDoorOpenModel[92] = new ModelRendererTurbo(this, 165, 100, textureX, textureY); // Shape 148
		bodyDoorOpenModel[93] = new ModelRendererTurbo(this, 181, 100, textureX, textureY); // Shape 147
		bodyDoorOpenModel[94] = new ModelRendererTurbo(this, 204, 109, textureX, textureY); // Shape 134
		bodyDoorOpenModel[95] = new ModelRendererTurbo(this, 204, 103, textureX, textureY); // Shape 152
		bodyDoorOpenModel[96] = new ModelRendererTurbo(this, 188, 107, textureX, textureY); // Shape 133
		bodyDoorOpenModel[97] = new ModelRendererTurbo(this, 181, 123, textureX, textureY); // Shape 132
		bodyDoorOpenModel[98] = new ModelRendererTurbo(this, 165, 100, textureX, textureY); // Shape 148
		bodyDoorOpenModel[99] = new ModelRendererTurbo(this, 181, 100, textureX, textureY); // Shape 147
		bodyDoorOpenModel[100] = new ModelRendererTurbo(this, 204, 109, textureX, textureY); // Shape 134
		bodyDoorOpenModel[101] = new ModelRendererTurbo(this, 204, 103, textureX, textureY); // Shape 152
		bodyDoorOpenModel[102] = new ModelRendererTurbo(this, 188, 107, textureX, textureY); // Shape 133
		
		// Configuration starts here. It depends on every slot above having been filled first.
		bodyDoorOpenModel[0].func_78790_a(-6.8F, -15.8F, 0F, 1, 4, 26, 0F); // Shape 15
		bodyDoorOpenModel[0].func_78793_a(-65F, -9F, -13F);
		bodyDoorOpenModel[0].field_78796_g = 1.7453293F;
		bodyDoorOpenModel[0].field_78808_h = -0.89011794F;

		bodyDoorOpenModel[1].func_78790_a(0F, -4F, 0F, 1, 11, 26, 0F); // Shape 16
		bodyDoorOpenModel[1].func_78793_a(-65F, -9F, -13F);
		bodyDoorOpenModel[1].field_78796_g = 1.7453293F;
		bodyDoorOpenModel[1].field_78808_h = -0.17453294F;

		// Parts 0, 1, 2 and 26 share one pivot (-65, -9, -13) and the same field_78796_g, so they
		// move as one piece when that pivot changes. This part and part 26 differ only in the
		// third value, 0 against 24. With a sixth value of 2 they sit at 0 to 2 and 24 to 26, the
		// two ends of part 1's span of 26.
		bodyDoorOpenModel[2].func_78790_a(-0.9F, -14F, 0F, 1, 11, 2, 0F); // Shape 16
		bodyDoorOpenModel[2].func_78793_a(-65F, -9F, -13F);
		bodyDoorOpenModel[2].field_78796_g = 1.7453293F;
		bodyDoorOpenModel[2].field_78808_h = -0.4537856F;

		bodyDoorOpenModel[3].func_78790_a(-31F, 0F, 0F, 31, 14, 1, 0F); // Shape 1
		bodyDoorOpenModel[3].func_78793_a(9F, -9F, 24F);
		bodyDoorOpenModel[3].field_78796_g = -0.87266463F;

		bodyDoorOpenModel[4].func_78790_a(-31F, 0F, 0F, 31, 14, 1, 0F); // Shape 1j
		bodyDoorOpenModel[4].func_78793_a(40F, -9F, 24F);
		bodyDoorOpenModel[4].field_78796_g = -0.87266463F;

		// Mirror rule for the side pieces: this part is part 4 reflected across z 0. The pivot z
		// 24 becomes -24, and the sign of field_78796_g flips. For a box whose sixth value is 1,
		// the third value v becomes -(v + 1), so 0 becomes -1. Editing one side without its
		// partner breaks the symmetry.
		bodyDoorOpenModel[5].func_78790_a(-31F, 0F, -1F, 31, 14, 1, 0F); // Shape 8
		bodyDoorOpenModel[5].func_78793_a(40F, -9F, -24F);
		bodyDoorOpenModel[5].field_78796_g = 0.87266463F;

		// Mirror of part 3 by the same rule: pivot z 24 becomes -24, the value 0.87266463 changes
		// sign, and the third value 0 becomes -1.
		bodyDoorOpenModel[6].func_78790_a(-31F, 0F, -1F, 31, 14, 1, 0F); // Shape 9
		bodyDoorOpenModel[6].func_78793_a(9F, -9F, -24F);
		bodyDoorOpenModel[6].field_78796_g = 0.87266463F;

		// Partner of part 13. Both field_78795_f and field_78796_g change sign between the two,
		// and the third value goes from 0 here to -1 there.
		bodyDoorOpenModel[7].func_78790_a(-31F, -3F, 0F, 28, 4, 1, 0F); // Shape 12
		bodyDoorOpenModel[7].func_78793_a(40F, -9F, -24F);
		bodyDoorOpenModel[7].field_78795_f = -0.89011794F;
		bodyDoorOpenModel[7].field_78796_g = 0.87266463F;

		// Partner of part 14 by the same rule: pivot z -24 against 24, third value 0 against -1,
		// and both field values negated.
		bodyDoorOpenModel[8].func_78790_a(-31F, -3F, 0F, 31, 4, 1, 0F); // Shape 30
		bodyDoorOpenModel[8].func_78793_a(9F, -9F, -24F);
		bodyDoorOpenModel[8].field_78795_f = -0.89011794F;
		bodyDoorOpenModel[8].field_78796_g = 0.87266463F;

		bodyDoorOpenModel[9].func_78790_a(0F, 0F, 0F, 1, 1, 18, 0F); // Shape 99
		bodyDoorOpenModel[9].func_78793_a(-57F, -4F, -9F);

		// Parts 10, 11 and 12 mirror parts 18, 17 and 16, matched by their first and second pivot
		// values. The third value 2 here becomes -(2 + 1) = -3 there, because the sixth value is
		// 1.
		bodyDoorOpenModel[10].func_78790_a(-31F, -12.6F, 2F, 1, 12, 1, 0F); // Shape 22
		bodyDoorOpenModel[10].func_78793_a(40F, -10F, -24F);
		bodyDoorOpenModel[10].field_78795_f = -0.20943952F;
		bodyDoorOpenModel[10].field_78796_g = 0.87266463F;

		bodyDoorOpenModel[11].func_78790_a(-1F, -12.6F, 2F, 1, 12, 1, 0F); // Shape 22
		bodyDoorOpenModel[11].func_78793_a(9F, -10F, -24F);
		bodyDoorOpenModel[11].field_78795_f = -0.20943952F;
		bodyDoorOpenModel[11].field_78796_g = 0.87266463F;

		bodyDoorOpenModel[12].func_78790_a(-31F, -12.6F, 2F, 1, 12, 1, 0F); // Shape 22
		bodyDoorOpenModel[12].func_78793_a(9F, -10F, -24F);
		bodyDoorOpenModel[12].field_78795_f = -0.20943952F;
		bodyDoorOpenModel[12].field_78796_g = 0.87266463F;

		bodyDoorOpenModel[13].func_78790_a(-31F, -3F, -1F, 28, 4, 1, 0F); // Shape 11
		bodyDoorOpenModel[13].func_78793_a(40F, -9F, 24F);
		bodyDoorOpenModel[13].field_78795_f = 0.89011794F;
		bodyDoorOpenModel[13].field_78796_g = -0.87266463F;

		bodyDoorOpenModel[14].func_78790_a(-31F, -3F, -1F, 31, 4, 1, 0F); // Shape 11
		bodyDoorOpenModel[14].func_78793_a(9F, -9F, 24F);
		bodyDoorOpenModel[14].field_78795_f = 0.89011794F;
		bodyDoorOpenModel[14].field_78796_g = -0.87266463F;

		// Mirror of part 19: the third value 6.2 there gives -(6.2 + 1) = -7.2 here. The pivot z
		// and both field signs are negated.
		bodyDoorOpenModel[15].func_78790_a(-31F, -15.5F, -7.2F, 31, 4, 1, 0F); // Shape 12
		bodyDoorOpenModel[15].func_78793_a(9F, -9F, -24F);
		bodyDoorOpenModel[15].field_78795_f = -0.89011794F;
		bodyDoorOpenModel[15].field_78796_g = 0.87266463F;

		bodyDoorOpenModel[16].func_78790_a(-31F, -12.6F, -3F, 1, 12, 1, 0F); // Shape 22
		bodyDoorOpenModel[16].func_78793_a(9F, -10F, 24F);
		bodyDoorOpenModel[16].field_78795_f = 0.20943952F;
		bodyDoorOpenModel[16].field_78796_g = -0.87266463F;

		bodyDoorOpenModel[17].func_78790_a(-1F, -12.6F, -3F, 1, 12, 1, 0F); // Shape 22
		bodyDoorOpenModel[17].func_78793_a(9F, -10F, 24F);
		bodyDoorOpenModel[17].field_78795_f = 0.20943952F;
		bodyDoorOpenModel[17].field_78796_g = -0.87266463F;

		bodyDoorOpenModel[18].func_78790_a(-31F, -12.6F, -3F, 1, 12, 1, 0F); // Shape 22
		bodyDoorOpenModel[18].func_78793_a(40F, -10F, 24F);
		bodyDoorOpenModel[18].field_78795_f = 0.20943952F;
		bodyDoorOpenModel[18].field_78796_g = -0.87266463F;

		bodyDoorOpenModel[19].func_78790_a(-31F, -15.5F, 6.2F, 31, 4, 1, 0F); // Shape 19
		bodyDoorOpenModel[19].func_78793_a(9F, -9F, 24F);
		bodyDoorOpenModel[19].field_78795_f = 0.89011794F;
		bodyDoorOpenModel[19].field_78796_g = -0.87266463F;

		// Mirror of part 24: third value -1 here against 0 there, and field_78795_f and
		// field_78796_g negated. field_78808_h keeps the same sign 0.27925268 on both sides. Parts
		// 21/22 and 23/25 follow the same pattern, so that field must not be flipped when
		// mirroring.
		bodyDoorOpenModel[20].func_78790_a(0F, -11.3F, -1F, 1, 2, 1, 0F); // Shape 22
		bodyDoorOpenModel[20].func_78793_a(40F, -10F, 24F);
		bodyDoorOpenModel[20].field_78795_f = 0.38397244F;
		bodyDoorOpenModel[20].field_78796_g = -0.87266463F;
		bodyDoorOpenModel[20].field_78808_h = 0.27925268F;

		bodyDoorOpenModel[21].func_78790_a(-4F, -8.6F, -3F, 1, 9, 1, 0F); // Shape 22
		bodyDoorOpenModel[21].func_78793_a(40F, -10F, 24F);
		bodyDoorOpenModel[21].field_78795_f = 0.17453294F;
		bodyDoorOpenModel[21].field_78796_g = -0.87266463F;
		bodyDoorOpenModel[21].field_78808_h = -0.19198622F;

		bodyDoorOpenModel[22].func_78790_a(-4F, -8.6F, 2F, 1, 9, 1, 0F); // Shape 22
		bodyDoorOpenModel[22].func_78793_a(40F, -10F, -24F);
		bodyDoorOpenModel[22].field_78795_f = -0.17453294F;
		bodyDoorOpenModel[22].field_78796_g = 0.87266463F;
		bodyDoorOpenModel[22].field_78808_h = -0.19198622F;

		// Mirror of part 25: 4.6 there gives -(4.6 + 1) = -5.6 here. field_78808_h stays
		// -0.06283185 on both.
		bodyDoorOpenModel[23].func_78790_a(-31.7F, -14.3F, -5.6F, 29, 4, 1, 0F); // Shape 12
		bodyDoorOpenModel[23].func_78793_a(40F, -9F, -24F);
		bodyDoorOpenModel[23].field_78795_f = -0.89011794F;
		bodyDoorOpenModel[23].field_78796_g = 0.87266463F;
		bodyDoorOpenModel[23].field_78808_h = -0.06283185F;

		bodyDoorOpenModel[24].func_78790_a(0F, -11.3F, 0F, 1, 2, 1, 0F); // Shape 22
		bodyDoorOpenModel[24].func_78793_a(40F, -10F, -24F);
		bodyDoorOpenModel[24].field_78795_f = -0.38397244F;
		bodyDoorOpenModel[24].field_78796_g = 0.87266463F;
		bodyDoorOpenModel[24].field_78808_h = 0.27925268F;

		bodyDoorOpenModel[25].func_78790_a(-31.7F, -14.3F, 4.6F, 29, 4, 1, 0F); // Shape 19
		bodyDoorOpenModel[25].func_78793_a(40F, -9F, 24F);
		bodyDoorOpenModel[25].field_78795_f = 0.89011794F;
		bodyDoorOpenModel[25].field_78796_g = -0.87266463F;
		bodyDoorOpenModel[25].field_78808_h = -0.06283185F;

		// Other end of the pair with part 2: 24 + 2 = 26 matches part 1's sixth value of 26.
		bodyDoorOpenModel[26].func_78790_a(-0.9F, -14F, 24F, 1, 11, 2, 0F); // Shape 16
		bodyDoorOpenModel[26].func_78793_a(-65F, -9F, -13F);
		bodyDoorOpenModel[26].field_78796_g = 1.7453293F;
		bodyDoorOpenModel[26].field_78808_h = -0.4537856F;

		// Fills the frame built by parts 9, 29, 30 and 31. It starts at -90, just past part 31's
		// -91 to -90, and -90 + 33 = -57, where part 9 begins. Its third pivot value -9 with 18
		// spans -9 to 9, like the end pieces. Its second pivot value -3.5 lies inside the rails'
		// -4 to -3.
		bodyDoorOpenModel[27].func_78790_a(0F, 0F, 0F, 33, 0, 18, 0F); // Shape 7
		bodyDoorOpenModel[27].func_78793_a(-90F, -3.5F, -9F);

		bodyDoorOpenModel[28].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Shape 7
		bodyDoorOpenModel[28].func_78793_a(-60F, -8.5F, 6F);

		// Parts 29 and 30 run from -91 to -91 + 35 = -56. Part 30 at -10 with 1 ends at -9 and
		// part 29 starts at 9, so they bracket the -9 to 9 span of parts 9 and 31.
		bodyDoorOpenModel[29].func_78790_a(0F, 0F, 0F, 35, 1, 1, 0F); // Shape 69
		bodyDoorOpenModel[29].func_78793_a(-91F, -4F, 9F);

		bodyDoorOpenModel[30].func_78790_a(0F, 0F, 0F, 35, 1, 1, 0F); // Shape 69
		bodyDoorOpenModel[30].func_78793_a(-91F, -4F, -10F);

		// End piece at -91. Part 9 is the other end at -57, and -57 + 1 = -56 meets the rails' far
		// end.
		bodyDoorOpenModel[31].func_78790_a(0F, 0F, 0F, 1, 1, 18, 0F); // Shape 99
		bodyDoorOpenModel[31].func_78793_a(-91F, -4F, -9F);

		bodyDoorOpenModel[32].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F); // Shape 125
		bodyDoorOpenModel[32].func_78793_a(-60F, -9.5F, 7F);
		bodyDoorOpenModel[32].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[33].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Shape 126
		bodyDoorOpenModel[33].func_78793_a(-60F, -8.5F, -7F);

		bodyDoorOpenModel[34].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F); // Shape 125
		bodyDoorOpenModel[34].func_78793_a(-60F, -9.5F, -8F);
		bodyDoorOpenModel[34].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[35].func_78790_a(0F, 0F, 0F, 1, 4, 16, 0F); // Shape 99
		bodyDoorOpenModel[35].func_78793_a(-60F, -9.5F, -8F);
		bodyDoorOpenModel[35].field_78808_h = -0.5235988F;

		// Four repeated assemblies stand at first pivot values -60, -68, -76 and -84, 8 apart.
		// This part and parts 43, 37 and 54 are their matching blocks. Each assembly's pieces
		// share its value, so moving one assembly means changing every index listed for it, and
		// those indexes are not contiguous.
		bodyDoorOpenModel[36].func_78790_a(-3F, -9F, 0F, 3, 15, 12, 0F); // Shape 7
		bodyDoorOpenModel[36].func_78793_a(-60F, -9.5F, -6F);
		bodyDoorOpenModel[36].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[37].func_78790_a(-3F, -9F, 0F, 3, 15, 12, 0F); // Shape 7
		bodyDoorOpenModel[37].func_78793_a(-76F, -9.5F, -6F);
		bodyDoorOpenModel[37].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[38].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F); // Shape 69
		bodyDoorOpenModel[38].func_78793_a(-76F, -9.5F, -8F);
		bodyDoorOpenModel[38].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[39].func_78790_a(0F, 0F, 0F, 1, 4, 16, 0F); // Shape 69
		bodyDoorOpenModel[39].func_78793_a(-76F, -9.5F, -8F);
		bodyDoorOpenModel[39].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[40].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Shape 99
		bodyDoorOpenModel[40].func_78793_a(-76F, -8.5F, -7F);

		bodyDoorOpenModel[41].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F); // Shape 125
		bodyDoorOpenModel[41].func_78793_a(-76F, -9.5F, 7F);
		bodyDoorOpenModel[41].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[42].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Shape 126
		bodyDoorOpenModel[42].func_78793_a(-76F, -8.5F, 6F);

		bodyDoorOpenModel[43].func_78790_a(-3F, -9F, 0F, 3, 15, 12, 0F); // Shape 7
		bodyDoorOpenModel[43].func_78793_a(-68F, -9.5F, -6F);
		bodyDoorOpenModel[43].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[44].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F); // Shape 69
		bodyDoorOpenModel[44].func_78793_a(-68F, -9.5F, -8F);
		bodyDoorOpenModel[44].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[45].func_78790_a(0F, 0F, 0F, 1, 4, 16, 0F); // Shape 69
		bodyDoorOpenModel[45].func_78793_a(-68F, -9.5F, -8F);
		bodyDoorOpenModel[45].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[46].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Shape 99
		bodyDoorOpenModel[46].func_78793_a(-68F, -8.5F, -7F);

		bodyDoorOpenModel[47].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F); // Shape 125
		bodyDoorOpenModel[47].func_78793_a(-68F, -9.5F, 7F);
		bodyDoorOpenModel[47].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[48].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Shape 126
		bodyDoorOpenModel[48].func_78793_a(-68F, -8.5F, 6F);

		bodyDoorOpenModel[49].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F); // Shape 125
		bodyDoorOpenModel[49].func_78793_a(-84F, -9.5F, -8F);
		bodyDoorOpenModel[49].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[50].func_78790_a(0F, 0F, 0F, 1, 4, 16, 0F); // Shape 99
		bodyDoorOpenModel[50].func_78793_a(-84F, -9.5F, -8F);
		bodyDoorOpenModel[50].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[51].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Shape 125
		bodyDoorOpenModel[51].func_78793_a(-84F, -8.5F, -7F);

		bodyDoorOpenModel[52].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Shape 126
		bodyDoorOpenModel[52].func_78793_a(-84F, -8.5F, 6F);

		bodyDoorOpenModel[53].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F); // Shape 125
		bodyDoorOpenModel[53].func_78793_a(-84F, -9.5F, 7F);
		bodyDoorOpenModel[53].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[54].func_78790_a(-3F, -9F, 0F, 3, 15, 12, 0F); // Shape 7
		bodyDoorOpenModel[54].func_78793_a(-84F, -9.5F, -6F);
		bodyDoorOpenModel[54].field_78808_h = -0.5235988F;

		// The -60 assembly continues here in parts 55 to 63. Parts 28 and 32 to 36 above and parts
		// 64 to 66 below also belong to it.
		bodyDoorOpenModel[55].func_78790_a(-4F, -9F, 0F, 1, 10, 1, 0F); // Shape 129
		bodyDoorOpenModel[55].func_78793_a(-60F, -9.5F, 5F);
		bodyDoorOpenModel[55].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[56].func_78790_a(-4F, -9F, -1F, 1, 2, 1, 0F); // Shape 130
		bodyDoorOpenModel[56].func_78793_a(-60F, -9.5F, 5F);
		bodyDoorOpenModel[56].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[57].func_78790_a(-6F, -1F, -1F, 3, 2, 2, 0F); // Shape 131
		bodyDoorOpenModel[57].func_78793_a(-60F, -9.5F, 3F);
		bodyDoorOpenModel[57].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[58].func_78790_a(-6F, -9F, -1F, 3, 2, 1, 0F); // Shape 132
		bodyDoorOpenModel[58].func_78793_a(-60F, -9.5F, 4F);
		bodyDoorOpenModel[58].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[59].func_78790_a(-7F, -1F, -1F, 4, 2, 1, 0F); // Shape 133
		bodyDoorOpenModel[59].func_78793_a(-60F, -9.5F, 2F);
		bodyDoorOpenModel[59].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[60].func_78790_a(-7F, -7F, -1F, 1, 7, 1, 0F); // Shape 134
		bodyDoorOpenModel[60].func_78793_a(-60F, -9.5F, 2F);
		bodyDoorOpenModel[60].field_78795_f = -0.2617994F;
		bodyDoorOpenModel[60].field_78808_h = -0.6632251F;

		bodyDoorOpenModel[61].func_78790_a(-3F, -12F, -1F, 1, 15, 1, 0F); // Shape 135
		bodyDoorOpenModel[61].func_78793_a(-60F, -9.5F, -4F);
		bodyDoorOpenModel[61].field_78795_f = 0.15707964F;
		bodyDoorOpenModel[61].field_78808_h = -0.34906584F;

		bodyDoorOpenModel[62].func_78790_a(-2.5F, -12F, -1F, 3, 1, 1, 0F); // Shape 136
		bodyDoorOpenModel[62].func_78793_a(-60F, -9.5F, -4F);
		bodyDoorOpenModel[62].field_78795_f = 0.15707964F;
		bodyDoorOpenModel[62].field_78808_h = -0.34906584F;

		bodyDoorOpenModel[63].func_78790_a(-2F, -12F, -1F, 1, 12, 1, 0F); // Shape 139
		bodyDoorOpenModel[63].func_78793_a(-60F, -9.5F, -6F);
		bodyDoorOpenModel[63].field_78808_h = -0.5235988F;

		// Parts 64 to 66 sit 2.2 and 3.2 below the assembly's -60, giving -62.2 and -63.2. The
		// same offsets give -86.2, -78.2 and -70.2 for the other three assemblies. Part 65 is also
		// 1.5 above on the second value, -13 against -14.5.
		bodyDoorOpenModel[64].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Shape 142
		bodyDoorOpenModel[64].func_78793_a(-62.2F, -14.5F, -2F);
		bodyDoorOpenModel[64].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[65].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Shape 143
		bodyDoorOpenModel[65].func_78793_a(-63.2F, -13F, -2F);
		bodyDoorOpenModel[65].field_78808_h = 0.34906584F;

		bodyDoorOpenModel[66].func_78790_a(0F, -2F, 0F, 1, 2, 1, 0F); // Shape 144
		bodyDoorOpenModel[66].func_78793_a(-62.2F, -14.5F, -2F);
		bodyDoorOpenModel[66].field_78808_h = -1.5707964F;

		// The -84 assembly continues in parts 67 to 78. Parts 49 to 54 above belong to it too.
		bodyDoorOpenModel[67].func_78790_a(-4F, -9F, 0F, 1, 10, 1, 0F); // Shape 129
		bodyDoorOpenModel[67].func_78793_a(-84F, -9.5F, 5F);
		bodyDoorOpenModel[67].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[68].func_78790_a(-6F, -1F, -1F, 3, 2, 2, 0F); // Shape 131
		bodyDoorOpenModel[68].func_78793_a(-84F, -9.5F, 3F);
		bodyDoorOpenModel[68].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[69].func_78790_a(-6F, -9F, -1F, 3, 2, 1, 0F); // Shape 132
		bodyDoorOpenModel[69].func_78793_a(-84F, -9.5F, 4F);
		bodyDoorOpenModel[69].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[70].func_78790_a(-4F, -9F, -1F, 1, 2, 1, 0F); // Shape 147
		bodyDoorOpenModel[70].func_78793_a(-84F, -9.5F, 5F);
		bodyDoorOpenModel[70].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[71].func_78790_a(-7F, -1F, -1F, 4, 2, 1, 0F); // Shape 133
		bodyDoorOpenModel[71].func_78793_a(-84F, -9.5F, 2F);
		bodyDoorOpenModel[71].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[72].func_78790_a(-7F, -7F, -1F, 1, 7, 1, 0F); // Shape 134
		bodyDoorOpenModel[72].func_78793_a(-84F, -9.5F, 2F);
		bodyDoorOpenModel[72].field_78795_f = -0.2617994F;
		bodyDoorOpenModel[72].field_78808_h = -0.6632251F;

		// -84 - 2.2 = -86.2 and -84 - 3.2 = -87.2, matching parts 64 to 66 of the -60 assembly.
		// Here the part with field_78808_h -1.5707964 comes first.
		bodyDoorOpenModel[73].func_78790_a(0F, -2F, 0F, 1, 2, 1, 0F); // Shape 143
		bodyDoorOpenModel[73].func_78793_a(-86.2F, -14.5F, -2F);
		bodyDoorOpenModel[73].field_78808_h = -1.5707964F;

		bodyDoorOpenModel[74].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Shape 143
		bodyDoorOpenModel[74].func_78793_a(-86.2F, -14.5F, -2F);
		bodyDoorOpenModel[74].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[75].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Shape 144
		bodyDoorOpenModel[75].func_78793_a(-87.2F, -13F, -2F);
		bodyDoorOpenModel[75].field_78808_h = 0.34906584F;

		// Parts 76 and 77 share pivot and both field values, as parts 61 and 62 do, so they tilt
		// together. Changing one angle without the other separates them.
		bodyDoorOpenModel[76].func_78790_a(-2.5F, -12F, -1F, 3, 1, 1, 0F); // Shape 136
		bodyDoorOpenModel[76].func_78793_a(-84F, -9.5F, -4F);
		bodyDoorOpenModel[76].field_78795_f = 0.15707964F;
		bodyDoorOpenModel[76].field_78808_h = -0.34906584F;

		bodyDoorOpenModel[77].func_78790_a(-3F, -12F, -1F, 1, 15, 1, 0F); // Shape 136
		bodyDoorOpenModel[77].func_78793_a(-84F, -9.5F, -4F);
		bodyDoorOpenModel[77].field_78795_f = 0.15707964F;
		bodyDoorOpenModel[77].field_78808_h = -0.34906584F;

		bodyDoorOpenModel[78].func_78790_a(-2F, -12F, -1F, 1, 12, 1, 0F); // Shape 139
		bodyDoorOpenModel[78].func_78793_a(-84F, -9.5F, -6F);
		bodyDoorOpenModel[78].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[79].func_78790_a(0F, -2F, 0F, 1, 2, 1, 0F); // Shape 142
		bodyDoorOpenModel[79].func_78793_a(-78.2F, -14.5F, -2F);
		bodyDoorOpenModel[79].field_78808_h = -1.5707964F;

		bodyDoorOpenModel[80].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Shape 143
		bodyDoorOpenModel[80].func_78793_a(-78.2F, -14.5F, -2F);
		bodyDoorOpenModel[80].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[81].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Shape 144
		bodyDoorOpenModel[81].func_78793_a(-79.2F, -13F, -2F);
		bodyDoorOpenModel[81].field_78808_h = 0.34906584F;

		// The -76 assembly is split: parts 82 to 84 here, parts 91 to 96 further down, plus parts
		// 37 to 42 and 79 to 81.
		bodyDoorOpenModel[82].func_78790_a(-2.5F, -12F, -1F, 3, 1, 1, 0F); // Shape 136
		bodyDoorOpenModel[82].func_78793_a(-76F, -9.5F, -4F);
		bodyDoorOpenModel[82].field_78795_f = 0.15707964F;
		bodyDoorOpenModel[82].field_78808_h = -0.34906584F;

		bodyDoorOpenModel[83].func_78790_a(-3F, -12F, -1F, 1, 15, 1, 0F); // Shape 136
		bodyDoorOpenModel[83].func_78793_a(-76F, -9.5F, -4F);
		bodyDoorOpenModel[83].field_78795_f = 0.15707964F;
		bodyDoorOpenModel[83].field_78808_h = -0.34906584F;

		bodyDoorOpenModel[84].func_78790_a(-2F, -12F, -1F, 1, 12, 1, 0F); // Shape 139
		bodyDoorOpenModel[84].func_78793_a(-76F, -9.5F, -6F);
		bodyDoorOpenModel[84].field_78808_h = -0.5235988F;

		// -68 - 2.2 = -70.2, the same offset as in the other assemblies.
		bodyDoorOpenModel[85].func_78790_a(0F, -2F, 0F, 1, 2, 1, 0F); // Shape 142
		bodyDoorOpenModel[85].func_78793_a(-70.2F, -14.5F, -2F);
		bodyDoorOpenModel[85].field_78808_h = -1.5707964F;

		bodyDoorOpenModel[86].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Shape 143
		bodyDoorOpenModel[86].func_78793_a(-70.2F, -14.5F, -2F);
		bodyDoorOpenModel[86].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[87].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Shape 144
		bodyDoorOpenModel[87].func_78793_a(-71.2F, -13F, -2F);
		bodyDoorOpenModel[87].field_78808_h = 0.34906584F;

		// The -68 assembly is split: parts 88 to 90 here, parts 97 to 102 below, plus parts 43 to
		// 48 and 85 to 87.
		bodyDoorOpenModel[88].func_78790_a(-2.5F, -12F, -1F, 3, 1, 1, 0F); // Shape 136
		bodyDoorOpenModel[88].func_78793_a(-68F, -9.5F, -4F);
		bodyDoorOpenModel[88].field_78795_f = 0.15707964F;
		bodyDoorOpenModel[88].field_78808_h = -0.34906584F;

		bodyDoorOpenModel[89].func_78790_a(-3F, -12F, -1F, 1, 15, 1, 0F); // Shape 136
		bodyDoorOpenModel[89].func_78793_a(-68F, -9.5F, -4F);
		bodyDoorOpenModel[89].field_78795_f = 0.15707964F;
		bodyDoorOpenModel[89].field_78808_h = -0.34906584F;

		bodyDoorOpenModel[90].func_78790_a(-2F, -12F, -1F, 1, 12, 1, 0F); // Shape 139
		bodyDoorOpenModel[90].func_78793_a(-68F, -9.5F, -6F);
		bodyDoorOpenModel[90].field_78808_h = -0.5235988F;

		// Start of the -76 assembly's remaining pieces. They match parts 58 to 60 and 56 to 57 of
		// the -60 assembly, in a different order.
		bodyDoorOpenModel[91].func_78790_a(-6F, -9F, -1F, 3, 2, 1, 0F); // Shape 132
		bodyDoorOpenModel[91].func_78793_a(-76F, -9.5F, 4F);
		bodyDoorOpenModel[91].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[92].func_78790_a(-4F, -9F, 0F, 1, 10, 1, 0F); // Shape 148
		bodyDoorOpenModel[92].func_78793_a(-76F, -9.5F, 5F);
		bodyDoorOpenModel[92].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[93].func_78790_a(-4F, -9F, -1F, 1, 2, 1, 0F); // Shape 147
		bodyDoorOpenModel[93].func_78793_a(-76F, -9.5F, 5F);
		bodyDoorOpenModel[93].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[94].func_78790_a(-7F, -7F, -1F, 1, 7, 1, 0F); // Shape 134
		bodyDoorOpenModel[94].func_78793_a(-76F, -9.5F, 2F);
		bodyDoorOpenModel[94].field_78795_f = -0.2617994F;
		bodyDoorOpenModel[94].field_78808_h = -0.6632251F;

		bodyDoorOpenModel[95].func_78790_a(-6F, -1F, -1F, 3, 2, 2, 0F); // Shape 152
		bodyDoorOpenModel[95].func_78793_a(-76F, -9.5F, 3F);
		bodyDoorOpenModel[95].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[96].func_78790_a(-7F, -1F, -1F, 4, 2, 1, 0F); // Shape 133
		bodyDoorOpenModel[96].func_78793_a(-76F, -9.5F, 2F);
		bodyDoorOpenModel[96].field_78808_h = -0.5235988F;

		// Start of the -68 assembly's remaining pieces. Their first-call and field values match
		// the -76 ones just above.
		bodyDoorOpenModel[97].func_78790_a(-6F, -9F, -1F, 3, 2, 1, 0F); // Shape 132
		bodyDoorOpenModel[97].func_78793_a(-68F, -9.5F, 4F);
		bodyDoorOpenModel[97].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[98].func_78790_a(-4F, -9F, 0F, 1, 10, 1, 0F); // Shape 148
		bodyDoorOpenModel[98].func_78793_a(-68F, -9.5F, 5F);
		bodyDoorOpenModel[98].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[99].func_78790_a(-4F, -9F, -1F, 1, 2, 1, 0F); // Shape 147
		bodyDoorOpenModel[99].func_78793_a(-68F, -9.5F, 5F);
		bodyDoorOpenModel[99].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[100].func_78790_a(-7F, -7F, -1F, 1, 7, 1, 0F); // Shape 134
		bodyDoorOpenModel[100].func_78793_a(-68F, -9.5F, 2F);
		bodyDoorOpenModel[100].field_78795_f = -0.2617994F;
		bodyDoorOpenModel[100].field_78808_h = -0.6632251F;

		bodyDoorOpenModel[101].func_78790_a(-6F, -1F, -1F, 3, 2, 2, 0F); // Shape 152
		bodyDoorOpenModel[101].func_78793_a(-68F, -9.5F, 3F);
		bodyDoorOpenModel[101].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[102].func_78790_a(-7F, -1F, -1F, 4, 2, 1, 0F); // Shape 133
		bodyDoorOpenModel[102].func_78793_a(-68F, -9.5F, 2F);
		bodyDoorOpenModel[102].field_78808_h = -0.5235988F;
	}

}
