/*
 * Builds the 23 shaped boxes of one attachment model. The constructor fills the inherited
 * attachmentModel array through initattachmentModel_1 and only then calls flipAll. Parts 0 to 19
 * form four five-box rows that run along x from about -7 to 0. Each row uses the same start
 * sequence and differs in z trim and corner heights. Parts 20 to 22 are end pieces near x -6.5,
 * and all parts share one 28 by 8 texture sheet.
 */
package com.dalmeren.client.model.crp;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelstockFAL extends ModelAttachment {
	// Fields
	int textureX = 28;
	int textureY = 8;

	public ModelstockFAL() {
		// flipAll is reached only after all 23 parts are built and shaped.
		this.initattachmentModel_1();
		this.flipAll();
	}

	private void initattachmentModel_1() {
		// The length of 23 must be one more than the highest index assigned below (22); a larger
		// index would throw ArrayIndexOutOfBoundsException.
		this.attachmentModel = new ModelRendererTurbo[23];
		// The texture offsets sit on a 4 by 2 grid because a 1x1x1 box unwraps to 2(w+d) by (h+d),
		// which is 4 by 2 pixels. The four 3-wide parts (2, 7, 12 and 17) need 8 by 2 and each
		// starts at column 0, so every row continues at column 8. For example, row 2 holds part 7
		// (0 to 8), then parts 6, 1, 9, 10 and 11 out to column 28, while row 0 ends at column 24.
		// Resizing a box means re-placing its offset.
		this.attachmentModel[0] = new ModelRendererTurbo(this, 12, 6, this.textureX, this.textureY);
		this.attachmentModel[1] = new ModelRendererTurbo(this, 12, 2, this.textureX, this.textureY);
		this.attachmentModel[2] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
		this.attachmentModel[3] = new ModelRendererTurbo(this, 12, 0, this.textureX, this.textureY);
		this.attachmentModel[4] = new ModelRendererTurbo(this, 16, 0, this.textureX, this.textureY);
		this.attachmentModel[5] = new ModelRendererTurbo(this, 20, 0, this.textureX, this.textureY);
		this.attachmentModel[6] = new ModelRendererTurbo(this, 8, 2, this.textureX, this.textureY);
		this.attachmentModel[7] = new ModelRendererTurbo(this, 0, 2, this.textureX, this.textureY);
		this.attachmentModel[8] = new ModelRendererTurbo(this, 12, 4, this.textureX, this.textureY);
		this.attachmentModel[9] = new ModelRendererTurbo(this, 16, 2, this.textureX, this.textureY);
		this.attachmentModel[10] = new ModelRendererTurbo(this, 20, 2, this.textureX, this.textureY);
		this.attachmentModel[11] = new ModelRendererTurbo(this, 24, 2, this.textureX, this.textureY);
		this.attachmentModel[12] = new ModelRendererTurbo(this, 0, 4, this.textureX, this.textureY);
		this.attachmentModel[13] = new ModelRendererTurbo(this, 8, 0, this.textureX, this.textureY);
		this.attachmentModel[14] = new ModelRendererTurbo(this, 16, 4, this.textureX, this.textureY);
		this.attachmentModel[15] = new ModelRendererTurbo(this, 20, 4, this.textureX, this.textureY);
		this.attachmentModel[16] = new ModelRendererTurbo(this, 24, 4, this.textureX, this.textureY);
		this.attachmentModel[17] = new ModelRendererTurbo(this, 0, 6, this.textureX, this.textureY);
		this.attachmentModel[18] = new ModelRendererTurbo(this, 8, 6, this.textureX, this.textureY);
		this.attachmentModel[19] = new ModelRendererTurbo(this, 8, 4, this.textureX, this.textureY);
		this.attachmentModel[20] = new ModelRendererTurbo(this, 16, 6, this.textureX, this.textureY);
		this.attachmentModel[21] = new ModelRendererTurbo(this, 20, 6, this.textureX, this.textureY);
		this.attachmentModel[22] = new ModelRendererTurbo(this, 24, 6, this.textureX, this.textureY);
		// Parts 0 to 4 form one row, starting at x -1, -2, -5, -6 and -6.5 with widths 1, 1, 3, 1
		// and 1. This chains them from -6.5 up to 0, with the last two overlapping by half a unit.
		// Each z corner offset in this row is -0.05 or 0.
		this.attachmentModel[0].addShapeBox(-1.0F, -0.2F, -0.5F, 1, 1, 1, 0.0F, 0.0F, -0.1F, -0.05F, 0.0F, 0.15F, 0.0F, 0.0F, 0.15F, 0.0F, 0.0F, -0.1F, -0.05F, 0.0F, 0.15F, -0.05F, 0.0F, 0.05F, 0.0F, 0.0F, 0.05F, 0.0F, 0.0F, 0.15F, -0.05F);
		this.attachmentModel[0].func_78793_a(0.0F, 0.0F, 0.0F);
		// Neighbouring boxes share corner heights so their faces meet. Part 1's far top corner
		// uses a y offset of -0.1, the same as part 0's near top corner, and part 1's near top
		// offset of -0.3 reappears on part 2's far top. Changing one box without its neighbour
		// opens a step.
		this.attachmentModel[1].addShapeBox(-2.0F, -0.2F, -0.5F, 1, 1, 1, 0.0F, 0.0F, -0.3F, -0.05F, 0.0F, -0.1F, -0.05F, 0.0F, -0.1F, -0.05F, 0.0F, -0.3F, -0.05F, -0.3F, 0.25F, -0.05F, 0.0F, 0.15F, -0.05F, 0.0F, 0.15F, -0.05F, -0.3F, 0.25F, -0.05F);
		this.attachmentModel[1].func_78793_a(0.0F, 0.0F, 0.0F);
		this.attachmentModel[2].addShapeBox(-5.0F, -0.2F, -0.5F, 3, 1, 1, 0.0F, 0.0F, -0.4F, -0.05F, 0.0F, -0.3F, -0.05F, 0.0F, -0.3F, -0.05F, 0.0F, -0.4F, -0.05F, 0.0F, 1.7F, -0.05F, 0.3F, 0.25F, -0.05F, 0.3F, 0.25F, -0.05F, 0.0F, 1.7F, -0.05F);
		this.attachmentModel[2].func_78793_a(0.0F, 0.0F, 0.0F);
		this.attachmentModel[3].addShapeBox(-6.0F, -0.2F, -0.5F, 1, 1, 1, 0.0F, -0.5F, -0.2F, -0.05F, 0.0F, -0.4F, -0.05F, 0.0F, -0.4F, -0.05F, -0.5F, -0.2F, -0.05F, -0.5F, 1.9F, -0.05F, 0.0F, 1.7F, -0.05F, 0.0F, 1.7F, -0.05F, -0.5F, 1.9F, -0.05F);
		this.attachmentModel[3].func_78793_a(0.0F, 0.0F, 0.0F);
		this.attachmentModel[4].addShapeBox(-6.5F, -0.2F, -0.5F, 1, 1, 1, 0.0F, 0.4F, -0.2F, -0.05F, 0.0F, -0.2F, -0.05F, 0.0F, -0.2F, -0.05F, 0.4F, -0.2F, -0.05F, 0.05F, 2.1F, -0.05F, 0.0F, 1.9F, -0.05F, 0.0F, 1.9F, -0.05F, 0.05F, 2.1F, -0.05F);
		this.attachmentModel[4].func_78793_a(0.0F, 0.0F, 0.0F);
		// Parts 5 to 9 repeat the same x chain, with z offsets of -0.05 or 0 on the top corners
		// and -0.25 on the bottom ones.
		this.attachmentModel[5].addShapeBox(-1.0F, -0.05F, -0.5F, 1, 1, 1, 0.0F, 0.0F, -1.0F, -0.05F, 0.0F, -0.9F, 0.0F, 0.0F, -0.9F, 0.0F, 0.0F, -1.0F, -0.05F, 0.0F, 0.1F, -0.25F, 0.0F, -0.05F, -0.25F, 0.0F, -0.05F, -0.25F, 0.0F, 0.1F, -0.25F);
		this.attachmentModel[5].func_78793_a(0.0F, 0.0F, 0.0F);
		this.attachmentModel[6].addShapeBox(-2.0F, 0.1F, -0.5F, 1, 1, 1, 0.0F, -0.3F, -0.95F, -0.05F, 0.0F, -0.85F, -0.05F, 0.0F, -0.85F, -0.05F, -0.3F, -0.95F, -0.05F, -0.3F, 0.05F, -0.25F, 0.0F, -0.05F, -0.25F, 0.0F, -0.05F, -0.25F, -0.3F, 0.05F, -0.25F);
		this.attachmentModel[6].func_78793_a(0.0F, 0.0F, 0.0F);
		this.attachmentModel[7].addShapeBox(-5.0F, -5.551115E-17F, -0.5F, 3, 1, 1, 0.0F, 0.0F, -2.5F, -0.05F, 0.3F, -1.05F, -0.05F, 0.3F, -1.05F, -0.05F, 0.0F, -2.5F, -0.05F, 0.0F, 1.65F, -0.25F, 0.3F, 0.15F, -0.25F, 0.3F, 0.15F, -0.25F, 0.0F, 1.65F, -0.25F);
		this.attachmentModel[7].func_78793_a(0.0F, 0.0F, 0.0F);
		this.attachmentModel[8].addShapeBox(-6.0F, 0.25F, -0.5F, 1, 1, 1, 0.0F, -0.5F, -2.45F, -0.05F, 0.0F, -2.25F, -0.05F, 0.0F, -2.25F, -0.05F, -0.5F, -2.45F, -0.05F, -0.5F, 1.6F, -0.25F, 0.0F, 1.4F, -0.25F, 0.0F, 1.4F, -0.25F, -0.5F, 1.6F, -0.25F);
		this.attachmentModel[8].func_78793_a(0.0F, 0.0F, 0.0F);
		this.attachmentModel[9].addShapeBox(-6.5F, 0.25F, -0.5F, 1, 1, 1, 0.0F, 0.05F, -2.65F, -0.05F, 0.0F, -2.45F, -0.05F, 0.0F, -2.45F, -0.05F, 0.05F, -2.65F, -0.05F, 0.05F, 1.75F, -0.25F, 0.0F, 1.6F, -0.25F, 0.0F, 1.6F, -0.25F, 0.05F, 1.75F, -0.25F);
		this.attachmentModel[9].func_78793_a(0.0F, 0.0F, 0.0F);
		// Parts 10 to 14 reverse that trim, using -0.25 on the top corners and -0.05 or 0 on the
		// bottom ones. All five start at y -0.2.
		this.attachmentModel[10].addShapeBox(-1.0F, -0.2F, -0.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, -0.25F, 0.0F, 0.35F, -0.25F, 0.0F, 0.35F, -0.25F, 0.0F, 0.0F, -0.25F, 0.0F, -0.9F, -0.05F, 0.0F, -1.15F, 0.0F, 0.0F, -1.15F, 0.0F, 0.0F, -0.9F, -0.05F);
		this.attachmentModel[10].func_78793_a(0.0F, 0.0F, 0.0F);
		this.attachmentModel[11].addShapeBox(-2.0F, -0.2F, -0.5F, 1, 1, 1, 0.0F, 0.0F, -0.15F, -0.25F, 0.0F, 0.0F, -0.25F, 0.0F, 0.0F, -0.25F, 0.0F, -0.15F, -0.25F, 0.0F, -0.7F, -0.05F, 0.0F, -0.9F, -0.05F, 0.0F, -0.9F, -0.05F, 0.0F, -0.7F, -0.05F);
		this.attachmentModel[11].func_78793_a(0.0F, 0.0F, 0.0F);
		this.attachmentModel[12].addShapeBox(-5.0F, -0.2F, -0.5F, 3, 1, 1, 0.0F, 0.0F, -0.25F, -0.25F, 0.0F, -0.15F, -0.25F, 0.0F, -0.15F, -0.25F, 0.0F, -0.25F, -0.25F, 0.0F, -0.6F, -0.05F, 0.0F, -0.7F, -0.05F, 0.0F, -0.7F, -0.05F, 0.0F, -0.6F, -0.05F);
		this.attachmentModel[12].func_78793_a(0.0F, 0.0F, 0.0F);
		this.attachmentModel[13].addShapeBox(-6.0F, -0.2F, -0.5F, 1, 1, 1, 0.0F, -0.5F, -0.1F, -0.25F, 0.0F, -0.25F, -0.25F, 0.0F, -0.25F, -0.25F, -0.5F, -0.1F, -0.25F, -0.5F, -0.8F, -0.05F, 0.0F, -0.6F, -0.05F, 0.0F, -0.6F, -0.05F, -0.5F, -0.8F, -0.05F);
		this.attachmentModel[13].func_78793_a(0.0F, 0.0F, 0.0F);
		this.attachmentModel[14].addShapeBox(-6.5F, -0.2F, -0.5F, 1, 1, 1, 0.0F, 0.4F, -0.1F, -0.25F, 0.0F, -0.1F, -0.25F, 0.0F, -0.1F, -0.25F, 0.4F, -0.1F, -0.25F, 0.4F, -0.8F, -0.05F, 0.0F, -0.8F, -0.05F, 0.0F, -0.8F, -0.05F, 0.4F, -0.8F, -0.05F);
		this.attachmentModel[14].func_78793_a(0.0F, 0.0F, 0.0F);
		// Part 15 is the one part passed a nonzero first argument to func_78793_a. Its box x of
		// 0.5 plus that -7 gives -6.5, the start used by parts 4, 9 and 14, so it fills the -6.5
		// slot of row 15 to 19.
		this.attachmentModel[15].addShapeBox(0.5F, -0.2F, -0.5F, 1, 1, 1, 0.0F, 0.3F, -0.05F, -0.4F, 0.0F, -0.05F, -0.4F, 0.0F, -0.05F, -0.4F, 0.3F, -0.05F, -0.4F, 0.4F, -0.9F, -0.25F, 0.0F, -0.9F, -0.25F, 0.0F, -0.9F, -0.25F, 0.4F, -0.9F, -0.25F);
		this.attachmentModel[15].func_78793_a(-7.0F, 0.0F, 0.0F);
		// Parts 15 to 19 use the tightest z trim, with -0.4 on the top corners and -0.25 on the
		// bottom ones.
		this.attachmentModel[16].addShapeBox(-6.0F, -0.2F, -0.5F, 1, 1, 1, 0.0F, -0.5F, -0.05F, -0.4F, 0.0F, -0.2F, -0.4F, 0.0F, -0.2F, -0.4F, -0.5F, -0.05F, -0.4F, -0.5F, -0.9F, -0.25F, 0.0F, -0.75F, -0.25F, 0.0F, -0.75F, -0.25F, -0.5F, -0.9F, -0.25F);
		this.attachmentModel[16].func_78793_a(0.0F, 0.0F, 0.0F);
		this.attachmentModel[17].addShapeBox(-5.0F, -0.2F, -0.5F, 3, 1, 1, 0.0F, 0.0F, -0.2F, -0.4F, 0.0F, -0.1F, -0.4F, 0.0F, -0.1F, -0.4F, 0.0F, -0.2F, -0.4F, 0.0F, -0.75F, -0.25F, 0.0F, -0.85F, -0.25F, 0.0F, -0.85F, -0.25F, 0.0F, -0.75F, -0.25F);
		this.attachmentModel[17].func_78793_a(0.0F, 0.0F, 0.0F);
		this.attachmentModel[18].addShapeBox(-2.0F, -0.2F, -0.5F, 1, 1, 1, 0.0F, 0.0F, -0.1F, -0.4F, 0.0F, 0.05F, -0.4F, 0.0F, 0.05F, -0.4F, 0.0F, -0.1F, -0.4F, 0.0F, -0.85F, -0.25F, 0.0F, -1.0F, -0.25F, 0.0F, -1.0F, -0.25F, 0.0F, -0.85F, -0.25F);
		this.attachmentModel[18].func_78793_a(0.0F, 0.0F, 0.0F);
		this.attachmentModel[19].addShapeBox(-1.0F, -0.2F, -0.5F, 1, 1, 1, 0.0F, 0.0F, 0.05F, -0.4F, 0.0F, 0.45F, -0.4F, 0.0F, 0.45F, -0.4F, 0.0F, 0.05F, -0.4F, 0.0F, -1.0F, -0.25F, 0.0F, -1.35F, -0.25F, 0.0F, -1.35F, -0.25F, 0.0F, -1.0F, -0.25F);
		this.attachmentModel[19].func_78793_a(0.0F, 0.0F, 0.0F);
		// Parts 20 to 22 start at or near -6.5 and carry far-side x offsets of -1.4 or -1.2, with
		// near-side offsets up to 0.5. For part 21 that gives a near side of -6.5 - 0.5 = -7.0 and
		// a far side of -6.5 + 1 - 1.4 = -6.9, a thin cap at the end of the rows.
		this.attachmentModel[20].addShapeBox(-6.5F, -0.2F, -0.5F, 1, 1, 1, 0.0F, 0.5F, -0.2F, -0.25F, -1.4F, -0.2F, -0.05F, -1.4F, -0.2F, -0.05F, 0.5F, -0.2F, -0.25F, 0.15F, 2.15F, -0.25F, -1.05F, 2.1F, -0.05F, -1.05F, 2.1F, -0.05F, 0.15F, 2.15F, -0.25F);
		this.attachmentModel[20].func_78793_a(0.0F, 0.0F, 0.0F);
		this.attachmentModel[21].addShapeBox(-6.5F, -0.2F, -0.5F, 1, 1, 1, 0.0F, 0.5F, -0.2F, -0.25F, -1.4F, -0.1F, -0.25F, -1.4F, -0.1F, -0.25F, 0.5F, -0.2F, -0.25F, 0.5F, -0.8F, -0.25F, -1.4F, -0.8F, -0.05F, -1.4F, -0.8F, -0.05F, 0.5F, -0.8F, -0.25F);
		this.attachmentModel[21].func_78793_a(0.0F, 0.0F, 0.0F);
		this.attachmentModel[22].addShapeBox(-6.35F, -0.05F, -0.5F, 1, 1, 1, 0.0F, 0.3F, -3.0F, -0.25F, -1.2F, -2.95F, -0.05F, -1.2F, -2.95F, -0.05F, 0.3F, -3.0F, -0.25F, 0.3F, 2.0F, -0.25F, -1.2F, 2.05F, -0.25F, -1.2F, 2.05F, -0.25F, 0.3F, 2.0F, -0.25F);
		this.attachmentModel[22].func_78793_a(0.0F, 0.0F, 0.0F);
	}
}
