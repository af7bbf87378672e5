/*
 * Builds an armour model with one body part and one part for each arm. The constructor sizes all
 * three arrays, then fills them in the order body, left arm, right arm, and each init method
 * writes only index 0 of its own array.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgrade_gendarmerie_1erclasse_letigreroyal extends ModelCustomArmour
{
	
	int textureX = 2048;
	int textureY = 2048;

	public Modelgrade_gendarmerie_1erclasse_letigreroyal()
	{
		bodyModel = new ModelRendererTurbo[1];
		leftArmModel = new ModelRendererTurbo[1];
		rightArmModel = new ModelRendererTurbo[1];
		
		
		initbodyModel_1();
		initleftArmModel_1();
		initrightArmModel_1();
	}

	private void initbodyModel_1()
	{
		bodyModel[0] = new ModelRendererTurbo(this, 26, 16, textureX, textureY);
		// Unlike the single-part rank models, this box is 100 by 120 by 1 at origin -0.5, 3.3,
		// -2.35.
		bodyModel[0].addShapeBox(-0.5F, 3.3F, -2.35F, 100, 120, 1, 0F,-0.1F, -0.1F, -0.1F, -99.1F, -0.1F, -0.1F, -99.1F, -0.1F, -0.85F, -0.1F, -0.1F, -0.85F, -0.1F, -119F, -0.1F, -99.1F, -119F, -0.1F, -99.1F, -119F, -0.85F, -0.1F, -119F, -0.85F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}

	private void initleftArmModel_1()
	{
		leftArmModel[0] = new ModelRendererTurbo(this, 1422, 640, textureX, textureY);
		leftArmModel[0].addShapeBox(-197.2F, -22F, -1F, 215, 21, 88, 0F,-196.7F, -19.6F, -0.3F, -15F, -19.7F, -0.3F, -15F, -19.7F, -86.3F, -196.7F, -19.6F, -86.3F, -196.45F, -0.85F, -0.15F, -15.1F, -0.85F, -0.15F, -15.1F, -0.85F, -86.15F, -196.45F, -0.85F, -86.15F);
		leftArmModel[0].func_78793_a(0F, 0F, 0F);
	}

	private void initrightArmModel_1()
	{
		rightArmModel[0] = new ModelRendererTurbo(this, 237, 1452, textureX, textureY);
		// Mirrors the left arm box: -197.2 + 215 = 17.8, so the left box spans -197.2 to 17.8 and
		// this one spans -17.8 to 197.2, with the corner triples swapped in pairs to match.
		rightArmModel[0].addShapeBox(-17.8F, -22F, -1F, 215, 21, 88, 0F,-15F, -19.7F, -0.3F, -196.7F, -19.6F, -0.3F, -196.7F, -19.6F, -86.3F, -15F, -19.7F, -86.3F, -15.1F, -0.85F, -0.15F, -196.45F, -0.85F, -0.15F, -196.45F, -0.85F, -86.15F, -15.1F, -0.85F, -86.15F);
		rightArmModel[0].func_78793_a(0F, 0F, 0F);
	}
}
