/*
 * Builds a six-part suppressor attachment by filling the inherited attachmentModel array with
 * textured shape boxes, then calls flipAll once every part exists. Every part keeps rotation point
 * zero, so its place comes only from its shape-box origin and corner offsets.
 */
package com.dalmeren.client.model.crp;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelBarrelXtraShortSupp extends ModelAttachment {

	/**
	 * Texture sheet size passed to every part; the texture offsets below (u 0 or 10, v 0 to 4) all
	 * lie inside this 14 by 6 sheet.
	 */
	int textureX = 14;
	int textureY = 6;

	public ModelBarrelXtraShortSupp()
	{
		initattachmentModel_1();
		
		// This runs after the array is filled, so whatever it does to the parts covers all six.
		flipAll();
	}

	private void initattachmentModel_1()
	{
		/**
		 * Extra Short suppressor
		 */
		
		attachmentModel = new ModelRendererTurbo[6];
		attachmentModel[0] = new ModelRendererTurbo(this, 10, 0, textureX, textureY);
		attachmentModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[2] = new ModelRendererTurbo(this, 0, 2, textureX, textureY);
		attachmentModel[3] = new ModelRendererTurbo(this, 0, 4, textureX, textureY);
		attachmentModel[4] = new ModelRendererTurbo(this, 10, 2, textureX, textureY);
		attachmentModel[5] = new ModelRendererTurbo(this, 10, 4, textureX, textureY);

		// The 24 values after the scale are x, y, z offsets for eight corners; part 5 repeats this
		// box with the first and last four triples swapped.
		attachmentModel[0].addShapeBox(3.65F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0.05F, -0.225F, 4F, 0.05F, -0.225F, 4F, 0.05F, -0.225F, 0F, 0.05F, -0.325F, 0F, -0.625F, 0.15F, 4F, -0.625F, 0.15F, 4F, -0.625F, 0.15F, 0F, -0.625F, 0.15F);
		attachmentModel[0].func_78793_a(0F, 0F, 0F);

		// Each corner is pulled in 0.425 in y and 0.25 in z, so the 4-long box is 1 - 2 × 0.425 =
		// 0.15 high and 0.5 deep.
		attachmentModel[1].addShapeBox(0F, -0.5F, -0.5F, 4, 1, 1, 0F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F);
		attachmentModel[1].func_78793_a(0F, 0F, 0F);

		attachmentModel[2].addShapeBox(0F, -0.5F, -0.5F, 4, 1, 1, 0F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F);
		attachmentModel[2].func_78793_a(0F, 0F, 0F);

		attachmentModel[3].addShapeBox(0F, -0.5F, -0.5F, 4, 1, 1, 0F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F);
		attachmentModel[3].func_78793_a(0F, 0F, 0F);

		// Left corners move by minus the x offset and right ones by plus it, so x spans 2.25 + 1.4
		// = 3.65 to 2.25 + 1 + 5.4 = 8.65, the same range as parts 0 and 5.
		attachmentModel[4].addShapeBox(2.25F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.375F, 0.15F, 5.4F, -0.375F, 0.15F, 5.4F, -0.375F, 0.15F, -1.4F, -0.375F, 0.15F, -1.4F, -0.375F, 0.15F, 5.4F, -0.375F, 0.15F, 5.4F, -0.375F, 0.15F, -1.4F, -0.375F, 0.15F);
		attachmentModel[4].func_78793_a(0F, 0F, 0F);

		attachmentModel[5].addShapeBox(3.65F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, -0.625F, 0.15F, 4F, -0.625F, 0.15F, 4F, -0.625F, 0.15F, 0F, -0.625F, 0.15F, 0F, 0.05F, -0.225F, 4F, 0.05F, -0.225F, 4F, 0.05F, -0.225F, 0F, 0.05F, -0.325F);
		attachmentModel[5].func_78793_a(0F, 0F, 0F);

	}
}
