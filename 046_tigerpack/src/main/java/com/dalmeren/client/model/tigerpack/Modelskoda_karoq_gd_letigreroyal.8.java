package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

// This file shows only part of the class Modelskoda_karoq_gd_letigreroyal. This part builds the
// steering wheel model: it creates the renderer pieces, adds their boxes and sets each piece's
// position and tilt.
public class Modelskoda_karoq_gd_letigreroyal extends ModelVehicle 
{
	/**
	 * Every piece below is built with this 512 by 512 size, so it has to stay in step with the
	 * texture sheet the pieces sample from.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Builds all fifty steering wheel pieces, filling indices 0 to 49. The array therefore needs
	 * at least 50 slots, or the assignment throws ArrayIndexOutOfBoundsException. Every piece gets
	 * the same position and tilt, so the whole wheel moves as one rigid part.
	 */
	private void initsteeringWheelModel_1()
	{
		// All pieces are created before any box is added. Calling addShapeBox on a slot that was
		// never filled would throw NullPointerException, so these lines have to come first. The
		// two numbers after this are the piece's spot on the texture sheet. Changing them only
		// changes how the piece is coloured, not its shape.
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
		// Pieces 33 to 35 take their texture from row 185 instead of 205. Their mirror pieces 39
		// to 41 use row 335, so a mirrored pair does not have to share a texture spot.
		steeringWheelModel[33] = new ModelRendererTurbo(this, 60, 185, textureX, textureY);
		steeringWheelModel[34] = new ModelRendererTurbo(this, 60, 185, textureX, textureY);
		steeringWheelModel[35] = new ModelRendererTurbo(this, 60, 185, textureX, textureY);
		steeringWheelModel[36] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[37] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[38] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		// Pieces 39 to 42 and 48 to 49 use the area around 90, 335 and 90, 355, and pieces 43 to
		// 47 use 90, 15.
		steeringWheelModel[39] = new ModelRendererTurbo(this, 90, 335, textureX, textureY);
		steeringWheelModel[40] = new ModelRendererTurbo(this, 90, 335, textureX, textureY);
		steeringWheelModel[41] = new ModelRendererTurbo(this, 90, 335, textureX, textureY);
		steeringWheelModel[42] = new ModelRendererTurbo(this, 90, 355, textureX, textureY);
		steeringWheelModel[43] = new ModelRendererTurbo(this, 90, 15, textureX, textureY);
		steeringWheelModel[44] = new ModelRendererTurbo(this, 90, 15, textureX, textureY);
		steeringWheelModel[45] = new ModelRendererTurbo(this, 90, 15, textureX, textureY);
		steeringWheelModel[46] = new ModelRendererTurbo(this, 90, 15, textureX, textureY);
		steeringWheelModel[47] = new ModelRendererTurbo(this, 90, 15, textureX, textureY);
		steeringWheelModel[48] = new ModelRendererTurbo(this, 90, 355, textureX, textureY);
		steeringWheelModel[49] = new ModelRendererTurbo(this, 90, 355, textureX, textureY);

		// Every box starts as 10 by 10 by 10 and is bent into a thin sliver by its 24 corner
		// offsets. The offsets are three per corner, eight corners. A corner pulled in by -9 on a
		// 10 unit edge leaves 1 unit, which is why -9 shows up so often. The 0F before the offsets
		// grows no box, so only the corner offsets shape it.
		steeringWheelModel[0].addShapeBox(-10F, -8F, -0.5F, 10, 10, 10, 0F,-9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9F, -9F, -9F);
		// Each piece uses this same point, -0.5, -22, 13. Moving one piece alone splits it off
		// from the wheel, so change every piece together.
		steeringWheelModel[0].func_78793_a(-0.5F, -22F, 13F);
		// This tilt, -0.45378561, is 26 degrees written in radians (26 × π / 180). Every piece
		// carries the same value, so the wheel leans as a single unit.
		steeringWheelModel[0].field_78808_h = -0.45378561F;

		steeringWheelModel[1].addShapeBox(-10F, -8F, 0.5F, 10, 10, 10, 0F,-9F, 0F, 0F, 0F, 0F, 0F, 0F, -0.2F, -8.8F, -9F, -0.2F, -8.8F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -8.8F, -9F, -9F, -8.8F, -9F);
		steeringWheelModel[1].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[1].field_78808_h = -0.45378561F;

		steeringWheelModel[2].addShapeBox(-10F, -8F, 1.5F, 10, 10, 10, 0F,-9F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, -0.8F, -8.2F, -9F, -0.8F, -8.2F, -9F, -8.8F, 0F, 0F, -8.8F, 0F, 0F, -8.3F, -8.6F, -9F, -8.3F, -8.6F);
		steeringWheelModel[2].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[2].field_78808_h = -0.45378561F;

		steeringWheelModel[3].addShapeBox(-10F, -1F, 6.5F, 10, 10, 10, 0F,-9F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F);
		steeringWheelModel[3].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[3].field_78808_h = -0.45378561F;

		steeringWheelModel[4].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F,-9F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0.2F, -9.2F, -9F, 0.2F, -9.2F, -9F, -9.5F, 0.5F, 0F, -9.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F);
		steeringWheelModel[4].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[4].field_78808_h = -0.45378561F;

		steeringWheelModel[5].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F,-9F, -0.8F, -0.8F, 0F, -0.8F, -0.8F, 0F, -1.5F, -8F, -9F, -1.5F, -8F, -9F, -8.3F, -0.4F, 0F, -8.3F, -0.4F, 0F, -7.7F, -8.7F, -9F, -7.7F, -8.7F);
		steeringWheelModel[5].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[5].field_78808_h = -0.45378561F;

		steeringWheelModel[6].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F,-9F, 1.4F, 0.9F, 0F, 1.4F, 0.9F, 0F, 1.8F, -9.8F, -9F, 1.8F, -9.8F, -9F, -10F, 0.2F, 0F, -10F, 0.2F, 0F, -10.2F, -9.2F, -9F, -10.2F, -9.2F);
		steeringWheelModel[6].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[6].field_78808_h = -0.45378561F;

		steeringWheelModel[7].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F,-9F, 2.4F, 1.7F, 0F, 2.4F, 1.7F, 0F, 3F, -10.5F, -9F, 3F, -10.5F, -9F, -11.4F, 0.9F, 0F, -11.4F, 0.9F, 0F, -11.8F, -9.8F, -9F, -11.8F, -9.8F);
		steeringWheelModel[7].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[7].field_78808_h = -0.45378561F;

		steeringWheelModel[8].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F,-9F, -1.5F, -2F, 0F, -1.5F, -2F, 0F, -2.2F, -7.2F, -9F, -2.2F, -7.2F, -9F, -7.7F, -1.3F, 0F, -7.7F, -1.3F, 0F, -7.1F, -8F, -9F, -7.1F, -8F);
		steeringWheelModel[8].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[8].field_78808_h = -0.45378561F;

		steeringWheelModel[9].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F,-9F, -2.2F, -2.8F, 0F, -2.2F, -2.8F, 0F, -3F, -6.5F, -9F, -3F, -6.5F, -9F, -7.1F, -2F, 0F, -7.1F, -2F, 0F, -6.4F, -7.7F, -9F, -6.4F, -7.7F);
		steeringWheelModel[9].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[9].field_78808_h = -0.45378561F;

		// Piece 10 mirrors piece 6 across z = 0. Piece 6 spans z 6.5 to 16.5 and piece 10 spans
		// -16.5 to -6.5, and their front and back corner offsets are swapped. Pieces 7 and 11, 5
		// and 14, 8 and 13, 9 and 12, 2 and 15, and 1 and 16 pair up the same way. To keep the
		// wheel even, change both pieces of a pair together.
		steeringWheelModel[10].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F,-9F, 1.8F, -9.8F, 0F, 1.8F, -9.8F, 0F, 1.4F, 0.9F, -9F, 1.4F, 0.9F, -9F, -10.2F, -9.2F, 0F, -10.2F, -9.2F, 0F, -10F, 0.2F, -9F, -10F, 0.2F);
		steeringWheelModel[10].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[10].field_78808_h = -0.45378561F;

		steeringWheelModel[11].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F,-9F, 3F, -10.5F, 0F, 3F, -10.5F, 0F, 2.4F, 1.7F, -9F, 2.4F, 1.7F, -9F, -11.8F, -9.8F, 0F, -11.8F, -9.8F, 0F, -11.4F, 0.9F, -9F, -11.4F, 0.9F);
		steeringWheelModel[11].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[11].field_78808_h = -0.45378561F;

		steeringWheelModel[12].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F,-9F, -3F, -6.5F, 0F, -3F, -6.5F, 0F, -2.2F, -2.8F, -9F, -2.2F, -2.8F, -9F, -6.4F, -7.7F, 0F, -6.4F, -7.7F, 0F, -7.1F, -2F, -9F, -7.1F, -2F);
		steeringWheelModel[12].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[12].field_78808_h = -0.45378561F;

		steeringWheelModel[13].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F,-9F, -2.2F, -7.2F, 0F, -2.2F, -7.2F, 0F, -1.5F, -2F, -9F, -1.5F, -2F, -9F, -7.1F, -8F, 0F, -7.1F, -8F, 0F, -7.7F, -1.3F, -9F, -7.7F, -1.3F);
		steeringWheelModel[13].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[13].field_78808_h = -0.45378561F;

		steeringWheelModel[14].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F,-9F, -1.5F, -8F, 0F, -1.5F, -8F, 0F, -0.8F, -0.8F, -9F, -0.8F, -0.8F, -9F, -7.7F, -8.7F, 0F, -7.7F, -8.7F, 0F, -8.3F, -0.4F, -9F, -8.3F, -0.4F);
		steeringWheelModel[14].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[14].field_78808_h = -0.45378561F;

		steeringWheelModel[15].addShapeBox(-10F, -8F, -11.5F, 10, 10, 10, 0F,-9F, -0.8F, -8.2F, 0F, -0.8F, -8.2F, 0F, -0.2F, -0.2F, -9F, -0.2F, -0.2F, -9F, -8.3F, -8.6F, 0F, -8.3F, -8.6F, 0F, -8.8F, 0F, -9F, -8.8F, 0F);
		steeringWheelModel[15].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[15].field_78808_h = -0.45378561F;

		steeringWheelModel[16].addShapeBox(-10F, -8F, -10.5F, 10, 10, 10, 0F,-9F, -0.2F, -8.8F, 0F, -0.2F, -8.8F, 0F, 0F, 0F, -9F, 0F, 0F, -9F, -8.8F, -9F, 0F, -8.8F, -9F, 0F, -9F, 0F, -9F, -9F, 0F);
		steeringWheelModel[16].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[16].field_78808_h = -0.45378561F;

		steeringWheelModel[17].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F,-9F, -9.5F, 0.5F, 0F, -9.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0.2F, -9.2F, -9F, 0.2F, -9.2F);
		steeringWheelModel[17].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[17].field_78808_h = -0.45378561F;

		steeringWheelModel[18].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F,-9F, -10F, 0.2F, 0F, -10F, 0.2F, 0F, -10.2F, -9.2F, -9F, -10.2F, -9.2F, -9F, 1.4F, 0.8F, 0F, 1.4F, 0.8F, 0F, 1.8F, -9.8F, -9F, 1.8F, -9.8F);
		steeringWheelModel[18].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[18].field_78808_h = -0.45378561F;

		steeringWheelModel[19].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F,-9F, -11.4F, 0.8F, 0F, -11.4F, 0.8F, 0F, -11.8F, -9.8F, -9F, -11.8F, -9.8F, -9F, 2.5F, 1.5F, 0F, 2.5F, 1.5F, 0F, 3F, -10.5F, -9F, 3F, -10.5F);
		steeringWheelModel[19].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[19].field_78808_h = -0.45378561F;

		steeringWheelModel[20].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F,-9F, -7.1F, -2F, 0F, -7.1F, -2F, 0F, -6.5F, -7.5F, -9F, -6.5F, -7.5F, -9F, -2.2F, -2.8F, 0F, -2.2F, -2.8F, 0F, -3F, -6.5F, -9F, -3F, -6.5F);
		steeringWheelModel[20].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[20].field_78808_h = -0.45378561F;

		steeringWheelModel[21].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F,-9F, -7.7F, -1.3F, 0F, -7.7F, -1.3F, 0F, -7.1F, -8F, -9F, -7.1F, -8F, -9F, -1.5F, -2F, 0F, -1.5F, -2F, 0F, -2.2F, -7.2F, -9F, -2.2F, -7.2F);
		steeringWheelModel[21].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[21].field_78808_h = -0.45378561F;

		steeringWheelModel[22].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F,-9F, -8.3F, -0.4F, 0F, -8.3F, -0.4F, 0F, -7.7F, -8.7F, -9F, -7.7F, -8.7F, -9F, -0.8F, -0.8F, 0F, -0.8F, -0.8F, 0F, -1.5F, -8F, -9F, -1.5F, -8F);
		steeringWheelModel[22].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[22].field_78808_h = -0.45378561F;

		steeringWheelModel[23].addShapeBox(-10F, -3F, 1.5F, 10, 10, 10, 0F,-9F, -8.8F, 0F, 0F, -8.8F, 0F, 0F, -8.3F, -8.6F, -9F, -8.3F, -8.6F, -9F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, -0.8F, -8.2F, -9F, -0.8F, -8.2F);
		steeringWheelModel[23].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[23].field_78808_h = -0.45378561F;

		steeringWheelModel[24].addShapeBox(-10F, -3F, 0.5F, 10, 10, 10, 0F,-9F, -9F, 0F, 0F, -9F, 0F, 0F, -8.8F, -9F, -9F, -8.8F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, -0.2F, -8.8F, -9F, -0.2F, -8.8F);
		steeringWheelModel[24].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[24].field_78808_h = -0.45378561F;

		steeringWheelModel[25].addShapeBox(-10F, -3F, -0.5F, 10, 10, 10, 0F,-9F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, 0F, -9F);
		steeringWheelModel[25].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[25].field_78808_h = -0.45378561F;

		steeringWheelModel[26].addShapeBox(-10F, -3F, -10.5F, 10, 10, 10, 0F,-9F, -8.8F, -9F, 0F, -8.8F, -9F, 0F, -9F, 0F, -9F, -9F, 0F, -9F, -0.2F, -8.8F, 0F, -0.2F, -8.8F, 0F, 0F, 0F, -9F, 0F, 0F);
		steeringWheelModel[26].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[26].field_78808_h = -0.45378561F;

		steeringWheelModel[27].addShapeBox(-10F, -3F, -11.5F, 10, 10, 10, 0F,-9F, -8.3F, -8.6F, 0F, -8.3F, -8.6F, 0F, -8.8F, 0F, -9F, -8.8F, 0F, -9F, -0.8F, -8.2F, 0F, -0.8F, -8.2F, 0F, -0.2F, -0.2F, -9F, -0.2F, -0.2F);
		steeringWheelModel[27].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[27].field_78808_h = -0.45378561F;

		steeringWheelModel[28].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F,-9F, -7.7F, -8.7F, 0F, -7.7F, -8.7F, 0F, -8.3F, -0.4F, -9F, -8.3F, -0.4F, -9F, -1.5F, -8F, 0F, -1.5F, -8F, 0F, -0.8F, -0.8F, -9F, -0.8F, -0.8F);
		steeringWheelModel[28].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[28].field_78808_h = -0.45378561F;

		steeringWheelModel[29].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F,-9F, -7.1F, -8F, 0F, -7.1F, -8F, 0F, -7.7F, -1.3F, -9F, -7.7F, -1.3F, -9F, -2.2F, -7.2F, 0F, -2.2F, -7.2F, 0F, -1.5F, -2F, -9F, -1.5F, -2F);
		steeringWheelModel[29].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[29].field_78808_h = -0.45378561F;

		steeringWheelModel[30].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F,-9F, -6.5F, -7.5F, 0F, -6.5F, -7.5F, 0F, -7.1F, -2F, -9F, -7.1F, -2F, -9F, -3F, -6.5F, 0F, -3F, -6.5F, 0F, -2.2F, -2.8F, -9F, -2.2F, -2.8F);
		steeringWheelModel[30].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[30].field_78808_h = -0.45378561F;

		steeringWheelModel[31].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F,-9F, -11.8F, -9.8F, 0F, -11.8F, -9.8F, 0F, -11.4F, 0.8F, -9F, -11.4F, 0.8F, -9F, 3F, -10.5F, 0F, 3F, -10.5F, 0F, 2.5F, 1.5F, -9F, 2.5F, 1.5F);
		steeringWheelModel[31].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[31].field_78808_h = -0.45378561F;

		steeringWheelModel[32].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F,-9F, -10.2F, -9.2F, 0F, -10.2F, -9.2F, 0F, -10F, 0.2F, -9F, -10F, 0.2F, -9F, 1.8F, -9.8F, 0F, 1.8F, -9.8F, 0F, 1.4F, 0.8F, -9F, 1.4F, 0.8F);
		steeringWheelModel[32].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[32].field_78808_h = -0.45378561F;

		// Pieces 33 to 35 start at z -4.5, so they span -4.5 to 5.5. Pieces 39 to 41 start at -5.5
		// with their corner offsets swapped, so the two groups mirror each other across z = 0.
		steeringWheelModel[33].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 0.5F, -9F, 0.5F, 0.5F, -9F, 0F, 0.5F, 0.5F, -9F, 0.5F, 0.5F, -9.5F, -8F, -8F, 0.5F, -8F, -8F, 0F, -8.5F, 0.5F, -9F, -8.5F, 0.5F);
		steeringWheelModel[33].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[33].field_78808_h = -0.45378561F;

		steeringWheelModel[34].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 1F, -7.5F, 0.5F, 1F, -7.5F, 0.5F, 0.5F, -1F, -9.5F, 0.5F, -1F, -9.5F, -6F, -6.5F, 0.5F, -6F, -6.5F, 0.5F, -8F, -2F, -9.5F, -8F, -2F);
		steeringWheelModel[34].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[34].field_78808_h = -0.45378561F;

		steeringWheelModel[35].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 1.3F, -5F, 0.5F, 1.3F, -5F, 0.5F, 1F, -2.5F, -9.5F, 1F, -2.5F, -9.5F, -5.2F, -5F, 0.5F, -5.2F, -5F, 0.5F, -6F, -3.5F, -9.5F, -6F, -3.5F);
		steeringWheelModel[35].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[35].field_78808_h = -0.45378561F;

		steeringWheelModel[36].addShapeBox(-10F, -1F, -16.5F, 10, 10, 10, 0F,-9F, 0F, -9F, 0F, 0F, -9F, 0F, 0.5F, 0.5F, -9F, 0.5F, 0.5F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -8.5F, 0.5F, -9F, -8.5F, 0.5F);
		steeringWheelModel[36].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[36].field_78808_h = -0.45378561F;

		steeringWheelModel[37].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F,-9F, 0.2F, -9.2F, 0F, 0.2F, -9.2F, 0F, 0F, 0.2F, -9F, 0F, 0.2F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -9.5F, 0.5F, -9F, -9.5F, 0.5F);
		steeringWheelModel[37].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[37].field_78808_h = -0.45378561F;

		steeringWheelModel[38].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F,-9F, -9F, -9F, 0F, -9F, -9F, 0F, -9.5F, 0.5F, -9F, -9.5F, 0.5F, -9F, 0.2F, -9.2F, 0F, 0.2F, -9.2F, 0F, 0F, 0.2F, -9F, 0F, 0.2F);
		steeringWheelModel[38].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[38].field_78808_h = -0.45378561F;

		// This group starts one unit lower in z than pieces 33 to 35, which gives the mirror span
		// of -5.5 to 4.5.
		steeringWheelModel[39].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F,-9F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0.5F, 0.5F, -9F, -9.5F, 0.5F, -9F, -9F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, 0.5F, -8F, -8F, -9.5F, -8F, -8F);
		steeringWheelModel[39].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[39].field_78808_h = -0.45378561F;

		steeringWheelModel[40].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 0.5F, -1F, 0.5F, 0.5F, -1F, 0.5F, 1F, -7.5F, -9.5F, 1F, -7.5F, -9.5F, -8F, -2F, 0.5F, -8F, -2F, 0.5F, -6F, -6.5F, -9.5F, -6F, -6.5F);
		steeringWheelModel[40].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[40].field_78808_h = -0.45378561F;

		steeringWheelModel[41].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 1F, -2.5F, 0.5F, 1F, -2.5F, 0.5F, 1.3F, -5F, -9.5F, 1.3F, -5F, -9.5F, -6F, -3.5F, 0.5F, -6F, -3.5F, 0.5F, -5.2F, -5F, -9.5F, -5.2F, -5F);
		steeringWheelModel[41].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[41].field_78808_h = -0.45378561F;

		steeringWheelModel[42].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 1.3F, -5F, 0.5F, 1.3F, -5F, 0.5F, 1.3F, -4F, -9.5F, 1.3F, -4F, -9.5F, -5.2F, -5F, 0.5F, -5.2F, -5F, 0.5F, -5.2F, -4F, -9.5F, -5.2F, -4F);
		steeringWheelModel[42].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[42].field_78808_h = -0.45378561F;

		// Pieces 43 to 47 start at x -9 instead of -10, so they sit one unit further along x than
		// the pieces they overlap. Several of their corners are pushed out by 2.5 instead of
		// pulled in, so they bulge past the original 10 unit box.
		steeringWheelModel[43].addShapeBox(-9F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 1.3F, -5F, 2.5F, 0.3F, -5F, 2.5F, 0F, -3.5F, -9.5F, 1F, -2.5F, -9.5F, -5.2F, -5F, 2.5F, -6.2F, -5F, 2.5F, -6.5F, -4F, -9.5F, -6F, -3.5F);
		steeringWheelModel[43].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[43].field_78808_h = -0.45378561F;

		steeringWheelModel[44].addShapeBox(-9F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 1F, -7.5F, 2.5F, 0F, -6.5F, 2.5F, -0.5F, -2F, -9.5F, 0.5F, -1F, -9.5F, -6F, -6.5F, 2.5F, -6.5F, -6F, 2.5F, -8F, -2.5F, -9.5F, -8F, -2F);
		steeringWheelModel[44].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[44].field_78808_h = -0.45378561F;

		steeringWheelModel[45].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 1.3F, -5F, 2.5F, 0.3F, -5F, 2.5F, 0.3F, -4F, -9.5F, 1.3F, -4F, -9.5F, -5.2F, -5F, 2.5F, -6.2F, -5F, 2.5F, -6.2F, -4F, -9.5F, -5.2F, -4F);
		steeringWheelModel[45].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[45].field_78808_h = -0.45378561F;

		steeringWheelModel[46].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 1F, -2.5F, 2.5F, 0F, -3.5F, 2.5F, 0.3F, -5F, -9.5F, 1.3F, -5F, -9.5F, -6F, -3.5F, 2.5F, -6.5F, -4F, 2.5F, -6.2F, -5F, -9.5F, -5.2F, -5F);
		steeringWheelModel[46].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[46].field_78808_h = -0.45378561F;

		steeringWheelModel[47].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 0.5F, -1F, 2.5F, -0.5F, -2F, 2.5F, 0F, -6.5F, -9.5F, 1F, -7.5F, -9.5F, -8F, -2F, 2.5F, -8F, -2.5F, 2.5F, -6.5F, -6F, -9.5F, -6F, -6.5F);
		steeringWheelModel[47].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[47].field_78808_h = -0.45378561F;

		// Pieces 48 and 49 start at y 5, lower than any other piece. Their z spans, -10.5 to -0.5
		// and 0.5 to 10.5, mirror each other across z = 0, with a one unit gap between them at z
		// -0.5 to 0.5.
		steeringWheelModel[48].addShapeBox(-10F, 5F, -10.5F, 10, 10, 10, 0F,-9.7F, 2F, -9F, 1.2F, 2F, -9F, 1.2F, 1.5F, 0F, -9.7F, 1.3F, 0F, -9F, -9.2F, -9F, 0F, -9.2F, -9F, 0F, -9F, 0F, -9F, -9F, 0F);
		steeringWheelModel[48].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[48].field_78808_h = -0.45378561F;

		// This is the last slot filled. Adding a piece means growing the array past 50 and giving
		// the new piece the same position and tilt as the rest.
		steeringWheelModel[49].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F,-9.7F, 1.3F, 0F, 1.2F, 1.5F, 0F, 1.2F, 2F, -9F, -9.7F, 2F, -9F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9.2F, -9F, -9F, -9.2F, -9F);
		steeringWheelModel[49].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[49].field_78808_h = -0.45378561F;
	}
}
