package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Vehicle model whose shown content builds the steering wheel from 57 shape-boxed parts that all
 * share one set of position arguments. Many parts come in pairs that mirror each other across z =
 * 0 in their own box coordinates, so an edit to one side needs the matching edit to its partner.
 */
public class Modelclio_ii_douane_letigreroyal extends ModelVehicle
{
	/**
	 * Texture sheet width and height, handed to every part constructor. All UV origins used here,
	 * (60, 2), (60, 312), (60, 332) and (2, 0), must stay inside this 512 by 512 sheet. Changing
	 * these values changes how every origin maps onto the image.
	 */
	int textureX = 512;
	int textureY = 512;

	// Creates the steering wheel parts, adds their shape boxes and sets their rotation points and angles.
	private void initsteeringWheelModel_1()
	{
		// Every slot is filled before any addShapeBox call below, because calling a method on an
		// unfilled slot throws NullPointerException. Indices run from 0 to 56, so the array must
		// hold at least 57 entries. The second and third arguments pick the texture origin; parts
		// 0 to 32 and 36 to 38 share (60, 2).
		steeringWheelModel[0] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[3] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[4] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[5] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[6] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[7] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[8] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[9] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[10] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[11] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[12] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[13] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[14] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[15] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[16] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[17] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[18] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[19] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[20] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[21] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[22] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[23] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[24] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[25] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[26] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[27] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[28] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[29] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[30] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[31] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[32] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		// Parts 33 to 35, 39 to 42 and 48 to 52 take their texture from (60, 332), so moving this
		// origin affects only that group.
		steeringWheelModel[33] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[34] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[35] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[36] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[37] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[38] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[39] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[40] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[41] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[42] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		// Parts 43 to 47 alone use (60, 312). They are also the only boxes that start at x = -9
		// instead of -10.
		steeringWheelModel[43] = new ModelRendererTurbo(this, 60, 312, textureX, textureY);
		steeringWheelModel[44] = new ModelRendererTurbo(this, 60, 312, textureX, textureY);
		steeringWheelModel[45] = new ModelRendererTurbo(this, 60, 312, textureX, textureY);
		steeringWheelModel[46] = new ModelRendererTurbo(this, 60, 312, textureX, textureY);
		steeringWheelModel[47] = new ModelRendererTurbo(this, 60, 312, textureX, textureY);
		steeringWheelModel[48] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[49] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[50] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[51] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[52] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		// The last four parts are 1 by 1 by 1 boxes textured from (2, 0), unlike the 10 by 10 by
		// 10 boxes before them.
		steeringWheelModel[53] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);
		steeringWheelModel[54] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);
		steeringWheelModel[55] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);
		steeringWheelModel[56] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);


		// Each call passes a box origin, its size, a scale of 0, then 24 floats: three offsets for
		// each of eight corners. The -9 offsets pull corners in from the 10-unit box; 10 + (-9)
		// leaves 1 unit, so these nominal cubes end up as thin slivers.
		steeringWheelModel[0].addShapeBox(-10F, -8F, -0.5F, 10, 10, 10, 0F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9F, -9F, -9F);
		// All 57 parts pass the same (14.5F, -22F, 15F). The mirrored pairs only line up if they
		// keep sharing it, so change it for every part or for none.
		steeringWheelModel[0].func_78793_a(14.5F, -22F, 15F);
		
		// Parts 0 to 52 all use -0.4537856F here, while parts 53 to 56 use -0.38397244F. A bulk
		// edit of one value must not overwrite the other.
		steeringWheelModel[0].field_78808_h = -0.4537856F;
		
		steeringWheelModel[1].addShapeBox(-10F, -8F, 0.5F, 10, 10, 10, 0F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, -0.2F, -8.8F, -9F, -0.2F, -8.8F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -8.8F, -9F, -9F, -8.8F, -9F);
		steeringWheelModel[1].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[1].field_78808_h = -0.4537856F;
		
		steeringWheelModel[2].addShapeBox(-10F, -8F, 1.5F, 10, 10, 10, 0F, -9F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, -0.8F, -8.2F, -9F, -0.8F, -8.2F, -9F, -8.8F, 0F, 0F, -8.8F, 0F, 0F, -8.3F, -8.6F, -9F, -8.3F, -8.6F);
		steeringWheelModel[2].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[2].field_78808_h = -0.4537856F;
		
		steeringWheelModel[3].addShapeBox(-10F, -1F, 6.5F, 10, 10, 10, 0F, -9F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F);
		steeringWheelModel[3].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[3].field_78808_h = -0.4537856F;
		
		steeringWheelModel[4].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F, -9F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0.2F, -9.2F, -9F, 0.2F, -9.2F, -9F, -9.5F, 0.5F, 0F, -9.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F);
		steeringWheelModel[4].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[4].field_78808_h = -0.4537856F;
		
		steeringWheelModel[5].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F, -9F, -0.8F, -0.8F, 0F, -0.8F, -0.8F, 0F, -1.5F, -8F, -9F, -1.5F, -8F, -9F, -8.3F, -0.4F, 0F, -8.3F, -0.4F, 0F, -7.7F, -8.7F, -9F, -7.7F, -8.7F);
		steeringWheelModel[5].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[5].field_78808_h = -0.4537856F;
		
		steeringWheelModel[6].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F, -9F, 1.4F, 0.9F, 0F, 1.4F, 0.9F, 0F, 1.8F, -9.8F, -9F, 1.8F, -9.8F, -9F, -10F, 0.2F, 0F, -10F, 0.2F, 0F, -10.2F, -9.2F, -9F, -10.2F, -9.2F);
		steeringWheelModel[6].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[6].field_78808_h = -0.4537856F;
		
		steeringWheelModel[7].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F, -9F, 2.4F, 1.7F, 0F, 2.4F, 1.7F, 0F, 3F, -10.5F, -9F, 3F, -10.5F, -9F, -11.4F, 0.9F, 0F, -11.4F, 0.9F, 0F, -11.8F, -9.8F, -9F, -11.8F, -9.8F);
		steeringWheelModel[7].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[7].field_78808_h = -0.4537856F;
		
		steeringWheelModel[8].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F, -9F, -1.5F, -2F, 0F, -1.5F, -2F, 0F, -2.2F, -7.2F, -9F, -2.2F, -7.2F, -9F, -7.7F, -1.3F, 0F, -7.7F, -1.3F, 0F, -7.1F, -8F, -9F, -7.1F, -8F);
		steeringWheelModel[8].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[8].field_78808_h = -0.4537856F;
		
		steeringWheelModel[9].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F, -9F, -2.2F, -2.8F, 0F, -2.2F, -2.8F, 0F, -3F, -6.5F, -9F, -3F, -6.5F, -9F, -7.1F, -2F, 0F, -7.1F, -2F, 0F, -6.4F, -7.7F, -9F, -6.4F, -7.7F);
		steeringWheelModel[9].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[9].field_78808_h = -0.4537856F;
		
		// Part 10 mirrors part 6 across z = 0. Part 6's box spans z 6.5 to 16.5 and this one spans
		// -16.5 to -6.5, with corners 0 and 3, 1 and 2, 4 and 7, and 5 and 6 swapped. The same
		// pairing holds for 7 and 11, 9 and 12, 8 and 13, 5 and 14, 2 and 15, 1 and 16, 3 and 36,
		// and 4 and 37.
		steeringWheelModel[10].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F, -9F, 1.8F, -9.8F, 0F, 1.8F, -9.8F, 0F, 1.4F, 0.9F, -9F, 1.4F, 0.9F, -9F, -10.2F, -9.2F, 0F, -10.2F, -9.2F, 0F, -10F, 0.2F, -9F, -10F, 0.2F);
		steeringWheelModel[10].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[10].field_78808_h = -0.4537856F;
		
		steeringWheelModel[11].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F, -9F, 3F, -10.5F, 0F, 3F, -10.5F, 0F, 2.4F, 1.7F, -9F, 2.4F, 1.7F, -9F, -11.8F, -9.8F, 0F, -11.8F, -9.8F, 0F, -11.4F, 0.9F, -9F, -11.4F, 0.9F);
		steeringWheelModel[11].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[11].field_78808_h = -0.4537856F;
		
		steeringWheelModel[12].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F, -9F, -3F, -6.5F, 0F, -3F, -6.5F, 0F, -2.2F, -2.8F, -9F, -2.2F, -2.8F, -9F, -6.4F, -7.7F, 0F, -6.4F, -7.7F, 0F, -7.1F, -2F, -9F, -7.1F, -2F);
		steeringWheelModel[12].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[12].field_78808_h = -0.4537856F;
		
		steeringWheelModel[13].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F, -9F, -2.2F, -7.2F, 0F, -2.2F, -7.2F, 0F, -1.5F, -2F, -9F, -1.5F, -2F, -9F, -7.1F, -8F, 0F, -7.1F, -8F, 0F, -7.7F, -1.3F, -9F, -7.7F, -1.3F);
		steeringWheelModel[13].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[13].field_78808_h = -0.4537856F;
		
		steeringWheelModel[14].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F, -9F, -1.5F, -8F, 0F, -1.5F, -8F, 0F, -0.8F, -0.8F, -9F, -0.8F, -0.8F, -9F, -7.7F, -8.7F, 0F, -7.7F, -8.7F, 0F, -8.3F, -0.4F, -9F, -8.3F, -0.4F);
		steeringWheelModel[14].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[14].field_78808_h = -0.4537856F;
		
		steeringWheelModel[15].addShapeBox(-10F, -8F, -11.5F, 10, 10, 10, 0F, -9F, -0.8F, -8.2F, 0F, -0.8F, -8.2F, 0F, -0.2F, -0.2F, -9F, -0.2F, -0.2F, -9F, -8.3F, -8.6F, 0F, -8.3F, -8.6F, 0F, -8.8F, 0F, -9F, -8.8F, 0F);
		steeringWheelModel[15].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[15].field_78808_h = -0.4537856F;
		
		steeringWheelModel[16].addShapeBox(-10F, -8F, -10.5F, 10, 10, 10, 0F, -9F, -0.2F, -8.8F, 0F, -0.2F, -8.8F, 0F, 0F, 0F, -9F, 0F, 0F, -9F, -8.8F, -9F, 0F, -8.8F, -9F, 0F, -9F, 0F, -9F, -9F, 0F);
		steeringWheelModel[16].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[16].field_78808_h = -0.4537856F;
		
		// Part 17 is part 4 flipped top to bottom. Part 4's box spans y -2 to 8 and this one spans
		// -9 to 1, with the upper and lower corner sets swapped. Its z partner is 38, just as 18's
		// is 32 and 19's is 31.
		steeringWheelModel[17].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F, -9F, -9.5F, 0.5F, 0F, -9.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0.2F, -9.2F, -9F, 0.2F, -9.2F);
		steeringWheelModel[17].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[17].field_78808_h = -0.4537856F;
		
		steeringWheelModel[18].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F, -9F, -10F, 0.2F, 0F, -10F, 0.2F, 0F, -10.2F, -9.2F, -9F, -10.2F, -9.2F, -9F, 1.4F, 0.8F, 0F, 1.4F, 0.8F, 0F, 1.8F, -9.8F, -9F, 1.8F, -9.8F);
		steeringWheelModel[18].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[18].field_78808_h = -0.4537856F;
		
		steeringWheelModel[19].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F, -9F, -11.4F, 0.8F, 0F, -11.4F, 0.8F, 0F, -11.8F, -9.8F, -9F, -11.8F, -9.8F, -9F, 2.5F, 1.5F, 0F, 2.5F, 1.5F, 0F, 3F, -10.5F, -9F, 3F, -10.5F);
		steeringWheelModel[19].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[19].field_78808_h = -0.4537856F;
		
		// Parts 20 to 24 pair across z = 0 with 30 down to 26: 20 with 30, 21 with 29, 22 with 28,
		// 23 with 27, and 24 with 26. For example, 20 spans z 2.5 to 12.5 and 30 spans -12.5 to
		// -2.5.
		steeringWheelModel[20].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F, -9F, -7.1F, -2F, 0F, -7.1F, -2F, 0F, -6.5F, -7.5F, -9F, -6.5F, -7.5F, -9F, -2.2F, -2.8F, 0F, -2.2F, -2.8F, 0F, -3F, -6.5F, -9F, -3F, -6.5F);
		steeringWheelModel[20].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[20].field_78808_h = -0.4537856F;
		
		steeringWheelModel[21].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F, -9F, -7.7F, -1.3F, 0F, -7.7F, -1.3F, 0F, -7.1F, -8F, -9F, -7.1F, -8F, -9F, -1.5F, -2F, 0F, -1.5F, -2F, 0F, -2.2F, -7.2F, -9F, -2.2F, -7.2F);
		steeringWheelModel[21].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[21].field_78808_h = -0.4537856F;
		
		steeringWheelModel[22].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F, -9F, -8.3F, -0.4F, 0F, -8.3F, -0.4F, 0F, -7.7F, -8.7F, -9F, -7.7F, -8.7F, -9F, -0.8F, -0.8F, 0F, -0.8F, -0.8F, 0F, -1.5F, -8F, -9F, -1.5F, -8F);
		steeringWheelModel[22].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[22].field_78808_h = -0.4537856F;
		
		steeringWheelModel[23].addShapeBox(-10F, -3F, 1.5F, 10, 10, 10, 0F, -9F, -8.8F, 0F, 0F, -8.8F, 0F, 0F, -8.3F, -8.6F, -9F, -8.3F, -8.6F, -9F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, -0.8F, -8.2F, -9F, -0.8F, -8.2F);
		steeringWheelModel[23].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[23].field_78808_h = -0.4537856F;
		
		steeringWheelModel[24].addShapeBox(-10F, -3F, 0.5F, 10, 10, 10, 0F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -8.8F, -9F, -9F, -8.8F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, -0.2F, -8.8F, -9F, -0.2F, -8.8F);
		steeringWheelModel[24].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[24].field_78808_h = -0.4537856F;
		
		// Part 25, like part 0, has no partner. Its box spans z -0.5 to 9.5, and its four back
		// corners take a -9 z offset, so 9.5 - 9 = 0.5 leaves a 1-unit slab from -0.5 to 0.5 that
		// sits on the mirror plane.
		steeringWheelModel[25].addShapeBox(-10F, -3F, -0.5F, 10, 10, 10, 0F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, 0F, -9F);
		steeringWheelModel[25].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[25].field_78808_h = -0.4537856F;
		
		steeringWheelModel[26].addShapeBox(-10F, -3F, -10.5F, 10, 10, 10, 0F, -9F, -8.8F, -9F, 0F, -8.8F, -9F, 0F, -9F, 0F, -9F, -9F, 0F, -9F, -0.2F, -8.8F, 0F, -0.2F, -8.8F, 0F, 0F, 0F, -9F, 0F, 0F);
		steeringWheelModel[26].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[26].field_78808_h = -0.4537856F;
		
		steeringWheelModel[27].addShapeBox(-10F, -3F, -11.5F, 10, 10, 10, 0F, -9F, -8.3F, -8.6F, 0F, -8.3F, -8.6F, 0F, -8.8F, 0F, -9F, -8.8F, 0F, -9F, -0.8F, -8.2F, 0F, -0.8F, -8.2F, 0F, -0.2F, -0.2F, -9F, -0.2F, -0.2F);
		steeringWheelModel[27].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[27].field_78808_h = -0.4537856F;
		
		steeringWheelModel[28].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F, -9F, -7.7F, -8.7F, 0F, -7.7F, -8.7F, 0F, -8.3F, -0.4F, -9F, -8.3F, -0.4F, -9F, -1.5F, -8F, 0F, -1.5F, -8F, 0F, -0.8F, -0.8F, -9F, -0.8F, -0.8F);
		steeringWheelModel[28].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[28].field_78808_h = -0.4537856F;
		
		steeringWheelModel[29].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F, -9F, -7.1F, -8F, 0F, -7.1F, -8F, 0F, -7.7F, -1.3F, -9F, -7.7F, -1.3F, -9F, -2.2F, -7.2F, 0F, -2.2F, -7.2F, 0F, -1.5F, -2F, -9F, -1.5F, -2F);
		steeringWheelModel[29].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[29].field_78808_h = -0.4537856F;
		
		steeringWheelModel[30].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F, -9F, -6.5F, -7.5F, 0F, -6.5F, -7.5F, 0F, -7.1F, -2F, -9F, -7.1F, -2F, -9F, -3F, -6.5F, 0F, -3F, -6.5F, 0F, -2.2F, -2.8F, -9F, -2.2F, -2.8F);
		steeringWheelModel[30].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[30].field_78808_h = -0.4537856F;
		
		steeringWheelModel[31].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F, -9F, -11.8F, -9.8F, 0F, -11.8F, -9.8F, 0F, -11.4F, 0.8F, -9F, -11.4F, 0.8F, -9F, 3F, -10.5F, 0F, 3F, -10.5F, 0F, 2.5F, 1.5F, -9F, 2.5F, 1.5F);
		steeringWheelModel[31].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[31].field_78808_h = -0.4537856F;
		
		steeringWheelModel[32].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F, -9F, -10.2F, -9.2F, 0F, -10.2F, -9.2F, 0F, -10F, 0.2F, -9F, -10F, 0.2F, -9F, 1.8F, -9.8F, 0F, 1.8F, -9.8F, 0F, 1.4F, 0.8F, -9F, 1.4F, 0.8F);
		steeringWheelModel[32].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[32].field_78808_h = -0.4537856F;
		
		// Parts 33 to 35 pair with 39 to 41 across z = 0. Part 33's box spans z -4.5 to 5.5 and
		// part 39's spans -5.5 to 4.5, with front and back corners swapped.
		steeringWheelModel[33].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 0.5F, -9F, 0.5F, 0.5F, -9F, 0F, 0.5F, 0.5F, -9F, 0.5F, 0.5F, -9.5F, -8F, -8F, 0.5F, -8F, -8F, 0F, -8.5F, 0.5F, -9F, -8.5F, 0.5F);
		steeringWheelModel[33].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[33].field_78808_h = -0.4537856F;
		
		steeringWheelModel[34].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 1F, -7.5F, 0.5F, 1F, -7.5F, 0.5F, 0.5F, -1F, -9.5F, 0.5F, -1F, -9.5F, -6F, -6.5F, 0.5F, -6F, -6.5F, 0.5F, -8F, -2F, -9.5F, -8F, -2F);
		steeringWheelModel[34].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[34].field_78808_h = -0.4537856F;
		
		steeringWheelModel[35].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 1.3F, -5F, 0.5F, 1.3F, -5F, 0.5F, 1F, -2.5F, -9.5F, 1F, -2.5F, -9.5F, -5.2F, -5F, 0.5F, -5.2F, -5F, 0.5F, -6F, -3.5F, -9.5F, -6F, -3.5F);
		steeringWheelModel[35].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[35].field_78808_h = -0.4537856F;
		
		steeringWheelModel[36].addShapeBox(-10F, -1F, -16.5F, 10, 10, 10, 0F, -9F, 0F, -9F, 0F, 0F, -9F, 0F, 0.5F, 0.5F, -9F, 0.5F, 0.5F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -8.5F, 0.5F, -9F, -8.5F, 0.5F);
		steeringWheelModel[36].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[36].field_78808_h = -0.4537856F;
		
		steeringWheelModel[37].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F, -9F, 0.2F, -9.2F, 0F, 0.2F, -9.2F, 0F, 0F, 0.2F, -9F, 0F, 0.2F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -9.5F, 0.5F, -9F, -9.5F, 0.5F);
		steeringWheelModel[37].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[37].field_78808_h = -0.4537856F;
		
		steeringWheelModel[38].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -9.5F, 0.5F, -9F, -9.5F, 0.5F, -9F, 0.2F, -9.2F, 0F, 0.2F, -9.2F, 0F, 0F, 0.2F, -9F, 0F, 0.2F);
		steeringWheelModel[38].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[38].field_78808_h = -0.4537856F;
		
		steeringWheelModel[39].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0.5F, 0.5F, -9F, -9.5F, 0.5F, -9F, -9F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, 0.5F, -8F, -8F, -9.5F, -8F, -8F);
		steeringWheelModel[39].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[39].field_78808_h = -0.4537856F;
		
		steeringWheelModel[40].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 0.5F, -1F, 0.5F, 0.5F, -1F, 0.5F, 1F, -7.5F, -9.5F, 1F, -7.5F, -9.5F, -8F, -2F, 0.5F, -8F, -2F, 0.5F, -6F, -6.5F, -9.5F, -6F, -6.5F);
		steeringWheelModel[40].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[40].field_78808_h = -0.4537856F;
		
		steeringWheelModel[41].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 1F, -2.5F, 0.5F, 1F, -2.5F, 0.5F, 1.3F, -5F, -9.5F, 1.3F, -5F, -9.5F, -6F, -3.5F, 0.5F, -6F, -3.5F, 0.5F, -5.2F, -5F, -9.5F, -5.2F, -5F);
		steeringWheelModel[41].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[41].field_78808_h = -0.4537856F;
		
		// Part 42 has no partner. Its front z offsets of -5 and back offsets of -4 give -5.5 + 5 =
		// -0.5 and 4.5 - 4 = 0.5, so it stays centred on z = 0.
		steeringWheelModel[42].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 1.3F, -5F, 0.5F, 1.3F, -5F, 0.5F, 1.3F, -4F, -9.5F, 1.3F, -4F, -9.5F, -5.2F, -5F, 0.5F, -5.2F, -5F, 0.5F, -5.2F, -4F, -9.5F, -5.2F, -4F);
		steeringWheelModel[42].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[42].field_78808_h = -0.4537856F;
		
		// Parts 43 to 47 start one unit higher in x than the rest. Part 43 pairs with 46 and 44
		// with 47 across z = 0, while 45 is centred on z = 0 the same way as 42.
		steeringWheelModel[43].addShapeBox(-9F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 1.3F, -5F, 2.5F, 0.3F, -5F, 2.5F, 0F, -3.5F, -9.5F, 1F, -2.5F, -9.5F, -5.2F, -5F, 2.5F, -6.2F, -5F, 2.5F, -6.5F, -4F, -9.5F, -6F, -3.5F);
		steeringWheelModel[43].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[43].field_78808_h = -0.4537856F;
		
		steeringWheelModel[44].addShapeBox(-9F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 1F, -7.5F, 2.5F, 0F, -6.5F, 2.5F, -0.5F, -2F, -9.5F, 0.5F, -1F, -9.5F, -6F, -6.5F, 2.5F, -6.5F, -6F, 2.5F, -8F, -2.5F, -9.5F, -8F, -2F);
		steeringWheelModel[44].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[44].field_78808_h = -0.4537856F;
		
		steeringWheelModel[45].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 1.3F, -5F, 2.5F, 0.3F, -5F, 2.5F, 0.3F, -4F, -9.5F, 1.3F, -4F, -9.5F, -5.2F, -5F, 2.5F, -6.2F, -5F, 2.5F, -6.2F, -4F, -9.5F, -5.2F, -4F);
		steeringWheelModel[45].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[45].field_78808_h = -0.4537856F;
		
		steeringWheelModel[46].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 1F, -2.5F, 2.5F, 0F, -3.5F, 2.5F, 0.3F, -5F, -9.5F, 1.3F, -5F, -9.5F, -6F, -3.5F, 2.5F, -6.5F, -4F, 2.5F, -6.2F, -5F, -9.5F, -5.2F, -5F);
		steeringWheelModel[46].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[46].field_78808_h = -0.4537856F;
		
		steeringWheelModel[47].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 0.5F, -1F, 2.5F, -0.5F, -2F, 2.5F, 0F, -6.5F, -9.5F, 1F, -7.5F, -9.5F, -8F, -2F, 2.5F, -8F, -2.5F, 2.5F, -6.5F, -6F, -9.5F, -6F, -6.5F);
		steeringWheelModel[47].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[47].field_78808_h = -0.4537856F;
		
		// Parts 48 and 49 mirror across z = 0, with boxes spanning -10.5 to -0.5 and 0.5 to 10.5,
		// as do 51 and 52. Part 50 keeps 49's upper corners but changes its lower ones.
		steeringWheelModel[48].addShapeBox(-10F, 5F, -10.5F, 10, 10, 10, 0F, -9.7F, 2F, -9F, 1.2F, 2F, -9F, 1.2F, 1.5F, 0.5F, -9.7F, 1.3F, 0.5F, -9F, -9.2F, -9F, 0F, -9.2F, -9F, 0F, -9F, 0F, -9F, -9F, 0F);
		steeringWheelModel[48].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[48].field_78808_h = -0.4537856F;
		
		steeringWheelModel[49].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F, -9.7F, 1.3F, 0.5F, 1.2F, 1.5F, 0.5F, 1.2F, 2F, -9F, -9.7F, 2F, -9F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9.2F, -9F, -9F, -9.2F, -9F);
		steeringWheelModel[49].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[49].field_78808_h = -0.4537856F;
		
		steeringWheelModel[50].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F, -9.7F, 1.3F, 0.5F, 1.2F, 1.5F, 0.5F, 1.2F, 2F, -9F, -9.7F, 2F, -9F, -9F, -9F, 1F, 0F, -9F, 1F, 0F, -9F, -10F, -9F, -9F, -10F);
		steeringWheelModel[50].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[50].field_78808_h = -0.4537856F;
		
		steeringWheelModel[51].addShapeBox(-10F, 5F, -10.5F, 10, 10, 10, 0F, -9.7F, 2F, -9F, 1.2F, 2F, -9F, 1.2F, 1.5F, 0.5F, -9.7F, 1.3F, 0.5F, -9F, -9.7F, -7.6F, 0F, -9.7F, -7.6F, 0F, -9.2F, -1F, -9F, -9.2F, -1F);
		steeringWheelModel[51].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[51].field_78808_h = -0.4537856F;
		
		steeringWheelModel[52].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F, -9.7F, 1.3F, 0.5F, 1.2F, 1.5F, 0.5F, 1.2F, 2F, -9F, -9.7F, 2F, -9F, -9F, -9.2F, -1F, 0F, -9.2F, -1F, 0F, -9.7F, -7.6F, -9F, -9.7F, -7.6F);
		steeringWheelModel[52].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[52].field_78808_h = -0.4537856F;
		
		// In these small parts, 54 and 55 carry the same corner values with front and back
		// swapped, and so do 53 and 56. Their boxes start at z 0.05 and -1, so they are not exact
		// mirrors across z = 0.
		steeringWheelModel[53].addShapeBox(-0.65F, -1F, 0.05F, 1, 1, 1, 0F, -0.1F, 0.25F, 0.15F, 0F, 0.25F, 0.15F, 0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.05F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F);
		steeringWheelModel[53].func_78793_a(14.5F, -22F, 15F);
		
		// These four parts use -0.38397244F, not the -0.4537856F of parts 0 to 52.
		steeringWheelModel[53].field_78808_h = -0.38397244F;
		
		steeringWheelModel[54].addShapeBox(-0.6F, -1.2F, 0.05F, 1, 1, 1, 0F, 0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F, -0.05F, -0.6F, -0.5F, 0F, -0.6F, -0.5F, 0F, 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.15F, 0.25F, -0.9F, 0F, 0.25F, -0.9F);
		steeringWheelModel[54].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[54].field_78808_h = -0.38397244F;
		
		steeringWheelModel[55].addShapeBox(-0.6F, -1.2F, -1F, 1, 1, 1, 0F, 0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F, -0.05F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.15F, 0.25F, 0.15F, 0.05F, 0.25F, 0.15F);
		steeringWheelModel[55].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[55].field_78808_h = -0.38397244F;
		
		steeringWheelModel[56].addShapeBox(-0.65F, -1F, -1F, 1, 1, 1, 0F, -0.15F, 0.25F, -0.9F, 0F, 0.25F, -0.9F, 0F, 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.05F, -0.6F, -0.5F, 0F, -0.6F, -0.5F, 0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F);
		steeringWheelModel[56].func_78793_a(14.5F, -22F, 15F);
		
		steeringWheelModel[56].field_78808_h = -0.38397244F;
	}
}
