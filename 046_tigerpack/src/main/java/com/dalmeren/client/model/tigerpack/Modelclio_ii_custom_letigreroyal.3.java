package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Vehicle model assembled from ModelRendererTurbo parts that all sample one 512 by 512 texture
 * sheet.
 */
public class Modelclio_ii_custom_letigreroyal extends ModelVehicle
{
	/**
	 * Every part passes textureX and textureY as the sheet size, so these must match the real
	 * image; changing the image size without changing them misplaces every part's texture.
	 * Instance field initializers run before any constructor body, so the init method already sees
	 * 512 when it is called from a constructor.
	 */
	int textureX = 512;
	int textureY = 512;

	// Creates the left back wheel parts and places each one at the wheel's rotation point.
	private void initleftBackWheelModel_1()
	{			
		// The highest index written is 83, so leftBackWheelModel must hold at least 84 elements or
		// this method throws ArrayIndexOutOfBoundsException. The two numbers after this are the
		// part's texture offset on the sheet. Parts that share an offset (210, 250, 180, 290 or
		// 140 along the top row) sample the same texture region.
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		// Each part is a 10 by 10 by 10 box with zero expansion, followed by 24 values: three (x,
		// y, z) per corner for eight corners. Here the box starts at (-1, -21.5, -13). Its first
		// corner is moved by (0.5, -8.5, -8) and its fifth by (-0.2, 2, -7.5). The visible shape
		// comes from these corner moves, not from the box size.
		leftBackWheelModel[0].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
		// Every part in this method gets the same func_78793_a point (-67, 5, 30), and each box
		// position is relative to it. Changing the point for only some parts pulls those pieces
		// away from the rest of the wheel.
		leftBackWheelModel[0].func_78793_a(-67F, 5F, 30F);
		// Parts 1 and 20 mirror each other about y = 0. Part 1 spans y -14.5 to -4.5 and part 20
		// spans 4.5 to 14.5, and their top and bottom rows of corner values are swapped. An edit
		// to one of a mirrored pair needs the matching edit to the other, or the wheel loses its
		// symmetry.
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[1].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		leftBackWheelModel[1].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[2].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F);
		leftBackWheelModel[2].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[3].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F);
		leftBackWheelModel[3].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[4].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F);
		leftBackWheelModel[4].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		// Part 5 mirrors part 12 about x = 0. This box spans x 12 to 22 and part 12 spans -22 to
		// -12. The corner values are the same, with corners 0 and 1 swapped and corners 2 and 3
		// swapped, so a change here must be reflected there.
		leftBackWheelModel[5].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F);
		leftBackWheelModel[5].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		// Part 6 at y -4.5 (spanning -4.5 to 5.5) is the y mirror of part 15 at y -5.5 (spanning
		// -5.5 to 4.5), with upper and lower corner rows exchanged. Part 7 pairs with part 16 in
		// the same way.
		leftBackWheelModel[6].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F);
		leftBackWheelModel[6].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[7].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F);
		leftBackWheelModel[7].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[8].addShapeBox(2F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F);
		leftBackWheelModel[8].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[9].addShapeBox(-13F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F);
		leftBackWheelModel[9].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[10].addShapeBox(-8F, -14.5F, -13F, 10, 10, 10, 0F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F);
		leftBackWheelModel[10].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[11].addShapeBox(-18F, -14.5F, -13F, 10, 10, 10, 0F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F);
		leftBackWheelModel[11].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[12].addShapeBox(-22F, -7.5F, -13F, 10, 10, 10, 0F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F);
		leftBackWheelModel[12].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[13] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[13].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F);
		leftBackWheelModel[13].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[14] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[14].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F);
		leftBackWheelModel[14].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[15] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[15].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F);
		leftBackWheelModel[15].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[16] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[16].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F);
		leftBackWheelModel[16].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[17] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[17].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F);
		leftBackWheelModel[17].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[18] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[18].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F);
		leftBackWheelModel[18].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[19] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[19].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F);
		leftBackWheelModel[19].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[20] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[20].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F);
		leftBackWheelModel[20].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[21] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[21].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F);
		leftBackWheelModel[21].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[22] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[22].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F);
		leftBackWheelModel[22].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[23] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[23].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F);
		leftBackWheelModel[23].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[24] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[24].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F);
		leftBackWheelModel[24].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[25] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[25].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F);
		leftBackWheelModel[25].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[26] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		// Parts 26 to 30 share the box x -3 and differ only in corner values. Offsets such as -15,
		// -16 and -19 are larger than the 10-unit box, so the corners decide the piece's position
		// as much as the box origin does. Read the corner values, not the origin, to find where
		// the piece is drawn.
		leftBackWheelModel[26].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F);
		leftBackWheelModel[26].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[27] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[27].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -16F, -16F, -8F, 6F, -19F, -8F, 6F, -19F, 8F, -16F, -16F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
		leftBackWheelModel[27].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[28] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[28].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F);
		leftBackWheelModel[28].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[29] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[29].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F);
		leftBackWheelModel[29].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[30] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[30].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F);
		leftBackWheelModel[30].func_78793_a(-67F, 5F, 30F);
		// The 180-offset parts come in x mirrors too. For example, part 32 at x 2 (spanning 2 to
		// 12) and part 33 at x -12 (spanning -12 to -2) swap left and right corner values.
		leftBackWheelModel[31] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[31].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F);
		leftBackWheelModel[31].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[32] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[32].addShapeBox(2F, -6.5F, -13F, 10, 10, 10, 0F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F);
		leftBackWheelModel[32].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[33] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[33].addShapeBox(-12F, -6.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F);
		leftBackWheelModel[33].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[34] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[34].addShapeBox(12F, -17.5F, -13F, 10, 10, 10, 0F, 3F, -18F, -8F, -13F, -17F, -8F, -13F, -17F, 8F, 3F, -18F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
		leftBackWheelModel[34].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[35] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[35].addShapeBox(-21F, -17.5F, -13F, 10, 10, 10, 0F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F);
		leftBackWheelModel[35].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[36] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[36].addShapeBox(11F, -17.5F, -13F, 10, 10, 10, 0F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F);
		leftBackWheelModel[36].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[37] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[37].addShapeBox(-4F, -6.5F, -13F, 10, 10, 10, 0F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F);
		leftBackWheelModel[37].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[38] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[38].addShapeBox(8F, 0.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F);
		leftBackWheelModel[38].func_78793_a(-67F, 5F, 30F);
		// Part 39 at x -7 (spanning -7 to 3) is the x mirror of part 26 at x -3 (spanning -3 to
		// 7). Parts 40 to 44 mirror parts 27 to 29 in the same way, so the 210 group stays
		// balanced about the rotation point.
		leftBackWheelModel[39] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[39].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F);
		leftBackWheelModel[39].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[40] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[40].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -19F, -8F, -16F, -16F, -8F, -16F, -16F, 8F, 6F, -19F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
		leftBackWheelModel[40].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[41] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[41].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F);
		leftBackWheelModel[41].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[42] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[42].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F);
		leftBackWheelModel[42].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[43] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[43].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F);
		leftBackWheelModel[43].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[44] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[44].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F);
		leftBackWheelModel[44].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[45] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[45].addShapeBox(8F, -20.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F);
		leftBackWheelModel[45].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[46] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[46].addShapeBox(-6F, -6.5F, -13F, 10, 10, 10, 0F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F);
		leftBackWheelModel[46].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[47] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[47].addShapeBox(-18F, -20.5F, -13F, 10, 10, 10, 0F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F);
		leftBackWheelModel[47].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[48] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[48].addShapeBox(-18F, 0.5F, -13F, 10, 10, 10, 0F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F);
		leftBackWheelModel[48].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[49] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[49].addShapeBox(-22F, -17.5F, -13F, 10, 10, 10, 0F, -13F, -17F, -8F, 3F, -18F, -8F, 3F, -18F, 8F, -13F, -17F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
		leftBackWheelModel[49].func_78793_a(-67F, 5F, 30F);
		// Parts 50 to 60 repeat the 210 upper pieces below the rotation point. For example, part
		// 51 at y 7.5 is part 39 at y -17.5 with its upper and lower corner rows exchanged, since
		// -17.5 to -7.5 reflects to 7.5 to 17.5.
		leftBackWheelModel[50] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[50].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F);
		leftBackWheelModel[50].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[51] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[51].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F);
		leftBackWheelModel[51].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[52] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[52].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F);
		leftBackWheelModel[52].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[53] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[53].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F);
		leftBackWheelModel[53].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[54] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[54].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F);
		leftBackWheelModel[54].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[55] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[55].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		leftBackWheelModel[55].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[56] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[56].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F);
		leftBackWheelModel[56].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[57] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[57].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F);
		leftBackWheelModel[57].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[58] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[58].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F);
		leftBackWheelModel[58].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[59] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[59].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F);
		leftBackWheelModel[59].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[60] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[60].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F);
		leftBackWheelModel[60].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[61] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[61].addShapeBox(11F, 7.5F, -13F, 10, 10, 10, 0F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F);
		leftBackWheelModel[61].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[62] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[62].addShapeBox(8F, -10.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F);
		leftBackWheelModel[62].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[63] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[63].addShapeBox(8F, 10.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F);
		leftBackWheelModel[63].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[64] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[64].addShapeBox(-4F, -3.5F, -13F, 10, 10, 10, 0F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F);
		leftBackWheelModel[64].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[65] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[65].addShapeBox(2F, -3.5F, -13F, 10, 10, 10, 0F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F);
		leftBackWheelModel[65].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[66] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[66].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
		leftBackWheelModel[66].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[67] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[67].addShapeBox(-12F, -3.5F, -13F, 10, 10, 10, 0F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F);
		leftBackWheelModel[67].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[68] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[68].addShapeBox(-6F, -3.5F, -13F, 10, 10, 10, 0F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F);
		leftBackWheelModel[68].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[69] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[69].addShapeBox(-18F, 10.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F);
		leftBackWheelModel[69].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[70] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[70].addShapeBox(-18F, -10.5F, -13F, 10, 10, 10, 0F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F);
		leftBackWheelModel[70].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[71] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[71].addShapeBox(-21F, 7.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F);
		leftBackWheelModel[71].func_78793_a(-67F, 5F, 30F);
		// From here the boxes start at z 2.5 instead of -13, so parts 72 to 76 occupy a different
		// depth band from the parts above. Their corner values are built around a z span of 0 to
		// -9 rather than -8 to 8.
		leftBackWheelModel[72] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftBackWheelModel[72].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -8F, 1F, 0F, 1F, 1F, 0F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 0F, 1F, -8F, 0F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
		leftBackWheelModel[72].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[73] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftBackWheelModel[73].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F);
		leftBackWheelModel[73].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[74] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftBackWheelModel[74].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F);
		leftBackWheelModel[74].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[75] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftBackWheelModel[75].addShapeBox(-0.5F, -9F, 2.5F, 10, 10, 10, 0F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F);
		leftBackWheelModel[75].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[76] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftBackWheelModel[76].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F);
		leftBackWheelModel[76].func_78793_a(-67F, 5F, 30F);
		// Parts 77 to 81 start at z 1.5 and use texture offset 140. Parts 79 and 80 are x mirrors
		// of each other, and so are parts 78 and 81.
		leftBackWheelModel[77] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftBackWheelModel[77].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -5F, -3.5F, -2F, 4F, -3.5F, -2F, 4F, -3.5F, -6.5F, -5F, -3.5F, -6.5F, -8.2F, 2F, 0F, 0.8F, 2F, 0F, 0.8F, 2F, -9F, -8.2F, 2F, -9F);
		leftBackWheelModel[77].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[78] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftBackWheelModel[78].addShapeBox(-9F, 2F, 1.5F, 10, 10, 10, 0F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -10.5F, -2.7F, -2F, 8.1F, -6.1F, -2F, 8.1F, -6.1F, -6.5F, -10.5F, -2.7F, -6.5F);
		leftBackWheelModel[78].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[79] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftBackWheelModel[79].addShapeBox(-0.5F, -13F, 1.5F, 10, 10, 10, 0F, 9.1F, -14.2F, -2F, -17.2F, -6.3F, -2F, -17.2F, -6.3F, -6.5F, 9.1F, -14.2F, -6.5F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F);
		leftBackWheelModel[79].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[80] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftBackWheelModel[80].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -17.2F, -6.3F, -2F, 9.1F, -14.2F, -2F, 9.1F, -14.2F, -6.5F, -17.2F, -6.3F, -6.5F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F);
		leftBackWheelModel[80].func_78793_a(-67F, 5F, 30F);
		leftBackWheelModel[81] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftBackWheelModel[81].addShapeBox(-1F, 2F, 1.5F, 10, 10, 10, 0F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 8.1F, -6.1F, -2F, -10.5F, -2.7F, -2F, -10.5F, -2.7F, -6.5F, 8.1F, -6.1F, -6.5F);
		leftBackWheelModel[81].func_78793_a(-67F, 5F, 30F);
		// This part reads texture from (90, 62), the only part here off the top row of the sheet.
		// Its corner z values of 31.5 are the largest in the method, so it reaches far past its
		// 10-unit box along z, unlike every other part.
		leftBackWheelModel[82] = new ModelRendererTurbo(this, 90, 62, textureX, textureY);
		leftBackWheelModel[82].addShapeBox(-9.5F, 0F, 0.5F, 10, 10, 10, 0F, -8F, 1F, 31.5F, 1F, 1F, 31.5F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 31.5F, 1F, -8F, 31.5F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
		leftBackWheelModel[82].func_78793_a(-67F, 5F, 30F);
		// Unlike the boxes, this part is extruded from a flat outline placed at (8, -8, -2)
		// relative to the shared point, and it is textured from (120, 20).
		leftBackWheelModel[83] = new ModelRendererTurbo(this, 120, 20, textureX, textureY);
		// The 16 outline points lie inside a 16 by 16 square, matching the 16, 16 that follow the
		// outline. Each Coord2D repeats its position as its texture coordinate, for example (6.0,
		// 16.0) with 6, 16. The extrusion depth is 1.0.
		leftBackWheelModel[83].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{
				new Coord2D(6.0, 16.0, 6, 16), new Coord2D(3.0, 15.0, 3, 15), new Coord2D(1.0, 13.0, 1, 13), new Coord2D(0.0, 10.0, 0, 10), new Coord2D(0.0, 6.0, 0, 6), new Coord2D(1.0, 3.0, 1, 3), new Coord2D(3.0, 1.0, 3, 1), new Coord2D(6.0, 0.0, 6, 0), new Coord2D(10.0, 0.0, 10, 0), new Coord2D(13.0, 1.0, 13, 1), new Coord2D(15.0, 3.0, 15, 3), new Coord2D(16.0, 6.0, 16, 6), new Coord2D(16.0, 10.0, 16, 10), new Coord2D(15.0, 13.0, 15, 13), new Coord2D(13.0, 15.0, 13, 15), new Coord2D(10.0, 16.0, 10, 16)
				}), 1.0F, 16, 16, 60, 1, 0, new float[]
				{
					4F,4F,3F,4F, 4F,4F,3F,4F, 4F,4F,3F,4F, 4F,4F,3F,4F
				});
		// The float array has one value per outline point, 16 in all. Its values sum to 60 (four
		// groups of 4 + 4 + 3 + 4 = 15), the same as the 60 passed before it. Adding or removing
		// an outline point means changing the array and keeping the two in step.
		leftBackWheelModel[83].func_78793_a(-67F, 5F, 30F);
	}
}
