/*
 * Builds a ten-part attachment model by repeating one box. Every part gets the same func_78790_a
 * arguments (length 16, offsets -1.5 and -0.5) and the same point at the origin. The parts differ
 * only in field_78795_f, which takes the values π and ±k × 0.6457718 for k from 1 to 4; for
 * example, 3 × 0.6457718 = 1.93731548. The creation offsets step down from 28 to 8 across the
 * indexes.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelatAPS extends ModelAttachment
{
	int textureX = 256;
	int textureY = 256;

	public ModelatAPS()
	{
		// The length 10 matches indexes 0 to 9. The last three parts reuse the same creation
		// offsets, 0 and 8.
		attachmentModel = new ModelRendererTurbo[10];
		attachmentModel[0] = new ModelRendererTurbo(this, 0, 28, textureX, textureY); // Box 2
		attachmentModel[1] = new ModelRendererTurbo(this, 0, 24, textureX, textureY); // Box 3
		attachmentModel[2] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Box 4
		attachmentModel[3] = new ModelRendererTurbo(this, 0, 16, textureX, textureY); // Box 5
		attachmentModel[4] = new ModelRendererTurbo(this, 0, 14, textureX, textureY); // Box 6
		attachmentModel[5] = new ModelRendererTurbo(this, 0, 12, textureX, textureY); // Box 7
		attachmentModel[6] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box 8
		attachmentModel[7] = new ModelRendererTurbo(this, 0, 8, textureX, textureY); // Box 9
		attachmentModel[8] = new ModelRendererTurbo(this, 0, 8, textureX, textureY); // Box 10
		attachmentModel[9] = new ModelRendererTurbo(this, 0, 8, textureX, textureY); // Box 11

		attachmentModel[0].func_78790_a(0F, -1.5F, -0.5F, 16, 1, 1, 0F); // Box 2
		attachmentModel[0].func_78793_a(0F, 0F, 0F);
		// 0.6457718 is the base step. Every other nonzero value here except 3.14159265 is a whole
		// multiple of it, up to 4×, with either sign.
		attachmentModel[0].field_78795_f = 0.6457718F;
		attachmentModel[1].func_78790_a(0F, -1.5F, -0.5F, 16, 1, 1, 0F); // Box 3
		attachmentModel[1].func_78793_a(0F, 0F, 0F);
		attachmentModel[1].field_78795_f = 2.58308722F;
		attachmentModel[2].func_78790_a(0F, -1.5F, -0.5F, 16, 1, 1, 0F); // Box 4
		attachmentModel[2].func_78793_a(0F, 0F, 0F);
		attachmentModel[2].field_78795_f = 1.2915436F;
		attachmentModel[3].func_78790_a(0F, -1.5F, -0.5F, 16, 1, 1, 0F); // Box 5
		attachmentModel[3].func_78793_a(0F, 0F, 0F);
		attachmentModel[3].field_78795_f = -0.6457718F;
		attachmentModel[4].func_78790_a(0F, -1.5F, -0.5F, 16, 1, 1, 0F); // Box 6
		attachmentModel[4].func_78793_a(0F, 0F, 0F);
		attachmentModel[4].field_78795_f = 1.93731548F;
		// This is the only part with no field_78795_f assignment, so it keeps its initial value.
		// The other nine parts take the multiples and π.
		attachmentModel[5].func_78790_a(0F, -1.5F, -0.5F, 16, 1, 1, 0F); // Box 7
		attachmentModel[5].func_78793_a(0F, 0F, 0F);
		attachmentModel[6].func_78790_a(0F, -1.5F, -0.5F, 16, 1, 1, 0F); // Box 8
		attachmentModel[6].func_78793_a(0F, 0F, 0F);
		// 3.14159265 is π. It is the only value in the set that is not a multiple of 0.6457718.
		attachmentModel[6].field_78795_f = 3.14159265F;
		attachmentModel[7].func_78790_a(0F, -1.5F, -0.5F, 16, 1, 1, 0F); // Box 9
		attachmentModel[7].func_78793_a(0F, 0F, 0F);
		attachmentModel[7].field_78795_f = -1.2915436F;
		attachmentModel[8].func_78790_a(0F, -1.5F, -0.5F, 16, 1, 1, 0F); // Box 10
		attachmentModel[8].func_78793_a(0F, 0F, 0F);
		attachmentModel[8].field_78795_f = -1.93731548F;
		attachmentModel[9].func_78790_a(0F, -1.5F, -0.5F, 16, 1, 1, 0F); // Box 11
		attachmentModel[9].func_78793_a(0F, 0F, 0F);
		attachmentModel[9].field_78795_f = -2.58308722F;

		// This is assigned after all ten parts are built and before flipAll() runs.
		renderOffset = 0f;

		flipAll();
	}
}
