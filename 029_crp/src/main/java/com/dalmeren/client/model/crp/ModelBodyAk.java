/*
 * Builds a 22-part attachment body mesh by filling the inherited attachmentModel array with
 * textured shape boxes, then calls flipAll once all parts exist. Most parts start at local origin
 * zero and are placed by their rotation point, while parts 18 to 21 start two units lower in y.
 * Shapes are set mostly by per-corner offsets, so several parts share one box size and differ only
 * in those offsets.
 */
package com.dalmeren.client.model.crp;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelBodyAk extends ModelAttachment {

	/**
	 * Texture sheet size handed to every part; each texture offset below uses u from 0 to 36 and v
	 * of 0, 2 or 4, all inside this 40 by 6 sheet. Field initializers run before the constructor
	 * body, so both values are set when the parts are built.
	 */
	int textureX = 40;
	int textureY = 6;

	public ModelBodyAk()
	{
		initattachmentModel_1();

		// Called after initattachmentModel_1 so that anything it does to the parts sees the
		// complete array; swapping the two calls would leave the array unset at that point.
		flipAll();
		
	}

	private void initattachmentModel_1()
	{
		// The array length must match the highest index used below; a twenty-third part would need
		// a larger array or it throws ArrayIndexOutOfBoundsException.
		attachmentModel = new ModelRendererTurbo[22];

		attachmentModel[0] = new ModelRendererTurbo(this, 10, 0, textureX, textureY);
		attachmentModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[2] = new ModelRendererTurbo(this, 0, 2, textureX, textureY);
		attachmentModel[3] = new ModelRendererTurbo(this, 12, 4, textureX, textureY);
		attachmentModel[4] = new ModelRendererTurbo(this, 32, 0, textureX, textureY);
		attachmentModel[5] = new ModelRendererTurbo(this, 0, 4, textureX, textureY);
		attachmentModel[6] = new ModelRendererTurbo(this, 6, 4, textureX, textureY);
		attachmentModel[7] = new ModelRendererTurbo(this, 10, 2, textureX, textureY);
		attachmentModel[8] = new ModelRendererTurbo(this, 24, 0, textureX, textureY);
		attachmentModel[9] = new ModelRendererTurbo(this, 32, 2, textureX, textureY);
		attachmentModel[10] = new ModelRendererTurbo(this, 24, 2, textureX, textureY);
		attachmentModel[11] = new ModelRendererTurbo(this, 24, 4, textureX, textureY);
		attachmentModel[12] = new ModelRendererTurbo(this, 28, 0, textureX, textureY);
		attachmentModel[13] = new ModelRendererTurbo(this, 28, 2, textureX, textureY);
		attachmentModel[14] = new ModelRendererTurbo(this, 36, 0, textureX, textureY);
		attachmentModel[15] = new ModelRendererTurbo(this, 36, 2, textureX, textureY);
		attachmentModel[16] = new ModelRendererTurbo(this, 36, 4, textureX, textureY);
		attachmentModel[17] = new ModelRendererTurbo(this, 28, 4, textureX, textureY);
		attachmentModel[18] = new ModelRendererTurbo(this, 16, 0, textureX, textureY);
		attachmentModel[19] = new ModelRendererTurbo(this, 16, 2, textureX, textureY);
		attachmentModel[20] = new ModelRendererTurbo(this, 16, 4, textureX, textureY);
		attachmentModel[21] = new ModelRendererTurbo(this, 32, 4, textureX, textureY);

		// Arguments are origin, size, scale and then 24 corner offsets, an x, y and z triple for
		// each of eight corners; a positive offset pushes a corner outward and a negative one
		// pulls it in.
		attachmentModel[0].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, 0.05F, 0F, -0.15F, 0.05F, 0F, -0.15F, 0.05F, 0F, -0.15F, 0F, 0F, -0.15F, 0F, -0.1F, -0.15F, 0.05F, -0.1F, -0.15F, 0.05F, -0.1F, -0.15F, 0F, -0.1F, -0.15F);
		attachmentModel[0].func_78793_a(-0.55F, -1.3F, -0.5F);

		// Left corners move by minus the x offset and right ones by plus it, so this 4-wide box
		// spans -0.05 to 4.55 locally, and -0.0 to 4.6 after the 0.05 rotation point; part 2 uses
		// the same x offsets and rotation x, so the two line up.
		attachmentModel[1].addShapeBox(0F, 0F, 0F, 4, 1, 1, 0F, 0.05F, 0.2F, 0.02F, 0.55F, 0.2F, 0.02F, 0.55F, 0.2F, 0.02F, 0.05F, 0.2F, 0.02F, 0.05F, -0.35F, 0.02F, 0.55F, -0.35F, 0.02F, 0.55F, -0.35F, 0.02F, 0.05F, -0.35F, 0.02F);
		attachmentModel[1].func_78793_a(0.05F, -0.2F, -0.5F);

		attachmentModel[2].addShapeBox(0F, 0F, 0F, 4, 1, 1, 0F, 0.05F, -0.4F, 0.02F, 0.55F, -0.4F, 0.02F, 0.55F, -0.4F, 0.02F, 0.05F, -0.4F, 0.02F, 0.05F, -0.4F, -0.2F, 0.55F, -0.45F, -0.2F, 0.55F, -0.5F, -0.2F, 0.05F, -0.4F, -0.2F);
		attachmentModel[2].func_78793_a(0.05F, 0.05F, -0.5F);

		attachmentModel[3].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0.05F, -0.4F, -0.2F, 0.55F, -0.4F, -0.2F, 0.55F, -0.4F, -0.2F, 0.05F, -0.4F, -0.2F, 0.05F, -0.1F, -0.2F, 0.55F, -0.45F, -0.2F, 0.55F, -0.5F, -0.2F, 0.05F, -0.1F, -0.2F);
		attachmentModel[3].func_78793_a(0.55F, 0.05F, -0.5F);

		attachmentModel[4].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.2F, -0.3F, -0.2F, -0.25F, -0.3F, -0.2F, -0.25F, -0.3F, -0.2F, -0.2F, -0.3F, -0.2F, -0.55F, -0.35F, -0.2F, -0.25F, -0.35F, -0.2F, -0.25F, -0.35F, -0.2F, -0.55F, -0.35F, -0.2F);
		attachmentModel[4].func_78793_a(-0.25F, 0.3F, -0.5F);

		attachmentModel[5].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, 0.35F, -0.35F, 0.02F, 0.55F, -0.35F, 0.02F, 0.55F, -0.35F, 0.02F, 0.35F, -0.35F, 0.02F, 0.35F, -0.25F, 0.02F, 0.55F, -0.25F, 0.02F, 0.55F, -0.25F, 0.02F, 0.35F, -0.25F, 0.02F);
		// Parts 5 to 7 share x 2.05 and step up in y from -1.3 to -1.55 to -1.7, a stack whose
		// layers differ only in their y and z corner offsets.
		attachmentModel[5].func_78793_a(2.05F, -1.3F, -0.5F);

		attachmentModel[6].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, 0.35F, -0.4F, -0.05F, 0.55F, -0.4F, -0.05F, 0.55F, -0.4F, -0.05F, 0.35F, -0.4F, -0.05F, 0.35F, -0.4F, 0.02F, 0.55F, -0.4F, 0.02F, 0.55F, -0.4F, 0.02F, 0.35F, -0.4F, 0.02F);
		attachmentModel[6].func_78793_a(2.05F, -1.55F, -0.5F);

		attachmentModel[7].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, 0.35F, -0.35F, -0.2F, 0.55F, -0.4F, -0.2F, 0.55F, -0.4F, -0.2F, 0.35F, -0.35F, -0.2F, 0.35F, -0.45F, -0.05F, 0.55F, -0.45F, -0.05F, 0.55F, -0.45F, -0.05F, 0.35F, -0.45F, -0.05F);
		attachmentModel[7].func_78793_a(2.05F, -1.7F, -0.5F);

		attachmentModel[8].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.4F, -0.35F, -0.2F, -0.375F, -0.35F, -0.2F, -0.375F, -0.35F, -0.2F, -0.4F, -0.35F, -0.2F, -0.4F, -0.45F, -0.05F, -0.375F, -0.45F, -0.05F, -0.375F, -0.45F, -0.05F, -0.4F, -0.45F, -0.05F);
		// Parts 8 to 10 form a second stack at x 1.08 with the same y steps as parts 5 to 7; pairs
		// 7 and 8, 6 and 9 share the same y and z offsets and differ only in x.
		attachmentModel[8].func_78793_a(1.08F, -1.7F, -0.5F);

		attachmentModel[9].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.4F, -0.4F, -0.05F, -0.375F, -0.4F, -0.05F, -0.375F, -0.4F, -0.05F, -0.4F, -0.4F, -0.05F, -0.4F, -0.4F, 0.02F, -0.375F, -0.4F, 0.02F, -0.375F, -0.4F, 0.02F, -0.4F, -0.4F, 0.02F);
		attachmentModel[9].func_78793_a(1.08F, -1.55F, -0.5F);

		attachmentModel[10].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.4F, -0.35F, 0.02F, -0.375F, -0.35F, 0.02F, -0.375F, -0.35F, 0.02F, -0.4F, -0.35F, 0.02F, -0.4F, -0.1F, 0.02F, -0.375F, -0.1F, 0.02F, -0.375F, -0.1F, 0.02F, -0.4F, -0.1F, 0.02F);
		attachmentModel[10].func_78793_a(1.08F, -1.3F, -0.5F);

		attachmentModel[11].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.4F, -0.35F, -0.2F, -0.4F, -0.35F, -0.2F, -0.4F, -0.35F, -0.2F, -0.4F, -0.35F, -0.2F, -0.4F, -0.45F, -0.05F, -0.4F, -0.45F, -0.05F, -0.4F, -0.45F, -0.05F, -0.4F, -0.45F, -0.05F);
		// Parts 11 to 13 are a third stack at x 4.2, but at y -1.66, -1.52 and -1.27, slightly
		// lower than the other two.
		attachmentModel[11].func_78793_a(4.2F, -1.66F, -0.5F);

		attachmentModel[12].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.4F, -0.4F, -0.05F, -0.4F, -0.4F, -0.05F, -0.4F, -0.4F, -0.05F, -0.4F, -0.4F, -0.05F, -0.4F, -0.4F, 0.02F, -0.4F, -0.4F, 0.02F, -0.4F, -0.4F, 0.02F, -0.4F, -0.4F, 0.02F);
		attachmentModel[12].func_78793_a(4.2F, -1.52F, -0.5F);

		attachmentModel[13].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.4F, -0.35F, 0.02F, -0.4F, -0.35F, 0.02F, -0.4F, -0.35F, 0.02F, -0.4F, -0.35F, 0.02F, -0.4F, -0.1F, 0.02F, -0.4F, -0.1F, 0.02F, -0.4F, -0.1F, 0.02F, -0.4F, -0.1F, 0.02F);
		attachmentModel[13].func_78793_a(4.2F, -1.27F, -0.5F);

		attachmentModel[14].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.4F, -0.35F, 0.02F, -0.4F, -0.35F, 0.02F, -0.4F, -0.35F, 0.02F, -0.4F, -0.35F, 0.02F, -0.4F, 0.16F, 0.02F, -0.4F, 0.16F, 0.02F, -0.4F, 0.16F, 0.02F, -0.4F, 0.16F, 0.02F);
		attachmentModel[14].func_78793_a(4.2F, -0.72F, -0.5F);

		attachmentModel[15].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0.55F, -0.65F, 0.02F, -0.45F, -0.65F, 0.02F, -0.45F, -0.65F, 0.02F, 0.55F, -0.65F, 0.02F, 0.4F, -0.25F, 0.02F, -0.6F, -0.25F, 0.02F, -0.6F, -0.25F, 0.02F, 0.4F, -0.25F, 0.02F);
		// Parts 15 to 17 share y -1.2; the top corners use y -0.65 and the bottom ones -0.25, so
		// each is 1 - 0.65 - 0.25 = 0.1 high.
		attachmentModel[15].func_78793_a(3.1F, -1.2F, -0.5F);

		attachmentModel[16].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0.55F, -0.65F, 0.02F, -1.1F, -0.65F, 0.02F, -1.1F, -0.65F, 0.02F, 0.55F, -0.65F, 0.02F, 0.4F, -0.25F, 0.02F, -1.1F, -0.25F, 0.02F, -1.1F, -0.25F, 0.02F, 0.4F, -0.25F, 0.02F);
		// The right x offset of -1.1 pulls the right corners past the left ones' 0.55 inset: x
		// runs from -0.55 to 1 - 1.1 = -0.1, a width of 0.45, so 4.15 to 4.6 once placed at 4.7.
		attachmentModel[16].func_78793_a(4.7F, -1.2F, -0.5F);

		attachmentModel[17].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0.4F, -0.65F, 0.02F, -0.95F, -0.65F, 0.02F, -0.95F, -0.65F, 0.02F, 0.4F, -0.65F, 0.02F, 0.4F, -0.25F, 0.02F, -1.1F, -0.25F, 0.02F, -1.1F, -0.25F, 0.02F, 0.4F, -0.25F, 0.02F);
		attachmentModel[17].func_78793_a(2.1F, -1.2F, -0.5F);

		// Parts 18 to 20 share origin y -2 and the same rotation point, and their corner offsets
		// split one 3-long box into top, middle and bottom strips.
		attachmentModel[18].addShapeBox(0F, -2F, 0F, 3, 1, 1, 0F, 0F, -0.25F, -0.375F, -0.25F, -0.25F, -0.375F, -0.25F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.575F, -0.25F, -0.15F, -0.575F, -0.25F, -0.15F, -0.575F, -0.25F, 0F, -0.575F, -0.25F);
		attachmentModel[18].func_78793_a(4.65F, 0.79F, -0.5F);

		// The middle strip pulls top and bottom corners in 0.425 each, leaving 1 - 0.85 = 0.15 of
		// height.
		attachmentModel[19].addShapeBox(0F, -2F, 0F, 3, 1, 1, 0F, 0F, -0.425F, -0.25F, -0.15F, -0.425F, -0.25F, -0.15F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, -0.05F, -0.425F, -0.25F, -0.05F, -0.425F, -0.25F, 0F, -0.425F, -0.25F);
		attachmentModel[19].func_78793_a(4.65F, 0.79F, -0.5F);

		attachmentModel[20].addShapeBox(0F, -2F, 0F, 3, 1, 1, 0F, 0F, -0.575F, -0.25F, -0.05F, -0.575F, -0.25F, -0.05F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.25F, -0.375F, 0.05F, -0.25F, -0.375F, 0.05F, -0.25F, -0.375F, 0F, -0.25F, -0.375F);
		attachmentModel[20].func_78793_a(4.65F, 0.79F, -0.5F);

		// Its bottom corners reach from -0.8 on the left to 0.25 on the right, wider than its top
		// corners, so this end piece flares downward.
		attachmentModel[21].addShapeBox(0F, -2F, 0F, 1, 1, 1, 0F, -0.45F, -0.425F, -0.25F, -0.15F, -0.425F, -0.25F, -0.15F, -0.425F, -0.25F, -0.45F, -0.425F, -0.25F, -0.8F, 0.05F, -0.25F, 0.25F, 0.05F, -0.25F, 0.25F, 0.05F, -0.25F, -0.8F, 0.05F, -0.25F);
		attachmentModel[21].func_78793_a(6.65F, 0.79F, -0.5F);

	}
}
