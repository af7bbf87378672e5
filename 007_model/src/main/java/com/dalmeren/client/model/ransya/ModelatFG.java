/*
 * Builds a fifteen-part attachment model. Every part is created with zero offsets and the 128
 * texture size. Index 0 is a 2, 7, 2 box and index 1 is a 4, 1, 3 box. Indexes 2 to 13 are twelve
 * identical 2, 1, 2 boxes in three levels, with second coordinate 6, 4 and 2 and four boxes per
 * level. Index 14 uses addShapeBox instead of func_78790_a. flipAll() runs once after all parts
 * are set.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelatFG extends ModelAttachment
{
	int textureX = 128;
	int textureY = 128;

	public ModelatFG()
	{
		// The length 15 matches indexes 0 to 14. Unlike the other parts, index 14 is shaped later
		// with addShapeBox.
		attachmentModel = new ModelRendererTurbo[15];
		attachmentModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 0
		attachmentModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 1
		attachmentModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 2
		attachmentModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 3
		attachmentModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 4
		attachmentModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 5
		attachmentModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 6
		attachmentModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 7
		attachmentModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 8
		attachmentModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 9
		attachmentModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 10
		attachmentModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 11
		attachmentModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 12
		attachmentModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 13
		attachmentModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 14

		attachmentModel[0].func_78790_a(0F, 0F, 0F, 2, 7, 2, 0F); // Box 0
		attachmentModel[0].func_78793_a(0F, 1F, 0.5F);
		attachmentModel[1].func_78790_a(0F, 0F, 0F, 4, 1, 3, 0F); // Box 1
		attachmentModel[1].func_78793_a(-1F, 0F, 0F);
		// Each level of these twelve boxes uses all four combinations of first coordinate -0.2 or
		// 0.2 and third coordinate 0.3 or 0.7. With a box width of 2, the four copies overlap
		// almost completely. Index 2 through index 5 form the level at 6.
		attachmentModel[2].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 2
		attachmentModel[2].func_78793_a(-0.2F, 6F, 0.3F);
		attachmentModel[3].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 3
		attachmentModel[3].func_78793_a(0.2F, 6F, 0.3F);
		attachmentModel[4].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 4
		attachmentModel[4].func_78793_a(-0.2F, 6F, 0.7F);
		attachmentModel[5].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 5
		attachmentModel[5].func_78793_a(0.2F, 6F, 0.7F);
		attachmentModel[6].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 6
		// This level is at 4. The order of combinations changes here: index 6 and index 7 both
		// take -0.2 before the two 0.2 entries.
		attachmentModel[6].func_78793_a(-0.2F, 4F, 0.3F);
		attachmentModel[7].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 7
		attachmentModel[7].func_78793_a(-0.2F, 4F, 0.7F);
		attachmentModel[8].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 8
		attachmentModel[8].func_78793_a(0.2F, 4F, 0.3F);
		attachmentModel[9].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 9
		attachmentModel[9].func_78793_a(0.2F, 4F, 0.7F);
		attachmentModel[10].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 10
		// This level is at 2 and uses the same ordering as the level at 4.
		attachmentModel[10].func_78793_a(-0.2F, 2F, 0.3F);
		attachmentModel[11].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 11
		attachmentModel[11].func_78793_a(-0.2F, 2F, 0.7F);
		attachmentModel[12].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 12
		attachmentModel[12].func_78793_a(0.2F, 2F, 0.3F);
		attachmentModel[13].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 13
		attachmentModel[13].func_78793_a(0.2F, 2F, 0.7F);
		// The first seven arguments have the same form as Box 1's func_78790_a call, including the
		// 4, 1, 3 size. They are followed by eight triples: the first four are all zero and the
		// last four are each -1, 0, -1.
		attachmentModel[14].addShapeBox(0F, 0F, 0F, 4, 1, 3, 0F, // Box 14
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				-1F, 0F, -1F,
				-1F, 0F, -1F,
				-1F, 0F, -1F,
				-1F, 0F, -1F);
		// This point is Box 1's point moved by 1 in the second coordinate, which equals Box 1's
		// second size argument.
		attachmentModel[14].func_78793_a(-1F, 1F, 0F);

		// This call comes after index 14's addShapeBox and func_78793_a, so all fifteen parts are
		// fully set when it runs.
		flipAll();
	}
}
