/*
 * Builds wearable armour geometry out of shape boxes: the constructor sizes five inherited part
 * arrays for the body, both arms and both legs, then calls one init method per array to fill every
 * slot. Each init method first creates its parts with texture offsets on a shared 512 by 512
 * sheet, then gives each part a box with corner offsets and a pivot of zero. The init methods only
 * touch their own array, so their order among themselves does not matter, but they must run after
 * the arrays are allocated. The arms mirror each other across x 0, while the legs use identical
 * boxes.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgendarmeriepolo extends ModelCustomArmour
{
	/**
	 * Texture sheet width and height handed to every part; as instance initializers they are
	 * already set when the constructor body runs.
	 */
	int textureX = 512;
	int textureY = 512;

	public Modelgendarmeriepolo()
	{
		// Each length must equal the number of slots its init method fills, 19 for the body and
		// four or five per limb; a longer array would leave null entries and a shorter one throws
		// ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[19];
		leftArmModel = new ModelRendererTurbo[4];
		rightArmModel = new ModelRendererTurbo[4];
		leftLegModel = new ModelRendererTurbo[5];
		rightLegModel = new ModelRendererTurbo[5];

		// Every init method writes into an array allocated just above, so these calls must come
		// after the allocations.
		initbodyModel_1();
		initleftArmModel_1();
		initrightArmModel_1();
		initleftLegModel_1();
		initrightLegModel_1();
	}

	private void initbodyModel_1() 
	{
		// The two numbers after this are the part's texture offset on the sheet; the trailing
		// comments name the parts.
		bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Polo
		bodyModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY); // torho
		bodyModel[2] = new ModelRendererTurbo(this, 57, 1, textureX, textureY); // torhoR
		bodyModel[3] = new ModelRendererTurbo(this, 25, 1, textureX, textureY); // devant

		bodyModel[4] = new ModelRendererTurbo(this, 329, 1, textureX, textureY); // check
		
		bodyModel[5] = new ModelRendererTurbo(this, 1, 313, textureX, textureY); // taillefront
		bodyModel[6] = new ModelRendererTurbo(this, 1, 361, textureX, textureY); // taille
		
		bodyModel[7] = new ModelRendererTurbo(this, 361, 1, textureX, textureY); // rampantdroite
		bodyModel[8] = new ModelRendererTurbo(this, 385, 1, textureX, textureY); // rampantgauche
		bodyModel[9] = new ModelRendererTurbo(this, 372, 101, textureX, textureY); // crinière
		bodyModel[10] = new ModelRendererTurbo(this, 193, 1, textureX, textureY); // bord1
		bodyModel[11] = new ModelRendererTurbo(this, 217, 1, textureX, textureY); // bord2
		bodyModel[12] = new ModelRendererTurbo(this, 249, 1, textureX, textureY); // bord3
		bodyModel[13] = new ModelRendererTurbo(this, 273, 1, textureX, textureY); // bord4
		bodyModel[14] = new ModelRendererTurbo(this, 297, 1, textureX, textureY); // bord5
		bodyModel[15] = new ModelRendererTurbo(this, 321, 1, textureX, textureY); // bord6
		bodyModel[16] = new ModelRendererTurbo(this, 353, 1, textureX, textureY); // bord7
		bodyModel[17] = new ModelRendererTurbo(this, 377, 1, textureX, textureY); // bord8

		bodyModel[18] = new ModelRendererTurbo(this, 401, 1, textureX, textureY);
				
		// addShapeBox takes the box corner, integer width, height and depth, an expansion of 0,
		// then x, y, z offsets for eight corners, the first four on top and the last four below,
		// with a positive offset pushing that corner outward. Here every x offset is 0.2 and every
		// z offset -0.8, so the polo spans x -4.2 to 4.2 and z -2.2 to 2.2, and its bottom drops
		// 0.05 to y 11.05.
		bodyModel[0].addShapeBox(-4F, 1F, -3F, 8, 10, 6, 0, 0.2F, 0F, -0.8F, 0.2F, 0F, -0.8F, 0.2F, 0F, -0.8F, 0.2F, 0F, -0.8F, 0.2F, 0.05F, -0.8F, 0.2F, 0.05F, -0.8F, 0.2F, 0.05F, -0.8F, 0.2F, 0.05F, -0.8F);
		// Every part keeps a pivot of 0, 0, 0, so each box is placed only by the corner given to
		// addShapeBox.
		bodyModel[0].func_78793_a(0F, 0F, 0F);

		// Left half of the shoulder strip: the front inner top corner's -0.8 pulls it in from x 0
		// to -0.8, the bottom one stops at -0.1, and the back corners stay at 0.2, giving a sloped
		// join with the mirrored half below.
		bodyModel[1].addShapeBox(-4F, 0F, -3F, 4, 1, 6, 0, 0.2F, 0.1F, -0.8F, -0.8F, 0.1F, -0.8F, 0.2F, 0.1F, -0.8F, 0.2F, 0.1F, -0.8F, 0.2F, 0F, -0.8F, -0.1F, 0F, -0.8F, 0.2f, 0F, -0.8F, 0.2f, 0F, -0.8F);
		bodyModel[1].func_78793_a(0F, 0F, 0F);

		bodyModel[2].addShapeBox(0F, 0F, -3F, 4, 1, 6, 0, -0.8F, 0.1F, -0.8F, 0.2F, 0.1F, -0.8F, 0.2F, 0.1F, -0.8F, 0.2F, 0.1F, -0.8F, -0.1F, 0F, -0.8F, 0.2f, 0F, -0.8F, 0.2f, 0F, -0.8F, 0.2f, 0F, -0.8F);
		bodyModel[2].func_78793_a(0F, 0F, 0F);

		// Front faces are stacked a little further out at each layer so no two share a plane: polo
		// at z -2.2, bodyModel[6] at -2.26, this strip at -2.31, bodyModel[9] at -2.32 and the
		// eight small pieces at -2.36.
		bodyModel[3].addShapeBox(-0.5F, 1F, -3F, 1, 2, 3, 0, -0.2F, 0.1F, -0.69F, -0.2F, 0.1F, -0.69F, -0.2F, 0.1F, -0.69F, -0.2F, 0.1F, -0.69F, -0.2F, 0.4F, -0.69F, -0.2F, 0.4F, -0.69F, -0.2F, 0.4F, -0.69F, -0.2F, 0.4F, -0.69F);
		bodyModel[3].func_78793_a(0F, 0F, 0F);

		// Band around the bottom of the torso, 0.05 wider on each side than the polo, at x and z
		// of plus or minus 4.25 and 2.25, so it covers the polo's lower edge from y 11 to 12.05.
		bodyModel[4].addShapeBox(-4F, 11F, -3F, 8, 1, 6, 0, 0.25F, 0F, -0.75F, 0.25F, 0F, -0.75F, 0.25F, 0F, -0.75F, 0.25F, 0F, -0.75F, 0.25F, 0.05F, -0.75F, 0.25F, 0.05F, -0.75F, 0.25F, 0.05F, -0.75F, 0.25F, 0.05F, -0.75F);
		bodyModel[4].func_78793_a(0F, 0F, 0F);

		// The integer size 225 by 40 by 1 sets how much of the texture the faces sample, while the
		// corner offsets shrink the drawn box: x runs from -2 - 1.3 = -3.3 to -2 + 225 - 219.7 =
		// 3.3, y from 0.5 + 0.8 = 1.3 to 0.5 + 40 - 38 = 2.5, and z from 2 to 2.25, a thin plate
		// on the back. Size and offsets must change together or the plate grows to full size.
		bodyModel[5].addShapeBox(-2F, 0.5F, 2F, 225, 40, 1, 0, 1.3F, -0.8F, 0F, -219.7F, -0.8F, 0F, -219.7F, -0.8F, -0.75F, 1.3F, -0.8F, -0.75F, 1.3F, -38F, 0F, -219.7F, -38F, 0F, -219.7F, -38F, -0.75F, 1.3F, -38F, -0.75F);
		bodyModel[5].func_78793_a(0F, 0F, 0F);

		// Same shrinking: x from -4 to -3 + 180 - 178 = -1, y from 2.35 to 1.75 + 90 - 88.1 =
		// 3.65, and z from -2.26 to -2, a small front patch drawn from a 180 by 90 texture area.
		bodyModel[6].addShapeBox(-3F, 1.75F, -3F, 180, 90, 1, 0, 1F, -0.6F, -0.74F, -178F, -0.6F, -0.74F, -178F, -0.6F, 0F, 1F, -0.6F, 0F, 1F, -88.1F, -0.74F, -178F, -88.1F, -0.74F, -178F, -88.1F, 0F, 1F, -88.1F, 0F);
		bodyModel[6].func_78793_a(0F, 0F, 0F);
		
		// Shoulder piece laid over bodyModel[1]: the -1.9 on the front outer top corner moves it
		// in from x -4 to -2.1, the matching bottom corner drops 0.3 to y 1.3, and the box spans z
		// -2.3 to 2.1.
		bodyModel[7].addShapeBox(-4F, 0F, -3F, 4, 1, 6, 0, -1.9F, 0.2F, -0.7F, -0.8F, 0.2F, -0.7F, 0.2F, 0.2F, -0.9F, 0.2F, 0.2F, -0.9F, -1.9F, 0.3F, -0.7F, -0.1F, 0F, -0.7F, 0.2f, 0F, -0.9F, 0.2f, 0F, -0.9F);
		bodyModel[7].func_78793_a(0F, 0F, 0F);

		// Mirror of bodyModel[7] across x 0, with the -1.9 offsets on the outer right corners.
		bodyModel[8].addShapeBox(0F, 0F, -3F, 4, 1, 6, 0, -0.8F, 0.2F, -0.7F, -1.9F, 0.2F, -0.7F, 0.2F, 0.2F, -0.9F, 0.2F, 0.2F, -0.9F, -0.1F, 0F, -0.7F, -1.9F, 0.3F, -0.7F, 0.2f, 0F, -0.9F, 0.2f, 0F, -0.9F);
		bodyModel[8].func_78793_a(0F, 0F, 0F);

		// A 100 by 100 face collapsed by -99 offsets to a 1 by 1 square, x -0.5 to 0.5 and y 2.5
		// to 3.5, with its front at z -2.32 and back at -2.
		bodyModel[9].addShapeBox(-0.5F, 2.5F, -3F, 100, 100, 1, 0, 0F, 0F, -0.68F, -99F, 0F, -0.68F, -99F, 0F, 0F, 0F, 0F, 0F, 0F, -99F, -0.68F, -99F, -99F, -0.68F, -99F, -99F, 0F, 0F, -99F, 0F);
		bodyModel[9].func_78793_a(0F, 0F, 0F);
		
		// Eight 1 by 1 by 3 boxes shrunk by offsets near -0.45 into tiny pieces paired across x 0:
		// here x runs from -0.55 + 0.48 = -0.07 to -0.55 + 1 - 0.45 = 0, and the next box from 0
		// to 0.07. A -0.48 instead of -0.45 pulls that corner in by 0.03, tapering the piece.
		bodyModel[10].addShapeBox(-0.55F, 0.7F, -3F, 1, 1, 3, 0, -0.48F, -0.48F, -0.64F, -0.45F, -0.45F, -0.64F, -0.45F, -0.45F, -0.64F, -0.48F, -0.48F, -0.64F, -0.45F, -0.45F, -0.64F, -0.45F, -0.45F, -0.64F, -0.45F, -0.45F, -0.64F, -0.45F, -0.45F, -0.64F);
		bodyModel[10].func_78793_a(0F, 0F, 0F);

		bodyModel[11].addShapeBox(-0.45F, 0.7F, -3F, 1, 1, 3, 0, -0.45F, -0.45F, -0.64F, -0.48F, -0.48F, -0.64F, -0.48F, -0.48F, -0.64F, -0.45F, -0.45F, -0.64F, -0.45F, -0.45F, -0.64F, -0.45F, -0.45F, -0.64F, -0.45F, -0.45F, -0.64F, -0.45F, -0.45F, -0.64F);
		bodyModel[11].func_78793_a(0F, 0F, 0F);

		// The pairs sit at y 0.7, 0.8, 1.6 and 1.5, and which corners carry -0.48 changes from box
		// to box.
		bodyModel[12].addShapeBox(-0.45F, 0.8F, -3F, 1, 1, 3, 0, -0.45F, -0.45F, -0.64F, -0.45F, -0.45F, -0.64F, -0.45F, -0.45F, -0.64F, -0.45F, -0.45F, -0.64F, -0.45F, -0.45F, -0.64F, -0.48F, -0.48F, -0.64F, -0.48F, -0.48F, -0.64F, -0.45F, -0.45F, -0.64F);
		bodyModel[12].func_78793_a(0F, 0F, 0F);

		bodyModel[13].addShapeBox(-0.55F, 0.8F, -3F, 1, 1, 3, 0, -0.45F, -0.45F, -0.64F, -0.45F, -0.45F, -0.64F, -0.45F, -0.45F, -0.64F, -0.45F, -0.45F, -0.64F, -0.48F, -0.48F, -0.64F, -0.45F, -0.45F, -0.64F, -0.45F, -0.45F, -0.64F, -0.48F, -0.48F, -0.64F);
		bodyModel[13].func_78793_a(0F, 0F, 0F);
		
		bodyModel[14].addShapeBox(-0.45F, 1.6F, -3F, 1, 1, 3, 0, -0.45F, -0.45F, -0.64F, -0.45F, -0.45F, -0.64F, -0.45F, -0.45F, -0.64F, -0.45F, -0.45F, -0.64F, -0.45F, -0.45F, -0.64F, -0.48F, -0.48F, -0.64F, -0.48F, -0.48F, -0.64F, -0.45F, -0.45F, -0.64F);
		bodyModel[14].func_78793_a(0F, 0F, 0F);
		
		bodyModel[15].addShapeBox(-0.55F, 1.6F, -3F, 1, 1, 3, 0, -0.45F, -0.45F, -0.64F, -0.45F, -0.45F, -0.64F, -0.45F, -0.45F, -0.64F, -0.45F, -0.45F, -0.64F, -0.48F, -0.48F, -0.64F, -0.45F, -0.45F, -0.64F, -0.45F, -0.45F, -0.64F, -0.48F, -0.48F, -0.64F);
		bodyModel[15].func_78793_a(0F, 0F, 0F);
		
		bodyModel[16].addShapeBox(-0.55F, 1.5F, -3F, 1, 1, 3, 0, -0.48F, -0.48F, -0.64F, -0.45F, -0.45F, -0.64F, -0.45F, -0.45F, -0.64F, -0.48F, -0.48F, -0.64F, -0.45F, -0.45F, -0.64F, -0.45F, -0.45F, -0.64F, -0.45F, -0.45F, -0.64F, -0.45F, -0.45F, -0.64F);
		bodyModel[16].func_78793_a(0F, 0F, 0F);
		
		bodyModel[17].addShapeBox(-0.45F, 1.5F, -3F, 1, 1, 3, 0, -0.45F, -0.45F, -0.64F, -0.48F, -0.48F, -0.64F, -0.48F, -0.48F, -0.64F, -0.45F, -0.45F, -0.64F, -0.45F, -0.45F, -0.64F, -0.45F, -0.45F, -0.64F, -0.45F, -0.45F, -0.64F, -0.45F, -0.45F, -0.64F);
		bodyModel[17].func_78793_a(0F, 0F, 0F);
		
		// Small square over the bottom band, x -0.75 to 0.75 and y 10.9 to 12.1, with its front at
		// z -2.3, just ahead of the band's -2.25.
		bodyModel[18].addShapeBox(-0.5F, 11F, -3F, 1, 1, 3, 0, 0.25F, 0.1F, -0.7F, 0.25F, 0.1F, -0.7F, 0.25F, 0.1F, -0.7F, 0.25F, 0.1F, -0.7F, 0.25F, 0.1F, -0.7F, 0.25F, 0.1F, -0.7F, 0.25F, 0.1F, -0.7F, 0.25F, 0.1F, -0.7F);
		bodyModel[18].func_78793_a(0F, 0F, 0F);

	}
	

	/**
	 * Builds the left arm from a tapered cap, a sleeve, a cuff and a thin outer plate; the first
	 * three span x -1 to 3, mirroring the right arm's -3 to 1.
	 */
	private void initleftArmModel_1() 
	{
		leftArmModel[0] = new ModelRendererTurbo(this, 153, 1, textureX, textureY); // part1
		leftArmModel[1] = new ModelRendererTurbo(this, 177, 1, textureX, textureY); // part2
		leftArmModel[2] = new ModelRendererTurbo(this, 201, 1, textureX, textureY); // part3
		leftArmModel[3] = new ModelRendererTurbo(this, 14, 106, textureX, textureY); // moi

		
		// Cap: the top corners are pulled in by 0.6 and 1.2, so the top face sits at y -2.4 with z
		// -1.8 to 1.8, widening to z plus or minus 2.1 where it meets the sleeve at y -2.
		leftArmModel[0].addShapeBox(-1F, -3F, -3F, 4, 1, 6, 0, 0.1F, -0.6F, -1.2F, -0.2F, -0.6F, -1.2F, -0.2F, -0.6F, -1.2F, 0.1F, -0.6F, -1.2F, 0.1F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, 0F, -0.9F);
		leftArmModel[0].func_78793_a(0F, 0F, 0F);

		leftArmModel[1].addShapeBox(-1F, -2F, -3F, 4, 5, 6, 0, 0.1F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, -0.2F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, -0.2F, -0.9F);
		leftArmModel[1].func_78793_a(0F, 0F, 0F);

		leftArmModel[2].addShapeBox(-1F, 2.25F, -3F, 4, 1, 6, 0, 0.15F, -0.2F, -0.85F, 0.15F, -0.4F, -0.85F, 0.15F, -0.4F, -0.85F, 0.15F, -0.2F, -0.85F, 0.15F, -0.2F, -0.85F, 0.15F, 0F, -0.85F, 0.15F, 0F, -0.85F, 0.15F, -0.2F, -0.85F);
		leftArmModel[2].func_78793_a(0F, 0F, 0F);
		
		// Same size-versus-offset trick: a 1 by 100 by 100 box becomes a plate from x 3 to 3 + 1 -
		// 0.85 = 3.15, y -1.6 to 1 and z -1.3 to 1.3 on the arm's outer side.
		leftArmModel[3].addShapeBox(3F, -1F, -1F, 1, 100, 100, 0, 0F, 0.6F, 0.3F, -0.85F, 0.6F, 0.3F, -0.85F, 0.6F, -97.7F, 0F, 0.6F, -97.7F, 0F, -98F, 0.3F, -0.85F, -98F, 0.3F, -0.85F, -98F, -97.7F, 0F, -98F, -97.7F);
		leftArmModel[3].func_78793_a(0F, 0F, 0F);
	}
	
	/**
	 * The left arm's boxes reflected across x 0, with left and right corner offsets swapped,
	 * though here slot 0 holds the sleeve and slot 1 the cap.
	 */
	private void initrightArmModel_1() 
	{
		rightArmModel[0] = new ModelRendererTurbo(this, 81, 1, textureX, textureY); // part1
		rightArmModel[1] = new ModelRendererTurbo(this, 105, 1, textureX, textureY); // part2
		rightArmModel[2] = new ModelRendererTurbo(this, 129, 1, textureX, textureY); // part3
		rightArmModel[3] = new ModelRendererTurbo(this, 129, 1, textureX, textureY); // moi
			
		rightArmModel[0].addShapeBox(-3F, -2F, -3F, 4, 5, 6, 0, 0.1F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, -0.2F, -0.9F, 0.1F, -0.2F, -0.9F, 0.1F, 0F, -0.9F);
		rightArmModel[0].func_78793_a(0F, 0F, 0F);

		rightArmModel[1].addShapeBox(-3F, -3F, -3F, 4, 1, 6, 0, -0.2F, -0.6F, -1.2F, 0.1F, -0.6F, -1.2F, 0.1F, -0.6F, -1.2F, -0.2F, -0.6F, -1.2F, 0.1F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, 0F, -0.9F);
		rightArmModel[1].func_78793_a(0F, 0F, 0F);

		rightArmModel[2].addShapeBox(-3F, 2.25F, -3F, 4, 1, 6, 0, 0.15F, -0.4F, -0.85F, 0.15F, -0.2F, -0.85F, 0.15F, -0.2F, -0.85F, 0.15F, -0.4F, -0.85F, 0.15F, 0F, -0.85F, 0.15F, -0.2F, -0.85F, 0.15F, -0.2F, -0.85F, 0.15F, 0F, -0.85F);
		rightArmModel[2].func_78793_a(0F, 0F, 0F);
	
		// Outer plate on the far side, from x -3.15 to -3, y -1.3 to 1 and z -1.15 to 1.15.
		rightArmModel[3].addShapeBox(-4F, -1F, -1F, 1, 100, 100, 0, -0.85F, 0.3F, 0.15F, 0F, 0.3F, 0.15F, 0F, 0.3F, -97.85F, -0.85F, 0.3F, -97.85F, -0.85F, -98F, 0.15F, 0F, -98F, 0.15F, 0F, -98F, -97.85F, -0.85F, -98F, -97.85F);
		rightArmModel[3].func_78793_a(0F, 0F, 0F);
	}

	/**
	 * Leg made of a main box, a band at its lower end and a three-piece strip in front of that
	 * band.
	 */
	private void initleftLegModel_1()
	{
		leftLegModel[0] = new ModelRendererTurbo(this, 257, 1, textureX, textureY); // Jamba
		leftLegModel[1] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // stherfront
		leftLegModel[2] = new ModelRendererTurbo(this, 145, 1, textureX, textureY); // stherout
		leftLegModel[3] = new ModelRendererTurbo(this, 169, 1, textureX, textureY); // stherin
		leftLegModel[4] = new ModelRendererTurbo(this, 305, 1, textureX, textureY); // bande

		// Main box at x and z of plus or minus 2.15, y -0.05 to 10.05.
		leftLegModel[0].addShapeBox(-2F, 0F, -3F, 4, 10, 6, 0, 0.15F, 0.05F, -0.85F, 0.15F, 0.05F, -0.85F, 0.15F, 0.05F, -0.85F, 0.15F, 0.05F, -0.85F, 0.15F, 0.05F, -0.85F, 0.15F, 0.05F, -0.85F, 0.15F, 0.05F, -0.85F, 0.15F, 0.05F, -0.85F);
		leftLegModel[0].func_78793_a(0F, 0F, 0F);
		
		// The three strip boxes together cover x -2 to 2 at y 11 to 12.05 ahead of the leg. On
		// this outer piece the front left corners carry -0.25 and -1.25, so x starts at -1.75 and
		// the front edge slopes from z -2.75 there to -3.05 at x -0.95, bevelling the corner.
		leftLegModel[1].addShapeBox(-2F, 11F, -4F, 1, 1, 3, 0, -0.25F, 0F, -1.25F, 0.05F, 0F, -0.95F, 0.05F, 0F, -0.95F, 0.05F, 0F, -0.95F, -0.25F, 0.05F, -1.25F, 0.05F, 0.05F, -0.95F, 0.05F, 0.05F, -0.95F, 0.05F, 0.05F, -0.95F);
		leftLegModel[1].func_78793_a(0F, 0F, 0F);

		leftLegModel[2].addShapeBox(-1F, 11F, -4F, 2, 1, 3, 0, -0.05F, 0F, -0.95F, -0.05F, 0F, -0.95F, -0.05F, 0F, -0.95F, -0.05F, 0f, -0.95F, -0.05F, 0.05F, -0.95F, -0.05F, 0.05F, -0.95F, -0.05F, 0.05F, -0.95F, -0.05F, 0.05F, -0.95F);
		leftLegModel[2].func_78793_a(0F, 0F, 0F);

		// Mirror of leftLegModel[1] at x 1 to 2, bevelled on its right front corners.
		leftLegModel[3].addShapeBox(1F, 11F, -4F, 1, 1, 3, 0, 0.05F, 0F, -0.95F, -0.25F, 0F, -1.25F, 0.05F, 0F, -0.95F, 0.05F, 0F, -0.95F, 0.05F, 0.05F, -0.95F, -0.25F, 0.05F, -1.25F, 0.05F, 0.05F, -0.95F, 0.05F, 0.05F, -0.95F);
		leftLegModel[3].func_78793_a(0F, 0F, 0F);

		// Band from y 10 to 12.05, lying 0.1 inside the main box on each side.
		leftLegModel[4].addShapeBox(-2F, 10F, -3F, 4, 2, 6, 0, 0.05F, 0F, -0.95F, 0.05F, 0F, -0.95F, 0.05F, 0F, -0.95F, 0.05F, 0F, -0.95F, 0.05F, 0.05F, -0.95F, 0.05F, 0.05F, -0.95F, 0.05F, 0.05F, -0.95F, 0.05F, 0.05F, -0.95F);
		leftLegModel[4].func_78793_a(0F, 0F, 0F);

	}

	/**
	 * Same geometry as the left leg, box for box.
	 */
	private void initrightLegModel_1() 
	{
		// Slots here run Jamba, bande, stherfront, stherin, stherout, while the left leg puts
		// bande last, so the same index names different parts in the two legs.
		rightLegModel[0] = new ModelRendererTurbo(this, 233, 1, textureX, textureY); // Jamba
		rightLegModel[1] = new ModelRendererTurbo(this, 281, 1, textureX, textureY); // bande
		rightLegModel[2] = new ModelRendererTurbo(this, 49, 1, textureX, textureY); // stherfront
		rightLegModel[3] = new ModelRendererTurbo(this, 73, 1, textureX, textureY); // stherin
		rightLegModel[4] = new ModelRendererTurbo(this, 97, 1, textureX, textureY); // stherout
		
		rightLegModel[0].addShapeBox(-2F, 0F, -3F, 4, 10, 6, 0, 0.15F, 0.05F, -0.85F, 0.15F, 0.05F, -0.85F, 0.15F, 0.05F, -0.85F, 0.15F, 0.05F, -0.85F, 0.15F, 0.05F, -0.85F, 0.15F, 0.05F, -0.85F, 0.15F, 0.05F, -0.85F, 0.15F, 0.05F, -0.85F);
		rightLegModel[0].func_78793_a(0F, 0F, 0F);

		rightLegModel[1].addShapeBox(-2F, 10F, -3F, 4, 2, 6, 0, 0.05F, 0F, -0.95F, 0.05F, 0F, -0.95F, 0.05F, 0F, -0.95F, 0.05F, 0F, -0.95F, 0.05F, 0.05F, -0.95F, 0.05F, 0.05F, -0.95F, 0.05F, 0.05F, -0.95F, 0.05F, 0.05F, -0.95F);
		rightLegModel[1].func_78793_a(0F, 0F, 0F);

		rightLegModel[2].addShapeBox(-2F, 11F, -4F, 1, 1, 3, 0, -0.25F, 0F, -1.25F, 0.05F, 0F, -0.95F, 0.05F, 0F, -0.95F, 0.05F, 0F, -0.95F, -0.25F, 0.05F, -1.25F, 0.05F, 0.05F, -0.95F, 0.05F, 0.05F, -0.95F, 0.05F, 0.05F, -0.95F);
		rightLegModel[2].func_78793_a(0F, 0F, 0F);

		rightLegModel[3].addShapeBox(1F, 11F, -4F, 1, 1, 3, 0, 0.05F, 0F, -0.95F, -0.25F, 0F, -1.25F, 0.05F, 0F, -0.95F, 0.05F, 0F, -0.95F, 0.05F, 0.05F, -0.95F, -0.25F, 0.05F, -1.25F, 0.05F, 0.05F, -0.95F, 0.05F, 0.05F, -0.95F);
		rightLegModel[3].func_78793_a(0F, 0F, 0F);

		rightLegModel[4].addShapeBox(-1F, 11F, -4F, 2, 1, 3, 0, -0.05F, 0F, -0.95F, -0.05F, 0F, -0.95F, -0.05F, 0F, -0.95F, -0.05F, 0f, -0.95F, -0.05F, 0.05F, -0.95F, -0.05F, 0.05F, -0.95F, -0.05F, 0.05F, -0.95F, -0.05F, 0.05F, -0.95F);
		rightLegModel[4].func_78793_a(0F, 0F, 0F);

	}


}
