package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

public class Modelskoda_karoq_gd_letigreroyal extends ModelVehicle
{
	/**
	 * Texture sheet size in pixels, handed to every part below. It must equal the size of the
	 * texture image the parts are drawn with. A 10 by 10 by 10 box maps d + h = 20 rows of the
	 * sheet, so the tread parts at row 492 end exactly at 512; a smaller value here would push
	 * them off the sheet.
	 */
	int textureX = 512;
	int textureY = 512;
	/**
	 * Builds the ninety parts of this wheel. Indices 0 to 89 are created first, then each part is
	 * shaped and given its rotation point. The array must already hold at least 90 entries, or the
	 * first out-of-range assignment throws ArrayIndexOutOfBoundsException. The method must also
	 * run after the field initializers above, because textureX and textureY are still 0 before
	 * they run.
	 */
	private void initleftFrontWheelModel_1()
	{
		// The two numbers after this are the texture offset on the 512 sheet. Parts with the same
		// offset share one texture area; for example, every tread part uses 0, 492. Repainting
		// that area changes all of those parts at once.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-1-rim-outside
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-2-rim-outside
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-1-rim-outside
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-2-rim-outside
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-1-rim-outside
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-2-rim-outside
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-1-rim-outside
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-1-rim-outside
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-2-rim-outside
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-1-rim-outside
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-2-rim-outside
		leftFrontWheelModel[13] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-1-rim-outside
		leftFrontWheelModel[14] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-2-rim-outside
		leftFrontWheelModel[15] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-1-rim-outside
		leftFrontWheelModel[16] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-1-rim-outside
		leftFrontWheelModel[17] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-1-rim-outside
		leftFrontWheelModel[18] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-1-rim-outside
		leftFrontWheelModel[19] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-1-rim-outside
		leftFrontWheelModel[20] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-1-rim-outside
		leftFrontWheelModel[21] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-1-rim-outside
		leftFrontWheelModel[22] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-2-rim-outside
		leftFrontWheelModel[23] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-2-rim-outside
		leftFrontWheelModel[24] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-1-rim-outside
		leftFrontWheelModel[25] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-1-rim-outside
		leftFrontWheelModel[26] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[27] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[28] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[29] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[30] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[31] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[32] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[33] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[34] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[35] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[36] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[37] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[38] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[39] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[40] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[41] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[42] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[43] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[44] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[45] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[46] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[47] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[48] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[49] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[50] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[51] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[52] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[53] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[54] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[55] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[56] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[57] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[58] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[59] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[60] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[61] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[62] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[63] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[64] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[65] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[66] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[67] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[68] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[69] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[70] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[71] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		// The texture x offset here is negative, unlike the other parts. It is kept exactly as
		// given, since moving it shifts which part of the sheet the cap samples.
		leftFrontWheelModel[72] = new ModelRendererTurbo(this, -30, 472, textureX, textureY); //Wheel_cap
		leftFrontWheelModel[73] = new ModelRendererTurbo(this, 0, 442, textureX, textureY); //Wheel_skoda
		leftFrontWheelModel[74] = new ModelRendererTurbo(this, 0, 442, textureX, textureY); //Wheel_skoda
		leftFrontWheelModel[75] = new ModelRendererTurbo(this, 0, 442, textureX, textureY); //Wheel_skoda
		leftFrontWheelModel[76] = new ModelRendererTurbo(this, 0, 442, textureX, textureY); //Wheel_skoda
		leftFrontWheelModel[77] = new ModelRendererTurbo(this, 0, 462, textureX, textureY); //Wheel_touch2_fores
		leftFrontWheelModel[78] = new ModelRendererTurbo(this, 0, 462, textureX, textureY); //Wheel_touch2_fores
		leftFrontWheelModel[79] = new ModelRendererTurbo(this, 0, 462, textureX, textureY); //Wheel_touch2_fores
		leftFrontWheelModel[80] = new ModelRendererTurbo(this, 0, 462, textureX, textureY); //Wheel_touch2_fores
		leftFrontWheelModel[81] = new ModelRendererTurbo(this, 0, 462, textureX, textureY); //Wheel_touch2_fores
		leftFrontWheelModel[82] = new ModelRendererTurbo(this, 0, 442, textureX, textureY); //Wheel_skoda
		leftFrontWheelModel[83] = new ModelRendererTurbo(this, 0, 442, textureX, textureY); //Wheel_skoda
		leftFrontWheelModel[84] = new ModelRendererTurbo(this, 0, 442, textureX, textureY); //Wheel_skoda
		leftFrontWheelModel[85] = new ModelRendererTurbo(this, 0, 442, textureX, textureY); //Wheel_skoda
		leftFrontWheelModel[86] = new ModelRendererTurbo(this, -30, 472, textureX, textureY); //Wheel_cap
		leftFrontWheelModel[87] = new ModelRendererTurbo(this, 0, 405, textureX, textureY); //Wheel-racyfront
		leftFrontWheelModel[88] = new ModelRendererTurbo(this, 233, 382, textureX, textureY); //Wheel-bar-boards-racing2
		leftFrontWheelModel[89] = new ModelRendererTurbo(this, 233, 341, textureX, textureY); //Wheel-bar-boards-racing2

		// Each part starts as a box, and its 24 trailing numbers move the eight corners: the top
		// four first, then the bottom four. A positive value pushes a corner outward. Here the top
		// face lands at -21.5 + 8.5 = -13 and the bottom at -21.5 + 10 + 2 = -9.5. The z offsets
		// give -13 + 8 = -5 in front and -13 + 10 + 8 = 5 behind. So this tread block spans y -13
		// to -9.5 and z -5 to 5 around the rotation point.
		leftFrontWheelModel[0].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F,0.5F,-8.5F,-8F,-7.5F,-8.5F,-8F,-7.5F,-8.5F,8F,0.5F,-8.5F,8F,-0.2F,2F,-7.5F,-8.1F,2F,-7.5F,-8.2F,2F,8.5F,-0.2F,2F,8.5F); // Wheel-RF
		// func_78793_a sets the rotation point. All ninety parts use the same point (38, 4, 30),
		// and their geometry is laid out around it, so any rotation given to these parts turns the
		// whole wheel about its own centre. Moving the point for one part alone separates that
		// part from the rest as soon as the wheel is rotated.
		leftFrontWheelModel[0].func_78793_a(38F, 4F, 30F);

		// The rim's top corners use z offsets of -9 and 7, giving -13 + 9 = -4 to -13 + 10 + 7 =
		// 4. The top of this rim piece is therefore 8 thick, inside the 10-thick tread. The top
		// face sits at -14.5 + 0.2 = -14.3 and the bottom at -4.5 - 8.5 = -13.
		leftFrontWheelModel[1].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F,1F,-0.2F,-9F,-7F,-0.2F,-9F,-7F,-0.2F,7F,1F,-0.2F,7F,0.5F,-8.5F,-8F,-7.5F,-8.5F,-8F,-7.5F,-8.5F,8F,0.5F,-8.5F,8F); // Wheel-back-1-rim-outside
		leftFrontWheelModel[1].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[2].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F,1F,-0.2F,-9F,-7.5F,-1.2F,-9F,-7.5F,-1.2F,7F,1F,-0.2F,7F,1.5F,-8.5F,-8F,-8F,-7.5F,-8F,-8F,-7.5F,8F,1.5F,-8.5F,8F); // Wheel-back-2-rim-outside
		leftFrontWheelModel[2].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[3].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F,-7.5F,-1.2F,-9F,0.7F,-2.9F,-9F,0.7F,-2.9F,7F,-7.5F,-1.2F,7F,-7F,-7.5F,-8F,0F,-6F,-8F,0F,-6F,8F,-7F,-7.5F,8F); // Wheel-back-1-rim-outside
		leftFrontWheelModel[3].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[4].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F,-0.7F,-2.9F,-9F,-6.2F,-6F,-9F,-6.2F,-6F,7F,-0.7F,-2.9F,7F,0F,-6F,-8F,-7.5F,-3.5F,-8F,-7.5F,-3.5F,8F,0F,-6F,8F); // Wheel-back-2-rim-outside
		leftFrontWheelModel[4].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[5].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F,1.5F,0.5F,-8F,-10.2F,1F,-9F,-10.2F,1F,7F,1.5F,0.5F,8F,0F,-7.5F,-8F,-8.7F,-8F,-9F,-8.7F,-8F,7F,0F,-7.5F,8F); // Wheel-back-1-rim-outside
		leftFrontWheelModel[5].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[6].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F,1F,0.5F,-8F,-9.7F,1F,-9F,-9.7F,1F,7F,1F,0.5F,8F,0F,-7F,-8F,-8.7F,-7.5F,-9F,-8.7F,-7.5F,7F,0F,-7F,8F); // Wheel-back-2-rim-outside
		leftFrontWheelModel[6].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[7].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F,0F,0F,-8F,-8.7F,0.5F,-9F,-8.7F,0.5F,7F,0F,0F,8F,0F,-7F,-8F,-8.7F,-6.5F,-9F,-8.7F,-6.5F,7F,0F,-7F,8F); // Wheel-back-1-rim-outside
		leftFrontWheelModel[7].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[8].addShapeBox(2F, -21.5F, -13F, 10, 10, 10, 0F,0.5F,-8.5F,-8F,-7F,-9.5F,-8F,-7F,-9.5F,8F,0.5F,-8.5F,8F,1.2F,2F,-7.5F,-8.4F,2.8F,-7.5F,-8.4F,2.8F,8.5F,1.2F,2F,8.5F); // Wheel-RF
		leftFrontWheelModel[8].func_78793_a(38F, 4F, 30F);

		// This is part 2 mirrored left to right: the corner x offsets swap between the left and
		// right pairs, and the box starts at -13 instead of 3. Part 2 covers x 3 - 1 = 2 to 13 -
		// 7.5 = 5.5, and this part covers -13 + 7.5 = -5.5 to -3 + 1 = -2.
		leftFrontWheelModel[9].addShapeBox(-13F, -14.5F, -13F, 10, 10, 10, 0F,-7.5F,-1.2F,-9F,1F,-0.2F,-9F,1F,-0.2F,7F,-7.5F,-1.2F,7F,-8F,-7.5F,-8F,1.5F,-8.5F,-8F,1.5F,-8.5F,8F,-8F,-7.5F,8F); // Wheel-back-1-rim-outside
		leftFrontWheelModel[9].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[10].addShapeBox(-8F, -14.5F, -13F, 10, 10, 10, 0F,0.7F,-2.9F,-9F,-7.5F,-1.2F,-9F,-7.5F,-1.2F,7F,0.7F,-2.9F,7F,0F,-6F,-8F,-7F,-7.5F,-8F,-7F,-7.5F,8F,0F,-6F,8F); // Wheel-back-2-rim-outside
		leftFrontWheelModel[10].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[11].addShapeBox(-18F, -14.5F, -13F, 10, 10, 10, 0F,-6.2F,-6F,-9F,-0.7F,-2.9F,-9F,-0.7F,-2.9F,7F,-6.2F,-6F,7F,-7.5F,-3.5F,-8F,0F,-6F,-8F,0F,-6F,8F,-7.5F,-3.5F,8F); // Wheel-back-1-rim-outside
		leftFrontWheelModel[11].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[12].addShapeBox(-22F, -7.5F, -13F, 10, 10, 10, 0F,-10.2F,1F,-9F,1.5F,0.5F,-8F,1.5F,0.5F,8F,-10.2F,1F,7F,-8.7F,-8F,-9F,0F,-7.5F,-8F,0F,-7.5F,8F,-8.7F,-8F,7F); // Wheel-back-2-rim-outside
		leftFrontWheelModel[12].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[13].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F,-9.7F,1F,-9F,1F,0.5F,-8F,1F,0.5F,8F,-9.7F,1F,7F,-8.7F,-7.5F,-9F,0F,-7F,-8F,0F,-7F,8F,-8.7F,-7.5F,7F); // Wheel-back-1-rim-outside
		leftFrontWheelModel[13].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[14].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F,-8.7F,0.5F,-9F,0F,0F,-8F,0F,0F,8F,-8.7F,0.5F,7F,-8.7F,-6.5F,-9F,0F,-7F,-8F,0F,-7F,8F,-8.7F,-6.5F,7F); // Wheel-back-2-rim-outside
		leftFrontWheelModel[14].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[15].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F,0F,-7F,-8F,-8.7F,-7.5F,-9F,-8.7F,-7.5F,7F,0F,-7F,8F,1F,0.5F,-8F,-9.7F,1F,-9F,-9.7F,1F,7F,1F,0.5F,8F); // Wheel-back-1-rim-outside
		leftFrontWheelModel[15].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[16].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F,0F,-7.5F,-8F,-8.7F,-8F,-9F,-8.7F,-8F,7F,0F,-7.5F,8F,1.5F,0.5F,-8F,-10.2F,1F,-9F,-10.2F,1F,7F,1.5F,0.5F,8F); // Wheel-back-1-rim-outside
		leftFrontWheelModel[16].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[17].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F,0F,-6F,-8F,-7.5F,-3.5F,-8F,-7.5F,-3.5F,8F,0F,-6F,8F,-0.7F,-2.9F,-9F,-6.2F,-6F,-9F,-6.2F,-6F,7F,-0.7F,-2.9F,7F); // Wheel-back-1-rim-outside
		leftFrontWheelModel[17].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[18].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F,-7F,-7.5F,-8F,0F,-6F,-8F,0F,-6F,8F,-7F,-7.5F,8F,-7.5F,-1.2F,-9F,0.7F,-2.9F,-9F,0.7F,-2.9F,7F,-7.5F,-1.2F,7F); // Wheel-back-1-rim-outside
		leftFrontWheelModel[18].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[19].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F,1.5F,-8.5F,-8F,-8F,-7.5F,-8F,-8F,-7.5F,8F,1.5F,-8.5F,8F,1F,-0.2F,-9F,-7.5F,-1.2F,-9F,-7.5F,-1.2F,7F,1F,-0.2F,7F); // Wheel-back-1-rim-outside
		leftFrontWheelModel[19].func_78793_a(38F, 4F, 30F);

		// This is part 1 with its top and bottom corner groups swapped, starting at y 4.5 instead
		// of -14.5. It spans 4.5 + 8.5 = 13 to 14.5 - 0.2 = 14.3, the mirror of part 1's -14.3 to
		// -13. The two must be edited together to keep the rim even.
		leftFrontWheelModel[20].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F,0.5F,-8.5F,-8F,-7.5F,-8.5F,-8F,-7.5F,-8.5F,8F,0.5F,-8.5F,8F,1F,-0.2F,-9F,-7F,-0.2F,-9F,-7F,-0.2F,7F,1F,-0.2F,7F); // Wheel-back-1-rim-outside
		leftFrontWheelModel[20].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[21].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F,-8F,-7.5F,-8F,1.5F,-8.5F,-8F,1.5F,-8.5F,8F,-8F,-7.5F,8F,-7.5F,-1.2F,-9F,1F,-0.2F,-9F,1F,-0.2F,7F,-7.5F,-1.2F,7F); // Wheel-back-1-rim-outside
		leftFrontWheelModel[21].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[22].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F,-8.7F,-7.5F,-9F,0F,-7F,-8F,0F,-7F,8F,-8.7F,-7.5F,7F,-9.7F,1F,-9F,1F,0.5F,-8F,1F,0.5F,8F,-9.7F,1F,7F); // Wheel-back-2-rim-outside
		leftFrontWheelModel[22].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[23].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F,-8.7F,-8F,-9F,0F,-7.5F,-8F,0F,-7.5F,8F,-8.7F,-8F,7F,-10.2F,1F,-9F,1.5F,0.5F,-8F,1.5F,0.5F,8F,-10.2F,1F,7F); // Wheel-back-2-rim-outside
		leftFrontWheelModel[23].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[24].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F,-7.5F,-3.5F,-8F,0F,-6F,-8F,0F,-6F,8F,-7.5F,-3.5F,8F,-6.2F,-6F,-9F,-0.7F,-2.9F,-9F,-0.7F,-2.9F,7F,-6.2F,-6F,7F); // Wheel-back-1-rim-outside
		leftFrontWheelModel[24].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[25].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F,0F,-6F,-8F,-7F,-7.5F,-8F,-7F,-7.5F,8F,0F,-6F,8F,0.7F,-2.9F,-9F,-7.5F,-1.2F,-9F,-7.5F,-1.2F,7F,0.7F,-2.9F,7F); // Wheel-back-1-rim-outside
		leftFrontWheelModel[25].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[26].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F,-15F,-12.5F,-8F,6F,-16F,-8F,6F,-16F,8F,-15F,-12.5F,8F,-11.7F,3.9F,-7.5F,2.5F,6.7F,-7.5F,2.5F,6.7F,8.5F,-11.7F,3.9F,8.5F); // Wheel-RF
		leftFrontWheelModel[26].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[27].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F,-16F,-16F,-8F,6F,-19F,-8F,6F,-19F,8F,-16F,-16F,8F,-12.5F,6.7F,-7.5F,2.5F,8.3F,-7.5F,2.5F,8.3F,8.5F,-12.5F,6.7F,8.5F); // Wheel-RF
		leftFrontWheelModel[27].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[28].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F,-8F,-9.5F,-8F,1F,-11F,-8F,1F,-11F,8F,-8F,-9.5F,8F,-6.6F,2.8F,-7.5F,-1.3F,4.1F,-7.5F,-1.3F,4.1F,8.5F,-6.6F,2.8F,8.5F); // Wheel-RF
		leftFrontWheelModel[28].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[29].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F,-11F,-11F,-8F,3.5F,-13.5F,-8F,3.5F,-13.5F,8F,-11F,-11F,8F,-8.7F,4.1F,-7.5F,0.7F,6.1F,-7.5F,0.7F,6.1F,8.5F,-8.7F,4.1F,8.5F); // Wheel-RF
		leftFrontWheelModel[29].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[30].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F,-11.7F,4.1F,-7.5F,0.7F,5.9F,-7.5F,0.7F,5.9F,8.5F,-11.7F,4.1F,8.5F,-15F,-15.5F,-8F,3.5F,-18.5F,-8F,3.5F,-18.5F,8F,-15F,-15.5F,8F); // Wheel-RF
		leftFrontWheelModel[30].func_78793_a(38F, 4F, 30F);

		// Its top face sits at -7.5 - 2 = -9.5 and its bottom at 2.5 - 11.5 = -9. Part 66 gives
		// the mirrored band from 9 to 9.5, using the same offsets with the corner groups swapped.
		leftFrontWheelModel[31].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F,-0.2F,2F,-7.5F,-8.1F,2F,-7.5F,-8.2F,2F,8.5F,-0.2F,2F,8.5F,-0.5F,-11.5F,-8F,-8.5F,-11.5F,-8F,-8.5F,-11.5F,8F,-0.5F,-11.5F,8F); // Wheel-bar
		leftFrontWheelModel[31].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[32].addShapeBox(2F, -6.5F, -13F, 10, 10, 10, 0F,1.2F,3F,-7.5F,-8.4F,2.2F,-7.5F,-8.4F,2.2F,8.5F,1.2F,3F,8.5F,1.5F,-12.5F,-8F,-8.4F,-11.6F,-8F,-8.4F,-11.6F,8F,1.5F,-12.5F,8F); // Wheel-bar
		leftFrontWheelModel[32].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[33].addShapeBox(-12F, -6.5F, -13F, 10, 10, 10, 0F,-8.4F,2.2F,-7.5F,1.2F,3F,-7.5F,1.2F,3F,8.5F,-8.4F,2.2F,8.5F,-8.4F,-11.6F,-8F,1.5F,-12.5F,-8F,1.5F,-12.5F,8F,-8.4F,-11.6F,8F); // Wheel-bar
		leftFrontWheelModel[33].func_78793_a(38F, 4F, 30F);

		// Part 49 is the left-to-right mirror of this bar, placed at x -22 instead of 12, with its
		// corner x pairs swapped.
		leftFrontWheelModel[34].addShapeBox(12F, -17.5F, -13F, 10, 10, 10, 0F,3F,-18F,-8F,-13F,-17F,-8F,-13F,-17F,8F,3F,-18F,8F,2.5F,8.3F,-7.5F,-12.5F,6.7F,-7.5F,-12.5F,6.7F,8.5F,2.5F,8.3F,8.5F); // Wheel-bar
		leftFrontWheelModel[34].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[35].addShapeBox(-21F, -17.5F, -13F, 10, 10, 10, 0F,-12.9F,-13.9F,-8F,2F,-17F,-8F,2F,-17F,8F,-12.9F,-13.9F,8F,-12.3F,3.9F,-7.5F,1.5F,6.7F,-7.5F,1.5F,6.7F,8.5F,-12.3F,3.9F,8.5F); // Wheel-bar
		leftFrontWheelModel[35].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[36].addShapeBox(11F, -17.5F, -13F, 10, 10, 10, 0F,2F,-17F,-8F,-12.9F,-13.9F,-8F,-12.9F,-13.9F,8F,2F,-17F,8F,1.5F,6.7F,-7.5F,-12.3F,3.9F,-7.5F,-12.3F,3.9F,8.5F,1.5F,6.7F,8.5F); // Wheel-bar
		leftFrontWheelModel[36].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[37].addShapeBox(-4F, -6.5F, -13F, 10, 10, 10, 0F,-7.6F,2.2F,-7.5F,-0.3F,0.9F,-7.5F,-0.3F,0.9F,8.5F,-7.6F,2.2F,8.5F,-7.6F,-11.6F,-8F,-0.8F,-10.6F,-8F,-0.8F,-10.6F,8F,-7.6F,-11.6F,8F); // Wheel-bar
		leftFrontWheelModel[37].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[38].addShapeBox(8F, 0.5F, -13F, 10, 10, 10, 0F,0.3F,5.9F,-7.5F,-9.3F,4.1F,-7.5F,-9.3F,4.1F,8.5F,0.3F,5.9F,8.5F,0.7F,-15.5F,-8F,-9.9F,-14.1F,-8F,-9.9F,-14.1F,8F,0.7F,-15.5F,8F); // Wheel-bar
		leftFrontWheelModel[38].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[39].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F,6F,-16F,-8F,-15F,-12.5F,-8F,-15F,-12.5F,8F,6F,-16F,8F,2.5F,6.7F,-7.5F,-11.7F,3.9F,-7.5F,-11.7F,3.9F,8.5F,2.5F,6.7F,8.5F); // Wheel-RF
		leftFrontWheelModel[39].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[40].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F,6F,-19F,-8F,-16F,-16F,-8F,-16F,-16F,8F,6F,-19F,8F,2.5F,8.3F,-7.5F,-12.5F,6.7F,-7.5F,-12.5F,6.7F,8.5F,2.5F,8.3F,8.5F); // Wheel-RF
		leftFrontWheelModel[40].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[41].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F,0.7F,5.9F,-7.5F,-11.7F,4.1F,-7.5F,-11.7F,4.1F,8.5F,0.7F,5.9F,8.5F,3.5F,-18.5F,-8F,-15F,-15.5F,-8F,-15F,-15.5F,8F,3.5F,-18.5F,8F); // Wheel-RF
		leftFrontWheelModel[41].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[42].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F,3.5F,-13.5F,-8F,-11F,-11F,-8F,-11F,-11F,8F,3.5F,-13.5F,8F,0.7F,6.1F,-7.5F,-8.7F,4.1F,-7.5F,-8.7F,4.1F,8.5F,0.7F,6.1F,8.5F); // Wheel-RF
		leftFrontWheelModel[42].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[43].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F,1F,-11F,-8F,-8F,-9.5F,-8F,-8F,-9.5F,8F,1F,-11F,8F,-1.3F,4.1F,-7.5F,-6.6F,2.8F,-7.5F,-6.6F,2.8F,8.5F,-1.3F,4.1F,8.5F); // Wheel-RF
		leftFrontWheelModel[43].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[44].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F,-7F,-9.5F,-8F,0.5F,-8.5F,-8F,0.5F,-8.5F,8F,-7F,-9.5F,8F,-8.4F,2.8F,-7.5F,1.2F,2F,-7.5F,1.2F,2F,8.5F,-8.4F,2.8F,8.5F); // Wheel-RF
		leftFrontWheelModel[44].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[45].addShapeBox(8F, -20.5F, -13F, 10, 10, 10, 0F,0.7F,-15.5F,-8F,-12.8F,-13.4F,-8F,-12.8F,-13.4F,8F,0.7F,-15.5F,8F,0.3F,5.1F,-7.5F,-12.3F,3.1F,-7.5F,-12.3F,3.1F,8.5F,0.3F,5.1F,8.5F); // Wheel-bar
		leftFrontWheelModel[45].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[46].addShapeBox(-6F, -6.5F, -13F, 10, 10, 10, 0F,-0.3F,0.9F,-7.5F,-7.6F,2.2F,-7.5F,-7.6F,2.2F,8.5F,-0.3F,0.9F,8.5F,-0.8F,-10.6F,-8F,-7.6F,-11.6F,-8F,-7.6F,-11.6F,8F,-0.8F,-10.6F,8F); // Wheel-bar
		leftFrontWheelModel[46].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[47].addShapeBox(-18F, -20.5F, -13F, 10, 10, 10, 0F,-12.8F,-13.4F,-8F,0.7F,-15.5F,-8F,0.7F,-15.5F,8F,-12.8F,-13.4F,8F,-12.3F,3.1F,-7.5F,0.3F,5.1F,-7.5F,0.3F,5.1F,8.5F,-12.3F,3.1F,8.5F); // Wheel-bar
		leftFrontWheelModel[47].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[48].addShapeBox(-18F, 0.5F, -13F, 10, 10, 10, 0F,-9.3F,4.1F,-7.5F,0.3F,5.9F,-7.5F,0.3F,5.9F,8.5F,-9.3F,4.1F,8.5F,-9.9F,-14.1F,-8F,0.7F,-15.5F,-8F,0.7F,-15.5F,8F,-9.9F,-14.1F,8F); // Wheel-bar
		leftFrontWheelModel[48].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[49].addShapeBox(-22F, -17.5F, -13F, 10, 10, 10, 0F,-13F,-17F,-8F,3F,-18F,-8F,3F,-18F,8F,-13F,-17F,8F,-12.5F,6.7F,-7.5F,2.5F,8.3F,-7.5F,2.5F,8.3F,8.5F,-12.5F,6.7F,8.5F); // Wheel-bar
		leftFrontWheelModel[49].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[50].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F,3.5F,-18.5F,-8F,-15F,-15.5F,-8F,-15F,-15.5F,8F,3.5F,-18.5F,8F,0.7F,5.9F,-7.5F,-11.7F,4.1F,-7.5F,-11.7F,4.1F,8.5F,0.7F,5.9F,8.5F); // Wheel-RF
		leftFrontWheelModel[50].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[51].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F,2.5F,6.7F,-7.5F,-11.7F,3.9F,-7.5F,-11.7F,3.9F,8.5F,2.5F,6.7F,8.5F,6F,-16F,-8F,-15F,-12.5F,-8F,-15F,-12.5F,8F,6F,-16F,8F); // Wheel-RF
		leftFrontWheelModel[51].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[52].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F,0.7F,6.1F,-7.5F,-8.7F,4.1F,-7.5F,-8.7F,4.1F,8.5F,0.7F,6.1F,8.5F,3.5F,-13.5F,-8F,-11F,-11F,-8F,-11F,-11F,8F,3.5F,-13.5F,8F); // Wheel-RF
		leftFrontWheelModel[52].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[53].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F,-1.3F,4.1F,-7.5F,-6.6F,2.8F,-7.5F,-6.6F,2.8F,8.5F,-1.3F,4.1F,8.5F,1F,-11F,-8F,-8F,-9.5F,-8F,-8F,-9.5F,8F,1F,-11F,8F); // Wheel-RF
		leftFrontWheelModel[53].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[54].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F,-8.4F,2.8F,-7.5F,1.2F,2F,-7.5F,1.2F,2F,8.5F,-8.4F,2.8F,8.5F,-7F,-9.5F,-8F,0.5F,-8.5F,-8F,0.5F,-8.5F,8F,-7F,-9.5F,8F); // Wheel-RF
		leftFrontWheelModel[54].func_78793_a(38F, 4F, 30F);

		// This is part 0 mirrored vertically: the same corner offsets with the top and bottom
		// groups swapped, starting at y 11.5 instead of -21.5. That gives 11.5 - 2 = 9.5 to 11.5 +
		// 10 - 8.5 = 13, so the tread reaches 13 on both sides of the rotation point. Changing one
		// half without the other leaves the wheel off centre.
		leftFrontWheelModel[55].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F,-0.2F,2F,-7.5F,-8.1F,2F,-7.5F,-8.2F,2F,8.5F,-0.2F,2F,8.5F,0.5F,-8.5F,-8F,-7.5F,-8.5F,-8F,-7.5F,-8.5F,8F,0.5F,-8.5F,8F); // Wheel-RF
		leftFrontWheelModel[55].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[56].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F,1.2F,2F,-7.5F,-8.4F,2.8F,-7.5F,-8.4F,2.8F,8.5F,1.2F,2F,8.5F,0.5F,-8.5F,-8F,-7F,-9.5F,-8F,-7F,-9.5F,8F,0.5F,-8.5F,8F); // Wheel-RF
		leftFrontWheelModel[56].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[57].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F,-6.6F,2.8F,-7.5F,-1.3F,4.1F,-7.5F,-1.3F,4.1F,8.5F,-6.6F,2.8F,8.5F,-8F,-9.5F,-8F,1F,-11F,-8F,1F,-11F,8F,-8F,-9.5F,8F); // Wheel-RF
		leftFrontWheelModel[57].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[58].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F,-8.7F,4.1F,-7.5F,0.7F,6.1F,-7.5F,0.7F,6.1F,8.5F,-8.7F,4.1F,8.5F,-11F,-11F,-8F,3.5F,-13.5F,-8F,3.5F,-13.5F,8F,-11F,-11F,8F); // Wheel-RF
		leftFrontWheelModel[58].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[59].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F,-15F,-15.5F,-8F,3.5F,-18.5F,-8F,3.5F,-18.5F,8F,-15F,-15.5F,8F,-11.7F,4.1F,-7.5F,0.7F,5.9F,-7.5F,0.7F,5.9F,8.5F,-11.7F,4.1F,8.5F); // Wheel-RF
		leftFrontWheelModel[59].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[60].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F,-11.7F,3.9F,-7.5F,2.5F,6.7F,-7.5F,2.5F,6.7F,8.5F,-11.7F,3.9F,8.5F,-15F,-12.5F,-8F,6F,-16F,-8F,6F,-16F,8F,-15F,-12.5F,8F); // Wheel-RF
		leftFrontWheelModel[60].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[61].addShapeBox(11F, 7.5F, -13F, 10, 10, 10, 0F,1.5F,6.7F,-7.5F,-12.3F,3.9F,-7.5F,-12.3F,3.9F,8.5F,1.5F,6.7F,8.5F,2F,-17F,-8F,-12.9F,-13.9F,-8F,-12.9F,-13.9F,8F,2F,-17F,8F); // Wheel-bar
		leftFrontWheelModel[61].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[62].addShapeBox(8F, -10.5F, -13F, 10, 10, 10, 0F,0.7F,-15.5F,-8F,-9.9F,-14.1F,-8F,-9.9F,-14.1F,8F,0.7F,-15.5F,8F,0.3F,5.9F,-7.5F,-9.3F,4.1F,-7.5F,-9.3F,4.1F,8.5F,0.3F,5.9F,8.5F); // Wheel-bar
		leftFrontWheelModel[62].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[63].addShapeBox(8F, 10.5F, -13F, 10, 10, 10, 0F,0.3F,5.1F,-7.5F,-12.3F,3.1F,-7.5F,-12.3F,3.1F,8.5F,0.3F,5.1F,8.5F,0.7F,-15.5F,-8F,-12.8F,-13.4F,-8F,-12.8F,-13.4F,8F,0.7F,-15.5F,8F); // Wheel-bar
		leftFrontWheelModel[63].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[64].addShapeBox(-4F, -3.5F, -13F, 10, 10, 10, 0F,-7.6F,-11.6F,-8F,-0.8F,-10.6F,-8F,-0.8F,-10.6F,8F,-7.6F,-11.6F,8F,-7.6F,2.2F,-7.5F,-0.3F,0.9F,-7.5F,-0.3F,0.9F,8.5F,-7.6F,2.2F,8.5F); // Wheel-bar
		leftFrontWheelModel[64].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[65].addShapeBox(2F, -3.5F, -13F, 10, 10, 10, 0F,1.5F,-12.5F,-8F,-8.4F,-11.6F,-8F,-8.4F,-11.6F,8F,1.5F,-12.5F,8F,1.2F,3F,-7.5F,-8.4F,2.2F,-7.5F,-8.4F,2.2F,8.5F,1.2F,3F,8.5F); // Wheel-bar
		leftFrontWheelModel[65].func_78793_a(38F, 4F, 30F);

		// This is the vertical mirror of part 31: -2.5 + 11.5 = 9 to 7.5 + 2 = 9.5.
		leftFrontWheelModel[66].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F,-0.5F,-11.5F,-8F,-8.5F,-11.5F,-8F,-8.5F,-11.5F,8F,-0.5F,-11.5F,8F,-0.2F,2F,-7.5F,-8.1F,2F,-7.5F,-8.2F,2F,8.5F,-0.2F,2F,8.5F); // Wheel-bar
		leftFrontWheelModel[66].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[67].addShapeBox(-12F, -3.5F, -13F, 10, 10, 10, 0F,-8.4F,-11.6F,-8F,1.5F,-12.5F,-8F,1.5F,-12.5F,8F,-8.4F,-11.6F,8F,-8.4F,2.2F,-7.5F,1.2F,3F,-7.5F,1.2F,3F,8.5F,-8.4F,2.2F,8.5F); // Wheel-bar
		leftFrontWheelModel[67].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[68].addShapeBox(-6F, -3.5F, -13F, 10, 10, 10, 0F,-0.8F,-10.6F,-8F,-7.6F,-11.6F,-8F,-7.6F,-11.6F,8F,-0.8F,-10.6F,8F,-0.3F,0.9F,-7.5F,-7.6F,2.2F,-7.5F,-7.6F,2.2F,8.5F,-0.3F,0.9F,8.5F); // Wheel-bar
		leftFrontWheelModel[68].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[69].addShapeBox(-18F, 10.5F, -13F, 10, 10, 10, 0F,-12.3F,3.1F,-7.5F,0.3F,5.1F,-7.5F,0.3F,5.1F,8.5F,-12.3F,3.1F,8.5F,-12.8F,-13.4F,-8F,0.7F,-15.5F,-8F,0.7F,-15.5F,8F,-12.8F,-13.4F,8F); // Wheel-bar
		leftFrontWheelModel[69].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[70].addShapeBox(-18F, -10.5F, -13F, 10, 10, 10, 0F,-9.9F,-14.1F,-8F,0.7F,-15.5F,-8F,0.7F,-15.5F,8F,-9.9F,-14.1F,8F,-9.3F,4.1F,-7.5F,0.3F,5.9F,-7.5F,0.3F,5.9F,8.5F,-9.3F,4.1F,8.5F); // Wheel-bar
		leftFrontWheelModel[70].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[71].addShapeBox(-21F, 7.5F, -13F, 10, 10, 10, 0F,-12.3F,3.9F,-7.5F,1.5F,6.7F,-7.5F,1.5F,6.7F,8.5F,-12.3F,3.9F,8.5F,-12.9F,-13.9F,-8F,2F,-17F,-8F,2F,-17F,8F,-12.9F,-13.9F,8F); // Wheel-bar
		leftFrontWheelModel[71].func_78793_a(38F, 4F, 30F);

		// The front corners keep z at 2.5, and the back corners are pulled in 9.2. That leaves a
		// plate from 2.5 to 12.5 - 9.2 = 3.3, only 0.8 thick.
		leftFrontWheelModel[72].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -8F, 1F, 0F, 1F, 1F, 0F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 0F, 1F, -8F, 0F, 1F, -8F, -9.2F, -8F, -8F, -9.2F); // Wheel_cap
		leftFrontWheelModel[72].func_78793_a(38F, 4F, 30F);

		// Parts 73 and 74 use the same offsets with the top and bottom corner groups swapped.
		// Parts 75 and 76 swap the left and right pairs instead. A change to one piece of a pair
		// needs the mirrored change in the other.
		leftFrontWheelModel[73].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F); // Wheel_skoda
		leftFrontWheelModel[73].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[74].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F); // Wheel_skoda
		leftFrontWheelModel[74].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[75].addShapeBox(-0.5F, -9F, 2.5F, 10, 10, 10, 0F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F); // Wheel_skoda
		leftFrontWheelModel[75].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[76].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F); // Wheel_skoda
		leftFrontWheelModel[76].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[77].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -7F, -3.5F, -2F, 2F, -3.5F, -2F, 2F, -3.5F, -6.5F, -7F, -3.5F, -6.5F, -8.2F, 2F, 0F, 0.8F, 2F, 0F, 0.8F, 2F, -9F, -8.2F, 2F, -9F); // Wheel_touch2_fores
		leftFrontWheelModel[77].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[78].addShapeBox(-9F, 2F, 1.5F, 10, 10, 10, 0F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -12.5F, -2.7F, -2F, 6.1F, -6.1F, -2F, 6.1F, -6.1F, -6.5F, -12.5F, -2.7F, -6.5F); // Wheel_touch2_fores
		leftFrontWheelModel[78].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[79].addShapeBox(-0.5F, -13F, 1.5F, 10, 10, 10, 0F, 9.1F, -11.2F, -2F, -17.2F, -7.3F, -2F, -17.2F, -7.3F, -6.5F, 9.1F, -11.2F, -6.5F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F); // Wheel_touch2_fores
		leftFrontWheelModel[79].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[80].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -17.2F, -7.3F, -2F, 9.1F, -11.2F, -2F, 9.1F, -11.2F, -6.5F, -17.2F, -7.3F, -6.5F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F); // Wheel_touch2_fores
		leftFrontWheelModel[80].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[81].addShapeBox(-1F, 2F, 1.5F, 10, 10, 10, 0F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 6.1F, -6.1F, -2F, -12.5F, -2.7F, -2F, -12.5F, -2.7F, -6.5F, 6.1F, -6.1F, -6.5F); // Wheel_touch2_fores
		leftFrontWheelModel[81].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[82].addShapeBox(-9.5F, -12F, 2.5F, 10, 10, 10, 0F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F, -8F, 1.3F, 0F, 1F, 1.3F, 0F, 1F, 1.3F, -9.3F, -8F, 1.3F, -9.3F); // Wheel_skoda
		leftFrontWheelModel[82].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[83].addShapeBox(-9.5F, 3F, 2.5F, 10, 10, 10, 0F, -8F, 1.3F, 0F, 1F, 1.3F, 0F, 1F, 1.3F, -9.3F, -8F, 1.3F, -9.3F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F); // Wheel_skoda
		leftFrontWheelModel[83].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[84].addShapeBox(-12.5F, -9F, 2.5F, 10, 10, 10, 0F, -11F, -8F, 0F, 1.3F, -8F, 0F, 1.3F, -8F, -9.3F, -11F, -8F, -9F, -11F, 1F, 0F, 1.3F, 1F, 0F, 1.3F, 1F, -9.3F, -11F, 1F, -9F); // Wheel_skoda
		leftFrontWheelModel[84].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[85].addShapeBox(2.5F, -9F, 2.5F, 10, 10, 10, 0F, 1.3F, -8F, 0F, -11F, -8F, 0F, -11F, -8F, -9F, 1.3F, -8F, -9.3F, 1.3F, 1F, 0F, -11F, 1F, 0F, -11F, 1F, -9F, 1.3F, 1F, -9.3F); // Wheel_skoda
		leftFrontWheelModel[85].func_78793_a(38F, 4F, 30F);

		// The same cap footprint as part 72, but the front corners are pushed out by 14. It
		// therefore runs from 0.5 - 14 = -13.5 to 10.5 - 9.2 = 1.3 in z.
		leftFrontWheelModel[86].addShapeBox(-9.5F, 0F, 0.5F, 10, 10, 10, 0F, -8F, 1F, 14F, 1F, 1F, 14F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 14F, 1F, -8F, 14F, 1F, -8F, -9.2F, -8F, -8F, -9.2F); // Wheel_cap
		leftFrontWheelModel[86].func_78793_a(38F, 4F, 30F);

		// The 16 outline points form a ring inside a 16 by 16 square, symmetric about (8, 8): for
		// example (6, 16) pairs with (10, 16), and (16, 6) with (16, 10). Each point reuses its
		// own position as its texture coordinate, so the face samples a 16 by 16 area, matching
		// the two 16 arguments. The final array holds one length per outline edge, so it must keep
		// 16 entries if points are added or removed. Its values add to 4 + 4 + 3 + 4 = 15 per
		// quarter, 60 in all, which matches the side texture width of 60.
		leftFrontWheelModel[87].addShape3D(8, -8, -2F, new Shape2D(new Coord2D[] { new Coord2D(6,16,6,16), new Coord2D(3,15,3,15), new Coord2D(1,13,1,13), new Coord2D(0,10,0,10), new Coord2D(0,6,0,6), new Coord2D(1,3,1,3), new Coord2D(3,1,3,1), new Coord2D(6,0,6,0), new Coord2D(10,0,10,0), new Coord2D(13,1,13,1), new Coord2D(15,3,15,3), new Coord2D(16,6,16,6), new Coord2D(16,10,16,10), new Coord2D(15,13,15,13), new Coord2D(13,15,13,15), new Coord2D(10,16,10,16)}), 1F, 16, 16, 60,1,0, new float[] {4F,4F,3F,4F,4F,4F,3F,4F,4F,4F,3F,4F,4F,4F,3F,4F}); // Wheel-racyfront
		leftFrontWheelModel[87].func_78793_a(38F, 4F, 30F);

		// A 68 by 36 by 1 box whose far corners are pulled back by 65 and 33. 68 - 65 leaves 3
		// units across, and 36 - 1.5 - 33 leaves 1.5 units tall, spanning y -1.1 + 1.5 = 0.4 to
		// -1.1 + 3 = 1.9. The full box size still sets the texture layout: d + h = 37 rows from
		// 382 to 419, just clear of the bar area at row 422, and 2 × (1 + 68) = 138 columns from
		// 233 to 371.
		leftFrontWheelModel[88].addShapeBox(-1.5F, -1.1F, 2.35F, 68, 36, 1, 0F,0F,-1.5F,0F,-65F,-1.5F,0F,-65F,-1.5F,0F,0F,-1.5F,0F,0F,-33F,0F,-65F,-33F,0F,-65F,-33F,0F,0F,-33F,0F); // Wheel-bar-boards-racing2
		leftFrontWheelModel[88].func_78793_a(38F, 4F, 30F);

		// The same plate as part 88, started 1.5 higher with its top pulled in 1.7. It spans -2.6
		// + 1.7 = -0.9 to -2.6 + 36 - 33 = 0.4, so it ends exactly where part 88 begins. Its
		// 37-row texture area runs from row 341 to 378, below the area part 88 uses at 382.
		leftFrontWheelModel[89].addShapeBox(-1.5F, -2.6F, 2.35F, 68, 36, 1, 0F,0F,-1.7F,0F,-65F,-1.7F,0F,-65F,-1.7F,0F,0F,-1.7F,0F,0F,-33F,0F,-65F,-33F,0F,-65F,-33F,0F,0F,-33F,0F); // Wheel-bar-boards-racing2
		leftFrontWheelModel[89].func_78793_a(38F, 4F, 30F);

	}
}
