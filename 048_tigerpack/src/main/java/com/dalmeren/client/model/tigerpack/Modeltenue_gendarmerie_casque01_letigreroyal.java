/*
 * Builds a 17-part head model from shape boxes that all sample one 2048 by 2048 texture. Each part
 * is declared as a large box, mostly 26 by 20 by 26, whose corner offsets come close to its size
 * and shrink it to a thin slab or strip. Parts 8 to 11 start near x 0.5 and mirror the x offsets
 * of parts 6 and 1, while the other parts start on the negative-x side. Part 16 is a flat plate
 * with its texture on a separate row.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modeltenue_gendarmerie_casque01_letigreroyal extends ModelCustomArmour
{
	/**
	 * Field initialisers run before the constructor body, so both sizes are already 2048 when they
	 * are passed to every part below. The u and v offsets are placed against this sheet size.
	 */
	int textureX = 2048;
	int textureY = 2048;

	public Modeltenue_gendarmerie_casque01_letigreroyal()
	{
		// The array length must equal the number of parts created below, indices 0 to 16. Adding a
		// part means raising this size.
		headModel = new ModelRendererTurbo[17];
		// Along the top row, the texture offsets step by 112 texels after most 26-wide boxes and
		// by 104 elsewhere, so each part samples its own strip.
		headModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		headModel[1] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);
		headModel[2] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);
		headModel[3] = new ModelRendererTurbo(this, 329, 1, textureX, textureY);
		headModel[4] = new ModelRendererTurbo(this, 441, 1, textureX, textureY);
		headModel[5] = new ModelRendererTurbo(this, 553, 1, textureX, textureY);
		headModel[6] = new ModelRendererTurbo(this, 665, 1, textureX, textureY);
		headModel[7] = new ModelRendererTurbo(this, 769, 1, textureX, textureY);
		headModel[8] = new ModelRendererTurbo(this, 881, 1, textureX, textureY);
		headModel[9] = new ModelRendererTurbo(this, 985, 1, textureX, textureY);
		headModel[10] = new ModelRendererTurbo(this, 1089, 1, textureX, textureY);
		headModel[11] = new ModelRendererTurbo(this, 1193, 1, textureX, textureY);
		headModel[12] = new ModelRendererTurbo(this, 1297, 1, textureX, textureY);
		headModel[13] = new ModelRendererTurbo(this, 1401, 1, textureX, textureY);
		headModel[14] = new ModelRendererTurbo(this, 1505, 1, textureX, textureY);
		headModel[15] = new ModelRendererTurbo(this, 1609, 1, textureX, textureY);
		// Part 16 is a much larger 150 by 246 box, so its texture comes from a second row at v 269
		// rather than from the end of the top row.
		headModel[16] = new ModelRendererTurbo(this, 58, 269, textureX, textureY);

		// For part 0, the top x offsets leave 26 - 19.8 - 0.8 = 5.4 units and the bottom ones
		// leave 26 - 19.4 - 0.4 = 6.2. The bottom y offset of -19 leaves a height of 20 - 19 = 1
		// unit.
		headModel[0].addShapeBox(-22.5F, -8.5F, -3.5F, 26, 20, 26, 0F, -19.8F, 0F, 0F, -0.8F, 0F, 0F, -0.8F, 0F, -19.05F, -19.8F, 0F, -19.05F, -19.4F, -19F, 0F, -0.4F, -19F, 0F, -0.4F, -19F, -19.05F, -19.4F, -19F, -19.05F);
		headModel[0].func_78793_a(0F, 0F, 0F);

		headModel[1].addShapeBox(-22.5F, -28.5F, -3.5F, 22, 20, 26, 0F, -20.5F, -19.2F, 0F, -0.6F, -19.2F, 0F, -0.6F, -19.2F, -19.05F, -20.5F, -19.2F, -19.05F, -20.2F, -0.5F, 0F, 0.5F, -0.5F, 0F, 0.5F, -0.5F, -19.05F, -20.2F, -0.5F, -19.05F);
		headModel[1].func_78793_a(0F, 0F, 0F);

		headModel[2].addShapeBox(-22.5F, -28.5F, -3.5F, 26, 20, 26, 0F, -20.2F, -19.5F, 0F, -1.2F, -19.5F, 0F, -1.2F, -19.5F, -19.05F, -20.2F, -19.5F, -19.05F, -19.8F, 0F, 0F, -0.8F, 0F, 0F, -0.8F, 0F, -19.05F, -19.8F, 0F, -19.05F);
		headModel[2].func_78793_a(0F, 0F, 0F);

		headModel[3].addShapeBox(-22.5F, -9.5F, -3.5F, 26, 20, 26, 0F, -20.75F, 0F, -0.05F, -1.75F, 0F, -0.05F, -1.75F, 0F, -19.05F, -20.75F, 0F, -19.1F, -20.25F, -19.5F, -0.05F, -1.25F, -19.5F, -0.05F, -1.25F, -19.5F, -19.05F, -20.25F, -19.5F, -19.1F);
		headModel[3].func_78793_a(0F, 0F, 0F);

		headModel[4].addShapeBox(-22.5F, -29.5F, -3.5F, 26, 20, 26, 0F, -21.25F, -19.5F, -0.15F, -2.25F, -19.5F, -0.15F, -2.25F, -19.5F, -19.15F, -21.25F, -19.5F, -19.2F, -20.75F, 0F, -0.05F, -1.75F, 0F, -0.05F, -1.75F, 0F, -19.05F, -20.75F, 0F, -19.1F);
		headModel[4].func_78793_a(0F, 0F, 0F);

		headModel[5].addShapeBox(-22.5F, -10.5F, -3.5F, 26, 20, 26, 0F, -21.8F, 0F, -0.25F, -2.8F, 0F, -0.25F, -2.8F, 0F, -19.25F, -21.8F, 0F, -19.25F, -21.25F, -19.5F, -0.15F, -2.25F, -19.5F, -0.15F, -2.25F, -19.5F, -19.15F, -21.25F, -19.5F, -19.2F);
		headModel[5].func_78793_a(0F, 0F, 0F);

		headModel[6].addShapeBox(-22.5F, -10.1F, -3.5F, 22, 20, 26, 0F, -20.8F, -0.5F, 0F, -1.15F, -0.5F, 0F, -1.15F, -0.5F, -19.05F, -20.8F, -0.5F, -19.05F, -20.5F, -19.2F, 0F, -0.6F, -19.2F, 0F, -0.6F, -19.2F, -19.05F, -20.5F, -19.2F, -19.05F);
		headModel[6].func_78793_a(0F, 0F, 0F);

		headModel[7].addShapeBox(-22.5F, -30.5F, -3.5F, 26, 20, 26, 0F, -22.45F, -19.4F, -0.85F, -3.45F, -19.4F, -0.85F, -3.45F, -19.4F, -19.85F, -22.45F, -19.4F, -19.85F, -21.8F, 0F, -0.25F, -2.8F, 0F, -0.25F, -2.8F, 0F, -19.25F, -21.8F, 0F, -19.25F);
		headModel[7].func_78793_a(0F, 0F, 0F);

		// Part 8 mirrors part 6 across x: the x offsets -20.8 and -1.15 swap sides to become -1.1
		// and -20.85, and the box starts at 0.5 instead of -22.5.
		headModel[8].addShapeBox(0.5F, -10.1F, -3.5F, 22, 20, 26, 0F, -1.1F, -0.5F, 0.01F, -20.85F, -0.5F, 0.01F, -20.85F, -0.5F, -19.01F, -1.1F, -0.5F, -19.01F, -0.6F, -19.2F, 0.01F, -20.5F, -19.2F, 0.01F, -20.5F, -19.2F, -19.01F, -0.6F, -19.2F, -19.01F);
		headModel[8].func_78793_a(0F, 0F, 0F);

		// Part 9 is the mirror of part 1 in the same way. The side with the offsets of -0.6 and
		// -20.5 is swapped.
		headModel[9].addShapeBox(0.5F, -28.5F, -3.5F, 22, 20, 26, 0F, -0.6F, -19.2F, 0.01F, -20.5F, -19.2F, 0.01F, -20.5F, -19.2F, -19.01F, -0.6F, -19.2F, -19.01F, 0.5F, -0.5F, 0.01F, -20.2F, -0.5F, 0.01F, -20.2F, -0.5F, -19.01F, 0.5F, -0.5F, -19.01F);
		headModel[9].func_78793_a(0F, 0F, 0F);

		// Parts 10 and 11 repeat parts 8 and 9, shifted by 0.08 on x and 0.02 on y. Their z
		// offsets are 0.05 instead of 0.01, which makes a slightly larger layer over the same
		// shape.
		headModel[10].addShapeBox(0.58F, -10.08F, -3.5F, 22, 20, 26, 0F, -1.1F, -0.5F, 0.05F, -20.85F, -0.5F, 0.05F, -20.85F, -0.5F, -19F, -1.1F, -0.5F, -19F, -0.6F, -19.2F, 0.05F, -20.5F, -19.2F, 0.05F, -20.5F, -19.2F, -19F, -0.6F, -19.2F, -19F);
		headModel[10].func_78793_a(0F, 0F, 0F);

		headModel[11].addShapeBox(0.58F, -28.48F, -3.5F, 22, 20, 26, 0F, -0.6F, -19.2F, 0.05F, -20.5F, -19.2F, 0.05F, -20.5F, -19.2F, -19F, -0.6F, -19.2F, -19F, 0.5F, -0.5F, 0.05F, -20.2F, -0.5F, 0.05F, -20.2F, -0.5F, -19F, 0.5F, -0.5F, -19F);
		headModel[11].func_78793_a(0F, 0F, 0F);

		// Parts 12 and 13 pair with parts 14 and 15 in the same way as parts 10 and 11 pair with 8
		// and 9: the same offsets, a start moved by 0.08, and z offsets of 0.05 against 0.01.
		headModel[12].addShapeBox(-20.42F, -28.48F, -3.5F, 24, 20, 26, 0F, -20.5F, -19.5F, 0.05F, -1.2F, -19.5F, 0.05F, -1.2F, -19.5F, -19F, -20.5F, -19.5F, -19F, -19.2F, 0F, 0.05F, -0.8F, 0F, 0.05F, -0.8F, 0F, -19F, -19.2F, 0F, -19F);
		headModel[12].func_78793_a(0F, 0F, 0F);

		headModel[13].addShapeBox(-21.42F, -8.48F, -3.5F, 25, 20, 26, 0F, -20.2F, 0F, 0.05F, -0.8F, 0F, 0.05F, -0.8F, 0F, -19F, -20.2F, 0F, -19F, -18F, -19F, 0.05F, -0.4F, -19F, 0.05F, -0.4F, -19F, -19F, -18F, -19F, -19F);
		headModel[13].func_78793_a(0F, 0F, 0F);

		headModel[14].addShapeBox(-20.5F, -28.5F, -3.5F, 24, 20, 26, 0F, -20.5F, -19.5F, 0.01F, -1.2F, -19.5F, 0.01F, -1.2F, -19.5F, -19.01F, -20.5F, -19.5F, -19.01F, -19.2F, 0F, 0.01F, -0.8F, 0F, 0.01F, -0.8F, 0F, -19.01F, -19.2F, 0F, -19.01F);
		headModel[14].func_78793_a(0F, 0F, 0F);

		headModel[15].addShapeBox(-21.5F, -8.5F, -3.5F, 25, 20, 26, 0F, -20.2F, 0F, 0.01F, -0.8F, 0F, 0.01F, -0.8F, 0F, -19.01F, -20.2F, 0F, -19.01F, -18F, -19F, 0.01F, -0.4F, -19F, 0.01F, -0.4F, -19F, -19.01F, -18F, -19F, -19.01F);
		headModel[15].func_78793_a(0F, 0F, 0F);

		// The corner offsets cut the 150 by 246 box to 150 - 19 - 130.5 = 0.5 units wide and 246 -
		// 245.1 = 0.9 tall, one unit deep. It sits at z -3.61, just in front of the -3.5 at which
		// every other part starts.
		headModel[16].addShapeBox(-17.9F, -9.05F, -3.61F, 150, 246, 1, 0F, -19F, 0F, -0.05F, -130.5F, 0F, -0.05F, -130.5F, 0F, 0F, -19F, 0F, 0F, -19F, -245.1F, -0.05F, -130.5F, -245.1F, -0.05F, -130.5F, -245.1F, 0F, -19F, -245.1F, 0F);
		headModel[16].func_78793_a(0F, 0F, 0F);

	}
}
