/*
 * Builds a wearable armour mesh in three groups: the constructor sizes the body and arm part
 * arrays that ModelCustomArmour declares, then fills them through three private setup methods, one
 * per array. Each part is a ModelRendererTurbo box cut from one 128 by 128 texture sheet.
 * addShapeBox offsets then move its eight corners to bend the cube into panels, wedges and trims.
 * The arrays are allocated before the setup methods run, because those methods write into them by
 * index.
 */
package com.dalmeren.client.model.coco;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelVeste extends ModelCustomArmour
{
	/**
	 * Texture sheet size, passed to every part, so each UV origin below (all under 128) is read
	 * against a 128 by 128 image. Field initialisers run before the constructor body, so both
	 * values are set when the parts are made.
	 */
	int textureX = 128;
	int textureY = 128;

	public ModelVeste() 
	{
		
		// Array lengths must match the slots filled below: the body uses indexes 0 to 24 and each
		// arm uses 0 and 1. A shorter array would throw ArrayIndexOutOfBoundsException; a longer
		// one would keep null slots.
		bodyModel = new ModelRendererTurbo[25];
		leftArmModel = new ModelRendererTurbo[2];
		rightArmModel = new ModelRendererTurbo[2];
		// Each init method writes into the arrays just allocated by index, so the lengths set
		// above bound what each one may fill.
		initbodyModel_1();
		initleftArmModel_1();
		initrightArmModel_1();
	}

	/**
	 * Creates all 25 body parts with their texture origins first, then shapes each one, so every
	 * part exists before addShapeBox is called on it.
	 */
	private void initbodyModel_1()
	{
		// Each constructor call takes the texture origin (u, v) of that part's cutout. For
		// example, part 0 starts at (1, 1) and part 1 at (17, 1), 16 pixels further along the same
		// row.
		bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); 
		bodyModel[1] = new ModelRendererTurbo(this, 17, 1, textureX, textureY); 
		bodyModel[2] = new ModelRendererTurbo(this, 33, 1, textureX, textureY); 
		bodyModel[3] = new ModelRendererTurbo(this, 49, 1, textureX, textureY); 
		bodyModel[4] = new ModelRendererTurbo(this, 65, 1, textureX, textureY); 
		bodyModel[5] = new ModelRendererTurbo(this, 81, 1, textureX, textureY); 
		bodyModel[6] = new ModelRendererTurbo(this, 97, 1, textureX, textureY); 
		bodyModel[7] = new ModelRendererTurbo(this, 49, 17, textureX, textureY); 
		bodyModel[8] = new ModelRendererTurbo(this, 65, 17, textureX, textureY); 
		bodyModel[9] = new ModelRendererTurbo(this, 81, 17, textureX, textureY); 
		bodyModel[10] = new ModelRendererTurbo(this, 9, 1, textureX, textureY); 
		bodyModel[11] = new ModelRendererTurbo(this, 113, 1, textureX, textureY); 
		bodyModel[12] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); 
		bodyModel[13] = new ModelRendererTurbo(this, 121, 9, textureX, textureY); 
		bodyModel[14] = new ModelRendererTurbo(this, 17, 17, textureX, textureY); 
		bodyModel[15] = new ModelRendererTurbo(this, 41, 17, textureX, textureY); 
		bodyModel[16] = new ModelRendererTurbo(this, 57, 17, textureX, textureY); 
		bodyModel[17] = new ModelRendererTurbo(this, 113, 17, textureX, textureY); 
		bodyModel[18] = new ModelRendererTurbo(this, 81, 25, textureX, textureY); 
		bodyModel[19] = new ModelRendererTurbo(this, 89, 25, textureX, textureY); 
		bodyModel[20] = new ModelRendererTurbo(this, 97, 25, textureX, textureY); 
		bodyModel[21] = new ModelRendererTurbo(this, 105, 25, textureX, textureY); 
		bodyModel[22] = new ModelRendererTurbo(this, 121, 25, textureX, textureY); 
		bodyModel[23] = new ModelRendererTurbo(this, 1, 33, textureX, textureY); 
		bodyModel[24] = new ModelRendererTurbo(this, 9, 33, textureX, textureY); 

		// Arguments are the box's corner position x, y, z, its size (here 1 by 8 by 4) and an
		// expansion of 0, then 24 corner offsets, three per corner for eight corners. Positive
		// values push a corner outward. The 1.5 x offset on the second corner stretches one edge
		// 1.5 units past the box's 1-unit width, so the panel tapers.
		bodyModel[0].addShapeBox(-2F, 5F, -2F, 1, 8, 4, 0F, 0.05F, 0F, 0.15F, 1.5F, 0F, 0.3F, 1F, 0F, 0.15F, 1.05F, 0F, 0.15F, 0.05F, 0F, 0.15F, 1.5F, 0F, 0.3F, 1F, 0F, 0.15F, 1.05F, 0F, 0.15F); // Box 0
		bodyModel[0].func_78793_a(0F, 0F, 0F); // Box 0
		bodyModel[1].addShapeBox(1F, 5F, -2F, 3, 8, 4, 0F, 1.375F, 0F, 0.15F, 0.05F, 0F, 0.15F, 0.05F, 0F, 0.15F, 1F, 0F, 0.15F, 1.375F, 0F, 0.15F, 0.05F, 0F, 0.15F, 0.05F, 0F, 0.15F, 1F, 0F, 0.15F); // Box 1
		bodyModel[1].func_78793_a(0F, 0F, 0F); // Box 1
		// The -4.95 y offset on the first corner moves it inward by almost the full 5-unit height.
		// That leaves it 0.05 from the opposite face, so the block becomes a slanted wedge. Part 5
		// puts the same offset on its second corner as the mirror half.
		bodyModel[2].addShapeBox(-1F, 0F, -2F, 3, 5, 4, 0F, -0.625F, -4.95F, 0.15F, 0F, 0.05F, 0.15F, 0F, 0.05F, 0.15F, -1F, 0.05F, 0.15F, -0.625F, 0F, 0.15F, 0F, 0F, 0.15F, 0F, 0F, 0.15F, 0F, 0F, 0.15F); // Box 2
		bodyModel[2].func_78793_a(0F, 0F, 0F); // Box 2
		bodyModel[3].addShapeBox(2F, 0F, -2F, 2, 5, 4, 0F, 0F, 0.1F, 0.15F, 0.05F, 0.1F, 0.15F, 0.05F, 0.1F, 0.15F, 0F, 0.1F, 0.15F, 0F, 0F, 0.15F, 0.05F, 0F, 0.15F, 0.05F, 0F, 0.15F, 0F, 0F, 0.15F); // Box 3
		bodyModel[3].func_78793_a(0F, 0F, 0F); // Box 3
		bodyModel[4].addShapeBox(-4F, 0F, -2F, 2, 5, 4, 0F, 0.05F, 0.1F, 0.15F, 0F, 0.1F, 0.15F, 0F, 0.1F, 0.15F, 0.05F, 0.1F, 0.15F, 0.05F, 0F, 0.15F, 0F, 0F, 0.15F, 0F, 0F, 0.15F, 0.05F, 0F, 0.15F); // Box 4
		bodyModel[4].func_78793_a(0F, 0F, 0F); // Box 4
		bodyModel[5].addShapeBox(-2F, 0F, -2F, 3, 5, 4, 0F, 0F, 0.05F, 0.15F, -0.5F, -4.95F, 0.3F, -1F, 0.05F, 0.15F, 0F, 0.05F, 0.15F, 0F, 0F, 0.15F, -0.5F, 0F, 0.3F, -1F, 0F, 0.15F, 0F, 0F, 0.15F); // Box 5
		bodyModel[5].func_78793_a(0F, 0F, 0F); // Box 5
		// The central 5 by 9 by 4 block spans x -3 to 2 and y 2 to 11. Its 0.05 z offsets thicken
		// it less than the 0.15 used on the surrounding panels, so those panels sit outside it.
		bodyModel[6].addShapeBox(-3F, 2F, -2F, 5, 9, 4, 0F, 0F, 0F, 0.05F, 0.05F, 0F, 0.05F, 0.05F, 0F, 0.05F, 0F, 0F, 0.05F, 0F, 0F, 0.05F, 0.05F, 0F, 0.05F, 0.05F, 0F, 0.05F, 0F, 0F, 0.05F); // Box 6
		bodyModel[6].func_78793_a(0F, 0F, 0F); // Box 6
		bodyModel[7].addShapeBox(-4F, 5F, -2F, 1, 8, 4, 0F, 0.05F, 0F, 0.15F, 1.5F, 0F, 0.15F, 0F, 0F, 0.15F, 0.05F, 0F, 0.15F, 0.05F, 0F, 0.15F, 1.5F, 0F, 0.15F, 0F, 0F, 0.15F, 0.05F, 0F, 0.15F); // Box 7
		bodyModel[7].func_78793_a(0F, 0F, 0F); // Box 7
		// Parts 8 and 9 are a mirror pair across x = 0, spanning -3 to 0 and 0 to 3, with their
		// first and second corner offsets swapped.
		bodyModel[8].addShapeBox(-3F, 1F, -2F, 3, 1, 4, 0F, 0F, 0.6F, 0.05F, -0.65F, -0.3F, 0.05F, 0.05F, 0F, 0.05F, 0F, 0F, 0.05F, 0F, 0F, 0.05F, 0.05F, 0F, 0.05F, 0.05F, 0F, 0.05F, 0F, 0F, 0.05F); // Box 8
		bodyModel[8].func_78793_a(0F, 0F, 0F); // Box 8
		bodyModel[9].addShapeBox(0F, 1F, -2F, 3, 1, 4, 0F, -0.65F, -0.3F, 0.05F, 0F, 0.6F, 0.05F, 0F, 0F, 0.05F, 1.05F, 0F, 0.05F, 0.05F, 0F, 0.05F, 0F, 0F, 0.05F, 0F, 0F, 0.05F, 1.05F, 0F, 0.05F); // Box 9
		bodyModel[9].func_78793_a(0F, 0F, 0F); // Box 9
		bodyModel[10].addShapeBox(-0.5F, 6.2F, -2F, 1, 1, 1, 0F, -0.2F, -0.2F, 0.3F, -0.2F, -0.2F, 0.3F, -0.2F, -0.2F, 0.3F, -0.2F, -0.2F, 0.3F, -0.2F, -0.2F, 0.3F, -0.2F, -0.2F, 0.3F, -0.2F, -0.2F, 0.3F, -0.2F, -0.2F, 0.3F); // Box 10
		bodyModel[10].func_78793_a(0F, 0F, 0F); // Box 10
		// Parts 11 to 16 are unit cubes at z -2.2, just in front of the body's -2 face. Offsets of
		// up to 2.6 move their corners far beyond the cube, so these numbers set almost the whole
		// shape. Parts 13 and 14, and 15 and 16, swap their x offsets to mirror each other.
		bodyModel[11].addShapeBox(-0.5F, 4F, -2.2F, 1, 1, 1, 0F, 2.2F, 2.2F, 0.15F, -1.8F, 2.5F, 0.15F, -1.1F, 2.5F, 0.15F, 2.2F, 2.2F, 0.15F, -1F, 0F, 0.15F, 0F, 0F, 0.15F, 0F, 0F, 0.15F, -1F, 0F, 0.15F); // Box 11
		bodyModel[11].func_78793_a(0F, 0F, 0F); // Box 11
		bodyModel[12].addShapeBox(-0.5F, 4F, -2.2F, 1, 1, 1, 0F, -1.8F, 2.5F, 0.15F, 2.2F, 2.2F, 0.15F, 2.2F, 2.2F, 0.15F, -1.6F, 2.5F, 0.15F, -0.5F, -0.9F, 0.05F, -0.3F, -0.7F, 0.05F, -1F, 0F, 0.15F, 0F, 0F, 0.15F); // Box 12
		bodyModel[12].func_78793_a(0F, 0F, 0F); // Box 12
		bodyModel[13].addShapeBox(-0.5F, -1.7F, -2.2F, 1, 1, 1, 0F, -2.5F, -1.7F, 0.05F, 1.7F, -1.7F, 0.05F, 1.7F, -2F, 0.15F, -2.5F, -2F, 0.15F, -1.8F, 2.6F, 0.1399F, 2.2F, 2.2F, 0.15F, 2.2F, 2.2F, 0.15F, -1.8F, 2.5F, 0.15F); // Box 13
		bodyModel[13].func_78793_a(0F, 0F, 0F); // Box 13
		bodyModel[14].addShapeBox(-0.5F, -1.7F, -2.2F, 1, 1, 1, 0F, 1.7F, -1.7F, 0.05F, -2.5F, -1.7F, 0.05F, -2.5F, -2F, 0.15F, 1.7F, -2F, 0.15F, 2.2F, 2.2F, 0.15F, -1.8F, 2.6F, 0.14F, -1.8F, 2.5F, 0.15F, 2.2F, 2.2F, 0.15F); // Box 14
		bodyModel[14].func_78793_a(0F, 0F, 0F); // Box 14
		bodyModel[15].addShapeBox(-1.5F, 0.3F, -2.2F, 1, 1, 1, 0F, 0.5F, 0.3F, 0.05F, -1.2F, 0.3F, 0.05F, -1.2F, 0.3F, 0.15F, 0.5F, 0.3F, 0.15F, 0.05F, 0.25F, 0.13F, -0.79F, 0.2F, 0.15F, -0.25F, 0.2F, 0.15F, 0F, 0F, 0.15F); // Box 15
		bodyModel[15].func_78793_a(0F, 0F, 0F); // Box 15
		bodyModel[16].addShapeBox(0.5F, 0.3F, -2.2F, 1, 1, 1, 0F, -1.2F, 0.3F, 0.05F, 0.5F, 0.3F, 0.05F, 0.5F, 0.3F, 0.15F, -1.2F, 0.3F, 0.15F, -0.8F, 0.2F, 0.15F, 0.05F, 0.25F, 0.13F, 0.5F, 0F, 0.15F, -0.75F, 0.2F, 0.15F); // Box 16
		bodyModel[16].func_78793_a(0F, 0F, 0F); // Box 16
		// Parts 17 to 20 and 21 to 24 form two matching rows. The second row is the first shifted
		// 4.7 along x (-4 to 0.7, -2.9 to 1.8, -1.8 to 2.9), and its small cubes use identical
		// offsets. The larger pieces 17 and 21 swap their -0.6 and -0.3 y offsets to mirror each
		// other.
		bodyModel[17].addShapeBox(-4F, 8.1F, -2F, 3, 2, 1, 0F, -0.18F, -0.6F, 0.25F, 0.02F, -0.3F, 0.25F, 0.02F, -0.3F, -0.05F, 0.02F, -0.6F, -0.05F, -0.18F, 0.2F, 0.25F, 0.02F, 0.2F, 0.25F, 0.02F, 0.2F, -0.05F, 0.02F, 0.2F, -0.05F); // Box 17
		bodyModel[17].func_78793_a(0F, 0F, 0F); // Box 17
		// The -0.3 y offset on every corner trims 0.3 from both the top and the bottom, leaving
		// 0.4 of the 1-unit height. The -0.98 x offset on the fifth corner pulls it in almost the
		// full width, tapering one lower edge; part 20 does the same on its sixth corner.
		bodyModel[18].addShapeBox(-4F, 10F, -2F, 1, 1, 1, 0F, -0.18F, -0.3F, 0.25F, 0.02F, -0.3F, 0.25F, 0.02F, -0.3F, -0.05F, 0.02F, -0.3F, -0.05F, -0.98F, -0.3F, 0.25F, 0.02F, -0.3F, 0.25F, 0.02F, -0.3F, -0.05F, 0.02F, -0.3F, -0.05F); // Box 18
		bodyModel[18].func_78793_a(0F, 0F, 0F); // Box 18
		bodyModel[19].addShapeBox(-2.9F, 10F, -2F, 1, 1, 1, 0F, 0.1F, -0.3F, 0.25F, 0.1F, -0.3F, 0.25F, 0.1F, -0.3F, -0.05F, 0.1F, -0.3F, -0.05F, 0.1F, -0.3F, 0.25F, 0.1F, -0.3F, 0.25F, 0.1F, -0.3F, -0.05F, 0.1F, -0.3F, -0.05F); // Box 19
		bodyModel[19].func_78793_a(0F, 0F, 0F); // Box 19
		bodyModel[20].addShapeBox(-1.8F, 10F, -2F, 1, 1, 1, 0F, 0.02F, -0.3F, 0.25F, -0.18F, -0.3F, 0.25F, 0.02F, -0.3F, -0.05F, 0.02F, -0.3F, -0.05F, 0.02F, -0.3F, 0.25F, -0.98F, -0.3F, 0.25F, 0.02F, -0.3F, -0.05F, 0.02F, -0.3F, -0.05F); // Box 20
		bodyModel[20].func_78793_a(0F, 0F, 0F); // Box 20
		bodyModel[21].addShapeBox(0.7F, 8.1F, -2F, 3, 2, 1, 0F, -0.18F, -0.3F, 0.25F, 0.02F, -0.6F, 0.25F, 0.02F, -0.6F, -0.05F, 0.02F, -0.3F, -0.05F, -0.18F, 0.2F, 0.25F, 0.02F, 0.2F, 0.25F, 0.02F, 0.2F, -0.05F, 0.02F, 0.2F, -0.05F); // Box 21
		bodyModel[21].func_78793_a(0F, 0F, 0F); // Box 21
		bodyModel[22].addShapeBox(0.7F, 10F, -2F, 1, 1, 1, 0F, -0.18F, -0.3F, 0.25F, 0.02F, -0.3F, 0.25F, 0.02F, -0.3F, -0.05F, 0.02F, -0.3F, -0.05F, -0.98F, -0.3F, 0.25F, 0.02F, -0.3F, 0.25F, 0.02F, -0.3F, -0.05F, 0.02F, -0.3F, -0.05F); // Box 22
		bodyModel[22].func_78793_a(0F, 0F, 0F); // Box 22
		bodyModel[23].addShapeBox(1.8F, 10F, -2F, 1, 1, 1, 0F, 0.1F, -0.3F, 0.25F, 0.1F, -0.3F, 0.25F, 0.1F, -0.3F, -0.05F, 0.1F, -0.3F, -0.05F, 0.1F, -0.3F, 0.25F, 0.1F, -0.3F, 0.25F, 0.1F, -0.3F, -0.05F, 0.1F, -0.3F, -0.05F); // Box 23
		bodyModel[23].func_78793_a(0F, 0F, 0F); // Box 23
		bodyModel[24].addShapeBox(2.9F, 10F, -2F, 1, 1, 1, 0F, 0.02F, -0.3F, 0.25F, -0.18F, -0.3F, 0.25F, 0.02F, -0.3F, -0.05F, 0.02F, -0.3F, -0.05F, 0.02F, -0.3F, 0.25F, -0.98F, -0.3F, 0.25F, 0.02F, -0.3F, -0.05F, 0.02F, -0.3F, -0.05F); // Box 24
		bodyModel[24].func_78793_a(0F, 0F, 0F); // Box 24

		
		
	}
	
	/**
	 * Builds the left sleeve as a 4 by 10 by 4 box spanning x -1 to 3 and y -2 to 8, plus a 1-unit
	 * band from y 8 to 9 directly below it.
	 */
	private void initleftArmModel_1()
	{
		leftArmModel[0] = new ModelRendererTurbo(this, 25, 17, textureX, textureY); 
		leftArmModel[1] = new ModelRendererTurbo(this, 65, 25, textureX, textureY); 

		// Offsets of 0.05 on x and 0.15 on z at every corner widen the sleeve slightly. Only the
		// first four corners also get 0.05 on y, so just one end grows in height.
		leftArmModel[0].addShapeBox(-1F, -2F, -2F, 4, 10, 4, 0F, 0.05F, 0.05F, 0.15F, 0.05F, 0.05F, 0.15F, 0.05F, 0.05F, 0.15F, 0.05F, 0.05F, 0.15F, 0.05F, 0F, 0.15F, 0.05F, 0F, 0.15F, 0.05F, 0F, 0.15F, 0.05F, 0F, 0.15F); // Box 0
		leftArmModel[0].func_78793_a(0F, 0F, 0F); // Box 0
		// The -0.2 y offset on the fifth and eighth corners pulls two corners of one face inward,
		// slanting the band's edge. The right arm uses the sixth and seventh corners instead.
		leftArmModel[1].addShapeBox(-1F, 8F, -2F, 4, 1, 4, 0F, 0.01F, 0.05F, 0.01F, 0.01F, 0.05F, 0.01F, 0.01F, 0.05F, 0.01F, 0.01F, 0.05F, 0.01F, 0.01F, -0.2F, 0.01F, 0.01F, 0F, 0.01F, 0.01F, 0F, 0.01F, 0.01F, -0.2F, 0.01F); // Box 1
		leftArmModel[1].func_78793_a(0F, 0F, 0F); // Box 1


	}
	
	/**
	 * Mirrors the left arm: the sizes and sleeve offsets match, but the box starts at x -3, so it
	 * spans -3 to 1, the left span reflected across x = 0.
	 */
	private void initrightArmModel_1()
	{
		rightArmModel[0] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); 
		rightArmModel[1] = new ModelRendererTurbo(this, 97, 17, textureX, textureY); 

		rightArmModel[0].addShapeBox(-3F, -2F, -2F, 4, 10, 4, 0F, 0.05F, 0.05F, 0.15F, 0.05F, 0.05F, 0.15F, 0.05F, 0.05F, 0.15F, 0.05F, 0.05F, 0.15F, 0.05F, 0F, 0.15F, 0.05F, 0F, 0.15F, 0.05F, 0F, 0.15F, 0.05F, 0F, 0.15F); // Box 0
		rightArmModel[0].func_78793_a(0F, 0F, 0F); // Box 0
		rightArmModel[1].addShapeBox(-3F, 8F, -2F, 4, 1, 4, 0F, 0.01F, 0.05F, 0.01F, 0.01F, 0.05F, 0.01F, 0.01F, 0.05F, 0.01F, 0.01F, 0.05F, 0.01F, 0.01F, 0F, 0.01F, 0.01F, -0.2F, 0.01F, 0.01F, -0.2F, 0.01F, 0.01F, 0F, 0.01F); // Box 1
		rightArmModel[1].func_78793_a(0F, 0F, 0F); // Box 1

	}

}
