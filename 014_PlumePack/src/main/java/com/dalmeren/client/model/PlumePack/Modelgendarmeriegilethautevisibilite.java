/*
 * Builds a fifteen-part vest shape on a 512 by 512 texture by filling the inherited bodyModel
 * array. Each slot gets its texture offset, then one shape box followed by func_78793_a with
 * zeros.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgendarmeriegilethautevisibilite extends ModelCustomArmour
{
	/**
	 * Field initializers run before the constructor body, so every part below is created with 512
	 * as its texture size.
	 */
	int textureX = 512;
	int textureY = 512;

	public Modelgendarmeriegilethautevisibilite()
	{
		// Length must be the highest index used below plus one; a shorter array throws
		// ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[15];
		bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 457, 1, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 473, 1, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 481, 1, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 457, 17, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 457, 9, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 489, 17, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 481, 25, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 497, 25, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 457, 33, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 449, 41, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 481, 41, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 1, 49, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 489, 33, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 33, 49, textureX, textureY);

		// Back panel: the corner offsets cut the nominal 225 by 40 box to 225 + 1.3 − 219.7 = 6.6
		// wide, 4.7 − 3.3 = 1.4 tall and 0.25 deep, at z 2.25.
		bodyModel[0].addShapeBox(-2F, 2.5F, 2.25F, 225, 40, 1, 0F,1.3F,-0.80F,0F,-219.7F,-0.80F,0F,-219.7F,-0.80F,-0.75F,1.3F,-0.80F,-0.75F,1.3F,-37.80F,0F,-219.7F,-37.80F,0F,-219.7F,-37.80F,-0.75F,1.3F,-37.80F,-0.75F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);

		// Parts 1 and 2 are a mirrored pair 0.1 apart on x, with the −0.48 lower corners on
		// opposite sides. Offsets of −0.45 on both x sides shrink each 1-wide box to 0.1.
		bodyModel[1].addShapeBox(-0.45F, 1.6F, -3F, 1, 1, 3, 0F,-0.45F,-0.45F,-0.64F,-0.45F,-0.45F,-0.64F,-0.45F,-0.45F,-0.64F,-0.45F,-0.45F,-0.64F,-0.45F,-0.45F,-0.64F,-0.48F,-0.48F,-0.64F,-0.48F,-0.48F,-0.64F,-0.45F,-0.45F,-0.64F);
		bodyModel[1].func_78793_a(0F, 0F, 0F);

		bodyModel[2].addShapeBox(-0.55F, 1.6F, -3F, 1, 1, 3, 0F,-0.45F,-0.45F,-0.64F,-0.45F,-0.45F,-0.64F,-0.45F,-0.45F,-0.64F,-0.45F,-0.45F,-0.64F,-0.48F,-0.48F,-0.64F,-0.45F,-0.45F,-0.64F,-0.45F,-0.45F,-0.64F,-0.48F,-0.48F,-0.64F);
		bodyModel[2].func_78793_a(0F, 0F, 0F);

		// Main torso block; −0.6 on every z offset makes it 6 − 1.2 = 4.8 deep, while 0.3 on x
		// widens it to 8.6.
		bodyModel[3].addShapeBox(-4F, 3F, -3F, 8, 8, 6, 0F,0.3F,0F,-0.6F,0.3F,0F,-0.6F,0.3F,0F,-0.6F,0.3F,0F,-0.6F,0.3F,0.05F,-0.6F,0.3F,0.05F,-0.6F,0.3F,0.05F,-0.6F,0.3F,0.05F,-0.6F);
		bodyModel[3].func_78793_a(0F, 0F, 0F);

		bodyModel[4].addShapeBox(-4F, 1F, -3F, 8, 2, 6, 0F,-0.3F,0F,-0.6F,-0.3F,0F,-0.6F,-0.3F,0F,-0.6F,-0.3F,0F,-0.6F,0.3F,0F,-0.6F,0.3F,0F,-0.6F,0.3F,0F,-0.6F,0.3F,0F,-0.6F);
		bodyModel[4].func_78793_a(0F, 0F, 0F);

		// Parts 5 and 6 mirror each other at x −3 and 2, with the 0.5 and 0.3 x offsets swapped so
		// each flares toward its outer side.
		bodyModel[5].addShapeBox(-3F, 0F, -3F, 1, 1, 6, 0F,0.5F,0F,-0.6F,0.3F,0F,-0.6F,0.3F,0F,-0.6F,0.5F,0F,-0.6F,0.7F,0.05F,-0.6F,0.5F,0.05F,-0.6F,0.5F,0.05F,-0.6F,0.7F,0.05F,-0.6F);
		bodyModel[5].func_78793_a(0F, 0F, 0F);

		bodyModel[6].addShapeBox(2F, 0F, -3F, 1, 1, 6, 0F,0.3F,0F,-0.6F,0.5F,0F,-0.6F,0.5F,0F,-0.6F,0.3F,0F,-0.6F,0.5F,0.05F,-0.6F,0.7F,0.05F,-0.6F,0.7F,0.05F,-0.6F,0.5F,0.05F,-0.6F);
		bodyModel[6].func_78793_a(0F, 0F, 0F);

		bodyModel[7].addShapeBox(-3F, -1F, -3F, 1, 1, 6, 0F,0.5F,-0.6F,-0.75F,0.3F,-0.6F,-0.75F,0.3F,-0.6F,-0.75F,0.5F,-0.6F,-0.75F,0.5F,0F,-0.6F,0.3F,0F,-0.6F,0.3F,0F,-0.6F,0.5F,0F,-0.6F);
		bodyModel[7].func_78793_a(0F, 0F, 0F);

		// Unlike 5 and 6, parts 7 and 8 have identical offsets, and part 8 starts at 2.2 rather
		// than 2.
		bodyModel[8].addShapeBox(2.2F, -1F, -3F, 1, 1, 6, 0F,0.5F,-0.6F,-0.75F,0.3F,-0.6F,-0.75F,0.3F,-0.6F,-0.75F,0.5F,-0.6F,-0.75F,0.5F,0F,-0.6F,0.3F,0F,-0.6F,0.3F,0F,-0.6F,0.5F,0F,-0.6F);
		bodyModel[8].func_78793_a(0F, 0F, 0F);

		bodyModel[9].addShapeBox(-4F, 11F, -3F, 8, 1, 6, 0F,0.3F,-0.05F,-0.6F,0.3F,-0.05F,-0.6F,0.3F,-0.05F,-0.6F,0.3F,-0.05F,-0.6F,0F,-0.65F,-0.6F,0F,-0.65F,-0.6F,0F,-0.65F,-0.6F,0F,-0.65F,-0.6F);
		bodyModel[9].func_78793_a(0F, 0F, 0F);

		// Parts 10, 11 and 12 use one uniform offset on every corner. This makes bands at y 10, 8
		// and 3 that stand 0.35 out on x, just beyond the torso block's 0.3.
		bodyModel[10].addShapeBox(-4F, 10F, -3F, 8, 1, 6, 0F,0.35F,0F,-0.55F,0.35F,0F,-0.55F,0.35F,0F,-0.55F,0.35F,0F,-0.55F,0.35F,0F,-0.55F,0.35F,0F,-0.55F,0.35F,0F,-0.55F,0.35F,0F,-0.55F);
		bodyModel[10].func_78793_a(0F, 0F, 0F);

		bodyModel[11].addShapeBox(-4F, 8F, -3F, 8, 1, 6, 0F,0.35F,0F,-0.55F,0.35F,0F,-0.55F,0.35F,0F,-0.55F,0.35F,0F,-0.55F,0.35F,0F,-0.55F,0.35F,0F,-0.55F,0.35F,0F,-0.55F,0.35F,0F,-0.55F);
		bodyModel[11].func_78793_a(0F, 0F, 0F);

		bodyModel[12].addShapeBox(-4F, 3F, -3F, 8, 2, 6, 0F,0.35F,0F,-0.55F,0.35F,0F,-0.55F,0.35F,0F,-0.55F,0.35F,0F,-0.55F,0.35F,0F,-0.55F,0.35F,0F,-0.55F,0.35F,0F,-0.55F,0.35F,0F,-0.55F);
		bodyModel[12].func_78793_a(0F, 0F, 0F);

		// Swapping −1.8 and 0.8 between corners skews this box into a diagonal strip, from about y
		// 7.8 on the left to 5.2 on the right.
		bodyModel[13].addShapeBox(-2F, 6F, -3F, 4, 1, 6, 0F,0.05F,-1.80F,-0.55F,-0.95F,0.80F,-0.55F,-0.95F,0.80F,-0.55F,0.05F,-1.80F,-0.55F,-0.95F,0.80F,-0.55F,0.05F,-1.80F,-0.55F,0.05F,-1.80F,-0.55F,-0.95F,0.80F,-0.55F);
		bodyModel[13].func_78793_a(0F, 0F, 0F);

		// Front counterpart of part 0: same shape and offsets, moved to z −2.5 and read from its
		// own texture offset.
		bodyModel[14].addShapeBox(-2F, 2.5F, -2.5F, 225, 40, 1, 0F,1.3F,-0.80F,0F,-219.7F,-0.80F,0F,-219.7F,-0.80F,-0.75F,1.3F,-0.80F,-0.75F,1.3F,-37.80F,0F,-219.7F,-37.80F,0F,-219.7F,-37.80F,-0.75F,1.3F,-37.80F,-0.75F);
		bodyModel[14].func_78793_a(0F, 0F, 0F);
	}
}
