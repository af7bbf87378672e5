/*
 * Builds a short version of ModelBarrelXtraLong with the same twelve pieces and corner offsets on
 * an 18×8 sheet. The long boxes are 4 units instead of 15, and every unit piece starts 11 units
 * lower in x: 12.75 becomes 1.75, 13.0 becomes 2, 13.25 becomes 2.25 and 14.65 becomes 3.65. Each
 * therefore sits at the same distance from the end of the long boxes. The constructor shapes every
 * piece before calling the inherited flipAll.
 */
package com.dalmeren.client.model.crp;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelBarrelXtraShort extends ModelAttachment
{
	/**
	 * Each 4×1×1 long box unwraps to 2×(4+1)=10 by 2 at u 0. The nine unit-box cells take column u
	 * 10 on all four rows, column u 14 from v 2, and u 0 and 4 on row 6, giving a width of 18 and
	 * four rows of height 2 for a height of 8.
	 */
	int textureX = 18;
	int textureY = 8;

	public ModelBarrelXtraShort()
	{
		initattachmentModel_1();
		
		// This needs to be last, to rotate the model into position
		flipAll();
	}
	
	/**
	 * Uses the same two-pass order as the long model: renderers with texture cells first, then
	 * geometry. The array has exactly twelve slots, so adding a piece means enlarging it.
	 */
	private void initattachmentModel_1()
	{
		attachmentModel = new ModelRendererTurbo[12];
		
		attachmentModel[0] = new ModelRendererTurbo(this, 0, 6, textureX, textureY);
		attachmentModel[1] = new ModelRendererTurbo(this, 4, 6, textureX, textureY);
		attachmentModel[2] = new ModelRendererTurbo(this, 10, 0, textureX, textureY);
		attachmentModel[3] = new ModelRendererTurbo(this, 10, 2, textureX, textureY);
		attachmentModel[4] = new ModelRendererTurbo(this, 10, 4, textureX, textureY);
		attachmentModel[5] = new ModelRendererTurbo(this, 0, 4, textureX, textureY);
		attachmentModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[7] = new ModelRendererTurbo(this, 0, 2, textureX, textureY);
		attachmentModel[8] = new ModelRendererTurbo(this, 14, 6, textureX, textureY);
		attachmentModel[9] = new ModelRendererTurbo(this, 10, 6, textureX, textureY);
		attachmentModel[10] = new ModelRendererTurbo(this, 14, 4, textureX, textureY);
		attachmentModel[11] = new ModelRendererTurbo(this, 14, 2, textureX, textureY);
		
		// As in the long model, pieces 0 and 3 share offsets and pieces 1 and 8 share offsets,
		// each pair starting 0.25 apart (1.75 and 2). Their -1.4 low-x and 0.5 high-x corner
		// offsets reshape each 1-unit box along x.
		attachmentModel[0].addShapeBox(1.75F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, -1.4F, -0.625F, -0.15F, -1.4F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, -1.4F, -0.15F, -0.325F);
		attachmentModel[0].func_78793_a(0F, 0F, 0F);
		
		attachmentModel[1].addShapeBox(2F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, -1.4F, -0.15F, -0.325F, -1.4F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, -1.4F, -0.625F, -0.15F);
		attachmentModel[1].func_78793_a(0F, 0F, 0F);
		
		attachmentModel[2].addShapeBox(2F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F);
		attachmentModel[2].func_78793_a(0F, 0F, 0F);
		
		attachmentModel[3].addShapeBox(2F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, -1.4F, -0.625F, -0.15F, -1.4F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, -1.4F, -0.15F, -0.325F);
		attachmentModel[3].func_78793_a(0F, 0F, 0F);
		
		attachmentModel[4].addShapeBox(3.65F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0F, -0.15F, -0.325F, 0F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0F, -0.625F, -0.15F);
		attachmentModel[4].func_78793_a(0F, 0F, 0F);
		
		// The long pieces keep the y/z offsets of pieces 5 to 7 of ModelBarrelXtraLong, so only
		// their length changes. The unit pieces keep their spacing from the end: 3.65 is 0.35
		// short of x 4, just as 14.65 is of 15.
		attachmentModel[5].addShapeBox(0F, -0.5F, -0.5F, 4, 1, 1, 0F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F);
		attachmentModel[5].func_78793_a(0F, 0F, 0F);
		
		attachmentModel[6].addShapeBox(0F, -0.5F, -0.5F, 4, 1, 1, 0F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F);
		attachmentModel[6].func_78793_a(0F, 0F, 0F);
		
		attachmentModel[7].addShapeBox(0F, -0.5F, -0.5F, 4, 1, 1, 0F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F);
		attachmentModel[7].func_78793_a(0F, 0F, 0F);
		
		attachmentModel[8].addShapeBox(1.75F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, -1.4F, -0.15F, -0.325F, -1.4F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, -1.4F, -0.625F, -0.15F);
		attachmentModel[8].func_78793_a(0F, 0F, 0F);
		
		// Piece 9 is the only unit piece with 1.9 on its high-x corners, and it starts at 2.25, a
		// quarter unit past the 2.0 group.
		attachmentModel[9].addShapeBox(2.25F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.375F, -0.15F, 1.9F, -0.375F, -0.15F, 1.9F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F, 1.9F, -0.375F, -0.15F, 1.9F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F);
		attachmentModel[9].func_78793_a(0F, 0F, 0F);
		
		// Pieces 4 and 10 start at 3.65 with a zero low-x offset and swap their first-four and
		// last-four corner sets with each other.
		attachmentModel[10].addShapeBox(3.65F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0F, -0.625F, -0.15F, 0F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0F, -0.15F, -0.325F);
		attachmentModel[10].func_78793_a(0F, 0F, 0F);
		
		attachmentModel[11].addShapeBox(1.75F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F);
		attachmentModel[11].func_78793_a(0F, 0F, 0F);

	}
}
