package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelrenault_master_crs_letigreroyal extends ModelVehicle
{
	/**
	 * Every part below is built against this 2048 by 2048 sheet. The two ints after this in each
	 * constructor run from columns 0 to 10 and rows 1999 to 2014, so shrinking either size means
	 * moving those offsets back inside the new bounds.
	 */
	int textureX = 2048;
	int textureY = 2048;

	// Builds the steering wheel parts, all placed at the same rotation point
	private void initsteeringWheelModel_1()
	{
		// steeringWheelModel must already hold at least 30 slots. Index 29 is the last one
		// written, and a shorter array throws ArrayIndexOutOfBoundsException. Each slot must also
		// be constructed here before its own addShapeBox call below, or that call throws
		// NullPointerException.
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

		// The 24 floats after the 0F form eight x, y, z triples, one per box corner. Swapping two
		// triples moves those offsets to different corners even though the set of numbers stays
		// the same.
		steeringWheelModel[0].addShapeBox(2F, -8.6F, 0F, 1, 1, 3, 0F, 0.6F, 1.2F, 0F, 0.2F, 1F, 0F, 0.2F, 0.1F, 1.1F, 0.7F, 0.3F, 1.1F, 0.7F, -0.3F, 0F, 0.1F, -0.2F, 0F, 0.1F, 0.5F, 0.5F, 0.8F, 0.4F, 0.4F);
		// All thirty parts pass the same 44.7F, -38.5F, 6F to func_78793_a, so every box offset in
		// this method is laid out around one shared point. Changing it for a single part shifts
		// only that piece away from the rest.
		steeringWheelModel[0].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[0].field_78808_h = -0.61086524F;
		// Ring pieces come in pairs mirrored across z, with the same eight corner triples in
		// swapped order. A depth-3 box at z = 4 spans 4 to 7, and its partner [13] at z = -7 spans
		// -7 to -4. The pairs are 0 and 14, 1 and 13, 2 and 12, 3 and 11, 4 and 9, 5 and 7, 6 and
		// 10, 8 and 15, 16 and 17, and 21 and 22. An edit to one half needs the mirrored edit on
		// the other half, or the two sides stop matching.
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
		// Parts 8 and 15 are 5 tall, and 18 to 22 are 6 tall, where the ring pieces are 1 tall.
		// All of them use the separate 1, 1999 texture offset rather than 10, 2001.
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
		steeringWheelModel[16].addShapeBox(0F, -1.6F, 7F, 1, 1, 3, 0F, -0.3F, -4.3F, 1.9F, 1.1F, -4.3F, 1.9F, 1.4F, -1.2F, -4.5F, -0.5F, -1.2F, -4.5F, -0.3F, 4.5F, -0.9F, 1.2F, 4.7F, -0.9F, 1.5F, 1.4F, -1.7F, -0.6F, 1.5F, -1.7F);
		steeringWheelModel[16].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[16].field_78808_h = -0.61086524F;
		steeringWheelModel[17].addShapeBox(0F, -1.6F, -10F, 1, 1, 3, 0F, -0.5F, -1.2F, -4.5F, 1.4F, -1.2F, -4.5F, 1.1F, -4.3F, 1.9F, -0.3F, -4.3F, 1.9F, -0.6F, 1.5F, -1.7F, 1.5F, 1.4F, -1.7F, 1.2F, 4.7F, -0.9F, -0.3F, 4.5F, -0.9F);
		steeringWheelModel[17].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[17].field_78808_h = -0.61086524F;
		steeringWheelModel[18].addShapeBox(0F, -1.6F, -3F, 1, 6, 3, 0F, 0.2F, 0.1F, 1.1F, 0.7F, 0.2F, 1.1F, 0.6F, 0.8F, -1.3F, 0.2F, 0.8F, -1.3F, 0.1F, 0.5F, 0.5F, 0.8F, 0.6F, 0.4F, 0.7F, 1.3F, 0F, 0.1F, 1.2F, 0F);
		steeringWheelModel[18].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[18].field_78808_h = -0.61086524F;
		steeringWheelModel[19].addShapeBox(0F, -1.6F, 0F, 1, 6, 3, 0F, 0.2F, 0.8F, -1.3F, 0.6F, 0.8F, -1.3F, 0.7F, 0.2F, 1.1F, 0.2F, 0.1F, 1.1F, 0.1F, 1.2F, 0F, 0.7F, 1.2F, 0F, 0.8F, 0.4F, 0.4F, 0.1F, 0.5F, 0.5F);
		steeringWheelModel[19].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[19].field_78808_h = -0.61086524F;
		steeringWheelModel[20].addShapeBox(0F, -1.6F, 0F, 1, 6, 3, 0F, 0.2F, 0.8F, 1.3F, 0.6F, 0.8F, 1.3F, 0.6F, 0.8F, -1.7F, 0.2F, 0.8F, -1.7F, 0.1F, 1.2F, 0F, 0.7F, 1.3F, 0F, 0.8F, 0.6F, 0.4F, 0.1F, 0.5F, 0.5F);
		steeringWheelModel[20].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[20].field_78808_h = -0.61086524F;
		steeringWheelModel[21].addShapeBox(0F, -1.6F, -3F, 1, 6, 3, 0F, -0.5F, -1.2F, 2.5F, 1.4F, -1.2F, 2.5F, 0.7F, 0.2F, -4.1F, 0.2F, 0.1F, -4.1F, -0.3F, -1.7F, 2.1F, 1.1F, -1.7F, 2.1F, 0.8F, 0.6F, -3.4F, 0.1F, 0.5F, -3.5F);
		steeringWheelModel[21].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[21].field_78808_h = -0.61086524F;
		steeringWheelModel[22].addShapeBox(0F, -1.6F, 0F, 1, 6, 3, 0F, 0.2F, 0.1F, -4.1F, 0.7F, 0.2F, -4.1F, 1.4F, -1.2F, 2.5F, -0.5F, -1.2F, 2.5F, 0.1F, 0.5F, -3.5F, 0.8F, 0.6F, -3.4F, 1.1F, -1.7F, 2.1F, -0.3F, -1.7F, 2.1F);
		steeringWheelModel[22].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[22].field_78808_h = -0.61086524F;
		// Parts 23 to 26 are unit boxes shrunk by negative corner offsets down to -0.9. They sit
		// at z = 0.05 for 23 and 24 and at z = -1 for 25 and 26. They take -0.55850536 for
		// field_78808_h, while every other part takes -0.61086524, so a line copied between the
		// two groups needs the value of the group it lands in.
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
		// Parts 27 to 29 are 3 by 2 by 3 boxes at x = 1.5. Part 27 holds the same triples as 18
		// with each pair's first and second corners swapped, so the two share their corner values.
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
