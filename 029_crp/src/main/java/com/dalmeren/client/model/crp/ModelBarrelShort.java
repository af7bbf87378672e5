/*
 * Builds the geometry for a short barrel attachment out of twelve ModelRendererTurbo shape boxes
 * on a 28 by 6 texture sheet, each at its own offset. The constructor fills the inherited
 * attachmentModel array and then calls flipAll, so flipAll only runs once all twelve parts exist.
 * Three 6-long boxes starting at x 0 form the barrel body. Small 1-unit boxes near x 3.75 to 5.65
 * build up a shaped section around it through their corner offsets. The texture fields are
 * initialized before the constructor body runs, so they are set when the parts are created.
 */
package com.dalmeren.client.model.crp;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelBarrelShort extends ModelAttachment
{
	int textureX = 28;
	int textureY = 6;

	public ModelBarrelShort()
	{
		initattachmentModel_1();
		
		flipAll();
	}
	
	private void initattachmentModel_1()
	{
		// The length 12 must match the indices filled below: an extra index would throw, and a
		// missing one would leave a null slot.
		attachmentModel = new ModelRendererTurbo[12];
		attachmentModel[0] = new ModelRendererTurbo(this, 20, 4, textureX, textureY);
		attachmentModel[1] = new ModelRendererTurbo(this, 16, 4, textureX, textureY);
		attachmentModel[2] = new ModelRendererTurbo(this, 12, 4, textureX, textureY);
		attachmentModel[3] = new ModelRendererTurbo(this, 22, 2, textureX, textureY);
		attachmentModel[4] = new ModelRendererTurbo(this, 14, 2, textureX, textureY);
		attachmentModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[6] = new ModelRendererTurbo(this, 14, 0, textureX, textureY);
		attachmentModel[7] = new ModelRendererTurbo(this, 0, 2, textureX, textureY);
		attachmentModel[8] = new ModelRendererTurbo(this, 18, 2, textureX, textureY);
		attachmentModel[9] = new ModelRendererTurbo(this, 0, 4, textureX, textureY);
		attachmentModel[10] = new ModelRendererTurbo(this, 4, 4, textureX, textureY);
		attachmentModel[11] = new ModelRendererTurbo(this, 8, 4, textureX, textureY);

		// Parts 0 and 8 both sit at x 3.75, as do parts 3 and 1 at x 4. In each pair, the two sets
		// of corner offsets are swapped between the first four and last four corners, so the pair
		// mirrors one profile.
		attachmentModel[0].addShapeBox(3.75F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, -1.4F, -0.625F, -0.15F, -1.4F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, -1.4F, -0.15F, -0.325F);
		attachmentModel[0].func_78793_a(0, 0, 0);
		attachmentModel[1].addShapeBox(4F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, -1.4F, -0.15F, -0.325F, -1.4F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, -1.4F, -0.625F, -0.15F);
		attachmentModel[1].func_78793_a(0, 0, 0);
		attachmentModel[2].addShapeBox(4F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F);
		attachmentModel[2].func_78793_a(0, 0, 0);
		attachmentModel[3].addShapeBox(4F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, -1.4F, -0.625F, -0.15F, -1.4F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, -1.4F, -0.15F, -0.325F);
		attachmentModel[3].func_78793_a(0, 0, 0);
		// Parts 4 and 10 form the same kind of swapped pair at x 5.65. Their x corner offsets are
		// 0 and 0.5 rather than -1.4 and 0.5, so they reach past the barrel end at 6 without
		// stretching back.
		attachmentModel[4].addShapeBox(5.65F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0F, -0.15F, -0.325F, 0F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0F, -0.625F, -0.15F);
		attachmentModel[4].func_78793_a(0, 0, 0);
		// Part 5 gives all eight corners the same offsets, while parts 6 and 7 swap the sets
		// -0.25, -0.375 and -0.575, -0.25 between top and bottom corners. These are the same three
		// profiles as the longer barrel, cut to length 6.
		attachmentModel[5].addShapeBox(0F, -0.5F, -0.5F, 6, 1, 1, 0F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F, 0F, -0.425F, -0.25F);
		attachmentModel[5].func_78793_a(0, 0, 0);
		attachmentModel[6].addShapeBox(0F, -0.5F, -0.5F, 6, 1, 1, 0F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F);
		attachmentModel[6].func_78793_a(0, 0, 0);
		attachmentModel[7].addShapeBox(0F, -0.5F, -0.5F, 6, 1, 1, 0F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.575F, -0.25F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F, 0F, -0.25F, -0.375F);
		attachmentModel[7].func_78793_a(0, 0, 0);
		attachmentModel[8].addShapeBox(3.75F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, -1.4F, -0.15F, -0.325F, -1.4F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, -1.4F, -0.625F, -0.15F);
		attachmentModel[8].func_78793_a(0, 0, 0);
		// Part 9 uses x corner offsets of -1.4 and 1.9 instead of 0.5. From its start at 4.25,
		// that carries it as far out as the 5.65 parts reach with 0.5.
		attachmentModel[9].addShapeBox(4.25F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.375F, -0.15F, 1.9F, -0.375F, -0.15F, 1.9F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F, 1.9F, -0.375F, -0.15F, 1.9F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F);
		attachmentModel[9].func_78793_a(0, 0, 0);
		attachmentModel[10].addShapeBox(5.65F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0.5F, -0.625F, -0.15F, 0F, -0.625F, -0.15F, 0F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0.5F, -0.15F, -0.325F, 0F, -0.15F, -0.325F);
		attachmentModel[10].func_78793_a(0, 0, 0);
		// Part 11 repeats part 2's uniform corner offsets, but starts at 3.75 instead of 4.
		attachmentModel[11].addShapeBox(3.75F, -0.5F, -0.5F, 1, 1, 1, 0F, -1.4F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, 0.5F, -0.375F, -0.15F, -1.4F, -0.375F, -0.15F);
		attachmentModel[11].func_78793_a(0, 0, 0);
	}
}
