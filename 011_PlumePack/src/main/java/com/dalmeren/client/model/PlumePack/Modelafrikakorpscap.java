/*
 * Builds a cap from seven shaped boxes stored in the inherited headModel array, against a 512 by
 * 512 texture. The constructor allocates the array, and a single init method creates, shapes and
 * pivots each part at the origin. Parts 4 and 5 mirror parts 2 and 3 across x = 0. For example,
 * part 2 spans x from -3.85 to -2.85 and part 4 spans x from 2.85 to 3.85.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelafrikakorpscap extends ModelCustomArmour
{
	int textureX = 512;
	int textureY = 512;

	public Modelafrikakorpscap()
	{
		// Seven slots, because initheadModel_1 writes indices 0 to 6. The array must be allocated
		// before that call.
		headModel = new ModelRendererTurbo[7]; 
		initheadModel_1();
	}

	private void initheadModel_1()
	{
		headModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 0
		headModel[1] = new ModelRendererTurbo(this, 1, 113, textureX, textureY); // Box 1
		headModel[2] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 2
		headModel[3] = new ModelRendererTurbo(this, 249, 1, textureX, textureY); // Box 3
		headModel[4] = new ModelRendererTurbo(this, 353, 1, textureX, textureY); // Box 4
		headModel[5] = new ModelRendererTurbo(this, 401, 17, textureX, textureY); // Box 5
		headModel[6] = new ModelRendererTurbo(this, 74, 321, textureX, textureY); // Box 6

		// Width 80 + 0.15 - 71.85 = 8.3 and depth 8.3, just wider than the 8-unit head starting at
		// x = -4. The back bottom corners use -26.7 instead of -27, so they sit 0.3 lower than the
		// front ones.
		headModel[0].addShapeBox(-4F, -8F, -4F, 80, 30, 80, 0F,0.15F, 0F, 0.15F, -71.85F, 0F, 0.15F, -71.85F, 0F, -71.85F, 0.15F, 0F, -71.85F, 0.15F, -27F, 0.15F, -71.85F, -27F, 0.15F, -71.85F, -26.7F, -71.85F, 0.15F, -26.7F, -71.85F); // Box 0
		headModel[0].func_78793_a(0F, 0F, 0F);

		headModel[1].addShapeBox(-4F, -9F, -4F, 80, 10, 80, 0F,-0.75F, 0F, 0F, -72.75F, 0F, 0F, -73.35F, 0F, -72.9F, -1.35F, 0F, -72.9F, 0.15F, -9F, 0.15F, -71.85F, -9F, 0.15F, -71.85F, -9F, -71.85F, 0.15F, -9F, -71.85F); // Box 1
		headModel[1].func_78793_a(0F, 0F, 0F);

		headModel[2].addShapeBox(-4F, -6F, -6F, 10, 10, 20, 0F,-0.15F, -0.3F, -0.15F, -8.85F, -0.3F, 0.3F, -8.85F, -0.3F, -18.15F, 0.15F, -0.3F, -18.15F, -0.15F, -9F, -0.15F, -8.85F, -9F, 0.3F, -8.85F, -9F, -18.15F, 0.15F, -9F, -18.15F); // Box 2
		headModel[2].func_78793_a(0F, 0F, 0F);

		headModel[3].addShapeBox(-3F, -6F, -6F, 30, 10, 20, 0F,-0.15F, -0.3F, 0.3F, -27F, -0.3F, 0.6F, -27F, -0.3F, -17.7F, -0.15F, -0.3F, -17.7F, -0.15F, -9F, 0.3F, -27F, -9F, 0.6F, -27F, -9F, -17.7F, -0.15F, -9F, -17.7F); // Box 3
		headModel[3].func_78793_a(0F, 0F, 0F);

		headModel[4].addShapeBox(-6F, -6F, -6F, 10, 10, 20, 0F,-8.85F, -0.3F, 0.3F, -0.15F, -0.3F, -0.15F, 0.15F, -0.3F, -18.15F, -8.85F, -0.3F, -18.15F, -8.85F, -9F, 0.3F, -0.15F, -9F, -0.15F, 0.15F, -9F, -18.15F, -8.85F, -9F, -18.15F); // Box 4
		headModel[4].func_78793_a(0F, 0F, 0F);

		// Spans x from -27 + 27 = 0 to -27 + 30 - 0.15 = 2.85, the mirror image of part 3's span
		// from -2.85 to 0.
		headModel[5].addShapeBox(-27F, -6F, -6F, 30, 10, 20, 0F,-27F, -0.3F, 0.6F, -0.15F, -0.3F, 0.3F, -0.15F, -0.3F, -17.7F, -27F, -0.3F, -17.7F, -27F, -9F, 0.6F, -0.15F, -9F, 0.3F, -0.15F, -9F, -17.7F, -27F, -9F, -17.7F); // Box 5
		headModel[5].func_78793_a(0F, 0F, 0F);

		// A thin plate: width 160 + 0.3 - 157.7 = 2.6, height 125 - 123 = 2, and depth 1 - 0.83 =
		// 0.17 along one edge. It sits at z = -5, one unit beyond box 0.
		headModel[6].addShapeBox(-1F, -8F, -5F, 160, 125, 1, 0F,0.3F, 0F, -0.83F, -157.7F, 0F, -0.83F, -157.7F, 0F, 0F, 0.3F, 0F, 0F, 0.3F, -123F, -0.83F, -157.7F, -123F, -0.83F, -157.7F, -123F, 0F, 0.3F, -123F, 0F); // curtain
		headModel[6].func_78793_a(0F, 0F, 0F);
	}


}
