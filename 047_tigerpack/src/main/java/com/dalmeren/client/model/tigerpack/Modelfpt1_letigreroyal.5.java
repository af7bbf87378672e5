package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Vehicle model. This code builds the right back wheel model parts and places each of them.
 */
public class Modelfpt1_letigreroyal extends ModelVehicle
{
	/**
	 * Texture sheet size in pixels, passed to every part below. Each part's texture offset and
	 * unwrapped box must fit inside 512 x 512, so changing these means reworking the offsets too.
	 */
	int textureX = 512;
	int textureY = 512;

	
	/**
	 * Builds all 77 right back wheel parts. Every slot gets its constructor before any shape call,
	 * since each addShapeBox below works on the object already stored at that index.
	 * rightBackWheelModel must be non-null and hold at least 77 entries, because index 76 is
	 * written. A null array throws NullPointerException and a shorter one throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private void initrightBackWheelModel_1()
	{
		// Texture offsets follow the usual box unwrap, which is 2*(width+depth) wide and
		// depth+height tall. For a 10x10x10 box that is 2*(10+10)=40 by 10+10=20. That is why the
		// u offsets on row 492 step by 40 (0, 40, 80, 120, 160, 200), and why 492+20=512 ends
		// exactly at the sheet's bottom edge.
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 200, 492, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 200, 492, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 200, 492, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[13] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[14] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[15] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[16] = new ModelRendererTurbo(this, 40, 492, textureX, textureY);
		rightBackWheelModel[17] = new ModelRendererTurbo(this, 40, 492, textureX, textureY);
		rightBackWheelModel[18] = new ModelRendererTurbo(this, 40, 492, textureX, textureY);
		rightBackWheelModel[19] = new ModelRendererTurbo(this, 200, 492, textureX, textureY);
		rightBackWheelModel[20] = new ModelRendererTurbo(this, 200, 492, textureX, textureY);
		rightBackWheelModel[21] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		rightBackWheelModel[22] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		rightBackWheelModel[23] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		rightBackWheelModel[24] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		rightBackWheelModel[25] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		rightBackWheelModel[26] = new ModelRendererTurbo(this, 40, 492, textureX, textureY);
		rightBackWheelModel[27] = new ModelRendererTurbo(this, 40, 492, textureX, textureY);
		rightBackWheelModel[28] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		rightBackWheelModel[29] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		rightBackWheelModel[30] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[31] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[32] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[33] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[34] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[35] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[36] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[37] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[38] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[39] = new ModelRendererTurbo(this, 120, 492, textureX, textureY);
		// Row 470 plus a 20-pixel-tall 10x10x10 unwrap ends at row 490. That is where part 76's
		// region starts, so these rows abut without overlapping vertically.
		rightBackWheelModel[40] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightBackWheelModel[41] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightBackWheelModel[42] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightBackWheelModel[43] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightBackWheelModel[44] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightBackWheelModel[45] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightBackWheelModel[46] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightBackWheelModel[47] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[48] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[49] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[50] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[51] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[52] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[53] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[54] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[55] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		rightBackWheelModel[56] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightBackWheelModel[57] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightBackWheelModel[58] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightBackWheelModel[59] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightBackWheelModel[60] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightBackWheelModel[61] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightBackWheelModel[62] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightBackWheelModel[63] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightBackWheelModel[64] = new ModelRendererTurbo(this, 96, 470, textureX, textureY);
		rightBackWheelModel[65] = new ModelRendererTurbo(this, 96, 470, textureX, textureY);
		rightBackWheelModel[66] = new ModelRendererTurbo(this, 96, 470, textureX, textureY);
		rightBackWheelModel[67] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightBackWheelModel[68] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightBackWheelModel[69] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightBackWheelModel[70] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightBackWheelModel[71] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightBackWheelModel[72] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		rightBackWheelModel[73] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightBackWheelModel[74] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		rightBackWheelModel[75] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		// Part 76 is 12x10x12, so its unwrap is 2*(12+12)=48 wide and 12+10=22 tall. Starting at
		// row 490 it ends at 490+22=512, the sheet's bottom edge, so it cannot move down or grow
		// without leaving the texture.
		rightBackWheelModel[76] = new ModelRendererTurbo(this, 96, 490, textureX, textureY);

		// The wheel is built from mirrored pairs about y=0 and x=0 in part space. Part 0 spans y
		// -21.5..-11.5 and part 30 spans 11.5..21.5, with their top and bottom groups of four
		// corner offsets swapped. Changing one part of a pair without its mirror makes the wheel
		// lopsided.
		rightBackWheelModel[0].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, -0.2F, 3F, -7.5F, -8.1F, 3F, -7.5F, -8.2F, 3F, 8.5F, -0.2F, 3F, 8.5F);
		// All parts 0..75 use the same func_78793_a arguments (-64.5, 0, -23), so they stay
		// aligned with one another. Changing it for one part shifts that part away from the rest.
		rightBackWheelModel[0].func_78793_a(-64.5F, 0F, -23F);

		// Part 1 (y -14.5..-4.5) pairs with part 24 (y 4.5..14.5) through the same top/bottom
		// corner swap as parts 0 and 30.
		rightBackWheelModel[1].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		rightBackWheelModel[1].func_78793_a(-64.5F, 0F, -23F);

		// Part 2 spans x 3..13 and part 9 spans x -13..-3, so they mirror about x=0. Their
		// left-side and right-side corner offsets are exchanged, for example (1, -0.2, -9) and
		// (-7.5, -1.2, -9) trade places.
		rightBackWheelModel[2].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F);
		rightBackWheelModel[2].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[3].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F);
		rightBackWheelModel[3].func_78793_a(-64.5F, 0F, -23F);

		// Part 4 (x 8..18) mirrors part 13 (x -18..-8). Parts 21 and 28 repeat the same pair below
		// y=0 with top and bottom corners swapped.
		rightBackWheelModel[4].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F);
		rightBackWheelModel[4].func_78793_a(-64.5F, 0F, -23F);

		// Parts 5..7 and 19..20 on the +x side mirror parts 16..18 and 26..27 on the -x side (x
		// 12..22 or 13..23 against -22..-12 or -23..-13). Their corner offsets are the same values
		// with the left and right corners exchanged.
		rightBackWheelModel[5].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F);
		rightBackWheelModel[5].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[6].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F);
		rightBackWheelModel[6].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[7].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F);
		rightBackWheelModel[7].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[8].addShapeBox(2F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 1.2F, 3F, -7.5F, -8.4F, 3.8F, -7.5F, -8.4F, 3.8F, 8.5F, 1.2F, 3F, 8.5F);
		rightBackWheelModel[8].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[9].addShapeBox(-13F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F);
		rightBackWheelModel[9].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[10].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -8.4F, 3.8F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 3.8F, 8.5F);
		rightBackWheelModel[10].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[11].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F, -1.1F, 5.1F, -7.5F, -6.6F, 3.8F, -7.5F, -6.6F, 3.8F, 8.5F, -1.7F, 4.9F, 8.5F);
		rightBackWheelModel[11].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[12].addShapeBox(-8F, -14.5F, -13F, 10, 10, 10, 0F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F);
		rightBackWheelModel[12].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[13].addShapeBox(-18F, -14.5F, -13F, 10, 10, 10, 0F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F);
		rightBackWheelModel[13].func_78793_a(-64.5F, 0F, -23F);

		// Parts 14 and 11 share the same origin (-7, -21.5, -13) and differ only in corner
		// offsets, so they overlap in place. The same holds for parts 47 and 48 at x -3. Editing
		// the origin of one without the other separates the layers.
		rightBackWheelModel[14].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, -0.5F, 5.7F, -7.5F, -8.9F, 5.1F, -7.5F, -8.3F, 4.9F, 8.5F, -0.3F, 6.3F, 8.5F);
		rightBackWheelModel[14].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[15].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F, -0.5F, 6.3F, -7.5F, -10.7F, 4.1F, -7.5F, -10.7F, 4.1F, 8.5F, -0.3F, 5.7F, 8.5F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F);
		rightBackWheelModel[15].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[16].addShapeBox(-22F, -7.5F, -13F, 10, 10, 10, 0F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F);
		rightBackWheelModel[16].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[17].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F);
		rightBackWheelModel[17].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[18].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F);
		rightBackWheelModel[18].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[19].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F);
		rightBackWheelModel[19].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[20].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F);
		rightBackWheelModel[20].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[21].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F);
		rightBackWheelModel[21].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[22].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F);
		rightBackWheelModel[22].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[23].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F);
		rightBackWheelModel[23].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[24].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F);
		rightBackWheelModel[24].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[25].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F);
		rightBackWheelModel[25].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[26].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F);
		rightBackWheelModel[26].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[27].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F);
		rightBackWheelModel[27].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[28].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F);
		rightBackWheelModel[28].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[29].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F);
		rightBackWheelModel[29].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[30].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F, -0.2F, 3F, -7.5F, -8.2F, 3F, -7.5F, -8.2F, 3F, 8.5F, -0.2F, 3F, 8.5F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		rightBackWheelModel[30].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[31].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F, 1.2F, 3F, -7.5F, -8.4F, 3.8F, -7.5F, -8.4F, 3.8F, 8.5F, 1.2F, 3F, 8.5F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F);
		rightBackWheelModel[31].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[32].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F, -8.4F, 3.8F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 3.8F, 8.5F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F);
		rightBackWheelModel[32].func_78793_a(-64.5F, 0F, -23F);

		// Parts 33 and 35 share one origin, and so do 36 and 37. They differ only in how far the
		// corners are pulled in. Part 34 is part 33 mirrored to y 7.5..17.5 with top and bottom
		// corner groups swapped, and part 38 does the same for part 36.
		rightBackWheelModel[33].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F, -10.7F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -10.7F, 3.9F, 8.5F);
		rightBackWheelModel[33].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[34].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F, -10.7F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -10.7F, 3.9F, 8.5F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F);
		rightBackWheelModel[34].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[35].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -16F, -16F, -8F, 6F, -19F, -8F, 6F, -19F, 8F, -16F, -16F, 8F, -11.5F, 6.7F, -7.5F, 1.5F, 8.3F, -7.5F, 1.5F, 8.3F, 8.5F, -11.5F, 6.7F, 8.5F);
		rightBackWheelModel[35].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[36].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F, 1.5F, 6.7F, -7.5F, -10.7F, 3.9F, -7.5F, -10.7F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F);
		rightBackWheelModel[36].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[37].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -19F, -8F, -16F, -16F, -8F, -16F, -16F, 8F, 6F, -19F, 8F, 1.5F, 8.3F, -7.5F, -11.5F, 6.7F, -7.5F, -11.5F, 6.7F, 8.5F, 1.5F, 8.3F, 8.5F);
		rightBackWheelModel[37].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[38].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F, 1.5F, 6.7F, -7.5F, -10.7F, 3.9F, -7.5F, -10.7F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F);
		rightBackWheelModel[38].func_78793_a(-64.5F, 0F, -23F);

		// Part 39 is the only 10-deep box whose z range is -5..5, centred on z=0 rather than
		// -13..-3. All of its z corner offsets are 0, so its depth stays exactly 10.
		rightBackWheelModel[39].addShapeBox(-0.5F, -8.5F, -5F, 10, 10, 10, 0F, 7F, 1F, 0F, -1F, 1F, 0F, -1F, 1F, 0F, 7F, 1F, 0F, 9F, 7F, 0F, -1F, 7F, 0F, -1F, 7F, 0F, 9F, 7F, 0F);
		rightBackWheelModel[39].func_78793_a(-64.5F, 0F, -23F);

		// Parts 40..46 share x and z origins and step through changing corner offsets around the
		// hub. Part 58 mirrors part 40 about y=0 (y -7.5..2.5 against -2.5..7.5) with top and
		// bottom corner groups swapped. Parts 56, 57 and 67..69 pair with 41..46 the same way.
		rightBackWheelModel[40].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F, 0F, -0.2F, -7.5F, -8F, -0.2F, -7.5F, -8F, -0.2F, 8.5F, 0F, -0.2F, 8.5F, -0.5F, -6.5F, -5.5F, -8.5F, -6.5F, -5.5F, -8.5F, -6.5F, 10.5F, -0.5F, -6.5F, 10.5F);
		rightBackWheelModel[40].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[41].addShapeBox(-2F, -7.5F, -13F, 10, 10, 10, 0F, 1F, -0.9F, -7.5F, -9F, -0.2F, -7.5F, -9F, -0.2F, 8.5F, 1F, -0.9F, 8.5F, 0.3F, -5.9F, -5.5F, -8.5F, -6.5F, -5.5F, -8.5F, -6.5F, 10.5F, 0.3F, -5.9F, 10.5F);
		rightBackWheelModel[41].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[42].addShapeBox(-2F, -7.5F, -13F, 10, 10, 10, 0F, 2.6F, -1.9F, -7.5F, -11F, -0.9F, -7.5F, -11F, -0.9F, 8.5F, 2.6F, -1.9F, 8.5F, 0.8F, -5.4F, -5.5F, -10.3F, -5.9F, -5.5F, -10.3F, -5.9F, 10.5F, 0.8F, -5.4F, 10.5F);
		rightBackWheelModel[42].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[43].addShapeBox(-2F, -7.5F, -13F, 10, 10, 10, 0F, 3.6F, -2.9F, -7.5F, -12.6F, -1.9F, -7.5F, -12.6F, -1.9F, 8.5F, 3.6F, -2.9F, 8.5F, 0.9F, -5.3F, -5.5F, -10.8F, -5.4F, -5.5F, -10.8F, -5.4F, 10.5F, 0.9F, -5.3F, 10.5F);
		rightBackWheelModel[43].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[44].addShapeBox(-2F, -7.5F, -13F, 10, 10, 10, 0F, 4.6F, -4.5F, -7.5F, -13.6F, -2.9F, -7.5F, -13.6F, -2.9F, 8.5F, 4.6F, -4.5F, 8.5F, 1.4F, -4.8F, -5.5F, -10.9F, -5.3F, -5.5F, -10.9F, -5.3F, 10.5F, 1.4F, -4.8F, 10.5F);
		rightBackWheelModel[44].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[45].addShapeBox(-2F, -6.5F, -13F, 10, 10, 10, 0F, 1.4F, -4.2F, -5.5F, -12F, -6F, -5.5F, -12F, -6F, 10.5F, 1.4F, -4.2F, 10.5F, 4.6F, -6.5F, -7.5F, -15.3F, -4.5F, -7.5F, -15.3F, -4.5F, 8.5F, 4.6F, -6.5F, 8.5F);
		rightBackWheelModel[45].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[46].addShapeBox(-2F, -6.5F, -13F, 10, 10, 10, 0F, 2F, -6F, -5.5F, -12F, -7F, -5.5F, -12F, -7F, 10.5F, 2F, -6F, 10.5F, 5.3F, -4.5F, -7.5F, -15.3F, -2.5F, -7.5F, -15.3F, -2.5F, 8.5F, 5.3F, -4.5F, 8.5F);
		rightBackWheelModel[46].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[47].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F, -6.6F, 3.8F, -7.5F, -1.1F, 5.1F, -7.5F, -1.7F, 4.9F, 8.5F, -6.6F, 3.8F, 8.5F);
		rightBackWheelModel[47].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[48].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -8.9F, 5.1F, -7.5F, -0.5F, 5.7F, -7.5F, -0.3F, 6.3F, 8.5F, -8.3F, 4.9F, 8.5F);
		rightBackWheelModel[48].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[49].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F, -10.7F, 4.1F, -7.5F, -0.5F, 6.3F, -7.5F, -0.3F, 5.7F, 8.5F, -10.7F, 4.1F, 8.5F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F);
		rightBackWheelModel[49].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[50].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -6.6F, 3.8F, -7.5F, -1.1F, 5.1F, -7.5F, -1.7F, 4.9F, 8.5F, -6.6F, 3.8F, 8.5F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F);
		rightBackWheelModel[50].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[51].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -8.9F, 5.1F, -7.5F, -0.5F, 5.7F, -7.5F, -0.3F, 6.3F, 8.5F, -8.3F, 4.9F, 8.5F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F);
		rightBackWheelModel[51].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[52].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -10.7F, 4.1F, -7.5F, -0.5F, 6.3F, -7.5F, -0.3F, 5.7F, 8.5F, -10.7F, 4.1F, 8.5F);
		rightBackWheelModel[52].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[53].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, -1.1F, 5.1F, -7.5F, -6.6F, 3.8F, -7.5F, -6.6F, 3.8F, 8.5F, -1.7F, 4.9F, 8.5F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F);
		rightBackWheelModel[53].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[54].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, -0.5F, 5.7F, -7.5F, -8.9F, 5.1F, -7.5F, -8.3F, 4.9F, 8.5F, -0.3F, 6.3F, 8.5F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F);
		rightBackWheelModel[54].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[55].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, -0.5F, 6.3F, -7.5F, -10.7F, 4.1F, -7.5F, -10.7F, 4.1F, 8.5F, -0.3F, 5.7F, 8.5F);
		rightBackWheelModel[55].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[56].addShapeBox(-2F, -3.5F, -13F, 10, 10, 10, 0F, 4.6F, -6.5F, -7.5F, -15.3F, -4.5F, -7.5F, -15.3F, -4.5F, 8.5F, 4.6F, -6.5F, 8.5F, 1.4F, -4.2F, -5.5F, -12F, -6F, -5.5F, -12F, -6F, 10.5F, 1.4F, -4.2F, 10.5F);
		rightBackWheelModel[56].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[57].addShapeBox(-2F, -2.5F, -13F, 10, 10, 10, 0F, 0.3F, -5.9F, -5.5F, -8.5F, -6.5F, -5.5F, -8.5F, -6.5F, 10.5F, 0.3F, -5.9F, 10.5F, 1F, -0.9F, -7.5F, -9F, -0.2F, -7.5F, -9F, -0.2F, 8.5F, 1F, -0.9F, 8.5F);
		rightBackWheelModel[57].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[58].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F, -0.5F, -6.5F, -5.5F, -8.5F, -6.5F, -5.5F, -8.5F, -6.5F, 10.5F, -0.5F, -6.5F, 10.5F, 0F, -0.2F, -7.5F, -8F, -0.2F, -7.5F, -8F, -0.2F, 8.5F, 0F, -0.2F, 8.5F);
		rightBackWheelModel[58].func_78793_a(-64.5F, 0F, -23F);

		// Parts 59..63 and 70..75 sit at x -8..2, mirroring the -2..8 series about x=0 with their
		// left and right corner offsets exchanged.
		rightBackWheelModel[59].addShapeBox(-8F, -2.5F, -13F, 10, 10, 10, 0F, -8.5F, -6.5F, -5.5F, 0.3F, -5.9F, -5.5F, 0.3F, -5.9F, 10.5F, -8.5F, -6.5F, 10.5F, -9F, -0.2F, -7.5F, 1F, -0.9F, -7.5F, 1F, -0.9F, 8.5F, -9F, -0.2F, 8.5F);
		rightBackWheelModel[59].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[60].addShapeBox(-8F, -3.5F, -13F, 10, 10, 10, 0F, -15.3F, -4.5F, -7.5F, 4.6F, -6.5F, -7.5F, 4.6F, -6.5F, 8.5F, -15.3F, -4.5F, 8.5F, -12F, -6F, -5.5F, 1.4F, -4.2F, -5.5F, 1.4F, -4.2F, 10.5F, -12F, -6F, 10.5F);
		rightBackWheelModel[60].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[61].addShapeBox(-8F, -6.5F, -13F, 10, 10, 10, 0F, -12F, -7F, -5.5F, 2F, -6F, -5.5F, 2F, -6F, 10.5F, -12F, -7F, 10.5F, -15.3F, -2.5F, -7.5F, 5.3F, -4.5F, -7.5F, 5.3F, -4.5F, 8.5F, -15.3F, -2.5F, 8.5F);
		rightBackWheelModel[61].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[62].addShapeBox(-8F, -6.5F, -13F, 10, 10, 10, 0F, -12F, -6F, -5.5F, 1.4F, -4.2F, -5.5F, 1.4F, -4.2F, 10.5F, -12F, -6F, 10.5F, -15.3F, -4.5F, -7.5F, 4.6F, -6.5F, -7.5F, 4.6F, -6.5F, 8.5F, -15.3F, -4.5F, 8.5F);
		rightBackWheelModel[62].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[63].addShapeBox(-8F, -7.5F, -13F, 10, 10, 10, 0F, -9F, -0.2F, -7.5F, 1F, -0.9F, -7.5F, 1F, -0.9F, 8.5F, -9F, -0.2F, 8.5F, -8.5F, -6.5F, -5.5F, 0.3F, -5.9F, -5.5F, 0.3F, -5.9F, 10.5F, -8.5F, -6.5F, 10.5F);
		rightBackWheelModel[63].func_78793_a(-64.5F, 0F, -23F);

		// Parts 64..66 span z -3..7, unlike the -13..-3 depth of most parts. Part 65 (x 2.5..12.5)
		// mirrors part 66 (x -12.5..-2.5), and part 64 spans x 0.5..10.5.
		rightBackWheelModel[64].addShapeBox(0.5F, -3.5F, -3F, 10, 10, 10, 0F, 2.1F, 0.5F, 4.2F, -8.9F, 0.5F, 4.2F, -8.9F, 0.5F, 0.2F, 2.1F, 0.5F, 0.2F, 2.1F, -2.5F, 4.2F, -8.9F, -2.5F, 4.2F, -8.9F, -2.5F, 0.2F, 2.1F, -2.5F, 0.2F);
		rightBackWheelModel[64].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[65].addShapeBox(2.5F, -3.5F, -3F, 10, 10, 10, 0F, 0.9F, 0.5F, 4.2F, -8.5F, -1.5F, 4.2F, -8.5F, -1.5F, 0.2F, 0.9F, 0.5F, 0.2F, 0.9F, -2.5F, 4.2F, -8.5F, -4.5F, 4.2F, -8.5F, -4.5F, 0.2F, 0.9F, -2.5F, 0.2F);
		rightBackWheelModel[65].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[66].addShapeBox(-12.5F, -3.5F, -3F, 10, 10, 10, 0F, -8.5F, -1.5F, 4.2F, 0.9F, 0.5F, 4.2F, 0.9F, 0.5F, 0.2F, -8.5F, -1.5F, 0.2F, -8.5F, -4.5F, 4.2F, 0.9F, -2.5F, 4.2F, 0.9F, -2.5F, 0.2F, -8.5F, -4.5F, 0.2F);
		rightBackWheelModel[66].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[67].addShapeBox(-2F, -2.5F, -13F, 10, 10, 10, 0F, 0.8F, -5.4F, -5.5F, -10.3F, -5.9F, -5.5F, -10.3F, -5.9F, 10.5F, 0.8F, -5.4F, 10.5F, 2.6F, -1.9F, -7.5F, -11F, -0.9F, -7.5F, -11F, -0.9F, 8.5F, 2.6F, -1.9F, 8.5F);
		rightBackWheelModel[67].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[68].addShapeBox(-2F, -2.5F, -13F, 10, 10, 10, 0F, 0.9F, -5.3F, -5.5F, -10.8F, -5.4F, -5.5F, -10.8F, -5.4F, 10.5F, 0.9F, -5.3F, 10.5F, 3.6F, -2.9F, -7.5F, -12.6F, -1.9F, -7.5F, -12.6F, -1.9F, 8.5F, 3.6F, -2.9F, 8.5F);
		rightBackWheelModel[68].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[69].addShapeBox(-2F, -2.5F, -13F, 10, 10, 10, 0F, 1.4F, -4.8F, -5.5F, -10.9F, -5.3F, -5.5F, -10.9F, -5.3F, 10.5F, 1.4F, -4.8F, 10.5F, 4.6F, -4.5F, -7.5F, -13.6F, -2.9F, -7.5F, -13.6F, -2.9F, 8.5F, 4.6F, -4.5F, 8.5F);
		rightBackWheelModel[69].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[70].addShapeBox(-8F, -2.5F, -13F, 10, 10, 10, 0F, -10.3F, -5.9F, -5.5F, 0.8F, -5.4F, -5.5F, 0.8F, -5.4F, 10.5F, -10.3F, -5.9F, 10.5F, -11F, -0.9F, -7.5F, 2.6F, -1.9F, -7.5F, 2.6F, -1.9F, 8.5F, -11F, -0.9F, 8.5F);
		rightBackWheelModel[70].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[71].addShapeBox(-8F, -2.5F, -13F, 10, 10, 10, 0F, -10.8F, -5.4F, -5.5F, 0.9F, -5.3F, -5.5F, 0.9F, -5.3F, 10.5F, -10.8F, -5.4F, 10.5F, -12.6F, -1.9F, -7.5F, 3.6F, -2.9F, -7.5F, 3.6F, -2.9F, 8.5F, -12.6F, -1.9F, 8.5F);
		rightBackWheelModel[71].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[72].addShapeBox(-8F, -2.5F, -13F, 10, 10, 10, 0F, -10.9F, -5.3F, -5.5F, 1.4F, -4.8F, -5.5F, 1.4F, -4.8F, 10.5F, -10.9F, -5.3F, 10.5F, -13.6F, -2.9F, -7.5F, 4.6F, -4.5F, -7.5F, 4.6F, -4.5F, 8.5F, -13.6F, -2.9F, 8.5F);
		rightBackWheelModel[72].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[73].addShapeBox(-8F, -7.5F, -13F, 10, 10, 10, 0F, -11F, -0.9F, -7.5F, 2.6F, -1.9F, -7.5F, 2.6F, -1.9F, 8.5F, -11F, -0.9F, 8.5F, -10.3F, -5.9F, -5.5F, 0.8F, -5.4F, -5.5F, 0.8F, -5.4F, 10.5F, -10.3F, -5.9F, 10.5F);
		rightBackWheelModel[73].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[74].addShapeBox(-8F, -7.5F, -13F, 10, 10, 10, 0F, -12.6F, -1.9F, -7.5F, 3.6F, -2.9F, -7.5F, 3.6F, -2.9F, 8.5F, -12.6F, -1.9F, 8.5F, -10.8F, -5.4F, -5.5F, 0.9F, -5.3F, -5.5F, 0.9F, -5.3F, 10.5F, -10.8F, -5.4F, 10.5F);
		rightBackWheelModel[74].func_78793_a(-64.5F, 0F, -23F);

		rightBackWheelModel[75].addShapeBox(-8F, -7.5F, -13F, 10, 10, 10, 0F, -13.6F, -2.9F, -7.5F, 4.6F, -4.5F, -7.5F, 4.6F, -4.5F, 8.5F, -13.6F, -2.9F, 8.5F, -10.9F, -5.3F, -5.5F, 1.4F, -4.8F, -5.5F, 1.4F, -4.8F, 10.5F, -10.9F, -5.3F, 10.5F);
		rightBackWheelModel[75].func_78793_a(-64.5F, 0F, -23F);

		// Part 76 has no mirror partner. It is the only 12x10x12 box, with a non-half-step origin
		// (-17.8, -11.75) and z offsets down to -7.9. Changing its size also changes its texture
		// footprint.
		rightBackWheelModel[76].addShapeBox(-17.8F, -11.75F, 0F, 12, 10, 12, 0F, -6.1F, -3F, 0F, -3.2F, -0.3F, 0F, -3F, -0.4F, -7.9F, -6.4F, -3F, -7.9F, -8.3F, -5.5F, -5.3F, -1.5F, -7.7F, -5.3F, -2.4F, -8.8F, -7.3F, -7.2F, -6.4F, -7.3F);
		// This is the only part whose func_78793_a arguments differ from the shared (-64.5, 0,
		// -23), by -0.1 in x and +0.5 in y. Its shape coordinates only line up with the other
		// parts when combined with these values.
		rightBackWheelModel[76].func_78793_a(-64.6F, 0.5F, -23F);

	}
}
