package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Geometry for the right back wheel. Every part is a ModelRendererTurbo shape box placed around
 * one shared pivot, so the parts move as one piece.
 */
public class Modelrenault_master_crs_letigreroyal extends ModelVehicle //Same as Filename
{
	/**
	 * Texture sheet width in texels. It is passed into every part so that UV offsets are measured
	 * against it, and it must equal the real width of the vehicle's texture or every part samples
	 * the wrong region.
	 */
	int textureX = 2048;
	/**
	 * Texture sheet height. The spoke row at v=2043 only fits because this is 2048.
	 */
	int textureY = 2048;

	// Builds the right back wheel parts: texture offsets, shape boxes and rotation points
	private void initrightBackWheelModel_1()
	{
		// Entries 0 to 56 are written here, so rightBackWheelModel needs at least 57 slots or
		// these lines throw ArrayIndexOutOfBoundsException. The 56 small parts share one texture
		// row at v=2043, with u stepping by 8 from 1 to 441. A 1x3x1 box unwraps to 2*(1+1)=4
		// texels wide and 1+3=4 tall, so each part uses u..u+3 and v 2043..2046. That leaves a
		// 4-texel gap and stays below 2048. A further part in this row would go at u=449.
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 1, 2043, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 9, 2043, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 17, 2043, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 25, 2043, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 33, 2043, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 41, 2043, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 49, 2043, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 57, 2043, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 65, 2043, textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 73, 2043, textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 81, 2043, textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 89, 2043, textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 97, 2043, textureX, textureY);
		rightBackWheelModel[13] = new ModelRendererTurbo(this, 105, 2043, textureX, textureY);
		rightBackWheelModel[14] = new ModelRendererTurbo(this, 113, 2043, textureX, textureY);
		rightBackWheelModel[15] = new ModelRendererTurbo(this, 121, 2043, textureX, textureY);
		rightBackWheelModel[16] = new ModelRendererTurbo(this, 129, 2043, textureX, textureY);
		rightBackWheelModel[17] = new ModelRendererTurbo(this, 137, 2043, textureX, textureY);
		rightBackWheelModel[18] = new ModelRendererTurbo(this, 145, 2043, textureX, textureY);
		rightBackWheelModel[19] = new ModelRendererTurbo(this, 153, 2043, textureX, textureY);
		rightBackWheelModel[20] = new ModelRendererTurbo(this, 161, 2043, textureX, textureY);
		rightBackWheelModel[21] = new ModelRendererTurbo(this, 169, 2043, textureX, textureY);
		rightBackWheelModel[22] = new ModelRendererTurbo(this, 177, 2043, textureX, textureY);
		rightBackWheelModel[23] = new ModelRendererTurbo(this, 185, 2043, textureX, textureY);
		rightBackWheelModel[24] = new ModelRendererTurbo(this, 193, 2043, textureX, textureY);
		rightBackWheelModel[25] = new ModelRendererTurbo(this, 201, 2043, textureX, textureY);
		rightBackWheelModel[26] = new ModelRendererTurbo(this, 209, 2043, textureX, textureY);
		rightBackWheelModel[27] = new ModelRendererTurbo(this, 217, 2043, textureX, textureY);
		rightBackWheelModel[28] = new ModelRendererTurbo(this, 225, 2043, textureX, textureY);
		rightBackWheelModel[29] = new ModelRendererTurbo(this, 233, 2043, textureX, textureY);
		rightBackWheelModel[30] = new ModelRendererTurbo(this, 241, 2043, textureX, textureY);
		rightBackWheelModel[31] = new ModelRendererTurbo(this, 249, 2043, textureX, textureY);
		rightBackWheelModel[32] = new ModelRendererTurbo(this, 257, 2043, textureX, textureY);
		rightBackWheelModel[33] = new ModelRendererTurbo(this, 265, 2043, textureX, textureY);
		rightBackWheelModel[34] = new ModelRendererTurbo(this, 273, 2043, textureX, textureY);
		rightBackWheelModel[35] = new ModelRendererTurbo(this, 281, 2043, textureX, textureY);
		rightBackWheelModel[36] = new ModelRendererTurbo(this, 289, 2043, textureX, textureY);
		rightBackWheelModel[37] = new ModelRendererTurbo(this, 297, 2043, textureX, textureY);
		rightBackWheelModel[38] = new ModelRendererTurbo(this, 305, 2043, textureX, textureY);
		rightBackWheelModel[39] = new ModelRendererTurbo(this, 313, 2043, textureX, textureY);
		rightBackWheelModel[40] = new ModelRendererTurbo(this, 321, 2043, textureX, textureY);
		rightBackWheelModel[41] = new ModelRendererTurbo(this, 329, 2043, textureX, textureY);
		rightBackWheelModel[42] = new ModelRendererTurbo(this, 337, 2043, textureX, textureY);
		rightBackWheelModel[43] = new ModelRendererTurbo(this, 345, 2043, textureX, textureY);
		rightBackWheelModel[44] = new ModelRendererTurbo(this, 353, 2043, textureX, textureY);
		rightBackWheelModel[45] = new ModelRendererTurbo(this, 361, 2043, textureX, textureY);
		rightBackWheelModel[46] = new ModelRendererTurbo(this, 369, 2043, textureX, textureY);
		rightBackWheelModel[47] = new ModelRendererTurbo(this, 377, 2043, textureX, textureY);
		rightBackWheelModel[48] = new ModelRendererTurbo(this, 385, 2043, textureX, textureY);
		rightBackWheelModel[49] = new ModelRendererTurbo(this, 393, 2043, textureX, textureY);
		rightBackWheelModel[50] = new ModelRendererTurbo(this, 401, 2043, textureX, textureY);
		rightBackWheelModel[51] = new ModelRendererTurbo(this, 409, 2043, textureX, textureY);
		rightBackWheelModel[52] = new ModelRendererTurbo(this, 417, 2043, textureX, textureY);
		rightBackWheelModel[53] = new ModelRendererTurbo(this, 425, 2043, textureX, textureY);
		rightBackWheelModel[54] = new ModelRendererTurbo(this, 433, 2043, textureX, textureY);
		rightBackWheelModel[55] = new ModelRendererTurbo(this, 441, 2043, textureX, textureY);
		// The hub part has its own texture region. A 276x295x6 box unwraps to 2*(276+6)=564 wide
		// and 6+295=301 tall, so it covers u 22..585 and v 1741..2041, ending one texel above the
		// spoke row. Making it larger in height or depth would overlap row 2043.
		rightBackWheelModel[56] = new ModelRendererTurbo(this, 22, 1741, textureX, textureY);

		// All 57 parts are constructed before any shape is added; reading an entry that was never
		// constructed throws NullPointerException. The arguments are position, a 1x3x1 size,
		// expansion 0, then eight x,y,z corner offsets that skew the box into a wedge. For this
		// part, the 5.6 z offsets on the fifth and sixth corners pull them from z=2 to 2-5.6 =
		// -3.6.
		rightBackWheelModel[0].addShapeBox(0F, -15F, 2F, 1, 3, 1, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F);
		// Every part gets this same point. The boxes are laid out around the local origin as the
		// wheel centre, so rotating about this point turns the whole ring. Giving one part a
		// different point would detach it from the rest.
		rightBackWheelModel[0].func_78793_a(-100F, 7F, -54F);

		// This part mirrors the one above across x=0. Its box starts at x=-1 instead of 0, and the
		// offsets of each left and right corner pair are swapped. Change mirrored pairs together
		// or the ring goes lopsided.
		rightBackWheelModel[1].addShapeBox(-1F, -15F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F);
		rightBackWheelModel[1].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[2].addShapeBox(3F, -14F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F);
		rightBackWheelModel[2].func_78793_a(-100F, 7F, -54F);

		// Each z=2 part has a partner at the same x and y but z=-4.6, giving the two faces of the
		// tyre. Here the 6.3 z offsets on the last two corners push them from -3.6 to -3.6+6.3 =
		// 2.7.
		rightBackWheelModel[3].addShapeBox(3F, -14F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F);
		rightBackWheelModel[3].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[4].addShapeBox(-4F, -14F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F);
		rightBackWheelModel[4].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[5].addShapeBox(6F, -13F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F);
		rightBackWheelModel[5].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[6].addShapeBox(6F, -13F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F);
		rightBackWheelModel[6].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[7].addShapeBox(9F, -11F, 2F, 1, 3, 1, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F);
		rightBackWheelModel[7].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[8].addShapeBox(9F, -11F, -4.6F, 1, 3, 1, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F);
		rightBackWheelModel[8].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[9].addShapeBox(-7F, -13F, 2F, 1, 3, 1, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F);
		rightBackWheelModel[9].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[10].addShapeBox(-7F, -13F, -4.6F, 1, 3, 1, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F);
		rightBackWheelModel[10].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[11].addShapeBox(11F, -9F, 2F, 1, 3, 1, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F);
		rightBackWheelModel[11].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[12].addShapeBox(11F, -9F, -4.6F, 1, 3, 1, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F);
		rightBackWheelModel[12].func_78793_a(-100F, 7F, -54F);

		// The indices do not follow the position around the ring. Entries 13 to 15 are the z=-4.6
		// partners of 0, 1 and 4, and 31 comes before 32 although it sits further round. Find a
		// part's partner by matching its x and y, not by its index.
		rightBackWheelModel[13].addShapeBox(0F, -15F, -4.6F, 1, 3, 1, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F);
		rightBackWheelModel[13].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[14].addShapeBox(-1F, -15F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F);
		rightBackWheelModel[14].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[15].addShapeBox(-4F, -14F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F);
		rightBackWheelModel[15].func_78793_a(-100F, 7F, -54F);

		// Upper-half parts sit on a ring that is symmetric in x. This one spans x 12..13 and its
		// mirror (index 19) spans -13..-12.
		rightBackWheelModel[16].addShapeBox(12F, -6F, 2F, 1, 3, 1, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F);
		rightBackWheelModel[16].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[17].addShapeBox(12F, -6F, -4.6F, 1, 3, 1, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F);
		rightBackWheelModel[17].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[18].addShapeBox(-13F, -6F, -4.6F, 1, 3, 1, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F);
		rightBackWheelModel[18].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[19].addShapeBox(-13F, -6F, 2F, 1, 3, 1, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F);
		rightBackWheelModel[19].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[20].addShapeBox(-12F, -9F, 2F, 1, 3, 1, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F);
		rightBackWheelModel[20].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[21].addShapeBox(-12F, -9F, -4.6F, 1, 3, 1, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F);
		rightBackWheelModel[21].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[22].addShapeBox(-10F, -11F, 2F, 1, 3, 1, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F);
		rightBackWheelModel[22].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[23].addShapeBox(-10F, -11F, -4.6F, 1, 3, 1, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F);
		rightBackWheelModel[23].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[24].addShapeBox(13F, -3F, 2F, 1, 3, 1, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F);
		rightBackWheelModel[24].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[25].addShapeBox(13F, -3F, -4.6F, 1, 3, 1, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F);
		rightBackWheelModel[25].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[26].addShapeBox(-14F, -3F, -4.6F, 1, 3, 1, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F);
		rightBackWheelModel[26].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[27].addShapeBox(-14F, -3F, 2F, 1, 3, 1, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F);
		rightBackWheelModel[27].func_78793_a(-100F, 7F, -54F);

		// From here the lower half mirrors the upper half about y=0.1, not y=0. The part spanning
		// y -3..0 maps to 0.2..3.2, and the one spanning -15..-12 maps to 12.2..15.2. The first
		// four and last four corner offsets are swapped compared with the upper counterpart (index
		// 24), which flips the wedge vertically.
		rightBackWheelModel[28].addShapeBox(13F, 0.2F, 2F, 1, 3, 1, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F);
		rightBackWheelModel[28].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[29].addShapeBox(13F, 0.2F, -4.6F, 1, 3, 1, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F);
		rightBackWheelModel[29].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[30].addShapeBox(11F, 6.2F, 2F, 1, 3, 1, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F);
		rightBackWheelModel[30].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[31].addShapeBox(9F, 8.2F, -4.6F, 1, 3, 1, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F);
		rightBackWheelModel[31].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[32].addShapeBox(11F, 6.2F, -4.6F, 1, 3, 1, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F);
		rightBackWheelModel[32].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[33].addShapeBox(12F, 3.2F, -4.6F, 1, 3, 1, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F);
		rightBackWheelModel[33].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[34].addShapeBox(12F, 3.2F, 2F, 1, 3, 1, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F);
		rightBackWheelModel[34].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[35].addShapeBox(9F, 8.2F, 2F, 1, 3, 1, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F);
		rightBackWheelModel[35].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[36].addShapeBox(6F, 10.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F);
		rightBackWheelModel[36].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[37].addShapeBox(3F, 11.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F);
		rightBackWheelModel[37].func_78793_a(-100F, 7F, -54F);

		// This is the bottom of the ring, mirroring index 0. Its box starts at y=12.2 because -15
		// reflected about 0.1 gives 15.2, and the box is 3 tall.
		rightBackWheelModel[38].addShapeBox(0F, 12.2F, 2F, 1, 3, 1, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F);
		rightBackWheelModel[38].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[39].addShapeBox(-1F, 12.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F);
		rightBackWheelModel[39].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[40].addShapeBox(-4F, 11.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F);
		rightBackWheelModel[40].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[41].addShapeBox(-7F, 10.2F, 2F, 1, 3, 1, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F);
		rightBackWheelModel[41].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[42].addShapeBox(-10F, 8.2F, 2F, 1, 3, 1, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F);
		rightBackWheelModel[42].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[43].addShapeBox(-12F, 6.2F, 2F, 1, 3, 1, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F);
		rightBackWheelModel[43].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[44].addShapeBox(-13F, 3.2F, 2F, 1, 3, 1, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F);
		rightBackWheelModel[44].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[45].addShapeBox(-14F, 0.2F, 2F, 1, 3, 1, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F);
		rightBackWheelModel[45].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[46].addShapeBox(-14F, 0.2F, -4.6F, 1, 3, 1, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F);
		rightBackWheelModel[46].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[47].addShapeBox(-13F, 3.2F, -4.6F, 1, 3, 1, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F);
		rightBackWheelModel[47].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[48].addShapeBox(-12F, 6.2F, -4.6F, 1, 3, 1, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F);
		rightBackWheelModel[48].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[49].addShapeBox(-10F, 8.2F, -4.6F, 1, 3, 1, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F);
		rightBackWheelModel[49].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[50].addShapeBox(-7F, 10.2F, -4.6F, 1, 3, 1, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F);
		rightBackWheelModel[50].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[51].addShapeBox(-4F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F);
		rightBackWheelModel[51].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[52].addShapeBox(-1F, 12.2F, -4.6F, 1, 3, 1, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F);
		rightBackWheelModel[52].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[53].addShapeBox(0F, 12.2F, -4.6F, 1, 3, 1, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F);
		rightBackWheelModel[53].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[54].addShapeBox(3F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F);
		rightBackWheelModel[54].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[55].addShapeBox(6F, 10.2F, -4.6F, 1, 3, 1, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F);
		rightBackWheelModel[55].func_78793_a(-100F, 7F, -54F);

		// The nominal 276x295 size is mostly cancelled by the corner offsets, leaving a face about
		// 21 by 21 around the centre. The left edge is at -11.5-(-0.9) = -10.6, the right edge at
		// -11.5+276-254.2 = 10.3, the top at -9.5-0.4 = -9.9, and the bottom at -9.5+295-274.4 =
		// 11.1. The large size still sets the 564x301 texture area, so changing it moves both the
		// geometry and the UV footprint.
		rightBackWheelModel[56].addShapeBox(-11.5F, -9.5F, -4F, 276, 295, 6, 0F, -0.9F, 0.4F, 0F, -254.2F, 0.6F, 0F, -253.4F, 0.6F, 0F, -1.3F, 0.6F, 0F, -1.1F, -274.4F, 0F, -254F, -274.4F, 0F, -253.7F, -274.2F, 0F, -1.1F, -274.7F, 0F);
		rightBackWheelModel[56].func_78793_a(-100F, 7F, -54F);
	}

}
