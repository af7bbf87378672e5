/*
 * Builds a gun model from eleven shaped boxes plus one separate default stock box, all textured
 * from one 32 by 32 sheet. The constructor fills the inherited gunModel and defaultStockModel
 * arrays and shapes each part with addShapeBox. It passes every part the same (0, 0, 0.5) through
 * func_78793_a, and only then calls the inherited translateAll and flipAll, so both run after
 * every part is built.
 */
package com.dalmeren.client.model.twsf;

import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelSFABlaster extends ModelGun
{
	/**
	 * Sheet width and height passed to every part's constructor; offsets such as (26, 20) below
	 * must fall inside this 32 by 32 area.
	 */
	int textureX = 32;
	int textureY = 32;

	public ModelSFABlaster()
	{
		// Eleven slots, indices 0 to 10, each assigned below before it is shaped; a slot never
		// assigned would stay null.
		gunModel = new ModelRendererTurbo[11];
		// The two numbers after this are the part's texture offset on the textureX by textureY
		// sheet, here (14, 9).
		gunModel[0] = new ModelRendererTurbo(this, 14, 9, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 15, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 0, 19, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 13, 19, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 0, 27, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 16, 30, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 5, 27, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 16, 27, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 23, 27, textureX, textureY);

		// addShapeBox takes a start corner (3, -3, -0.5), a size of 8 by 8 by 1 and an expansion
		// of 0. It then takes 24 floats, three per corner for eight corners, that pull the box
		// away from a plain cuboid.
		gunModel[0].addShapeBox(3F, -3F, -0.5F, 8, 8, 1, 0F, 0F, -0.7F, 0F, -2.75F, -0.7F, 0F, -2.75F, -0.7F, 0F, 0F, -0.7F, 0F, 0F, -5.25F, 0F, -2.75F, -6F, 0F, -2.75F, -6F, 0F, 0F, -5.25F, 0F);
		gunModel[0].func_78793_a(0F, 0F, 0.5F);

		gunModel[1].addShapeBox(-3F, -3F, -0.5F, 6, 8, 1, 0F, -1.5F, -0.7F, 0F, 0F, -0.7F, 0F, 0F, -0.7F, 0F, -1.5F, -0.7F, 0F, -3.8F, -5.95F, 0F, 0F, -5.25F, 0F, 0F, -5.25F, 0F, -3.8F, -5.95F, 0F);
		gunModel[1].func_78793_a(0F, 0F, 0.5F);

		gunModel[2].addShapeBox(1.25F, -4F, -0.5F, 6, 6, 1, 0F, 0F, -0.4F, 0F, -1.5F, -0.4F, 0F, -1.5F, -0.4F, 0F, 0F, -0.4F, 0F, 0F, -4.3F, 0.25F, 0F, -4.3F, 0.25F, 0F, -4.3F, 0.25F, 0F, -4.3F, 0.25F);
		gunModel[2].func_78793_a(0F, 0F, 0.5F);

		gunModel[3].addShapeBox(-3.25F, -4F, -0.5F, 5, 6, 1, 0F, -0.75F, -0.35F, 0F, -0.55F, -0.35F, 0F, -0.55F, -0.35F, 0F, -0.75F, -0.35F, 0F, -0.75F, -4.8F, 0.25F, 0F, -4.8F, 0.25F, 0F, -4.8F, 0.25F, -0.75F, -4.8F, 0.25F);
		gunModel[3].func_78793_a(0F, 0F, 0.5F);

		gunModel[4].addShapeBox(-3.25F, -5.55F, -0.5F, 5, 6, 1, 0F, -0.75F, -2.75F, 0.25F, -0.5F, -2.75F, 0.25F, -0.5F, -2.75F, 0.25F, -0.75F, -2.75F, 0.25F, -1.25F, -2.75F, 0.1F, -0.55F, -2.75F, 0.1F, -0.55F, -2.75F, 0.1F, -1.25F, -2.75F, 0.1F);
		gunModel[4].func_78793_a(0F, 0F, 0.5F);

		gunModel[5].addShapeBox(8F, -2.5F, -0.5F, 1, 2, 1, 0F, -0.25F, -0.25F, 0F, -0.25F, -0.25F, 0F, -0.25F, -0.25F, 0F, -0.25F, -0.25F, 0F, -0.25F, 0F, 0F, -0.25F, -0.5F, 0F, -0.25F, -0.5F, 0F, -0.25F, 0F, 0F);
		gunModel[5].func_78793_a(0F, 0F, 0.5F);

		gunModel[6].addShapeBox(8.25F, -1.9F, -0.5F, 2, 1, 1, 0F, 0F, -0.25F, -0.25F, -0.25F, -0.25F, -0.25F, -0.25F, -0.25F, -0.25F, 0F, -0.25F, -0.25F, 0F, -0.25F, -0.25F, -0.25F, -0.25F, -0.25F, -0.25F, -0.25F, -0.25F, 0F, -0.25F, -0.25F);
		gunModel[6].func_78793_a(0F, 0F, 0.5F);

		gunModel[7].addShapeBox(2.25F, -7.25F, -0.5F, 6, 7, 1, 0F, -0.75F, -2F, -0.15F, -1.25F, -2.75F, -0.15F, -1.25F, -2.75F, -0.15F, -0.75F, -2F, -0.15F, -0.5F, -2F, -0.15F, 0F, -2F, -0.15F, 0F, -2F, -0.15F, -0.5F, -2F, -0.15F);
		gunModel[7].func_78793_a(0F, 0F, 0.5F);

		gunModel[8].addShapeBox(7F, -4.5F, -0.5F, 4, 3, 1, 0F, 0F, 0F, -0.15F, -1.5F, -1.3F, -0.15F, -1.5F, -1.3F, -0.15F, 0F, 0F, -0.15F, -1.25F, -0.75F, -0.15F, -1.25F, -0.75F, -0.15F, -1.25F, -0.75F, -0.15F, -1.25F, -0.75F, -0.15F);
		gunModel[8].func_78793_a(0F, 0F, 0.5F);

		gunModel[9].addShapeBox(-2.25F, -4.5F, -0.5F, 2, 1, 1, 0F, -0.25F, 0F, -0.25F, -1.69F, 0F, -0.25F, -1.69F, 0F, -0.25F, -0.25F, 0F, -0.25F, 0F, 0F, -0.25F, 0.75F, 0F, -0.25F, 0.75F, 0F, -0.25F, 0F, 0F, -0.25F);
		gunModel[9].func_78793_a(0F, 0F, 0.5F);

		// The other parts start at z -0.5 with depth 1, while this one starts at z -1.0 with depth
		// 2, so both spans (-0.5 to 0.5 and -1 to 1) stay centred on z 0.
		gunModel[10].addShapeBox(9F, -3.75F, -1.0F, 2, 2, 2, 0F, -0.53F, -0.65F, -0.65F, 0F, -0.65F, -0.65F, 0F, -0.65F, -0.65F, -0.53F, -0.65F, -0.65F, -0.7F, -0.65F, -0.65F, 0F, -0.65F, -0.65F, 0F, -0.65F, -0.65F, -0.7F, -0.65F, -0.65F);
		gunModel[10].func_78793_a(0F, 0F, 0.5F);


		// The stock sits in its own one-slot array apart from the eleven gunModel parts, built the
		// same way from texture offset (26, 20).
		defaultStockModel = new ModelRendererTurbo[1];
		defaultStockModel[0] = new ModelRendererTurbo(this, 26, 20, textureX, textureY);
		defaultStockModel[0].addShapeBox(-1.25F, -4F, -0.5F, 2, 5, 1, 0F, -0.5F, -2F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, -0.5F, -2F, 0F, 0.75F, -0.5F, 0F, -1.25F, 0.25F, 0F, -1.25F, 0.25F, 0F, 0.75F, -0.5F, 0F);
		defaultStockModel[0].func_78793_a(0F, 0F, 0.5F);

		// Zero on all three axes; it runs only once both arrays are complete, and flipAll follows
		// as the final step.
		translateAll(0, 0, 0);

		flipAll();
	}
}
