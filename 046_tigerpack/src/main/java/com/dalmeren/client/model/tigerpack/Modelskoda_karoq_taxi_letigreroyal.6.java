package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Every part of this model is built in the method below, all on one 512 by 512 texture sheet.
 */
public class Modelskoda_karoq_taxi_letigreroyal extends ModelVehicle {
	//Kol-vo oblastey v texture
	int textureX = 512;
	int textureY = 512;

	/**
	 * Fills slots 0 to 49 of steeringWheelModel, so that array must hold at least 50 entries, or
	 * the first out-of-range write throws ArrayIndexOutOfBoundsException. The parts come in
	 * mirrored pairs. Editing one side of the wheel means editing its partner too, or the wheel
	 * turns lopsided.
	 */
	private void initsteeringWheelModel_1() {

	    //rul
		

	    steeringWheelModel[0] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[3] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[4] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[5] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[6] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[7] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[8] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[9] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[10] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[11] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[12] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[13] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[14] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[15] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[16] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[17] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[18] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[19] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[20] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
	    steeringWheelModel[21] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[22] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[23] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[24] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[25] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[26] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[27] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[28] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[29] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[30] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[31] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[32] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		// Parts 33 to 35 take their texture from 60,185 instead of 60,205. Their partners 39 to 41
		// use 90,335, so each half of the pair samples a different region.
		steeringWheelModel[33] = new ModelRendererTurbo(this, 60, 185, textureX, textureY); //Rul
		steeringWheelModel[34] = new ModelRendererTurbo(this, 60, 185, textureX, textureY); //rul
		steeringWheelModel[35] = new ModelRendererTurbo(this, 60, 185, textureX, textureY); //rul
		steeringWheelModel[36] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[37] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[38] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		// Parts 39 to 41 mirror parts 33 to 35 through z = 0 but sample the texture at 90,335.
		steeringWheelModel[39] = new ModelRendererTurbo(this, 90, 335, textureX, textureY);
		steeringWheelModel[40] = new ModelRendererTurbo(this, 90, 335, textureX, textureY); //rul
		steeringWheelModel[41] = new ModelRendererTurbo(this, 90, 335, textureX, textureY); //rul
		// Parts 42, 48 and 49 share the texture region at 90,355.
		steeringWheelModel[42] = new ModelRendererTurbo(this, 90, 355, textureX, textureY);
	    // Parts 43 to 47 share the texture region at 90,15. Their boxes also start at x -9 instead
	    // of -10 (see part 43).
	    steeringWheelModel[43] = new ModelRendererTurbo(this, 90, 15, textureX, textureY); //rul
	    steeringWheelModel[44] = new ModelRendererTurbo(this, 90, 15, textureX, textureY); //rul
	    steeringWheelModel[45] = new ModelRendererTurbo(this, 90, 15, textureX, textureY); //rul
	    steeringWheelModel[46] = new ModelRendererTurbo(this, 90, 15, textureX, textureY); //rul
	    steeringWheelModel[47] = new ModelRendererTurbo(this, 90, 15, textureX, textureY); //rul
	    steeringWheelModel[48] = new ModelRendererTurbo(this, 90, 355, textureX, textureY);
		steeringWheelModel[49] = new ModelRendererTurbo(this, 90, 355, textureX, textureY); //rul
		


		// Each part is a 10 by 10 by 10 box at the given corner. It is followed by a scale of 0
		// and 24 corner offsets, three per corner for eight corners. Offsets of -9 against a size
		// of 10 leave a one-unit edge: 10 + (-9) = 1. This is how thin rim segments are carved
		// from full cubes.
		steeringWheelModel[0].addShapeBox(-10F, -8F, -0.5F, 10, 10, 10, 0F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9F, -9F, -9F);

		// All 50 parts get the same three values here. A new or changed part must use the same
		// -0.5, -22, 13, or it will not line up with the rest of the wheel.
		steeringWheelModel[0].func_78793_a(-0.5F, -22F, 13F);
		
		// The same -0.4537856 is set on every part, so the whole wheel leans as one piece. Change
		// it on all parts or on none.
		steeringWheelModel[0].field_78808_h = -0.4537856F;
		

		steeringWheelModel[1].addShapeBox(-10F, -8F, 0.5F, 10, 10, 10, 0F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, -0.2F, -8.8F, -9F, -0.2F, -8.8F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -8.8F, -9F, -9F, -8.8F, -9F);

		steeringWheelModel[1].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[1].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[2].addShapeBox(-10F, -8F, 1.5F, 10, 10, 10, 0F, -9F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, -0.8F, -8.2F, -9F, -0.8F, -8.2F, -9F, -8.8F, 0F, 0F, -8.8F, 0F, 0F, -8.3F, -8.6F, -9F, -8.3F, -8.6F);

		steeringWheelModel[2].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[2].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[3].addShapeBox(-10F, -1F, 6.5F, 10, 10, 10, 0F, -9F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F);

		steeringWheelModel[3].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[3].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[4].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F, -9F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0.2F, -9.2F, -9F, 0.2F, -9.2F, -9F, -9.5F, 0.5F, 0F, -9.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F);

		steeringWheelModel[4].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[4].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[5].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F, -9F, -0.8F, -0.8F, 0F, -0.8F, -0.8F, 0F, -1.5F, -8F, -9F, -1.5F, -8F, -9F, -8.3F, -0.4F, 0F, -8.3F, -0.4F, 0F, -7.7F, -8.7F, -9F, -7.7F, -8.7F);

		steeringWheelModel[5].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[5].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[6].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F, -9F, 1.4F, 0.9F, 0F, 1.4F, 0.9F, 0F, 1.8F, -9.8F, -9F, 1.8F, -9.8F, -9F, -10F, 0.2F, 0F, -10F, 0.2F, 0F, -10.2F, -9.2F, -9F, -10.2F, -9.2F);

		steeringWheelModel[6].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[6].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[7].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F, -9F, 2.4F, 1.7F, 0F, 2.4F, 1.7F, 0F, 3F, -10.5F, -9F, 3F, -10.5F, -9F, -11.4F, 0.9F, 0F, -11.4F, 0.9F, 0F, -11.8F, -9.8F, -9F, -11.8F, -9.8F);

		steeringWheelModel[7].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[7].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[8].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F, -9F, -1.5F, -2F, 0F, -1.5F, -2F, 0F, -2.2F, -7.2F, -9F, -2.2F, -7.2F, -9F, -7.7F, -1.3F, 0F, -7.7F, -1.3F, 0F, -7.1F, -8F, -9F, -7.1F, -8F);

		steeringWheelModel[8].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[8].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[9].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F, -9F, -2.2F, -2.8F, 0F, -2.2F, -2.8F, 0F, -3F, -6.5F, -9F, -3F, -6.5F, -9F, -7.1F, -2F, 0F, -7.1F, -2F, 0F, -6.4F, -7.7F, -9F, -6.4F, -7.7F);

		steeringWheelModel[9].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[9].field_78808_h = -0.4537856F;
		
		
		// Mirror of part 6 through z = 0. A 10-deep box starting at 6.5 ends at 16.5, so its
		// mirror starts at -16.5. The front and back corner offsets are swapped to match.
		steeringWheelModel[10].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F, -9F, 1.8F, -9.8F, 0F, 1.8F, -9.8F, 0F, 1.4F, 0.9F, -9F, 1.4F, 0.9F, -9F, -10.2F, -9.2F, 0F, -10.2F, -9.2F, 0F, -10F, 0.2F, -9F, -10F, 0.2F);

		steeringWheelModel[10].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[10].field_78808_h = -0.4537856F;
		
		
		// Mirror of part 7 through z = 0, with start 6.5 becoming -16.5.
		steeringWheelModel[11].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F, -9F, 3F, -10.5F, 0F, 3F, -10.5F, 0F, 2.4F, 1.7F, -9F, 2.4F, 1.7F, -9F, -11.8F, -9.8F, 0F, -11.8F, -9.8F, 0F, -11.4F, 0.9F, -9F, -11.4F, 0.9F);

		steeringWheelModel[11].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[11].field_78808_h = -0.4537856F;
		
		
		// Parts 12 to 16 mirror parts 9, 8, 5, 2 and 1 through z = 0. Each start z satisfies z' =
		// -(z + 10), e.g. 2.5 becomes -12.5 and 0.5 becomes -10.5.
		steeringWheelModel[12].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F, -9F, -3F, -6.5F, 0F, -3F, -6.5F, 0F, -2.2F, -2.8F, -9F, -2.2F, -2.8F, -9F, -6.4F, -7.7F, 0F, -6.4F, -7.7F, 0F, -7.1F, -2F, -9F, -7.1F, -2F);

		steeringWheelModel[12].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[12].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[13].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F, -9F, -2.2F, -7.2F, 0F, -2.2F, -7.2F, 0F, -1.5F, -2F, -9F, -1.5F, -2F, -9F, -7.1F, -8F, 0F, -7.1F, -8F, 0F, -7.7F, -1.3F, -9F, -7.7F, -1.3F);

		steeringWheelModel[13].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[13].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[14].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F, -9F, -1.5F, -8F, 0F, -1.5F, -8F, 0F, -0.8F, -0.8F, -9F, -0.8F, -0.8F, -9F, -7.7F, -8.7F, 0F, -7.7F, -8.7F, 0F, -8.3F, -0.4F, -9F, -8.3F, -0.4F);

		steeringWheelModel[14].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[14].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[15].addShapeBox(-10F, -8F, -11.5F, 10, 10, 10, 0F, -9F, -0.8F, -8.2F, 0F, -0.8F, -8.2F, 0F, -0.2F, -0.2F, -9F, -0.2F, -0.2F, -9F, -8.3F, -8.6F, 0F, -8.3F, -8.6F, 0F, -8.8F, 0F, -9F, -8.8F, 0F);

		steeringWheelModel[15].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[15].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[16].addShapeBox(-10F, -8F, -10.5F, 10, 10, 10, 0F, -9F, -0.2F, -8.8F, 0F, -0.2F, -8.8F, 0F, 0F, 0F, -9F, 0F, 0F, -9F, -8.8F, -9F, 0F, -8.8F, -9F, 0F, -9F, 0F, -9F, -9F, 0F);

		steeringWheelModel[16].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[16].field_78808_h = -0.4537856F;
		
		
		// Parts 17 to 19 mirror parts 4, 6 and 7 through y = -0.5. A 10-high box at -2 spans -2 to
		// 8, so its mirror spans -9 to 1. The upper and lower corner offsets are swapped to match.
		steeringWheelModel[17].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F, -9F, -9.5F, 0.5F, 0F, -9.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0.2F, -9.2F, -9F, 0.2F, -9.2F);

		steeringWheelModel[17].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[17].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[18].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F, -9F, -10F, 0.2F, 0F, -10F, 0.2F, 0F, -10.2F, -9.2F, -9F, -10.2F, -9.2F, -9F, 1.4F, 0.8F, 0F, 1.4F, 0.8F, 0F, 1.8F, -9.8F, -9F, 1.8F, -9.8F);

		steeringWheelModel[18].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[18].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[19].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F, -9F, -11.4F, 0.8F, 0F, -11.4F, 0.8F, 0F, -11.8F, -9.8F, -9F, -11.8F, -9.8F, -9F, 2.5F, 1.5F, 0F, 2.5F, 1.5F, 0F, 3F, -10.5F, -9F, 3F, -10.5F);

		steeringWheelModel[19].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[19].field_78808_h = -0.4537856F;
		
		
		// Parts 20 to 30 mirror parts 9, 8, 5, 2, 1, 0, 16, 15, 14, 13 and 12 through y = -0.5.
		// For example, start y -8 becomes -(-8) - 10 - 1 = -3, with the top and bottom offsets
		// traded.
		steeringWheelModel[20].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F, -9F, -7.1F, -2F, 0F, -7.1F, -2F, 0F, -6.5F, -7.5F, -9F, -6.5F, -7.5F, -9F, -2.2F, -2.8F, 0F, -2.2F, -2.8F, 0F, -3F, -6.5F, -9F, -3F, -6.5F);

		steeringWheelModel[20].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[20].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[21].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F, -9F, -7.7F, -1.3F, 0F, -7.7F, -1.3F, 0F, -7.1F, -8F, -9F, -7.1F, -8F, -9F, -1.5F, -2F, 0F, -1.5F, -2F, 0F, -2.2F, -7.2F, -9F, -2.2F, -7.2F);

		steeringWheelModel[21].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[21].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[22].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F, -9F, -8.3F, -0.4F, 0F, -8.3F, -0.4F, 0F, -7.7F, -8.7F, -9F, -7.7F, -8.7F, -9F, -0.8F, -0.8F, 0F, -0.8F, -0.8F, 0F, -1.5F, -8F, -9F, -1.5F, -8F);

		steeringWheelModel[22].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[22].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[23].addShapeBox(-10F, -3F, 1.5F, 10, 10, 10, 0F, -9F, -8.8F, 0F, 0F, -8.8F, 0F, 0F, -8.3F, -8.6F, -9F, -8.3F, -8.6F, -9F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, -0.8F, -8.2F, -9F, -0.8F, -8.2F);

		steeringWheelModel[23].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[23].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[24].addShapeBox(-10F, -3F, 0.5F, 10, 10, 10, 0F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -8.8F, -9F, -9F, -8.8F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, -0.2F, -8.8F, -9F, -0.2F, -8.8F);

		steeringWheelModel[24].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[24].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[25].addShapeBox(-10F, -3F, -0.5F, 10, 10, 10, 0F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, 0F, -9F);

		steeringWheelModel[25].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[25].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[26].addShapeBox(-10F, -3F, -10.5F, 10, 10, 10, 0F, -9F, -8.8F, -9F, 0F, -8.8F, -9F, 0F, -9F, 0F, -9F, -9F, 0F, -9F, -0.2F, -8.8F, 0F, -0.2F, -8.8F, 0F, 0F, 0F, -9F, 0F, 0F);

		steeringWheelModel[26].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[26].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[27].addShapeBox(-10F, -3F, -11.5F, 10, 10, 10, 0F, -9F, -8.3F, -8.6F, 0F, -8.3F, -8.6F, 0F, -8.8F, 0F, -9F, -8.8F, 0F, -9F, -0.8F, -8.2F, 0F, -0.8F, -8.2F, 0F, -0.2F, -0.2F, -9F, -0.2F, -0.2F);

		steeringWheelModel[27].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[27].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[28].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F, -9F, -7.7F, -8.7F, 0F, -7.7F, -8.7F, 0F, -8.3F, -0.4F, -9F, -8.3F, -0.4F, -9F, -1.5F, -8F, 0F, -1.5F, -8F, 0F, -0.8F, -0.8F, -9F, -0.8F, -0.8F);

		steeringWheelModel[28].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[28].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[29].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F, -9F, -7.1F, -8F, 0F, -7.1F, -8F, 0F, -7.7F, -1.3F, -9F, -7.7F, -1.3F, -9F, -2.2F, -7.2F, 0F, -2.2F, -7.2F, 0F, -1.5F, -2F, -9F, -1.5F, -2F);

		steeringWheelModel[29].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[29].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[30].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F, -9F, -6.5F, -7.5F, 0F, -6.5F, -7.5F, 0F, -7.1F, -2F, -9F, -7.1F, -2F, -9F, -3F, -6.5F, 0F, -3F, -6.5F, 0F, -2.2F, -2.8F, -9F, -2.2F, -2.8F);

		steeringWheelModel[30].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[30].field_78808_h = -0.4537856F;
		
		
		// Parts 31 and 32 are the z = 0 mirrors of parts 19 and 18, which closes the last quarter
		// of the rim.
		steeringWheelModel[31].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F, -9F, -11.8F, -9.8F, 0F, -11.8F, -9.8F, 0F, -11.4F, 0.8F, -9F, -11.4F, 0.8F, -9F, 3F, -10.5F, 0F, 3F, -10.5F, 0F, 2.5F, 1.5F, -9F, 2.5F, 1.5F);

		steeringWheelModel[31].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[31].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[32].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F, -9F, -10.2F, -9.2F, 0F, -10.2F, -9.2F, 0F, -10F, 0.2F, -9F, -10F, 0.2F, -9F, 1.8F, -9.8F, 0F, 1.8F, -9.8F, 0F, 1.4F, 0.8F, -9F, 1.4F, 0.8F);

		steeringWheelModel[32].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[32].field_78808_h = -0.4537856F;
		
		
		// Parts 33 to 35 carry x offsets of -9.5 and 0.5 instead of -9 and 0, so their width
		// differs from the rim pieces. Their mirrors, 39 to 41, must keep the same x offsets.
		steeringWheelModel[33].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 0.5F, -9F, 0.5F, 0.5F, -9F, 0F, 0.5F, 0.5F, -9F, 0.5F, 0.5F, -9.5F, -8F, -8F, 0.5F, -8F, -8F, 0F, -8.5F, 0.5F, -9F, -8.5F, 0.5F);

		steeringWheelModel[33].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[33].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[34].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 1F, -7.5F, 0.5F, 1F, -7.5F, 0.5F, 0.5F, -1F, -9.5F, 0.5F, -1F, -9.5F, -6F, -6.5F, 0.5F, -6F, -6.5F, 0.5F, -8F, -2F, -9.5F, -8F, -2F);

		steeringWheelModel[34].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[34].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[35].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 1.3F, -5F, 0.5F, 1.3F, -5F, 0.5F, 1F, -2.5F, -9.5F, 1F, -2.5F, -9.5F, -5.2F, -5F, 0.5F, -5.2F, -5F, 0.5F, -6F, -3.5F, -9.5F, -6F, -3.5F);

		steeringWheelModel[35].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[35].field_78808_h = -0.4537856F;
		
		
		// Parts 36 to 38 mirror parts 3, 4 and 17 through z = 0. Together with the pairs above,
		// they give four quarters of the rim that must stay in step.
		steeringWheelModel[36].addShapeBox(-10F, -1F, -16.5F, 10, 10, 10, 0F, -9F, 0F, -9F, 0F, 0F, -9F, 0F, 0.5F, 0.5F, -9F, 0.5F, 0.5F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -8.5F, 0.5F, -9F, -8.5F, 0.5F);

		steeringWheelModel[36].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[36].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[37].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F, -9F, 0.2F, -9.2F, 0F, 0.2F, -9.2F, 0F, 0F, 0.2F, -9F, 0F, 0.2F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -9.5F, 0.5F, -9F, -9.5F, 0.5F);

		steeringWheelModel[37].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[37].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[38].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -9.5F, 0.5F, -9F, -9.5F, 0.5F, -9F, 0.2F, -9.2F, 0F, 0.2F, -9.2F, 0F, 0F, 0.2F, -9F, 0F, 0.2F);

		steeringWheelModel[38].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[38].field_78808_h = -0.4537856F;
		
		
		// Mirror of part 33 through z = 0: a start of -4.5 spans -4.5 to 5.5, so its mirror starts
		// at -5.5.
		steeringWheelModel[39].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0.5F, 0.5F, -9F, -9.5F, 0.5F, -9F, -9F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, 0.5F, -8F, -8F, -9.5F, -8F, -8F);

		steeringWheelModel[39].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[39].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[40].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 0.5F, -1F, 0.5F, 0.5F, -1F, 0.5F, 1F, -7.5F, -9.5F, 1F, -7.5F, -9.5F, -8F, -2F, 0.5F, -8F, -2F, 0.5F, -6F, -6.5F, -9.5F, -6F, -6.5F);

		steeringWheelModel[40].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[40].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[41].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 1F, -2.5F, 0.5F, 1F, -2.5F, 0.5F, 1.3F, -5F, -9.5F, 1.3F, -5F, -9.5F, -6F, -3.5F, 0.5F, -6F, -3.5F, 0.5F, -5.2F, -5F, -9.5F, -5.2F, -5F);

		steeringWheelModel[41].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[41].field_78808_h = -0.4537856F;
		
		
		// Part 42 has no partner. Its front and back offsets are both built from -5 and -4, so it
		// spans the gap between parts 35 and 41.
		steeringWheelModel[42].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 1.3F, -5F, 0.5F, 1.3F, -5F, 0.5F, 1.3F, -4F, -9.5F, 1.3F, -4F, -9.5F, -5.2F, -5F, 0.5F, -5.2F, -5F, 0.5F, -5.2F, -4F, -9.5F, -5.2F, -4F);

		steeringWheelModel[42].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[42].field_78808_h = -0.4537856F;
		
		
		// Parts 43 to 47 start one unit further along x than the rest and use x offsets of 2.5.
		// They sit in front of parts 33 to 42, and 43 to 44 pair with 46 to 47 through z = 0.
		steeringWheelModel[43].addShapeBox(-9F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 1.3F, -5F, 2.5F, 0.3F, -5F, 2.5F, 0F, -3.5F, -9.5F, 1F, -2.5F, -9.5F, -5.2F, -5F, 2.5F, -6.2F, -5F, 2.5F, -6.5F, -4F, -9.5F, -6F, -3.5F);

		steeringWheelModel[43].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[43].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[44].addShapeBox(-9F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 1F, -7.5F, 2.5F, 0F, -6.5F, 2.5F, -0.5F, -2F, -9.5F, 0.5F, -1F, -9.5F, -6F, -6.5F, 2.5F, -6.5F, -6F, 2.5F, -8F, -2.5F, -9.5F, -8F, -2F);

		steeringWheelModel[44].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[44].field_78808_h = -0.4537856F;
		
		
		// Part 45 has no partner and bridges parts 43 and 46, like part 42 does for the layer
		// behind it.
		steeringWheelModel[45].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 1.3F, -5F, 2.5F, 0.3F, -5F, 2.5F, 0.3F, -4F, -9.5F, 1.3F, -4F, -9.5F, -5.2F, -5F, 2.5F, -6.2F, -5F, 2.5F, -6.2F, -4F, -9.5F, -5.2F, -4F);

		steeringWheelModel[45].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[45].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[46].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 1F, -2.5F, 2.5F, 0F, -3.5F, 2.5F, 0.3F, -5F, -9.5F, 1.3F, -5F, -9.5F, -6F, -3.5F, 2.5F, -6.5F, -4F, 2.5F, -6.2F, -5F, -9.5F, -5.2F, -5F);

		steeringWheelModel[46].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[46].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[47].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 0.5F, -1F, 2.5F, -0.5F, -2F, 2.5F, 0F, -6.5F, -9.5F, 1F, -7.5F, -9.5F, -8F, -2F, 2.5F, -8F, -2.5F, 2.5F, -6.5F, -6F, -9.5F, -6F, -6.5F);

		steeringWheelModel[47].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[47].field_78808_h = -0.4537856F;
		
		
		// Parts 48 and 49 sit lower, at y 5, and mirror each other through z = 0 (start -10.5
		// versus 0.5). Both must keep the same -9.7 and 1.2 x offsets.
		steeringWheelModel[48].addShapeBox(-10F, 5F, -10.5F, 10, 10, 10, 0F, -9.7F, 2F, -9F, 1.2F, 2F, -9F, 1.2F, 1.5F, 0F, -9.7F, 1.3F, 0F, -9F, -9.2F, -9F, 0F, -9.2F, -9F, 0F, -9F, 0F, -9F, -9F, 0F);

		steeringWheelModel[48].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[48].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[49].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F, -9.7F, 1.3F, 0F, 1.2F, 1.5F, 0F, 1.2F, 2F, -9F, -9.7F, 2F, -9F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9.2F, -9F, -9F, -9.2F, -9F);

		steeringWheelModel[49].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[49].field_78808_h = -0.4537856F;
		
		
	}
	


}
