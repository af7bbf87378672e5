package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Right front wheel of the vehicle model. It is built from 84 parts whose shapes mirror each other
 * around the wheel centre, so editing one part usually means editing its mirror partners too.
 */
public class Modelclio_ii_gd_letigreroyal extends ModelVehicle
{
	/**
	 * textureX and textureY are passed to every part as the texture sheet size. Offsets such as
	 * (210, 0) are read against this 512 by 512 sheet, so changing either value moves what every
	 * part samples. Field initializers run before any constructor body, so both values are set by
	 * the time the parts are built.
	 */
	int textureX = 512;
	int textureY = 512;

	// Builds the right front wheel parts and places each of them at the wheel's position.
	private void initrightFrontWheelModel_1()
	{
		// Indices 0 to 83 are filled, so rightFrontWheelModel must already hold at least 84 slots.
		// All parts are created before any shape is added because every call below dereferences
		// its entry. The texture offset groups the parts so that each group samples the same
		// patch: (210, 0) for 0, 8, 26 to 30, 39 to 44 and 50 to 60; (250, 0) for 1 to 7 and 9 to
		// 25; (180, 0) for 31 to 38, 45 to 49 and 61 to 71.
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		// Part 8 shares the (210, 0) patch with part 0 and with its x mirror, part 44.
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[13] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[14] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[15] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[16] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[17] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[18] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[19] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[20] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[21] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[22] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[23] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[24] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[25] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		// Parts 26 to 30 also sample the (210, 0) patch. They pair with 39 to 43 and 50 to 60,
		// which use the same patch.
		rightFrontWheelModel[26] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[27] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[28] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[29] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[30] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		// Parts 31 to 38 sample the (180, 0) patch, as do 45 to 49 and 61 to 71.
		rightFrontWheelModel[31] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[32] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[33] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[34] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[35] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[36] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[37] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[38] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[39] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[40] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[41] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[42] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[43] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[44] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[45] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[46] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[47] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[48] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[49] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[50] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[51] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[52] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[53] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[54] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[55] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[56] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[57] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[58] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[59] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[60] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[61] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[62] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[63] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[64] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[65] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[66] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[67] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[68] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[69] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[70] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[71] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		// Parts 72 to 76 are the only ones on the (290, 0) patch.
		rightFrontWheelModel[72] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightFrontWheelModel[73] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightFrontWheelModel[74] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightFrontWheelModel[75] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightFrontWheelModel[76] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		// Parts 77 to 81 are the only ones on the (140, 0) patch.
		rightFrontWheelModel[77] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightFrontWheelModel[78] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightFrontWheelModel[79] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightFrontWheelModel[80] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightFrontWheelModel[81] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		// Part 82 has its own patch at (90, 62). Moving it onto a shared patch would change only
		// how it looks, not its shape.
		rightFrontWheelModel[82] = new ModelRendererTurbo(this, 90, 62, textureX, textureY);
		// Part 83 is the one flat-outline part and has its own patch at (120, 20).
		rightFrontWheelModel[83] = new ModelRendererTurbo(this, 120, 20, textureX, textureY);
		
		// Every part is a 10 by 10 by 10 box with an expansion of 0, followed by eight x, y, z
		// offsets, one for each box corner. The corner offsets alone give the part its shape. For
		// example, this box spans (-1, -21.5, 3) to (9, -11.5, 13), and offsets of 7.5 to 8.5 on a
		// 10-unit side leave only a thin sliver of it.
		rightFrontWheelModel[0].addShapeBox(-1F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		// Every part is placed at the same point (50, 5, -30). The box origins above are relative
		// to that point, so changing it for one part alone pulls that part away from the rest of
		// the wheel.
		rightFrontWheelModel[0].func_78793_a(50F, 5F, -30F);
		
		// Part 20 is this part mirrored across y = 0. Its box runs from 4.5 to 14.5 against -14.5
		// to -4.5 here, and its top and bottom four corner offsets are swapped.
		rightFrontWheelModel[1].addShapeBox(-1F, -14.5F, 3F, 10, 10, 10, 0F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		rightFrontWheelModel[1].func_78793_a(50F, 5F, -30F);
		
		// Part 9 mirrors this part across x = 0: it runs from x -13 to -3 against 3 to 13 here,
		// with its first and second corner offsets swapped. Part 19 mirrors it across y = 0. Keep
		// all three in step.
		rightFrontWheelModel[2].addShapeBox(3F, -14.5F, 3F, 10, 10, 10, 0F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F);
		rightFrontWheelModel[2].func_78793_a(50F, 5F, -30F);
		
		// Part 10 mirrors this part in x (-8 to 2 against -2 to 8), and part 18 mirrors it in y.
		rightFrontWheelModel[3].addShapeBox(-2F, -14.5F, 3F, 10, 10, 10, 0F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F);
		rightFrontWheelModel[3].func_78793_a(50F, 5F, -30F);
		
		// Part 11 mirrors this part in x (-18 to -8 against 8 to 18), and part 17 mirrors it in y.
		rightFrontWheelModel[4].addShapeBox(8F, -14.5F, 3F, 10, 10, 10, 0F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F);
		rightFrontWheelModel[4].func_78793_a(50F, 5F, -30F);
		
		// Part 12 mirrors this part in x (-22 to -12 against 12 to 22). Part 16 mirrors it in y:
		// -2.5 to 7.5 against -7.5 to 2.5 here.
		rightFrontWheelModel[5].addShapeBox(12F, -7.5F, 3F, 10, 10, 10, 0F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F);
		rightFrontWheelModel[5].func_78793_a(50F, 5F, -30F);
		
		// Part 13 mirrors this part in x, and part 15 mirrors it in y (-5.5 to 4.5 against -4.5 to
		// 5.5).
		rightFrontWheelModel[6].addShapeBox(13F, -4.5F, 3F, 10, 10, 10, 0F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F);
		rightFrontWheelModel[6].func_78793_a(50F, 5F, -30F);
		
		// Part 14 mirrors this part in x (-23 to -13). This part and part 14 have no y mirror.
		rightFrontWheelModel[7].addShapeBox(13F, -1.5F, 3F, 10, 10, 10, 0F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F);
		rightFrontWheelModel[7].func_78793_a(50F, 5F, -30F);
		
		// Part 44 mirrors this part in x (-12 to -2 against 2 to 12), with its first and second
		// corner offsets swapped.
		rightFrontWheelModel[8].addShapeBox(2F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F);
		rightFrontWheelModel[8].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[9].addShapeBox(-13F, -14.5F, 3F, 10, 10, 10, 0F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F);
		rightFrontWheelModel[9].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[10].addShapeBox(-8F, -14.5F, 3F, 10, 10, 10, 0F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F);
		rightFrontWheelModel[10].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[11].addShapeBox(-18F, -14.5F, 3F, 10, 10, 10, 0F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F);
		rightFrontWheelModel[11].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[12].addShapeBox(-22F, -7.5F, 3F, 10, 10, 10, 0F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F);
		rightFrontWheelModel[12].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[13].addShapeBox(-23F, -4.5F, 3F, 10, 10, 10, 0F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F);
		rightFrontWheelModel[13].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[14].addShapeBox(-23F, -1.5F, 3F, 10, 10, 10, 0F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F);
		rightFrontWheelModel[14].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[15].addShapeBox(13F, -5.5F, 3F, 10, 10, 10, 0F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F);
		rightFrontWheelModel[15].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[16].addShapeBox(12F, -2.5F, 3F, 10, 10, 10, 0F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F);
		rightFrontWheelModel[16].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[17].addShapeBox(8F, 4.5F, 3F, 10, 10, 10, 0F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F);
		rightFrontWheelModel[17].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[18].addShapeBox(-2F, 4.5F, 3F, 10, 10, 10, 0F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F);
		rightFrontWheelModel[18].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[19].addShapeBox(3F, 4.5F, 3F, 10, 10, 10, 0F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F);
		rightFrontWheelModel[19].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[20].addShapeBox(-1F, 4.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F);
		rightFrontWheelModel[20].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[21].addShapeBox(-13F, 4.5F, 3F, 10, 10, 10, 0F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F);
		rightFrontWheelModel[21].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[22].addShapeBox(-23F, -5.5F, 3F, 10, 10, 10, 0F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F);
		rightFrontWheelModel[22].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[23].addShapeBox(-22F, -2.5F, 3F, 10, 10, 10, 0F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F);
		rightFrontWheelModel[23].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[24].addShapeBox(-18F, 4.5F, 3F, 10, 10, 10, 0F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F);
		rightFrontWheelModel[24].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[25].addShapeBox(-8F, 4.5F, 3F, 10, 10, 10, 0F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F);
		rightFrontWheelModel[25].func_78793_a(50F, 5F, -30F);
		
		// Parts 26 and 27 share one box origin and differ only in corner offsets. An offset such
		// as -19 in y is larger than the 10-unit box, so these parts reach well outside their
		// nominal box.
		rightFrontWheelModel[26].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F);
		rightFrontWheelModel[26].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[27].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F, -16F, -16F, 8F, 6F, -19F, 8F, 6F, -19F, -8F, -16F, -16F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
		rightFrontWheelModel[27].func_78793_a(50F, 5F, -30F);
		
		// Parts 28 and 29 also share one origin, and parts 42 and 43 use the same offsets with x
		// mirrored.
		rightFrontWheelModel[28].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F);
		rightFrontWheelModel[28].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[29].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F);
		rightFrontWheelModel[29].func_78793_a(50F, 5F, -30F);
		
		// Part 59 mirrors this part in y: its box runs from -10.5 to -0.5 against 0.5 to 10.5
		// here, with the top and bottom corner offsets swapped.
		rightFrontWheelModel[30].addShapeBox(-3F, 0.5F, 3F, 10, 10, 10, 0F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F);
		rightFrontWheelModel[30].func_78793_a(50F, 5F, -30F);
		
		// Part 66 is this part mirrored in y, and parts 32, 33, 65 and 67 form the matching pairs
		// beside it.
		rightFrontWheelModel[31].addShapeBox(-1F, -7.5F, 3F, 10, 10, 10, 0F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F);
		rightFrontWheelModel[31].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[32].addShapeBox(2F, -6.5F, 3F, 10, 10, 10, 0F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F);
		rightFrontWheelModel[32].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[33].addShapeBox(-12F, -6.5F, 3F, 10, 10, 10, 0F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F);
		rightFrontWheelModel[33].func_78793_a(50F, 5F, -30F);
		
		// Parts 34 and 49 mirror each other in x (12 to 22 against -22 to -12), as do 35 and 36.
		rightFrontWheelModel[34].addShapeBox(12F, -17.5F, 3F, 10, 10, 10, 0F, 3F, -18F, 8F, -13F, -17F, 8F, -13F, -17F, -8F, 3F, -18F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
		rightFrontWheelModel[34].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[35].addShapeBox(-21F, -17.5F, 3F, 10, 10, 10, 0F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F);
		rightFrontWheelModel[35].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[36].addShapeBox(11F, -17.5F, 3F, 10, 10, 10, 0F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F);
		rightFrontWheelModel[36].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[37].addShapeBox(-4F, -6.5F, 3F, 10, 10, 10, 0F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F);
		rightFrontWheelModel[37].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[38].addShapeBox(8F, 0.5F, 3F, 10, 10, 10, 0F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F);
		rightFrontWheelModel[38].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[39].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F);
		rightFrontWheelModel[39].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[40].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F, 6F, -19F, 8F, -16F, -16F, 8F, -16F, -16F, -8F, 6F, -19F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
		rightFrontWheelModel[40].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[41].addShapeBox(-7F, 0.5F, 3F, 10, 10, 10, 0F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F);
		rightFrontWheelModel[41].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[42].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F);
		rightFrontWheelModel[42].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[43].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F);
		rightFrontWheelModel[43].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[44].addShapeBox(-12F, -21.5F, 3F, 10, 10, 10, 0F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F);
		rightFrontWheelModel[44].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[45].addShapeBox(8F, -20.5F, 3F, 10, 10, 10, 0F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F);
		rightFrontWheelModel[45].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[46].addShapeBox(-6F, -6.5F, 3F, 10, 10, 10, 0F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F);
		rightFrontWheelModel[46].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[47].addShapeBox(-18F, -20.5F, 3F, 10, 10, 10, 0F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F);
		rightFrontWheelModel[47].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[48].addShapeBox(-18F, 0.5F, 3F, 10, 10, 10, 0F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F);
		rightFrontWheelModel[48].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[49].addShapeBox(-22F, -17.5F, 3F, 10, 10, 10, 0F, -13F, -17F, 8F, 3F, -18F, 8F, 3F, -18F, -8F, -13F, -17F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
		rightFrontWheelModel[49].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[50].addShapeBox(-7F, -10.5F, 3F, 10, 10, 10, 0F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F);
		rightFrontWheelModel[50].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[51].addShapeBox(-7F, 7.5F, 3F, 10, 10, 10, 0F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F);
		rightFrontWheelModel[51].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[52].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F);
		rightFrontWheelModel[52].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[53].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F);
		rightFrontWheelModel[53].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[54].addShapeBox(-12F, 11.5F, 3F, 10, 10, 10, 0F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F);
		rightFrontWheelModel[54].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[55].addShapeBox(-1F, 11.5F, 3F, 10, 10, 10, 0F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		rightFrontWheelModel[55].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[56].addShapeBox(2F, 11.5F, 3F, 10, 10, 10, 0F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F);
		rightFrontWheelModel[56].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[57].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F);
		rightFrontWheelModel[57].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[58].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F);
		rightFrontWheelModel[58].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[59].addShapeBox(-3F, -10.5F, 3F, 10, 10, 10, 0F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F);
		rightFrontWheelModel[59].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[60].addShapeBox(-3F, 7.5F, 3F, 10, 10, 10, 0F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F);
		rightFrontWheelModel[60].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[61].addShapeBox(11F, 7.5F, 3F, 10, 10, 10, 0F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F);
		rightFrontWheelModel[61].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[62].addShapeBox(8F, -10.5F, 3F, 10, 10, 10, 0F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F);
		rightFrontWheelModel[62].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[63].addShapeBox(8F, 10.5F, 3F, 10, 10, 10, 0F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F);
		rightFrontWheelModel[63].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[64].addShapeBox(-4F, -3.5F, 3F, 10, 10, 10, 0F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F);
		rightFrontWheelModel[64].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[65].addShapeBox(2F, -3.5F, 3F, 10, 10, 10, 0F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F);
		rightFrontWheelModel[65].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[66].addShapeBox(-1F, -2.5F, 3F, 10, 10, 10, 0F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		rightFrontWheelModel[66].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[67].addShapeBox(-12F, -3.5F, 3F, 10, 10, 10, 0F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F);
		rightFrontWheelModel[67].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[68].addShapeBox(-6F, -3.5F, 3F, 10, 10, 10, 0F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F);
		rightFrontWheelModel[68].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[69].addShapeBox(-18F, 10.5F, 3F, 10, 10, 10, 0F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F);
		rightFrontWheelModel[69].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[70].addShapeBox(-18F, -10.5F, 3F, 10, 10, 10, 0F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F);
		rightFrontWheelModel[70].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[71].addShapeBox(-21F, 7.5F, 3F, 10, 10, 10, 0F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F);
		rightFrontWheelModel[71].func_78793_a(50F, 5F, -30F);
		
		// Parts 72 to 82 sit on a separate depth layer with z origins of -10.5 to -12.5. Parts 0
		// to 71 all start at z 3.
		rightFrontWheelModel[72].addShapeBox(-9.5F, 0F, -10.5F, 10, 10, 10, 0F, -8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 0F, -8F, 1F, 0F, -8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 0F, -8F, -8F, 0F);
		rightFrontWheelModel[72].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[73].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F);
		rightFrontWheelModel[73].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[74].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F);
		rightFrontWheelModel[74].func_78793_a(50F, 5F, -30F);
		
		// Parts 75 and 76 mirror each other in x, as do 79 and 80, and 78 and 81.
		rightFrontWheelModel[75].addShapeBox(-0.5F, -9F, -12.5F, 10, 10, 10, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F);
		rightFrontWheelModel[75].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[76].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F);
		rightFrontWheelModel[76].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[77].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F, -5F, -3.5F, -6.5F, 4F, -3.5F, -6.5F, 4F, -3.5F, -2F, -5F, -3.5F, -2F, -8.2F, 2F, -9F, 0.8F, 2F, -9F, 0.8F, 2F, 0F, -8.2F, 2F, 0F);
		rightFrontWheelModel[77].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[78].addShapeBox(-9F, 2F, -11.5F, 10, 10, 10, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -10.5F, -2.7F, -6.5F, 8.1F, -6.1F, -6.5F, 8.1F, -6.1F, -2F, -10.5F, -2.7F, -2F);
		rightFrontWheelModel[78].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[79].addShapeBox(-0.5F, -13F, -11.5F, 10, 10, 10, 0F, 9.1F, -14.2F, -6.5F, -17.2F, -6.3F, -6.5F, -17.2F, -6.3F, -2F, 9.1F, -14.2F, -2F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F);
		rightFrontWheelModel[79].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[80].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F, -17.2F, -6.3F, -6.5F, 9.1F, -14.2F, -6.5F, 9.1F, -14.2F, -2F, -17.2F, -6.3F, -2F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F);
		rightFrontWheelModel[80].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[81].addShapeBox(-1F, 2F, -11.5F, 10, 10, 10, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 8.1F, -6.1F, -6.5F, -10.5F, -2.7F, -6.5F, -10.5F, -2.7F, -2F, 8.1F, -6.1F, -2F);
		rightFrontWheelModel[81].func_78793_a(50F, 5F, -30F);
		
		// The four far corners carry a z offset of 31.5, while every other part keeps its offsets
		// within 9.2. This stretches the part far beyond the 10-unit depth of its box, so it is
		// the only part that spans well past the rest of the wheel.
		rightFrontWheelModel[82].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F, -8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 31.5F, -8F, 1F, 31.5F, -8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 31.5F, -8F, -8F, 31.5F);
		rightFrontWheelModel[82].func_78793_a(50F, 5F, -30F);

		// A flat outline extruded to a depth of 1. Its 16 points run around a 16 by 16 square
		// centred on (8, 8), and each quarter mirrors the next. Each point's texture coordinates
		// equal its position, which is why 16, 16 is passed as the outline texture size. The last
		// array holds one length per outline edge (16 entries). Each group of four sums to 15, so
		// the total is 60, matching the 60 passed as the side texture width. If points are added
		// or removed, both the array and that total have to follow.
		rightFrontWheelModel[83].addShape3D(8F, -8F, -1F, new Shape2D(new Coord2D[] {
			new Coord2D(6F, 16F, 6, 16), new Coord2D(3F, 15F, 3, 15), new Coord2D(1F, 13F, 1, 13), new Coord2D(0F, 10F, 0, 10), new Coord2D(0F, 6F, 0, 6), new Coord2D(1F, 3F, 1, 3), new Coord2D(3F, 1F, 3, 1), new Coord2D(6F, 0F, 6, 0),
			new Coord2D(10F, 0F, 10, 0), new Coord2D(13F, 1F, 13, 1), new Coord2D(15F,3F, 15, 3), new Coord2D(16F, 6F, 16, 6), new Coord2D(16F, 10F, 16, 10), new Coord2D(15F, 13F, 15, 13), new Coord2D(13F, 15F, 13, 15), new Coord2D(10F, 16F, 10, 16)
		}), 1F, 16, 16, 60, 1, 0, new float[] { 4, 4, 3, 4,  4, 4, 3, 4,  4, 4, 3, 4, 4, 4, 3, 4 });
		// The outline part uses the same (50, 5, -30) point as the boxes so that it stays centred
		// with them.
		rightFrontWheelModel[83].func_78793_a(50F, 5F, -30F);
	}
}
