/*
 * Builds the geometry for a barrel attachment, 9 units long, with a muzzle. The constructor fills
 * the inherited attachmentModel array with six ModelRendererTurbo shape boxes and calls flipAll
 * only after every slot is set. The textureX and textureY initializers run before the constructor
 * body, so each part is created against the same 24 by 6 sheet, each at its own texture offset.
 */
package com.dalmeren.client.model.crp;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelBarrelMedSupp extends ModelAttachment
{
	int textureX = 24;
	int textureY = 6;

	public ModelBarrelMedSupp()
	{
		initattachmentModel_1();
		
		flipAll();
	}
	
	private void initattachmentModel_1()
	{
		// The array length must match the parts filled below: a seventh index would throw, and a
		// slot left unfilled would stay null.
		attachmentModel = new ModelRendererTurbo[6];
		attachmentModel[0] = new ModelRendererTurbo(this, 20, 0, textureX, textureY);
		attachmentModel[1] = new ModelRendererTurbo(this, 0, 4, textureX, textureY);
		attachmentModel[2] = new ModelRendererTurbo(this, 0, 2, textureX, textureY);
		attachmentModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[4] = new ModelRendererTurbo(this, 20, 2, textureX, textureY);
		attachmentModel[5] = new ModelRendererTurbo(this, 20, 4, textureX, textureY);

		// Parts 0 and 5 use the same two sets of corner offsets, swapped between the first four
		// and last four corners. Both start at x 8.65, which is 0.35 before the end of the 9-long
		// barrel boxes that start at 0.
		attachmentModel[0].addShapeBox(8.65F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0.05F, -0.225F, 4F, 0.05F, -0.225F, 4F, 0.05F, -0.225F, 0F, 0.05F, -0.325F, 0F, -0.625F, 0.15F, 4F, -0.625F, 0.15F, 4F, -0.625F, 0.15F, 0F, -0.625F, 0.15F); // muzzle
		attachmentModel[0].func_78793_a(0, 0, 0);
		// The three barrel boxes share position and size. Part 1 gives all eight corners the same
		// offsets, while parts 2 and 3 swap their two offset sets between the first and last four
		// corners.
		attachmentModel[1].addShapeBox(0F, -0.5F, -0.5F, 9, 1, 1, 0F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F); // Barrel
		attachmentModel[1].func_78793_a(0, 0, 0);
		attachmentModel[2].addShapeBox(0F, -0.5F, -0.5F, 9, 1, 1, 0F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F); // Barrel
		attachmentModel[2].func_78793_a(0, 0, 0);
		attachmentModel[3].addShapeBox(0F, -0.5F, -0.5F, 9, 1, 1, 0F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F); // Barrel
		attachmentModel[3].func_78793_a(0, 0, 0);
		attachmentModel[4].addShapeBox(7.25F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.375F, 0.15F, 5.4F, -0.375F, 0.15F, 5.4F, -0.375F, 0.15F, -1.4F, -0.375F, 0.15F, -1.4F, -0.375F, 0.15F, 5.4F, -0.375F, 0.15F, 5.4F, -0.375F, 0.15F, -1.4F, -0.375F, 0.15F);
		attachmentModel[4].func_78793_a(0, 0, 0);
		attachmentModel[5].addShapeBox(8.65F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, -0.625F, 0.15F, 4F, -0.625F, 0.15F, 4F, -0.625F, 0.15F, 0F, -0.625F, 0.15F, 0F, 0.05F, -0.225F, 4F, 0.05F, -0.225F, 4F, 0.05F, -0.225F, 0F, 0.05F, -0.325F); // muzzle
		attachmentModel[5].func_78793_a(0, 0, 0);
	}
}
