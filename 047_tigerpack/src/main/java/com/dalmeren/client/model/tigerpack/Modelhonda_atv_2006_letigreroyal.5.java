package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Vehicle model whose steering wheel is built from 53 shape boxes. Several groups come in pairs
 * that mirror each other across z = 0, so an edit to one part usually needs the same edit,
 * reflected, on its counterpart.
 */
public class Modelhonda_atv_2006_letigreroyal extends ModelVehicle
{
	/**
	 * Every part below gets this 2048 by 2048 texture size. All the u, v offsets used here fall
	 * inside 0 to 2047, so shrinking either value would push some parts' texture areas off the
	 * sheet.
	 */
	int textureX = 2048;
	int textureY = 2048;

	// Builds the steering wheel parts: texture offsets, box shapes, positions and rotations.
	private void initsteeringWheelModel_1()
	{
		// The two numbers after "this" are the part's u, v offset on the texture sheet. Each
		// part's area should stay clear of the others, or two faces will sample the same pixels.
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
		// Indices run from 0 to 52, so steeringWheelModel needs at least 53 slots or this
		// assignment throws ArrayIndexOutOfBoundsException. Every part is created here, before any
		// addShapeBox call, so the calls below never hit a null element.
		steeringWheelModel[52] = new ModelRendererTurbo(this, 242, 638, textureX, textureY);

		// addShapeBox takes the box origin (x, y, z), the sizes, an expansion of 0F, then 24
		// values: three per corner for eight corners. Offsets near the box size make the visible
		// shape much smaller than the box. For example, -9 on a 10-unit side leaves 1 unit.
		steeringWheelModel[0].addShapeBox(0F, -12F, 0F, 10, 10, 11, 0F,-8.9F, -7.7F, -0.3F, 2.3F, -5.2F, 1.2F, 2.7F, -6.5F, -11.3F, -9.7F, -8.7F, -8.8F, -10.3F, 1.2F, -1.5F, 3.9F, 0.6F, 1.6F, 3.3F, -1.5F, -11.4F, -10.4F, 0.3F, -8F);
		// Parts 0 and 39 use the point (49, -39.3, 3). Every other part uses (49, -29.3, -2).
		// These two sit 10 units further along -y and 5 further along z, so moving the wheel means
		// changing both points.
		steeringWheelModel[0].func_78793_a(49F, -39.3F, 3F);
		// -1.57079633 is -π/2, a quarter turn of -90°. Every part carries this same value, so the
		// wheel turns as one piece, and a change here must be copied to all 53 parts.
		steeringWheelModel[0].field_78808_h = -1.57079633F;

		steeringWheelModel[1].addShapeBox(0F, 3F, 0F, 10, 10, 13, 0F,1F, 0.8F, 0F, -10.8F, 1.3F, 0F, -10.9F, 1.4F, -8.4F, 1F, 0.9F, -8.4F, 0.5F, -10.1F, 0F, -7.9F, -10.2F, 0F, -8.1F, -11F, -8.3F, 0.5F, -10.1F, -7.5F);
		steeringWheelModel[1].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[1].field_78808_h = -1.57079633F;

		steeringWheelModel[2].addShapeBox(0F, 3F, 0F, 10, 10, 13, 0F,0.5F, 0.1F, 0F, -10.8F, 1.3F, 0F, -8.1F, 1F, -8.3F, 0.5F, 0.1F, -7.5F, -0.4F, -8.6F, 0F, -7.3F, -9.4F, 0F, -7.5F, -9.5F, -9.8F, -0.4F, -8.6F, -9.3F);
		steeringWheelModel[2].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[2].field_78808_h = -1.57079633F;

		steeringWheelModel[3].addShapeBox(-4F, 0F, -5F, 10, 10, 11, 0F,-3F, -2.1F, -9.6F, -6.9F, -1.6F, -9.5F, -8.5F, 0.9F, 0.3F, -1.2F, 0.8F, 0.8F, -3.5F, -7.1F, -10.5F, -4.1F, -8F, -9.7F, -4.7F, -9.7F, 0.6F, -2.65F, -8.5F, 2F);
		steeringWheelModel[3].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[3].field_78808_h = -1.57079633F;

		steeringWheelModel[4].addShapeBox(-10F, -1F, 5F, 10, 10, 11, 0F,-12.7F, -4.6F, 5F, 4.5F, -1.8F, 5.2F, 3.3F, 2.5F, -11.4F, -10.4F, 0.7F, -8F, -12.5F, -5.5F, 1.8F, 4.5F, -8.2F, 2.6F, 3.9F, -10.4F, -11.7F, -11.9F, -7F, -11.3F);
		steeringWheelModel[4].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[4].field_78808_h = -1.57079633F;

		steeringWheelModel[5].addShapeBox(-10F, -1F, 5F, 10, 10, 11, 0F,-10.3F, 1.2F, -1.5F, 3F, 3F, 0.7F, 3.3F, 2.5F, -11.4F, -10.4F, 0.7F, -8F, -11.9F, -7F, 0.3F, 4.5F, -8.2F, 2.6F, 3.9F, -10.4F, -11.7F, -11.3F, -8.7F, -9.4F);
		steeringWheelModel[5].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[5].field_78808_h = -1.57079633F;

		steeringWheelModel[6].addShapeBox(-4F, 0F, -5F, 10, 10, 11, 0F,-2.6F, -1.4F, -11.4F, -7.2F, -1.1F, -11.1F, -8.5F, 0.9F, 0.3F, -1.2F, 0.8F, 0.8F, -2.65F, -8.5F, -13F, -4.7F, -9.7F, -11.6F, -5.6F, -11.7F, 2F, -1.75F, -10F, 2.7F);
		steeringWheelModel[6].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[6].field_78808_h = -1.57079633F;

		steeringWheelModel[7].addShapeBox(-4F, 0F, -5F, 10, 10, 11, 0F,-1.2F, 0.8F, -11.8F, -7.5F, 0F, -11.2F, -7.8F, 0.9F, 0.3F, -1.2F, 1.2F, 0.8F, -1.75F, -10F, -13.7F, -5.6F, -11.7F, -13F, -6.3F, -13.3F, 1.2F, -1.1F, -11F, 2.3F);
		steeringWheelModel[7].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[7].field_78808_h = -1.57079633F;

		steeringWheelModel[8].addShapeBox(-10F, -12F, 5F, 10, 10, 11, 0F,-8.9F, -7.7F, -0.3F, 2.3F, -5.2F, 1.2F, 2.7F, -6.5F, -11.3F, -9.7F, -8.7F, -8.8F, -9.1F, 0.3F, 0F, 4.5F, 2.8F, 2.6F, 3.9F, 0.6F, -11.7F, -10.4F, 0.3F, -8F);
		steeringWheelModel[8].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[8].field_78808_h = -1.57079633F;

		steeringWheelModel[9].addShapeBox(-4F, -12F, -5F, 10, 10, 11, 0F,-0.45F, -9.9F, -11F, -7.1F, -7.7F, -10.3F, -6.3F, -8.7F, 1.2F, -1.1F, -11F, 2.3F, -0.5F, 0.3F, -8.5F, -9F, 0.3F, -8.5F, -8.4F, 1.2F, 0.3F, -1.2F, 1.2F, 0.8F);
		steeringWheelModel[9].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[9].field_78808_h = -1.57079633F;

		steeringWheelModel[10].addShapeBox(-4F, -12F, -5F, 10, 10, 11, 0F,0F, -9.5F, -8.5F, -7.7F, -6.9F, -8F, -7.1F, -7.7F, -0.7F, -0.45F, -9.9F, 0F, -0.5F, 0.3F, -8.5F, -9F, 0.3F, -8.5F, -8.4F, 1.2F, 0.3F, -1.2F, 1.2F, 0.8F);
		steeringWheelModel[10].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[10].field_78808_h = -1.57079633F;

		steeringWheelModel[11].addShapeBox(-4F, -12F, 0F, 10, 10, 12, 0F,0.1F, -9.6F, 0F, -7.9F, -6.9F, 0F, -7.7F, -6.9F, -9F, 0F, -9.5F, -8.5F, -0.4F, 0.3F, 0F, -9.1F, 0.3F, 0F, -9F, 0.3F, -8.5F, -0.5F, 0.3F, -8.5F);
		steeringWheelModel[11].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[11].field_78808_h = -1.57079633F;

		steeringWheelModel[12].addShapeBox(-10F, -12F, 0F, 10, 10, 12, 0F,-8.1F, -6.9F, 0F, 1.8F, -3.5F, 0F, 1.9F, -4F, -9.7F, -8.3F, -6.9F, -9F, -9.1F, 0.3F, 0F, 4.5F, 2.8F, 0F, 4.5F, 2.8F, -9.6F, -9F, 0.3F, -8.5F);
		steeringWheelModel[12].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[12].field_78808_h = -1.57079633F;

		steeringWheelModel[13].addShapeBox(-10F, -12F, -6F, 10, 10, 11, 0F,-8.3F, -6.9F, -9F, 1.9F, -4F, -8.3F, 2.3F, -5.2F, -1.2F, -8.9F, -7.7F, 0.3F, -9F, 0.3F, -9.5F, 4.5F, 2.8F, -8.3F, 4.5F, 2.8F, -2.6F, -9.1F, 0.3F, 0F);
		steeringWheelModel[13].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[13].field_78808_h = -1.57079633F;

		// Parts 14 to 16 share the angle 0.68067840 (39°). Parts 47 to 49 use -0.68067840. Box 14
		// spans z 4 to 23, and box 47 spans z -23 to -4 (-23 + 19), its exact reflection.
		steeringWheelModel[14].addShapeBox(0.5F, -14F, 4F, 10, 10, 19, 0F,0F, -9F, 0F, -8F, -9F, 0F, -12.5F, -9.5F, -9F, 4F, -9.5F, -9F, 0F, 0F, 0F, -8F, 0F, 0F, -12.5F, 0F, -9F, 4F, 0.5F, -9F);
		steeringWheelModel[14].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[14].field_78796_g = 0.68067840F;
		steeringWheelModel[14].field_78808_h = -1.57079633F;

		steeringWheelModel[15].addShapeBox(0.5F, -14F, 4F, 10, 10, 19, 0F,0F, -10F, 0F, -8F, -10F, 0F, -12.5F, -10.5F, -9F, 4F, -10.5F, -9F, -0.2F, 0.3F, 0F, -8.2F, 0.3F, 0F, -12.7F, 0.8F, -9F, 3.8F, 0.8F, -9F);
		steeringWheelModel[15].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[15].field_78796_g = 0.68067840F;
		steeringWheelModel[15].field_78808_h = -1.57079633F;

		steeringWheelModel[16].addShapeBox(0.5F, -14F, 4F, 10, 10, 19, 0F,-0.2F, -8.6F, 0F, -7.7F, -8.6F, 1.5F, -12.7F, -9.3F, -9F, 3.8F, -9.3F, -9F, 0F, -1F, 0F, -8F, -1F, 0F, -12F, -0.5F, -9F, 4F, -0.5F, -9F);
		steeringWheelModel[16].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[16].field_78796_g = 0.68067840F;
		steeringWheelModel[16].field_78808_h = -1.57079633F;

		// Parts 17 to 20 share the angle 0.41887903 (24°), matched by -0.41887903 on parts 40 to
		// 43. Box 17 spans z 13 to 28 and box 41 spans z -29 to -14, so this pair is close to
		// mirrored but not exact.
		steeringWheelModel[17].addShapeBox(-3.7F, -10F, 13F, 10, 10, 15, 0F,0F, -9F, 0F, -9.5F, -7.7F, 0F, -9.5F, -7.7F, -9F, 0F, -9F, -9F, 0F, 0.3F, 0F, -9F, 1.3F, 0F, -9F, 1.3F, -9F, 0F, 0.3F, -9F);
		steeringWheelModel[17].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[17].field_78796_g = 0.41887903F;
		steeringWheelModel[17].field_78808_h = -1.57079633F;

		steeringWheelModel[18].addShapeBox(-9.7F, -10F, 13F, 10, 10, 15, 0F,-8.3F, -7.7F, 0F, 0.3F, -9.4F, 0F, 0.3F, -9.4F, -9F, -8.3F, -7.7F, -9F, -9F, 1.5F, 0F, 0.3F, 0.7F, 0F, 0.3F, 0.7F, -9F, -9F, 1.5F, -9F);
		steeringWheelModel[18].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[18].field_78796_g = 0.41887903F;
		steeringWheelModel[18].field_78808_h = -1.57079633F;

		steeringWheelModel[19].addShapeBox(-3.7F, -10F, 13F, 10, 10, 15, 0F,-0.5F, -7.7F, 0F, -7.7F, -7.7F, 0F, -7.7F, -7.7F, -9F, -0.5F, -7.7F, -9F, -1F, 1.3F, 0F, -7F, 1.5F, 0F, -7F, 1.5F, -9F, -1F, 1.3F, -9F);
		steeringWheelModel[19].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[19].field_78796_g = 0.41887903F;
		steeringWheelModel[19].field_78808_h = -1.57079633F;

		steeringWheelModel[20].addShapeBox(-3.7F, -13F, 13F, 10, 10, 13, 0F,-0.5F, -8.2F, 0.5F, -8.2F, -8.2F, 0.5F, -8.2F, -7.2F, -10.5F, -0.5F, -7.2F, -10.5F, -1F, 1.3F, 0F, -7.5F, 1.5F, 0F, -7.5F, 1.5F, -9F, -1F, 1.3F, -9F);
		steeringWheelModel[20].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[20].field_78796_g = 0.41887903F;
		steeringWheelModel[20].field_78808_h = -1.57079633F;

		// Parts 21, 22, 50 and 51 have no second angle, only the common -90°. Box 21 spans z 16 to
		// 27 and box 50 spans z -30 to -19.
		steeringWheelModel[21].addShapeBox(-2.8F, -7F, 16F, 10, 10, 11, 0F,0F, -9F, 0F, -9F, -9F, 0F, -9F, -9.8F, -9F, 0F, -9.8F, -9F, 0F, 0F, 0F, -9F, 0F, 0F, -9F, 0.8F, -9F, 0F, 0.8F, -9F);
		steeringWheelModel[21].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[21].field_78808_h = -1.57079633F;

		steeringWheelModel[22].addShapeBox(-2.8F, -7F, 18F, 10, 10, 16, 0F,0F, -9.8F, 0F, -9F, -9.8F, 0F, -9.4F, -10.6F, -9F, 0F, -10.6F, -9F, 0F, 0.8F, 0F, -9F, 0.8F, 0F, -9.4F, 0.8F, -9F, 0F, 0.8F, -9F);
		steeringWheelModel[22].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[22].field_78808_h = -1.57079633F;

		// Parts 23 to 25 share 0.45378560 (26°), and parts 44 to 46 use -0.45378560. Box 23 spans
		// z 17 to 35, while box 44 spans z -37 to -19.
		steeringWheelModel[23].addShapeBox(-3F, -10.3F, 17F, 10, 10, 18, 0F,0F, -9F, 0F, -9.4F, -8.6F, 0F, -9.4F, -8.6F, -9F, 0F, -9F, -9F, 0F, 0F, 0F, -9.4F, 0.6F, 0F, -9.4F, 0.6F, -9F, 0F, 0F, -9F);
		steeringWheelModel[23].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[23].field_78796_g = 0.45378560F;
		steeringWheelModel[23].field_78808_h = -1.57079633F;

		steeringWheelModel[24].addShapeBox(-11.3F, -10.3F, 17F, 10, 10, 18, 0F,-9.4F, -8.6F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9.4F, -8.6F, -9F, -9.4F, 0.6F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9.4F, 0.6F, -9F);
		steeringWheelModel[24].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[24].field_78796_g = 0.45378560F;
		steeringWheelModel[24].field_78808_h = -1.57079633F;

		steeringWheelModel[25].addShapeBox(-3F, -10.3F, 17F, 10, 10, 18, 0F,-0.6F, -8.6F, 0F, -8.9F, -8.6F, 0F, -8.9F, -8.6F, -9F, -0.6F, -8.6F, -9F, -0.6F, 0.6F, 0F, -8.9F, 0.6F, 0F, -8.9F, 0.6F, -9F, -0.6F, 0.6F, -9F);
		steeringWheelModel[25].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[25].field_78796_g = 0.45378560F;
		steeringWheelModel[25].field_78808_h = -1.57079633F;

		// Part 26 spans z -13 to 0, the reflection of part 2's 0 to 13. Its corner offsets are the
		// same values as part 2's, with the front and back corners swapped so the slant stays on
		// the matching side.
		steeringWheelModel[26].addShapeBox(0F, 3F, -13F, 10, 10, 13, 0F,0.5F, 0.1F, -7.5F, -8.1F, 1F, -8.3F, -10.8F, 1.3F, 0F, 0.5F, 0.1F, 0F, -0.4F, -8.6F, -9.3F, -7.5F, -9.5F, -9.8F, -7.3F, -9.4F, 0F, -0.4F, -8.6F, 0F);
		steeringWheelModel[26].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[26].field_78808_h = -1.57079633F;

		// Part 27 is the same reflection of part 1. Part 1's front corners (1, 0.8, 0) and (-10.8,
		// 1.3, 0) become this part's back corners.
		steeringWheelModel[27].addShapeBox(0F, 3F, -13F, 10, 10, 13, 0F,1F, 0.9F, -8.4F, -10.9F, 1.4F, -8.4F, -10.8F, 1.3F, 0F, 1F, 0.8F, 0F, 0.5F, -10.1F, -7.5F, -8.1F, -11F, -8.3F, -7.9F, -10.2F, 0F, 0.5F, -10.1F, 0F);
		steeringWheelModel[27].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[27].field_78808_h = -1.57079633F;

		steeringWheelModel[28].addShapeBox(-10F, -12F, -12F, 10, 10, 12, 0F,-8.3F, -6.9F, -9F, 1.9F, -4F, -9.7F, 1.8F, -3.5F, 0F, -8.1F, -6.9F, 0F, -9F, 0.3F, -8.5F, 4.5F, 2.8F, -9.6F, 4.5F, 2.8F, 0F, -9.1F, 0.3F, 0F);
		steeringWheelModel[28].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[28].field_78808_h = -1.57079633F;

		steeringWheelModel[29].addShapeBox(-4F, -12F, -12F, 10, 10, 12, 0F,0F, -9.5F, -8.5F, -7.7F, -6.9F, -9F, -7.9F, -6.9F, 0F, 0.1F, -9.6F, 0F, -0.5F, 0.3F, -8.5F, -9F, 0.3F, -8.5F, -9.1F, 0.3F, 0F, -0.4F, 0.3F, 0F);
		steeringWheelModel[29].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[29].field_78808_h = -1.57079633F;

		steeringWheelModel[30].addShapeBox(-10F, -1F, -16F, 10, 10, 11, 0F,-10.4F, 0.7F, -8F, 3.3F, 2.5F, -11.4F, 4.5F, -1.8F, 5.2F, -12.7F, -4.6F, 5F, -11.9F, -7F, -11.3F, 3.9F, -10.4F, -11.7F, 4.5F, -8.2F, 2.6F, -12.5F, -5.5F, 1.8F);
		steeringWheelModel[30].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[30].field_78808_h = -1.57079633F;

		steeringWheelModel[31].addShapeBox(-10F, -12F, -5F, 10, 10, 11, 0F,-8.9F, -7.7F, 0.3F, 2.3F, -5.2F, -1.2F, 1.9F, -4F, -8.3F, -8.3F, -6.9F, -9F, -9.1F, 0.3F, 0F, 4.5F, 2.8F, -2.6F, 4.5F, 2.8F, -8.3F, -9F, 0.3F, -9.5F);
		steeringWheelModel[31].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[31].field_78808_h = -1.57079633F;

		steeringWheelModel[32].addShapeBox(-4F, -12F, -6F, 10, 10, 11, 0F,-0.45F, -9.9F, 0F, -7.1F, -7.7F, -0.7F, -7.7F, -6.9F, -8F, 0F, -9.5F, -8.5F, -1.2F, 1.2F, 0.8F, -8.4F, 1.2F, 0.3F, -9F, 0.3F, -8.5F, -0.5F, 0.3F, -8.5F);
		steeringWheelModel[32].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[32].field_78808_h = -1.57079633F;

		steeringWheelModel[33].addShapeBox(-4F, -12F, -6F, 10, 10, 11, 0F,-1.1F, -11F, 2.3F, -6.3F, -8.7F, 1.2F, -7.1F, -7.7F, -10.3F, -0.45F, -9.9F, -11F, -1.2F, 1.2F, 0.8F, -8.4F, 1.2F, 0.3F, -9F, 0.3F, -8.5F, -0.5F, 0.3F, -8.5F);
		steeringWheelModel[33].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[33].field_78808_h = -1.57079633F;

		steeringWheelModel[34].addShapeBox(-10F, -12F, -16F, 10, 10, 11, 0F,-9.7F, -8.7F, -8.8F, 2.7F, -6.5F, -11.3F, 2.3F, -5.2F, 1.2F, -8.9F, -7.7F, -0.3F, -10.4F, 0.3F, -8F, 3.9F, 0.6F, -11.7F, 4.5F, 2.8F, 2.6F, -9.1F, 0.3F, 0F);
		steeringWheelModel[34].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[34].field_78808_h = -1.57079633F;

		steeringWheelModel[35].addShapeBox(-4F, 0F, -6F, 10, 10, 11, 0F,-1.2F, 1.2F, 0.8F, -7.8F, 0.9F, 0.3F, -7.5F, 0F, -11.2F, -1.2F, 0.8F, -11.8F, -1.1F, -11F, 2.3F, -6.3F, -13.3F, 1.2F, -5.6F, -11.7F, -13F, -1.75F, -10F, -13.7F);
		steeringWheelModel[35].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[35].field_78808_h = -1.57079633F;

		steeringWheelModel[36].addShapeBox(-4F, 0F, -6F, 10, 10, 11, 0F,-1.2F, 0.8F, 0.8F, -8.5F, 0.9F, 0.3F, -7.2F, -1.1F, -11.1F, -2.6F, -1.4F, -11.4F, -1.75F, -10F, 2.7F, -5.6F, -11.7F, 2F, -4.7F, -9.7F, -11.6F, -2.65F, -8.5F, -13F);
		steeringWheelModel[36].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[36].field_78808_h = -1.57079633F;

		steeringWheelModel[37].addShapeBox(-4F, 0F, -6F, 10, 10, 11, 0F,-1.2F, 0.8F, 0.8F, -8.5F, 0.9F, 0.3F, -6.9F, -1.6F, -9.5F, -3F, -2.1F, -9.6F, -2.65F, -8.5F, 2F, -4.7F, -9.7F, 0.6F, -4.1F, -8F, -9.7F, -3.5F, -7.1F, -10.5F);
		steeringWheelModel[37].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[37].field_78808_h = -1.57079633F;

		steeringWheelModel[38].addShapeBox(-10F, -1F, -16F, 10, 10, 11, 0F,-10.4F, 0.7F, -8F, 3.3F, 2.5F, -11.4F, 3F, 3F, 0.7F, -10.3F, 1.2F, -1.5F, -11.3F, -8.7F, -9.4F, 3.9F, -10.4F, -11.7F, 4.5F, -8.2F, 2.6F, -11.9F, -7F, 0.3F);
		steeringWheelModel[38].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[38].field_78808_h = -1.57079633F;

		// Part 39 uses the same shifted point as part 0. Its box spans z -21 to -10, while part
		// 0's spans 0 to 11, so the two sit on opposite sides of that point.
		steeringWheelModel[39].addShapeBox(0F, -12F, -21F, 10, 10, 11, 0F,-9.7F, -8.7F, -8.8F, 2.7F, -6.5F, -11.3F, 2.3F, -5.2F, 1.2F, -8.9F, -7.7F, -0.3F, -10.4F, 0.3F, -8F, 3.3F, -1.5F, -11.4F, 3.9F, 0.6F, 1.6F, -10.3F, 1.2F, -1.5F);
		steeringWheelModel[39].func_78793_a(49F, -39.3F, 3F);
		steeringWheelModel[39].field_78808_h = -1.57079633F;

		// Parts 40 to 43 are the negative-angle counterparts of parts 17 to 20. Their corner
		// groups are listed back to front relative to those parts, so the slopes face the other
		// way.
		steeringWheelModel[40].addShapeBox(-3.7F, -14F, -29F, 10, 10, 13, 0F,-0.5F, -7.2F, -10.5F, -8.2F, -7.2F, -10.5F, -8.2F, -8.2F, 0.5F, -0.5F, -8.2F, 0.5F, -1F, 1.3F, -9F, -7.5F, 1.5F, -9F, -7.5F, 1.5F, 0F, -1F, 1.3F, 0F);
		steeringWheelModel[40].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[40].field_78796_g = -0.41887903F;
		steeringWheelModel[40].field_78808_h = -1.57079633F;

		steeringWheelModel[41].addShapeBox(-3.7F, -11F, -29F, 10, 10, 15, 0F,0F, -9F, -9F, -9.5F, -7.7F, -9F, -9.5F, -7.7F, 0F, 0F, -9F, 0F, 0F, 0.3F, -9F, -9F, 1.3F, -9F, -9F, 1.3F, 0F, 0F, 0.3F, 0F);
		steeringWheelModel[41].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[41].field_78796_g = -0.41887903F;
		steeringWheelModel[41].field_78808_h = -1.57079633F;

		steeringWheelModel[42].addShapeBox(-3.7F, -11F, -29F, 10, 10, 15, 0F,-0.5F, -7.7F, -9F, -7.7F, -7.7F, -9F, -7.7F, -7.7F, 0F, -0.5F, -7.7F, 0F, -1F, 1.3F, -9F, -7F, 1.5F, -9F, -7F, 1.5F, 0F, -1F, 1.3F, 0F);
		steeringWheelModel[42].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[42].field_78796_g = -0.41887903F;
		steeringWheelModel[42].field_78808_h = -1.57079633F;

		steeringWheelModel[43].addShapeBox(-9.7F, -11F, -29F, 10, 10, 15, 0F,-8.3F, -7.7F, -9F, 0.3F, -9.4F, -9F, 0.3F, -9.4F, 0F, -8.3F, -7.7F, 0F, -9F, 1.5F, -9F, 0.3F, 0.7F, -9F, 0.3F, 0.7F, 0F, -9F, 1.5F, 0F);
		steeringWheelModel[43].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[43].field_78796_g = -0.41887903F;
		steeringWheelModel[43].field_78808_h = -1.57079633F;

		steeringWheelModel[44].addShapeBox(-3F, -11.3F, -37F, 10, 10, 18, 0F,0F, -9F, -9F, -9.4F, -8.6F, -9F, -9.4F, -8.6F, 0F, 0F, -9F, 0F, 0F, 0F, -9F, -9.4F, 0.6F, -9F, -9.4F, 0.6F, 0F, 0F, 0F, 0F);
		steeringWheelModel[44].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[44].field_78796_g = -0.45378560F;
		steeringWheelModel[44].field_78808_h = -1.57079633F;

		steeringWheelModel[45].addShapeBox(-3F, -11.3F, -37F, 10, 10, 18, 0F,-0.6F, -8.6F, -9F, -8.9F, -8.6F, -9F, -8.9F, -8.6F, 0F, -0.6F, -8.6F, 0F, -0.6F, 0.6F, -9F, -8.9F, 0.6F, -9F, -8.9F, 0.6F, 0F, -0.6F, 0.6F, 0F);
		steeringWheelModel[45].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[45].field_78796_g = -0.45378560F;
		steeringWheelModel[45].field_78808_h = -1.57079633F;

		steeringWheelModel[46].addShapeBox(-11.3F, -11.3F, -37F, 10, 10, 18, 0F,-9.4F, -8.6F, -9F, 0F, -9F, -9F, 0F, -9F, 0F, -9.4F, -8.6F, 0F, -9.4F, 0.6F, -9F, 0F, 0F, -9F, 0F, 0F, 0F, -9.4F, 0.6F, 0F);
		steeringWheelModel[46].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[46].field_78796_g = -0.45378560F;
		steeringWheelModel[46].field_78808_h = -1.57079633F;

		// Parts 47 to 49 reuse the corner values of parts 16, 14 and 15, with front and back
		// corners swapped to suit the reflected z range.
		steeringWheelModel[47].addShapeBox(0.5F, -15F, -23F, 10, 10, 19, 0F,3.8F, -9.3F, -9F, -12.7F, -9.3F, -9F, -7.7F, -8.6F, 1.5F, -0.2F, -8.6F, 0F, 4F, -0.5F, -9F, -12F, -0.5F, -9F, -8F, -1F, 0F, 0F, -1F, 0F);
		steeringWheelModel[47].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[47].field_78796_g = -0.68067840F;
		steeringWheelModel[47].field_78808_h = -1.57079633F;

		steeringWheelModel[48].addShapeBox(0.5F, -15F, -23F, 10, 10, 19, 0F,4F, -9.5F, -9F, -12.5F, -9.5F, -9F, -8F, -9F, 0F, 0F, -9F, 0F, 4F, 0.5F, -9F, -12.5F, 0F, -9F, -8F, 0F, 0F, 0F, 0F, 0F);
		steeringWheelModel[48].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[48].field_78796_g = -0.68067840F;
		steeringWheelModel[48].field_78808_h = -1.57079633F;

		steeringWheelModel[49].addShapeBox(0.5F, -15F, -23F, 10, 10, 19, 0F,4F, -10.5F, -9F, -12.5F, -10.5F, -9F, -8F, -10F, 0F, 0F, -10F, 0F, 3.8F, 0.8F, -9F, -12.7F, 0.8F, -9F, -8.2F, 0.3F, 0F, -0.2F, 0.3F, 0F);
		steeringWheelModel[49].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[49].field_78796_g = -0.68067840F;
		steeringWheelModel[49].field_78808_h = -1.57079633F;

		steeringWheelModel[50].addShapeBox(-2.8F, -7F, -30F, 10, 10, 11, 0F,0F, -9.8F, -9F, -9F, -9.8F, -9F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, 0.8F, -9F, -9F, 0.8F, -9F, -9F, 0F, 0F, 0F, 0F, 0F);
		steeringWheelModel[50].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[50].field_78808_h = -1.57079633F;

		steeringWheelModel[51].addShapeBox(-2.8F, -7F, -37F, 10, 10, 16, 0F,0F, -10.6F, -9F, -9.4F, -10.6F, -9F, -9F, -9.8F, 0F, 0F, -9.8F, 0F, 0F, 0.8F, -9F, -9.4F, 0.8F, -9F, -9F, 0.8F, 0F, 0F, 0.8F, 0F);
		steeringWheelModel[51].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[51].field_78808_h = -1.57079633F;

		// Part 52 is the only part not sized 10 on its first two sides: it is 3 by 50 by 50.
		// Offsets as large as -44.8 and -28.6 pull some of its corners far inside the box, so only
		// a small part of the 50-unit box is visible.
		steeringWheelModel[52].addShapeBox(-2.5F, -3.2F, -15F, 3, 50, 50, 0F,0.6F, -1.2F, -8.6F, 0F, 0F, 0F, 0F, 0F, 0F, 0.6F, -1.2F, -28.6F, -1.7F, -44.8F, -8.7F, 0F, 0F, 0F, 0F, 0F, 0F, -1.8F, -44.8F, -28.4F);
		steeringWheelModel[52].func_78793_a(49F, -29.3F, -2F);
		// -0.01745329 is -π/180, so this part is tilted by just -1° besides the common -90°.
		steeringWheelModel[52].field_78796_g = -0.01745329F;
		steeringWheelModel[52].field_78808_h = -1.57079633F;
}
}
