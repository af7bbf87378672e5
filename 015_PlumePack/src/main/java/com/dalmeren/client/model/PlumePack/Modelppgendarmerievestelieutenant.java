/*
 * Builds the arm pieces of an armour model: the constructor fills the inherited leftArmModel and
 * rightArmModel arrays with seven ModelRendererTurbo parts each, sized against a 512 by 512
 * texture sheet. Parts 0 to 4 match the other vest model in this package part for part; only parts
 * 5 and 6 differ. Each part gets a texture offset, one shape box and a func_78793_a call with
 * zeros, and the right side mirrors the left across x = 0.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelppgendarmerievestelieutenant extends ModelCustomArmour
{
	/**
	 * Set by field initializers before the constructor body runs, so every part below gets 512.
	 */
	int textureX = 512;
	int textureY = 512;

	public Modelppgendarmerievestelieutenant()
	{

		// Seven slots, indices 0 to 6; adding a part means raising this length as well.
		leftArmModel = new ModelRendererTurbo[7];
		leftArmModel[0] = new ModelRendererTurbo(this, 0, 144, textureX, textureY);
		leftArmModel[1] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		leftArmModel[2] = new ModelRendererTurbo(this, 9, 1, textureX, textureY);
		leftArmModel[3] = new ModelRendererTurbo(this, 105, 1, textureX, textureY);
		leftArmModel[4] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);
		leftArmModel[5] = new ModelRendererTurbo(this, 132, 8, textureX, textureY);
		leftArmModel[6] = new ModelRendererTurbo(this, 132, 8, textureX, textureY);

		// The -149 offsets appear only in x and z, so 150 − 149 leaves one unit, centred on the
		// origin by the -0.5 start.
		leftArmModel[0].addShapeBox(-0.5F, -2.6F, -0.5F, 150, 1, 150, 0, 0F, 0F, 0F, -149F, 0F, 0F, -149F, 0F, -149F, 0F, 0F, -149F, 0F, 0F, 0F, -149F, 0F, 0F, -149F, 0F, -149F, 0F, 0F, -149F);
		leftArmModel[0].func_78793_a(0F, 0F, 0F);

		// Parts 1 to 4 form z = 0 and z = -1 pairs with swapped corner groups, symmetric about z =
		// 0, with 3 and 4 shifted 0.15 further in -x.
		leftArmModel[1].addShapeBox(-1F, -2.6F, 0F, 1, 1, 1, 0, -0.3F, 0.05F, 0F, -0.6F, 0.05F, 0F, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.3F, 0F, 0F, -0.6F, 0F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F);
		leftArmModel[1].func_78793_a(0F, 0F, 0F);

		leftArmModel[2].addShapeBox(-1F, -2.6F, -1F, 1, 1, 1, 0, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.6F, 0.05F, 0F, -0.3F, 0.05F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F, -0.6F, 0F, 0F, -0.3F, 0F, 0F);
		leftArmModel[2].func_78793_a(0F, 0F, 0F);

		leftArmModel[3].addShapeBox(-1.15F, -2.6F, -1F, 1, 1, 1, 0, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.6F, 0.05F, 0F, -0.3F, 0.05F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F, -0.6F, 0F, 0F, -0.3F, 0F, 0F);
		leftArmModel[3].func_78793_a(0F, 0F, 0F);

		leftArmModel[4].addShapeBox(-1.15F, -2.6F, 0F, 1, 1, 1, 0, -0.3F, 0.05F, 0F, -0.6F, 0.05F, 0F, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.3F, 0F, 0F, -0.6F, 0F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F);
		leftArmModel[4].func_78793_a(0F, 0F, 0F);

		// Parts 5 and 6 are 1 by 1 by 2 boxes spanning z -1 to 1 with identical offsets on all
		// eight groups, differing only in their x start, 2 versus 1.6.
		leftArmModel[5].addShapeBox(2F, -2.6F, -1F, 1, 1, 2, 0, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F);
		leftArmModel[5].func_78793_a(0F, 0F, 0F);

		leftArmModel[6].addShapeBox(1.6F, -2.6F, -1F, 1, 1, 2, 0, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F);
		leftArmModel[6].func_78793_a(0F, 0F, 0F);

		rightArmModel = new ModelRendererTurbo[7];
		rightArmModel[0] = new ModelRendererTurbo(this, 12, 319, textureX, textureY);
		rightArmModel[1] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
		rightArmModel[2] = new ModelRendererTurbo(this, 129, 1, textureX, textureY);
		rightArmModel[3] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
		rightArmModel[4] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);
		// The right side's parts 5 and 6 read texture offset 4,8, while the left side's read
		// 132,8.
		rightArmModel[5] = new ModelRendererTurbo(this, 4, 8, textureX, textureY);
		rightArmModel[6] = new ModelRendererTurbo(this, 4, 8, textureX, textureY);

		rightArmModel[0].addShapeBox(-0.5F, -2.6F, -0.5F, 150, 1, 150, 0, 0F, 0F, 0F, -149F, 0F, 0F, -149F, 0F, -149F, 0F, 0F, -149F, 0F, 0F, 0F, -149F, 0F, 0F, -149F, 0F, -149F, 0F, 0F, -149F);
		rightArmModel[0].func_78793_a(0F, 0F, 0F);

		// Mirrors left part 2: x 0 to 1 reflects -1 to 0, with the paired x offsets swapped.
		rightArmModel[1].addShapeBox(0F, -2.6F, -1F, 1, 1, 1, 0, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.3F, 0.05F, 0F, -0.6F, 0.05F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F, -0.3F, 0F, 0F, -0.6F, 0F, 0F);
		rightArmModel[1].func_78793_a(0F, 0F, 0F);

		rightArmModel[2].addShapeBox(0F, -2.6F, 0F, 1, 1, 1, 0, -0.6F, 0.05F, 0F, -0.3F, 0.05F, 0F, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.6F, 0F, 0F, -0.3F, 0F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F);
		rightArmModel[2].func_78793_a(0F, 0F, 0F);

		rightArmModel[3].addShapeBox(0.15F, -2.6F, -1F, 1, 1, 1, 0, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.3F, 0.05F, 0F, -0.6F, 0.05F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F, -0.3F, 0F, 0F, -0.6F, 0F, 0F);
		rightArmModel[3].func_78793_a(0F, 0F, 0F);

		rightArmModel[4].addShapeBox(0.15F, -2.6F, 0F, 1, 1, 1, 0, -0.6F, 0.05F, 0F, -0.3F, 0.05F, 0F, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.6F, 0F, 0F, -0.3F, 0F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F);
		rightArmModel[4].func_78793_a(0F, 0F, 0F);

		// A start of -3 spans -3 to -2, reflecting the left's 2 to 3; part 6 at -2.6 spans -2.6 to
		// -1.6, reflecting 1.6 to 2.6.
		rightArmModel[5].addShapeBox(-3F, -2.6F, -1F, 1, 1, 2, 0, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F);
		rightArmModel[5].func_78793_a(0F, 0F, 0F);

		rightArmModel[6].addShapeBox(-2.6F, -2.6F, -1F, 1, 1, 2, 0, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F, -0.35F, -0.05F, -0.15F);
		rightArmModel[6].func_78793_a(0F, 0F, 0F);
	}
}
