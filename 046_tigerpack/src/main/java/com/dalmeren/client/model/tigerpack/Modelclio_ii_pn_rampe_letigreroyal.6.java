package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Vehicle model whose right back wheel is built from 84 parts. Every part uses the same texture
 * sheet size, and parts that pass the same texture offset draw from the same region of that sheet.
 */
public class Modelclio_ii_pn_rampe_letigreroyal extends ModelVehicle
{
	/**
	 * Texture sheet size in pixels, passed to every part. Each part's texture offset must fall
	 * inside it. For example, a 10 by 10 by 10 box at u = 290 unwraps 2 * (10 + 10) = 40 pixels
	 * wide and ends at 330, which is within 512.
	 */
	int textureX = 512;
	int textureY = 512;	
	
	/**
	 * Builds the parts of the right back wheel model and sets their positions.
	 */
	private void initrightBackWheelModel_1()
	{
		// Fills indices 0 to 83 of rightBackWheelModel, so the array must already exist with at
		// least 84 slots. A shorter array throws ArrayIndexOutOfBoundsException partway through
		// and leaves the wheel half built. All parts are created here, before any geometry is
		// added below, so each index is non-null by the time its shape is set.
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[13] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[14] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[15] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[16] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[17] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[18] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[19] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[20] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[21] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[22] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[23] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[24] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[25] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[26] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[27] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[28] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[29] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[30] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		// Parts 31 to 38, 45 to 49 and 61 to 71 share offset 180. Changing it for one part moves
		// its texture off the region the others in its group use.
		rightBackWheelModel[31] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[32] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[33] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[34] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[35] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[36] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[37] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[38] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[39] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[40] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[41] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[42] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[43] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[44] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[45] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[46] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[47] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[48] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[49] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[50] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[51] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[52] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[53] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[54] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[55] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[56] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[57] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[58] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[59] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[60] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[61] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[62] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[63] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[64] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[65] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[66] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[67] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[68] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[69] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[70] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[71] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		// Parts 72 to 76 share offset 290, and parts 77 to 81 below share offset 140. These ten
		// parts sit at z around -10 to -12.5, not at 3 like parts 0 to 71, so they lie in a
		// separate layer of the wheel.
		rightBackWheelModel[72] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightBackWheelModel[73] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightBackWheelModel[74] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightBackWheelModel[75] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightBackWheelModel[76] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightBackWheelModel[77] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightBackWheelModel[78] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightBackWheelModel[79] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightBackWheelModel[80] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightBackWheelModel[81] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		// Part 82 is the only part using texture origin (90, 62).
		rightBackWheelModel[82] = new ModelRendererTurbo(this, 90, 62, textureX, textureY);
		// Part 83 is an extruded outline, not a box. Its origin (120, 20) must leave room for the
		// 16 by 16 face and the 60-wide side strip given in its addShape3D call.
		rightBackWheelModel[83] = new ModelRendererTurbo(this, 120, 20, textureX, textureY);

		// Each addShapeBox call takes position, size and expansion, then 24 corner offsets, three
		// per corner for eight corners. Every box here is 10 by 10 by 10 with zero expansion, so
		// the final shape comes entirely from those offsets. Large negative values such as -8.5
		// pull a corner most of the way across its 10-unit edge.
		rightBackWheelModel[0].addShapeBox(-1F, -21.5F, 3F, 10, 10, 10, 0F,0.5F,-8.5F, 8F,-7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F,0.5F,-8.5F, -8F,-0.2F,2F, 8.5F,-8.2F, 2F, 8.5F,-8.1F, 2F, -7.5F,-0.2F,2F, -7.5F);
		// All 84 parts get the same (-67, 5, -30). The pieces only line up as one wheel while
		// these values match, so change them together.
		rightBackWheelModel[0].func_78793_a(-67f, 5f, -30f);

		// The wheel pieces are built in mirrored pairs about x = 0 and y = 0. Part 1 spans y -14.5
		// to -4.5, and part 20 spans 4.5 to 14.5 with its top and bottom corner offsets swapped.
		// Editing one piece without its mirror makes the wheel lopsided.
		rightBackWheelModel[1].addShapeBox(-1F, -14.5F, 3F, 10, 10, 10, 0F,1F,-0.2F, 7F,-7F, -0.2F, 7F, -7F, -0.2F, -9F,1F,-0.2F, -9F,0.5F,-8.5F, 8F,-7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F,0.5F,-8.5F, -8F);
		rightBackWheelModel[1].func_78793_a(-67f, 5f, -30f);

		// Part 2 spans x 3 to 13, and part 9 spans -13 to -3 with left and right corner offsets
		// swapped. That makes part 9 this part's mirror across x = 0.
		rightBackWheelModel[2].addShapeBox(3F, -14.5F, 3F, 10, 10, 10, 0F,1F,-0.2F, 7F,-7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F,1F,-0.2F, -9F,1.5F,-8.5F, 8F,-8F, -7.5F, 8F, -8F, -7.5F, -8F,1.5F,-8.5F, -8F);
		rightBackWheelModel[2].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[3].addShapeBox(-2F, -14.5F, 3F, 10, 10, 10, 0F,-7.5F,-1.2F, 7F,0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F,-7.5F,-1.2F, -9F,-7F,-7.5F, 8F,0F, -6F, 8F, 0F, -6F, -8F,-7F,-7.5F, -8F);
		rightBackWheelModel[3].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[4].addShapeBox(8F, -14.5F, 3F, 10, 10, 10, 0F,-0.7F,-2.9F, 7F,-6.2F, -6F, 7F, -6.2F, -6F, -9F,-0.7F,-2.9F, -9F,0F,-6F, 8F,-7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F,0F,-6F, -8F);
		rightBackWheelModel[4].func_78793_a(-67f, 5f, -30f);

		// Part 5 spans y -7.5 to 2.5 and part 16 spans -2.5 to 7.5 with swapped top and bottom
		// offsets, so the two mirror each other about y = 0. Parts 12 and 23 do the same on the -x
		// side.
		rightBackWheelModel[5].addShapeBox(12F, -7.5F, 3F, 10, 10, 10, 0F,1.5F,0.5F, 8F,-10.2F, 1F, 7F, -10.2F, 1F, -9F,1.5F,0.5F, -8F,0F,-7.5F, 8F,-8.7F, -8F, 7F, -8.7F, -8F, -9F,0F,-7.5F, -8F);
		rightBackWheelModel[5].func_78793_a(-67f, 5f, -30f);

		// Part 6 spans y -4.5 to 5.5 and part 15 spans -5.5 to 4.5. This is another mirrored pair
		// about y = 0, offset by 1 from the 5 and 16 pair.
		rightBackWheelModel[6].addShapeBox(13F, -4.5F, 3F, 10, 10, 10, 0F,1F,0.5F, 8F,-9.7F, 1F, 7F, -9.7F, 1F, -9F,1F,0.5F, -8F,0F,-7F, 8F,-8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F,0F,-7F, -8F);
		rightBackWheelModel[6].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[7].addShapeBox(13F, -1.5F, 3F, 10, 10, 10, 0F,0F,0F, 8F,-8.7F, 0.5F, 7F, -8.7F, 0.5F, -9F,0F,0F, -8F,0F,-7F, 8F,-8.7F, -6.5F, 7F, -8.7F, -6.5F, -9F,0F,-7F, -8F);
		rightBackWheelModel[7].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[8].addShapeBox(2F, -21.5F, 3F, 10, 10, 10, 0F,0.5F,-8.5F, 8F,-7F, -9.5F, 8F, -7F, -9.5F, -8F,0.5F,-8.5F, -8F,1.2F,2F, 8.5F,-8.4F, 2.8F, 8.5F,-8.4F, 2.8F, -7.5F,1.2F,2F, -7.5F);
		rightBackWheelModel[8].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[9].addShapeBox(-13F, -14.5F, 3F, 10, 10, 10, 0F,-7.5F,-1.2F, 7F,1F, -0.2F, 7F, 1F, -0.2F, -9F,-7.5F,-1.2F, -9F,-8F,-7.5F, 8F,1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F,-8F,-7.5F, -8F);
		rightBackWheelModel[9].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[10].addShapeBox(-8F, -14.5F, 3F, 10, 10, 10, 0F,0.7F,-2.9F, 7F,-7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F,0.7F,-2.9F, -9F,0F,-6F, 8F,-7F, -7.5F, 8F, -7F, -7.5F, -8F,0F,-6F, -8F);
		rightBackWheelModel[10].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[11].addShapeBox(-18F, -14.5F, 3F, 10, 10, 10, 0F,-6.2F,-6F, 7F,-0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F,-6.2F,-6F, -9F,-7.5F,-3.5F, 8F,0F, -6F, 8F, 0F, -6F, -8F,-7.5F,-3.5F, -8F);
		rightBackWheelModel[11].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[12].addShapeBox(-22F, -7.5F, 3F, 10, 10, 10, 0F,-10.2F,1F, 7F,1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F,-10.2F,1F, -9F,-8.7F,-8F, 7F,0F, -7.5F, 8F, 0F, -7.5F, -8F,-8.7F,-8F, -9F);
		rightBackWheelModel[12].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[13].addShapeBox(-23F, -4.5F, 3F, 10, 10, 10, 0F,-9.7F,1F, 7F,1F, 0.5F, 8F, 1F, 0.5F, -8F,-9.7F,1F, -9F,-8.7F,-7.5F, 7F,0F, -7F, 8F, 0F, -7F, -8F,-8.7F,-7.5F, -9F);
		rightBackWheelModel[13].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[14].addShapeBox(-23F, -1.5F, 3F, 10, 10, 10, 0F,-8.7F,0.5F, 7F,0F, 0F, 8F, 0F, 0F, -8F,-8.7F,0.5F, -9F,-8.7F,-6.5F, 7F,0F, -7F, 8F, 0F, -7F, -8F,-8.7F,-6.5F, -9F);
		rightBackWheelModel[14].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[15].addShapeBox(13F, -5.5F, 3F, 10, 10, 10, 0F,0F,-7F, 8F,-8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F,0F,-7F, -8F,1F,0.5F, 8F,-9.7F, 1F, 7F, -9.7F, 1F, -9F,1F,0.5F, -8F);
		rightBackWheelModel[15].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[16].addShapeBox(12F, -2.5F, 3F, 10, 10, 10, 0F,0F,-7.5F, 8F,-8.7F, -8F, 7F, -8.7F, -8F, -9F,0F,-7.5F, -8F,1.5F,0.5F, 8F,-10.2F, 1F, 7F, -10.2F, 1F, -9F,1.5F,0.5F, -8F);
		rightBackWheelModel[16].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[17].addShapeBox(8F, 4.5F, 3F, 10, 10, 10, 0F,0F,-6F, 8F,-7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F,0F,-6F, -8F,-0.7F,-2.9F, 7F,-6.2F, -6F, 7F, -6.2F, -6F, -9F,-0.7F,-2.9F, -9F);
		rightBackWheelModel[17].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[18].addShapeBox(-2F, 4.5F, 3F, 10, 10, 10, 0F,-7F,-7.5F, 8F,0F, -6F, 8F, 0F, -6F, -8F,-7F,-7.5F, -8F,-7.5F,-1.2F, 7F,0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F,-7.5F,-1.2F, -9F);
		rightBackWheelModel[18].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[19].addShapeBox(3F, 4.5F, 3F, 10, 10, 10, 0F,1.5F,-8.5F, 8F,-8F, -7.5F, 8F, -8F, -7.5F, -8F,1.5F,-8.5F, -8F,1F,-0.2F, 7F,-7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F,1F,-0.2F, -9F);
		rightBackWheelModel[19].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[20].addShapeBox(-1F, 4.5F, 3F, 10, 10, 10, 0F,0.5F,-8.5F, 8F,-7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F,0.5F,-8.5F, -8F,1F,-0.2F, 7F,-7F, -0.2F, 7F, -7F, -0.2F, -9F,1F,-0.2F, -9F);
		rightBackWheelModel[20].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[21].addShapeBox(-13F, 4.5F, 3F, 10, 10, 10, 0F,-8F,-7.5F, 8F,1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F,-8F,-7.5F, -8F,-7.5F,-1.2F, 7F,1F, -0.2F, 7F, 1F, -0.2F, -9F,-7.5F,-1.2F, -9F);
		rightBackWheelModel[21].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[22].addShapeBox(-23F, -5.5F, 3F, 10, 10, 10, 0F,-8.7F,-7.5F, 7F,0F, -7F, 8F, 0F, -7F, -8F,-8.7F,-7.5F, -9F,-9.7F,1F, 7F,1F, 0.5F, 8F, 1F, 0.5F, -8F,-9.7F,1F, -9F);
		rightBackWheelModel[22].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[23].addShapeBox(-22F, -2.5F, 3F, 10, 10, 10, 0F,-8.7F,-8F, 7F,0F, -7.5F, 8F, 0F, -7.5F, -8F,-8.7F,-8F, -9F,-10.2F,1F, 7F,1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F,-10.2F,1F, -9F);
		rightBackWheelModel[23].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[24].addShapeBox(-18F, 4.5F, 3F, 10, 10, 10, 0F,-7.5F,-3.5F, 8F,0F, -6F, 8F, 0F, -6F, -8F,-7.5F,-3.5F, -8F,-6.2F,-6F, 7F,-0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F,-6.2F,-6F, -9F);
		rightBackWheelModel[24].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[25].addShapeBox(-8F, 4.5F, 3F, 10, 10, 10, 0F,0F,-6F, 8F,-7F, -7.5F, 8F, -7F, -7.5F, -8F,0F,-6F, -8F,0.7F,-2.9F, 7F,-7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F,0.7F,-2.9F, -9F);
		rightBackWheelModel[25].func_78793_a(-67f, 5f, -30f);

		// Parts 26 to 30 all start at x = -3, and parts 39 to 43 at x = -7. Each stays a 10-unit
		// box, so the pieces differ only through their corner offsets. Moving one origin without
		// reworking its offsets breaks the ring they form together.
		rightBackWheelModel[26].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F,-15F,-12.5F, 8F,6F, -16F, 8F, 6F, -16F, -8F,-15F,-12.5F, -8F,-11.7F,3.9F, 8.5F,2.5F, 6.7F, 8.5F,2.5F, 6.7F, -7.5F,-11.7F,3.9F, -7.5F);
		rightBackWheelModel[26].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[27].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F,-16F,-16F, 8F,6F, -19F, 8F, 6F, -19F, -8F,-16F,-16F, -8F,-12.5F,6.7F, 8.5F,2.5F, 8.3F, 8.5F,2.5F, 8.3F, -7.5F,-12.5F,6.7F, -7.5F);
		rightBackWheelModel[27].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[28].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F,-8F,-9.5F, 8F,1F, -11F, 8F, 1F, -11F, -8F,-8F,-9.5F, -8F,-6.6F,2.8F, 8.5F,-1.3F, 4.1F, 8.5F,-1.3F, 4.1F, -7.5F,-6.6F,2.8F, -7.5F);
		rightBackWheelModel[28].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[29].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F,-11F,-11F, 8F,3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F,-11F,-11F, -8F,-8.7F,4.1F, 8.5F,0.7F, 6.1F, 8.5F,0.7F, 6.1F, -7.5F,-8.7F,4.1F, -7.5F);
		rightBackWheelModel[29].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[30].addShapeBox(-3F, 0.5F, 3F, 10, 10, 10, 0F,-11.7F,4.1F, 8.5F,0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F,-11.7F,4.1F, -7.5F,-15F,-15.5F, 8F,3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F,-15F,-15.5F, -8F);
		rightBackWheelModel[30].func_78793_a(-67f, 5f, -30f);

		// Part 31 spans y -7.5 to 2.5 and part 66 spans -2.5 to 7.5 with swapped top and bottom
		// offsets, so they mirror each other about y = 0.
		rightBackWheelModel[31].addShapeBox(-1F, -7.5F, 3F, 10, 10, 10, 0F,-0.2F,2F, 8.5F,-8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F,-0.2F,2F, -7.5F,-0.5F,-11.5F, 8F,-8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F,-0.5F,-11.5F, -8F);
		rightBackWheelModel[31].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[32].addShapeBox(2F, -6.5F, 3F, 10, 10, 10, 0F,1.2F,3F, 8.5F,-8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F,1.2F,3F, -7.5F,1.5F,-12.5F, 8F,-8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F,1.5F,-12.5F, -8F);
		rightBackWheelModel[32].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[33].addShapeBox(-12F, -6.5F, 3F, 10, 10, 10, 0F,-8.4F,2.2F, 8.5F,1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F,-8.4F,2.2F, -7.5F,-8.4F,-11.6F, 8F,1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F,-8.4F,-11.6F, -8F);
		rightBackWheelModel[33].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[34].addShapeBox(12F, -17.5F, 3F, 10, 10, 10, 0F,3F,-18F, 8F,-13F, -17F, 8F, -13F, -17F, -8F,3F,-18F, -8F,2.5F,8.3F, 8.5F,-12.5F, 6.7F, 8.5F,-12.5F, 6.7F, -7.5F,2.5F,8.3F, -7.5F);
		rightBackWheelModel[34].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[35].addShapeBox(-21F, -17.5F, 3F, 10, 10, 10, 0F,-12.9F,-13.9F, 8F,2F, -17F, 8F, 2F, -17F, -8F,-12.9F,-13.9F, -8F,-12.3F,3.9F, 8.5F,1.5F, 6.7F, 8.5F,1.5F, 6.7F, -7.5F,-12.3F,3.9F, -7.5F);
		rightBackWheelModel[35].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[36].addShapeBox(11F, -17.5F, 3F, 10, 10, 10, 0F,2F,-17F, 8F,-12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F,2F,-17F, -8F,1.5F,6.7F, 8.5F,-12.3F, 3.9F, 8.5F,-12.3F, 3.9F, -7.5F,1.5F,6.7F, -7.5F);
		rightBackWheelModel[36].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[37].addShapeBox(-4F, -6.5F, 3F, 10, 10, 10, 0F,-7.6F,2.2F, 8.5F,-0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F,-7.6F,2.2F, -7.5F,-7.6F,-11.6F, 8F,-0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F,-7.6F,-11.6F, -8F);
		rightBackWheelModel[37].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[38].addShapeBox(8F, 0.5F, 3F, 10, 10, 10, 0F,0.3F,5.9F, 8.5F,-9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F,0.3F,5.9F, -7.5F,0.7F,-15.5F, 8F,-9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F,0.7F,-15.5F, -8F);
		rightBackWheelModel[38].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[39].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F,6F,-16F, 8F,-15F, -12.5F, 8F, -15F, -12.5F, -8F,6F,-16F, -8F,2.5F,6.7F, 8.5F,-11.7F, 3.9F, 8.5F,-11.7F, 3.9F, -7.5F,2.5F,6.7F, -7.5F);
		rightBackWheelModel[39].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[40].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F,6F,-19F, 8F,-16F, -16F, 8F, -16F, -16F, -8F,6F,-19F, -8F,2.5F,8.3F, 8.5F,-12.5F, 6.7F, 8.5F,-12.5F, 6.7F, -7.5F,2.5F,8.3F, -7.5F);
		rightBackWheelModel[40].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[41].addShapeBox(-7F, 0.5F, 3F, 10, 10, 10, 0F,0.7F,5.9F, 8.5F,-11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F,0.7F,5.9F, -7.5F,3.5F,-18.5F, 8F,-15F, -15.5F, 8F, -15F, -15.5F, -8F,3.5F,-18.5F, -8F);
		rightBackWheelModel[41].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[42].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F,3.5F,-13.5F, 8F,-11F, -11F, 8F, -11F, -11F, -8F,3.5F,-13.5F, -8F,0.7F,6.1F, 8.5F,-8.7F, 4.1F, 8.5F,-8.7F, 4.1F, -7.5F,0.7F,6.1F, -7.5F);
		rightBackWheelModel[42].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[43].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F,1F,-11F, 8F,-8F, -9.5F, 8F, -8F, -9.5F, -8F,1F,-11F, -8F,-1.3F,4.1F, 8.5F,-6.6F, 2.8F, 8.5F,-6.6F, 2.8F, -7.5F,-1.3F,4.1F, -7.5F);
		rightBackWheelModel[43].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[44].addShapeBox(-12F, -21.5F, 3F, 10, 10, 10, 0F,-7F,-9.5F, 8F,0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F,-7F,-9.5F, -8F,-8.4F,2.8F, 8.5F,1.2F, 2F, 8.5F,1.2F, 2F, -7.5F,-8.4F,2.8F, -7.5F);
		rightBackWheelModel[44].func_78793_a(-67f, 5f, -30f);

		// Parts 45, 47, 63 and 69 form a four-way mirrored set: x 8 or -18, and y -20.5 or 10.5.
		// The box from -18 to -8 mirrors the box from 8 to 18.
		rightBackWheelModel[45].addShapeBox(8F, -20.5F, 3F, 10, 10, 10, 0F,0.7F,-15.5F, 8F,-12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F,0.7F,-15.5F, -8F,0.3F,5.1F, 8.5F,-12.3F, 3.1F, 8.5F,-12.3F, 3.1F, -7.5F,0.3F,5.1F, -7.5F);
		rightBackWheelModel[45].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[46].addShapeBox(-6F, -6.5F, 3F, 10, 10, 10, 0F,-0.3F,0.9F, 8.5F,-7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F,-0.3F,0.9F, -7.5F,-0.8F,-10.6F, 8F,-7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F,-0.8F,-10.6F, -8F);
		rightBackWheelModel[46].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[47].addShapeBox(-18F, -20.5F, 3F, 10, 10, 10, 0F,-12.8F,-13.4F, 8F,0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F,-12.8F,-13.4F, -8F,-12.3F,3.1F, 8.5F,0.3F, 5.1F, 8.5F,0.3F, 5.1F, -7.5F,-12.3F,3.1F, -7.5F);
		rightBackWheelModel[47].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[48].addShapeBox(-18F, 0.5F, 3F, 10, 10, 10, 0F,-9.3F,4.1F, 8.5F,0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F,-9.3F,4.1F, -7.5F,-9.9F,-14.1F, 8F,0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F,-9.9F,-14.1F, -8F);
		rightBackWheelModel[48].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[49].addShapeBox(-22F, -17.5F, 3F, 10, 10, 10, 0F,-13F,-17F, 8F,3F, -18F, 8F, 3F, -18F, -8F,-13F,-17F, -8F,-12.5F,6.7F, 8.5F,2.5F, 8.3F, 8.5F,2.5F, 8.3F, -7.5F,-12.5F,6.7F, -7.5F);
		rightBackWheelModel[49].func_78793_a(-67f, 5f, -30f);

		// Part 50 at y = -10.5 and part 51 at y = 7.5 both start at x = -7. They cover the bottom
		// and top of the same column with reversed corner order.
		rightBackWheelModel[50].addShapeBox(-7F, -10.5F, 3F, 10, 10, 10, 0F,3.5F,-18.5F, 8F,-15F, -15.5F, 8F, -15F, -15.5F, -8F,3.5F,-18.5F, -8F,0.7F,5.9F, 8.5F,-11.7F, 4.1F, 8.5F,-11.7F, 4.1F, -7.5F,0.7F,5.9F, -7.5F);
		rightBackWheelModel[50].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[51].addShapeBox(-7F, 7.5F, 3F, 10, 10, 10, 0F,2.5F,6.7F, 8.5F,-11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F,2.5F,6.7F, -7.5F,6F,-16F, 8F,-15F, -12.5F, 8F, -15F, -12.5F, -8F,6F,-16F, -8F);
		rightBackWheelModel[51].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[52].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F,0.7F,6.1F, 8.5F,-8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F,0.7F,6.1F, -7.5F,3.5F,-13.5F, 8F,-11F, -11F, 8F, -11F, -11F, -8F,3.5F,-13.5F, -8F);
		rightBackWheelModel[52].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[53].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F,-1.3F,4.1F, 8.5F,-6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F,-1.3F,4.1F, -7.5F,1F,-11F, 8F,-8F, -9.5F, 8F, -8F, -9.5F, -8F,1F,-11F, -8F);
		rightBackWheelModel[53].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[54].addShapeBox(-12F, 11.5F, 3F, 10, 10, 10, 0F,-8.4F,2.8F, 8.5F,1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F,-8.4F,2.8F, -7.5F,-7F,-9.5F, 8F,0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F,-7F,-9.5F, -8F);
		rightBackWheelModel[54].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[55].addShapeBox(-1F, 11.5F, 3F, 10, 10, 10, 0F,-0.2F,2F, 8.5F,-8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F,-0.2F,2F, -7.5F,0.5F,-8.5F, 8F,-7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F,0.5F,-8.5F, -8F);
		rightBackWheelModel[55].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[56].addShapeBox(2F, 11.5F, 3F, 10, 10, 10, 0F,1.2F,2F, 8.5F,-8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F,1.2F,2F, -7.5F,0.5F,-8.5F, 8F,-7F, -9.5F, 8F, -7F, -9.5F, -8F,0.5F,-8.5F, -8F);
		rightBackWheelModel[56].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[57].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F,-6.6F,2.8F, 8.5F,-1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F,-6.6F,2.8F, -7.5F,-8F,-9.5F, 8F,1F, -11F, 8F, 1F, -11F, -8F,-8F,-9.5F, -8F);
		rightBackWheelModel[57].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[58].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F,-8.7F,4.1F, 8.5F,0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F,-8.7F,4.1F, -7.5F,-11F,-11F, 8F,3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F,-11F,-11F, -8F);
		rightBackWheelModel[58].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[59].addShapeBox(-3F, -10.5F, 3F, 10, 10, 10, 0F,-15F,-15.5F, 8F,3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F,-15F,-15.5F, -8F,-11.7F,4.1F, 8.5F,0.7F, 5.9F, 8.5F,0.7F, 5.9F, -7.5F,-11.7F,4.1F, -7.5F);
		rightBackWheelModel[59].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[60].addShapeBox(-3F, 7.5F, 3F, 10, 10, 10, 0F,-11.7F,3.9F, 8.5F,2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F,-11.7F,3.9F, -7.5F,-15F,-12.5F, 8F,6F, -16F, 8F, 6F, -16F, -8F,-15F,-12.5F, -8F);
		rightBackWheelModel[60].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[61].addShapeBox(11F, 7.5F, 3F, 10, 10, 10, 0F,1.5F,6.7F, 8.5F,-12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F,1.5F,6.7F, -7.5F,2F,-17F, 8F,-12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F,2F,-17F, -8F);
		rightBackWheelModel[61].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[62].addShapeBox(8F, -10.5F, 3F, 10, 10, 10, 0F,0.7F,-15.5F, 8F,-9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F,0.7F,-15.5F, -8F,0.3F,5.9F, 8.5F,-9.3F, 4.1F, 8.5F,-9.3F, 4.1F, -7.5F,0.3F,5.9F, -7.5F);
		rightBackWheelModel[62].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[63].addShapeBox(8F, 10.5F, 3F, 10, 10, 10, 0F,0.3F,5.1F, 8.5F,-12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F,0.3F,5.1F, -7.5F,0.7F,-15.5F, 8F,-12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F,0.7F,-15.5F, -8F);
		rightBackWheelModel[63].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[64].addShapeBox(-4F, -3.5F, 3F, 10, 10, 10, 0F,-7.6F,-11.6F, 8F,-0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F,-7.6F,-11.6F, -8F,-7.6F,2.2F, 8.5F,-0.3F, 0.9F, 8.5F,-0.3F, 0.9F, -7.5F,-7.6F,2.2F, -7.5F);
		rightBackWheelModel[64].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[65].addShapeBox(2F, -3.5F, 3F, 10, 10, 10, 0F,1.5F,-12.5F, 8F,-8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F,1.5F,-12.5F, -8F,1.2F,3F, 8.5F,-8.4F, 2.2F, 8.5F,-8.4F, 2.2F, -7.5F,1.2F,3F, -7.5F);
		rightBackWheelModel[65].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[66].addShapeBox(-1F, -2.5F, 3F, 10, 10, 10, 0F,-0.5F,-11.5F, 8F,-8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F,-0.5F,-11.5F, -8F,-0.2F,2F, 8.5F,-8.2F, 2F, 8.5F,-8.1F, 2F, -7.5F,-0.2F,2F, -7.5F);
		rightBackWheelModel[66].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[67].addShapeBox(-12F, -3.5F, 3F, 10, 10, 10, 0F,-8.4F,-11.6F, 8F,1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F,-8.4F,-11.6F, -8F,-8.4F,2.2F, 8.5F,1.2F, 3F, 8.5F,1.2F, 3F, -7.5F,-8.4F,2.2F, -7.5F);
		rightBackWheelModel[67].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[68].addShapeBox(-6F, -3.5F, 3F, 10, 10, 10, 0F,-0.8F,-10.6F, 8F,-7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F,-0.8F,-10.6F, -8F,-0.3F,0.9F, 8.5F,-7.6F, 2.2F, 8.5F,-7.6F, 2.2F, -7.5F,-0.3F,0.9F, -7.5F);
		rightBackWheelModel[68].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[69].addShapeBox(-18F, 10.5F, 3F, 10, 10, 10, 0F,-12.3F,3.1F, 8.5F,0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F,-12.3F,3.1F, -7.5F,-12.8F,-13.4F, 8F,0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F,-12.8F,-13.4F, -8F);
		rightBackWheelModel[69].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[70].addShapeBox(-18F, -10.5F, 3F, 10, 10, 10, 0F,-9.9F,-14.1F, 8F,0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F,-9.9F,-14.1F, -8F,-9.3F,4.1F, 8.5F,0.3F, 5.9F, 8.5F,0.3F, 5.9F, -7.5F,-9.3F,4.1F, -7.5F);
		rightBackWheelModel[70].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[71].addShapeBox(-21F, 7.5F, 3F, 10, 10, 10, 0F,-12.3F,3.9F, 8.5F,1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F,-12.3F,3.9F, -7.5F,-12.9F,-13.9F, 8F,2F, -17F, 8F, 2F, -17F, -8F,-12.9F,-13.9F, -8F);
		rightBackWheelModel[71].func_78793_a(-67f, 5f, -30f);

		// Unlike the parts above, these boxes start at z from -10.5 to -12.5 and use z offsets
		// near -9 or 0 on their corners. That flattens them into thin pieces close to z = 0 rather
		// than deep boxes.
		rightBackWheelModel[72].addShapeBox(-9.5F, 0F, -10.5F, 10, 10, 10, 0F,-8F,1F, -9.2F,1F, 1F, -9.2F, 1F, 1F, 0F,-8F,1F, 0F,-8F,-8F, -9.2F,1F, -8F, -9.2F, 1F, -8F, 0F,-8F, -8F,0F);
		rightBackWheelModel[72].func_78793_a(-67f, 5f, -30f);

		// Parts 73 to 76 share the z origin -12.5 and differ in their x/y origin and corner order.
		// They act as rotated copies of one profile.
		rightBackWheelModel[73].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F,-9F,1.5F, -9F,0F, 1.5F, -9F, 0F, 1.5F, 0F,-9F,1.5F, 0F,-8F,-11F, -9F,1F, -11F, -9F, 1F, -11F, 0F,-8F, -11F,0F);
		rightBackWheelModel[73].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[74].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F,-8F,-11F, -9F,1F, -11F, -9F, 1F, -11F, 0F,-8F,-11F, 0F,-9F,1.5F, -9F,0F, 1.5F, -9F, 0F, 1.5F, 0F,-9F, 1.5F,0F);
		rightBackWheelModel[74].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[75].addShapeBox(-0.5F, -9F, -12.5F, 10, 10, 10, 0F,1.5F,-9F, -9F,-11F, -8F, -9F, -11F, -8F, 0F,1.5F,-9F, 0F,1.5F,0F, -9F,-11F, 1F, -9F, -11F, 1F, 0F,1.5F, 0F,0F);
		rightBackWheelModel[75].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[76].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F,-11F,-8F, -9F,1.5F, -9F, -9F, 1.5F, -9F, 0F,-11F,-8F, 0F,-11F,1F, -9F,1.5F, 0F, -9F, 1.5F, 0F, 0F,-11F, 1F,0F);
		rightBackWheelModel[76].func_78793_a(-67f, 5f, -30f);

		// Parts 77 to 81 share texture offset 140 and depth placement at z = -11.5. Parts 79 and
		// 80 are a left-right pair: their origins are -0.5 and -9.5, and their corner offsets are
		// swapped.
		rightBackWheelModel[77].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F,-5F,-3.5F, -6.5F,4F, -3.5F, -6.5F, 4F, -3.5F, -2F,-5F,-3.5F, -2F,-8.2F,2F, -9F,0.8F, 2F, -9F,0.8F, 2F, 0F,-8.2F,2F, 0F);
		rightBackWheelModel[77].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[78].addShapeBox(-9F, 2F, -11.5F, 10, 10, 10, 0F,-8.5F,0.5F, -9F,0.3F, 2.4F, -9F, 0.3F, 2.4F, 0F,-8.5F,0.5F, 0F,-10.5F,-2.7F, -6.5F,8.1F, -6.1F, -6.5F,8.1F, -6.1F, -2F,-10.5F,-2.7F, -2F);
		rightBackWheelModel[78].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[79].addShapeBox(-0.5F, -13F, -11.5F, 10, 10, 10, 0F,9.1F,-14.2F, -6.5F,-17.2F, -6.3F, -6.5F, -17.2F, -6.3F, -2F,9.1F,-14.2F, -2F,0.9F,4.6F, -9F,-9.8F, 2.3F, -9F,-9.8F, 2.3F, 0F,0.9F,4.6F, 0F);
		rightBackWheelModel[79].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[80].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F,-17.2F,-6.3F, -6.5F,9.1F, -14.2F, -6.5F, 9.1F, -14.2F, -2F,-17.2F,-6.3F, -2F,-9.8F,2.3F, -9F,0.9F, 4.6F, -9F,0.9F, 4.6F, 0F,-9.8F,2.3F, 0F);
		rightBackWheelModel[80].func_78793_a(-67f, 5f, -30f);

		rightBackWheelModel[81].addShapeBox(-1F, 2F, -11.5F, 10, 10, 10, 0F,0.3F,2.4F, -9F,-8.5F, 0.5F, -9F, -8.5F, 0.5F, 0F,0.3F,2.4F, 0F,8.1F,-6.1F, -6.5F,-10.5F, -2.7F, -6.5F,-10.5F, -2.7F, -2F,8.1F,-6.1F, -2F);
		rightBackWheelModel[81].func_78793_a(-67f, 5f, -30f);

		// Same cross-section as part 72, but the box starts at z = -12.5 and its far-side corners
		// move by 31.5 instead of 0. That stretches this part about 31.5 units further along z
		// than the other parts.
		rightBackWheelModel[82].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F,-8F,1F, -9.2F,1F, 1F, -9.2F, 1F, 1F, 31.5F,-8F,1F, 31.5F,-8F,-8F, -9.2F,1F, -8F, -9.2F, 1F, -8F, 31.5F,-8F, -8F,31.5F);
		rightBackWheelModel[82].func_78793_a(-67f, 5f, -30f);

		// Extrudes a 16-point outline 1 unit deep at (8, -8, -1). The outline is symmetric across
		// both axes inside the 0 to 16 square, and each point's texture coordinate equals its
		// position. The face-length array must have one entry per point, so 16 here. Its entries
		// repeat 4, 4, 3, 4 per quarter, which sums to 15 * 4 = 60, matching the 60 passed before
		// the array. Adding or removing a point means updating both the array and that 60.
		rightBackWheelModel[83].addShape3D(8F, -8F, -1f, new Shape2D(new Coord2D[] {
				new Coord2D(6D, 16D, 6, 16),
				new Coord2D(3D, 15D, 3, 15),
				new Coord2D(1.0D, 13D, 1, 13),
				new Coord2D(0.0D, 10D, 0, 10),
				new Coord2D(0.0D, 6D, 0, 6),
				new Coord2D(1.0D, 3D, 1, 3),
				new Coord2D(3D, 1.0D, 3, 1),
				new Coord2D(6D, 0.0D, 6, 0),
				new Coord2D(10D, 0.0D, 10, 0),
				new Coord2D(13D, 1.0D, 13, 1),
				new Coord2D(15D, 3D, 15, 3),
				new Coord2D(16D, 6D, 16, 6),
				new Coord2D(16D, 10D, 16, 10),
				new Coord2D(15D, 13D, 15, 13),
				new Coord2D(13D, 15D, 13, 15),
				new Coord2D(10D, 16D, 10, 16)
		}), 1.0F, 16, 16, 60, 1, 0, new float[] {
			4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F
		});
		// Same shared values as every other part, so this outline stays aligned with the boxes.
		rightBackWheelModel[83].func_78793_a(-67f, 5f, -30f);

	}

}
