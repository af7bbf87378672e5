/*
 * Builds an armour model with one body part and two parts for each arm. The constructor gives
 * bodyModel one slot and each arm array two, then calls the init methods for body, left arm and
 * right arm in that order. Each init method must fill every slot of its array, or that slot stays
 * null.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgrade_gendarmerie_adjudant_chef_letigreroyal extends ModelCustomArmour
{
	
	int textureX = 2048;
	int textureY = 2048;

	public Modelgrade_gendarmerie_adjudant_chef_letigreroyal()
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
		bodyModel[0] = new ModelRendererTurbo(this, 21, 216, textureX, textureY);
		// The box is 120 by 120 by 1, and its far-corner x offsets are -119.1 to go with the
		// larger width.
		bodyModel[0].addShapeBox(-0.5F, 3.3F, -2.35F, 120, 120, 1, 0F,-0.1F, -0.1F, -0.1F, -119.1F, -0.1F, -0.1F, -119.1F, -0.1F, -0.85F, -0.1F, -0.1F, -0.85F, -0.1F, -119F, -0.1F, -119.1F, -119F, -0.1F, -119.1F, -119F, -0.85F, -0.1F, -119F, -0.85F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}

	private void initleftArmModel_1()
	{
		leftArmModel[0] = new ModelRendererTurbo(this, -58, 798, textureX, textureY);
		leftArmModel[0].addShapeBox(-197.2F, -22F, -1F, 215, 21, 88, 0F,-196.7F, -19.6F, -0.3F, -15F, -19.7F, -0.3F, -15F, -19.7F, -86.3F, -196.7F, -19.6F, -86.3F, -196.45F, -0.85F, -0.15F, -15.1F, -0.85F, -0.15F, -15.1F, -0.85F, -86.15F, -196.45F, -0.85F, -86.15F);
		leftArmModel[0].func_78793_a(0F, 0F, 0F);
		// The second left part repeats the first box, but in its last four corner triples the x
		// and z values are 0.05 smaller in magnitude, for example -196.4 instead of -196.45; it
		// also takes its own texture offset.
		leftArmModel[1] = new ModelRendererTurbo(this, 1078, 1424, textureX, textureY);
		leftArmModel[1].addShapeBox(-197.2F, -22F, -1F, 215, 21, 88, 0F,-196.7F, -19.6F, -0.3F, -15F, -19.7F, -0.3F, -15F, -19.7F, -86.3F, -196.7F, -19.6F, -86.3F, -196.4F, -0.85F, -0.1F, -15.05F, -0.85F, -0.1F, -15.05F, -0.85F, -86.1F, -196.4F, -0.85F, -86.1F);
		leftArmModel[1].func_78793_a(0F, 0F, 0F);
	}

	private void initrightArmModel_1()
	{
		rightArmModel[0] = new ModelRendererTurbo(this, 1713, 1609, textureX, textureY);
		rightArmModel[0].addShapeBox(-17.8F, -22F, -1F, 215, 21, 88, 0F,-15F, -19.7F, -0.3F, -196.7F, -19.6F, -0.3F, -196.7F, -19.6F, -86.3F, -15F, -19.7F, -86.3F, -15.1F, -0.85F, -0.15F, -196.45F, -0.85F, -0.15F, -196.45F, -0.85F, -86.15F, -15.1F, -0.85F, -86.15F);
		rightArmModel[0].func_78793_a(0F, 0F, 0F);
		// Same pairing as the left arm, mirrored: origin -17.8 plus width 215 reaches 197.2, the
		// negation of the left arm's -197.2.
		rightArmModel[1] = new ModelRendererTurbo(this, 1081, 1422, textureX, textureY);
		rightArmModel[1].addShapeBox(-17.8F, -22F, -1F, 215, 21, 88, 0F,-15F, -19.7F, -0.3F, -196.7F, -19.6F, -0.3F, -196.7F, -19.6F, -86.3F, -15F, -19.7F, -86.3F, -15.05F, -0.85F, -0.1F, -196.4F, -0.85F, -0.1F, -196.4F, -0.85F, -86.1F, -15.05F, -0.85F, -86.1F);
		rightArmModel[1].func_78793_a(0F, 0F, 0F);
	}
}
