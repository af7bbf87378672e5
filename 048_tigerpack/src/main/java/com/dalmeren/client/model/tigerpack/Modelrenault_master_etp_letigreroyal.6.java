package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelrenault_master_etp_letigreroyal extends ModelVehicle
{
	/**
	 * Every part below is built against this sheet size, so changing it changes how all of their
	 * texture offsets map. Texture origins reach row 2014, which fits only because 2048 - 2014 =
	 * 34 rows remain below it.
	 */
	int textureX = 2048;
	int textureY = 2048;

	/**
	 * Builds the thirty parts of steeringWheelModel in three passes: create every part, then shape
	 * each one, then place it. The array needs at least 30 slots, or index 29 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private void initsteeringWheelModel_1()
	{
		// Parts that share a texture origin, such as (10, 2001), draw from the same region of the
		// sheet. Moving one origin changes only that part's texture.
		steeringWheelModel[0] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[3] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[4] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[5] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[6] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[7] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[8] = new ModelRendererTurbo(this, 1, 1999, textureX, textureY);
		steeringWheelModel[9] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[10] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[11] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[12] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[13] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[14] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[15] = new ModelRendererTurbo(this, 1, 1999, textureX, textureY);
		steeringWheelModel[16] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[17] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[18] = new ModelRendererTurbo(this, 1, 1999, textureX, textureY);
		steeringWheelModel[19] = new ModelRendererTurbo(this, 1, 1999, textureX, textureY);
		steeringWheelModel[20] = new ModelRendererTurbo(this, 1, 1999, textureX, textureY);
		steeringWheelModel[21] = new ModelRendererTurbo(this, 1, 1999, textureX, textureY);
		steeringWheelModel[22] = new ModelRendererTurbo(this, 1, 1999, textureX, textureY);
		steeringWheelModel[23] = new ModelRendererTurbo(this, 6, 2011, textureX, textureY);
		steeringWheelModel[24] = new ModelRendererTurbo(this, 10, 2006, textureX, textureY);
		steeringWheelModel[25] = new ModelRendererTurbo(this, 1, 2011, textureX, textureY);
		steeringWheelModel[26] = new ModelRendererTurbo(this, 10, 2009, textureX, textureY);
		steeringWheelModel[27] = new ModelRendererTurbo(this, 0, 2014, textureX, textureY);
		steeringWheelModel[28] = new ModelRendererTurbo(this, 0, 2014, textureX, textureY);
		steeringWheelModel[29] = new ModelRendererTurbo(this, 0, 2014, textureX, textureY);

		// The 24 values after the dimensions come as eight triples. Rim pieces come in mirror
		// pairs across z = 0: a depth-3 box at z has its partner at -(z + 3), with the same
		// triples reordered front to back. Part 0 (z 0) pairs with part 14 (z -3), and part 1 (z
		// 4) with part 13 (z -7). Edit both halves of a pair together, or the wheel becomes
		// lopsided.
		steeringWheelModel[0].addShapeBox(2F, -8.6F, 0F, 1, 1, 3, 0F, 0.6F, 1.2F, 0F, 0.2F, 1F, 0F, 0.2F, 0.1F, 1.1F, 0.7F, 0.3F, 1.1F, 0.7F, -0.3F, 0F, 0.1F, -0.2F, 0F, 0.1F, 0.5F, 0.5F, 0.8F, 0.4F, 0.4F);
		// All thirty parts pass the same (44.7, -38.5, 6) here. To move the wheel as a whole,
		// change every one of them in step.
		steeringWheelModel[0].func_78793_a(44.7F, -38.5F, 6F);
		// All parts except 23 to 26 share -0.61086524. A change applied to only some of them
		// splits the wheel apart.
		steeringWheelModel[0].field_78808_h = -0.61086524F;

		steeringWheelModel[1].addShapeBox(2F, -7.6F, 4F, 1, 1, 3, 0F, 0.7F, 1.3F, -0.1F, 0.2F, 1.1F, -0.1F, 0F, -1.4F, 0.5F, 0.9F, -1.2F, 0.5F, 0.8F, -0.6F, 0.6F, 0.1F, -0.5F, 0.5F, -0.1F, 1.4F, -0.8F, 1F, 1.3F, -0.8F);
		steeringWheelModel[1].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[1].field_78808_h = -0.61086524F;

		steeringWheelModel[2].addShapeBox(2F, -7.6F, 7F, 1, 1, 3, 0F, 0.9F, -1.2F, -0.5F, 0F, -1.4F, -0.5F, -0.3F, -5F, -0.4F, 1.1F, -4.8F, -0.4F, 1F, 1.3F, 0.8F, -0.1F, 1.4F, 0.8F, -0.3F, 4.5F, -2.1F, 1.2F, 4.3F, -2.1F);
		steeringWheelModel[2].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[2].field_78808_h = -0.61086524F;

		steeringWheelModel[3].addShapeBox(2F, 2.4F, 7F, 1, 1, 3, 0F, 1.4F, 1.5F, -1.3F, -0.5F, 1.6F, -1.3F, -0.3F, 4.5F, -2.1F, 1.2F, 4.7F, -2.1F, 1.5F, -2.5F, -3.1F, -0.6F, -2.7F, -3.1F, -0.3F, -6F, -0.4F, 1.1F, -6.2F, -0.4F);
		steeringWheelModel[3].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[3].field_78808_h = -0.61086524F;

		steeringWheelModel[4].addShapeBox(0F, 8.4F, 4F, 1, 1, 3, 0F, 0.1F, -0.5F, 0.5F, 0.8F, -0.6F, 0.6F, 1F, 1.3F, -0.8F, -0.1F, 1.4F, -0.8F, 0.2F, 1.1F, -0.1F, 0.7F, 1.3F, -0.1F, 0.9F, -1.2F, 0.5F, 0F, -1.4F, 0.5F);
		steeringWheelModel[4].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[4].field_78808_h = -0.61086524F;

		steeringWheelModel[5].addShapeBox(0F, -1.6F, 7F, 1, 1, 3, 0F, -0.5F, -2.5F, -3.1F, 1.4F, -2.3F, -3.1F, 1.1F, -6.2F, -0.4F, -0.3F, -6F, -0.4F, -0.6F, 1.5F, -1.3F, 1.5F, 1.4F, -1.3F, 1.2F, 4.7F, -2.1F, -0.3F, 4.5F, -2.1F);
		steeringWheelModel[5].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[5].field_78808_h = -0.61086524F;

		steeringWheelModel[6].addShapeBox(0F, 8.4F, 7F, 1, 1, 3, 0F, -0.1F, 1.4F, 0.8F, 1F, 1.3F, 0.8F, 1.2F, 4.3F, -2.1F, -0.3F, 4.5F, -2.1F, 0F, -1.4F, -0.5F, 0.9F, -1.2F, -0.5F, 1.1F, -4.8F, -0.4F, -0.3F, -5F, -0.4F);
		steeringWheelModel[6].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[6].field_78808_h = -0.61086524F;

		steeringWheelModel[7].addShapeBox(0F, -1.6F, -10F, 1, 1, 3, 0F, -0.3F, -6F, -0.4F, 1.1F, -6.2F, -0.4F, 1.4F, -2.3F, -3.1F, -0.5F, -2.5F, -3.1F, -0.3F, 4.5F, -2.1F, 1.2F, 4.7F, -2.1F, 1.5F, 1.4F, -1.3F, -0.6F, 1.5F, -1.3F);
		steeringWheelModel[7].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[7].field_78808_h = -0.61086524F;

		// Parts 8 and 15 are a mirror pair at z -3 and z 0. They are taller boxes (1 x 5 x 3) and
		// share texture origin (1, 1999) with parts 18 to 22.
		steeringWheelModel[8].addShapeBox(0F, 5.4F, -3F, 1, 5, 3, 0F, 0.1F, 0.5F, 0.5F, 0.8F, 0.4F, 0.4F, 0.7F, -0.3F, 0F, 0.1F, -0.2F, 0F, 0.2F, 0.1F, 1.1F, 0.7F, 0.3F, 1.1F, 0.6F, 1.2F, 0F, 0.2F, 1F, 0F);
		steeringWheelModel[8].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[8].field_78808_h = -0.61086524F;

		steeringWheelModel[9].addShapeBox(0F, 8.4F, -7F, 1, 1, 3, 0F, -0.1F, 1.4F, -0.8F, 1F, 1.3F, -0.8F, 0.8F, -0.6F, 0.6F, 0.1F, -0.5F, 0.5F, 0F, -1.4F, 0.5F, 0.9F, -1.2F, 0.5F, 0.7F, 1.3F, -0.1F, 0.2F, 1.1F, -0.1F);
		steeringWheelModel[9].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[9].field_78808_h = -0.61086524F;

		steeringWheelModel[10].addShapeBox(0F, 8.4F, -10F, 1, 1, 3, 0F, -0.3F, 4.5F, -2.1F, 1.2F, 4.3F, -2.1F, 1F, 1.3F, 0.8F, -0.1F, 1.4F, 0.8F, -0.3F, -5F, -0.4F, 1.1F, -4.8F, -0.4F, 0.9F, -1.2F, -0.5F, 0F, -1.4F, -0.5F);
		steeringWheelModel[10].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[10].field_78808_h = -0.61086524F;

		steeringWheelModel[11].addShapeBox(2F, 2.4F, -10F, 1, 1, 3, 0F, 1.2F, 4.7F, -2.1F, -0.3F, 4.5F, -2.1F, -0.5F, 1.6F, -1.3F, 1.4F, 1.5F, -1.3F, 1.1F, -6.2F, -0.4F, -0.3F, -6F, -0.4F, -0.6F, -2.7F, -3.1F, 1.5F, -2.5F, -3.1F);
		steeringWheelModel[11].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[11].field_78808_h = -0.61086524F;

		steeringWheelModel[12].addShapeBox(2F, -7.6F, -10F, 1, 1, 3, 0F, 1.1F, -4.8F, -0.4F, -0.3F, -5F, -0.4F, 0F, -1.4F, -0.5F, 0.9F, -1.2F, -0.5F, 1.2F, 4.3F, -2.1F, -0.3F, 4.5F, -2.1F, -0.1F, 1.4F, 0.8F, 1F, 1.3F, 0.8F);
		steeringWheelModel[12].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[12].field_78808_h = -0.61086524F;

		steeringWheelModel[13].addShapeBox(2F, -7.6F, -7F, 1, 1, 3, 0F, 0.9F, -1.2F, 0.5F, 0F, -1.4F, 0.5F, 0.2F, 1.1F, -0.1F, 0.7F, 1.3F, -0.1F, 1F, 1.3F, -0.8F, -0.1F, 1.4F, -0.8F, 0.1F, -0.5F, 0.5F, 0.8F, -0.6F, 0.6F);
		steeringWheelModel[13].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[13].field_78808_h = -0.61086524F;

		steeringWheelModel[14].addShapeBox(2F, -8.6F, -3F, 1, 1, 3, 0F, 0.7F, 0.3F, 1.1F, 0.2F, 0.1F, 1.1F, 0.2F, 1F, 0F, 0.6F, 1.2F, 0F, 0.8F, 0.4F, 0.4F, 0.1F, 0.5F, 0.5F, 0.1F, -0.2F, 0F, 0.7F, -0.3F, 0F);
		steeringWheelModel[14].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[14].field_78808_h = -0.61086524F;

		steeringWheelModel[15].addShapeBox(0F, 5.4F, 0F, 1, 5, 3, 0F, 0.1F, -0.2F, 0F, 0.7F, -0.3F, 0F, 0.8F, 0.4F, 0.4F, 0.1F, 0.5F, 0.5F, 0.2F, 1F, 0F, 0.6F, 1.2F, 0F, 0.7F, 0.3F, 1.1F, 0.2F, 0.1F, 1.1F);
		steeringWheelModel[15].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[15].field_78808_h = -0.61086524F;

		// Parts 16 and 17 mirror each other at z 7 and z -10, with their corner triples swapped
		// front to back.
		steeringWheelModel[16].addShapeBox(0F, -1.6F, 7F, 1, 1, 3, 0F, -0.3F, -4.3F, 1.9F, 1.1F, -4.3F, 1.9F, 1.4F, -1.2F, -4.5F, -0.5F, -1.2F, -4.5F, -0.3F, 4.5F, -0.9F, 1.2F, 4.7F, -0.9F, 1.5F, 1.4F, -1.7F, -0.6F, 1.5F, -1.7F);
		steeringWheelModel[16].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[16].field_78808_h = -0.61086524F;

		steeringWheelModel[17].addShapeBox(0F, -1.6F, -10F, 1, 1, 3, 0F, -0.5F, -1.2F, -4.5F, 1.4F, -1.2F, -4.5F, 1.1F, -4.3F, 1.9F, -0.3F, -4.3F, 1.9F, -0.6F, 1.5F, -1.7F, 1.5F, 1.4F, -1.7F, 1.2F, 4.7F, -0.9F, -0.3F, 4.5F, -0.9F);
		steeringWheelModel[17].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[17].field_78808_h = -0.61086524F;

		steeringWheelModel[18].addShapeBox(0F, -1.6F, -3F, 1, 6, 3, 0F, 0.2F, 0.1F, 1.1F, 0.7F, 0.2F, 1.1F, 0.6F, 0.8F, -1.3F, 0.2F, 0.8F, -1.3F, 0.1F, 0.5F, 0.5F, 0.8F, 0.6F, 0.4F, 0.7F, 1.3F, 0F, 0.1F, 1.2F, 0F);
		steeringWheelModel[18].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[18].field_78808_h = -0.61086524F;

		// Part 19 mirrors part 18 across z = 0: depth 3 at z 0 against z -3.
		steeringWheelModel[19].addShapeBox(0F, -1.6F, 0F, 1, 6, 3, 0F, 0.2F, 0.8F, -1.3F, 0.6F, 0.8F, -1.3F, 0.7F, 0.2F, 1.1F, 0.2F, 0.1F, 1.1F, 0.1F, 1.2F, 0F, 0.7F, 1.2F, 0F, 0.8F, 0.4F, 0.4F, 0.1F, 0.5F, 0.5F);
		steeringWheelModel[19].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[19].field_78808_h = -0.61086524F;

		steeringWheelModel[20].addShapeBox(0F, -1.6F, 0F, 1, 6, 3, 0F, 0.2F, 0.8F, 1.3F, 0.6F, 0.8F, 1.3F, 0.6F, 0.8F, -1.7F, 0.2F, 0.8F, -1.7F, 0.1F, 1.2F, 0F, 0.7F, 1.3F, 0F, 0.8F, 0.6F, 0.4F, 0.1F, 0.5F, 0.5F);
		steeringWheelModel[20].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[20].field_78808_h = -0.61086524F;

		steeringWheelModel[21].addShapeBox(0F, -1.6F, -3F, 1, 6, 3, 0F, -0.5F, -1.2F, 2.5F, 1.4F, -1.2F, 2.5F, 0.7F, 0.2F, -4.1F, 0.2F, 0.1F, -4.1F, -0.3F, -1.7F, 2.1F, 1.1F, -1.7F, 2.1F, 0.8F, 0.6F, -3.4F, 0.1F, 0.5F, -3.5F);
		steeringWheelModel[21].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[21].field_78808_h = -0.61086524F;

		// Part 22 mirrors part 21 in the same way, z 0 against z -3.
		steeringWheelModel[22].addShapeBox(0F, -1.6F, 0F, 1, 6, 3, 0F, 0.2F, 0.1F, -4.1F, 0.7F, 0.2F, -4.1F, 1.4F, -1.2F, 2.5F, -0.5F, -1.2F, 2.5F, 0.1F, 0.5F, -3.5F, 0.8F, 0.6F, -3.4F, 1.1F, -1.7F, 2.1F, -0.3F, -1.7F, 2.1F);
		steeringWheelModel[22].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[22].field_78808_h = -0.61086524F;

		// Parts 23 to 26 are 1 x 1 x 1 boxes at fractional offsets. They use -0.55850536 instead
		// of the shared -0.61086524, so keep them separate from any change made to that shared
		// value.
		steeringWheelModel[23].addShapeBox(-0.35F, 0F, 0.05F, 1, 1, 1, 0F, -0.1F, 0.25F, 0.15F, 0F, 0.25F, 0.15F, 0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.05F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F);
		steeringWheelModel[23].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[23].field_78808_h = -0.55850536F;

		steeringWheelModel[24].addShapeBox(-0.3F, -0.2F, 0.05F, 1, 1, 1, 0F, 0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F, -0.05F, -0.6F, -0.5F, 0F, -0.6F, -0.5F, 0F, 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.15F, 0.25F, -0.9F, 0F, 0.25F, -0.9F);
		steeringWheelModel[24].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[24].field_78808_h = -0.55850536F;

		steeringWheelModel[25].addShapeBox(-0.3F, -0.2F, -1F, 1, 1, 1, 0F, 0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F, -0.05F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.15F, 0.25F, 0.15F, 0.05F, 0.25F, 0.15F);
		steeringWheelModel[25].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[25].field_78808_h = -0.55850536F;

		steeringWheelModel[26].addShapeBox(-0.35F, 0F, -1F, 1, 1, 1, 0F, -0.15F, 0.25F, -0.9F, 0F, 0.25F, -0.9F, 0F, 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.05F, -0.6F, -0.5F, 0F, -0.6F, -0.5F, 0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F);
		steeringWheelModel[26].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[26].field_78808_h = -0.55850536F;

		// Parts 27 to 29 are the only 3 x 2 x 3 boxes, and all three draw from texture origin (0,
		// 2014).
		steeringWheelModel[27].addShapeBox(1.5F, -0.5F, -3F, 3, 2, 3, 0F, 0.7F, 0.2F, 1.1F, 0.2F, 0.1F, 1.1F, 0.2F, 0.8F, -1.3F, 0.6F, 0.8F, -1.3F, 0.8F, 0.6F, 0.4F, 0.1F, 0.5F, 0.5F, 0.1F, 1.2F, 0F, 0.7F, 1.3F, 0F);
		steeringWheelModel[27].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[27].field_78808_h = -0.61086524F;

		steeringWheelModel[28].addShapeBox(1.5F, -0.5F, 0F, 3, 2, 3, 0F, 0.6F, 0.8F, 1.3F, 0.2F, 0.8F, 1.3F, 0.2F, 0.8F, -1.7F, 0.6F, 0.8F, -1.7F, 0.7F, 1.3F, 0F, 0.1F, 1.2F, 0F, 0.1F, 0.5F, 0.5F, 0.8F, 0.6F, 0.4F);
		steeringWheelModel[28].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[28].field_78808_h = -0.61086524F;

		steeringWheelModel[29].addShapeBox(1.5F, -0.5F, 0F, 3, 2, 3, 0F, 0.6F, 0.8F, -1.3F, 0.2F, 0.8F, -1.3F, 0.2F, 0.1F, 1.1F, 0.7F, 0.2F, 1.1F, 0.7F, 1.2F, 0F, 0.1F, 1.2F, 0F, 0.1F, 0.5F, 0.5F, 0.8F, 0.4F, 0.4F);
		steeringWheelModel[29].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[29].field_78808_h = -0.61086524F;
	}

}
