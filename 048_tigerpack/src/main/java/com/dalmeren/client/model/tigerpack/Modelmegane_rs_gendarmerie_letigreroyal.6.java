package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/*
 * Builds the steering wheel model parts and places them. It uses the inherited member:
 *
 *   ModelRendererTurbo[] steeringWheelModel;
 */
public class Modelmegane_rs_gendarmerie_letigreroyal //Same as Filename
	extends ModelVehicle
{
	/**
	 * Sheet size passed to every part. Each texture offset below, such as (50, 715) or (0, 851),
	 * must fall inside 1024 by 1024. Changing these values changes how all the offsets map onto
	 * the sheet.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	/**
	 * Fills slots 0 to 39 of the inherited steeringWheelModel, so that array must already exist
	 * with at least 40 elements before this runs. A null array or a shorter one fails on the first
	 * write past its end.
	 */
	private void initsteeringWheelModel_1()
	{
		// All 40 parts are constructed before any addShapeBox call, because the shaping lines
		// below dereference every slot. Moving a construction below its use would throw a
		// NullPointerException.
		steeringWheelModel[0] = new ModelRendererTurbo(this, 50, 715, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[3] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[4] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[5] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[6] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[7] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		// Only parts 0 and 8 use their own texture offsets. Every other part shares an offset with
		// its group, so all parts in a group sample the same region of the sheet.
		steeringWheelModel[8] = new ModelRendererTurbo(this, 50, 744, textureX, textureY);
		steeringWheelModel[9] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[10] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[11] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[12] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[13] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[14] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[15] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[16] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[17] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[18] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[19] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[20] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[21] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[22] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[23] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[24] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[25] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[26] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		steeringWheelModel[27] = new ModelRendererTurbo(this, 0, 851, textureX, textureY);
		// Parts 28 to 35 share texture offset (0, 829) and form a separate group from the rim
		// segments built from (0, 851).
		steeringWheelModel[28] = new ModelRendererTurbo(this, 0, 829, textureX, textureY);
		steeringWheelModel[29] = new ModelRendererTurbo(this, 0, 829, textureX, textureY);
		steeringWheelModel[30] = new ModelRendererTurbo(this, 0, 829, textureX, textureY);
		steeringWheelModel[31] = new ModelRendererTurbo(this, 0, 829, textureX, textureY);
		steeringWheelModel[32] = new ModelRendererTurbo(this, 0, 829, textureX, textureY);
		steeringWheelModel[33] = new ModelRendererTurbo(this, 0, 829, textureX, textureY);
		steeringWheelModel[34] = new ModelRendererTurbo(this, 0, 829, textureX, textureY);
		steeringWheelModel[35] = new ModelRendererTurbo(this, 0, 829, textureX, textureY);
		// The last four parts share offset (18, 38) and are 1 by 1 by 1 boxes rather than the
		// 10-unit boxes used above.
		steeringWheelModel[36] = new ModelRendererTurbo(this, 18, 38, textureX, textureY);
		steeringWheelModel[37] = new ModelRendererTurbo(this, 18, 38, textureX, textureY);
		steeringWheelModel[38] = new ModelRendererTurbo(this, 18, 38, textureX, textureY);
		steeringWheelModel[39] = new ModelRendererTurbo(this, 18, 38, textureX, textureY);
		
		// The 24 floats after the 0F are x, y, z offsets for the box's eight corners, and negative
		// values pull a corner inward. With origin x -8 and width 10, corner 0 sits at -8 - (-8.7)
		// = 0.7 and corner 1 at -8 + 10 - 0.2 = 1.8. That leaves a strip 1.1 wide, far thinner
		// than the nominal 10.
		steeringWheelModel[0].addShapeBox(-8F, -7.1F, -1.5F, 10, 10, 10, 0F,-8.7F, 0.1F, 0.3F, -0.2F, 0.7F, 0.4F, -0.2F, 0.9F, -8.7F, -8.7F, 0.3F, -8.7F, -9.6F , -9.2F, 0.1F, 0.4F, -9.7F, 0.2F, 0.4F, -9.9F, -8.7F, -9.6F, -9.4F, -8.7F);
		// Every part gets the same arguments here and the same field_78808_h value below, so all
		// 40 pieces move as one rigid steering wheel. A part given different values would drift
		// away from the rest.
		steeringWheelModel[0].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[0].field_78808_h = -0.33161256F;

		steeringWheelModel[1].addShapeBox(-8F, -7.1F, -1.5F, 10, 10, 10, 0F,-8.6F, -0.4F, 1.7F, -0.4F, 0.1F, 2F, -0.2F, 0.7F, -10.4F, -8.7F, 0.1F, -10.3F, -9.5F , -8.8F, 1.5F, 0.3F, -9.3F, 1.5F, 0.4F, -9.7F, -10.2F, -9.6F, -9.2F, -10.1F);
		steeringWheelModel[1].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[1].field_78808_h = -0.33161256F;

		steeringWheelModel[2].addShapeBox(-8F, -7.1F, -1.5F, 10, 10, 10, 0F,-8.5F, -1.2F, 3.1F, -0.5F, -0.7F, 3.4F, -0.4F, 0.1F, -12F, -8.6F, -0.4F, -11.7F, -9.3F , -8F, 2.7F, 0.2F, -8.5F, 2.9F, 0.3F, -9.3F, -11.5F, -9.5F, -8.8F, -11.5F);
		steeringWheelModel[2].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[2].field_78808_h = -0.33161256F;

		steeringWheelModel[3].addShapeBox(-9F, -1.6F, -7F, 10, 10, 10, 0F,-8.7F, 0.3F, 0.1F, -0.2F, 0.4F, 0.7F, 0.6F, 0.2F, -9.7F, -9.7F, 0.1F, -9.2F, -8.5F , -8.7F, 0.3F, -0.4F, -8.7F, 0.9F, 0.3F, -8.7F, -9.9F, -9.4F, -8.7F, -9.4F);
		steeringWheelModel[3].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[3].field_78808_h = -0.33161256F;

		steeringWheelModel[4].addShapeBox(-9F, -1.6F, -7F, 10, 10, 10, 0F,-9F, 1.7F, -0.4F, 0F, 2F, 0.1F, 0.8F, 1.5F, -9.3F, -9.9F, 1.5F, -8.8F, -8.7F , -10.3F, 0.1F, -0.2F, -10.4F, 0.7F, 0.6F, -10.2F, -9.7F, -9.7F, -10.1F, -9.2F);
		steeringWheelModel[4].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[4].field_78808_h = -0.33161256F;

		steeringWheelModel[5].addShapeBox(-9F, -1.6F, -7F, 10, 10, 10, 0F,-9.3F, 3.1F, -1.2F, 0.3F, 3.4F, -0.7F, 1F, 2.9F, -8.5F, -10.1F, 2.7F, -8F, -9F , -11.7F, -0.4F, 0F, -12F, 0.1F, 0.8F, -11.5F, -9.3F, -9.9F, -11.5F, -8.8F);
		steeringWheelModel[5].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[5].field_78808_h = -0.33161256F;

		steeringWheelModel[6].addShapeBox(-8F, -7.1F, -1.5F, 10, 10, 10, 0F,-8.3F, -2.4F, 4.3F, -0.7F, -2.1F, 4.8F, -0.5F, -0.7F, -13.4F, -8.5F, -1.2F, -13.1F, -9.1F , -7.2F, 3.5F, 0F, -7.4F, 4F, 0.2F, -8.5F, -12.9F, -9.3F, -8F, -12.7F);
		steeringWheelModel[6].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[6].field_78808_h = -0.33161256F;

		// Parts 7 to 10 mirror parts 6, 0, 1 and 2 front to back. The same corner triples appear
		// with corners 0-3 and 4-7 listed in reverse order, and the box spans -8.9 to 1.1 instead
		// of -1.5 to 8.5, both centred on z = -0.2. Editing one segment without its mirror leaves
		// the rim lopsided.
		steeringWheelModel[7].addShapeBox(-8F, -7.1F, -8.9F, 10, 10, 10, 0F,-8.5F, -1.2F, -13.1F, -0.5F, -0.7F, -13.4F, -0.7F, -2.1F, 4.8F, -8.3F, -2.4F, 4.3F, -9.3F , -8F, -12.7F, 0.2F, -8.5F, -12.9F, 0F, -7.4F, 4F, -9.1F, -7.2F, 3.5F);
		steeringWheelModel[7].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[7].field_78808_h = -0.33161256F;

		steeringWheelModel[8].addShapeBox(-8F, -7.1F, -8.9F, 10, 10, 10, 0F,-8.7F, 0.3F, -8.7F, -0.2F, 0.9F, -8.7F, -0.2F, 0.7F, 0.4F, -8.7F, 0.1F, 0.3F, -9.6F , -9.4F, -8.7F, 0.4F, -9.9F, -8.7F, 0.4F, -9.7F, 0.2F, -9.6F, -9.2F, 0.1F);
		steeringWheelModel[8].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[8].field_78808_h = -0.33161256F;

		steeringWheelModel[9].addShapeBox(-8F, -7.1F, -8.9F, 10, 10, 10, 0F,-8.7F, 0.1F, -10.3F, -0.2F, 0.7F, -10.4F, -0.4F, 0.1F, 2F, -8.6F, -0.4F, 1.7F, -9.6F , -9.2F, -10.1F, 0.4F, -9.7F, -10.2F, 0.3F, -9.3F, 1.5F, -9.5F, -8.8F, 1.5F);
		steeringWheelModel[9].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[9].field_78808_h = -0.33161256F;

		steeringWheelModel[10].addShapeBox(-8F, -7.1F, -8.9F, 10, 10, 10, 0F,-8.6F, -0.4F, -11.7F, -0.4F, 0.1F, -12F, -0.5F, -0.7F, 3.4F, -8.5F, -1.2F, 3.1F, -9.5F , -8.8F, -11.5F, 0.3F, -9.3F, -11.5F, 0.2F, -8.5F, 2.9F, -9.3F, -8F, 2.7F);
		steeringWheelModel[10].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[10].field_78808_h = -0.33161256F;

		// Parts 11 to 13 mirror parts 5, 4 and 3 in the same way. The z span is -3.4 to 6.6
		// against -7 to 3, which is again symmetric about z = -0.2.
		steeringWheelModel[11].addShapeBox(-9F, -1.6F, -3.4F, 10, 10, 10, 0F,-10.1F, 2.7F, -8F, 1F, 2.9F, -8.5F, 0.3F, 3.4F, -0.7F, -9.3F, 3.1F, -1.2F, -9.9F, -11.5F, -8.8F, 0.8F, -11.5F, -9.3F, 0F, -12F, 0.1F, -9F, -11.7F, -0.4F);
		steeringWheelModel[11].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[11].field_78808_h = -0.33161256F;

		steeringWheelModel[12].addShapeBox(-9F, -1.6F, -3.4F, 10, 10, 10, 0F,-9.9F, 1.5F, -8.8F, 0.8F, 1.5F, -9.3F, 0F, 2F, 0.1F, -9F, 1.7F, -0.4F, -9.7F, -10.1F, -9.2F, 0.6F, -10.2F, -9.7F, -0.2F, -10.4F, 0.7F, -8.7F, -10.3F, 0.1F);
		steeringWheelModel[12].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[12].field_78808_h = -0.33161256F;

		steeringWheelModel[13].addShapeBox(-9F, -1.6F, -3.4F, 10, 10, 10, 0F,-9.7F, 0.1F, -9.2F, 0.6F, 0.2F, -9.7F, -0.2F, 0.4F, 0.7F, -8.7F, 0.3F, 0.1F, -9.4F , -8.7F, -9.4F, 0.3F, -8.7F, -9.9F, -0.4F, -8.7F, 0.9F, -8.5F, -8.7F, 0.3F);
		steeringWheelModel[13].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[13].field_78808_h = -0.33161256F;

		steeringWheelModel[14].addShapeBox(-10.3F, -3.5F, -1.5F, 10, 10, 10, 0F,-9.7F, -9.2F, 0.1F, 0.5F, -9.7F, 0.2F, 0.3F, -9.9F, -8.7F, -9.5F, -9.4F, -8.7F, -8.7F , 0.1F, 0.3F, -0.4F, 0.7F, 0.4F, -0.5F, 0.9F, -8.7F, -8.6F, 0.3F, -8.7F);
		steeringWheelModel[14].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[14].field_78808_h = -0.33161256F;

		steeringWheelModel[15].addShapeBox(-10.1F, -3.5F, -1.5F, 10, 10, 10, 0F,-9.6F, -8.8F, 1.5F, 0.4F, -9.3F, 1.5F, 0.3F, -9.7F, -10.2F, -9.5F, -9.2F, -10.1F, -8.6F , -0.4F, 1.7F, -0.5F, 0.1F, 2F, -0.6F, 0.7F, -10.4F, -8.5F, 0.1F, -10.3F);
		steeringWheelModel[15].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[15].field_78808_h = -0.33161256F;

		// 1.0547119e-15F is within float rounding of zero, so this corner is effectively not
		// offset.
		steeringWheelModel[16].addShapeBox(-9.7F, -3.5F, -1.5F, 10, 10, 10, 0F,-9.3F, -8F, 2.7F, 0.2F, -8.5F, 2.9F, 1.0547119e-15F, -9.3F, -11.5F, -9.2F, -8.8F, -11.5F, -8.4F , -1.2F, 3.1F, -0.7F, -0.7F, 3.4F, -0.9F, 0.1F, -12F, -8.2F, -0.4F, -11.7F);
		steeringWheelModel[16].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[16].field_78808_h = -0.33161256F;

		steeringWheelModel[17].addShapeBox(-9.3F, -3.5F, -1.5F, 10, 10, 10, 0F,-9.1F, -7.2F, 3.5F, 0F, -7.4F, 4F, -0.2F, -8.5F, -12.9F, -8.9F, -8F, -12.7F, -8.2F , -2.4F, 4.3F, -0.9F, -2.1F, 4.8F, -1.1F, -0.7F, -13.4F, -8F, -1.2F, -13.1F);
		steeringWheelModel[17].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[17].field_78808_h = -0.33161256F;

		steeringWheelModel[18].addShapeBox(-9.9F, -9F, -7F, 10, 10, 10, 0F,-9F, -11.7F, -0.4F, 0F, -12F, 0.1F, 0.8F, -11.5F, -9.3F, -9.9F, -11.5F, -8.8F, -8.8F, 3.1F , -1.2F, -0.3F, 3.4F, -0.7F, 0.6F, 2.9F, -8.5F, -9.7F, 2.7F, -8F);
		steeringWheelModel[18].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[18].field_78808_h = -0.33161256F;

		steeringWheelModel[19].addShapeBox(-9.4F, -9F, -7F, 10, 10, 10, 0F,-8.7F, -10.3F, 0.1F, -0.2F, -10.4F, 0.7F, 0.5F, -10.2F, -9.7F, -9.6F, -10.1F, -9.2F, -8.5F , 1.7F, -0.4F, -0.5F, 2F, 0.1F, 0.3F, 1.5F, -9.3F, -9.4F, 1.5F, -8.8F);
		steeringWheelModel[19].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[19].field_78808_h = -0.33161256F;

		steeringWheelModel[20].addShapeBox(-9F, -9F, -7F, 10, 10, 10, 0F,-8.5F, -8.7F, 0.3F, -0.4F, -8.7F, 0.9F, 0.3F, -8.7F, -9.9F, -9.4F, -8.7F, -9.4F, -8.3F , 0.3F, 0.1F, -0.6F, 0.4F, 0.7F, 0.1F, 0.2F, -9.7F, -9.2F, 0.1F, -9.2F);
		steeringWheelModel[20].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[20].field_78808_h = -0.33161256F;

		steeringWheelModel[21].addShapeBox(-10.3F, -3.5F, -8.9F, 10, 10, 10, 0F,-9.5F, -9.4F, -8.7F, 0.3F, -9.9F, -8.7F, 0.5F, -9.7F, 0.2F, -9.7F, -9.2F, 0.1F, -8.6F, 0.3F , -8.7F, -0.5F, 0.9F, -8.7F, -0.4F, 0.7F, 0.4F, -8.7F, 0.1F, 0.3F);
		steeringWheelModel[21].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[21].field_78808_h = -0.33161256F;

		steeringWheelModel[22].addShapeBox(-10.1F, -3.5F, -8.9F, 10, 10, 10, 0F,-9.5F, -9.2F, -10.1F, 0.3F, -9.7F, -10.2F, 0.4F, -9.3F, 1.5F, -9.6F, -8.8F, 1.5F, -8.5F , 0.1F, -10.3F, -0.6F, 0.7F, -10.4F, -0.5F, 0.1F, 2F, -8.6F, -0.4F, 1.7F);
		steeringWheelModel[22].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[22].field_78808_h = -0.33161256F;

		steeringWheelModel[23].addShapeBox(-9.7F, -3.5F, -8.9F, 10, 10, 10, 0F,-9.2F, -8.8F, -11.5F, 1.0547119e-15F, -9.3F, -11.5F, 0.2F, -8.5F, 2.9F, -9.3F, -8F, 2.7F, -8.2F , -0.4F, -11.7F, -0.9F, 0.1F, -12F, -0.7F, -0.7F, 3.4F, -8.4F, -1.2F, 3.1F);
		steeringWheelModel[23].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[23].field_78808_h = -0.33161256F;

		steeringWheelModel[24].addShapeBox(-9.3F, -3.5F, -8.9F, 10, 10, 10, 0F,-8.9F, -8F, -12.7F, -0.2F, -8.5F, -12.9F, 0F, -7.4F, 4F, -9.1F, -7.2F, 3.5F, -8F , -1.2F, -13.1F, -1.1F, -0.7F, -13.4F, -0.9F, -2.1F, 4.8F, -8.2F, -2.4F, 4.3F);
		steeringWheelModel[24].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[24].field_78808_h = -0.33161256F;

		steeringWheelModel[25].addShapeBox(-9.9F, -9F, -3.4F, 10, 10, 10, 0F,-9.9F, -11.5F, -8.8F, 0.8F, -11.5F, -9.3F, 0, -12F, 0.1F, -9F, -11.7F, -0.4F, -9.7F , 2.7F, -8F, 0.6F, 2.9F, -8.5F, -0.3F, 3.4F, -0.7F, -8.8F, 3.1F, -1.2F);
		steeringWheelModel[25].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[25].field_78808_h = -0.33161256F;

		steeringWheelModel[26].addShapeBox(-9.4F, -9F, -3.4F, 10, 10, 10, 0F,-9.6F, -10.1F, -9.2F, 0.5F, -10.2F, -9.7F, -0.2F, -10.4F, 0.7F, -8.7F, -10.3F, 0.1F, -9.4F , 1.5F, -8.8F, 0.3F, 1.5F, -9.3F, -0.5F, 2F, 0.1F, -8.5F, 1.7F, -0.4F);
		steeringWheelModel[26].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[26].field_78808_h = -0.33161256F;

		steeringWheelModel[27].addShapeBox(-9F, -9F, -3.4F, 10, 10, 10, 0F,-9.4F, -8.7F, -9.4F, 0.3F, -8.7F, -9.9F, -0.4F, -8.7F, 0.9F, -8.5F, -8.7F, 0.3F, -9.2F, 0.1F , -9.2F, 0.1F, 0.2F, -9.7F, -0.6F, 0.4F, 0.7F, -8.3F, 0.3F, 0.1F);
		steeringWheelModel[27].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[27].field_78808_h = -0.33161256F;

		// These boxes begin at z 0.5 and 10.7 units further back at -10.7. Their large negative
		// offsets, such as -7.5 and -8.3, trim each one down to a thin section rather than a full
		// cube.
		steeringWheelModel[28].addShapeBox(-8F, -2.1F, 0.5F, 10, 10, 10, 0F,-7.5F, 0.7F, 0.6F, 1.8F, -0.2F, 0.6F, 1.8F, -0.2F, -8.3F, -7.6F, 0.5F, -8.3F, -7.2F , -6.3F, 0.6F, 1.8F, -6.2F, 0.6F, 1.8F, -6.2F, -8.3F, -7.3F, -6.2F, -6.8F);
		steeringWheelModel[28].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[28].field_78808_h = -0.33161256F;

		steeringWheelModel[29].addShapeBox(-8F, -2.1F, 0.5F, 10, 10, 10, 0F,-7.6F, 0.5F, -1.7F, 1.8F, -0.2F, -1.7F, -0.6F, -0.3F, -6.5F, -7.9F, -0.1F, -6.5F, -7.2F , -6.3F, 0.6F, 1.8F, -6.2F, -1.7F, -0.6F, -6.2F, -6.5F, -7.3F, -6.2F, -6.8F);
		steeringWheelModel[29].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[29].field_78808_h = -0.33161256F;

		steeringWheelModel[30].addShapeBox(-8F, -2.1F, 0.5F, 10, 10, 10, 0F,-7.9F, -0.1F, -3.5F, -0.6F, -0.3F, -3.5F, -0.9F, -1.3F, -4F, -8.2F, -1.4F, -4.1F, -7.3F , -6.2F, -3.2F, -0.6F, -6.2F, -3.5F, -1.4F, -6.5F, -4.1F, -7.9F, -6.5F, -4.2F);
		steeringWheelModel[30].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[30].field_78808_h = -0.33161256F;

		// Parts 31 to 33 mirror parts 30, 29 and 28, with corner triples in reversed order. Part
		// 35 does the same for part 34, so changes to one side need the matching change on the
		// other.
		steeringWheelModel[31].addShapeBox(-8F, -2.1F, -10.7F, 10, 10, 10, 0F,-8.2F, -1.4F, -4.1F, -0.9F, -1.3F, -4F, -0.6F, -0.3F, -3.5F, -7.9F, -0.1F, -3.5F, -7.9F , -6.5F, -4.2F, -1.4F, -6.5F, -4.1F, -0.6F, -6.2F, -3.5F, -7.3F, -6.2F, -3.2F);
		steeringWheelModel[31].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[31].field_78808_h = -0.33161256F;

		// 5.0E-1F is the same value as 0.5F.
		steeringWheelModel[32].addShapeBox(-8F, -2.1F, -10.7F, 10, 10, 10, 0F,-7.9F, -0.1F, -6.5F, -0.6F, -0.3F, -6.5F, 1.8F, -0.2F, -1.7F, -7.6F, 5.0E-1F, -1.7F, -7.3F , -6.2F, -6.8F, -0.6F, -6.2F, -6.5F, 1.8F, -6.2F, -1.7F, -7.3F, -6.2F, -3.19998F);
		steeringWheelModel[32].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[32].field_78808_h = -0.33161256F;

		steeringWheelModel[33].addShapeBox(-8F, -2.1F, -10.7F, 10, 10, 10, 0F,-7.6F, 0.5F, -8.3F, 1.8F, -0.2F, -8.3F, 1.8F, -0.2F, 0.6F, -7.5F, 0.7F, 0.6F, -7.3F , -6.2F, -6.8F, 1.8F, -6.2F, -8.3F, 1.8F, -6.2F, 0.6F, -7.2F, -6.3F, 0.6F);
		steeringWheelModel[33].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[33].field_78808_h = -0.33161256F;

		steeringWheelModel[34].addShapeBox(-8F, -4.6F, 0.5F, 10, 10, 10, 0F,-7.2F, -6.2F, 0.6F, 1.8F, -6.3F, 0.6F, 1.8F, -6.3F, -8.3F, -7.3F, -6.3F, -6.8F, -6.7F , 1.1F, 0.6F, 1F, -1.3F, 0.6F, 1F, -1.3F, -8.3F, -7F, 0.6F, -8.3F);
		steeringWheelModel[34].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[34].field_78808_h = -0.33161256F;

		steeringWheelModel[35].addShapeBox(-8F, -4.6F, -10.7F, 10, 10, 10, 0F,-7.3F, -6.3F, -6.8F, 1.8F, -6.3F, -8.3F, 1.8F, -6.3F, 0.6F, -7.2F, -6.2F, 0.6F, -7F , 0.6F, -8.3F, 1F, -1.3F, -8.3F, 1F, -1.3F, 0.6F, -6.7F, 1.1F, 0.6F);
		steeringWheelModel[35].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[35].field_78808_h = -0.33161256F;

		// Worked depth for this small box: the front corner lies at z = -0.1 - 0.15 = -0.25 and
		// the back corner at -0.1 + 1 - 0.9 = 0. That leaves a piece only 0.25 deep. The
		// neighbouring boxes use offsets of similar size, so small edits here change their
		// proportions noticeably.
		steeringWheelModel[36].addShapeBox(-0.9F, -1F, -0.1F, 1, 1, 1, 0F,-0.1F, 0.25F, 0.15F, 0F, 0.25F, 0.15F, 0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.05F , -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F);
		steeringWheelModel[36].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[36].field_78808_h = -0.33161256F;

		steeringWheelModel[37].addShapeBox(-0.85F, -1.2F, -0.1F, 1, 1, 1, 0F,0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F, -0.05F, -0.6F, -0.5F, 0F, -0.6F, -0.5F, 0F , 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.15F, 0.25F, -0.9F, 0F, 0.25F, -0.9F);
		steeringWheelModel[37].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[37].field_78808_h = -0.33161256F;

		steeringWheelModel[38].addShapeBox(-0.85F, -1.2F, -1.15F, 1, 1, 1, 0F,0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F, -0.05F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F , 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.15F, 0.25F, 0.15F, 0.05F, 0.25F, 0.15F);
		steeringWheelModel[38].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[38].field_78808_h = -0.33161256F;

		steeringWheelModel[39].addShapeBox(-0.9F, -1F, -1.15F, 1, 1, 1, 0F,-0.15F, 0.25F, -0.9F, 0F, 0.25F, -0.9F, 0F, 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.05F , -0.6F, -0.5F, 0F, -0.6F, -0.5F, 0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F);
		steeringWheelModel[39].func_78793_a(-5F, -23.5F, 10.1F);
		steeringWheelModel[39].field_78808_h = -0.33161256F;
	}

}
