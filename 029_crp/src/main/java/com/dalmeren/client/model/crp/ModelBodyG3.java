/*
 * Builds a 17-part body attachment model out of thin, reshaped boxes. The constructor fills
 * attachmentModel through initattachmentModel_1 and only then calls the inherited flipAll. Each
 * part gets a texture origin inside a 42 by 8 sheet and one shape box whose eight corners are
 * nudged by offsets, and is then passed three placement values through func_78793_a. The parts
 * share only the two texture-size fields, which Java initializes before the constructor body runs,
 * so they hold their values before any part is created.
 */
package com.dalmeren.client.model.crp;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelBodyG3 extends ModelAttachment
{
	/**
	 * Sheet size handed to every part. The origins below are packed to fill exactly 42 by 8, so
	 * changing either size or a box length means redoing that layout.
	 */
	int textureX = 42;
	int textureY = 8;

	public ModelBodyG3() 
	{
		// The parts must exist before flipAll runs, so flipAll acts on a fully built model.
		initattachmentModel_1();

		
		flipAll();
	}
	

	private void initattachmentModel_1() 
	{
		// Origins are packed by box size: a w by h by d box takes 2*(w+d) columns and d+h rows.
		// Each 8x1x1 part is therefore 18 by 2, and parts 0 to 3 at v 0, 2, 4 and 6 fill all 8
		// rows. A 1x1x1 part needs 4 by 2, so part 12 at u 38 ends exactly at column 42.
		attachmentModel = new ModelRendererTurbo[17];
		attachmentModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[1] = new ModelRendererTurbo(this, 0, 2, textureX, textureY);
		attachmentModel[2] = new ModelRendererTurbo(this, 0, 4, textureX, textureY);
		attachmentModel[3] = new ModelRendererTurbo(this, 0, 6, textureX, textureY);
		attachmentModel[4] = new ModelRendererTurbo(this, 34, 0, textureX, textureY);
		attachmentModel[5] = new ModelRendererTurbo(this, 34, 4, textureX, textureY);
		attachmentModel[6] = new ModelRendererTurbo(this, 34, 2, textureX, textureY);
		attachmentModel[7] = new ModelRendererTurbo(this, 34, 6, textureX, textureY);
		attachmentModel[8] = new ModelRendererTurbo(this, 26, 6, textureX, textureY);
		attachmentModel[9] = new ModelRendererTurbo(this, 30, 2, textureX, textureY);
		attachmentModel[10] = new ModelRendererTurbo(this, 18, 6, textureX, textureY);
		// The columns from 18 to 34 are shared by the shorter bars. Part 11 (7 long) spans 18 to
		// 34. Parts 13 and 15 (5 long) span 18 to 30, with the 1-unit parts 9 and 14 after them.
		// Part 10 (3 long) spans 18 to 26, followed by parts 8 and 16.
		attachmentModel[11] = new ModelRendererTurbo(this, 18, 0, textureX, textureY);
		attachmentModel[12] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
		attachmentModel[13] = new ModelRendererTurbo(this, 18, 2, textureX, textureY);
		attachmentModel[14] = new ModelRendererTurbo(this, 30, 4, textureX, textureY);
		attachmentModel[15] = new ModelRendererTurbo(this, 18, 4, textureX, textureY);
		attachmentModel[16] = new ModelRendererTurbo(this, 30, 6, textureX, textureY);
		
		// Every box starts at the same -0.45 y offset with zero expansion. The 24 trailing floats
		// are eight corner offsets of three values each. Here 0.3 in x on corners 1, 2, 5 and 6
		// moves one end of the 8-long bar, and the first four corners take a -0.75 y pull while
		// the last four take the -0.2 z pull.
		attachmentModel[0].addShapeBox(0F, -0.45F, 0F, 8, 1, 1, 0F,0F, -0.75F, 0.05F, 0.3F, -0.75F, 0.05F, 0.3F, -0.75F, 0.05F,0F, -0.75F, 0.05F, 0F, 0.15F, -0.2F, 0.3F, 0F, -0.2F, 0.3F, 0F, -0.25F, 0F, 0.15F, -0.2F);

		
		attachmentModel[0].func_78793_a(0, 0, -0.5F);
		// All eight corners carry one identical offset set, so this bar is shrunk evenly instead
		// of tapered. It is placed 0.05 off in y from parts 0 and 2.
		attachmentModel[1].addShapeBox(0, -0.45F, 0, 8, 1, 1, 0,
				0F, -0.3F, 0.05F, 0.3F, -0.3F, 0.05F, 0.3F, -0.3F, 0.05F,
				0F, -0.3F, 0.05F, 0F, -0.3F, 0.05F, 0.3F, -0.3F,
				0.05F, 0.3F, -0.3F, 0.05F, 0F, -0.3F, 0.05F
				);
		attachmentModel[1].func_78793_a(0, .05F, -.5F);
		
		// The corner groups of part 0 are reversed here: the first four corners take the -0.2 z
		// pull and the last four the -0.65 y pull.
		attachmentModel[2].addShapeBox(0, -0.45F, 0, 8, 1, 1, 0,
				0F, 0, -0.2F, 0.3F, -0.05F, -0.2F, 0.3F, -0.05F, -0.2F, 0F,
				0, -0.2F, 0F, -0.65F, 0.05F, 0.3F, -0.65F, 0.05F, 0.3F,
				-0.65F, 0.05F, 0F, -0.65F, 0.05F
				);
		attachmentModel[2].func_78793_a(0, 0, -0.5F);
		
		
		attachmentModel[3].addShapeBox(0, -0.45F, 0, 8, 1, 1, 0,
				0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F,
				0F, -0.575F, -0.25F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F,
				0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F
				);
		attachmentModel[3].func_78793_a(0, -.6F, -.5F);
		
		
		// Parts 4 to 9 are 1-unit blocks, all placed at x 7.7, in two stacks of three at y -0.6
		// and 0.1. In each stack the middle part (5 or 8) uses one offset set on every corner, and
		// the outer two taper in opposite directions.
		attachmentModel[4].addShapeBox(0, -0.45F, 0, 1, 1, 1, 0,
				0F, -0.15F, -0.325F, 0F, -0.15F, -0.325F, 0F, -0.15F, -0.325F,
				0F, -0.15F, -0.325F, 0F, -0.625F, -0.15F, 0F, -0.625F, -0.15F,
				0F, -0.625F, -0.15F, 0F, -0.625F, -0.15F
				);
		attachmentModel[4].func_78793_a(7.7f, -.6F, -.5F);
		
		
		attachmentModel[5].addShapeBox(0, -0.45F, 0, 1, 1, 1, 0,
				0F, -0.375F, -0.15F, 0F, -0.375F, -0.15F, 0F, -0.375F, -0.15F,
				0F, -0.375F, -0.15F, 0F, -0.375F, -0.15F, 0F, -0.375F, -0.15F,
				0F, -0.375F, -0.15F, 0F, -0.375F, -0.15F
				);
		attachmentModel[5].func_78793_a(7.7f, -.6F, -.5F);
		
		
		attachmentModel[6].addShapeBox(0, -0.45F, 0, 1, 1, 1, 0,
				0F, -0.625F, -0.15F, 0F, -0.625F, -0.15F, 0F, -0.625F, -0.15F,
				0F, -0.625F, -0.15F, 0F, -0.15F, -0.25F, 0F, -0.15F, -0.225F,
				0F, -0.15F, -0.225F, 0F, -0.15F, -0.225F
				);
		attachmentModel[6].func_78793_a(7.7f, -.6F, -.5F);
		
		
		attachmentModel[7].addShapeBox(0, -0.45F, 0, 1, 1, 1, 0,
				0F, -0.15F, -0.225F, 0F, -0.15F, -0.225F, 0F, -0.15F, -0.225F,
				0F, -0.15F, -0.225F, 0F, -0.625F, -0.15F, 0F, -0.625F, -0.15F,
				0F, -0.625F, -0.15F, 0F, -0.625F, -0.15F
				);
		attachmentModel[7].func_78793_a(7.7f, .1F, -.5F);
		
		
		attachmentModel[8].addShapeBox(0, -0.45F, 0, 1, 1, 1, 0,
				0F, -0.375F, -0.15F, 0F, -0.375F, -0.15F, 0F, -0.375F, -0.15F,
				0F, -0.375F, -0.15F, 0F, -0.375F, -0.15F, 0F, -0.375F, -0.15F,
				0F, -0.375F, -0.15F, 0F, -0.375F, -0.15F
				);
		attachmentModel[8].func_78793_a(7.7f, .1F, -.5F);
		
		
		attachmentModel[9].addShapeBox(0, -0.45F, 0, 1, 1, 1, 0,
				0F, -0.625F, -0.15F, 0F, -0.625F, -0.15F, 0F, -0.625F, -0.15F,
				0F, -0.625F, -0.15F, 0F, -0.15F, -0.35F, 0F, -0.15F, -0.325F,
				0F, -0.15F, -0.325F, 0F, -0.15F, -0.325F
				);
		attachmentModel[9].func_78793_a(7.7f, .1F, -.5F);
		
		
		// The 0.3 x offsets sit on corners 0, 3, 4 and 7, the opposite end from part 0's. Placing
		// the 3-long box at x 5 makes it span x 5 to 8 before the corner offsets.
		attachmentModel[10].addShapeBox(0, -0.45F, 0, 3, 1, 1, 0,
				0.3F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F,
				0.3F, -0.425F, -0.25F, 0.3F, -0.425F, -0.25F, 0F, -0.425F, -0.25F,
				0F, -0.425F, -0.25F, 0.3F, -0.425F, -0.25F
				);
		attachmentModel[10].func_78793_a(5, -.6F, -.5F);
		
		
		attachmentModel[11].addShapeBox(0, -0.45F, 0, 7, 1, 1, 0,
				0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F,
				0F, -0.25F, -0.375F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F,
				0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F
		); attachmentModel[11].func_78793_a(1, -.6F, -.5F);
		
		
		// Parts 12 to 16 take -0.2 x offsets on corners 0, 3, 4 and 7. Parts 13 and 15 also take
		// -0.3 on the other four corners.
		attachmentModel[12].addShapeBox(0, -0.45F, 0, 1, 1, 1, 0,
				-0.2F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, -0.2F, -0.25F, -0.375F, -0.2F, -0.6625F, -0.3125F, 0F, -0.6625F, -0.3125F, 0F,
				-0.6625F, -0.3125F, -0.2F, -0.6625F, -0.3125F
		); attachmentModel[12].func_78793_a(0, -.6F, -.5F);
		
		
		attachmentModel[13].addShapeBox(0, -0.45F, 0, 5, 1, 1, 0,
				-0.2F, -0.425F, -0.3F, -0.3F, -0.425F, -0.3F, -0.3F, -0.425F, -0.3F, -0.2F, -0.425F, -0.3F, -0.2F, -0.425F, -0.3F, -0.3F, -0.425F, -0.3F, -0.3F, -0.425F, -0.3F, -0.2F, -0.425F, -0.3F
		); attachmentModel[13].func_78793_a(0, -.6F, -.5F);
		
		
		// Parts 14 and 16 are placed at y -0.5 rather than the -0.6 of parts 12, 13 and 15. Their
		// corners 2 and 3 take slightly different z offsets from corners 0 and 1, so the end is
		// skewed.
		attachmentModel[14].addShapeBox(0, -0.45F, 0, 1, 1, 1, 0,
				-0.2F, -0.2375F, -0.3625F, 0F, -0.2375F, -0.3625F, 0F, -0.2375F, -0.36F, -0.2F, -0.2375F, -0.36F, -0.2F, -0.675F, -0.3F, 0F, -0.675F, -0.3F, 0F,
				-0.675F, -0.3F, -0.2F, -0.675F, -0.3F
		); attachmentModel[14].func_78793_a(0, -.5F, -.5F);
		
		
		// This part differs from part 13 only in z: -0.25 on corners 0, 1, 4 and 5 and -0.45 on 2,
		// 3, 6 and 7, pulling one side in further.
		attachmentModel[15].addShapeBox(0, -0.45F, 0, 5, 1, 1, 0,
				-0.2F, -0.425F, -0.25F, -0.3F, -0.425F, -0.25F, -0.3F, -0.425F, -0.45F, -0.2F, -0.425F, -0.45F, -0.2F, -0.425F, -0.25F, -0.3F, -0.425F, -0.25F, -0.3F, -0.425F, -0.45F, -0.2F, -0.425F, -0.45F
		); attachmentModel[15].func_78793_a(0, -.6F, -.5F);
		
		
		attachmentModel[16].addShapeBox(0, -0.45F, 0, 1, 1, 1, 0,
				-0.2F, -0.2375F, -0.3125F, 0F, -0.2375F, -0.3125F, 0F, -0.2375F, -0.46F, -0.2F, -0.2375F, -0.46F, -0.2F, -0.675F, -0.25F, 0F, -0.675F, -0.25F, 0F,
				-0.675F, -0.4F, -0.2F, -0.675F, -0.4F
		); attachmentModel[16].func_78793_a(0, -.5F, -.5F);
	}
}
