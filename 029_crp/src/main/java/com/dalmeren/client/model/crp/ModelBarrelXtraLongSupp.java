/*
 * Builds a six-piece model on a 36×6 texture sheet: three 15-unit long boxes from x 0, plus three
 * unit boxes at x 13.25 and 14.65 stretched along x by high-x corner offsets of 4 and 5.4. The
 * constructor shapes every piece before calling the inherited flipAll.
 */
package com.dalmeren.client.model.crp;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelBarrelXtraLongSupp extends ModelAttachment
{
	/**
	 * 36 is 32 for a 15×1×1 unwrap (2×(15+1)) plus one 4-wide unit-box column at u 32; 6 is three
	 * rows of height 2 at v 0, 2 and 4.
	 */
	int textureX = 36;
	int textureY = 6;

	public ModelBarrelXtraLongSupp()
	{
		initattachmentModel_1();
		
		// This needs to be last, to rotate the model into position
		flipAll();
	}
	
	private void initattachmentModel_1()
	{
		attachmentModel = new ModelRendererTurbo[6];
		
		attachmentModel[0] = new ModelRendererTurbo(this, 32, 0, textureX, textureY);
		attachmentModel[1] = new ModelRendererTurbo(this, 0, 2, textureX, textureY);
		attachmentModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[3] = new ModelRendererTurbo(this, 0, 4, textureX, textureY);
		attachmentModel[4] = new ModelRendererTurbo(this, 32, 2, textureX, textureY);
		attachmentModel[5] = new ModelRendererTurbo(this, 32, 4, textureX, textureY);
		
		// Pieces 0 and 5 start at the same point and swap their first-four and last-four corner
		// offsets, so each mirrors the other.
		attachmentModel[0].addShapeBox(14.65F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0.05F, -0.225F, 4F, 0.05F, -0.225F, 4F, 0.05F, -0.225F, 0F, 0.05F, -0.325F, 0F, -0.625F, 0.15F, 4F, -0.625F, 0.15F, 4F, -0.625F, 0.15F, 0F, -0.625F, 0.15F);
		attachmentModel[0].func_78793_a(0F, 0F, 0F);
		
		// These three long pieces repeat the geometry of pieces 5 to 7 of ModelBarrelXtraLong,
		// reading texture rows 2, 0 and 4.
		attachmentModel[1].addShapeBox(0F, -0.5F, -0.5F, 15, 1, 1, 0F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F);
		attachmentModel[1].func_78793_a(0F, 0F, 0F);
		
		attachmentModel[2].addShapeBox(0F, -0.5F, -0.5F, 15, 1, 1, 0F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F);
		attachmentModel[2].func_78793_a(0F, 0F, 0F);
		
		attachmentModel[3].addShapeBox(0F, -0.5F, -0.5F, 15, 1, 1, 0F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F);
		attachmentModel[3].func_78793_a(0F, 0F, 0F);
		
		// Piece 4 reaches furthest along x: its high-x corners carry 5.4 against 4 on pieces 0 and
		// 5.
		attachmentModel[4].addShapeBox(13.25F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.375F, 0.15F, 5.4F, -0.375F, 0.15F, 5.4F, -0.375F, 0.15F, -1.4F, -0.375F, 0.15F, -1.4F, -0.375F, 0.15F, 5.4F, -0.375F, 0.15F, 5.4F, -0.375F, 0.15F, -1.4F, -0.375F, 0.15F);
		attachmentModel[4].func_78793_a(0F, 0F, 0F);
		
		attachmentModel[5].addShapeBox(14.65F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, -0.625F, 0.15F, 4F, -0.625F, 0.15F, 4F, -0.625F, 0.15F, 0F, -0.625F, 0.15F, 0F, 0.05F, -0.225F, 4F, 0.05F, -0.225F, 4F, 0.05F, -0.225F, 0F, 0.05F, -0.325F);
		attachmentModel[5].func_78793_a(0F, 0F, 0F);

	}
}
