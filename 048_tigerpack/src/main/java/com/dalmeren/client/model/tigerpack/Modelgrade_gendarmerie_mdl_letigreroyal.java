/*
 * Builds an armour model from three groups of thin boxes: one plate on the body and two stacked
 * plates on each arm. The constructor creates the bodyModel, leftArmModel and rightArmModel arrays
 * inherited from ModelCustomArmour before any init method runs, because each init method writes
 * into fixed slots of its array. All pieces read from a 2048x2048 texture.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgrade_gendarmerie_mdl_letigreroyal extends ModelCustomArmour
{
	/**
	 * Java runs field initializers before the constructor body, so these sizes are already set
	 * when the init methods pass them to each ModelRendererTurbo.
	 */
	int textureX = 2048;
	int textureY = 2048;

	public Modelgrade_gendarmerie_mdl_letigreroyal()
	{
		bodyModel = new ModelRendererTurbo[1];
		leftArmModel = new ModelRendererTurbo[2];
		rightArmModel = new ModelRendererTurbo[2];

		initbodyModel_1();
		initleftArmModel_1();
		initrightArmModel_1();
	}

	private void initbodyModel_1()
	{

		bodyModel[0] = new ModelRendererTurbo(this, 378, 16, textureX, textureY);
		// The box size of 100x120x1 is paired with corner offsets close to its negation (-99.1
		// against 100 and -119 against 120). If the size changes, these offsets must change with
		// it.
		bodyModel[0].addShapeBox(-0.5F, 3.3F, -2.35F, 100, 120, 1, 0F, -0.1F, -0.1F, -0.1F, -99.1F, -0.1F, -0.1F, -99.1F, -0.1F, -0.85F, -0.1F, -0.1F, -0.85F, -0.1F, -119F, -0.1F, -99.1F, -119F, -0.1F, -99.1F, -119F, -0.85F, -0.1F, -119F, -0.85F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}

	private void initleftArmModel_1()
	{

		leftArmModel[0] = new ModelRendererTurbo(this, 910, 798, textureX, textureY);
		// The box starts at x -197.2 and is 215 wide, so it ends at 17.8. The right-arm boxes
		// mirror this span, running from -17.8 to 197.2.
		leftArmModel[0].addShapeBox(-197.2F, -22F, -1F, 215, 21, 88, 0F, -196.7F, -19.6F, -0.3F, -15F, -19.7F, -0.3F, -15F, -19.7F, -86.3F, -196.7F, -19.6F, -86.3F, -196.45F, -0.85F, -0.15F, -15.1F, -0.85F, -0.15F, -15.1F, -0.85F, -86.15F, -196.45F, -0.85F, -86.15F);
		leftArmModel[0].func_78793_a(0F, 0F, 0F);

		// Same position and size as slot 0. Only the texture offset and the lower corner offsets
		// differ (-196.4 against -196.45, -0.1 against -0.15), so the two boxes overlap almost
		// exactly.
		leftArmModel[1] = new ModelRendererTurbo(this, 1103, 1424, textureX, textureY);
		leftArmModel[1].addShapeBox(-197.2F, -22F, -1F, 215, 21, 88, 0F, -196.7F, -19.6F, -0.3F, -15F, -19.7F, -0.3F, -15F, -19.7F, -86.3F, -196.7F, -19.6F, -86.3F, -196.4F, -0.85F, -0.1F, -15.05F, -0.85F, -0.1F, -15.05F, -0.85F, -86.1F, -196.4F, -0.85F, -86.1F);
		leftArmModel[1].func_78793_a(0F, 0F, 0F);
	}

	private void initrightArmModel_1()
	{

		rightArmModel[0] = new ModelRendererTurbo(this, 747, 1609, textureX, textureY);
		rightArmModel[0].addShapeBox(-17.8F, -22F, -1F, 215, 21, 88, 0F, -15F, -19.7F, -0.3F, -196.7F, -19.6F, -0.3F, -196.7F, -19.6F, -86.3F, -15F, -19.7F, -86.3F, -15.1F, -0.85F, -0.15F, -196.45F, -0.85F, -0.15F, -196.45F, -0.85F, -86.15F, -15.1F, -0.85F, -86.15F);
		rightArmModel[0].func_78793_a(0F, 0F, 0F);

		rightArmModel[1] = new ModelRendererTurbo(this, 1081, 1422, textureX, textureY);
		rightArmModel[1].addShapeBox(-17.8F, -22F, -1F, 215, 21, 88, 0F, -15F, -19.7F, -0.3F, -196.7F, -19.6F, -0.3F, -196.7F, -19.6F, -86.3F, -15F, -19.7F, -86.3F, -15.05F, -0.85F, -0.1F, -196.4F, -0.85F, -0.1F, -196.4F, -0.85F, -86.1F, -15.05F, -0.85F, -86.1F);
		rightArmModel[1].func_78793_a(0F, 0F, 0F);
	}
}
