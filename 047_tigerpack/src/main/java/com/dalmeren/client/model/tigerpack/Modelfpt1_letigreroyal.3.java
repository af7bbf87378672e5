package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Vehicle model drawn from ModelRendererTurbo boxes on a 512 by 512 texture. The right front wheel
 * is 76 parts, indices 0 to 75. Every part starts from the same 10 by 10 by 10 box, and its shape
 * comes only from the corner offsets passed to addShapeBox.
 */
public class Modelfpt1_letigreroyal extends ModelVehicle
{
	/**
	 * Texture width passed to every part. All u offsets below are pixels within this width, so it
	 * must match the image the model is drawn with. As an instance field it holds 0 until this
	 * class's field initializers have run, so the init methods must not be called from the
	 * superclass constructor.
	 */
	int textureX = 512;
	/**
	 * Texture height. The lowest row used is v = 492, and a 10 by 10 by 10 box unwraps to 10 + 10
	 * = 20 pixels tall. That row therefore ends at 492 + 20 = 512, exactly this height, so a
	 * smaller value would leave those parts sampling past the texture.
	 */
	int textureY = 512;

	/**
	 * Creates the right front wheel boxes and places each one at the wheel's rotation point.
	 */
	private void initrightFrontWheelModel_1()
	{
		// Every part is created before any is shaped, because each addShapeBox call below needs
		// its entry to exist already. The array comes from ModelVehicle and must hold at least 76
		// entries, or this line range throws ArrayIndexOutOfBoundsException. A box unwraps to 2 *
		// (10 + 10) = 40 pixels wide, so the u offsets 0, 40, 80, 120, 160 and 200 on row 492 sit
		// side by side without overlap. Parts given the same offset paint the same patch.
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 200, 492, textureX, textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 200, 492, textureX, textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 200, 492, textureX, textureY);
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[13] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[14] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[15] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[16] = new ModelRendererTurbo(this, 40, 492, textureX, textureY);
		rightFrontWheelModel[17] = new ModelRendererTurbo(this, 40, 492, textureX, textureY);
		rightFrontWheelModel[18] = new ModelRendererTurbo(this, 40, 492, textureX, textureY);
		rightFrontWheelModel[19] = new ModelRendererTurbo(this, 200, 492, textureX, textureY);
		rightFrontWheelModel[20] = new ModelRendererTurbo(this, 200, 492, textureX, textureY);
		rightFrontWheelModel[21] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		rightFrontWheelModel[22] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		rightFrontWheelModel[23] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		rightFrontWheelModel[24] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		rightFrontWheelModel[25] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		rightFrontWheelModel[26] = new ModelRendererTurbo(this, 40, 492, textureX, textureY);
		rightFrontWheelModel[27] = new ModelRendererTurbo(this, 40, 492, textureX, textureY);
		rightFrontWheelModel[28] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		rightFrontWheelModel[29] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		rightFrontWheelModel[30] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[31] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[32] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[33] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[34] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[35] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[36] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[37] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[38] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[39] = new ModelRendererTurbo(this, 120, 492, textureX, textureY);
		// The second texture row starts here at v = 470. Its 20 pixel height ends at 490, clear of
		// row 492. Its u offsets are 96, 136 and 196, and each takes 40 pixels, so the last patch
		// ends at 236.
		rightFrontWheelModel[40] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightFrontWheelModel[41] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightFrontWheelModel[42] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightFrontWheelModel[43] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightFrontWheelModel[44] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightFrontWheelModel[45] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightFrontWheelModel[46] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightFrontWheelModel[47] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[48] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[49] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[50] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[51] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[52] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[53] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[54] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[55] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightFrontWheelModel[56] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightFrontWheelModel[57] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightFrontWheelModel[58] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightFrontWheelModel[59] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightFrontWheelModel[60] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightFrontWheelModel[61] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightFrontWheelModel[62] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightFrontWheelModel[63] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightFrontWheelModel[64] = new ModelRendererTurbo(this, 96, 470, textureX, textureY);
		rightFrontWheelModel[65] = new ModelRendererTurbo(this, 96, 470, textureX, textureY);
		rightFrontWheelModel[66] = new ModelRendererTurbo(this, 96, 470, textureX, textureY);
		rightFrontWheelModel[67] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightFrontWheelModel[68] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightFrontWheelModel[69] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightFrontWheelModel[70] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightFrontWheelModel[71] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightFrontWheelModel[72] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightFrontWheelModel[73] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightFrontWheelModel[74] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightFrontWheelModel[75] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);

		// After the position, the 10 by 10 by 10 size and an expansion of 0 come eight (x, y, z)
		// corner offsets. The first four are for the corners at the starting y, the last four for
		// those at y + 10. A positive offset moves a corner outward and a negative one pulls it
		// in. For part 0, x runs from -1 to 9. The first corner's 0.5 moves -1 to -1.5 and the
		// second corner's -7.5 moves 9 to 1.5, so that face is only 3 wide although the box is
		// declared 10. The z offsets of -8 and 8 turn the declared -13 to -3 into -5 to 5,
		// centring the part on the rotation point.
		rightFrontWheelModel[0].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, -0.2F, 3F, -7.5F, -8.1F, 3F, -7.5F, -8.2F, 3F, 8.5F, -0.2F, 3F, 8.5F);
		// All 76 parts use the same point (39, 0, -26), and every box coordinate is relative to
		// it. The wheel stays assembled only while every part keeps this same point, so moving the
		// wheel means changing all of these calls, not the box coordinates.
		rightFrontWheelModel[0].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[1].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		rightFrontWheelModel[1].func_78793_a(39F, 0F, -26F);

		// This part mirrors part 23 about y = 0. It spans y -14.5 to -4.5 and part 23 spans 4.5 to
		// 14.5, with the top and bottom offset groups swapped. An edit to one needs the matching
		// edit to the other.
		rightFrontWheelModel[2].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F);
		rightFrontWheelModel[2].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[3].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F);
		rightFrontWheelModel[3].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[4].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F);
		rightFrontWheelModel[4].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[5].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F);
		rightFrontWheelModel[5].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[6].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F);
		rightFrontWheelModel[6].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[7].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F);
		rightFrontWheelModel[7].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[8].addShapeBox(2F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 1.2F, 3F, -7.5F, -8.4F, 3.8F, -7.5F, -8.4F, 3.8F, 8.5F, 1.2F, 3F, 8.5F);
		rightFrontWheelModel[8].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[9].addShapeBox(-13F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F);
		rightFrontWheelModel[9].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[10].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -8.4F, 3.8F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 3.8F, 8.5F);
		rightFrontWheelModel[10].func_78793_a(39F, 0F, -26F);

		// Parts 11 and 14 share this origin and differ only in their offsets. They are separate
		// shapes on the same base box, so changing the position of one does not move the other.
		rightFrontWheelModel[11].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F, -1.1F, 5.1F, -7.5F, -6.6F, 3.8F, -7.5F, -6.6F, 3.8F, 8.5F, -1.7F, 4.9F, 8.5F);
		rightFrontWheelModel[11].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[12].addShapeBox(-8F, -14.5F, -13F, 10, 10, 10, 0F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F);
		rightFrontWheelModel[12].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[13].addShapeBox(-18F, -14.5F, -13F, 10, 10, 10, 0F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F);
		rightFrontWheelModel[13].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[14].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, -0.5F, 5.7F, -7.5F, -8.9F, 5.1F, -7.5F, -8.3F, 4.9F, 8.5F, -0.3F, 6.3F, 8.5F);
		rightFrontWheelModel[14].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[15].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F, -0.5F, 6.3F, -7.5F, -10.7F, 4.1F, -7.5F, -10.7F, 4.1F, 8.5F, -0.3F, 5.7F, 8.5F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F);
		rightFrontWheelModel[15].func_78793_a(39F, 0F, -26F);

		// This part mirrors part 5 about x = 0. Part 5 spans x 12 to 22 and this one spans -22 to
		// -12, with the left and right corner offsets swapped: 1.5 and -10.2 become -10.2 and 1.5.
		// Keep the two in step.
		rightFrontWheelModel[16].addShapeBox(-22F, -7.5F, -13F, 10, 10, 10, 0F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F);
		rightFrontWheelModel[16].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[17].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F);
		rightFrontWheelModel[17].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[18].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F);
		rightFrontWheelModel[18].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[19].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F);
		rightFrontWheelModel[19].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[20].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F);
		rightFrontWheelModel[20].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[21].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F);
		rightFrontWheelModel[21].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[22].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F);
		rightFrontWheelModel[22].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[23].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F);
		rightFrontWheelModel[23].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[24].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F);
		rightFrontWheelModel[24].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[25].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F);
		rightFrontWheelModel[25].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[26].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F);
		rightFrontWheelModel[26].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[27].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F);
		rightFrontWheelModel[27].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[28].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F);
		rightFrontWheelModel[28].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[29].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F);
		rightFrontWheelModel[29].func_78793_a(39F, 0F, -26F);

		// This part is part 0 reflected about y = 0. Part 0 spans y -21.5 to -11.5 and this one
		// spans 11.5 to 21.5, and its first and last four offsets are part 0's in swapped order.
		rightFrontWheelModel[30].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F, -0.2F, 3F, -7.5F, -8.2F, 3F, -7.5F, -8.2F, 3F, 8.5F, -0.2F, 3F, 8.5F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		rightFrontWheelModel[30].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[31].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F, 1.2F, 3F, -7.5F, -8.4F, 3.8F, -7.5F, -8.4F, 3.8F, 8.5F, 1.2F, 3F, 8.5F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F);
		rightFrontWheelModel[31].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[32].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F, -8.4F, 3.8F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 3.8F, 8.5F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F);
		rightFrontWheelModel[32].func_78793_a(39F, 0F, -26F);

		// Parts 33 and 34 mirror each other in y, with spans -17.5 to -7.5 and 7.5 to 17.5. Part
		// 36 mirrors this one in x, with spans -3 to 7 and -7 to 3 and the x offsets -15 and 6
		// swapped. Part 35 shares this origin but has its own offsets.
		rightFrontWheelModel[33].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F, -10.7F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -10.7F, 3.9F, 8.5F);
		rightFrontWheelModel[33].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[34].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F, -10.7F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -10.7F, 3.9F, 8.5F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F);
		rightFrontWheelModel[34].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[35].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -16F, -16F, -8F, 6F, -19F, -8F, 6F, -19F, 8F, -16F, -16F, 8F, -11.5F, 6.7F, -7.5F, 1.5F, 8.3F, -7.5F, 1.5F, 8.3F, 8.5F, -11.5F, 6.7F, 8.5F);
		rightFrontWheelModel[35].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[36].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F, 1.5F, 6.7F, -7.5F, -10.7F, 3.9F, -7.5F, -10.7F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F);
		rightFrontWheelModel[36].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[37].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -19F, -8F, -16F, -16F, -8F, -16F, -16F, 8F, 6F, -19F, 8F, 1.5F, 8.3F, -7.5F, -11.5F, 6.7F, -7.5F, -11.5F, 6.7F, 8.5F, 1.5F, 8.3F, 8.5F);
		rightFrontWheelModel[37].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[38].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F, 1.5F, 6.7F, -7.5F, -10.7F, 3.9F, -7.5F, -10.7F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F);
		rightFrontWheelModel[38].func_78793_a(39F, 0F, -26F);

		// Among parts 0 to 63, this is the only one that does not start at z = -13. Its z offsets
		// are all 0, so its depth is the plain 10, from -5 to 5 about the rotation point.
		rightFrontWheelModel[39].addShapeBox(-0.5F, -8.5F, -5F, 10, 10, 10, 0F, 7F, 1F, 0F, -1F, 1F, 0F, -1F, 1F, 0F, 7F, 1F, 0F, 9F, 7F, 0F, -1F, 7F, 0F, -1F, 7F, 0F, 9F, 7F, 0F);
		rightFrontWheelModel[39].func_78793_a(39F, 0F, -26F);

		// The z offsets are unequal, -7.5 at the front and 8.5 at the back, because the box starts
		// at -13 rather than -5. They recentre it to -5.5 to 5.5 at the starting y, and the -5.5
		// and 10.5 pair gives -7.5 to 7.5 at y + 10. Parts 41 to 44 share this origin and these z
		// offsets and step only their x and y offsets.
		rightFrontWheelModel[40].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F, 0F, -0.2F, -7.5F, -8F, -0.2F, -7.5F, -8F, -0.2F, 8.5F, 0F, -0.2F, 8.5F, -0.5F, -6.5F, -5.5F, -8.5F, -6.5F, -5.5F, -8.5F, -6.5F, 10.5F, -0.5F, -6.5F, 10.5F);
		rightFrontWheelModel[40].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[41].addShapeBox(-2F, -7.5F, -13F, 10, 10, 10, 0F, 1F, -0.9F, -7.5F, -9F, -0.2F, -7.5F, -9F, -0.2F, 8.5F, 1F, -0.9F, 8.5F, 0.3F, -5.9F, -5.5F, -8.5F, -6.5F, -5.5F, -8.5F, -6.5F, 10.5F, 0.3F, -5.9F, 10.5F);
		rightFrontWheelModel[41].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[42].addShapeBox(-2F, -7.5F, -13F, 10, 10, 10, 0F, 2.6F, -1.9F, -7.5F, -11F, -0.9F, -7.5F, -11F, -0.9F, 8.5F, 2.6F, -1.9F, 8.5F, 0.8F, -5.4F, -5.5F, -10.3F, -5.9F, -5.5F, -10.3F, -5.9F, 10.5F, 0.8F, -5.4F, 10.5F);
		rightFrontWheelModel[42].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[43].addShapeBox(-2F, -7.5F, -13F, 10, 10, 10, 0F, 3.6F, -2.9F, -7.5F, -12.6F, -1.9F, -7.5F, -12.6F, -1.9F, 8.5F, 3.6F, -2.9F, 8.5F, 0.9F, -5.3F, -5.5F, -10.8F, -5.4F, -5.5F, -10.8F, -5.4F, 10.5F, 0.9F, -5.3F, 10.5F);
		rightFrontWheelModel[43].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[44].addShapeBox(-2F, -7.5F, -13F, 10, 10, 10, 0F, 4.6F, -4.5F, -7.5F, -13.6F, -2.9F, -7.5F, -13.6F, -2.9F, 8.5F, 4.6F, -4.5F, 8.5F, 1.4F, -4.8F, -5.5F, -10.9F, -5.3F, -5.5F, -10.9F, -5.3F, 10.5F, 1.4F, -4.8F, 10.5F);
		rightFrontWheelModel[44].func_78793_a(39F, 0F, -26F);

		// Here the wider pair of z offsets comes first, -5.5 and 10.5 for the starting y and -7.5
		// and 8.5 for y + 10. This is the reverse of part 40, so the part is wider at its top
		// face.
		rightFrontWheelModel[45].addShapeBox(-2F, -6.5F, -13F, 10, 10, 10, 0F, 1.4F, -4.2F, -5.5F, -12F, -6F, -5.5F, -12F, -6F, 10.5F, 1.4F, -4.2F, 10.5F, 4.6F, -6.5F, -7.5F, -15.3F, -4.5F, -7.5F, -15.3F, -4.5F, 8.5F, 4.6F, -6.5F, 8.5F);
		rightFrontWheelModel[45].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[46].addShapeBox(-2F, -6.5F, -13F, 10, 10, 10, 0F, 2F, -6F, -5.5F, -12F, -7F, -5.5F, -12F, -7F, 10.5F, 2F, -6F, 10.5F, 5.3F, -4.5F, -7.5F, -15.3F, -2.5F, -7.5F, -15.3F, -2.5F, 8.5F, 5.3F, -4.5F, 8.5F);
		rightFrontWheelModel[46].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[47].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F, -6.6F, 3.8F, -7.5F, -1.1F, 5.1F, -7.5F, -1.7F, 4.9F, 8.5F, -6.6F, 3.8F, 8.5F);
		rightFrontWheelModel[47].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[48].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -8.9F, 5.1F, -7.5F, -0.5F, 5.7F, -7.5F, -0.3F, 6.3F, 8.5F, -8.3F, 4.9F, 8.5F);
		rightFrontWheelModel[48].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[49].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F, -10.7F, 4.1F, -7.5F, -0.5F, 6.3F, -7.5F, -0.3F, 5.7F, 8.5F, -10.7F, 4.1F, 8.5F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F);
		rightFrontWheelModel[49].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[50].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -6.6F, 3.8F, -7.5F, -1.1F, 5.1F, -7.5F, -1.7F, 4.9F, 8.5F, -6.6F, 3.8F, 8.5F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F);
		rightFrontWheelModel[50].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[51].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -8.9F, 5.1F, -7.5F, -0.5F, 5.7F, -7.5F, -0.3F, 6.3F, 8.5F, -8.3F, 4.9F, 8.5F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F);
		rightFrontWheelModel[51].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[52].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -10.7F, 4.1F, -7.5F, -0.5F, 6.3F, -7.5F, -0.3F, 5.7F, 8.5F, -10.7F, 4.1F, 8.5F);
		rightFrontWheelModel[52].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[53].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, -1.1F, 5.1F, -7.5F, -6.6F, 3.8F, -7.5F, -6.6F, 3.8F, 8.5F, -1.7F, 4.9F, 8.5F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F);
		rightFrontWheelModel[53].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[54].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, -0.5F, 5.7F, -7.5F, -8.9F, 5.1F, -7.5F, -8.3F, 4.9F, 8.5F, -0.3F, 6.3F, 8.5F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F);
		rightFrontWheelModel[54].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[55].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, -0.5F, 6.3F, -7.5F, -10.7F, 4.1F, -7.5F, -10.7F, 4.1F, 8.5F, -0.3F, 5.7F, 8.5F);
		rightFrontWheelModel[55].func_78793_a(39F, 0F, -26F);

		// Parts 56 to 63 reuse the shapes of parts 40 to 46 with the offset groups swapped top for
		// bottom or left for right. Part 56 is part 45 flipped in y, and part 60 is part 56
		// flipped in x. A change to one member of such a set needs the same change to its mirrors.
		rightFrontWheelModel[56].addShapeBox(-2F, -3.5F, -13F, 10, 10, 10, 0F, 4.6F, -6.5F, -7.5F, -15.3F, -4.5F, -7.5F, -15.3F, -4.5F, 8.5F, 4.6F, -6.5F, 8.5F, 1.4F, -4.2F, -5.5F, -12F, -6F, -5.5F, -12F, -6F, 10.5F, 1.4F, -4.2F, 10.5F);
		rightFrontWheelModel[56].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[57].addShapeBox(-2F, -2.5F, -13F, 10, 10, 10, 0F, 0.3F, -5.9F, -5.5F, -8.5F, -6.5F, -5.5F, -8.5F, -6.5F, 10.5F, 0.3F, -5.9F, 10.5F, 1F, -0.9F, -7.5F, -9F, -0.2F, -7.5F, -9F, -0.2F, 8.5F, 1F, -0.9F, 8.5F);
		rightFrontWheelModel[57].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[58].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F, -0.5F, -6.5F, -5.5F, -8.5F, -6.5F, -5.5F, -8.5F, -6.5F, 10.5F, -0.5F, -6.5F, 10.5F, 0F, -0.2F, -7.5F, -8F, -0.2F, -7.5F, -8F, -0.2F, 8.5F, 0F, -0.2F, 8.5F);
		rightFrontWheelModel[58].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[59].addShapeBox(-8F, -2.5F, -13F, 10, 10, 10, 0F, -8.5F, -6.5F, -5.5F, 0.3F, -5.9F, -5.5F, 0.3F, -5.9F, 10.5F, -8.5F, -6.5F, 10.5F, -9F, -0.2F, -7.5F, 1F, -0.9F, -7.5F, 1F, -0.9F, 8.5F, -9F, -0.2F, 8.5F);
		rightFrontWheelModel[59].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[60].addShapeBox(-8F, -3.5F, -13F, 10, 10, 10, 0F, -15.3F, -4.5F, -7.5F, 4.6F, -6.5F, -7.5F, 4.6F, -6.5F, 8.5F, -15.3F, -4.5F, 8.5F, -12F, -6F, -5.5F, 1.4F, -4.2F, -5.5F, 1.4F, -4.2F, 10.5F, -12F, -6F, 10.5F);
		rightFrontWheelModel[60].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[61].addShapeBox(-8F, -6.5F, -13F, 10, 10, 10, 0F, -12F, -7F, -5.5F, 2F, -6F, -5.5F, 2F, -6F, 10.5F, -12F, -7F, 10.5F, -15.3F, -2.5F, -7.5F, 5.3F, -4.5F, -7.5F, 5.3F, -4.5F, 8.5F, -15.3F, -2.5F, 8.5F);
		rightFrontWheelModel[61].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[62].addShapeBox(-8F, -6.5F, -13F, 10, 10, 10, 0F, -12F, -6F, -5.5F, 1.4F, -4.2F, -5.5F, 1.4F, -4.2F, 10.5F, -12F, -6F, 10.5F, -15.3F, -4.5F, -7.5F, 4.6F, -6.5F, -7.5F, 4.6F, -6.5F, 8.5F, -15.3F, -4.5F, 8.5F);
		rightFrontWheelModel[62].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[63].addShapeBox(-8F, -7.5F, -13F, 10, 10, 10, 0F, -9F, -0.2F, -7.5F, 1F, -0.9F, -7.5F, 1F, -0.9F, 8.5F, -9F, -0.2F, 8.5F, -8.5F, -6.5F, -5.5F, 0.3F, -5.9F, -5.5F, 0.3F, -5.9F, 10.5F, -8.5F, -6.5F, 10.5F);
		rightFrontWheelModel[63].func_78793_a(39F, 0F, -26F);

		// Parts 64 to 66 start at z = -3 with front offsets of 4.2 and back offsets of 0.2. That
		// gives -3 - 4.2 = -7.2 and -3 + 10 + 0.2 = 7.2, which again centres them on the rotation
		// point despite the different starting z.
		rightFrontWheelModel[64].addShapeBox(0.5F, -3.5F, -3F, 10, 10, 10, 0F, 2.1F, 0.5F, 4.2F, -8.9F, 0.5F, 4.2F, -8.9F, 0.5F, 0.2F, 2.1F, 0.5F, 0.2F, 2.1F, -2.5F, 4.2F, -8.9F, -2.5F, 4.2F, -8.9F, -2.5F, 0.2F, 2.1F, -2.5F, 0.2F);
		rightFrontWheelModel[64].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[65].addShapeBox(2.5F, -3.5F, -3F, 10, 10, 10, 0F, 0.9F, 0.5F, 4.2F, -8.5F, -1.5F, 4.2F, -8.5F, -1.5F, 0.2F, 0.9F, 0.5F, 0.2F, 0.9F, -2.5F, 4.2F, -8.5F, -4.5F, 4.2F, -8.5F, -4.5F, 0.2F, 0.9F, -2.5F, 0.2F);
		rightFrontWheelModel[65].func_78793_a(39F, 0F, -26F);

		// This part mirrors part 65 about x = 0. It spans x -12.5 to -2.5 and part 65 spans 2.5 to
		// 12.5, with the 0.9 and -8.5 x offsets swapped.
		rightFrontWheelModel[66].addShapeBox(-12.5F, -3.5F, -3F, 10, 10, 10, 0F, -8.5F, -1.5F, 4.2F, 0.9F, 0.5F, 4.2F, 0.9F, 0.5F, 0.2F, -8.5F, -1.5F, 0.2F, -8.5F, -4.5F, 4.2F, 0.9F, -2.5F, 4.2F, 0.9F, -2.5F, 0.2F, -8.5F, -4.5F, 0.2F);
		rightFrontWheelModel[66].func_78793_a(39F, 0F, -26F);

		// Parts 67 to 75 are parts 42 to 44 flipped in y and x. Part 67 carries part 42's offsets
		// with the two y groups exchanged, and part 73 carries them with the x pairs exchanged.
		rightFrontWheelModel[67].addShapeBox(-2F, -2.5F, -13F, 10, 10, 10, 0F, 0.8F, -5.4F, -5.5F, -10.3F, -5.9F, -5.5F, -10.3F, -5.9F, 10.5F, 0.8F, -5.4F, 10.5F, 2.6F, -1.9F, -7.5F, -11F, -0.9F, -7.5F, -11F, -0.9F, 8.5F, 2.6F, -1.9F, 8.5F);
		rightFrontWheelModel[67].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[68].addShapeBox(-2F, -2.5F, -13F, 10, 10, 10, 0F, 0.9F, -5.3F, -5.5F, -10.8F, -5.4F, -5.5F, -10.8F, -5.4F, 10.5F, 0.9F, -5.3F, 10.5F, 3.6F, -2.9F, -7.5F, -12.6F, -1.9F, -7.5F, -12.6F, -1.9F, 8.5F, 3.6F, -2.9F, 8.5F);
		rightFrontWheelModel[68].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[69].addShapeBox(-2F, -2.5F, -13F, 10, 10, 10, 0F, 1.4F, -4.8F, -5.5F, -10.9F, -5.3F, -5.5F, -10.9F, -5.3F, 10.5F, 1.4F, -4.8F, 10.5F, 4.6F, -4.5F, -7.5F, -13.6F, -2.9F, -7.5F, -13.6F, -2.9F, 8.5F, 4.6F, -4.5F, 8.5F);
		rightFrontWheelModel[69].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[70].addShapeBox(-8F, -2.5F, -13F, 10, 10, 10, 0F, -10.3F, -5.9F, -5.5F, 0.8F, -5.4F, -5.5F, 0.8F, -5.4F, 10.5F, -10.3F, -5.9F, 10.5F, -11F, -0.9F, -7.5F, 2.6F, -1.9F, -7.5F, 2.6F, -1.9F, 8.5F, -11F, -0.9F, 8.5F);
		rightFrontWheelModel[70].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[71].addShapeBox(-8F, -2.5F, -13F, 10, 10, 10, 0F, -10.8F, -5.4F, -5.5F, 0.9F, -5.3F, -5.5F, 0.9F, -5.3F, 10.5F, -10.8F, -5.4F, 10.5F, -12.6F, -1.9F, -7.5F, 3.6F, -2.9F, -7.5F, 3.6F, -2.9F, 8.5F, -12.6F, -1.9F, 8.5F);
		rightFrontWheelModel[71].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[72].addShapeBox(-8F, -2.5F, -13F, 10, 10, 10, 0F, -10.9F, -5.3F, -5.5F, 1.4F, -4.8F, -5.5F, 1.4F, -4.8F, 10.5F, -10.9F, -5.3F, 10.5F, -13.6F, -2.9F, -7.5F, 4.6F, -4.5F, -7.5F, 4.6F, -4.5F, 8.5F, -13.6F, -2.9F, 8.5F);
		rightFrontWheelModel[72].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[73].addShapeBox(-8F, -7.5F, -13F, 10, 10, 10, 0F, -11F, -0.9F, -7.5F, 2.6F, -1.9F, -7.5F, 2.6F, -1.9F, 8.5F, -11F, -0.9F, 8.5F, -10.3F, -5.9F, -5.5F, 0.8F, -5.4F, -5.5F, 0.8F, -5.4F, 10.5F, -10.3F, -5.9F, 10.5F);
		rightFrontWheelModel[73].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[74].addShapeBox(-8F, -7.5F, -13F, 10, 10, 10, 0F, -12.6F, -1.9F, -7.5F, 3.6F, -2.9F, -7.5F, 3.6F, -2.9F, 8.5F, -12.6F, -1.9F, 8.5F, -10.8F, -5.4F, -5.5F, 0.9F, -5.3F, -5.5F, 0.9F, -5.3F, 10.5F, -10.8F, -5.4F, 10.5F);
		rightFrontWheelModel[74].func_78793_a(39F, 0F, -26F);

		rightFrontWheelModel[75].addShapeBox(-8F, -7.5F, -13F, 10, 10, 10, 0F, -13.6F, -2.9F, -7.5F, 4.6F, -4.5F, -7.5F, 4.6F, -4.5F, 8.5F, -13.6F, -2.9F, 8.5F, -10.9F, -5.3F, -5.5F, 1.4F, -4.8F, -5.5F, 1.4F, -4.8F, 10.5F, -10.9F, -5.3F, 10.5F);
		rightFrontWheelModel[75].func_78793_a(39F, 0F, -26F);
	}
}
