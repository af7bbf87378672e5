/*
 * Builds a 39-part attachment model out of shaped boxes for ModelRendererTurbo. The constructor
 * fills the inherited attachmentModel array through initattachmentModel_1 and calls flipAll only
 * after that, so every part already exists when the inherited step runs. Each part is made against
 * a 30 by 12 texture sheet, given a box whose eight corners are moved one by one, and then given
 * three values through func_78793_a. The only state is the two texture sizes and the array.
 */
package com.dalmeren.client.model.crp;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Holds no rendering logic of its own. Its whole output is the contents of the inherited
 * attachmentModel array, which the constructor sets up once.
 */
public class ModelsightScopeShort extends ModelAttachment
{
	/**
	 * Texture sheet width passed to every part. Field initializers run before the constructor
	 * body, so this is already 30 when initattachmentModel_1 reads it.
	 */
	int textureX = 30;
	/**
	 * Texture sheet height, 12, passed to every part together with textureX.
	 */
	int textureY = 12;
	
	public ModelsightScopeShort()
	{
		// Must come first: flipAll is called on the parts this call creates.
		initattachmentModel_1();
		
		// Runs once, after all 39 slots are filled and shaped, so it never meets an empty slot in
		// this array.
		flipAll();
	}
	
	/**
	 * Works in two passes: first it creates every part with its texture offset, then it shapes and
	 * places each one by index. The second pass reads slots by index, so it depends on the first
	 * pass having filled all of them.
	 */
	private void initattachmentModel_1()
	{
		// The size is fixed at 39, so valid indexes are 0 to 38. Each is assigned below, and a new
		// part needs both a larger size and its own line in each pass.
		attachmentModel = new ModelRendererTurbo[39];
		// The two numbers after this are the part's texture offset on the 30 by 12 sheet; this
		// part reads from u 18, v 2. Every offset here uses u from 0, 6, 10, 14, 18, 22 or 26 and
		// an even v from 0 to 10. The trailing Shape number is always the index plus one.
		attachmentModel[0] = new ModelRendererTurbo(this, 18, 2, textureX, textureY); // Shape 1
		attachmentModel[1] = new ModelRendererTurbo(this, 14, 4, textureX, textureY); // Shape 2
		attachmentModel[2] = new ModelRendererTurbo(this, 18, 0, textureX, textureY); // Shape 3
		attachmentModel[3] = new ModelRendererTurbo(this, 26, 0, textureX, textureY); // Shape 4
		attachmentModel[4] = new ModelRendererTurbo(this, 26, 10, textureX, textureY); // Shape 5
		attachmentModel[5] = new ModelRendererTurbo(this, 26, 6, textureX, textureY); // Shape 6
		attachmentModel[6] = new ModelRendererTurbo(this, 26, 8, textureX, textureY); // Shape 7
		attachmentModel[7] = new ModelRendererTurbo(this, 22, 2, textureX, textureY); // Shape 8
		attachmentModel[8] = new ModelRendererTurbo(this, 26, 2, textureX, textureY); // Shape 9
		attachmentModel[9] = new ModelRendererTurbo(this, 14, 8, textureX, textureY); // Shape 10
		attachmentModel[10] = new ModelRendererTurbo(this, 18, 4, textureX, textureY); // Shape 11
		attachmentModel[11] = new ModelRendererTurbo(this, 22, 8, textureX, textureY); // Shape 12
		attachmentModel[12] = new ModelRendererTurbo(this, 26, 4, textureX, textureY); // Shape 13
		attachmentModel[13] = new ModelRendererTurbo(this, 0, 2, textureX, textureY); // Shape 14
		attachmentModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Shape 15
		attachmentModel[15] = new ModelRendererTurbo(this, 0, 4, textureX, textureY); // Shape 16
		attachmentModel[16] = new ModelRendererTurbo(this, 22, 4, textureX, textureY); // Shape 17
		attachmentModel[17] = new ModelRendererTurbo(this, 22, 6, textureX, textureY); // Shape 18
		attachmentModel[18] = new ModelRendererTurbo(this, 22, 10, textureX, textureY); // Shape 19
		attachmentModel[19] = new ModelRendererTurbo(this, 22, 0, textureX, textureY); // Shape 20
		attachmentModel[20] = new ModelRendererTurbo(this, 6, 6, textureX, textureY); // Shape 21
		attachmentModel[21] = new ModelRendererTurbo(this, 14, 10, textureX, textureY); // Shape 22
		attachmentModel[22] = new ModelRendererTurbo(this, 18, 6, textureX, textureY); // Shape 23
		attachmentModel[23] = new ModelRendererTurbo(this, 18, 8, textureX, textureY); // Shape 24
		attachmentModel[24] = new ModelRendererTurbo(this, 18, 10, textureX, textureY); // Shape 25
		attachmentModel[25] = new ModelRendererTurbo(this, 14, 6, textureX, textureY); // Shape 26
		attachmentModel[26] = new ModelRendererTurbo(this, 14, 2, textureX, textureY); // Shape 27
		attachmentModel[27] = new ModelRendererTurbo(this, 14, 0, textureX, textureY); // Shape 28
		attachmentModel[28] = new ModelRendererTurbo(this, 6, 8, textureX, textureY); // Shape 29
		attachmentModel[29] = new ModelRendererTurbo(this, 10, 10, textureX, textureY); // Shape 30
		attachmentModel[30] = new ModelRendererTurbo(this, 10, 8, textureX, textureY); // Shape 31
		attachmentModel[31] = new ModelRendererTurbo(this, 10, 6, textureX, textureY); // Shape 32
		attachmentModel[32] = new ModelRendererTurbo(this, 10, 4, textureX, textureY); // Shape 33
		attachmentModel[33] = new ModelRendererTurbo(this, 10, 2, textureX, textureY); // Shape 34
		attachmentModel[34] = new ModelRendererTurbo(this, 10, 0, textureX, textureY); // Shape 35
		attachmentModel[35] = new ModelRendererTurbo(this, 6, 10, textureX, textureY); // Shape 36
		attachmentModel[36] = new ModelRendererTurbo(this, 0, 6, textureX, textureY); // Shape 37
		attachmentModel[37] = new ModelRendererTurbo(this, 0, 8, textureX, textureY); // Shape 38
		attachmentModel[38] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Shape 39

		// Takes 31 values: a box origin, three integer sizes, an expansion of 0, then eight
		// corners of three offsets each. With origin x -3 and width 1, the box spans x from -3 to
		// -2 before any corner moves. Parts 34 and 35 get the same func_78793_a values as this
		// part.
		attachmentModel[0].addShapeBox(-3F, -1F, -0.5F, 1, 1, 1, 0F, -0.3F, 0F, -0.05F, -0.3F, 0F, -0.05F, -0.3F, 0F, -0.65F, -0.3F, 0F, -0.65F, -0.05F, -0.7F, -0.05F, -0.05F, -0.7F, -0.05F, -0.05F, -0.7F, -0.65F, -0.05F, -0.7F, -0.65F); // Box 1
		attachmentModel[0].func_78793_a(3.6F, 0.05F, -0.4F);
		attachmentModel[1].addShapeBox(-3F, -1F, -0.5F, 1, 1, 1, 0F, 0F, -0.95F, -0.25F, -0.75F, -0.95F, -0.25F, -0.75F, -0.95F, -0.25F, 0F, -0.95F, -0.25F, 0F, 0.05F, -0.25F, -0.75F, 0.05F, -0.25F, -0.75F, 0.05F, -0.25F, 0F, 0.05F, -0.25F); // Box 2
		attachmentModel[1].func_78793_a(0F, -0.05F, 0F);
		attachmentModel[2].addShapeBox(-3F, -1F, -0.5F, 1, 1, 1, 0F, 0F, 0F, -0.25F, -0.75F, 0F, -0.25F, -0.75F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, -0.9F, -0.25F, -0.75F, -0.9F, -0.25F, -0.75F, -0.9F, -0.25F, 0F, -0.9F, -0.25F); // Box 3
		attachmentModel[2].func_78793_a(0F, 0F, 0F);
		attachmentModel[3].addShapeBox(-3F, -1F, -0.5F, 1, 1, 1, 0F, 0F, -0.3F, -1F, -0.75F, -0.3F, -1F, -0.75F, -0.3F, 0.1F, 0F, -0.3F, 0.1F, 0F, -0.2F, -1F, -0.75F, -0.2F, -1F, -0.75F, -0.2F, 0.1F, 0F, -0.2F, 0.1F); // Box 4
		attachmentModel[3].func_78793_a(0F, -0.05F, -0.1F);
		// Its corner offsets are identical to part 3's. Only the z origin (-1.5 against -0.5) and
		// the func_78793_a z value (0 against -0.1) tell the two apart.
		attachmentModel[4].addShapeBox(-3F, -1F, -1.5F, 1, 1, 1, 0F, 0F, -0.3F, -1F, -0.75F, -0.3F, -1F, -0.75F, -0.3F, 0.1F, 0F, -0.3F, 0.1F, 0F, -0.2F, -1F, -0.75F, -0.2F, -1F, -0.75F, -0.2F, 0.1F, 0F, -0.2F, 0.1F); // Box 5
		attachmentModel[4].func_78793_a(0F, -0.05F, 0F);
		attachmentModel[5].addShapeBox(-3F, -1F, -0.35F, 1, 1, 1, 0F, 0F, 0F, -0.6F, -0.75F, 0F, -0.6F, -0.75F, -0.1F, -0.25F, 0F, -0.1F, -0.25F, 0F, -0.9F, -0.6F, -0.75F, -0.9F, -0.6F, -0.75F, -0.85F, -0.3F, 0F, -0.85F, -0.3F); // Box 6
		attachmentModel[5].func_78793_a(0F, 0F, 0F);
		attachmentModel[6].addShapeBox(-3F, -1F, -0.5F, 1, 1, 1, 0F, 0F, -0.35F, -0.95F, -0.75F, -0.35F, -0.95F, -0.75F, -0.3F, 0F, 0F, -0.3F, 0F, 0F, -0.55F, -1F, -0.75F, -0.55F, -1F, -0.75F, -0.55F, 0.1F, 0F, -0.55F, 0.1F); // Box 7
		attachmentModel[6].func_78793_a(0F, -0.2F, -0.1F);
		attachmentModel[7].addShapeBox(-3F, -1F, -0.5F, 1, 1, 1, 0F, 0F, -0.65F, -1F, -0.75F, -0.65F, -1F, -0.75F, -0.65F, 0.1F, 0F, -0.65F, 0.1F, 0F, -0.25F, -0.95F, -0.75F, -0.25F, -0.95F, -0.75F, -0.2F, 0F, 0F, -0.2F, 0F); // Box 8
		attachmentModel[7].func_78793_a(0F, 0.1F, -0.1F);
		// Parts 8 and 9 list the same corner values in reversed z order, and their func_78793_a z
		// values are 0.15 and -0.15. Changing one of them alone breaks that pairing.
		attachmentModel[8].addShapeBox(-3F, -1F, -0.5F, 1, 1, 1, 0F, 0F, -0.95F, -0.6F, -0.75F, -0.95F, -0.6F, -0.75F, -0.9F, -0.3F, 0F, -0.9F, -0.3F, 0F, 0.05F, -0.6F, -0.75F, 0.05F, -0.6F, -0.75F, -0.05F, -0.25F, 0F, -0.05F, -0.25F); // Box 9
		attachmentModel[8].func_78793_a(0F, -0.05F, 0.15F);
		attachmentModel[9].addShapeBox(-3F, -1F, -0.5F, 1, 1, 1, 0F, 0F, -0.9F, -0.3F, -0.75F, -0.9F, -0.3F, -0.75F, -0.95F, -0.6F, 0F, -0.95F, -0.6F, 0F, -0.05F, -0.25F, -0.75F, -0.05F, -0.25F, -0.75F, 0.05F, -0.6F, 0F, 0.05F, -0.6F); // Box 10
		attachmentModel[9].func_78793_a(0F, -0.05F, -0.15F);
		attachmentModel[10].addShapeBox(-3F, -1F, -1.5F, 1, 1, 1, 0F, 0F, -0.65F, -1F, -0.75F, -0.65F, -1F, -0.75F, -0.65F, 0.1F, 0F, -0.65F, 0.1F, 0F, -0.2F, -1.1F, -0.75F, -0.2F, -1.1F, -0.75F, -0.25F, 0.15F, 0F, -0.25F, 0.15F); // Box 11
		attachmentModel[10].func_78793_a(0F, 0.1F, 0F);
		attachmentModel[11].addShapeBox(-3F, -1F, 0F, 1, 1, 1, 0F, 0F, -0.1F, -0.6F, -0.75F, -0.1F, -0.6F, -0.75F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, -0.85F, -0.65F, -0.75F, -0.85F, -0.65F, -0.75F, -0.9F, -0.25F, 0F, -0.9F, -0.25F); // Box 12
		attachmentModel[11].func_78793_a(0F, 0F, -1F);
		// Unlike its neighbours, this box starts at y -0.5 instead of -1 and is given a y value of
		// -1.05 through func_78793_a.
		attachmentModel[12].addShapeBox(-3F, -0.5F, -1.5F, 1, 1, 1, 0F, 0F, -0.65F, -1.1F, -0.75F, -0.65F, -1.1F, -0.75F, -0.7F, 0.15F, 0F, -0.7F, 0.15F, 0F, -0.2F, -1F, -0.75F, -0.2F, -1F, -0.75F, -0.2F, 0.1F, 0F, -0.2F, 0.1F); // Box 13
		attachmentModel[12].func_78793_a(0F, -1.05F, 0F);
		// Parts 13 to 15 are 4 wide, so each spans x from -3 to 1. They share the same
		// func_78793_a values and take texture column u 0 at v 2, 0 and 4.
		attachmentModel[13].addShapeBox(-3F, -1F, -0.5F, 4, 1, 1, 0F, 0F, -0.3F, -0.1F, 0.2F, -0.3F, -0.1F, 0.2F, -0.3F, 0F, 0F, -0.3F, 0F, 0F, -0.4F, -0.1F, 0.2F, -0.4F, -0.1F, 0.2F, -0.4F, 0F, 0F, -0.4F, 0F); // Box 14
		attachmentModel[13].func_78793_a(1.85F, 0.05F, -0.05F);
		attachmentModel[14].addShapeBox(-3F, -1F, -0.5F, 4, 1, 1, 0F, 0F, 0F, -0.3F, 0.2F, 0F, -0.3F, 0.2F, 0F, -0.2F, 0F, 0F, -0.2F, 0F, -0.7F, -0.1F, 0.2F, -0.7F, -0.1F, 0.2F, -0.7F, 0F, 0F, -0.7F, 0F); // Box 15
		attachmentModel[14].func_78793_a(1.85F, 0.05F, -0.05F);
		attachmentModel[15].addShapeBox(-3F, -1F, -0.5F, 4, 1, 1, 0F, 0F, -0.6F, -0.1F, 0.2F, -0.6F, -0.1F, 0.2F, -0.6F, 0F, 0F, -0.6F, 0F, 0F, -0.1F, -0.3F, 0.2F, -0.1F, -0.3F, 0.2F, -0.1F, -0.2F, 0F, -0.1F, -0.2F); // Box 16
		attachmentModel[15].func_78793_a(1.85F, 0.05F, -0.05F);
		// Parts 16 to 18 share the same func_78793_a values and differ only in their corner
		// offsets. Each has -0.5 on its two far x corners.
		attachmentModel[16].addShapeBox(-3F, -1F, -0.5F, 1, 1, 1, 0F, 0F, 0F, -0.2F, -0.5F, -0.1F, -0.25F, -0.5F, -0.1F, -0.25F, 0F, 0F, -0.2F, 0F, -0.65F, 0.05F, -0.5F, -0.6F, -0.05F, -0.5F, -0.6F, -0.05F, 0F, -0.65F, 0.05F); // Box 17
		attachmentModel[16].func_78793_a(1.6F, -0.05F, 0F);
		attachmentModel[17].addShapeBox(-3F, -1F, -0.5F, 1, 1, 1, 0F, 0F, -0.35F, 0.05F, -0.5F, -0.4F, -0.05F, -0.5F, -0.4F, -0.05F, 0F, -0.35F, 0.05F, 0F, -0.25F, 0.05F, -0.5F, -0.3F, -0.05F, -0.5F, -0.3F, -0.05F, 0F, -0.25F, 0.05F); // Box 18
		attachmentModel[17].func_78793_a(1.6F, -0.05F, 0F);
		attachmentModel[18].addShapeBox(-3F, -1F, -0.5F, 1, 1, 1, 0F, 0F, -0.75F, 0.05F, -0.5F, -0.7F, -0.05F, -0.5F, -0.7F, -0.05F, 0F, -0.75F, 0.05F, 0F, 0.1F, -0.2F, -0.5F, 0F, -0.25F, -0.5F, 0F, -0.25F, 0F, 0.1F, -0.2F); // Box 19
		attachmentModel[18].func_78793_a(1.6F, -0.05F, 0F);
		// Parts 19 to 21 share one set of func_78793_a values. Their x corner offsets are positive
		// (0.7 and 0.35), where most other parts use zero or negative values.
		attachmentModel[19].addShapeBox(-3F, -1F, -0.5F, 1, 1, 1, 0F, 0.7F, -0.35F, -0.35F, 0.35F, -0.35F, -0.35F, 0.35F, -0.35F, -0.15F, 0.7F, -0.35F, -0.15F, 0.7F, -0.35F, -0.15F, 0.35F, -0.35F, -0.1F, 0.35F, -0.35F, 0.1F, 0.7F, -0.35F, 0.05F); // Box 20
		attachmentModel[19].func_78793_a(6.75F, -0.3F, -0.1F);
		attachmentModel[20].addShapeBox(-3F, -1F, -0.5F, 1, 1, 1, 0F, 0.7F, -0.65F, -0.15F, 0.35F, -0.65F, -0.1F, 0.35F, -0.65F, 0.1F, 0.7F, -0.65F, 0.05F, 0.7F, -0.05F, -0.15F, 0.35F, -0.05F, -0.1F, 0.35F, -0.05F, 0.1F, 0.7F, -0.05F, 0.05F); // Box 21
		attachmentModel[20].func_78793_a(6.75F, -0.3F, -0.1F);
		attachmentModel[21].addShapeBox(-3F, -1F, -0.5F, 1, 1, 1, 0F, 0.7F, -0.95F, -0.15F, 0.35F, -0.95F, -0.1F, 0.35F, -0.95F, 0.1F, 0.7F, -0.95F, 0.05F, 0.7F, 0.25F, -0.35F, 0.35F, 0.25F, -0.35F, 0.35F, 0.25F, -0.15F, 0.7F, 0.25F, -0.15F); // Box 22
		attachmentModel[21].func_78793_a(6.75F, -0.3F, -0.1F);
		// None of this part's corner offsets is negative: its top corners take 0.1 in y, and every
		// corner takes 0.05 in z.
		attachmentModel[22].addShapeBox(-3F, -1F, -0.5F, 1, 1, 1, 0F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0F, 0.05F, 0F, 0F, 0.05F, 0F, 0F, 0.05F, 0F, 0F, 0.05F); // Box 23
		attachmentModel[22].func_78793_a(3.65F, 0.05F, 0F);
		// Parts 23 and 28 have the same box and corners and differ only in func_78793_a x, 2.45
		// against 5.4, which is 2.95 apart. Parts 24 and 27, 25 and 26, and 30 and 29 repeat this,
		// so editing one side means editing its twin.
		attachmentModel[23].addShapeBox(-3F, -1F, -0.5F, 1, 1, 1, 0F, 0F, -0.275F, 0.025F, -0.5F, -0.275F, 0.025F, -0.5F, -0.275F, 0.025F, 0F, -0.275F, 0.025F, 0F, -0.375F, 0.025F, -0.5F, -0.375F, 0.025F, -0.5F, -0.375F, 0.025F, 0F, -0.375F, 0.025F); // Box 24
		attachmentModel[23].func_78793_a(2.45F, 0.05F, 0F);
		attachmentModel[24].addShapeBox(-3F, -1F, -0.5F, 1, 1, 1, 0F, 0F, 0.05F, -0.175F, -0.5F, 0.05F, -0.175F, -0.5F, 0.05F, -0.175F, 0F, 0.05F, -0.175F, 0F, -0.725F, 0.025F, -0.5F, -0.725F, 0.025F, -0.5F, -0.725F, 0.025F, 0F, -0.725F, 0.025F); // Box 25
		attachmentModel[24].func_78793_a(2.45F, 0.05F, 0F);
		attachmentModel[25].addShapeBox(-3F, -1F, -0.5F, 1, 1, 1, 0F, 0F, -0.625F, 0.025F, -0.5F, -0.625F, 0.025F, -0.5F, -0.625F, 0.025F, 0F, -0.625F, 0.025F, 0F, -0.025F, -0.175F, -0.5F, -0.025F, -0.175F, -0.5F, -0.025F, -0.175F, 0F, -0.025F, -0.175F); // Box 26
		attachmentModel[25].func_78793_a(2.45F, 0.05F, 0F);
		attachmentModel[26].addShapeBox(-3F, -1F, -0.5F, 1, 1, 1, 0F, 0F, -0.625F, 0.025F, -0.5F, -0.625F, 0.025F, -0.5F, -0.625F, 0.025F, 0F, -0.625F, 0.025F, 0F, -0.025F, -0.175F, -0.5F, -0.025F, -0.175F, -0.5F, -0.025F, -0.175F, 0F, -0.025F, -0.175F); // Box 27
		attachmentModel[26].func_78793_a(5.4F, 0.05F, 0F);
		attachmentModel[27].addShapeBox(-3F, -1F, -0.5F, 1, 1, 1, 0F, 0F, 0.05F, -0.175F, -0.5F, 0.05F, -0.175F, -0.5F, 0.05F, -0.175F, 0F, 0.05F, -0.175F, 0F, -0.725F, 0.025F, -0.5F, -0.725F, 0.025F, -0.5F, -0.725F, 0.025F, 0F, -0.725F, 0.025F); // Box 28
		attachmentModel[27].func_78793_a(5.4F, 0.05F, 0F);
		attachmentModel[28].addShapeBox(-3F, -1F, -0.5F, 1, 1, 1, 0F, 0F, -0.275F, 0.025F, -0.5F, -0.275F, 0.025F, -0.5F, -0.275F, 0.025F, 0F, -0.275F, 0.025F, 0F, -0.375F, 0.025F, -0.5F, -0.375F, 0.025F, -0.5F, -0.375F, 0.025F, 0F, -0.375F, 0.025F); // Box 29
		attachmentModel[28].func_78793_a(5.4F, 0.05F, 0F);
		// Parts 29 and 30 use y 0.7, while the other twin parts use 0.05. This is the only
		// difference in their placement.
		attachmentModel[29].addShapeBox(-3F, -1F, -0.5F, 1, 1, 1, 0F, 0F, 0F, -0.15F, -0.5F, 0F, -0.15F, -0.5F, 0F, -0.15F, 0F, 0F, -0.15F, 0F, -0.25F, -0.15F, -0.5F, -0.25F, -0.15F, -0.5F, -0.25F, -0.15F, 0F, -0.25F, -0.15F); // Box 30
		attachmentModel[29].func_78793_a(5.4F, 0.7F, 0F);
		attachmentModel[30].addShapeBox(-3F, -1F, -0.5F, 1, 1, 1, 0F, 0F, 0F, -0.15F, -0.5F, 0F, -0.15F, -0.5F, 0F, -0.15F, 0F, 0F, -0.15F, 0F, -0.25F, -0.15F, -0.5F, -0.25F, -0.15F, -0.5F, -0.25F, -0.15F, 0F, -0.25F, -0.15F); // Box 31
		attachmentModel[30].func_78793_a(2.45F, 0.7F, 0F);
		// Every corner of this part has x -0.35 and z -0.05, and only the bottom four take -0.75
		// in y.
		attachmentModel[31].addShapeBox(-3F, -1F, -0.5F, 1, 1, 1, 0F, -0.35F, 0F, -0.05F, -0.35F, 0F, -0.05F, -0.35F, 0F, -0.05F, -0.35F, 0F, -0.05F, -0.35F, -0.75F, -0.05F, -0.35F, -0.75F, -0.05F, -0.35F, -0.75F, -0.05F, -0.35F, -0.75F, -0.05F); // Box 32
		attachmentModel[31].func_78793_a(3.65F, -0.3F, 0F);
		// Parts 32 and 33 share func_78793_a values with part 31. Their corners are x-mirrored:
		// the -0.05 and -0.65 x offsets swap places, along with the matching z values.
		attachmentModel[32].addShapeBox(-3F, -1F, -0.5F, 1, 1, 1, 0F, -0.05F, 0F, -0.25F, -0.65F, 0F, -0.05F, -0.65F, 0F, -0.05F, -0.05F, 0F, -0.25F, -0.05F, -0.75F, -0.25F, -0.65F, -0.75F, -0.05F, -0.65F, -0.75F, -0.05F, -0.05F, -0.75F, -0.25F); // Box 33
		attachmentModel[32].func_78793_a(3.65F, -0.3F, 0F);
		attachmentModel[33].addShapeBox(-3F, -1F, -0.5F, 1, 1, 1, 0F, -0.65F, 0F, -0.05F, -0.05F, 0F, -0.25F, -0.05F, 0F, -0.25F, -0.65F, 0F, -0.05F, -0.65F, -0.75F, -0.05F, -0.05F, -0.75F, -0.25F, -0.05F, -0.75F, -0.25F, -0.65F, -0.75F, -0.05F); // Box 34
		attachmentModel[33].func_78793_a(3.65F, -0.3F, 0F);
		attachmentModel[34].addShapeBox(-3F, -1F, -0.5F, 1, 1, 1, 0F, -0.05F, -0.3F, -0.05F, -0.05F, -0.3F, -0.05F, -0.05F, -0.3F, -0.65F, -0.05F, -0.3F, -0.65F, -0.05F, -0.4F, -0.05F, -0.05F, -0.4F, -0.05F, -0.05F, -0.4F, -0.65F, -0.05F, -0.4F, -0.65F); // Box 35
		attachmentModel[34].func_78793_a(3.6F, 0.05F, -0.4F);
		attachmentModel[35].addShapeBox(-3F, -1F, -0.5F, 1, 1, 1, 0F, -0.05F, -0.6F, -0.05F, -0.05F, -0.6F, -0.05F, -0.05F, -0.6F, -0.65F, -0.05F, -0.6F, -0.65F, -0.3F, -0.1F, -0.05F, -0.3F, -0.1F, -0.05F, -0.3F, -0.1F, -0.65F, -0.3F, -0.1F, -0.65F); // Box 36
		attachmentModel[35].func_78793_a(3.6F, 0.05F, -0.4F);
		// Parts 36 to 38 are 2 wide, so each spans x from -3 to -1.
		attachmentModel[36].addShapeBox(-3F, -1F, -0.5F, 2, 1, 1, 0F, -0.05F, -0.35F, 0.05F, -0.45F, -0.35F, 0.05F, -0.45F, -0.35F, 0.05F, -0.05F, -0.35F, 0.05F, -0.05F, -0.25F, 0.05F, -0.45F, -0.25F, 0.05F, -0.45F, -0.25F, 0.05F, -0.05F, -0.25F, 0.05F); // Box 37
		attachmentModel[36].func_78793_a(0.05F, -0.05F, 0F);
		attachmentModel[37].addShapeBox(-3F, -1F, -0.5F, 2, 1, 1, 0F, -0.05F, 0F, -0.2F, -0.45F, 0F, -0.2F, -0.45F, 0F, -0.2F, -0.05F, 0F, -0.2F, -0.05F, -0.65F, 0.05F, -0.45F, -0.65F, 0.05F, -0.45F, -0.65F, 0.05F, -0.05F, -0.65F, 0.05F); // Box 38
		attachmentModel[37].func_78793_a(0.05F, -0.05F, 0F);
		// Its corner list is part 37's with the top and bottom four swapped. Its func_78793_a y
		// value is 0.05 where parts 36 and 37 use -0.05.
		attachmentModel[38].addShapeBox(-3F, -1F, -0.5F, 2, 1, 1, 0F, -0.05F, -0.65F, 0.05F, -0.45F, -0.65F, 0.05F, -0.45F, -0.65F, 0.05F, -0.05F, -0.65F, 0.05F, -0.05F, 0F, -0.2F, -0.45F, 0F, -0.2F, -0.45F, 0F, -0.2F, -0.05F, 0F, -0.2F); // Box 39
		attachmentModel[38].func_78793_a(0.05F, 0.05F, 0F);
	}
}
