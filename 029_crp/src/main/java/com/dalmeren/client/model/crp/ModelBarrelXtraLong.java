/*
 * Builds a fixed twelve-piece box model on one 32×8 texture sheet. The constructor runs
 * initattachmentModel_1 to create and shape every piece in attachmentModel, then calls the
 * inherited flipAll. Three pieces are 15-unit boxes starting at x 0. The other nine are unit boxes
 * starting between x 12.75 and 14.65, near where the long boxes end, and their corner offsets
 * reshape them.
 */
package com.dalmeren.client.model.crp;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelBarrelXtraLong extends ModelAttachment
{
	/**
	 * The sheet size fits the box unwraps exactly: a 15×1×1 box unwraps to 2×(15+1)=32 by 2, so
	 * the long boxes fill rows v 0, 2 and 4, and row 6 holds eight 4-wide cells for unit boxes.
	 * Field initializers run before the constructor body, so both values are set when the pieces
	 * are built.
	 */
	int textureX = 32;
	int textureY = 8;

	public ModelBarrelXtraLong()
	{
		initattachmentModel_1();
		
		// This needs to be last, to rotate the model into position
		flipAll();
	}
	
	/**
	 * Fills the array in two passes: each slot first gets a renderer with its texture cell (u, v),
	 * then its geometry and a (0, 0, 0) func_78793_a call. A slot never assigned would stay null,
	 * so a new piece needs a larger array and both passes.
	 */
	private void initattachmentModel_1()
	{
		attachmentModel = new ModelRendererTurbo[12];
		
		attachmentModel[0] = new ModelRendererTurbo(this, 12, 6, textureX, textureY);
		attachmentModel[1] = new ModelRendererTurbo(this, 28, 6, textureX, textureY);
		attachmentModel[2] = new ModelRendererTurbo(this, 20, 6, textureX, textureY);
		attachmentModel[3] = new ModelRendererTurbo(this, 16, 6, textureX, textureY);
		attachmentModel[4] = new ModelRendererTurbo(this, 0, 6, textureX, textureY);
		attachmentModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[6] = new ModelRendererTurbo(this, 0, 2, textureX, textureY);
		attachmentModel[7] = new ModelRendererTurbo(this, 0, 4, textureX, textureY);
		attachmentModel[8] = new ModelRendererTurbo(this, 24, 6, textureX, textureY);
		attachmentModel[9] = new ModelRendererTurbo(this, 4, 6, textureX, textureY);
		attachmentModel[10] = new ModelRendererTurbo(this, 8, 6, textureX, textureY);
		attachmentModel[11] = new ModelRendererTurbo(this, 28, 6, textureX, textureY);
		
		// In each addShapeBox call, three floats place the box, three ints size it, a 0 follows,
		// and 24 floats give x, y, z offsets for eight corners. Pieces 0 and 3 share offsets but
		// start at 12.75 and 13.0; pieces 1 and 8 do the same the other way round.
		attachmentModel[0].addShapeBox(12.75F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, -1.4F, -0.625F, -0.15F, -1.4F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, -1.4F, -0.15F, -0.325F);
		attachmentModel[0].func_78793_a(0F, 0F, 0F);
		
		attachmentModel[1].addShapeBox(13.0F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, -1.4F, -0.15F, -0.325F, -1.4F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, -1.4F, -0.625F, -0.15F);
		attachmentModel[1].func_78793_a(0F, 0F, 0F);
		
		attachmentModel[2].addShapeBox(13.0F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F);
		attachmentModel[2].func_78793_a(0F, 0F, 0F);
		
		attachmentModel[3].addShapeBox(13.0F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, -1.4F, -0.625F, -0.15F, -1.4F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, -1.4F, -0.15F, -0.325F);
		attachmentModel[3].func_78793_a(0F, 0F, 0F);
		
		attachmentModel[4].addShapeBox(14.65F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0F, -0.15F, -0.325F, 0F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0F, -0.625F, -0.15F);
		attachmentModel[4].func_78793_a(0F, 0F, 0F);
		
		// The long pieces differ only in y/z corner offsets: piece 5 uses -0.425/-0.25 on every
		// corner, while pieces 6 and 7 swap the same two offset sets between their first four and
		// last four corners.
		attachmentModel[5].addShapeBox(0F, -0.5F, -0.5F, 15, 1, 1, 0F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F);
		attachmentModel[5].func_78793_a(0F, 0F, 0F);
		
		attachmentModel[6].addShapeBox(0F, -0.5F, -0.5F, 15, 1, 1, 0F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F);
		attachmentModel[6].func_78793_a(0F, 0F, 0F);
		
		attachmentModel[7].addShapeBox(0F, -0.5F, -0.5F, 15, 1, 1, 0F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F);
		attachmentModel[7].func_78793_a(0F, 0F, 0F);
		
		attachmentModel[8].addShapeBox(12.75F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, -1.4F, -0.15F, -0.325F, -1.4F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, -1.4F, -0.625F, -0.15F);
		attachmentModel[8].func_78793_a(0F, 0F, 0F);
		
		attachmentModel[9].addShapeBox(13.25F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.375F, -0.15F, 1.9F, -0.375F, -0.15F, 1.9F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F, 1.9F, -0.375F, -0.15F, 1.9F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F);
		attachmentModel[9].func_78793_a(0F, 0F, 0F);
		
		// Pieces 4 and 10 start at 14.65 with a zero low-x offset instead of -1.4, and swap corner
		// sets with each other.
		attachmentModel[10].addShapeBox(14.65F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0F, -0.625F, -0.15F, 0F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0F, -0.15F, -0.325F);
		attachmentModel[10].func_78793_a(0F, 0F, 0F);
		
		attachmentModel[11].addShapeBox(12.75F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F);
		attachmentModel[11].func_78793_a(0F, 0F, 0F);

	}
}
