/*
 * Fills the inherited bodyModel, leftArmModel and rightArmModel arrays with six, two and two
 * ModelRendererTurbo parts on a 1024 by 1024 texture size, each given origin (0, 0, 0) by
 * func_78793_a. Nine parts are shaped with func_78790_a and one, bodyModel[5], with
 * addFlexTrapezoid, all inside the constructor in array order.
 */
package com.dalmeren.client.model.ahapxnct;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelsantascoat extends ModelCustomArmour
{
	/**
	 * Set before the constructor body runs, so every part below receives 1024 for both sizes.
	 */
	int textureX = 1024;
	int textureY = 1024;

	public Modelsantascoat()
	{
		super();
		bodyModel = new ModelRendererTurbo[6];
		bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 185, 1, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 385, 1, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 585, 1, textureX, textureY);
		// Reuses the (1, 1) pair of bodyModel[0], as the head model does for its part 5.
		bodyModel[5] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);

		float f = 0F;

		bodyModel[0].func_78790_a(-28F, -1F, -15F, 56, 75, 32, f);
		bodyModel[0].func_78793_a(0F, 0F, 0F);

		bodyModel[1].func_78790_a(-29F, 66F, -18F, 58, 10, 38, f);
		bodyModel[1].func_78793_a(0F, 0F, 0F);

		bodyModel[2].func_78790_a(-30F, 52F, -17F, 59, 10, 37, f);
		bodyModel[2].func_78793_a(0F, 0F, 0F);

		bodyModel[3].func_78790_a(-5F, 52F, -18F, 13, 10, 4, f);
		bodyModel[3].func_78793_a(0F, 0F, 0F);

		bodyModel[4].func_78790_a(-1F, 11F, -16F, 5, 55, 5, f);
		bodyModel[4].func_78793_a(0F, 0F, 0F);

		// Unlike every other part, this one goes through addFlexTrapezoid, taking seven leading
		// values in the same pattern as the other shape calls, then two 15 values, four zeros and
		// a final 4.
		bodyModel[5].addFlexTrapezoid(0F, -1F, -17.5F, 3, 13, 4, f, 15f, 15F,0,0,0,0,4);
		bodyModel[5].func_78793_a(0F, 0F, 0F);

		leftArmModel = new ModelRendererTurbo[2];
		leftArmModel[0] = new ModelRendererTurbo(this, 609, 1, textureX, textureY);
		leftArmModel[1] = new ModelRendererTurbo(this, 721, 1, textureX, textureY);

		// f is reset to 0 before each arm group, so every shape call in this constructor gets 0.
		f = 0F;

		leftArmModel[0].func_78790_a(-7F, -13.5F, -13F, 26, 62, 28, f);
		leftArmModel[0].func_78793_a(0F, 0F, 0F);

		leftArmModel[1].func_78790_a(-5F, 48.5F, -14F, 26, 11, 30, f);
		leftArmModel[1].func_78793_a(0F, 0F, 0F);


		rightArmModel = new ModelRendererTurbo[2];
		rightArmModel[0] = new ModelRendererTurbo(this, 841, 1, textureX, textureY);
		rightArmModel[1] = new ModelRendererTurbo(this, 353, 49, textureX, textureY);

		f = 0F;

		// Same sizes as the left arm's first part but starting at -19 instead of -7, so the spans
		// are -19 to 7 here and -7 to 19 on the left.
		rightArmModel[0].func_78790_a(-19F, -13.5F, -13F, 26, 62, 28, f);
		rightArmModel[0].func_78793_a(0F, 0F, 0F);

		// This part is 28 wide against the left's 26, so it spans -21 to 7 while the left one
		// spans -5 to 21.
		rightArmModel[1].func_78790_a(-21F, 48.5F, -14F, 28, 11, 30, f);
		rightArmModel[1].func_78793_a(0F, 0F, 0F);


	}

}
