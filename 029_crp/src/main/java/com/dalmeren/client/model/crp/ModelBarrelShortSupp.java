/*
 * Builds the geometry for a 6-unit barrel attachment with a muzzle, as six ModelRendererTurbo
 * shape boxes on an 18 by 6 texture sheet. The constructor fills the inherited attachmentModel
 * array and calls flipAll only after every slot is set. Each part keeps the shape of its
 * counterpart in ModelBarrelMedSupp, but the barrel is 6 long instead of 9, and the muzzle and
 * side pieces start 3 units earlier.
 */
package com.dalmeren.client.model.crp;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelBarrelShortSupp extends ModelAttachment
{
	int textureX = 18;
	int textureY = 6;

	public ModelBarrelShortSupp()
	{
		initattachmentModel_1();
		
		flipAll();
	}
	
	private void initattachmentModel_1()
	{
		attachmentModel = new ModelRendererTurbo[6];
		attachmentModel[0] = new ModelRendererTurbo(this, 14, 0, textureX, textureY);
		attachmentModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[2] = new ModelRendererTurbo(this, 0, 2, textureX, textureY);
		attachmentModel[3] = new ModelRendererTurbo(this, 0, 4, textureX, textureY);
		attachmentModel[4] = new ModelRendererTurbo(this, 14, 2, textureX, textureY);
		attachmentModel[5] = new ModelRendererTurbo(this, 14, 4, textureX, textureY);

		// Parts 0 and 5 swap the same two sets of corner offsets between top and bottom corners.
		// Their start at 5.65 is 6 minus 0.35, the same overlap with the barrel end that 8.65
		// gives for a 9-long barrel.
		attachmentModel[0].addShapeBox(5.65F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0.05F, -0.225F, 4F, 0.05F, -0.225F, 4F, 0.05F, -0.225F, 0F, 0.05F, -0.325F, 0F, -0.625F, 0.15F, 4F, -0.625F, 0.15F, 4F, -0.625F, 0.15F, 0F, -0.625F, 0.15F); // muzzle
		attachmentModel[0].func_78793_a(0, 0, 0);
		attachmentModel[1].addShapeBox(0F, -0.5F, -0.5F, 6, 1, 1, 0F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F); // Barrel
		attachmentModel[1].func_78793_a(0, 0, 0);
		attachmentModel[2].addShapeBox(0F, -0.5F, -0.5F, 6, 1, 1, 0F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F); // Barrel
		attachmentModel[2].func_78793_a(0, 0, 0);
		attachmentModel[3].addShapeBox(0F, -0.5F, -0.5F, 6, 1, 1, 0F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F); // Barrel
		attachmentModel[3].func_78793_a(0, 0, 0);
		// Starts at 4.25, which is 7.25 minus 3. The x corner offsets of -1.4 and 5.4 are
		// unchanged, so its extent is the same as before, shifted along with the shorter barrel.
		attachmentModel[4].addShapeBox(4.25F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.375F, 0.15F, 5.4F, -0.375F, 0.15F, 5.4F, -0.375F, 0.15F, -1.4F, -0.375F, 0.15F, -1.4F, -0.375F, 0.15F, 5.4F, -0.375F, 0.15F, 5.4F, -0.375F, 0.15F, -1.4F, -0.375F, 0.15F);
		attachmentModel[4].func_78793_a(0, 0, 0);
		attachmentModel[5].addShapeBox(5.65F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, -0.625F, 0.15F, 4F, -0.625F, 0.15F, 4F, -0.625F, 0.15F, 0F, -0.625F, 0.15F, 0F, 0.05F, -0.225F, 4F, 0.05F, -0.225F, 4F, 0.05F, -0.225F, 0F, 0.05F, -0.325F); // muzzle
		attachmentModel[5].func_78793_a(0, 0, 0);
	}
}
