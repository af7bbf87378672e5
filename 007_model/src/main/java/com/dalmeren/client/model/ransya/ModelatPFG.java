/*
 * Builds a seven-part ModelAttachment in the constructor, with every part at texture offset 0, 0
 * on a 128 by 128 texture. It then sets renderOffset to 0 and calls the inherited flipAll.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelatPFG extends ModelAttachment
{
	int textureX = 128;
	int textureY = 128;
	
	public ModelatPFG()
	{
		attachmentModel = new ModelRendererTurbo[7];
		
		attachmentModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		attachmentModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		attachmentModel[0].func_78790_a(0, 0, 0, 10, 2, 3, 0);
		attachmentModel[0].func_78793_a(-5, 0, 0);
		
		attachmentModel[1].func_78790_a(0, 0, 0, 1, 3, 3, 0);
		// Sums such as 0+0.5f are constant expressions, so this position is (0.5, 1.5, 0).
		attachmentModel[1].func_78793_a(0+0.5f, 0+1.5f, 0);
		// 0.34906584 is π/9. Parts 1, 2, 3, 4 and 6 share this field_78808_h value, while parts 0
		// and 5 leave it unset.
		attachmentModel[1].field_78808_h = 0.34906584F;
		
		attachmentModel[2].func_78790_a(0, 0, 0, 1, 4, 4, 0);
		attachmentModel[2].func_78793_a(0-1.0f, 0+1.5f, -0.5f);
		attachmentModel[2].field_78808_h = 0.34906584F;
		
		attachmentModel[3].func_78790_a(0, 0, 0, 1, 4, 4, 0);
		attachmentModel[3].func_78793_a(-2.5333333F, 0+1.5f, -0.5f);
		attachmentModel[3].field_78808_h = 0.34906584F;
		
		attachmentModel[4].func_78790_a(0, 0, 0, 1, 3, 3, 0);
		attachmentModel[4].func_78793_a(0-4.5f, 0+1.5f, 0);
		attachmentModel[4].field_78808_h = 0.34906584F;
		
		attachmentModel[5].func_78790_a(0, 0, 0, 1, 2, 2, 0);
		attachmentModel[5].func_78793_a(0-5.5f, 0+1, 0+0.5f);
		
		// Only part 6 starts at non-zero first values (-0.5, -0.5, 0).
		attachmentModel[6].func_78790_a(0-0.5f, 0-0.5f, 0, 2, 2, 2, 0);
		attachmentModel[6].func_78793_a(3+0, 2+0, 0+0.5f);
		attachmentModel[6].field_78808_h = 0.34906584F;
		
		// Assigned before flipAll, so the value is already set when that call runs.
		renderOffset = 0;
		
		flipAll();
	}
}
