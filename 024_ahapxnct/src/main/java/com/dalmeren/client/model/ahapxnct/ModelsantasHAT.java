/*
 * Fills the inherited headModel array with twenty ModelRendererTurbo parts, all created against
 * one 1024 by 1024 texture size and then shaped in index order by passing six numbers and a zero f
 * to func_78790_a. Every part also gets func_78793_a(0, 0, 0), so all parts share one origin, and
 * only parts 5 and 19 additionally set field_78808_h. All work happens in the constructor, so the
 * parts are fixed once the object exists.
 */
package com.dalmeren.client.model.ahapxnct;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelsantasHAT extends ModelCustomArmour
{
	/**
	 * Instance initializers run after super() returns and before the rest of the constructor body,
	 * so both sizes are already 1024 when they are passed to each part below.
	 */
	int textureX = 1024;
	int textureY = 1024;

	public ModelsantasHAT()
	{
		super();
		// Twenty slots, and indices 0 to 19 are each filled exactly once below, so no slot is left
		// null.
		headModel = new ModelRendererTurbo[20];
		// The second and third arguments differ per part, but some pairs repeat: parts 0 and 5
		// both use (1, 1), and parts 1/11, 2/12 and 3/13 share theirs.
		headModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		headModel[1] = new ModelRendererTurbo(this, 185, 1, textureX, textureY);
		headModel[2] = new ModelRendererTurbo(this, 337, 1, textureX, textureY);
		headModel[3] = new ModelRendererTurbo(this, 465, 1, textureX, textureY);
		headModel[4] = new ModelRendererTurbo(this, 529, 1, textureX, textureY);
		headModel[5] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		headModel[6] = new ModelRendererTurbo(this, 705, 1, textureX, textureY);
		headModel[7] = new ModelRendererTurbo(this, 761, 1, textureX, textureY);
		headModel[8] = new ModelRendererTurbo(this, 801, 1, textureX, textureY);
		headModel[9] = new ModelRendererTurbo(this, 937, 1, textureX, textureY);
		headModel[10] = new ModelRendererTurbo(this, 705, 25, textureX, textureY);
		headModel[11] = new ModelRendererTurbo(this, 185, 1, textureX, textureY);
		headModel[12] = new ModelRendererTurbo(this, 337, 1, textureX, textureY);
		headModel[13] = new ModelRendererTurbo(this, 465, 1, textureX, textureY);
		headModel[14] = new ModelRendererTurbo(this, 1, 25, textureX, textureY);
		headModel[15] = new ModelRendererTurbo(this, 761, 33, textureX, textureY);
		headModel[16] = new ModelRendererTurbo(this, 881, 33, textureX, textureY);
		headModel[17] = new ModelRendererTurbo(this, 377, 57, textureX, textureY);
		headModel[18] = new ModelRendererTurbo(this, 233, 65, textureX, textureY);
		headModel[19] = new ModelRendererTurbo(this, 505, 41, textureX, textureY);

		// f stays 0 and is passed as the last argument of every func_78790_a call below.
		float f = 0F;

		// Parts 0 to 3 form a stack in which the first and third sizes shrink 60, 50, 40, 30 while
		// the second coordinate moves from -41 to -50, -58 and -67, a step of 9 or 8 each time.
		headModel[0].func_78790_a(-30F, -41F, -30F, 60, 10, 60, f);
		headModel[0].func_78793_a(0F, 0F, 0F);

		headModel[1].func_78790_a(-25F, -50F, -25F, 50, 9, 50, f);
		headModel[1].func_78793_a(0F, 0F, 0F);

		headModel[2].func_78790_a(-20F, -58F, -20F, 40, 9, 40, f);
		headModel[2].func_78793_a(0F, 0F, 0F);

		headModel[3].func_78790_a(-15F, -67F, -15F, 30, 9, 30, f);
		headModel[3].func_78793_a(0F, 0F, 0F);

		headModel[4].func_78790_a(-29F, -9F, -30F, 56, 13, 58, f);
		headModel[4].func_78793_a(0F, 0F, 0F);

		headModel[5].func_78790_a(-16F, -13F, -33F, 19, 8, 8, f);
		headModel[5].func_78793_a(0F, 0F, 0F);
		// Parts 5 and 19 have equal sizes 19, 8, 8, differ in their first coordinate (-16 against
		// -4), and set field_78808_h to values of opposite sign.
		headModel[5].field_78808_h = 0.31415927F;

		headModel[6].func_78790_a(-22F, -33F, -29F, 15, 5, 11, f);
		headModel[6].func_78793_a(0F, 0F, 0F);

		headModel[7].func_78790_a(5F, -33F, -29F, 15, 5, 11, f);
		headModel[7].func_78793_a(0F, 0F, 0F);

		// Parts 8 and 15 to 18 share the third coordinate -29, with the second coordinate rising
		// 3, 10, 17, 24, 31 while the first size narrows 44, 38, 32, 26, 22.
		headModel[8].func_78790_a(-22F, 3F, -29F, 44, 8, 20, f);
		headModel[8].func_78793_a(0F, 0F, 0F);

		// Parts 9 to 13 narrow from 21 to 6 as the second coordinate climbs from -72 to -92 and
		// the third moves from -7 to 11; part 14 then ends the run as a 12 by 12 by 12 block.
		headModel[9].func_78790_a(-11F, -72F, -7F, 21, 5, 20, f);
		headModel[9].func_78793_a(0F, 0F, 0F);

		headModel[10].func_78790_a(-8F, -77F, -2F, 15, 5, 15, f);
		headModel[10].func_78793_a(0F, 0F, 0F);

		headModel[11].func_78790_a(-7F, -82F, 2F, 12, 5, 12, f);
		headModel[11].func_78793_a(0F, 0F, 0F);

		headModel[12].func_78790_a(-4F, -87F, 9F, 6, 5, 6, f);
		headModel[12].func_78793_a(0F, 0F, 0F);

		headModel[13].func_78790_a(-4F, -92F, 11F, 6, 5, 6, f);
		headModel[13].func_78793_a(0F, 0F, 0F);

		headModel[14].func_78790_a(-7F, -95F, 18F, 12, 12, 12, f);
		headModel[14].func_78793_a(0F, 0F, 0F);

		headModel[15].func_78790_a(-19F, 10F, -29F, 38, 8, 18, f);
		headModel[15].func_78793_a(0F, 0F, 0F);

		headModel[16].func_78790_a(-16F, 17F, -29F, 32, 8, 16, f);
		headModel[16].func_78793_a(0F, 0F, 0F);

		headModel[17].func_78790_a(-13F, 24F, -29F, 26, 8, 15, f);
		headModel[17].func_78793_a(0F, 0F, 0F);

		headModel[18].func_78790_a(-11F, 31F, -29F, 22, 8, 13, f);
		headModel[18].func_78793_a(0F, 0F, 0F);

		headModel[19].func_78790_a(-4F, -13F, -33F, 19, 8, 8, f);
		headModel[19].func_78793_a(0F, 0F, 0F);
		headModel[19].field_78808_h = -0.36651915F;


	}

}
