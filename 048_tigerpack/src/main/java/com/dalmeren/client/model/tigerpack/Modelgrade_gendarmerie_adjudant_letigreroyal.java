/*
 * Builds an armour model with one body part and two parts for each arm; the constructor sizes the
 * three arrays first because each init method assigns into them by index. The geometry matches the
 * adjudant-chef model, and only the texture offsets of the body and of the first part of each arm
 * differ.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgrade_gendarmerie_adjudant_letigreroyal extends ModelCustomArmour
{
	
	int textureX = 2048;
	int textureY = 2048;

	public Modelgrade_gendarmerie_adjudant_letigreroyal()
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
		bodyModel[0] = new ModelRendererTurbo(this, 804, 16, textureX, textureY);
		// Width 120 with far-corner x offsets of -119.1, against -99.1 for the 100-wide box of the
		// first-class model.
		bodyModel[0].addShapeBox(-0.5F, 3.3F, -2.35F, 120, 120, 1, 0F,-0.1F, -0.1F, -0.1F, -119.1F, -0.1F, -0.1F, -119.1F, -0.1F, -0.85F, -0.1F, -0.1F, -0.85F, -0.1F, -119F, -0.1F, -119.1F, -119F, -0.1F, -119.1F, -119F, -0.85F, -0.1F, -119F, -0.85F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}

	private void initleftArmModel_1()
	{
		leftArmModel[0] = new ModelRendererTurbo(this, 186, 798, textureX, textureY);
		leftArmModel[0].addShapeBox(-197.2F, -22F, -1F, 215, 21, 88, 0F,-196.7F, -19.6F, -0.3F, -15F, -19.7F, -0.3F, -15F, -19.7F, -86.3F, -196.7F, -19.6F, -86.3F, -196.45F, -0.85F, -0.15F, -15.1F, -0.85F, -0.15F, -15.1F, -0.85F, -86.15F, -196.45F, -0.85F, -86.15F);
		leftArmModel[0].func_78793_a(0F, 0F, 0F);
		// Same texture offset, 1078,1424, and same box as the second left part of the
		// adjudant-chef model: its last four corner triples are 0.05 smaller in x and z than those
		// of slot 0.
		leftArmModel[1] = new ModelRendererTurbo(this, 1078, 1424, textureX, textureY);
		leftArmModel[1].addShapeBox(-197.2F, -22F, -1F, 215, 21, 88, 0F,-196.7F, -19.6F, -0.3F, -15F, -19.7F, -0.3F, -15F, -19.7F, -86.3F, -196.7F, -19.6F, -86.3F, -196.4F, -0.85F, -0.1F, -15.05F, -0.85F, -0.1F, -15.05F, -0.85F, -86.1F, -196.4F, -0.85F, -86.1F);
		leftArmModel[1].func_78793_a(0F, 0F, 0F);
	}

	private void initrightArmModel_1()
	{
		rightArmModel[0] = new ModelRendererTurbo(this, 1472, 1609, textureX, textureY);
		rightArmModel[0].addShapeBox(-17.8F, -22F, -1F, 215, 21, 88, 0F,-15F, -19.7F, -0.3F, -196.7F, -19.6F, -0.3F, -196.7F, -19.6F, -86.3F, -15F, -19.7F, -86.3F, -15.1F, -0.85F, -0.15F, -196.45F, -0.85F, -0.15F, -196.45F, -0.85F, -86.15F, -15.1F, -0.85F, -86.15F);
		rightArmModel[0].func_78793_a(0F, 0F, 0F);
		// Mirror of slot 1 on the left arm, with the corner triples swapped in pairs, so -15.05
		// and -196.4 trade places.
		rightArmModel[1] = new ModelRendererTurbo(this, 1081, 1422, textureX, textureY);
		rightArmModel[1].addShapeBox(-17.8F, -22F, -1F, 215, 21, 88, 0F,-15F, -19.7F, -0.3F, -196.7F, -19.6F, -0.3F, -196.7F, -19.6F, -86.3F, -15F, -19.7F, -86.3F, -15.05F, -0.85F, -0.1F, -196.4F, -0.85F, -0.1F, -196.4F, -0.85F, -86.1F, -15.05F, -0.85F, -86.1F);
		rightArmModel[1].func_78793_a(0F, 0F, 0F);
	}
}
