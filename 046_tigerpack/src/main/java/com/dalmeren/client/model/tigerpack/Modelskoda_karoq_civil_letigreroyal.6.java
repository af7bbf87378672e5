package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * A vehicle model whose parts are built from ModelRendererTurbo shape boxes on a 512 by 512
 * texture. Only the steering wheel parts are set up here.
 */
public class Modelskoda_karoq_civil_letigreroyal extends ModelVehicle
{	
	/**
	 * These must match the pixel size of the texture the model is drawn with. Each part receives
	 * the two ints by value when it is created, so changing these fields after this method has run
	 * leaves the existing parts unchanged.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Creates all fifty parts first and shapes them afterwards, so no slot is read before it has
	 * been filled. steeringWheelModel needs at least 50 slots, because index 49 is the highest one
	 * written.
	 */
	private void initsteeringWheelModel_1(){
		// Parts that share a texture offset draw from the same texture patch. With the usual box
		// layout, a 10 by 10 by 10 box uses 2 × (10 + 10) = 40 by 10 + 10 = 20 pixels. So (60,
		// 205) covers x 60 to 100 and y 205 to 225.
		steeringWheelModel[0] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[3] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[4] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[5] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[6] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[7] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[8] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[9] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[10] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[11] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[12] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[13] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[14] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[15] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[16] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[17] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[18] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[19] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[20] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[21] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[22] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[23] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[24] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[25] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[26] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[27] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[28] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[29] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[30] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[31] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[32] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		// Parts 33 to 35 use (60, 185). That patch spans y 185 to 205 and ends exactly where the
		// (60, 205) patch begins, so the two patches touch but do not overlap.
		steeringWheelModel[33] = new ModelRendererTurbo(this, 60, 185, textureX, textureY);
		steeringWheelModel[34] = new ModelRendererTurbo(this, 60, 185, textureX, textureY);
		steeringWheelModel[35] = new ModelRendererTurbo(this, 60, 185, textureX, textureY);
		steeringWheelModel[36] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[37] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[38] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		// Parts 39 to 41 use (90, 335), spanning y 335 to 355. That patch sits directly above the
		// (90, 355) patch used by parts 42, 48 and 49.
		steeringWheelModel[39] = new ModelRendererTurbo(this, 90, 335, textureX, textureY);
		steeringWheelModel[40] = new ModelRendererTurbo(this, 90, 335, textureX, textureY);
		steeringWheelModel[41] = new ModelRendererTurbo(this, 90, 335, textureX, textureY);
		steeringWheelModel[42] = new ModelRendererTurbo(this, 90, 355, textureX, textureY);
		// Parts 43 to 47 use (90, 15), spanning x 90 to 130 and y 15 to 35. Every patch listed
		// here has to stay inside the 512 by 512 bounds passed below.
		steeringWheelModel[43] = new ModelRendererTurbo(this, 90, 15, textureX, textureY);
		steeringWheelModel[44] = new ModelRendererTurbo(this, 90, 15, textureX, textureY);
		steeringWheelModel[45] = new ModelRendererTurbo(this, 90, 15, textureX, textureY);
		steeringWheelModel[46] = new ModelRendererTurbo(this, 90, 15, textureX, textureY);
		steeringWheelModel[47] = new ModelRendererTurbo(this, 90, 15, textureX, textureY);
		steeringWheelModel[48] = new ModelRendererTurbo(this, 90, 355, textureX, textureY);
		steeringWheelModel[49] = new ModelRendererTurbo(this, 90, 355, textureX, textureY);

		// Each addShapeBox call takes seven leading arguments (offset, the 10 by 10 by 10 size,
		// and 0F) and then 24 values read as eight groups of three, one offset per box corner. An
		// offset of -9F on a 10-unit side pulls that corner in until only 1 unit is left. This is
		// how a 10-unit box is squeezed into a thin rim segment.
		steeringWheelModel[0].addShapeBox(-10F, -8F, -0.5F, 10, 10, 10, 0F,-9F, 0F, 0F, 0F, 0F, 0F,0F, 0F, -9F, -9F, 0F, -9F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9F, -9F, -9F);
		steeringWheelModel[0].func_78793_a(-0.5F, -22F, 13F);
		// Every part gets this same field_78808_h value and the same func_78793_a point, so all
		// fifty pieces turn about one shared pivot and stay joined. Changing either value on one
		// part without the others pulls that piece away from the rest.
		steeringWheelModel[0].field_78808_h = -0.4537856F;

		steeringWheelModel[1].addShapeBox(-10F, -8F, 0.5F, 10, 10, 10, 0F,-9F, 0F, 0F, 0F, 0F, 0F,0F, 0F, -0.2F, -8.8F, -9F, -0.2F, -8.8F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -8.8F, -9F, -9F, -8.8F, -9F);
		steeringWheelModel[1].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[1].field_78808_h = -0.4537856F;

		steeringWheelModel[2].addShapeBox(-10F, -8F, 1.5F, 10, 10, 10, 0F,-9F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, -0.8F, -8.2F, -9F, -0.8F, -8.2F, -9F, -8.8F, 0F, 0F, -8.8F, 0F, 0F, -8.3F, -8.6F, -9F, -8.3F, -8.6F);
		steeringWheelModel[2].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[2].field_78808_h = -0.4537856F;

		steeringWheelModel[3].addShapeBox(-10F, -1F, 6.5F, 10, 10, 10, 0F,-9F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F);
		steeringWheelModel[3].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[3].field_78808_h = -0.4537856F;

		steeringWheelModel[4].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F,-9F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0.2F, -9.2F, -9F, 0.2F, -9.2F, -9F, -9.5F, 0.5F, 0F, -9.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F);
		steeringWheelModel[4].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[4].field_78808_h = -0.4537856F;

		steeringWheelModel[5].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F,-9F, -0.8F, -0.8F, 0F, -0.8F, -0.8F, 0F, -1.5F, -8F, -9F, -1.5F, -8F, -9F, -8.3F, -0.4F, 0F, -8.3F, -0.4F, 0F, -7.7F, -8.7F, -9F, -7.7F, -8.7F);
		steeringWheelModel[5].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[5].field_78808_h = -0.4537856F;

		steeringWheelModel[6].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F,-9F, 1.4F, 0.9F, 0F, 1.4F, 0.9F, 0F, 1.8F, -9.8F, -9F, 1.8F, -9.8F, -9F, -10F, 0.2F, 0F, -10F, 0.2F, 0F, -10.2F, -9.2F, -9F, -10.2F, -9.2F);
		steeringWheelModel[6].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[6].field_78808_h = -0.4537856F;

		steeringWheelModel[7].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F,-9F, 2.4F, 1.7F, 0F, 2.4F, 1.7F, 0F, 3F, -10.5F, -9F, 3F, -10.5F, -9F, -11.4F, 0.9F, 0F, -11.4F, 0.9F, 0F, -11.8F, -9.8F, -9F, -11.8F, -9.8F);
		steeringWheelModel[7].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[7].field_78808_h = -0.4537856F;

		steeringWheelModel[8].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F,-9F, -1.5F, -2F, 0F, -1.5F, -2F, 0F, -2.2F, -7.2F, -9F, -2.2F, -7.2F, -9F, -7.7F, -1.3F, 0F, -7.7F, -1.3F, 0F, -7.1F, -8F, -9F, -7.1F, -8F);
		steeringWheelModel[8].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[8].field_78808_h = -0.4537856F;

		steeringWheelModel[9].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F,-9F, -2.2F, -2.8F, 0F, -2.2F, -2.8F, 0F, -3F, -6.5F, -9F, -3F, -6.5F, -9F, -7.1F, -2F, 0F, -7.1F, -2F, 0F, -6.4F, -7.7F, -9F, -6.4F, -7.7F);
		steeringWheelModel[9].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[9].field_78808_h = -0.4537856F;

		// Parts 10 to 16 mirror parts 6, 7, 9, 8, 5, 2 and 1 across z = 0. The z start moves from
		// a to -(a + 10), for example 6.5 to -16.5, and the first four corner groups trade places
		// with the last four. Edit each pair together or the rim will no longer be symmetric.
		steeringWheelModel[10].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F,-9F, 1.8F, -9.8F, 0F, 1.8F, -9.8F, 0F, 1.4F, 0.9F, -9F, 1.4F, 0.9F, -9F, -10.2F, -9.2F, 0F, -10.2F, -9.2F, 0F, -10F, 0.2F, -9F, -10F, 0.2F);
		steeringWheelModel[10].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[10].field_78808_h = -0.4537856F;

		steeringWheelModel[11].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F,-9F, 3F, -10.5F, 0F, 3F, -10.5F, 0F, 2.4F, 1.7F, -9F, 2.4F, 1.7F, -9F, -11.8F, -9.8F, 0F, -11.8F, -9.8F, 0F, -11.4F, 0.9F, -9F, -11.4F, 0.9F);
		steeringWheelModel[11].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[11].field_78808_h = -0.4537856F;

		steeringWheelModel[12].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F,-9F, -3F, -6.5F, 0F, -3F, -6.5F, 0F, -2.2F, -2.8F, -9F, -2.2F, -2.8F, -9F, -6.4F, -7.7F, 0F, -6.4F, -7.7F, 0F, -7.1F, -2F, -9F, -7.1F, -2F);
		steeringWheelModel[12].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[12].field_78808_h = -0.4537856F;

		steeringWheelModel[13].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F,-9F, -2.2F, -7.2F, 0F, -2.2F, -7.2F, 0F, -1.5F, -2F, -9F, -1.5F, -2F, -9F, -7.1F, -8F, 0F, -7.1F, -8F, 0F, -7.7F, -1.3F, -9F, -7.7F, -1.3F);
		steeringWheelModel[13].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[13].field_78808_h = -0.4537856F;

		steeringWheelModel[14].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F,-9F, -1.5F, -8F, 0F, -1.5F, -8F, 0F, -0.8F, -0.8F, -9F, -0.8F, -0.8F, -9F, -7.7F, -8.7F, 0F, -7.7F, -8.7F, 0F, -8.3F, -0.4F, -9F, -8.3F, -0.4F);
		steeringWheelModel[14].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[14].field_78808_h = -0.4537856F;

		steeringWheelModel[15].addShapeBox(-10F, -8F, -11.5F, 10, 10, 10, 0F,-9F, -0.8F, -8.2F, 0F, -0.8F, -8.2F, 0F, -0.2F, -0.2F, -9F, -0.2F, -0.2F, -9F, -8.3F, -8.6F, 0F, -8.3F, -8.6F, 0F, -8.8F, 0F, -9F, -8.8F, 0F);
		steeringWheelModel[15].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[15].field_78808_h = -0.4537856F;

		steeringWheelModel[16].addShapeBox(-10F, -8F, -10.5F, 10, 10, 10, 0F,-9F, -0.2F, -8.8F, 0F, -0.2F, -8.8F, 0F, 0F, 0F, -9F, 0F, 0F, -9F, -8.8F, -9F, 0F, -8.8F, -9F, 0F, -9F, 0F, -9F, -9F, 0F);
		steeringWheelModel[16].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[16].field_78808_h = -0.4537856F;

		// Parts 17 to 19 are the upper counterparts of 3, 4, 6 and 7 and mirror across z = 0 into
		// parts 38, 32 and 31. Parts 3 and 4 likewise mirror into 36 and 37.
		steeringWheelModel[17].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F,-9F, -9.5F, 0.5F, 0F, -9.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0.2F, -9.2F, -9F, 0.2F, -9.2F);
		steeringWheelModel[17].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[17].field_78808_h = -0.4537856F;

		steeringWheelModel[18].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F,-9F, -10F, 0.2F, 0F, -10F, 0.2F, 0F, -10.2F, -9.2F, -9F, -10.2F, -9.2F, -9F, 1.4F, 0.8F, 0F, 1.4F, 0.8F, 0F, 1.8F, -9.8F, -9F, 1.8F, -9.8F);
		steeringWheelModel[18].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[18].field_78808_h = -0.4537856F;

		steeringWheelModel[19].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F,-9F, -11.4F, 0.8F, 0F, -11.4F, 0.8F, 0F, -11.8F, -9.8F, -9F, -11.8F, -9.8F, -9F, 2.5F, 1.5F, 0F, 2.5F, 1.5F, 0F, 3F, -10.5F, -9F, 3F, -10.5F);
		steeringWheelModel[19].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[19].field_78808_h = -0.4537856F;

		steeringWheelModel[20].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F,-9F, -7.1F, -2F, 0F, -7.1F, -2F, 0F, -6.5F, -7.5F, -9F, -6.5F, -7.5F, -9F, -2.2F, -2.8F, 0F, -2.2F, -2.8F, 0F, -3F, -6.5F, -9F, -3F, -6.5F);
		steeringWheelModel[20].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[20].field_78808_h = -0.4537856F;

		steeringWheelModel[21].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F,-9F, -7.7F, -1.3F, 0F, -7.7F, -1.3F, 0F, -7.1F, -8F, -9F, -7.1F, -8F, -9F, -1.5F, -2F, 0F, -1.5F, -2F, 0F, -2.2F, -7.2F, -9F, -2.2F, -7.2F);
		steeringWheelModel[21].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[21].field_78808_h = -0.4537856F;

		steeringWheelModel[22].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F,-9F, -8.3F, -0.4F, 0F, -8.3F, -0.4F, 0F, -7.7F, -8.7F, -9F, -7.7F, -8.7F, -9F, -0.8F, -0.8F, 0F, -0.8F, -0.8F, 0F, -1.5F, -8F, -9F, -1.5F, -8F);
		steeringWheelModel[22].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[22].field_78808_h = -0.4537856F;

		steeringWheelModel[23].addShapeBox(-10F, -3F, 1.5F, 10, 10, 10, 0F,-9F, -8.8F, 0F, 0F, -8.8F, 0F, 0F, -8.3F, -8.6F, -9F, -8.3F, -8.6F, -9F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, -0.8F, -8.2F, -9F, -0.8F, -8.2F);
		steeringWheelModel[23].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[23].field_78808_h = -0.4537856F;

		// Parts 20 to 24 mirror into parts 30 down to 26 by the same z = 0 swap. For example, part
		// 24 starts at z 0.5 and part 26 at -10.5.
		steeringWheelModel[24].addShapeBox(-10F, -3F, 0.5F, 10, 10, 10, 0F,-9F, -9F, 0F, 0F, -9F, 0F, 0F, -8.8F, -9F, -9F, -8.8F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, -0.2F, -8.8F, -9F, -0.2F, -8.8F);
		steeringWheelModel[24].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[24].field_78808_h = -0.4537856F;

		// Part 25, like part 0, starts at z -0.5, so it spans -0.5 to 9.5. It has no mirrored
		// partner in this list.
		steeringWheelModel[25].addShapeBox(-10F, -3F, -0.5F, 10, 10, 10, 0F,-9F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, 0F, -9F);
		steeringWheelModel[25].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[25].field_78808_h = -0.4537856F;

		steeringWheelModel[26].addShapeBox(-10F, -3F, -10.5F, 10, 10, 10, 0F,-9F, -8.8F, -9F, 0F, -8.8F, -9F, 0F, -9F, 0F, -9F, -9F, 0F, -9F, -0.2F, -8.8F, 0F, -0.2F, -8.8F, 0F, 0F, 0F, -9F, 0F, 0F);
		steeringWheelModel[26].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[26].field_78808_h = -0.4537856F;

		steeringWheelModel[27].addShapeBox(-10F, -3F, -11.5F, 10, 10, 10, 0F,-9F, -8.3F, -8.6F, 0F, -8.3F, -8.6F, 0F, -8.8F, 0F, -9F, -8.8F, 0F, -9F, -0.8F, -8.2F, 0F, -0.8F, -8.2F, 0F, -0.2F, -0.2F, -9F, -0.2F, -0.2F);
		steeringWheelModel[27].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[27].field_78808_h = -0.4537856F;

		steeringWheelModel[28].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F,-9F, -7.7F, -8.7F, 0F, -7.7F, -8.7F, 0F, -8.3F, -0.4F, -9F, -8.3F, -0.4F, -9F, -1.5F, -8F, 0F, -1.5F, -8F, 0F, -0.8F, -0.8F, -9F, -0.8F, -0.8F);
		steeringWheelModel[28].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[28].field_78808_h = -0.4537856F;

		steeringWheelModel[29].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F,-9F, -7.1F, -8F, 0F, -7.1F, -8F, 0F, -7.7F, -1.3F, -9F, -7.7F, -1.3F, -9F, -2.2F, -7.2F, 0F, -2.2F, -7.2F, 0F, -1.5F, -2F, -9F, -1.5F, -2F);
		steeringWheelModel[29].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[29].field_78808_h = -0.4537856F;

		steeringWheelModel[30].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F,-9F, -6.5F, -7.5F, 0F, -6.5F, -7.5F, 0F, -7.1F, -2F, -9F, -7.1F, -2F, -9F, -3F, -6.5F, 0F, -3F, -6.5F, 0F, -2.2F, -2.8F, -9F, -2.2F, -2.8F);
		steeringWheelModel[30].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[30].field_78808_h = -0.4537856F;

		steeringWheelModel[31].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F,-9F, -11.8F, -9.8F, 0F, -11.8F, -9.8F, 0F, -11.4F, 0.8F, -9F, -11.4F, 0.8F, -9F, 3F, -10.5F, 0F, 3F, -10.5F, 0F, 2.5F, 1.5F, -9F, 2.5F, 1.5F);
		steeringWheelModel[31].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[31].field_78808_h = -0.4537856F;

		steeringWheelModel[32].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F,-9F, -10.2F, -9.2F, 0F, -10.2F, -9.2F, 0F, -10F, 0.2F, -9F, -10F, 0.2F, -9F, 1.8F, -9.8F, 0F, 1.8F, -9.8F, 0F, 1.4F, 0.8F, -9F, 1.4F, 0.8F);
		steeringWheelModel[32].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[32].field_78808_h = -0.4537856F;

		// Parts 33 to 35 and 39 to 41 are near-mirror pairs across z = 0, starting at -4.5 and
		// -5.5. Their x offsets are not exact copies, so check each corner group by hand before
		// treating them as a matched set.
		steeringWheelModel[33].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 0.5F, -9F, 0.5F, 0.5F, -9F, 0F, 0.5F, 0.5F, -9F, 0.5F, 0.5F, -9.5F, -8F, -8F, 0.5F, -8F, -8F, 0F, -8.5F, 0.5F, -9F, -8.5F, 0.5F);
		steeringWheelModel[33].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[33].field_78808_h = -0.4537856F;

		steeringWheelModel[34].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 1F, -7.5F, 0.5F, 1F, -7.5F, 0.5F, 0.5F, -1F, -9.5F, 0.5F, -1F, -9.5F, -6F, -6.5F, 0.5F, -6F, -6.5F, 0.5F, -8F, -2F, -9.5F, -8F, -2F);
		steeringWheelModel[34].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[34].field_78808_h = -0.4537856F;

		steeringWheelModel[35].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 1.3F, -5F, 0.5F, 1.3F, -5F, 0.5F, 1F, -2.5F, -9.5F, 1F, -2.5F, -9.5F, -5.2F, -5F, 0.5F, -5.2F, -5F, 0.5F, -6F, -3.5F, -9.5F, -6F, -3.5F);
		steeringWheelModel[35].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[35].field_78808_h = -0.4537856F;

		steeringWheelModel[36].addShapeBox(-10F, -1F, -16.5F, 10, 10, 10, 0F,-9F, 0F, -9F, 0F, 0F, -9F, 0F, 0.5F, 0.5F, -9F, 0.5F, 0.5F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -8.5F, 0.5F, -9F, -8.5F, 0.5F);
		steeringWheelModel[36].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[36].field_78808_h = -0.4537856F;

		steeringWheelModel[37].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F,-9F, 0.2F, -9.2F, 0F, 0.2F, -9.2F, 0F, 0F, 0.2F, -9F, 0F, 0.2F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -9.5F, 0.5F, -9F, -9.5F, 0.5F);
		steeringWheelModel[37].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[37].field_78808_h = -0.4537856F;

		steeringWheelModel[38].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F,-9F, -9F, -9F, 0F, -9F, -9F, 0F, -9.5F, 0.5F, -9F, -9.5F, 0.5F, -9F, 0.2F, -9.2F, 0F, 0.2F, -9.2F, 0F, 0F, 0.2F, -9F, 0F, 0.2F);
		steeringWheelModel[38].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[38].field_78808_h = -0.4537856F;

		// Part 42 repeats part 41's upper corner groups but ends at -4F instead of -2.5F or -3.5F.
		// This leaves it as a short closed piece between them.
		steeringWheelModel[39].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F,-9F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0.5F, 0.5F, -9F, -9.5F, 0.5F, -9F, -9F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, 0.5F, -8F, -8F, -9.5F, -8F, -8F);
		steeringWheelModel[39].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[39].field_78808_h = -0.4537856F;

		steeringWheelModel[40].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 0.5F, -1F, 0.5F, 0.5F, -1F, 0.5F, 1F, -7.5F, -9.5F, 1F, -7.5F, -9.5F, -8F, -2F, 0.5F, -8F, -2F, 0.5F, -6F, -6.5F, -9.5F, -6F, -6.5F);
		steeringWheelModel[40].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[40].field_78808_h = -0.4537856F;

		steeringWheelModel[41].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 1F, -2.5F, 0.5F, 1F, -2.5F, 0.5F, 1.3F, -5F, -9.5F, 1.3F, -5F, -9.5F, -6F, -3.5F, 0.5F, -6F, -3.5F, 0.5F, -5.2F, -5F, -9.5F, -5.2F, -5F);
		steeringWheelModel[41].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[41].field_78808_h = -0.4537856F;

		steeringWheelModel[42].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 1.3F, -5F, 0.5F, 1.3F, -5F, 0.5F, 1.3F, -4F, -9.5F, 1.3F, -4F, -9.5F, -5.2F, -5F, 0.5F, -5.2F, -5F, 0.5F, -5.2F, -4F, -9.5F, -5.2F, -4F);
		steeringWheelModel[42].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[42].field_78808_h = -0.4537856F;

		// Parts 43 to 47 start at x -9 instead of -10, which moves them 1 unit along x compared
		// with the other parts. Their corner offsets reach 2.5F on the x side, so they stick out
		// past the 10-unit box.
		steeringWheelModel[43].addShapeBox(-9F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 1.3F, -5F, 2.5F, 0.3F, -5F, 2.5F, 0F, -3.5F, -9.5F, 1F, -2.5F, -9.5F, -5.2F, -5F, 2.5F, -6.2F, -5F, 2.5F, -6.5F, -4F, -9.5F, -6F, -3.5F);
		steeringWheelModel[43].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[43].field_78808_h = -0.4537856F;

		steeringWheelModel[44].addShapeBox(-9F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 1F, -7.5F, 2.5F, 0F, -6.5F, 2.5F, -0.5F, -2F, -9.5F, 0.5F, -1F, -9.5F, -6F, -6.5F, 2.5F, -6.5F, -6F, 2.5F, -8F, -2.5F, -9.5F, -8F, -2F);
		steeringWheelModel[44].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[44].field_78808_h = -0.4537856F;

		steeringWheelModel[45].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 1.3F, -5F, 2.5F, 0.3F, -5F, 2.5F, 0.3F, -4F, -9.5F, 1.3F, -4F, -9.5F, -5.2F, -5F, 2.5F, -6.2F, -5F, 2.5F, -6.2F, -4F, -9.5F, -5.2F, -4F);
		steeringWheelModel[45].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[45].field_78808_h = -0.4537856F;

		steeringWheelModel[46].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 1F, -2.5F, 2.5F, 0F, -3.5F, 2.5F, 0.3F, -5F, -9.5F, 1.3F, -5F, -9.5F, -6F, -3.5F, 2.5F, -6.5F, -4F, 2.5F, -6.2F, -5F, -9.5F, -5.2F, -5F);
		steeringWheelModel[46].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[46].field_78808_h = -0.4537856F;

		steeringWheelModel[47].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 0.5F, -1F, 2.5F, -0.5F, -2F, 2.5F, 0F, -6.5F, -9.5F, 1F, -7.5F, -9.5F, -8F, -2F, 2.5F, -8F, -2.5F, 2.5F, -6.5F, -6F, -9.5F, -6F, -6.5F);
		steeringWheelModel[47].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[47].field_78808_h = -0.4537856F;

		// Parts 48 and 49 mirror each other. Part 48 starts at z -10.5 and part 49 at 0.5, and the
		// corner groups are swapped front to back.
		steeringWheelModel[48].addShapeBox(-10F, 5F, -10.5F, 10, 10, 10, 0F,-9.7F, 2F, -9F, 1.2F, 2F, -9F, 1.2F, 1.5F, 0F, -9.7F, 1.3F, 0F, -9F, -9.2F, -9F, 0F, -9.2F, -9F, 0F, -9F, 0F, -9F, -9F, 0F);
		steeringWheelModel[48].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[48].field_78808_h = -0.4537856F;

		steeringWheelModel[49].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F,-9.7F, 1.3F, 0F, 1.2F, 1.5F, 0F, 1.2F, 2F, -9F, -9.7F, 2F, -9F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9.2F, -9F, -9F, -9.2F, -9F);
		steeringWheelModel[49].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[49].field_78808_h = -0.4537856F;

	}
}
