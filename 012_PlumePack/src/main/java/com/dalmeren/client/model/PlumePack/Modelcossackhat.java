/*
 * Builds the fixed geometry of a head-worn armour model from 64 shape boxes stored in the
 * inherited headModel array. The constructor works in two passes: it first creates every
 * ModelRendererTurbo with its own texture offset on a 512 by 512 sheet, then gives each one a box
 * with per-corner offsets through addShapeBox and calls func_78793_a on it with zeros. The parts
 * form a rounded body built from quarter wedges and centre strips, a thin layered cap near y -11,
 * and a small detail of tiny slices on the negative-z face. Nothing changes after construction.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Has no behaviour beyond its constructor; all geometry is fixed once and kept in the inherited
 * headModel array.
 */
public class Modelcossackhat extends ModelCustomArmour {
	/**
	 * Texture sheet width handed to every part below. The largest u offset used is 505, on a 1 by
	 * 1 by 1 box whose footprint is 2 × (width + depth) = 4 pixels wide, so it ends at 509, inside
	 * 512. Both fields are set by their initializers before the constructor body runs, so the
	 * renderers see 512 and not 0.
	 */
	int textureX = 512;
	/**
	 * Texture sheet height; the lowest part, 63, starts at v 249 and with height 8 plus depth 8
	 * reaches about v 265, well inside 512.
	 */
	int textureY = 512;

	/**
	 * Every slot must be created before any addShapeBox call, because the second pass dereferences
	 * each slot and a still-null slot would throw NullPointerException. Each part is shaped on its
	 * own, so the order within each pass only decides array position.
	 */
	public Modelcossackhat() {
		// Sized exactly to the parts: indices 0 to 63 are all filled, so adding a part needs a
		// larger array or the new assignment throws ArrayIndexOutOfBoundsException.
		this.headModel = new ModelRendererTurbo[64];
		// Each part gets its own u, v starting point on the sheet, and no two parts start at the
		// same pair; part 0 reads its faces from u 449, v 121.
		this.headModel[0] = new ModelRendererTurbo(this, 449, 121, this.textureX, this.textureY);
		this.headModel[1] = new ModelRendererTurbo(this, 1, 129, this.textureX, this.textureY);
		this.headModel[2] = new ModelRendererTurbo(this, 249, 129, this.textureX, this.textureY);
		this.headModel[3] = new ModelRendererTurbo(this, 345, 129, this.textureX, this.textureY);
		this.headModel[4] = new ModelRendererTurbo(this, 137, 137, this.textureX, this.textureY);
		this.headModel[5] = new ModelRendererTurbo(this, 401, 137, this.textureX, this.textureY);
		this.headModel[6] = new ModelRendererTurbo(this, 41, 137, this.textureX, this.textureY);
		this.headModel[7] = new ModelRendererTurbo(this, 193, 145, this.textureX, this.textureY);
		this.headModel[8] = new ModelRendererTurbo(this, 289, 145, this.textureX, this.textureY);
		this.headModel[9] = new ModelRendererTurbo(this, 441, 145, this.textureX, this.textureY);
		this.headModel[10] = new ModelRendererTurbo(this, 1, 153, this.textureX, this.textureY);
		this.headModel[11] = new ModelRendererTurbo(this, 49, 161, this.textureX, this.textureY);
		this.headModel[12] = new ModelRendererTurbo(this, 97, 161, this.textureX, this.textureY);
		this.headModel[13] = new ModelRendererTurbo(this, 233, 161, this.textureX, this.textureY);
		this.headModel[14] = new ModelRendererTurbo(this, 337, 161, this.textureX, this.textureY);
		this.headModel[15] = new ModelRendererTurbo(this, 385, 161, this.textureX, this.textureY);
		this.headModel[16] = new ModelRendererTurbo(this, 145, 169, this.textureX, this.textureY);
		this.headModel[17] = new ModelRendererTurbo(this, 185, 169, this.textureX, this.textureY);
		this.headModel[18] = new ModelRendererTurbo(this, 273, 177, this.textureX, this.textureY);
		this.headModel[19] = new ModelRendererTurbo(this, 313, 177, this.textureX, this.textureY);
		this.headModel[20] = new ModelRendererTurbo(this, 353, 177, this.textureX, this.textureY);
		this.headModel[21] = new ModelRendererTurbo(this, 417, 177, this.textureX, this.textureY);
		this.headModel[22] = new ModelRendererTurbo(this, 457, 177, this.textureX, this.textureY);
		this.headModel[23] = new ModelRendererTurbo(this, 1, 185, this.textureX, this.textureY);
		// Parts 24 to 48 are 1 by 1 by 1 boxes, so their offsets sit in rows v 65, 73 and 81 with
		// u stepping by 8, which leaves room for each small footprint.
		this.headModel[24] = new ModelRendererTurbo(this, 417, 65, this.textureX, this.textureY);
		this.headModel[25] = new ModelRendererTurbo(this, 425, 65, this.textureX, this.textureY);
		this.headModel[26] = new ModelRendererTurbo(this, 433, 65, this.textureX, this.textureY);
		this.headModel[27] = new ModelRendererTurbo(this, 497, 65, this.textureX, this.textureY);
		this.headModel[28] = new ModelRendererTurbo(this, 505, 65, this.textureX, this.textureY);
		this.headModel[29] = new ModelRendererTurbo(this, 1, 73, this.textureX, this.textureY);
		this.headModel[30] = new ModelRendererTurbo(this, 9, 73, this.textureX, this.textureY);
		this.headModel[31] = new ModelRendererTurbo(this, 73, 73, this.textureX, this.textureY);
		this.headModel[32] = new ModelRendererTurbo(this, 81, 73, this.textureX, this.textureY);
		this.headModel[33] = new ModelRendererTurbo(this, 161, 73, this.textureX, this.textureY);
		this.headModel[34] = new ModelRendererTurbo(this, 169, 73, this.textureX, this.textureY);
		this.headModel[35] = new ModelRendererTurbo(this, 233, 73, this.textureX, this.textureY);
		this.headModel[36] = new ModelRendererTurbo(this, 241, 73, this.textureX, this.textureY);
		this.headModel[37] = new ModelRendererTurbo(this, 289, 73, this.textureX, this.textureY);
		this.headModel[38] = new ModelRendererTurbo(this, 297, 73, this.textureX, this.textureY);
		this.headModel[39] = new ModelRendererTurbo(this, 329, 73, this.textureX, this.textureY);
		this.headModel[40] = new ModelRendererTurbo(this, 337, 73, this.textureX, this.textureY);
		this.headModel[41] = new ModelRendererTurbo(this, 345, 73, this.textureX, this.textureY);
		this.headModel[42] = new ModelRendererTurbo(this, 393, 73, this.textureX, this.textureY);
		this.headModel[43] = new ModelRendererTurbo(this, 401, 73, this.textureX, this.textureY);
		this.headModel[44] = new ModelRendererTurbo(this, 409, 73, this.textureX, this.textureY);
		this.headModel[45] = new ModelRendererTurbo(this, 417, 73, this.textureX, this.textureY);
		this.headModel[46] = new ModelRendererTurbo(this, 497, 73, this.textureX, this.textureY);
		this.headModel[47] = new ModelRendererTurbo(this, 505, 73, this.textureX, this.textureY);
		this.headModel[48] = new ModelRendererTurbo(this, 73, 81, this.textureX, this.textureY);
		this.headModel[49] = new ModelRendererTurbo(this, 41, 185, this.textureX, this.textureY);
		this.headModel[50] = new ModelRendererTurbo(this, 81, 185, this.textureX, this.textureY);
		this.headModel[51] = new ModelRendererTurbo(this, 217, 185, this.textureX, this.textureY);
		this.headModel[52] = new ModelRendererTurbo(this, 121, 193, this.textureX, this.textureY);
		this.headModel[53] = new ModelRendererTurbo(this, 161, 193, this.textureX, this.textureY);
		this.headModel[54] = new ModelRendererTurbo(this, 385, 193, this.textureX, this.textureY);
		this.headModel[55] = new ModelRendererTurbo(this, 185, 209, this.textureX, this.textureY);
		this.headModel[56] = new ModelRendererTurbo(this, 145, 225, this.textureX, this.textureY);
		this.headModel[57] = new ModelRendererTurbo(this, 385, 225, this.textureX, this.textureY);
		this.headModel[58] = new ModelRendererTurbo(this, 465, 201, this.textureX, this.textureY);
		this.headModel[59] = new ModelRendererTurbo(this, 441, 225, this.textureX, this.textureY);
		this.headModel[60] = new ModelRendererTurbo(this, 1, 241, this.textureX, this.textureY);
		this.headModel[61] = new ModelRendererTurbo(this, 185, 241, this.textureX, this.textureY);
		this.headModel[62] = new ModelRendererTurbo(this, 297, 241, this.textureX, this.textureY);
		this.headModel[63] = new ModelRendererTurbo(this, 49, 249, this.textureX, this.textureY);

		// After the origin, the size and an expansion of 0 come 24 corner offsets, three per
		// corner, where positive values push a corner outward and negative ones pull it in. Part 0
		// spans x -4 to 8, but the -9 on its far-x corners brings them to 8 - 9 = -1 and the 0.15
		// on its near corners to -4.15; z likewise ends at -1, and the -5.5 on the lower corners
		// lifts them from 0 to -5.5. The result is a wedge about 3 units wide in the negative-x,
		// negative-z quarter.
		this.headModel[0].addShapeBox(-4F, -8F, -4F, 12, 8, 12, 0F, 0.15F, 0F, 0.15F, -9F, 0F, 0.6F, -9F, 0F,
				-9F, 0.6F, 0F, -9F, 0.3F, -5.5F, 0.3F, -9F, -5.5F, 0.75F, -9F, -5.2F, -9F, 0.75F, -5.2F, -9F);
		// Every part receives the same func_78793_a(0, 0, 0) call, so all placement comes from the
		// addShapeBox coordinates.
		this.headModel[0].func_78793_a(0F, 0F, 0F);

		// Parts 2, 0 and 1 stack down the same quarter so their y-bands meet: part 2 runs from -11
		// to 1 - 9 = -8, part 0 from -8 to -5.5, and part 1 from -6 + 0.5 = -5.5 down to -2 - 3 =
		// -5, or -4.7 on its outer corners.
		this.headModel[1].addShapeBox(-4F, -6F, -4F, 12, 4, 12, 0F, 0.3F, -0.5F, 0.3F, -9F, -0.5F, 0.75F, -9F,
				-0.8F, -9F, 0.75F, -0.8F, -9F, 0.15F, -3F, 0.15F, -9F, -3F, 0.6F, -9F, -2.7F, -9F, 0.6F, -2.7F, -9F);
		this.headModel[1].func_78793_a(0F, 0F, 0F);

		this.headModel[2].addShapeBox(-4F, -11F, -4F, 12, 12, 12, 0F, -0.15F, 0F, -0.15F, -9F, 0F, 0.3F, -9F, -0.45F,
				-9F, 0.3F, 0F, -9F, 0.15F, -9F, 0.15F, -9F, -9F, 0.6F, -9F, -9F, -9F, 0.6F, -9F, -9F);
		this.headModel[2].func_78793_a(0F, 0F, 0F);

		// Parts 3, 4 and 5 repeat those three y-bands on the positive-z side: the box starts at z
		// 1 with depth 12, and its far corners pull in by 8.4 to 9.15, so z stops between 13 -
		// 9.15 = 3.85 and 13 - 8.4 = 4.6.
		this.headModel[3].addShapeBox(-4F, -11F, 1F, 12, 12, 12, 0F, 0.3F, 0F, 0F, -9F, -0.45F, 0F, -9F, 0F,
				-8.7F, -0.15F, 0F, -9.15F, 0.6F, -9F, 0F, -9F, -9F, 0F, -9F, -9F, -8.4F, 0.15F, -9F, -8.85F);
		this.headModel[3].func_78793_a(0F, 0F, 0F);

		this.headModel[4].addShapeBox(-4F, -8F, 1F, 12, 12, 12, 0F, 0.6F, 0F, 0F, -9F, 0F, 0F, -9F, 0F, -8.4F,
				0.15F, 0F, -8.85F, 0.75F, -8.8F, 0F, -9F, -8.8F, 0F, -9F, -8.5F, -8.25F, 0.3F, -8.5F, -8.7F);
		this.headModel[4].func_78793_a(0F, 0F, 0F);

		this.headModel[5].addShapeBox(-4F, -5F, 1F, 12, 4, 12, 0F, 0.75F, -0.2F, 0F, -9F, -0.2F, 0F, -9F, -0.5F,
				-8.25F, 0.3F, -0.5F, -8.7F, 0.6F, -3.25F, 0F, -9F, -3.25F, 0F, -9F, -3F, -8.4F, 0.15F, -3F, -8.85F);
		this.headModel[5].func_78793_a(0F, 0F, 0F);

		// Parts 6 to 11 fill the centre strip between the quarters: each starts at x -1 with width
		// 8, and the -6 on the far-x corners brings 7 back to 1, giving a 2-unit strip. Part 6
		// matches part 0's band of y -8 to -5.5 and runs in z from -4 - 0.6 = -4.6 to 8 - 9 = -1.
		this.headModel[6].addShapeBox(-1F, -8F, -4F, 8, 8, 12, 0F, 0F, 0F, 0.6F, -6F, 0F, 0.6F, -6F, 0F,
				-9F, 0F, 0F, -9F, 0F, -5.5F, 0.75F, -6F, -5.5F, 0.75F, -6F, -5.5F, -9F, 0F, -5.5F, -9F);
		this.headModel[6].func_78793_a(0F, 0F, 0F);

		this.headModel[7].addShapeBox(-1F, -6F, -4F, 8, 4, 12, 0F, 0F, -0.5F, 0.75F, -6F, -0.5F, 0.75F, -6F, -0.5F,
				-9F, 0F, -0.5F, -9F, 0F, -3F, 0.6F, -6F, -3F, 0.6F, -6F, -2.7F, -9F, 0F, -2.7F, -9F);
		this.headModel[7].func_78793_a(0F, 0F, 0F);

		this.headModel[8].addShapeBox(-1F, -11F, -4F, 8, 12, 12, 0F, 0F, 0F, 0.3F, -6F, 0F, 0.3F, -6F, -0.45F,
				-9F, 0F, -0.45F, -9F, 0F, -9F, 0.6F, -6F, -9F, 0.6F, -6F, -9F, -9F, 0F, -9F, -9F);
		this.headModel[8].func_78793_a(0F, 0F, 0F);

		this.headModel[9].addShapeBox(-1F, -11F, 1F, 8, 12, 12, 0F, 0F, -0.45F, 0F, -6F, -0.45F, 0F, -6F, 0F,
				-8.7F, 0F, 0F, -8.7F, 0F, -9F, 0F, -6F, -9F, 0F, -6F, -9F, -8.4F, 0F, -9F, -8.4F);
		this.headModel[9].func_78793_a(0F, 0F, 0F);

		this.headModel[10].addShapeBox(-1F, -8F, 1F, 8, 12, 12, 0F, 0F, 0F, 0F, -6F, 0F, 0F, -6F, 0F, -8.4F,
				0F, 0F, -8.4F, 0F, -8.5F, 0F, -6F, -8.5F, 0F, -6F, -8.5F, -8.25F, 0F, -8.5F, -8.25F);
		this.headModel[10].func_78793_a(0F, 0F, 0F);

		this.headModel[11].addShapeBox(-1F, -5F, 1F, 8, 4, 12, 0F, 0F, -0.5F, 0F, -6F, -0.5F, 0F, -6F, -0.5F,
				-8.25F, 0F, -0.5F, -8.25F, 0F, -3.25F, 0F, -6F, -3.25F, 0F, -6F, -3F, -8.4F, 0F, -3F, -8.4F);
		this.headModel[11].func_78793_a(0F, 0F, 0F);

		// Parts 12, 13 and 14 do the same along z: starting at z -1 with depth 8 and a -6 pull on
		// the far-z corners, each spans z -1 to 1 on the negative-x side, in the same three
		// y-bands as parts 2, 0 and 1.
		this.headModel[12].addShapeBox(-4F, -11F, -1F, 12, 12, 8, 0F, 0.3F, 0F, 0F, -9F, -0.45F, 0F, -9F, -0.45F,
				-6F, 0.3F, 0F, -6F, 0.6F, -9F, 0F, -9F, -9F, 0F, -9F, -9F, -6F, 0.6F, -9F, -6F);
		this.headModel[12].func_78793_a(0F, 0F, 0F);

		this.headModel[13].addShapeBox(-4F, -8F, -1F, 12, 8, 8, 0F, 0.6F, 0F, 0F, -9F, 0F, 0F, -9F, 0F, -6F,
				0.6F, 0F, -6F, 0.75F, -5.2F, 0F, -9F, -5.2F, 0F, -9F, -4.8F, -6F, 0.75F, -4.8F, -6F);
		this.headModel[13].func_78793_a(0F, 0F, 0F);

		this.headModel[14].addShapeBox(-4F, -6F, -1F, 12, 4, 8, 0F, 0.75F, -0.8F, 0F, -9F, -0.75F, 0F, -9F,
				-1.2F, -6F, 0.75F, -1.2F, -6F, 0.6F, -2.7F, 0F, -9F, -2.7F, 0F, -9F, -2.25F, -6F, 0.6F, -2.25F, -6F);
		this.headModel[14].func_78793_a(0F, 0F, 0F);

		// Parts 15 to 23 form a three-by-three grid of thin slabs whose x and z origins take the
		// values -3, -1 and 1. Height 8 from y -11.1, less 6 on the lower corners, leaves slabs
		// from -11.1 to -9.1; part 15 runs x -1 to 7 - 6 = 1 and z -3.6 to 5 - 6 = -1.
		this.headModel[15].addShapeBox(-1F, -11.1F, -3F, 8, 8, 8, 0F, 0F, 0F, 0.6F, -6F, 0F, 0.6F, -6F,
				0.3F, -6F, 0F, 0.3F, -6F, 0F, -6F, 0.6F, -6F, -6F, 0.6F, -6F, -6F, -6F, 0F, -6F, -6F);
		this.headModel[15].func_78793_a(0F, 0F, 0F);

		this.headModel[16].addShapeBox(-3F, -11.1F, -3F, 8, 8, 8, 0F, 0.15F, 0F, 0F, -6F, 0F, 0.6F, -6F,
				0.3F, -6F, 0.6F, 0F, -6F, 0.15F, -6F, 0F, -6F, -6F, 0.6F, -6F, -6F, -6F, 0.6F, -6F, -6F);
		this.headModel[16].func_78793_a(0F, 0F, 0F);

		this.headModel[17].addShapeBox(1F, -11.1F, -3F, 8, 8, 8, 0F, 0F, 0F, 0.6F, -5.85F, 0F, 0F, -5.4F,
				0F, -6F, 0F, 0.3F, -6F, 0F, -6F, 0.6F, -5.85F, -6F, 0F, -5.4F, -6F, -6F, 0F, -6F, -6F);
		this.headModel[17].func_78793_a(0F, 0F, 0F);

		this.headModel[18].addShapeBox(1F, -11.1F, 1F, 8, 8, 8, 0F, 0F, 0.3F, 0F, -5.4F, 0F, 0F, -5.85F,
				0F, -6F, 0F, 0F, -5.4F, 0F, -6F, 0F, -5.4F, -6F, 0F, -5.85F, -6F, -6F, 0F, -6F, -5.4F);
		this.headModel[18].func_78793_a(0F, 0F, 0F);

		this.headModel[19].addShapeBox(-3F, -11.1F, 1F, 8, 8, 8, 0F, 0.6F, 0F, 0F, -6F, 0.3F, 0F, -6F,
				0F, -5.4F, 0.15F, 0F, -6F, 0.6F, -6F, 0F, -6F, -6F, 0F, -6F, -6F, -5.4F, 0.15F, -6F, -6F);
		this.headModel[19].func_78793_a(0F, 0F, 0F);

		this.headModel[20].addShapeBox(-1F, -11.1F, 1F, 8, 8, 8, 0F, 0F, 0.3F, 0F, -6F, 0.3F, 0F, -6F,
				0F, -5.4F, 0F, 0F, -5.4F, 0F, -6F, 0F, -6F, -6F, 0F, -6F, -6F, -5.4F, 0F, -6F, -5.4F);
		this.headModel[20].func_78793_a(0F, 0F, 0F);

		this.headModel[21].addShapeBox(1F, -11.1F, -1F, 8, 8, 8, 0F, 0F, 0.3F, 0F, -5.4F, 0F, 0F, -5.4F, 0F,
				-6F, 0F, 0.3F, -6F, 0F, -6F, 0F, -5.4F, -6F, 0F, -5.4F, -6F, -6F, 0F, -6F, -6F);
		this.headModel[21].func_78793_a(0F, 0F, 0F);

		this.headModel[22].addShapeBox(-3F, -11.1F, -1F, 8, 8, 8, 0F, 0.6F, 0F, 0F, -6F, 0.3F, 0F, -6F,
				0.3F, -6F, 0.6F, 0F, -6F, 0.6F, -6F, 0F, -6F, -6F, 0F, -6F, -6F, -6F, 0.6F, -6F, -6F);
		this.headModel[22].func_78793_a(0F, 0F, 0F);

		this.headModel[23].addShapeBox(-1F, -11.1F, -1F, 8, 8, 8, 0F, 0F, 0.3F, 0F, -6F, 0.3F, 0F, -6F,
				0.3F, -6F, 0F, 0.3F, -6F, 0F, -6F, 0F, -6F, -6F, 0F, -6F, -6F, -6F, 0F, -6F, -6F);
		this.headModel[23].func_78793_a(0F, 0F, 0F);

		// Parts 24 to 48 are 1 by 1 by 1 boxes at z near -5 with origins at x 0 or -1 and y -7.5
		// or -7.15; their offsets shrink each cube to a small tapered slice. Part 24 runs in x
		// from 0 to 1 - 0.65 = 0.35 and in z from -5.1 + 0.35 = -4.75 to -4.1.
		this.headModel[24].addShapeBox(0F, -7.5F, -5.1F, 1, 1, 1, 0F, 0F, 0F, -0.35F, -0.65F,
				-0.1F, -0.35F, -0.65F, -0.1F, 0F, 0F, 0F, 0F,
				0F, -0.6F, -0.325F, -0.5F, -0.6F, -0.325F, -0.5F, -0.6F, 0F, 0F, -0.6F, 0F);
		this.headModel[24].func_78793_a(0F, 0F, 0F);

		this.headModel[25].addShapeBox(0F, -7.15F, -5.1F, 1, 1, 1, 0F, 0F, -0.6F, -0.3F, -0.5F,
				-0.6F, -0.3F, -0.5F, -0.6F, 0F, 0F, -0.6F, 0F, 0F, 0F, -0.3F, -0.65F, -0.1F,
				-0.3F, -0.65F, -0.1F, 0F, 0F, 0F, 0F);
		this.headModel[25].func_78793_a(0F, 0F, 0F);

		this.headModel[26].addShapeBox(0F, -7.5F, -5.1F, 1, 1, 1, 0F, 0.5F, -0.4F, -0.325F, -0.5F,
				-0.4F, -0.325F, -0.5F, -0.4F, 0F, 0.5F, -0.4F, 0F, 0.5F, -0.05F,
				-0.3F, -0.5F, -0.05F, -0.3F, -0.5F, -0.05F, 0F, 0.5F, -0.05F, 0F);
		this.headModel[26].func_78793_a(0F, 0F, 0F);

		// Part 27 is part 24 reflected across x = 0: its origin is -1 instead of 0, and the
		// offsets of corners 0 and 1, 2 and 3, 4 and 5, and 6 and 7 are swapped. Parts 25 and 28
		// pair the same way, so an edit to one side needs the matching edit on the other.
		this.headModel[27].addShapeBox(-1F, -7.5F, -5.1F, 1, 1, 1, 0F, -0.65F, -0.1F,
				-0.35F, 0F, 0F, -0.35F, 0F, 0F, 0F, -0.65F, -0.1F, 0F, -0.5F, -0.6F, -0.325F,
				0F, -0.6F, -0.325F, 0F, -0.6F, 0F, -0.5F, -0.6F, 0F);
		this.headModel[27].func_78793_a(0F, 0F, 0F);

		this.headModel[28].addShapeBox(-1F, -7.15F, -5.1F, 1, 1, 1, 0F, -0.5F, -0.6F,
				-0.3F, 0F, -0.6F, -0.3F, 0F, -0.6F, 0F, -0.5F, -0.6F, 0F, -0.65F, -0.1F,
				-0.3F, 0F, 0F, -0.3F, 0F, 0F, 0F, -0.65F, -0.1F, 0F);
		this.headModel[28].func_78793_a(0F, 0F, 0F);

		// Parts 29 to 32 step their z origin from -5.07 to -4.95 by 0.04 and narrow as they go: x
		// spans 0 - 0.3 = -0.3 to 1 - 0.7 = 0.3 here, then ±0.2, ±0.15 and ±0.1.
		this.headModel[29].addShapeBox(0F, -7.5F, -5.07F, 1, 1, 1, 0F, 0.3F, -0.4F,
				-0.275F, -0.7F, -0.4F, -0.275F, -0.7F, -0.4F, 0F, 0.3F, -0.4F, 0F, 0.3F,
				-0.05F, -0.25F, -0.7F, -0.05F, -0.25F, -0.7F, -0.05F, 0F, 0.3F, -0.05F, 0F);
		this.headModel[29].func_78793_a(0F, 0F, 0F);

		this.headModel[30].addShapeBox(0F, -7.5F, -5.03F, 1, 1, 1, 0F, 0.2F, -0.4F, -0.225F,
				-0.8F, -0.4F, -0.225F, -0.8F, -0.4F, 0F, 0.2F, -0.4F, 0F, 0.2F, -0.05F, -0.2F, -0.8F,
				-0.05F, -0.2F, -0.8F, -0.05F, 0F, 0.2F, -0.05F, 0F);
		this.headModel[30].func_78793_a(0F, 0F, 0F);

		this.headModel[31].addShapeBox(0F, -7.5F, -4.99F, 1, 1, 1, 0F, 0.15F, -0.4F, -0.175F,
				-0.85F, -0.4F, -0.175F, -0.85F, -0.4F, 0F, 0.15F, -0.4F, 0F, 0.15F, -0.05F,
				-0.15F, -0.85F, -0.05F, -0.15F, -0.85F, -0.05F, 0F, 0.15F, -0.05F, 0F);
		this.headModel[31].func_78793_a(0F, 0F, 0F);

		this.headModel[32].addShapeBox(0F, -7.5F, -4.95F, 1, 1, 1, 0F, 0.1F, -0.4F, -0.125F,
				-0.9F, -0.4F, -0.125F, -0.9F, -0.4F, 0F, 0.1F, -0.4F, 0F, 0.1F, -0.05F,
				-0.1F, -0.9F, -0.05F, -0.1F, -0.9F, -0.05F, 0F, 0.1F, -0.05F, 0F);
		this.headModel[32].func_78793_a(0F, 0F, 0F);

		// Parts 33 to 40 come in pairs across x = 0: 33 and 34, 35 and 38, 36 and 39, and 37 and
		// 40 share a z origin and swap corner offsets. Each pair tapers as z grows; the x = -1
		// member runs from -1 + 0.8 = -0.2 to 0 here, then from -0.15, -0.1 and -0.075.
		this.headModel[33].addShapeBox(-1F, -7.5F, -5.07F, 1, 1, 1, 0F, -0.8F, -0.2F,
				-0.3F, 0F, -0.15F, -0.3F, 0F, -0.15F, 0F, -0.8F, -0.2F, 0F, -0.7F, -0.6F, -0.275F,
				0F, -0.6F, -0.275F, 0F, -0.6F, 0F, -0.7F, -0.6F, 0F);
		this.headModel[33].func_78793_a(0F, 0F, 0F);

		this.headModel[34].addShapeBox(0F, -7.5F, -5.07F, 1, 1, 1, 0F, 0F, -0.15F,
				-0.3F, -0.8F, -0.2F, -0.3F, -0.8F, -0.2F, 0F, 0F, -0.15F, 0F, 0F, -0.6F,
				-0.275F, -0.7F, -0.6F, -0.275F, -0.7F, -0.6F, 0F, 0F, -0.6F, 0F);
		this.headModel[34].func_78793_a(0F, 0F, 0F);

		this.headModel[35].addShapeBox(-1F, -7.5F, -5.03F, 1, 1, 1, 0F, -0.85F, -0.3F,
				-0.24F, 0F, -0.25F, -0.24F, 0F, -0.25F, 0F, -0.85F, -0.3F, 0F, -0.8F, -0.6F,
				-0.225F, 0F, -0.6F, -0.225F, 0F, -0.6F, 0F, -0.8F, -0.6F, 0F);
		this.headModel[35].func_78793_a(0F, 0F, 0F);

		this.headModel[36].addShapeBox(-1F, -7.5F, -4.99F, 1, 1, 1, 0F, -0.9F, -0.325F,
				-0.19F, 0F, -0.3F, -0.19F, 0F, -0.3F, 0F, -0.9F, -0.325F, 0F, -0.85F, -0.6F,
				-0.175F, 0F, -0.6F, -0.175F, 0F, -0.6F, 0F, -0.85F, -0.6F, 0F);
		this.headModel[36].func_78793_a(0F, 0F, 0F);

		this.headModel[37].addShapeBox(-1F, -7.5F, -4.95F, 1, 1, 1, 0F, -0.925F, -0.375F,
				-0.13F, 0F, -0.35F, -0.13F, 0F, -0.35F, 0F, -0.925F, -0.375F, 0F, -0.9F, -0.6F,
				-0.125F, 0F, -0.6F, -0.125F, 0F, -0.6F, 0F, -0.9F, -0.6F, 0F);
		this.headModel[37].func_78793_a(0F, 0F, 0F);

		this.headModel[38].addShapeBox(0F, -7.5F, -5.03F, 1, 1, 1, 0F, 0F, -0.25F,
				-0.24F, -0.85F, -0.3F, -0.24F, -0.85F, -0.3F, 0F, 0F, -0.25F, 0F, 0F, -0.6F,
				-0.225F, -0.8F, -0.6F, -0.225F, -0.8F, -0.6F, 0F, 0F, -0.6F, 0F);
		this.headModel[38].func_78793_a(0F, 0F, 0F);

		this.headModel[39].addShapeBox(0F, -7.5F, -4.99F, 1, 1, 1, 0F, 0F, -0.3F,
				-0.19F, -0.9F, -0.325F, -0.19F, -0.9F, -0.325F, 0F, 0F, -0.3F, 0F, 0F, -0.6F,
				-0.175F, -0.85F, -0.6F, -0.175F, -0.85F, -0.6F, 0F, 0F, -0.6F, 0F);
		this.headModel[39].func_78793_a(0F, 0F, 0F);

		this.headModel[40].addShapeBox(0F, -7.5F, -4.95F, 1, 1, 1, 0F, 0F, -0.35F,
				-0.13F, -0.925F, -0.375F, -0.13F, -0.925F, -0.375F, 0F, 0F, -0.35F, 0F, 0F,
				-0.6F, -0.125F, -0.9F, -0.6F, -0.125F, -0.9F, -0.6F, 0F, 0F, -0.6F, 0F);
		this.headModel[40].func_78793_a(0F, 0F, 0F);

		// Parts 41 to 48 repeat this layering at y -7.15, with the y offsets of the upper and
		// lower corners exchanged against parts 33 to 40. They pair across x = 0 as 41 with 47, 42
		// with 48, 43 with 45, and 44 with 46.
		this.headModel[41].addShapeBox(-1F, -7.15F, -5.03F, 1, 1, 1, 0F, -0.8F, -0.6F,
				-0.2F, 0F, -0.6F, -0.2F, 0F, -0.6F, 0F, -0.8F, -0.6F, 0F, -0.85F, -0.3F,
				-0.2F, 0F, -0.25F, -0.2F, 0F, -0.25F, 0F, -0.85F, -0.3F, 0F);
		this.headModel[41].func_78793_a(0F, 0F, 0F);

		this.headModel[42].addShapeBox(-1F, -7.15F, -5.07F, 1, 1, 1, 0F, -0.7F, -0.6F,
				-0.25F, 0F, -0.6F, -0.25F, 0F, -0.6F, 0F, -0.7F, -0.6F, 0F, -0.8F, -0.2F,
				-0.25F, 0F, -0.15F, -0.25F, 0F, -0.15F, 0F, -0.8F, -0.2F, 0F);
		this.headModel[42].func_78793_a(0F, 0F, 0F);

		this.headModel[43].addShapeBox(-1F, -7.15F, -4.95F, 1, 1, 1, 0F, -0.9F, -0.6F,
				-0.1F, 0F, -0.6F, -0.1F, 0F, -0.6F, 0F, -0.9F, -0.6F, 0F, -0.925F, -0.375F,
				-0.1F, 0F, -0.35F, -0.1F, 0F, -0.35F, 0F, -0.925F, -0.375F, 0F);
		this.headModel[43].func_78793_a(0F, 0F, 0F);

		this.headModel[44].addShapeBox(-1F, -7.15F, -4.99F, 1, 1, 1, 0F, -0.85F, -0.6F,
				-0.15F, 0F, -0.6F, -0.15F, 0F, -0.6F, 0F, -0.85F, -0.6F, 0F, -0.9F, -0.325F,
				-0.15F, 0F, -0.3F, -0.15F, 0F, -0.3F, 0F, -0.9F, -0.325F, 0F);
		this.headModel[44].func_78793_a(0F, 0F, 0F);

		this.headModel[45].addShapeBox(0F, -7.15F, -4.95F, 1, 1, 1, 0F, 0F, -0.6F,
				-0.1F, -0.9F, -0.6F, -0.1F, -0.9F, -0.6F, 0F, 0F, -0.6F, 0F, 0F, -0.35F,
				-0.1F, -0.925F, -0.375F, -0.1F, -0.925F, -0.375F, 0F, 0F, -0.35F, 0F);
		this.headModel[45].func_78793_a(0F, 0F, 0F);

		this.headModel[46].addShapeBox(0F, -7.15F, -4.99F, 1, 1, 1, 0F, 0F, -0.6F,
				-0.15F, -0.85F, -0.6F, -0.15F, -0.85F, -0.6F, 0F, 0F, -0.6F, 0F, 0F, -0.3F,
				-0.15F, -0.9F, -0.325F, -0.15F, -0.9F, -0.325F, 0F, 0F, -0.3F, 0F);
		this.headModel[46].func_78793_a(0F, 0F, 0F);

		this.headModel[47].addShapeBox(0F, -7.15F, -5.03F, 1, 1, 1, 0F, 0F, -0.6F,
				-0.2F, -0.8F, -0.6F, -0.2F, -0.8F, -0.6F, 0F, 0F, -0.6F, 0F, 0F, -0.25F,
				-0.2F, -0.85F, -0.3F, -0.2F, -0.85F, -0.3F, 0F, 0F, -0.25F, 0F);
		this.headModel[47].func_78793_a(0F, 0F, 0F);

		this.headModel[48].addShapeBox(0F, -7.15F, -5.07F, 1, 1, 1, 0F, 0F, -0.6F,
				-0.25F, -0.7F, -0.6F, -0.25F, -0.7F, -0.6F, 0F, 0F, -0.6F, 0F, 0F, -0.15F,
				-0.25F, -0.8F, -0.2F, -0.25F, -0.8F, -0.2F, 0F, 0F, -0.15F, 0F);
		this.headModel[48].func_78793_a(0F, 0F, 0F);

		// Parts 49 to 54 reuse the origins of parts 15, 20, 22, 21 and 23, with 23's used twice,
		// and form thin raised ridges over the grid. The 0.05 to 0.35 y offsets on their upper
		// corners lift their tops to as high as -11.1 - 0.35 = -11.45.
		this.headModel[49].addShapeBox(-1F, -11.1F, -3F, 8, 8, 8, 0F, -0.6F, 0.05F, 0.65F, -6.6F,
				0.05F, 0.65F, -6.6F, 0.35F, -6F, -0.6F, 0.35F, -6F, -0.6F, -6F, 0.65F, -6.6F, -6F, 0.65F, -6.6F,
				-6F, -6F, -0.6F, -6F, -6F);
		this.headModel[49].func_78793_a(0F, 0F, 0F);

		this.headModel[50].addShapeBox(-1F, -11.1F, 1F, 8, 8, 8, 0F, -0.6F, 0.35F, 0F, -6.6F, 0.35F, 0F, -6.6F,
				0.05F, -5.35F, -0.6F, 0.05F, -5.35F, -0.6F, -6F, 0F, -6.6F, -6F, 0F, -6.6F, -6F, -5.35F, -0.6F,
				-6F, -5.35F);
		this.headModel[50].func_78793_a(0F, 0F, 0F);

		this.headModel[51].addShapeBox(-3F, -11.1F, -1F, 8, 8, 8, 0F, 0.65F, 0.05F, -0.6F, -6F, 0.35F, -0.6F, -6F,
				0.35F, -6.6F, 0.65F, 0.05F, -6.6F, 0.65F, -6F, -0.6F, -6F, -6F, -0.6F, -6F, -6F, -6.6F, 0.65F,
				-6F, -6.6F);
		this.headModel[51].func_78793_a(0F, 0F, 0F);

		this.headModel[52].addShapeBox(1F, -11.1F, -1F, 8, 8, 8, 0F, 0F, 0.35F, -0.6F, -5.35F, 0.05F, -0.6F,
				-5.35F, 0.05F, -6.6F, 0F, 0.35F, -6.6F, 0F, -6F, -0.6F, -5.35F, -6F, -0.6F, -5.35F, -6F, -6.6F,
				0F, -6F, -6.6F);
		this.headModel[52].func_78793_a(0F, 0F, 0F);

		// Parts 53 and 54 share an origin but narrow different axes. Part 53 runs x from -1 + 0.6
		// = -0.4 to 7 - 6.6 = 0.4 and z from -1 to 1, while part 54 swaps those limits, so
		// together they form a cross 0.8 wide.
		this.headModel[53].addShapeBox(-1F, -11.1F, -1F, 8, 8, 8, 0F, -0.6F, 0.35F, 0F, -6.6F, 0.35F, 0F, -6.6F,
				0.35F, -6F, -0.6F, 0.35F, -6F, -0.6F, -6F, 0F, -6.6F, -6F, 0F, -6.6F, -6F, -6F, -0.6F, -6F, -6F);
		this.headModel[53].func_78793_a(0F, 0F, 0F);

		this.headModel[54].addShapeBox(-1F, -11.1F, -1F, 8, 8, 8, 0F, 0F, 0.35F, -0.6F, -6F, 0.35F, -0.6F, -6F,
				0.35F, -6.6F, 0F, 0.35F, -6.6F, 0F, -6F, -0.6F, -6F, -6F, -0.6F, -6F, -6F, -6.6F, 0F, -6F, -6.6F);
		this.headModel[54].func_78793_a(0F, 0F, 0F);

		// Parts 55 to 63 reflect parts 2, 0, 1, 14, 5, 12, 3, 4 and 13 across x = 0. Each starts
		// at x -8 with width 12, spanning -8 to 4 against -4 to 8, and the corner offsets are
		// swapped pairwise as for parts 24 and 27. A change to a part on one side needs the
		// matching change to its partner.
		this.headModel[55].addShapeBox(-8F, -11F, -4F, 12, 12, 12, 0F, -9F, 0F, 0.3F, -0.15F, 0F, -0.15F,
				0.3F, 0F, -9F, -9F, -0.45F, -9F, -9F, -9F, 0.6F, 0.15F, -9F, 0.15F, 0.6F, -9F, -9F, -9F, -9F, -9F);
		this.headModel[55].func_78793_a(0F, 0F, 0F);

		this.headModel[56].addShapeBox(-8F, -8F, -4F, 12, 8, 12, 0F, -9F, 0F, 0.6F, 0.15F, 0F, 0.15F, 0.6F,
				0F, -9F, -9F, 0F, -9F, -9F, -5.5F, 0.75F, 0.3F, -5.5F, 0.3F, 0.75F, -5.2F, -9F, -9F, -5.2F, -9F);
		this.headModel[56].func_78793_a(0F, 0F, 0F);

		this.headModel[57].addShapeBox(-8F, -6F, -4F, 12, 4, 12, 0F, -9F, -0.5F, 0.75F, 0.3F, -0.5F, 0.3F,
				0.75F, -0.8F, -9F, -9F, -0.8F, -9F, -9F, -3F, 0.6F, 0.15F, -3F, 0.15F, 0.6F, -2.7F, -9F, -9F, -2.7F,
				-9F);
		this.headModel[57].func_78793_a(0F, 0F, 0F);

		// Part 58 reflects part 14, so it spans z -1 to 1 on the positive-x side, and even its
		// slightly different y offsets of -0.75 and -0.8 trade corners.
		this.headModel[58].addShapeBox(-8F, -6F, -1F, 12, 4, 8, 0F, -9F, -0.75F, 0F, 0.75F, -0.8F, 0F, 0.75F,
				-1.2F, -6F, -9F, -1.2F, -6F, -9F, -2.7F, 0F, 0.6F, -2.7F, 0F, 0.6F, -2.25F, -6F, -9F, -2.25F, -6F);
		this.headModel[58].func_78793_a(0F, 0F, 0F);

		this.headModel[59].addShapeBox(-8F, -5F, 1F, 12, 4, 12, 0F, -9F, -0.2F, 0F, 0.75F, -0.2F, 0F, 0.3F,
				-0.5F, -8.7F, -9F, -0.5F, -8.25F, -9F, -3.25F, 0F, 0.6F, -3.25F, 0F, 0.15F, -3F, -8.85F, -9F,
				-3F, -8.4F);
		this.headModel[59].func_78793_a(0F, 0F, 0F);

		this.headModel[60].addShapeBox(-8F, -11F, -1F, 12, 12, 8, 0F, -9F, -0.45F, 0F, 0.3F, 0F, 0F, 0.3F,
				0F, -6F, -9F, -0.45F, -6F, -9F, -9F, 0F, 0.6F, -9F, 0F, 0.6F, -9F, -6F, -9F, -9F, -6F);
		this.headModel[60].func_78793_a(0F, 0F, 0F);

		this.headModel[61].addShapeBox(-8F, -11F, 1F, 12, 12, 12, 0F, -9F, -0.45F, 0F, 0.3F, 0F, 0F, -0.15F,
				0F, -9.15F, -9F, 0F, -8.7F, -9F, -9F, 0F, 0.6F, -9F, 0F, 0.15F, -9F, -8.85F, -9F, -9F, -8.4F);
		this.headModel[61].func_78793_a(0F, 0F, 0F);

		this.headModel[62].addShapeBox(-8F, -8F, 1F, 12, 12, 12, 0F, -9F, 0F, 0F, 0.6F, 0F, 0F, 0.15F, 0F,
				-8.85F, -9F, 0F, -8.4F, -9F, -8.8F, 0F, 0.75F, -8.8F, 0F, 0.3F, -8.5F, -8.7F, -9F, -8.5F, -8.25F);
		this.headModel[62].func_78793_a(0F, 0F, 0F);

		// Part 63 fills the last slot, so once the constructor returns every index from 0 to 63
		// holds a shaped part and headModel has no null entries.
		this.headModel[63].addShapeBox(-8F, -8F, -1F, 12, 8, 8, 0F, -9F, 0F, 0F, 0.6F, 0F, 0F, 0.6F, 0F,
				-6F, -9F, 0F, -6F, -9F, -5.2F, 0F, 0.75F, -5.2F, 0F, 0.75F, -4.8F, -6F, -9F, -4.8F, -6F);
		this.headModel[63].func_78793_a(0F, 0F, 0F);
	}
}
