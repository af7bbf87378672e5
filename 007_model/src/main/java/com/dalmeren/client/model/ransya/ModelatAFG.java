/*
 * Builds a six-part attachment model. All parts are created with the same zero offsets and texture
 * size, and each gets one func_78790_a and one func_78793_a call. Three parts share the
 * field_78808_h value 0.55850536 and one uses -0.19198622. renderOffset is then set to zero, and
 * flipAll() runs after every part is set.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelatAFG extends ModelAttachment
{
	int textureX = 256;
	int textureY = 256;

	public ModelatAFG()
	{
		// The length 6 matches indexes 0 to 5, while the Box labels in the trailing comments run
		// 0, 1, 4, 5, 6, 7.
		attachmentModel = new ModelRendererTurbo[6];
		attachmentModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 0
		attachmentModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 1
		attachmentModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 4
		attachmentModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 5
		attachmentModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 6
		attachmentModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 7

		attachmentModel[0].func_78790_a(-1F, -1F, 0F, 1, 4, 2, 0F); // Box 0
		attachmentModel[0].func_78793_a(-1.5F, 2.3F, 0.5F);
		attachmentModel[0].field_78808_h = 0.55850536F;
		attachmentModel[1].func_78790_a(0F, 0F, 0F, 11, 2, 3, 0F); // Box 1
		attachmentModel[1].func_78793_a(-4F, 0F, 0F);
		attachmentModel[2].func_78790_a(-6.7F, -0.8F, 0F, 6, 1, 2, 0F); // Box 4
		attachmentModel[2].func_78793_a(4.8F, 1F, 0.5F);
		attachmentModel[2].field_78808_h = 0.55850536F;
		attachmentModel[3].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 5
		attachmentModel[3].func_78793_a(2F, 2.5F, 0.5F);
		attachmentModel[3].field_78808_h = -0.19198622F;
		attachmentModel[4].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 6
		attachmentModel[4].func_78793_a(6F, 1.5F, 0.5F);
		attachmentModel[5].func_78790_a(0F, -0.3F, 0F, 6, 1, 2, 0F); // Box 7
		attachmentModel[5].func_78793_a(-0.5F, 4.3F, 0.5F);
		attachmentModel[5].field_78808_h = 0.55850536F;

		// This is assigned before flipAll(), after all six parts have been built.
		renderOffset = 0f;

		flipAll();
	}
}
