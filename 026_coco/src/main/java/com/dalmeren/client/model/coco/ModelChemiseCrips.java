/*
 * Builds a clothing model out of textured boxes for the body and both arms of a ModelCustomArmour.
 * The constructor sizes three part arrays inherited from the parent, then fills each one through
 * its own init method. Each part is a ModelRendererTurbo cut from one 512x512 texture at a texture
 * offset, shaped by addShapeBox, and given func_78793_a(0,0,0). Because every part uses the same
 * zero point, each box's placement comes only from its own start coordinates and corner offsets.
 */
package com.dalmeren.client.model.coco;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Holds no drawing or animation logic of its own; it only fills the body and arm arrays that
 * ModelCustomArmour declares.
 */
public class ModelChemiseCrips extends ModelCustomArmour
{
	/**
	 * Texture width handed to every part, so texture offsets are read against a 512-pixel-wide
	 * sheet; textureY below gives the height the same way.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * The arrays must be allocated before the init methods run, since each init writes into fixed
	 * indices and would throw a NullPointerException on a null array.
	 */
	public ModelChemiseCrips()
	{
		// The lengths must match the highest index each init method fills plus one (26, 4 and 4);
		// a larger array would leave null slots and a smaller one would throw
		// ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[27];
		leftArmModel = new ModelRendererTurbo[5];
		rightArmModel = new ModelRendererTurbo[5];
		initbodyModel_1();
		initleftArmModel_1();
		initrightArmModel_1();
	}

	/**
	 * Body parts are stored in creation order, not spatial order, so an index says nothing about
	 * where a box sits; read the addShapeBox arguments to find one.
	 */
	private void initbodyModel_1()
	{
		// All texture offsets lie on row 1, differing only in the horizontal offset; most body
		// parts use a different horizontal offset from each other.
		bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 129, 1, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 185, 1, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 265, 1, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 281, 1, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 297, 1, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 313, 1, textureX, textureY);
		// Offsets 17, 41, 65, 89 and 121 fall between offsets used above, so small parts fill gaps
		// between larger regions of the same row.
		bodyModel[17] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 329, 1, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 345, 1, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 361, 1, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 449, 1, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);

		// addShapeBox takes a start corner, whole-number sizes, a scale of 0, then eight x,y,z
		// offset triples, one per box corner. Here the box spans x -4 to 0, y 2 to 13 and z -2 to
		// 2; the second and sixth triples use -0.155 for x while the other six use 0.02, so those
		// two corners differ from the rest.
		bodyModel[0].addShapeBox(-4F, 2F, -2F, 4, 11, 4, 0F, 0.02F, 0F, 0.2F, -0.155F, 0F, 0.2F, 0.02F, 0F, 0.2F, 0.02F, 0F, 0.2F, 0.02F, 0F, 0.2F, -0.155F, 0F, 0.2F, 0.02F, 0F, 0.2F, 0.02F, 0F, 0.2F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);

		// Mirror of bodyModel[0] across x = 0, spanning x 0 to 4, with the first and fifth triples
		// now carrying the differing x value (-0.2).
		bodyModel[1].addShapeBox(0F, 2F, -2F, 4, 11, 4, 0F, -0.2F, 0F, 0.2F, 0.02F, 0F, 0.2F, 0.02F, 0F, 0.2F, 0.02F, 0F, 0.2F, -0.2F, 0F, 0.2F, 0.02F, 0F, 0.2F, 0.02F, 0F, 0.2F, 0.02F, 0F, 0.2F);
		bodyModel[1].func_78793_a(0F, 0F, 0F);

		// The y start is 13, exactly where the 11-tall boxes above end (2 + 11), so this 1-tall
		// strip sits directly under bodyModel[1]; bodyModel[3] does the same under bodyModel[0].
		bodyModel[2].addShapeBox(0F, 0F + 13F, -2F, 4, 1, 4, 0F, 0.02F, 0F, 0.25F, 0.02F, 0F, 0.25F, 0.02F, 0F, 0.25F, 0.02F, 0F, 0.25F, 0.02F, 0F, 0.25F, 0.02F, 0F, 0.25F, 0.02F, 0F, 0.25F, 0.02F, 0F, 0.25F);
		bodyModel[2].func_78793_a(0F, 0F, 0F);

		bodyModel[3].addShapeBox(-4F, 0F + 13F, -2F, 4, 1, 4, 0F, 0.02F, 0F, 0.25F, 0.02F, 0F, 0.25F, 0.02F, 0F, 0.25F, 0.02F, 0F, 0.25F, 0.02F, 0F, 0.25F, 0.02F, 0F, 0.25F, 0.02F, 0F, 0.25F, 0.02F, 0F, 0.25F);
		bodyModel[3].func_78793_a(0F, 0F, 0F);

		// Upper boxes start at y 0 and are 2 tall, so they stop at y 2 where bodyModel[0] and
		// bodyModel[1] begin.
		bodyModel[4].addShapeBox(1F, 0F, -2F, 3, 2, 4, 0F, -0.18F, 0.05F, 0.2F, 0.02F, 0.05F, 0.2F, 0.02F, 0.05F, 0.2F, 0.02F, 0.05F, 0.2F, -0.18F, 0F, 0.2F, 0.02F, 0F, 0.2F, 0.02F, 0F, 0.2F, 0.02F, 0F, 0.2F);
		bodyModel[4].func_78793_a(0F, 0F, 0F);

		bodyModel[5].addShapeBox(0.2F, 0F, -2F, 1, 1, 4, 0F, -0.98F, 0.05F, 0.2F, 0.02F, 0.05F, 0.2F, 0.02F, 0.05F, 0.2F, 0.02F, 0.05F, 0.2F, 0.42F, 0F, 0.3F, 0.02F, 0F, 0.2F, 0.02F, 0F, 0.2F, 0.02F, 0F, 0.2F);
		bodyModel[5].func_78793_a(0F, 0F, 0F);

		bodyModel[6].addShapeBox(-4F, 0F, -2F, 2, 2, 4, 0F, 0.02F, 0.05F, 0.2F, 0.02F, 0.05F, 0.2F, 0.12F, 0.05F, 0.2F, 0.02F, 0.05F, 0.2F, 0.02F, 0F, 0.2F, 0.02F, 0F, 0.2F, 0.12F, 0F, 0.2F, 0.02F, 0F, 0.2F);
		bodyModel[6].func_78793_a(0F, 0F, 0F);

		// One unit wide from x -0.5 to 0.5, so it is centred on x = 0, and 13 tall from y 1 to 14,
		// reaching the bottom of the strips at y 13 to 14.
		bodyModel[7].addShapeBox(-0.5F, 1F, -2F, 1, 13, 4, 0F, -0.3F, 0F, 0.3F, -0.3F, 0F, 0.2F, -0.3F, 0F, -0.4F, -0.3F, 0F, -0.4F, -0.3F, 0F, 0.3F, -0.3F, 0F, 0.2F, -0.3F, 0F, -0.4F, -0.3F, 0F, -0.4F);
		bodyModel[7].func_78793_a(0F, 0F, 0F);

		// Boxes 8 to 16 all start between x 0.5 and 2.7 and between y 2.3 and 5, so they sit in a
		// small area of the x-positive half.
		bodyModel[8].addShapeBox(0.5F, 0F + 3.1F, -2F, 3, 2, 4, 0F, -0.18F, -0.6F, 0.25F, 0.02F, -0.6F, 0.25F, 0.02F, -0.6F, -0.05F, 0.02F, -0.6F, -0.05F, -0.18F, 0.2F, 0.25F, 0.02F, 0.2F, 0.25F, 0.02F, 0.2F, -0.05F, 0.02F, 0.2F, -0.05F);
		bodyModel[8].func_78793_a(0F, 0F, 0F);

		bodyModel[9].addShapeBox(0.5F, 0F + 5F, -2F, 1, 1, 4, 0F, -0.18F, -0.3F, 0.25F, 0.02F, -0.3F, 0.25F, 0.02F, -0.3F, -0.05F, 0.02F, -0.3F, -0.05F, -0.98F, -0.3F, 0.25F, 0.02F, -0.3F, 0.25F, 0.02F, -0.3F, -0.05F, 0.02F, -0.3F, -0.05F);
		bodyModel[9].func_78793_a(0F, 0F, 0F);

		bodyModel[10].addShapeBox(2.7F, 0F + 5F, -2F, 1, 1, 4, 0F, 0.02F, -0.3F, 0.25F, -0.18F, -0.3F, 0.25F, 0.02F, -0.3F, -0.05F, 0.02F, -0.3F, -0.05F, 0.02F, -0.3F, 0.25F, -0.98F, -0.3F, 0.25F, 0.02F, -0.3F, -0.05F, 0.02F, -0.3F, -0.05F);
		bodyModel[10].func_78793_a(0F, 0F, 0F);

		// The three 1x1 boxes at y 5 start at x 0.5, 1.6 and 2.7, a step of 1.1; the row at y 3.4
		// below repeats those three x values.
		bodyModel[11].addShapeBox(1.6F, 0F + 5F, -2F, 1, 1, 4, 0F, 0.1F, -0.3F, 0.25F, 0.1F, -0.3F, 0.25F, 0.1F, -0.3F, -0.05F, 0.1F, -0.3F, -0.05F, 0.1F, -0.3F, 0.25F, 0.1F, -0.3F, 0.25F, 0.1F, -0.3F, -0.05F, 0.1F, -0.3F, -0.05F);
		bodyModel[11].func_78793_a(0F, 0F, 0F);

		bodyModel[12].addShapeBox(0.5F, 0F + 3.4F, -2F, 1, 1, 4, 0F, -0.18F, -0.3F, 0.3F, 0.02F, -0.3F, 0.3F, 0.02F, -0.3F, -0.1F, 0.02F, -0.3F, -0.1F, -0.98F, -0.3F, 0.3F, 0.02F, -0.3F, 0.3F, 0.02F, -0.3F, -0.1F, 0.02F, -0.3F, 0F);
		bodyModel[12].func_78793_a(0F, 0F, 0F);

		bodyModel[13].addShapeBox(1.6F, 0F + 3.4F, -2F, 1, 1, 4, 0F, 0.1F, -0.3F, 0.3F, 0.1F, -0.3F, 0.3F, 0.1F, -0.3F, -0.1F, 0.1F, -0.3F, -0.1F, 0.1F, -0.3F, 0.3F, 0.1F, -0.3F, 0.3F, 0.1F, -0.3F, -0.1F, 0.1F, -0.3F, -0.1F);
		bodyModel[13].func_78793_a(0F, 0F, 0F);

		bodyModel[14].addShapeBox(2.7F, 0F + 3.4F, -2F, 1, 1, 4, 0F, 0.02F, -0.3F, 0.3F, -0.18F, -0.3F, 0.3F, 0.02F, -0.3F, -0.1F, 0.02F, -0.3F, -0.1F, 0.02F, -0.3F, 0.3F, -0.98F, -0.3F, 0.3F, 0.02F, -0.3F, -0.1F, 0.02F, -0.3F, -0.1F);
		bodyModel[14].func_78793_a(0F, 0F, 0F);

		bodyModel[15].addShapeBox(0.5F, 0F + 2.3F, -2F, 3, 2, 4, 0F, -0.18F, -0.6F, 0.3F, 0.02F, -0.6F, 0.3F, 0.02F, -0.6F, -0.1F, 0.02F, -0.6F, -0.1F, -0.18F, -0.6F, 0.3F, 0.02F, -0.6F, 0.3F, 0.02F, -0.6F, -0.1F, 0.02F, -0.6F, -0.1F);
		bodyModel[15].func_78793_a(0F, 0F, 0F);

		// Same start and size as bodyModel[15]; only the corner triples differ, with y offsets of
		// -1.2 on the fifth and sixth corners instead of -0.6.
		bodyModel[16].addShapeBox(0.5F, 0F + 2.3F, -2F, 3, 2, 4, 0F, -0.18F, -0.6F, 0.35F, 0.02F, -0.6F, 0.35F, 0.02F, -0.6F, -0.05F, 0.02F, -0.6F, -0.05F, -0.18F, -1.2F, 0.35F, 0.02F, -1.2F, 0.35F, 0.02F, -0.6F, -0.05F, 0.02F, -0.6F, -0.05F);
		bodyModel[16].func_78793_a(0F, 0F, 0F);

		// The 1x1x1 boxes at x -0.5 start at y 3, 5, 7, 9 and 11 (the last is bodyModel[26]), two
		// units apart, with all eight corners given the same offset triple.
		bodyModel[17].addShapeBox(-0.5F, 3F, -2F, 1, 1, 1, 0F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F);
		bodyModel[17].func_78793_a(0F, 0F, 0F);

		bodyModel[18].addShapeBox(-0.5F, 5F, -2F, 1, 1, 1, 0F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F);
		bodyModel[18].func_78793_a(0F, 0F, 0F);

		bodyModel[19].addShapeBox(-0.5F, 7F, -2F, 1, 1, 1, 0F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F);
		bodyModel[19].func_78793_a(0F, 0F, 0F);

		bodyModel[20].addShapeBox(-0.5F, 9F, -2F, 1, 1, 1, 0F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F);
		bodyModel[20].func_78793_a(0F, 0F, 0F);

		// Uses the same start as bodyModel[13] at x 1.6, y 3.4, but is 1 deep with z offsets of
		// 0.4 instead of 0.3.
		bodyModel[21].addShapeBox(1.6F, 0F + 3.4F, -2F, 1, 1, 1, 0F, -0.4F, -0.4F, 0.4F, -0.4F, -0.4F, 0.4F, -0.4F, -0.4F, 0.4F, -0.4F, -0.4F, 0.4F, -0.4F, -0.4F, 0.4F, -0.4F, -0.4F, 0.4F, -0.4F, -0.4F, 0.4F, -0.4F, -0.4F, 0.4F);
		bodyModel[21].func_78793_a(0F, 0F, 0F);

		bodyModel[22].addShapeBox(-1.9F, 0F, -2F, 1, 1, 4, 0F, 0.14F, 0.05F, 0.2F, -0.96F, 0.05F, 0.2F, 1.24F, 0.05F, 0.2F, 0.04F, 0.05F, 0.2F, 0.14F, 0F, 0.2F, 0.64F, 0F, 0.3F, 1.24F, 0F, 0.2F, 0.04F, 0F, 0.2F);
		bodyModel[22].func_78793_a(0F, 0F, 0F);

		// Boxes 23 and 24 start at z -2.35 rather than -2 and use z offsets of -3.5 on four
		// corners, the largest offsets in the model.
		bodyModel[23].addShapeBox(-0.2F, 0F, -2.35F, 1, 1, 4, 0F, -1.1F, 0F, 0F, 1.1F, 0F, 0F, 0F, 0F, -3.5F, -1F, 0F, -3.5F, 0F, 0F, 0F, -0.7F, 0F, 0F, -0.7F, 0F, -3.5F, 0F, 0F, -3.5F);
		bodyModel[23].func_78793_a(0F, 0F, 0F);

		bodyModel[24].addShapeBox(-1.4F, 0F, -2.35F, 1, 1, 4, 0F, 0.9F, 0F, 0F, -1.2F, 0F, 0F, -1F, 0F, -3.5F, 0F, 0F, -3.5F, -1.2F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, -3.5F, -0.7F, 0F, -3.5F);
		bodyModel[24].func_78793_a(0F, 0F, 0F);

		bodyModel[25].addShapeBox(-2F, 1F, -2F, 3, 1, 4, 0F, 0.02F, 0.05F, 0.2F, 0.22F, 0.05F, 0.2F, 0.12F, 0.05F, 0.2F, 0.02F, 0.05F, 0.2F, 0.02F, 0F, 0.2F, 0.22F, 0F, 0.2F, 0.12F, 0F, 0.2F, 0.02F, 0F, 0.2F);
		bodyModel[25].func_78793_a(0F, 0F, 0F);

		// Continues the y 3 to 9 column from bodyModel[17] to bodyModel[20] at y 11, although it
		// is stored at the last index.
		bodyModel[26].addShapeBox(-0.5F, 11F, -2F, 1, 1, 1, 0F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F, -0.4F, -0.4F, 0.3F);
		bodyModel[26].func_78793_a(0F, 0F, 0F);

	}

	/**
	 * Left arm parts all start at x -1 and are 4 wide, spanning x -1 to 3; the right arm mirrors
	 * this at x -3 to 1.
	 */
	private void initleftArmModel_1()
	{
		leftArmModel[0] = new ModelRendererTurbo(this, 401, 1, textureX, textureY);
		// Indices 1 to 4 share texture offset 161, so they all read the same texture region.
		leftArmModel[1] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
		leftArmModel[2] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
		leftArmModel[3] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
		leftArmModel[4] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);

		// One-tall box at the arm top, y -2 to -1, covering the top of the 3-tall box that also
		// starts at y -2.
		leftArmModel[0].addShapeBox(-1F, -2F, -2F, 4, 1, 4, 0F, -0.03F, 0.15F, 0.15F, -0.03F, 0.15F, 0.15F, -0.03F, 0.15F, 0.15F, -0.03F, 0.15F, 0.15F, 0.02F, -0.9F, 0.2F, 0.02F, -0.9F, 0.2F, 0.02F, -0.9F, 0.2F, 0.02F, -0.9F, 0.2F);
		leftArmModel[0].func_78793_a(0F, 0F, 0F);

		leftArmModel[1].addShapeBox(-1F, -2F, -2F, 4, 3, 4, 0F, 0.02F, -0.1F, 0.2F, 0.02F, -0.1F, 0.2F, 0.02F, -0.1F, 0.2F, 0.02F, -0.1F, 0.2F, 0.02F, 0F, 0.2F, 0.12F, 0F, 0.3F, 0.12F, 0F, 0.3F, 0.02F, 0F, 0.2F);
		leftArmModel[1].func_78793_a(0F, 0F, 0F);

		// The 3-tall boxes start at y -2, 1, 6 and 3 (index 4), so they span -2 to 1, 1 to 4, 6 to
		// 9 and 3 to 6; the box starting at 3 overlaps the one ending at 4 by one unit.
		leftArmModel[2].addShapeBox(-1F, 1F, -2F, 4, 3, 4, 0F, 0.02F, 0F, 0.2F, 0.12F, 0F, 0.3F, 0.12F, 0F, 0.3F, 0.02F, 0F, 0.2F, 0.02F, -0.1F, 0.2F, 0.02F, -0.1F, 0.2F, 0.02F, -0.1F, 0.2F, 0.02F, -0.1F, 0.2F);
		leftArmModel[2].func_78793_a(0F, 0F, 0F);

		leftArmModel[3].addShapeBox(-1F, 6F, -2F, 4, 3, 4, 0F, 0.02F, 0F, 0.2F, 0.12F, 0F, 0.3F, 0.12F, 0F, 0.3F, 0.02F, 0F, 0.2F, 0.02F, -0.1F, 0.2F, 0.02F, -0.1F, 0.2F, 0.02F, -0.1F, 0.2F, 0.02F, -0.1F, 0.2F);
		leftArmModel[3].func_78793_a(0F, 0F, 0F);

		leftArmModel[4].addShapeBox(-1F, 3F, -2F, 4, 3, 4, 0F, 0.02F, -0.9F, 0.2F, 0.02F, -0.9F, 0.2F, 0.02F, -0.9F, 0.2F, 0.02F, -0.9F, 0.2F, 0.02F, 0F, 0.2F, 0.12F, 0F, 0.3F, 0.12F, 0F, 0.3F, 0.02F, 0F, 0.2F);
		leftArmModel[4].func_78793_a(0F, 0F, 0F);

	}

	/**
	 * Same parts as the left arm, but the order changes: here index 1 is the 1-tall top box with
	 * offset 377, while on the left it is index 0 with offset 401.
	 */
	private void initrightArmModel_1()
	{
		rightArmModel[0] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
		rightArmModel[1] = new ModelRendererTurbo(this, 377, 1, textureX, textureY);
		rightArmModel[2] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
		rightArmModel[3] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
		rightArmModel[4] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);

		// Compared with the left arm, the corner triples carrying 0.12 and 0.3 move from the
		// middle two lower-corner triples to the first and last, matching the flip of the box to
		// the other side of x = 0.
		rightArmModel[0].addShapeBox(-3F, -2F, -2F, 4, 3, 4, 0F, 0.02F, -0.1F, 0.2F, 0.02F, -0.1F, 0.2F, 0.02F, -0.1F, 0.2F, 0.02F, -0.1F, 0.2F, 0.12F, 0F, 0.3F, 0.02F, 0F, 0.2F, 0.02F, 0F, 0.2F, 0.12F, 0F, 0.3F);
		rightArmModel[0].func_78793_a(0F, 0F, 0F);

		rightArmModel[1].addShapeBox(-3F, -2F, -2F, 4, 1, 4, 0F, -0.03F, 0.15F, 0.15F, -0.03F, 0.15F, 0.15F, -0.03F, 0.15F, 0.15F, -0.03F, 0.15F, 0.15F, 0.02F, -0.9F, 0.2F, 0.02F, -0.9F, 0.2F, 0.02F, -0.9F, 0.2F, 0.02F, -0.9F, 0.2F);
		rightArmModel[1].func_78793_a(0F, 0F, 0F);

		rightArmModel[2].addShapeBox(-3F, 1F, -2F, 4, 3, 4, 0F, 0.12F, 0F, 0.3F, 0.02F, 0F, 0.2F, 0.02F, 0F, 0.2F, 0.12F, 0F, 0.3F, 0.02F, -0.1F, 0.2F, 0.02F, -0.1F, 0.2F, 0.02F, -0.1F, 0.2F, 0.02F, -0.1F, 0.2F);
		rightArmModel[2].func_78793_a(0F, 0F, 0F);

		// Starts at y 3, overlapping the box starting at y 1 by one unit, the same stacking as the
		// left arm's index 4.
		rightArmModel[3].addShapeBox(-3F, 3F, -2F, 4, 3, 4, 0F, 0.02F, -0.9F, 0.2F, 0.02F, -0.9F, 0.2F, 0.02F, -0.9F, 0.2F, 0.02F, -0.9F, 0.2F, 0.12F, 0F, 0.3F, 0.02F, 0F, 0.2F, 0.02F, 0F, 0.2F, 0.12F, 0F, 0.3F);
		rightArmModel[3].func_78793_a(0F, 0F, 0F);

		rightArmModel[4].addShapeBox(-3F, 6F, -2F, 4, 3, 4, 0F, 0.12F, 0F, 0.3F, 0.02F, 0F, 0.2F, 0.02F, 0F, 0.2F, 0.12F, 0F, 0.3F, 0.02F, -0.1F, 0.2F, 0.02F, -0.1F, 0.2F, 0.02F, -0.1F, 0.2F, 0.02F, -0.1F, 0.2F);
		rightArmModel[4].func_78793_a(0F, 0F, 0F);

	}
}
