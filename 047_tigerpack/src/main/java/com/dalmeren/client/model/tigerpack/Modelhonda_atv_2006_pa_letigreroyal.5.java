package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Vehicle model whose pieces all take textureX and textureY, so every piece maps onto one shared
 * 2048×2048 texture sheet.
 */
public class Modelhonda_atv_2006_pa_letigreroyal extends ModelVehicle {
	/**
	 * Sheet width in pixels. Each texture x offset below, up to 2001, plus the width that piece's
	 * faces unwrap to, has to fit inside it, so this value cannot shrink without repacking the
	 * texture art.
	 */
	int textureX = 2048;
	/**
	 * Sheet height in pixels. The y offsets here only reach 673, but the sheet is square, and
	 * changing either size changes how every offset maps onto the image.
	 */
	int textureY = 2048;

// Builds the steering wheel model pieces and sets their positions and rotations.
private void	initsteeringWheelModel_1(){
	// The array must already exist and hold at least 59 slots, indices 0 to 58. Otherwise this
	// method throws NullPointerException or ArrayIndexOutOfBoundsException. Every slot is filled
	// here before any shape call uses it.
	steeringWheelModel[0] = new ModelRendererTurbo(this, 2001, 241, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 993, 249, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 1121, 249, textureX, textureY);
		steeringWheelModel[3] = new ModelRendererTurbo(this, 1737, 249, textureX, textureY);
		steeringWheelModel[4] = new ModelRendererTurbo(this, 1785, 257, textureX, textureY);
		steeringWheelModel[5] = new ModelRendererTurbo(this, 65, 265, textureX, textureY);
		steeringWheelModel[6] = new ModelRendererTurbo(this, 113, 265, textureX, textureY);
		steeringWheelModel[7] = new ModelRendererTurbo(this, 1161, 265, textureX, textureY);
		steeringWheelModel[8] = new ModelRendererTurbo(this, 1641, 265, textureX, textureY);
		steeringWheelModel[9] = new ModelRendererTurbo(this, 1985, 265, textureX, textureY);
		steeringWheelModel[10] = new ModelRendererTurbo(this, 1, 273, textureX, textureY);
		steeringWheelModel[11] = new ModelRendererTurbo(this, 161, 273, textureX, textureY);
		steeringWheelModel[12] = new ModelRendererTurbo(this, 209, 273, textureX, textureY);
		steeringWheelModel[13] = new ModelRendererTurbo(this, 257, 273, textureX, textureY);
		steeringWheelModel[14] = new ModelRendererTurbo(this, 1809, 265, textureX, textureY);
		steeringWheelModel[15] = new ModelRendererTurbo(this, 977, 273, textureX, textureY);
		steeringWheelModel[16] = new ModelRendererTurbo(this, 1041, 273, textureX, textureY);
		steeringWheelModel[17] = new ModelRendererTurbo(this, 1105, 273, textureX, textureY);
		steeringWheelModel[18] = new ModelRendererTurbo(this, 1193, 273, textureX, textureY);
		steeringWheelModel[19] = new ModelRendererTurbo(this, 1457, 273, textureX, textureY);
		steeringWheelModel[20] = new ModelRendererTurbo(this, 1513, 273, textureX, textureY);
		steeringWheelModel[21] = new ModelRendererTurbo(this, 1729, 273, textureX, textureY);
		steeringWheelModel[22] = new ModelRendererTurbo(this, 289, 281, textureX, textureY);
		steeringWheelModel[23] = new ModelRendererTurbo(this, 345, 281, textureX, textureY);
		steeringWheelModel[24] = new ModelRendererTurbo(this, 409, 281, textureX, textureY);
		steeringWheelModel[25] = new ModelRendererTurbo(this, 473, 281, textureX, textureY);
		steeringWheelModel[26] = new ModelRendererTurbo(this, 1849, 553, textureX, textureY);
		steeringWheelModel[27] = new ModelRendererTurbo(this, 761, 561, textureX, textureY);
		steeringWheelModel[28] = new ModelRendererTurbo(this, 809, 561, textureX, textureY);
		steeringWheelModel[29] = new ModelRendererTurbo(this, 857, 561, textureX, textureY);
		steeringWheelModel[30] = new ModelRendererTurbo(this, 905, 561, textureX, textureY);
		steeringWheelModel[31] = new ModelRendererTurbo(this, 953, 561, textureX, textureY);
		steeringWheelModel[32] = new ModelRendererTurbo(this, 1001, 561, textureX, textureY);
		steeringWheelModel[33] = new ModelRendererTurbo(this, 1049, 561, textureX, textureY);
		steeringWheelModel[34] = new ModelRendererTurbo(this, 1169, 561, textureX, textureY);
		steeringWheelModel[35] = new ModelRendererTurbo(this, 1217, 561, textureX, textureY);
		steeringWheelModel[36] = new ModelRendererTurbo(this, 441, 569, textureX, textureY);
		steeringWheelModel[37] = new ModelRendererTurbo(this, 1265, 569, textureX, textureY);
		steeringWheelModel[38] = new ModelRendererTurbo(this, 1313, 569, textureX, textureY);
		steeringWheelModel[39] = new ModelRendererTurbo(this, 1417, 569, textureX, textureY);
		steeringWheelModel[40] = new ModelRendererTurbo(this, 1505, 569, textureX, textureY);
		steeringWheelModel[41] = new ModelRendererTurbo(this, 1081, 569, textureX, textureY);
		steeringWheelModel[42] = new ModelRendererTurbo(this, 1553, 569, textureX, textureY);
		steeringWheelModel[43] = new ModelRendererTurbo(this, 1961, 569, textureX, textureY);
		steeringWheelModel[44] = new ModelRendererTurbo(this, 249, 577, textureX, textureY);
		steeringWheelModel[45] = new ModelRendererTurbo(this, 473, 577, textureX, textureY);
		steeringWheelModel[46] = new ModelRendererTurbo(this, 1121, 577, textureX, textureY);
		steeringWheelModel[47] = new ModelRendererTurbo(this, 1337, 577, textureX, textureY);
		steeringWheelModel[48] = new ModelRendererTurbo(this, 953, 585, textureX, textureY);
		steeringWheelModel[49] = new ModelRendererTurbo(this, 1017, 585, textureX, textureY);
		steeringWheelModel[50] = new ModelRendererTurbo(this, 1185, 585, textureX, textureY);
		steeringWheelModel[51] = new ModelRendererTurbo(this, 1449, 585, textureX, textureY);
		// From this piece on, texture offsets no longer sit at one past a multiple of 8. For
		// example, 2001 = 250×8+1 and 241 = 30×8+1 earlier, but 242 and 638 here. Moving any
		// region on the sheet means moving the matching art by the same pixels.
		steeringWheelModel[52] = new ModelRendererTurbo(this, 242, 638, textureX, textureY);
		steeringWheelModel[53] = new ModelRendererTurbo(this, 164, 635, textureX, textureY);
		steeringWheelModel[54] = new ModelRendererTurbo(this, 164, 653, textureX, textureY);
		steeringWheelModel[55] = new ModelRendererTurbo(this, 142, 653, textureX, textureY);
		steeringWheelModel[56] = new ModelRendererTurbo(this, 141, 634, textureX, textureY);
		steeringWheelModel[57] = new ModelRendererTurbo(this, 141, 670, textureX, textureY);
		steeringWheelModel[58] = new ModelRendererTurbo(this, 165, 673, textureX, textureY);

		
		// Shape box arguments: the box origin, its size (here 10×10×11), an expansion of 0, then
		// 24 corner offsets, three per corner for eight corners. Long literals such as
		// -7.699999999999999F round to the same float as -7.7F.
		steeringWheelModel[0].addShapeBox(0F, -12F, 0F, 10, 10, 11, 0F, -8.9F, -7.699999999999999F, -0.3F, 2.3F, -5.2F, 1.2F, 2.7F, -6.5F, -11.3F, -9.7F, -8.7F, -8.8F, -10.3F, 1.2F, -1.5F, 3.9F, 0.6F, 1.6F, 3.3F, -1.5F, -11.4F, -10.4F, 0.3F, -8F);
		// Pieces 0 and 39 use the point (49, -39.3, 3). Every other piece up to 52 uses (49,
		// -29.3, -2), which is 10 higher in y and 5 lower in z. Keep this pair in step if either
		// point moves.
		steeringWheelModel[0].func_78793_a(49F, -39.3F, 3F);
		// -1.5707963267948966 is -π/2, a quarter turn (-90°). Pieces 0 to 52 all share this exact
		// value, so they stay lined up as one group. Changing it on a single piece swings that
		// piece out of line with the others.
		steeringWheelModel[0].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[1].addShapeBox(0F, 3F, 0F, 10, 10, 13, 0F, 1F, 0.8F, 0F, -10.8F, 1.3F, 0F, -10.9F, 1.4F, -8.4F, 1F, 0.9F, -8.4F, 0.5F, -10.1F, 0F, -7.9F, -10.2F, 0F, -8.1F, -11F, -8.3F, 0.5F, -10.1F, -7.5F);
		steeringWheelModel[1].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[1].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[2].addShapeBox(0F, 3F, 0F, 10, 10, 13, 0F, 0.5F, 0.1F, 0F, -10.8F, 1.3F, 0F, -8.1F, 1F, -8.3F, 0.5F, 0.1F, -7.5F, -0.4F, -8.6F, 0F, -7.3F, -9.4F, 0F, -7.5F, -9.5F, -9.8F, -0.4F, -8.6F, -9.3F);
		steeringWheelModel[2].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[2].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[3].addShapeBox(-4F, 0F, -5F, 10, 10, 11, 0F, -3F, -2.1F, -9.6F, -6.9F, -1.6F, -9.5F, -8.5F, 0.9F, 0.3F, -1.2F, 0.8F, 0.8F, -3.5F, -7.1F, -10.5F, -4.1F, -8F, -9.7F, -4.7F, -9.7F, 0.6F, -2.65F, -8.5F, 2F);
		steeringWheelModel[3].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[3].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[4].addShapeBox(-10F, -1F, 5F, 10, 10, 11, 0F, -12.7F, -4.6F, 5F, 4.5F, -1.8F, 5.2F, 3.3F, 2.5F, -11.4F, -10.4F, 0.7F, -8F, -12.5F, -5.5F, 1.8F, 4.5F, -8.2F, 2.6F, 3.9F, -10.4F, -11.7F, -11.9F, -7F, -11.3F);
		steeringWheelModel[4].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[4].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[5].addShapeBox(-10F, -1F, 5F, 10, 10, 11, 0F, -10.3F, 1.2F, -1.5F, 3F, 3F, 0.7F, 3.3F, 2.5F, -11.4F, -10.4F, 0.7F, -8F, -11.9F, -7F, 0.3F, 4.5F, -8.2F, 2.6F, 3.9F, -10.4F, -11.7F, -11.3F, -8.7F, -9.4F);
		steeringWheelModel[5].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[5].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[6].addShapeBox(-4F, 0F, -5F, 10, 10, 11, 0F, -2.6F, -1.4F, -11.4F, -7.2F, -1.1F, -11.1F, -8.5F, 0.9F, 0.3F, -1.2F, 0.8F, 0.8F, -2.65F, -8.5F, -13F, -4.7F, -9.7F, -11.6F, -5.6F, -11.7F, 2F, -1.75F, -10F, 2.7F);
		steeringWheelModel[6].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[6].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[7].addShapeBox(-4F, 0F, -5F, 10, 10, 11, 0F, -1.2F, 0.8F, -11.8F, -7.5F, 0F, -11.2F, -7.8F, 0.9F, 0.3F, -1.2F, 1.2F, 0.8F, -1.75F, -10F, -13.7F, -5.6F, -11.7F, -13F, -6.3F, -13.3F, 1.2F, -1.1F, -11F, 2.3F);
		steeringWheelModel[7].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[7].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[8].addShapeBox(-10F, -12F, 5F, 10, 10, 11, 0F, -8.9F, -7.699999999999999F, -0.3F, 2.3F, -5.2F, 1.2F, 2.7F, -6.5F, -11.3F, -9.7F, -8.7F, -8.8F, -9.1F, 0.3F, 0F, 4.5F, 2.8F, 2.6F, 3.9F, 0.6F, -11.7F, -10.4F, 0.3F, -8F);
		steeringWheelModel[8].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[8].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[9].addShapeBox(-4F, -12F, -5F, 10, 10, 11, 0F, -0.45F, -9.9F, -11F, -7.1F, -7.699999999999999F, -10.3F, -6.3F, -8.699999999999999F, 1.2F, -1.1F, -11F, 2.3F, -0.5F, 0.3F, -8.5F, -9F, 0.3F, -8.5F, -8.4F, 1.2F, 0.3F, -1.2F, 1.2F, 0.8F);
		steeringWheelModel[9].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[9].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[10].addShapeBox(-4F, -12F, -5F, 10, 10, 11, 0F, 0F, -9.5F, -8.5F, -7.699999999999999F, -6.9F, -8F, -7.1F, -7.699999999999999F, -0.7F, -0.45F, -9.9F, 0F, -0.5F, 0.3F, -8.5F, -9F, 0.3F, -8.5F, -8.4F, 1.2F, 0.3F, -1.2F, 1.2F, 0.8F);
		steeringWheelModel[10].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[10].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[11].addShapeBox(-4F, -12F, 0F, 10, 10, 12, 0F, 0.1F, -9.6F, 0F, -7.9F, -6.9F, 0F, -7.699999999999999F, -6.9F, -9F, 0F, -9.5F, -8.5F, -0.4F, 0.3F, 0F, -9.1F, 0.3F, 0F, -9F, 0.3F, -8.5F, -0.5F, 0.3F, -8.5F);
		steeringWheelModel[11].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[11].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[12].addShapeBox(-10F, -12F, 0F, 10, 10, 12, 0F, -8.1F, -6.9F, 0F, 1.8F, -3.5F, 0F, 1.9F, -4F, -9.699999999999999F, -8.3F, -6.9F, -9F, -9.1F, 0.3F, 0F, 4.5F, 2.8F, 0F, 4.5F, 2.8F, -9.6F, -9F, 0.3F, -8.5F);
		steeringWheelModel[12].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[12].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[13].addShapeBox(-10F, -12F, -6F, 10, 10, 11, 0F, -8.3F, -6.9F, -9F, 1.9F, -4F, -8.3F, 2.3F, -5.2F, -1.2F, -8.9F, -7.699999999999999F, 0.3F, -9F, 0.3F, -9.5F, 4.5F, 2.8F, -8.3F, 4.5F, 2.8F, -2.6F, -9.1F, 0.3F, 0F);
		steeringWheelModel[13].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[13].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[14].addShapeBox(0.5F, -14F, 4F, 10, 10, 19, 0F, 0F, -9F, 0F, -8F, -9F, 0F, -12.5F, -9.5F, -9F, 4F, -9.5F, -9F, 0F, 0F, 0F, -8F, 0F, 0F, -12.5F, 0F, -9F, 4F, 0.5F, -9F);
		steeringWheelModel[14].func_78793_a(49F, -29.3F, -2F);
		// 0.68067840827778847 is 39° in radians (39 × π/180 ≈ 0.680678). Pieces 14 to 16 share it,
		// and pieces 47 to 49 use the negated value on the opposite side.
		steeringWheelModel[14].field_78796_g = 0.68067840827778847F;
		steeringWheelModel[14].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[15].addShapeBox(0.5F, -14F, 4F, 10, 10, 19, 0F, 0F, -10F, 0F, -8F, -10F, 0F, -12.5F, -10.5F, -9F, 4F, -10.5F, -9F, -0.2F, 0.3F, 0F, -8.2F, 0.3F, 0F, -12.7F, 0.8F, -9F, 3.8F, 0.8F, -9F);
		steeringWheelModel[15].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[15].field_78796_g = 0.68067840827778847F;
		steeringWheelModel[15].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[16].addShapeBox(0.5F, -14F, 4F, 10, 10, 19, 0F, -0.2F, -8.6F, 0F, -7.699999999999999F, -8.6F, 1.5F, -12.7F, -9.3F, -9F, 3.8F, -9.3F, -9F, 0F, -1F, 0F, -8F, -1F, 0F, -12F, -0.5F, -9F, 4F, -0.5F, -9F);
		steeringWheelModel[16].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[16].field_78796_g = 0.68067840827778847F;
		steeringWheelModel[16].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[17].addShapeBox(-3.7F, -10F, 13F, 10, 10, 15, 0F, 0F, -9F, 0F, -9.5F, -7.699999999999999F, 0F, -9.5F, -7.699999999999999F, -9F, 0F, -9F, -9F, 0F, 0.3F, 0F, -9F, 1.3F, 0F, -9F, 1.3F, -9F, 0F, 0.3F, -9F);
		steeringWheelModel[17].func_78793_a(49F, -29.3F, -2F);
		// 0.41887902047863906 is 24° (24 × π/180 ≈ 0.418879). It is shared by pieces 17 to 20 and
		// negated for pieces 40 to 43. Editing one side without the other breaks the left and
		// right symmetry.
		steeringWheelModel[17].field_78796_g = 0.41887902047863906F;
		steeringWheelModel[17].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[18].addShapeBox(-9.7F, -10F, 13F, 10, 10, 15, 0F, -8.3F, -7.699999999999999F, 0F, 0.3F, -9.4F, 0F, 0.3F, -9.4F, -9F, -8.3F, -7.699999999999999F, -9F, -9F, 1.5F, 0F, 0.3F, 0.7F, 0F, 0.3F, 0.7F, -9F, -9F, 1.5F, -9F);
		steeringWheelModel[18].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[18].field_78796_g = 0.41887902047863906F;
		steeringWheelModel[18].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[19].addShapeBox(-3.7F, -10F, 13F, 10, 10, 15, 0F, -0.5F, -7.699999999999999F, 0F, -7.699999999999999F, -7.699999999999999F, 0F, -7.699999999999999F, -7.699999999999999F, -9F, -0.5F, -7.699999999999999F, -9F, -1F, 1.3F, 0F, -7F, 1.5F, 0F, -7F, 1.5F, -9F, -1F, 1.3F, -9F);
		steeringWheelModel[19].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[19].field_78796_g = 0.41887902047863906F;
		steeringWheelModel[19].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[20].addShapeBox(-3.7F, -13F, 13F, 10, 10, 13, 0F, -0.5F, -8.199999999999999F, 0.5F, -8.199999999999999F, -8.199999999999999F, 0.5F, -8.199999999999999F, -7.199999999999999F, -10.5F, -0.5F, -7.199999999999999F, -10.5F, -1F, 1.3F, 0F, -7.5F, 1.5F, 0F, -7.5F, 1.5F, -9F, -1F, 1.3F, -9F);
		steeringWheelModel[20].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[20].field_78796_g = 0.41887902047863906F;
		steeringWheelModel[20].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[21].addShapeBox(-2.8F, -7F, 16F, 10, 10, 11, 0F, 0F, -9F, 0F, -9F, -9F, 0F, -8.5F, -9.8F, -9F, -0.5F, -9.8F, -9F, 0F, 0F, 0F, -9F, 0F, 0F, -9F, 0.8F, -9F, 0F, 0.8F, -9F);
		steeringWheelModel[21].func_78793_a(49F, -29.3F, -2F);
		// Pieces 21, 22, 26 to 39, 50 and 51 get only the quarter turn. The second angle is set
		// only on the pieces that assign it explicitly.
		steeringWheelModel[21].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[22].addShapeBox(-2.8F, -7F, 18F, 10, 10, 16, 0F, -0.5F, -9.8F, 0F, -8.5F, -9.8F, 0F, -9.4F, -10.6F, -9F, 0F, -10.6F, -9F, 0F, 0.8F, 0F, -9F, 0.8F, 0F, -9.4F, 0.8F, -9F, 0F, 0.8F, -9F);
		steeringWheelModel[22].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[22].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[23].addShapeBox(-3F, -10.3F, 17F, 10, 10, 18, 0F, 0F, -9F, 0F, -9.4F, -8.6F, 0F, -9.4F, -8.6F, -9F, 0F, -9F, -9F, 0F, 0F, 0F, -9.4F, 0.6F, 0F, -9.4F, 0.6F, -9F, 0F, 0F, -9F);
		steeringWheelModel[23].func_78793_a(49F, -29.3F, -2F);
		// 0.45378560551852565 is 26° (26 × π/180 ≈ 0.453786). It is shared by pieces 23 to 25 and
		// negated for pieces 44 to 46.
		steeringWheelModel[23].field_78796_g = 0.45378560551852565F;
		steeringWheelModel[23].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[24].addShapeBox(-11.3F, -10.3F, 17F, 10, 10, 18, 0F, -9.4F, -8.6F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9.4F, -8.6F, -9F, -9.4F, 0.6F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9.4F, 0.6F, -9F);
		steeringWheelModel[24].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[24].field_78796_g = 0.45378560551852565F;
		steeringWheelModel[24].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[25].addShapeBox(-3F, -10.3F, 17F, 10, 10, 18, 0F, -0.6F, -8.6F, 0F, -8.9F, -8.6F, 0F, -8.9F, -8.6F, -9F, -0.6F, -8.6F, -9F, -0.6F, 0.6F, 0F, -8.9F, 0.6F, 0F, -8.9F, 0.6F, -9F, -0.6F, 0.6F, -9F);
		steeringWheelModel[25].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[25].field_78796_g = 0.45378560551852565F;
		steeringWheelModel[25].field_78808_h = -1.5707963267948966F;

		// Piece 26 repeats piece 2 with the z origin negated (3 → -13) and the corner offsets
		// reordered front to back. Pieces 27 to 38 pair with earlier pieces in the same way, so a
		// change to one half usually needs the matching change in the other.
		steeringWheelModel[26].addShapeBox(0F, 3F, -13F, 10, 10, 13, 0F, 0.5F, 0.1F, -7.5F, -8.1F, 1F, -8.3F, -10.8F, 1.3F, 0F, 0.5F, 0.1F, 0F, -0.4F, -8.6F, -9.3F, -7.5F, -9.5F, -9.8F, -7.3F, -9.4F, 0F, -0.4F, -8.6F, 0F);
		steeringWheelModel[26].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[26].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[27].addShapeBox(0F, 3F, -13F, 10, 10, 13, 0F, 1F, 0.9F, -8.4F, -10.9F, 1.4F, -8.4F, -10.8F, 1.3F, 0F, 1F, 0.8F, 0F, 0.5F, -10.1F, -7.5F, -8.1F, -11F, -8.3F, -7.9F, -10.2F, 0F, 0.5F, -10.1F, 0F);
		steeringWheelModel[27].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[27].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[28].addShapeBox(-10F, -12F, -12F, 10, 10, 12, 0F, -8.3F, -6.9F, -9F, 1.9F, -4F, -9.699999999999999F, 1.8F, -3.5F, 0F, -8.1F, -6.9F, 0F, -9F, 0.3F, -8.5F, 4.5F, 2.8F, -9.6F, 4.5F, 2.8F, 0F, -9.1F, 0.3F, 0F);
		steeringWheelModel[28].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[28].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[29].addShapeBox(-4F, -12F, -12F, 10, 10, 12, 0F, 0F, -9.5F, -8.5F, -7.699999999999999F, -6.9F, -9F, -7.9F, -6.9F, 0F, 0.1F, -9.6F, 0F, -0.5F, 0.3F, -8.5F, -9F, 0.3F, -8.5F, -9.1F, 0.3F, 0F, -0.4F, 0.3F, 0F);
		steeringWheelModel[29].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[29].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[30].addShapeBox(-10F, -1F, -16F, 10, 10, 11, 0F, -10.4F, 0.7F, -8F, 3.3F, 2.5F, -11.4F, 4.5F, -1.8F, 5.2F, -12.7F, -4.6F, 5F, -11.9F, -7F, -11.3F, 3.9F, -10.4F, -11.7F, 4.5F, -8.2F, 2.6F, -12.5F, -5.5F, 1.8F);
		steeringWheelModel[30].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[30].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[31].addShapeBox(-10F, -12F, -5F, 10, 10, 11, 0F, -8.9F, -7.699999999999999F, 0.3F, 2.3F, -5.2F, -1.2F, 1.9F, -4F, -8.3F, -8.3F, -6.9F, -9F, -9.1F, 0.3F, 0F, 4.5F, 2.8F, -2.6F, 4.5F, 2.8F, -8.3F, -9F, 0.3F, -9.5F);
		steeringWheelModel[31].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[31].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[32].addShapeBox(-4F, -12F, -6F, 10, 10, 11, 0F, -0.45F, -9.9F, 0F, -7.1F, -7.699999999999999F, -0.7F, -7.699999999999999F, -6.9F, -8F, 0F, -9.5F, -8.5F, -1.2F, 1.2F, 0.8F, -8.4F, 1.2F, 0.3F, -9F, 0.3F, -8.5F, -0.5F, 0.3F, -8.5F);
		steeringWheelModel[32].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[32].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[33].addShapeBox(-4F, -12F, -6F, 10, 10, 11, 0F, -1.1F, -11F, 2.3F, -6.3F, -8.699999999999999F, 1.2F, -7.1F, -7.699999999999999F, -10.3F, -0.45F, -9.9F, -11F, -1.2F, 1.2F, 0.8F, -8.4F, 1.2F, 0.3F, -9F, 0.3F, -8.5F, -0.5F, 0.3F, -8.5F);
		steeringWheelModel[33].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[33].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[34].addShapeBox(-10F, -12F, -16F, 10, 10, 11, 0F, -9.699999999999999F, -8.699999999999999F, -8.8F, 2.7F, -6.5F, -11.3F, 2.3F, -5.2F, 1.2F, -8.9F, -7.699999999999999F, -0.3F, -10.4F, 0.3F, -8F, 3.9F, 0.6F, -11.7F, 4.5F, 2.8F, 2.6F, -9.1F, 0.3F, 0F);
		steeringWheelModel[34].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[34].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[35].addShapeBox(-4F, 0F, -6F, 10, 10, 11, 0F, -1.2F, 1.2F, 0.8F, -7.8F, 0.9F, 0.3F, -7.5F, 0F, -11.2F, -1.2F, 0.8F, -11.8F, -1.1F, -11F, 2.3F, -6.3F, -13.3F, 1.2F, -5.6F, -11.7F, -13F, -1.75F, -10F, -13.7F);
		steeringWheelModel[35].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[35].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[36].addShapeBox(-4F, 0F, -6F, 10, 10, 11, 0F, -1.2F, 0.8F, 0.8F, -8.5F, 0.9F, 0.3F, -7.2F, -1.1F, -11.1F, -2.6F, -1.4F, -11.4F, -1.75F, -10F, 2.7F, -5.6F, -11.7F, 2F, -4.7F, -9.7F, -11.6F, -2.65F, -8.5F, -13F);
		steeringWheelModel[36].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[36].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[37].addShapeBox(-4F, 0F, -6F, 10, 10, 11, 0F, -1.2F, 0.8F, 0.8F, -8.5F, 0.9F, 0.3F, -6.9F, -1.6F, -9.5F, -3F, -2.1F, -9.6F, -2.65F, -8.5F, 2F, -4.7F, -9.7F, 0.6F, -4.1F, -8F, -9.7F, -3.5F, -7.1F, -10.5F);
		steeringWheelModel[37].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[37].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[38].addShapeBox(-10F, -1F, -16F, 10, 10, 11, 0F, -10.4F, 0.7F, -8F, 3.3F, 2.5F, -11.4F, 3F, 3F, 0.7F, -10.3F, 1.2F, -1.5F, -11.3F, -8.699999999999999F, -9.4F, 3.9F, -10.4F, -11.7F, 4.5F, -8.2F, 2.6F, -11.9F, -7F, 0.3F);
		steeringWheelModel[38].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[38].field_78808_h = -1.5707963267948966F;

		// Piece 39 shares piece 0's point. Its z origin of -21 with depth 11 spans -21 to -10, the
		// other end from piece 0's span of 0 to 11.
		steeringWheelModel[39].addShapeBox(0F, -12F, -21F, 10, 10, 11, 0F, -9.699999999999999F, -8.699999999999999F, -8.8F, 2.7F, -6.5F, -11.3F, 2.3F, -5.2F, 1.2F, -8.9F, -7.699999999999999F, -0.3F, -10.4F, 0.3F, -8F, 3.3F, -1.5F, -11.4F, 3.9F, 0.6F, 1.6F, -10.3F, 1.2F, -1.5F);
		steeringWheelModel[39].func_78793_a(49F, -39.3F, 3F);
		steeringWheelModel[39].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[40].addShapeBox(-3.7F, -14F, -29F, 10, 10, 13, 0F, -0.5F, -7.199999999999999F, -10.5F, -8.199999999999999F, -7.199999999999999F, -10.5F, -8.199999999999999F, -8.199999999999999F, 0.5F, -0.5F, -8.199999999999999F, 0.5F, -1F, 1.3F, -9F, -7.5F, 1.5F, -9F, -7.5F, 1.5F, 0F, -1F, 1.3F, 0F);
		steeringWheelModel[40].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[40].field_78796_g = -0.41887902047863906F;
		steeringWheelModel[40].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[41].addShapeBox(-3.7F, -11F, -29F, 10, 10, 15, 0F, 0F, -9F, -9F, -9.5F, -7.699999999999999F, -9F, -9.5F, -7.699999999999999F, 0F, 0F, -9F, 0F, 0F, 0.3F, -9F, -9F, 1.3F, -9F, -9F, 1.3F, 0F, 0F, 0.3F, 0F);
		steeringWheelModel[41].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[41].field_78796_g = -0.41887902047863906F;
		steeringWheelModel[41].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[42].addShapeBox(-3.7F, -11F, -29F, 10, 10, 15, 0F, -0.5F, -7.699999999999999F, -9F, -7.699999999999999F, -7.699999999999999F, -9F, -7.699999999999999F, -7.699999999999999F, 0F, -0.5F, -7.699999999999999F, 0F, -1F, 1.3F, -9F, -7F, 1.5F, -9F, -7F, 1.5F, 0F, -1F, 1.3F, 0F);
		steeringWheelModel[42].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[42].field_78796_g = -0.41887902047863906F;
		steeringWheelModel[42].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[43].addShapeBox(-9.7F, -11F, -29F, 10, 10, 15, 0F, -8.3F, -7.699999999999999F, -9F, 0.3F, -9.4F, -9F, 0.3F, -9.4F, 0F, -8.3F, -7.699999999999999F, 0F, -9F, 1.5F, -9F, 0.3F, 0.7F, -9F, 0.3F, 0.7F, 0F, -9F, 1.5F, 0F);
		steeringWheelModel[43].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[43].field_78796_g = -0.41887902047863906F;
		steeringWheelModel[43].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[44].addShapeBox(-3F, -11.3F, -37F, 10, 10, 18, 0F, 0F, -9F, -9F, -9.4F, -8.6F, -9F, -9.4F, -8.6F, 0F, 0F, -9F, 0F, 0F, 0F, -9F, -9.4F, 0.6F, -9F, -9.4F, 0.6F, 0F, 0F, 0F, 0F);
		steeringWheelModel[44].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[44].field_78796_g = -0.45378560551852565F;
		steeringWheelModel[44].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[45].addShapeBox(-3F, -11.3F, -37F, 10, 10, 18, 0F, -0.6F, -8.6F, -9F, -8.9F, -8.6F, -9F, -8.9F, -8.6F, 0F, -0.6F, -8.6F, 0F, -0.6F, 0.6F, -9F, -8.9F, 0.6F, -9F, -8.9F, 0.6F, 0F, -0.6F, 0.6F, 0F);
		steeringWheelModel[45].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[45].field_78796_g = -0.45378560551852565F;
		steeringWheelModel[45].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[46].addShapeBox(-11.3F, -11.3F, -37F, 10, 10, 18, 0F, -9.4F, -8.6F, -9F, 0F, -9F, -9F, 0F, -9F, 0F, -9.4F, -8.6F, 0F, -9.4F, 0.6F, -9F, 0F, 0F, -9F, 0F, 0F, 0F, -9.4F, 0.6F, 0F);
		steeringWheelModel[46].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[46].field_78796_g = -0.45378560551852565F;
		steeringWheelModel[46].field_78808_h = -1.5707963267948966F;

		// Piece 47 mirrors piece 16. The z origin of -23 with depth 19 spans -23 to -4, exactly
		// the negation of piece 16's span of 4 to 23.
		steeringWheelModel[47].addShapeBox(0.5F, -15F, -23F, 10, 10, 19, 0F, 3.8F, -9.3F, -9F, -12.7F, -9.3F, -9F, -7.699999999999999F, -8.6F, 1.5F, -0.2F, -8.6F, 0F, 4F, -0.5F, -9F, -12F, -0.5F, -9F, -8F, -1F, 0F, 0F, -1F, 0F);
		steeringWheelModel[47].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[47].field_78796_g = -0.68067840827778847F;
		steeringWheelModel[47].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[48].addShapeBox(0.5F, -15F, -23F, 10, 10, 19, 0F, 4F, -9.5F, -9F, -12.5F, -9.5F, -9F, -8F, -9F, 0F, 0F, -9F, 0F, 4F, 0.5F, -9F, -12.5F, 0F, -9F, -8F, 0F, 0F, 0F, 0F, 0F);
		steeringWheelModel[48].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[48].field_78796_g = -0.68067840827778847F;
		steeringWheelModel[48].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[49].addShapeBox(0.5F, -15F, -23F, 10, 10, 19, 0F, 4F, -10.5F, -9F, -12.5F, -10.5F, -9F, -8F, -10F, 0F, 0F, -10F, 0F, 3.8F, 0.8F, -9F, -12.7F, 0.8F, -9F, -8.199999999999999F, 0.3F, 0F, -0.2F, 0.3F, 0F);
		steeringWheelModel[49].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[49].field_78796_g = -0.68067840827778847F;
		steeringWheelModel[49].field_78808_h = -1.5707963267948966F;

		// Worked example of the corner offsets: on this 10-wide box, offsets of -9 and -9.8 pull
		// corners in, leaving faces about 1 and 0.2 units wide. These boxes become thin strips
		// even though all are declared 10×10.
		steeringWheelModel[50].addShapeBox(-2.8F, -7F, -30F, 10, 10, 11, 0F, 0F, -9.8F, -9F, -9F, -9.8F, -9F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, 0.8F, -9F, -9F, 0.8F, -9F, -9F, 0F, 0F, 0F, 0F, 0F);
		steeringWheelModel[50].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[50].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[51].addShapeBox(-2.8F, -7F, -37F, 10, 10, 16, 0F, -1.5F, -10.6F, -9F, -7.9F, -10.6F, -9F, -9F, -9.8F, 0F, 0F, -9.8F, 0F, -1.5F, 0.8F, -9F, -7.9F, 0.8F, -10F, -9F, 0.8F, 0F, 0F, 0.8F, 0F);
		steeringWheelModel[51].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[51].field_78808_h = -1.5707963267948966F;

		// A 3×50×50 box whose corner offsets of -44.8 and -28.6 pull most corners far inward. The
		// declared 50-unit size is much larger than the visible shape.
		steeringWheelModel[52].addShapeBox(-2.5F, -3.2F, -15F, 3, 50, 50, 0F, 0.6F, -1.2F, -8.6F, 0F, 0F, 0F, 0F, 0F, 0F, 0.6F, -1.2F, -28.6F, -1.7F, -44.8F, -8.699999999999999F, 0F, 0F, 0F, 0F, 0F, 0F, -1.8F, -44.8F, -28.4F);
		steeringWheelModel[52].func_78793_a(49F, -29.3F, -2F);
		// -0.01745329 is -1° (π/180 ≈ 0.0174533). This is the only piece with a one-degree second
		// angle.
		steeringWheelModel[52].field_78796_g = -0.01745329F;
		steeringWheelModel[52].field_78808_h = -1.5707963267948966F;

		// Pieces 53 to 58 form a separate group. They share the point (-29.5, -39, 27.1) and their
		// own angle, not the quarter turn used by pieces 0 to 52, so they move as a unit apart
		// from the rest.
		steeringWheelModel[53].addShapeBox(-9F, 2F, -1F, 9, 10, 1, 0F, -4F, -1F, -1.15F, 0F, 3F, -0.8F, 0F, 3F, -0.3F, -4F, -1F, 0.7F, -4F, -4.5F, -1.3F, -1F, -5F, -0.8F, -1F, -5F, 0F, -4F, -4.5F, 0.5F);
		steeringWheelModel[53].func_78793_a(-29.5F, -39F, 27.1F);
		// -1.5184363999031847 is -87° (87 × π/180 ≈ 1.518436), 3° short of the quarter turn used
		// above. All six pieces in this group must keep the same value to stay joined.
		steeringWheelModel[53].field_78808_h = -1.5184363999031847F;

		// Piece 54 continues piece 53 downward. Its top corners reuse the values of piece 53's
		// bottom corners (-4, -5.5 and -1, -5), so the two faces meet. Edit both together.
		steeringWheelModel[54].addShapeBox(-9F, 2F, -1F, 9, 13, 1, 0F, -4F, -5.5F, -1.3F, -1F, -5F, -0.8F, -1F, -5F, 0F, -4F, -5.5F, 0.5F, -4F, -1F, -0.8F, 0F, -2.5F, -0.8F, 0F, -2.5F, 0F, -4F, -1F, 0F);
		steeringWheelModel[54].func_78793_a(-29.5F, -39F, 27.1F);
		steeringWheelModel[54].field_78808_h = -1.5184363999031847F;

		// Piece 55 sits one unit further left (x origin -10 instead of -9) and is the left-hand
		// partner of piece 54. Its inner corner values (-4, -5.5) match piece 54's outer ones so
		// the seam closes.
		steeringWheelModel[55].addShapeBox(-10F, 2F, -1F, 9, 13, 1, 0F, 1F, -6F, -0.8F, -4F, -5.5F, -1.3F, -4F, -5.5F, 0.5F, 1F, -6F, 0F, 0F, -0.5F, -0.8F, -4F, -1F, -0.8F, -4F, -1F, 0F, 0F, -0.5F, 0F);
		steeringWheelModel[55].func_78793_a(-29.5F, -39F, 27.1F);
		steeringWheelModel[55].field_78808_h = -1.5184363999031847F;

		steeringWheelModel[56].addShapeBox(-10F, 2F, -1F, 9, 10, 1, 0F, 1F, 2F, -2.3F, -4F, -1F, -1.3F, -4F, -1F, 0.7F, 1F, 2F, 1.5F, 1F, -4F, -0.8F, -4F, -4.5F, -1.3F, -4F, -4.5F, 0.5F, 1F, -4F, 0F);
		steeringWheelModel[56].func_78793_a(-29.5F, -39F, 27.1F);
		steeringWheelModel[56].field_78808_h = -1.5184363999031847F;

		// Pieces 57 and 58 start at y 14, one unit above the 15-unit bottom of the 13-tall pieces
		// 54 and 55, so the shapes overlap slightly.
		steeringWheelModel[57].addShapeBox(-10F, 14F, -1F, 9, 13, 1, 0F, 0F, -0.5F, -0.8F, -4F, 0F, -0.8F, -4F, 0F, 0F, 0F, -0.5F, 0F, -2F, -6F, 0.2F, -3F, -5.5F, -0.3F, -3F, -6.5F, -0.5F, -2F, -6F, -1F);
		steeringWheelModel[57].func_78793_a(-29.5F, -39F, 27.1F);
		steeringWheelModel[57].field_78808_h = -1.5184363999031847F;

		steeringWheelModel[58].addShapeBox(-9F, 14F, -1F, 9, 13, 1, 0F, -4F, 0F, -0.8F, 0F, 0.5F, -0.8F, 0F, 1.5F, 0F, -4F, 0F, 0F, -5F, -5.5F, -0.3F, 1F, -8F, 0.2F, 1F, -8F, -1F, -5F, -6.5F, -0.5F);
		steeringWheelModel[58].func_78793_a(-29.5F, -39F, 27.1F);
		steeringWheelModel[58].field_78808_h = -1.5184363999031847F;
    }
}
