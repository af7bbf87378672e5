/*
 * Builds a ModelAttachment whose inherited attachmentModel array holds 47 ModelRendererTurbo
 * boxes, all cut from one 34 by 14 texture sheet. The constructor runs the one builder method and
 * only then calls flipAll, so flipAll sees every part already shaped and placed. The builder works
 * in two passes: it first creates all parts with their texture offsets, then gives each part a
 * shape box and a func_78793_a triple. Parts come in clusters that share one triple and differ
 * only in corner values, and several clusters reuse another's corner groups swapped or mirrored.
 */
package com.dalmeren.client.model.crp;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelsightScopeLong extends ModelAttachment
{
	/**
	 * Passed as the sheet width to all 47 part constructors; the u offsets used run from 0 to 30.
	 */
	int textureX = 34;
	/**
	 * Sheet height, passed the same way; the v offsets used run from 0 to 12, always even.
	 */
	int textureY = 14;

	/**
	 * Takes no arguments and every size, offset and value is written into the code, so each
	 * instance builds the same 47 parts.
	 */
	public ModelsightScopeLong()
	{		
		// Fills all 47 slots of attachmentModel, so the flipAll call that follows acts on parts
		// that already have their shapes and placements.
		initattachmentModel_1();
		
		flipAll();
	}
	
	/**
	 * The second pass indexes the array directly, so it relies on the first pass having set every
	 * index from 0 to 46; a slot left unset would throw NullPointerException at its addShapeBox
	 * call.
	 */
	private void initattachmentModel_1() 
	{
		// The length must be the highest index used plus one; a part written at index 47 without
		// enlarging this throws ArrayIndexOutOfBoundsException.
		attachmentModel = new ModelRendererTurbo[47];
		// Each constructor gets the model, a texture offset (u, v) and the sheet size; all 47
		// offset pairs are distinct, spread over columns 0, 4, 6, 10, 14, 18, 22, 26 and 30.
		attachmentModel[0] = new ModelRendererTurbo(this, 14, 10, textureX, textureY); // Box 0
		attachmentModel[1] = new ModelRendererTurbo(this, 14, 4, textureX, textureY); // Box 1
		attachmentModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 2
		attachmentModel[3] = new ModelRendererTurbo(this, 0, 2, textureX, textureY); // Box 3
		attachmentModel[4] = new ModelRendererTurbo(this, 0, 4, textureX, textureY); // Box 4
		attachmentModel[5] = new ModelRendererTurbo(this, 14, 2, textureX, textureY); // Box 5
		attachmentModel[6] = new ModelRendererTurbo(this, 14, 0, textureX, textureY); // Box 6
		attachmentModel[7] = new ModelRendererTurbo(this, 6, 6, textureX, textureY); // Box 7
		attachmentModel[8] = new ModelRendererTurbo(this, 14, 6, textureX, textureY); // Box 8
		attachmentModel[9] = new ModelRendererTurbo(this, 14, 8, textureX, textureY); // Box 9
		attachmentModel[10] = new ModelRendererTurbo(this, 0, 12, textureX, textureY); // Box 10
		attachmentModel[11] = new ModelRendererTurbo(this, 4, 12, textureX, textureY); // Box 11
		attachmentModel[12] = new ModelRendererTurbo(this, 30, 0, textureX, textureY); // Box 12
		attachmentModel[13] = new ModelRendererTurbo(this, 6, 8, textureX, textureY); // Box 13
		attachmentModel[14] = new ModelRendererTurbo(this, 6, 10, textureX, textureY); // Box 14
		// Parts 15 to 20 take column 22, and later parts 29 to 34 take column 26 and 35 to 40
		// column 18, each run walking v from 10 down to 0 in steps of 2.
		attachmentModel[15] = new ModelRendererTurbo(this, 22, 10, textureX, textureY); // Box 15
		attachmentModel[16] = new ModelRendererTurbo(this, 22, 8, textureX, textureY); // Box 16
		attachmentModel[17] = new ModelRendererTurbo(this, 22, 6, textureX, textureY); // Box 17
		attachmentModel[18] = new ModelRendererTurbo(this, 22, 4, textureX, textureY); // Box 18
		attachmentModel[19] = new ModelRendererTurbo(this, 22, 2, textureX, textureY);
		attachmentModel[20] = new ModelRendererTurbo(this, 22, 0, textureX, textureY);
		attachmentModel[21] = new ModelRendererTurbo(this, 30, 6, textureX, textureY);
		attachmentModel[22] = new ModelRendererTurbo(this, 30, 4, textureX, textureY);
		attachmentModel[23] = new ModelRendererTurbo(this, 30, 2, textureX, textureY);
		attachmentModel[24] = new ModelRendererTurbo(this, 0, 6, textureX, textureY);
		attachmentModel[25] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
		attachmentModel[26] = new ModelRendererTurbo(this, 0, 8, textureX, textureY);
		attachmentModel[27] = new ModelRendererTurbo(this, 30, 8, textureX, textureY);
		attachmentModel[28] = new ModelRendererTurbo(this, 30, 10, textureX, textureY);
		attachmentModel[29] = new ModelRendererTurbo(this, 26, 10, textureX, textureY);
		attachmentModel[30] = new ModelRendererTurbo(this, 26, 8, textureX, textureY);
		attachmentModel[31] = new ModelRendererTurbo(this, 26, 6, textureX, textureY);
		attachmentModel[32] = new ModelRendererTurbo(this, 26, 4, textureX, textureY);
		attachmentModel[33] = new ModelRendererTurbo(this, 26, 2, textureX, textureY);
		attachmentModel[34] = new ModelRendererTurbo(this, 26, 0, textureX, textureY);
		attachmentModel[35] = new ModelRendererTurbo(this, 18, 10, textureX, textureY);
		attachmentModel[36] = new ModelRendererTurbo(this, 18, 8, textureX, textureY);
		attachmentModel[37] = new ModelRendererTurbo(this, 18, 6, textureX, textureY);
		attachmentModel[38] = new ModelRendererTurbo(this, 18, 4, textureX, textureY);
		attachmentModel[39] = new ModelRendererTurbo(this, 18, 2, textureX, textureY);
		attachmentModel[40] = new ModelRendererTurbo(this, 18, 0, textureX, textureY);
		
		attachmentModel[41] = new ModelRendererTurbo(this, 10, 8, textureX, textureY);
		attachmentModel[42] = new ModelRendererTurbo(this, 10, 10, textureX, textureY);
		attachmentModel[43] = new ModelRendererTurbo(this, 10, 6, textureX, textureY);
		attachmentModel[44] = new ModelRendererTurbo(this, 10, 4, textureX, textureY);
		attachmentModel[45] = new ModelRendererTurbo(this, 10, 2, textureX, textureY);
		attachmentModel[46] = new ModelRendererTurbo(this, 10, 0, textureX, textureY);
		
		// Every shape box starts at -3, -1.7 in its first two values and passes 0 as its seventh.
		// Its size is 1 by 1 by 1 except parts 2 to 4 (width 4) and 24 to 26 (width 2). It ends
		// with 24 floats read as eight x, y, z corner groups. Several later parts are built by
		// swapping the first four groups with the last four.
		attachmentModel[0].addShapeBox(-3, -1.7f, 0, 1, 1, 1, 0, -0.3F, 0, -0.05F, -0.3F, 0, -0.05F, -0.3F, 0, -0.25F, -0.3F, 0, -0.25F, -0.05F, -0.7F, -0.05F, -0.05F, -0.7F, -0.05F, -0.05F, -0.7F, -0.25F, -0.05F, -0.7F, -0.25F); // Box 0
		// 0.7f * 0.5F is 0.35, so parts 0, 22 and 23 share the triple (3.4, 0.35, -1.3); parts 2
		// to 4 and 10 to 16 use the same 0.35 second value.
		attachmentModel[0].func_78793_a(3.4F, 0.7f * 0.5F, -1.3F);
		// Parts 1, 5 and 6 share (9.0, 0, -0.6). Across them, the second value of the first four
		// corner groups goes -0.05, -0.55, -1.05, and that of the last four goes -0.45, 0.05,
		// 0.55, each a step of 0.5.
		attachmentModel[1].addShapeBox(-3, -1.7f, 0, 1, 1, 1, 0, 0.7F, -0.05F, -0.25F, 0.15F, -0.05F, -0.25F, 0.15F, -0.05F, -0.05F, 0.7F, -0.05F, -0.05F, 0.7F, -0.45F, 0.15F, 0.15F, -0.45F, 0.15F, 0.15F, -0.45F, 0.35F, 0.7F, -0.45F, 0.35F); // Box 1
		attachmentModel[1].func_78793_a(9.0f, 0f, -0.6F);
		// Parts 2, 3 and 4 are the only width-4 boxes and all share the triple (1.5, 0.35, -0.55),
		// so they move together if that triple changes.
		attachmentModel[2].addShapeBox(-3, -1.7f, 0, 4, 1, 1, 0, 0F, -0.3F, -0.1F, 0.5F, -0.3F, -0.1F, 0.5F, -0.3F, 0F, 0F, -0.3F, 0F, 0F, -0.4F, -0.1F, 0.5F, -0.4F, -0.1F, 0.5F, -0.4F, 0F, 0F, -0.4F, 0F); // Box 2
		attachmentModel[2].func_78793_a(1.5F, 0.7f * 0.5F, -0.55F);
		attachmentModel[3].addShapeBox(-3, -1.7f, 0, 4, 1, 1, 0, 0F, 0F, -0.3F, 0.5F, 0F, -0.3F, 0.5F, 0F, -0.2F, 0F, 0F, -0.2F, 0F, -0.7F, -0.1F, 0.5F, -0.7F, -0.1F, 0.5F, -0.7F, 0F, 0F, -0.7F, 0F); // Box 3
		attachmentModel[3].func_78793_a(1.5F, 0.7f * 0.5F, -0.55F);
		attachmentModel[4].addShapeBox(-3, -1.7f, 0, 4, 1, 1, 0, 0F, -0.6F, -0.1F, 0.5F, -0.6F, -0.1F, 0.5F, -0.6F, 0F, 0F, -0.6F, 0F, 0F, -0.1F, -0.3F, 0.5F, -0.1F, -0.3F, 0.5F, -0.1F, -0.2F, 0F, -0.1F, -0.2F); // Box 4
		attachmentModel[4].func_78793_a(1.5F, 0.7f * 0.5F, -0.55F);
		attachmentModel[5].addShapeBox(-3, -1.7f, 0, 1, 1, 1, 0, 0.7F, -0.55F, 0.15F, 0.15F, -0.55F, 0.15F, 0.15F, -0.55F, 0.35F, 0.7F, -0.55F, 0.35F, 0.7F, 0.05F, 0.15F, 0.15F, 0.05F, 0.15F, 0.15F, 0.05F, 0.35F, 0.7F, 0.05F, 0.35F); // Box 5
		attachmentModel[5].func_78793_a(9.0f, 0f, -0.6F);
		attachmentModel[6].addShapeBox(-3, -1.7f, 0, 1, 1, 1, 0, 0.7F, -1.05F, 0.15F, 0.15F, -1.05F, 0.15F, 0.15F, -1.05F, 0.35F, 0.7F, -1.05F, 0.35F, 0.7F, 0.55F, -0.25F, 0.15F, 0.55F, -0.25F, 0.15F, 0.55F, -0.05F, 0.7F, 0.55F, -0.05F); // Box 6
		attachmentModel[6].func_78793_a(9.0f, 0f, -0.6F);
		// Parts 7 to 9 share (6.7, 0, -0.6) and grow on the second value part by part like 1, 5
		// and 6. Their values differ between corners, for example part 7's first two groups start
		// -0.35 and -0.05.
		attachmentModel[7].addShapeBox(-3, -1.7f, 0, 1, 1, 1, 0, 0.7F, -0.35F, -0.35F, 0.6F, -0.05F, -0.25F, 0.6F, -0.05F, -0.05F, 0.7F, -0.35F, -0.15F, 0.7F, -0.35F, -0.15F, 0.6F, -0.45F, 0.15F, 0.6F, -0.45F, 0.35F, 0.7F, -0.35F, 0.05F); // Box 7
		attachmentModel[7].func_78793_a(6.7F, 0f, -0.6F);
		attachmentModel[8].addShapeBox(-3, -1.7f, 0, 1, 1, 1, 0, 0.7F, -0.65F, -0.15F, 0.6F, -0.55F, 0.15F, 0.6F, -0.55F, 0.35F, 0.7F, -0.65F, 0.05F, 0.7F, -0.05F, -0.15F, 0.6F, 0.05F, 0.15F, 0.6F, 0.05F, 0.35F, 0.7F, -0.05F, 0.05F); // Box 8
		attachmentModel[8].func_78793_a(6.7F, 0f, -0.6F);
		attachmentModel[9].addShapeBox(-3, -1.7f, 0, 1, 1, 1, 0, 0.7F, -0.95F, -0.15F, 0.6F, -1.05F, 0.15F, 0.6F, -1.05F, 0.35F, 0.7F, -0.95F, 0.05F, 0.7F, 0.25F, -0.35F, 0.6F, 0.55F, -0.25F, 0.6F, 0.55F, -0.05F, 0.7F, 0.25F, -0.15F); // Box 9
		attachmentModel[9].func_78793_a(6.7F, 0f, -0.6F);
		// Part 10 keeps first value 0 and third value 0.05 in every group, so only the second
		// value varies: 0.1 on the first four groups and 0 on the last four.
		attachmentModel[10].addShapeBox(-3, -1.7f, 0, 1, 1, 1, 0, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0.1F, 0.05F, 0F, 0F, 0.05F, 0F, 0F, 0.05F, 0F, 0F, 0.05F, 0F, 0F, 0.05F); // Box 10
		attachmentModel[10].func_78793_a(3.4F, 0.7f * 0.5F, -0.5F);
		// Parts 11 to 13 at x 2 and parts 14 to 16 at x 4.75 use the same three shapes in reverse
		// order: 11 matches 16, 12 matches 15 and 13 matches 14. Changing one side alone makes the
		// two sets differ.
		attachmentModel[11].addShapeBox(-3, -1.7f, 0, 1, 1, 1, 0, 0F, -0.275F, 0.25F, 0F, -0.275F, 0.25F, 0F, -0.275F, 0.25F, 0F, -0.275F, 0.25F, 0F, -0.375F, 0.25F, 0F, -0.375F, 0.25F, 0F, -0.375F, 0.25F, 0F, -0.375F, 0.25F); // Box 11
		attachmentModel[11].func_78793_a(2F, 0.7f * 0.5F, -0.5F);
		attachmentModel[12].addShapeBox(-3, -1.7f, 0, 1, 1, 1, 0, 0F, 0.05F, -0.175F, 0F, 0.05F, -0.175F, 0F, 0.05F, -0.175F, 0F, 0.05F, -0.175F, 0F, -0.725F, 0.025F, 0F, -0.725F, 0.025F, 0F, -0.725F, 0.025F, 0F, -0.725F, 0.025F); // Box 12
		attachmentModel[12].func_78793_a(2F, 0.7f * 0.5F, -0.5F);
		attachmentModel[13].addShapeBox(-3, -1.7f, 0, 1, 1, 1, 0, 0F, -0.625F, 0.025F, 0F, -0.625F, 0.025F, 0F, -0.625F, 0.025F, 0F, -0.625F, 0.025F, 0F, -0.025F, -0.175F, 0F, -0.025F, -0.175F, 0F, -0.025F, -0.175F, 0F, -0.025F, -0.175F); // Box 13
		attachmentModel[13].func_78793_a(2F, 0.7f * 0.5F, -0.5F);
		attachmentModel[14].addShapeBox(-3, -1.7f, 0, 1, 1, 1, 0, 0F, -0.625F, 0.025F, 0F, -0.625F, 0.025F, 0F, -0.625F, 0.025F, 0F, -0.625F, 0.025F, 0F, -0.025F, -0.175F, 0F, -0.025F, -0.175F, 0F, -0.025F, -0.175F, 0F, -0.025F, -0.175F); // Box 14
		attachmentModel[14].func_78793_a(4.75F, 0.7f * 0.5F, -0.5F);
		attachmentModel[15].addShapeBox(-3, -1.7f, 0, 1, 1, 1, 0, 0F, 0.05F, -0.175F, 0F, 0.05F, -0.175F, 0F, 0.05F, -0.175F, 0F, 0.05F, -0.175F, 0F, -0.725F, 0.025F, 0F, -0.725F, 0.025F, 0F, -0.725F, 0.025F, 0F, -0.725F, 0.025F); // Box 15
		attachmentModel[15].func_78793_a(4.75F, 0.7f * 0.5F, -0.5F);
		attachmentModel[16].addShapeBox(-3, -1.7f, 0, 1, 1, 1, 0, 0F, -0.275F, 0.25F, 0F, -0.275F, 0.25F, 0F, -0.275F, 0.25F, 0F, -0.275F, 0.25F, 0F, -0.375F, 0.25F, 0F, -0.375F, 0.25F, 0F, -0.375F, 0.25F, 0F, -0.375F, 0.25F); // Box 16
		attachmentModel[16].func_78793_a(4.75F, 0.7f * 0.5F, -0.5F);
		// Parts 17 and 18 share one shape and the second value 1.1. They sit at 4.75 and 2, the
		// same first values as the two sets above.
		attachmentModel[17].addShapeBox(-3, -1.7f, 0, 1, 1, 1, 0, 0F, 0F, -0.1F, 0F, 0F, -0.1F, 0F, 0F, -0.1F, 0F, 0F, -0.1F, 0F, -0.2F, -0.1F, 0F, -0.2F, -0.1F, 0F, -0.2F, -0.1F, 0F, -0.2F, -0.1F); // Box 17
		attachmentModel[17].func_78793_a(4.75F, 1.1F, -0.5F);
		attachmentModel[18].addShapeBox(-3, -1.7f, 0, 1, 1, 1, 0, 0F, 0F, -0.1F, 0F, 0F, -0.1F, 0F, 0F, -0.1F, 0F, 0F, -0.1F, 0F, -0.2F, -0.1F, 0F, -0.2F, -0.1F, 0F, -0.2F, -0.1F, 0F, -0.2F, -0.1F);
		attachmentModel[18].func_78793_a(2F, 1.1F, -0.5F);
		// Parts 19 to 21 share (3.4, -0.4, -0.5); 19 is uniform at -0.35. Corner by corner, 20 and
		// 21 trade first values -0.05 and -0.65 and third values -0.25 and -0.05.
		attachmentModel[19].addShapeBox(-3, -1.7f, 0, 1, 1, 1, 0, -0.35F, 0F, -0.05F, -0.35F, 0F, -0.05F, -0.35F, 0F, -0.05F, -0.35F, 0F, -0.05F, -0.35F, -0.35F, -0.05F, -0.35F, -0.35F, -0.05F, -0.35F, -0.35F, -0.05F, -0.35F, -0.35F, -0.05F);
		attachmentModel[19].func_78793_a(3.4F, -0.4F, -0.5F);
		attachmentModel[20].addShapeBox(-3, -1.7f, 0, 1, 1, 1, 0, -0.05F, 0F, -0.25F, -0.65F, 0F, -0.05F, -0.65F, 0F, -0.05F, -0.05F, 0F, -0.25F, -0.05F, -0.35F, -0.25F, -0.65F, -0.35F, -0.05F, -0.65F, -0.35F, -0.05F, -0.05F, -0.35F, -0.25F);
		attachmentModel[20].func_78793_a(3.4F, -0.4F, -0.5F);
		attachmentModel[21].addShapeBox(-3, -1.7f, 0, 1, 1, 1, 0, -0.65F, 0F, -0.05F, -0.05F, 0F, -0.25F, -0.05F, 0F, -0.25F, -0.65F, 0F, -0.05F, -0.65F, -0.35F, -0.05F, -0.05F, -0.35F, -0.25F, -0.05F, -0.35F, -0.25F, -0.65F, -0.35F, -0.05F);
		attachmentModel[21].func_78793_a(3.4F, -0.4F, -0.5F);
		attachmentModel[22].addShapeBox(-3, -1.7f, 0, 1, 1, 1, 0, -0.05F, -0.3F, -0.05F, -0.05F, -0.3F, -0.05F, -0.05F, -0.3F, -0.25F, -0.05F, -0.3F, -0.25F, -0.05F, -0.4F, -0.05F, -0.05F, -0.4F, -0.05F, -0.05F, -0.4F, -0.25F, -0.05F, -0.4F, -0.25F);
		attachmentModel[22].func_78793_a(3.4F, 0.7f * 0.5F, -1.3F);
		attachmentModel[23].addShapeBox(-3, -1.7f, 0, 1, 1, 1, 0, -0.05F, -0.6F, -0.05F, -0.05F, -0.6F, -0.05F, -0.05F, -0.6F, -0.25F, -0.05F, -0.6F, -0.25F, -0.3F, -0.1F, -0.05F, -0.3F, -0.1F, -0.05F, -0.3F, -0.1F, -0.25F, -0.3F, -0.1F, -0.25F);
		attachmentModel[23].func_78793_a(3.4F, 0.7f * 0.5F, -1.3F);
		// Parts 24 to 26 are the width-2 boxes at (-1.0, 0.3, -0.5). 26 is 24 with its first four
		// and last four corner groups swapped, and 25 keeps -0.31 and 0.05 in every group.
		attachmentModel[24].addShapeBox(-3, -1.7f, 0, 2, 1, 1, 0, 0F, 0.05F, -0.2F, 0.5F, 0.05F, -0.2F, 0.5F, 0.05F, -0.2F, 0F, 0.05F, -0.2F, 0F, -0.69F, 0.05F, 0.5F, -0.69F, 0.05F, 0.5F, -0.69F, 0.05F, 0F, -0.69F, 0.05F);
		attachmentModel[24].func_78793_a(-1.0F, 0.3F, -0.5F);
		attachmentModel[25].addShapeBox(-3, -1.7f, 0, 2, 1, 1, 0, 0F, -0.31F, 0.05F, 0.5F, -0.31F, 0.05F, 0.5F, -0.31F, 0.05F, 0F, -0.31F, 0.05F, 0F, -0.31F, 0.05F, 0.5F, -0.31F, 0.05F, 0.5F, -0.31F, 0.05F, 0F, -0.31F, 0.05F);
		attachmentModel[25].func_78793_a(-1.0F, 0.3F, -0.5F);
		attachmentModel[26].addShapeBox(-3, -1.7f, 0, 2, 1, 1, 0, 0F, -0.69F, 0.05F, 0.5F, -0.69F, 0.05F, 0.5F, -0.69F, 0.05F, 0F, -0.69F, 0.05F, 0F, 0.05F, -0.2F, 0.5F, 0.05F, -0.2F, 0.5F, 0.05F, -0.2F, 0F, 0.05F, -0.2F);
		attachmentModel[26].func_78793_a(-1.0F, 0.3F, -0.5F);
		// Parts 27 to 32 start their box at third value 1 and take -1.5 in the triple, while 33
		// and 34 use 0 and -0.5; both pairs sum to -0.5. -0.5F - 0.6f gives -1.1 for all eight.
		attachmentModel[27].addShapeBox(-3, -1.7f, 1, 1, 1, 1, 0, 0F, -0.31F, -0.9F, -0.9F, -0.31F, -0.9F, -0.9F, -0.31F, 0.05F, 0F, -0.31F, 0.05F, 0F, -0.31F, -0.9F, -0.9F, -0.31F, -0.9F, -0.9F, -0.31F, 0.05F, 0F, -0.31F, 0.05F);
		attachmentModel[27].func_78793_a(-0.5F - 0.6f, 0.3F, -1.5F);
		// 28 and 29 are each other with the first and last four corner groups swapped, and so are
		// 30 and 31.
		attachmentModel[28].addShapeBox(-3, -1.7f, 1, 1, 1, 1, 0, 0F, -0.1F, -0.75F, -0.9F, -0.1F, -0.75F, -0.9F, 0.05F, -0.2F, 0F, 0.05F, -0.2F, 0F, -0.69F, -0.9F, -0.9F, -0.69F, -0.9F, -0.9F, -0.69F, 0.05F, 0F, -0.69F, 0.05F);
		attachmentModel[28].func_78793_a(-0.5F - 0.6f, 0.3F, -1.5F);
		attachmentModel[29].addShapeBox(-3, -1.7f, 1, 1, 1, 1, 0, 0F, -0.69F, -0.9F, -0.9F, -0.69F, -0.9F, -0.9F, -0.69F, 0.05F, 0F, -0.69F, 0.05F, 0F, -0.1F, -0.75F, -0.9F, -0.1F, -0.75F, -0.9F, 0.05F, -0.2F, 0F, 0.05F, -0.2F);
		attachmentModel[29].func_78793_a(-0.5F - 0.6f, 0.3F, -1.5F);
		attachmentModel[30].addShapeBox(-3, -1.7f, 1, 1, 1, 1, 0, 0F, -0.69F, 0.05F, -0.9F, -0.69F, 0.05F, -0.9F, -0.69F, -0.9F, 0F, -0.69F, -0.9F, 0F, 0.05F, -0.2F, -0.9F, 0.05F, -0.2F, -0.9F, -0.1F, -0.75F, 0F, -0.1F, -0.75F);
		attachmentModel[30].func_78793_a(-0.5F - 0.6f, 0.3F, -1.5F);
		// 27 and 32 hold the same values with -0.9 and 0.05 exchanged between front and back
		// groups.
		attachmentModel[31].addShapeBox(-3, -1.7f, 1, 1, 1, 1, 0, 0F, 0.05F, -0.2F, -0.9F, 0.05F, -0.2F, -0.9F, -0.1F, -0.75F, 0F, -0.1F, -0.75F, 0F, -0.69F, 0.05F, -0.9F, -0.69F, 0.05F, -0.9F, -0.69F, -0.9F, 0F, -0.69F, -0.9F);
		attachmentModel[31].func_78793_a(-0.5F - 0.6f, 0.3F, -1.5F);
		attachmentModel[32].addShapeBox(-3, -1.7f, 1, 1, 1, 1, 0, 0F, -0.31F, 0.05F, -0.9F, -0.31F, 0.05F, -0.9F, -0.31F, -0.9F, 0F, -0.31F, -0.9F, 0F, -0.31F, 0.05F, -0.9F, -0.31F, 0.05F, -0.9F, -0.31F, -0.9F, 0F, -0.31F, -0.9F);
		attachmentModel[32].func_78793_a(-0.5F - 0.6f, 0.3F, -1.5F);
		// 33 and 34 are the same swap of first and last four groups, with -0.9 as the second value
		// where the others use -0.69.
		attachmentModel[33].addShapeBox(-3, -1.7f, 0, 1, 1, 1, 0, 0F, 0.05F, -0.2F, -0.9F, 0.05F, -0.2F, -0.9F, 0.05F, -0.2F, 0F, 0.05F, -0.2F, 0F, -0.9F, -0.25F, -0.9F, -0.9F, -0.25F, -0.9F, -0.9F, -0.25F, 0F, -0.9F, -0.25F);
		attachmentModel[33].func_78793_a(-0.5F - 0.6f, 0.3F, -0.5F);
		attachmentModel[34].addShapeBox(-3, -1.7f, 0, 1, 1, 1, 0, 0F, -0.9F, -0.25F, -0.9F, -0.9F, -0.25F, -0.9F, -0.9F, -0.25F, 0F, -0.9F, -0.25F, 0F, 0.05F, -0.2F, -0.9F, 0.05F, -0.2F, -0.9F, 0.05F, -0.2F, 0F, 0.05F, -0.2F);
		attachmentModel[34].func_78793_a(-0.5F - 0.6f, 0.3F, -0.5F);
		// -0.5F - 0.55f is -1.05, 0.05 off the -1.1 of parts 27 to 34. Every corner group here is
		// 0 or -0.9 followed by -0.1, -0.1.
		attachmentModel[35].addShapeBox(-3, -1.7f, 1, 1, 1, 1, 0, 0F, -0.1F, -0.1F, -0.9F, -0.1F, -0.1F, -0.9F, -0.1F, -0.1F, 0F, -0.1F, -0.1F, 0F, -0.1F, -0.1F, -0.9F, -0.1F, -0.1F, -0.9F, -0.1F, -0.1F, 0F, -0.1F, -0.1F);
		attachmentModel[35].func_78793_a(-0.5F - 0.55f, 0.3F, -1.5F);
		
		// Parts 36 and 37 trade third values 0.15 and -0.95 between front and back groups and sit
		// 0.2 apart on the triple's third value, -0.6 and -0.4.
		attachmentModel[36].addShapeBox(-3, -1.7f, 0, 1, 1, 1, 0, -0.9F, -0.55F, 0.15F, 0.0F, -0.55F, 0.15F, 0.0F, -0.55F, -0.95F, -0.9F, -0.55F, -0.95F, -0.9F, 0.05F, 0.15F, 0.0F, 0.05F, 0.15F, 0.0F, 0.05F, -0.95F, -0.9F, 0.05F, -0.95F);
		attachmentModel[36].func_78793_a(9.25F, 0f, -0.6F);
		attachmentModel[37].addShapeBox(-3, -1.7f, 0, 1, 1, 1, 0, -0.9F, -0.55F, -0.95F, 0.0F, -0.55F, -0.95F, 0.0F, -0.55F, 0.15F, -0.9F, -0.55F, 0.15F, -0.9F, 0.05F, -0.95F, 0.0F, 0.05F, -0.95F, 0.0F, 0.05F, 0.15F, -0.9F, 0.05F, 0.15F);
		attachmentModel[37].func_78793_a(9.25F, 0f, -0.4F);
		
		// Parts 38 to 40 sit at 9.25 with third values -0.6, -0.5 and -0.4; -0.6F + 0.1F is -0.5
		// up to float rounding.
		attachmentModel[38].addShapeBox(-3, -1.7f, 0, 1, 1, 1, 0, -0.9F, -0.25F, -0.9F, 0.0F, -0.25F, -0.9F, 0.0F, -0.05F, -0.05F, -0.9F, -0.05F, -0.05F, -0.9F, -0.45F, -1.15F, 0.0F, -0.45F, -1.15F, 0.0F, -0.45F, 0.35F, -0.9F, -0.45F, 0.35F);
		attachmentModel[38].func_78793_a(9.25F, 0f, -0.6F);
		attachmentModel[39].addShapeBox(-3, -1.7f, 0, 1, 1, 1, 0, -0.9F, -0.05F, -0.15F, 0.0F, -0.05F, -0.15F, 0.0F, -0.05F, -0.15F, -0.9F, -0.05F, -0.15F, -0.9F, -0.75F, -0.2F, 0.0F, -0.75F, -0.2F, 0.0F, -0.75F, -0.2F, -0.9F, -0.75F, -0.2F);
		attachmentModel[39].func_78793_a(9.25F, 0f, -0.6F + 0.1F);
		attachmentModel[40].addShapeBox(-3, -1.7f, 0, 1, 1, 1, 0, -0.9F, -0.05F, -0.05F, 0.0F, -0.05F, -0.05F, 0.0F, -0.25F, -0.9F, -0.9F, -0.25F, -0.9F, -0.9F, -0.45F, 0.35F, 0.0F, -0.45F, 0.35F, 0.0F, -0.45F, -1.15F, -0.9F, -0.45F, -1.15F);
		attachmentModel[40].func_78793_a(9.25F, 0f, -0.4F);
		
		// Parts 41 to 43 reuse the shapes of 40, 38 and 39 with first and last four groups
		// swapped. They take 0.6 instead of 0 as the triple's second value and the same third
		// values, -0.4, -0.6 and -0.5, as their sources.
		attachmentModel[41].addShapeBox(-3, -1.7f, 0, 1, 1, 1, 0, -0.9F, -0.45F, 0.35F, 0.0F, -0.45F, 0.35F, 0.0F, -0.45F, -1.15F, -0.9F, -0.45F, -1.15F, -0.9F, -0.05F, -0.05F, 0.0F, -0.05F, -0.05F, 0.0F, -0.25F, -0.9F, -0.9F, -0.25F, -0.9F);
		attachmentModel[41].func_78793_a(9.25F, 0.6F, -0.4F);
		attachmentModel[42].addShapeBox(-3, -1.7f, 0, 1, 1, 1, 0, -0.9F, -0.45F, -1.15F, 0.0F, -0.45F, -1.15F, 0.0F, -0.45F, 0.35F, -0.9F, -0.45F, 0.35F, -0.9F, -0.25F, -0.9F, 0.0F, -0.25F, -0.9F, 0.0F, -0.05F, -0.05F, -0.9F, -0.05F, -0.05F);
		attachmentModel[42].func_78793_a(9.25F, 0.6F, -0.6F);
		attachmentModel[43].addShapeBox(-3, -1.7f, 0, 1, 1, 1, 0, -0.9F, -0.75F, -0.2F, 0.0F, -0.75F, -0.2F, 0.0F, -0.75F, -0.2F, -0.9F, -0.75F, -0.2F, -0.9F, -0.05F, -0.15F, 0.0F, -0.05F, -0.15F, 0.0F, -0.05F, -0.15F, -0.9F, -0.05F, -0.15F);
		attachmentModel[43].func_78793_a(9.25F, 0.6F, -0.6F + 0.1F);
		// Parts 44 to 46 share (9.2, 0.3, -0.5), 0.05 short of 9.25 on the first value; 44 has
		// 0.05 and -0.05 as the last two values of every group.
		attachmentModel[44].addShapeBox(-3, -1.7f, 0, 1, 1, 1, 0, -0.9F, 0.05F, -0.05F, 0.0F, 0.05F, -0.05F, 0.0F, 0.05F, -0.05F, -0.9F, 0.05F, -0.05F, -0.9F, 0.05F, -0.05F, 0.0F, 0.05F, -0.05F, 0.0F, 0.05F, -0.05F, -0.9F, 0.05F, -0.05F);
		attachmentModel[44].func_78793_a(9.2F, 0.3F, -0.6F + 0.1F);
		attachmentModel[45].addShapeBox(-3, -1.7f, 0, 1, 1, 1, 0, -0.9F, 0.05F, -0.95F, 0.0F, 0.05F, -0.95F, 0.0F, -0.05F, 0.05F, -0.9F, -0.05F, 0.05F, -0.9F, 0.05F, -0.95F, 0.0F, 0.05F, -0.95F, 0.0F, -0.05F, 0.05F, -0.95F, -0.05F, 0.05F);
		attachmentModel[45].func_78793_a(9.2F, 0.3F, -0.6F + 0.1F);
		attachmentModel[46].addShapeBox(-3, -1.7f, 0, 1, 1, 1, 0, -0.9F, -0.05F, 0.05F, 0.0F, -0.05F, 0.05F, 0.0F, 0.05F, -0.95F, -0.9F, 0.05F, -0.95F, -0.95F, -0.05F, 0.05F, 0.0F, -0.05F, 0.05F, 0.0F, 0.05F, -0.95F, -0.9F, 0.05F, -0.95F);
		attachmentModel[46].func_78793_a(9.2F, 0.3F, -0.6F + 0.1F);
	}

}
