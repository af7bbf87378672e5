/*
 * Builds a 20-part body piece for custom armour from plain boxes 1 unit wide, kept in the
 * inherited bodyModel array. Every part draws from one 32 by 32 texture at offset 0,0. The layout
 * is mirrored: parts 0 to 8 and part 18 lie at negative x, parts 9 to 17 and part 19 at positive
 * x, with matching heights and depths. A change to one side therefore needs the same change on the
 * other.
 */
package com.dalmeren.client.model.dunk;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelaegiswings extends ModelCustomArmour
{
	/**
	 * Field initializers run before the constructor body, so both are 32 when all 20 calls below
	 * read them.
	 */
	int textureX = 32;
	int textureY = 32;

	public Modelaegiswings()
	{
		// The length of 20 must match indices 0 to 19, which are all set below.
		bodyModel = new ModelRendererTurbo[20];
		bodyModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 0
		bodyModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 1
		bodyModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 2
		bodyModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 3
		bodyModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 4
		bodyModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 5
		bodyModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 6
		bodyModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 7
		bodyModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 8
		bodyModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 9
		bodyModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 10
		bodyModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 11
		bodyModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 12
		bodyModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 13
		bodyModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 14
		bodyModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 15
		bodyModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 16
		bodyModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 17
		bodyModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 18
		bodyModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 19

		// Every part passes 0,0,0 to func_78793_a, so the box coordinates carry the whole
		// placement. Because each box is 1 wide, mirror pairs follow x_right = -x_left - 1: this
		// part at x -2 pairs with part 9 at x 1, and part 8 at -9 with part 17 at 8.
		bodyModel[0].func_78790_a(-2F, 2F, 2F, 1, 5, 1, 0F); // Box 0
		bodyModel[0].func_78793_a(0F, 0F, 0F); // Box 0

		bodyModel[1].func_78790_a(-2F, 3F, 3F, 1, 5, 1, 0F); // Box 1
		bodyModel[1].func_78793_a(0F, 0F, 0F); // Box 1

		bodyModel[2].func_78790_a(-3F, 2F, 4F, 1, 7, 1, 0F); // Box 2
		bodyModel[2].func_78793_a(0F, 0F, 0F); // Box 2

		bodyModel[3].func_78790_a(-4F, 1F, 5F, 1, 9, 1, 0F); // Box 3
		bodyModel[3].func_78793_a(0F, 0F, 0F); // Box 3

		bodyModel[4].func_78790_a(-5F, -1F, 5F, 1, 18, 1, 0F); // Box 4
		bodyModel[4].func_78793_a(0F, 0F, 0F); // Box 4

		bodyModel[5].func_78790_a(-6F, -4F, 5F, 1, 26, 1, 0F); // Box 5
		bodyModel[5].func_78793_a(0F, 0F, 0F); // Box 5

		// Heights along each side run 5, 5, 7, 9, 18, 26, 28, 25, 18 and peak here at 28, starting
		// at y -5, near the outer edge.
		bodyModel[6].func_78790_a(-7F, -5F, 4F, 1, 28, 1, 0F); // Box 6
		bodyModel[6].func_78793_a(0F, 0F, 0F); // Box 6

		bodyModel[7].func_78790_a(-8F, -5F, 4F, 1, 25, 1, 0F); // Box 7
		bodyModel[7].func_78793_a(0F, 0F, 0F); // Box 7

		bodyModel[8].func_78790_a(-9F, -2F, 3F, 1, 18, 1, 0F); // Box 8
		bodyModel[8].func_78793_a(0F, 0F, 0F); // Box 8

		bodyModel[9].func_78790_a(1F, 2F, 2F, 1, 5, 1, 0F); // Box 9
		bodyModel[9].func_78793_a(0F, 0F, 0F); // Box 9

		bodyModel[10].func_78790_a(1F, 3F, 3F, 1, 5, 1, 0F); // Box 10
		bodyModel[10].func_78793_a(0F, 0F, 0F); // Box 10

		bodyModel[11].func_78790_a(2F, 2F, 4F, 1, 7, 1, 0F); // Box 11
		bodyModel[11].func_78793_a(0F, 0F, 0F); // Box 11

		bodyModel[12].func_78790_a(3F, 1F, 5F, 1, 9, 1, 0F); // Box 12
		bodyModel[12].func_78793_a(0F, 0F, 0F); // Box 12

		bodyModel[13].func_78790_a(4F, -1F, 5F, 1, 18, 1, 0F); // Box 13
		bodyModel[13].func_78793_a(0F, 0F, 0F); // Box 13

		bodyModel[14].func_78790_a(5F, -4F, 5F, 1, 26, 1, 0F); // Box 14
		bodyModel[14].func_78793_a(0F, 0F, 0F); // Box 14

		bodyModel[15].func_78790_a(6F, -5F, 4F, 1, 28, 1, 0F); // Box 15
		bodyModel[15].func_78793_a(0F, 0F, 0F); // Box 15

		bodyModel[16].func_78790_a(7F, -5F, 4F, 1, 25, 1, 0F); // Box 16
		bodyModel[16].func_78793_a(0F, 0F, 0F); // Box 16

		bodyModel[17].func_78790_a(8F, -2F, 3F, 1, 18, 1, 0F); // Box 17
		bodyModel[17].func_78793_a(0F, 0F, 0F); // Box 17

		// This pair sits one column beyond parts 8 and 17 (x -10 and 9, z 2) and is 12 tall from y
		// 0.
		bodyModel[18].func_78790_a(-10F, 0F, 2F, 1, 12, 1, 0F); // Box 18
		bodyModel[18].func_78793_a(0F, 0F, 0F); // Box 18

		bodyModel[19].func_78790_a(9F, 0F, 2F, 1, 12, 1, 0F); // Box 19
		bodyModel[19].func_78793_a(0F, 0F, 0F); // Box 19

	}
}
