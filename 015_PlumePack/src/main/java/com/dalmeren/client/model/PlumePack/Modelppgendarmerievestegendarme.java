/*
 * Builds the arm pieces of an armour model: the constructor fills the inherited leftArmModel and
 * rightArmModel arrays with nine ModelRendererTurbo parts each, all sized against a 512 by 512
 * texture sheet. Each part gets a texture offset, one shape box and a func_78793_a call with
 * zeros, so parts are placed only by their box coordinates. The right arm mirrors the left across
 * x = 0, so an edit on one side needs the matching edit on the other.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelppgendarmerievestegendarme extends ModelCustomArmour
{
	/**
	 * Field initializers run before the constructor body, so both sizes are already 512 when every
	 * part below is created.
	 */
	int textureX = 512;
	int textureY = 512;

	public Modelppgendarmerievestegendarme()
	{

		// The length must cover every index filled below; a tenth part needs length 10 or the
		// assignment throws ArrayIndexOutOfBoundsException.
		leftArmModel = new ModelRendererTurbo[9];
		leftArmModel[0] = new ModelRendererTurbo(this, 0, 144, textureX, textureY);
		leftArmModel[1] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		leftArmModel[2] = new ModelRendererTurbo(this, 9, 1, textureX, textureY);
		leftArmModel[3] = new ModelRendererTurbo(this, 105, 1, textureX, textureY);
		leftArmModel[4] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);
		leftArmModel[5] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
		// Parts 5 to 8 share texture offset 121,1, so they show the same patch of the sheet.
		leftArmModel[6] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
		leftArmModel[7] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
		leftArmModel[8] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);

		// The 24 trailing offsets, read as eight groups of three, put -149 only in x and z; 150 −
		// 149 leaves one unit, which with the -0.5 start centres a small square on the origin.
		leftArmModel[0].addShapeBox(-0.5F, -2.6F, -0.5F, 150, 1, 150, 0, 0F, 0F, 0F, -149F, 0F, 0F, -149F, 0F, -149F, 0F, 0F, -149F, 0F, 0F, 0F, -149F, 0F, 0F, -149F, 0F, -149F, 0F, 0F, -149F);
		leftArmModel[0].func_78793_a(0F, 0F, 0F);

		// Parts 1 and 2 sit at z = 0 and z = -1 with their corner groups in swapped order, making
		// the pair symmetric about z = 0; only the first four groups carry 0.05 in y.
		leftArmModel[1].addShapeBox(-1F, -2.6F, 0F, 1, 1, 1, 0, -0.3F, 0.05F, 0F, -0.6F, 0.05F, 0F, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.3F, 0F, 0F, -0.6F, 0F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F);
		leftArmModel[1].func_78793_a(0F, 0F, 0F);

		leftArmModel[2].addShapeBox(-1F, -2.6F, -1F, 1, 1, 1, 0, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.6F, 0.05F, 0F, -0.3F, 0.05F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F, -0.6F, 0F, 0F, -0.3F, 0F, 0F);
		leftArmModel[2].func_78793_a(0F, 0F, 0F);

		// Parts 3 and 4 repeat parts 2 and 1 shifted 0.15 further in -x.
		leftArmModel[3].addShapeBox(-1.15F, -2.6F, -1F, 1, 1, 1, 0, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.6F, 0.05F, 0F, -0.3F, 0.05F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F, -0.6F, 0F, 0F, -0.3F, 0F, 0F);
		leftArmModel[3].func_78793_a(0F, 0F, 0F);

		leftArmModel[4].addShapeBox(-1.15F, -2.6F, 0F, 1, 1, 1, 0, -0.3F, 0.05F, 0F, -0.6F, 0.05F, 0F, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.3F, 0F, 0F, -0.6F, 0F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F);
		leftArmModel[4].func_78793_a(0F, 0F, 0F);

		// Parts 5 to 8 use -0.05 in y on all groups, as z = 0 and z = -1 pairs at x = 1.75 and x =
		// 1.5.
		leftArmModel[5].addShapeBox(1.75F, -2.6F, 0F, 1, 1, 1, 0, -0.25F, -0.05F, 0F, -0.55F, -0.05F, 0F, -0.1F, -0.05F, -0.15F, -0.7F, -0.05F, -0.15F, -0.25F, -0.05F, 0F, -0.55F, -0.05F, 0F, -0.1F, -0.05F, -0.15F, -0.7F, -0.05F, -0.15F);
		leftArmModel[5].func_78793_a(0F, 0F, 0F);

		leftArmModel[6].addShapeBox(1.75F, -2.6F, -1F, 1, 1, 1, 0, -0.7F, -0.05F, -0.15F, -0.1F, -0.05F, -0.15F, -0.55F, -0.05F, 0F, -0.25F, -0.05F, 0F, -0.7F, -0.05F, -0.15F, -0.1F, -0.05F, -0.15F, -0.55F, -0.05F, 0F, -0.25F, -0.05F, 0F);
		leftArmModel[6].func_78793_a(0F, 0F, 0F);

		leftArmModel[7].addShapeBox(1.5F, -2.6F, 0F, 1, 1, 1, 0, -0.25F, -0.05F, 0F, -0.55F, -0.05F, 0F, -0.1F, -0.05F, -0.15F, -0.7F, -0.05F, -0.15F, -0.25F, -0.05F, 0F, -0.55F, -0.05F, 0F, -0.1F, -0.05F, -0.15F, -0.7F, -0.05F, -0.15F);
		leftArmModel[7].func_78793_a(0F, 0F, 0F);

		leftArmModel[8].addShapeBox(1.5F, -2.6F, -1F, 1, 1, 1, 0, -0.7F, -0.05F, -0.15F, -0.1F, -0.05F, -0.15F, -0.55F, -0.05F, 0F, -0.25F, -0.05F, 0F, -0.7F, -0.05F, -0.15F, -0.1F, -0.05F, -0.15F, -0.55F, -0.05F, 0F, -0.25F, -0.05F, 0F);
		leftArmModel[8].func_78793_a(0F, 0F, 0F);

		rightArmModel = new ModelRendererTurbo[9];
		// Parts 0 to 4 read different texture offsets from the left arm.
		rightArmModel[0] = new ModelRendererTurbo(this, 12, 319, textureX, textureY);
		rightArmModel[1] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
		rightArmModel[2] = new ModelRendererTurbo(this, 129, 1, textureX, textureY);
		rightArmModel[3] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
		rightArmModel[4] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);
		rightArmModel[5] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
		rightArmModel[6] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
		rightArmModel[7] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
		rightArmModel[8] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);

		rightArmModel[0].addShapeBox(-0.5F, -2.6F, -0.5F, 150, 1, 150, 0, 0F, 0F, 0F, -149F, 0F, 0F, -149F, 0F, -149F, 0F, 0F, -149F, 0F, 0F, 0F, -149F, 0F, 0F, -149F, 0F, -149F, 0F, 0F, -149F);
		rightArmModel[0].func_78793_a(0F, 0F, 0F);

		// Mirrors left part 2: that box spans x -1 to 0, this one 0 to 1, with the paired x
		// offsets swapped; parts 3 and 4 at 0.15 mirror the left's -1.15 to -0.15.
		rightArmModel[1].addShapeBox(0F, -2.6F, -1F, 1, 1, 1, 0, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.3F, 0.05F, 0F, -0.6F, 0.05F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F, -0.3F, 0F, 0F, -0.6F, 0F, 0F);
		rightArmModel[1].func_78793_a(0F, 0F, 0F);

		rightArmModel[2].addShapeBox(0F, -2.6F, 0F, 1, 1, 1, 0, -0.6F, 0.05F, 0F, -0.3F, 0.05F, 0F, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.6F, 0F, 0F, -0.3F, 0F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F);
		rightArmModel[2].func_78793_a(0F, 0F, 0F);

		rightArmModel[3].addShapeBox(0.15F, -2.6F, -1F, 1, 1, 1, 0, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.3F, 0.05F, 0F, -0.6F, 0.05F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F, -0.3F, 0F, 0F, -0.6F, 0F, 0F);
		rightArmModel[3].func_78793_a(0F, 0F, 0F);

		rightArmModel[4].addShapeBox(0.15F, -2.6F, 0F, 1, 1, 1, 0, -0.6F, 0.05F, 0F, -0.3F, 0.05F, 0F, -0.45F, 0.05F, -0.75F, -0.45F, 0.05F, -0.75F, -0.6F, 0F, 0F, -0.3F, 0F, 0F, -0.45F, 0F, -0.75F, -0.45F, 0F, -0.75F);
		rightArmModel[4].func_78793_a(0F, 0F, 0F);

		// A start of -2.75 spans -2.75 to -1.75, reflecting the left's 1.75 to 2.75; parts 7 and 8
		// at -2.5 reflect the left's 1.5.
		rightArmModel[5].addShapeBox(-2.75F, -2.6F, -1F, 1, 1, 1, 0, -0.1F, -0.05F, -0.15F, -0.7F, -0.05F, -0.15F, -0.25F, -0.05F, 0F, -0.55F, -0.05F, 0F, -0.1F, -0.05F, -0.15F, -0.7F, -0.05F, -0.15F, -0.25F, -0.05F, 0F, -0.55F, -0.05F, 0F);
		rightArmModel[5].func_78793_a(0F, 0F, 0F);

		rightArmModel[6].addShapeBox(-2.75F, -2.6F, 0F, 1, 1, 1, 0, -0.55F, -0.05F, 0F, -0.25F, -0.05F, 0F, -0.7F, -0.05F, -0.15F, -0.1F, -0.05F, -0.15F, -0.55F, -0.05F, 0F, -0.25F, -0.05F, 0F, -0.7F, -0.05F, -0.15F, -0.1F, -0.05F, -0.15F);
		rightArmModel[6].func_78793_a(0F, 0F, 0F);

		rightArmModel[7].addShapeBox(-2.5F, -2.6F, 0F, 1, 1, 1, 0, -0.55F, -0.05F, 0F, -0.25F, -0.05F, 0F, -0.7F, -0.05F, -0.15F, -0.1F, -0.05F, -0.15F, -0.55F, -0.05F, 0F, -0.25F, -0.05F, 0F, -0.7F, -0.05F, -0.15F, -0.1F, -0.05F, -0.15F);
		rightArmModel[7].func_78793_a(0F, 0F, 0F);

		rightArmModel[8].addShapeBox(-2.5F, -2.6F, -1F, 1, 1, 1, 0, -0.1F, -0.05F, -0.15F, -0.7F, -0.05F, -0.15F, -0.25F, -0.05F, 0F, -0.55F, -0.05F, 0F, -0.1F, -0.05F, -0.15F, -0.7F, -0.05F, -0.15F, -0.25F, -0.05F, 0F, -0.55F, -0.05F, 0F);
		rightArmModel[8].func_78793_a(0F, 0F, 0F);
	}
}
