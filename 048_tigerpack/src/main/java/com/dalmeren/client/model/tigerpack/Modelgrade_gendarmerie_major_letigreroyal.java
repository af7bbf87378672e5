/*
 * Builds a badge model shown with armour, made of one body plate and two shell parts per arm on a
 * 2048 by 2048 texture. The constructor creates each part array with its exact length and then
 * fills the body, left arm and right arm in that order. Each shape uses one big box whose corner
 * shifts nearly cancel its declared size. The right arm repeats the left arm's shapes with the x
 * corner values swapped, which mirrors them.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgrade_gendarmerie_major_letigreroyal extends ModelCustomArmour {

	int textureX = 2048;
	int textureY = 2048;

	public Modelgrade_gendarmerie_major_letigreroyal() {
		bodyModel = new ModelRendererTurbo[1];
		// Two entries each: the arm init methods write indexes 0 and 1.
		leftArmModel = new ModelRendererTurbo[2];
		rightArmModel = new ModelRendererTurbo[2];
		initbodyModel_1();
		initleftArmModel_1();
		initrightArmModel_1();
	}

	private void initbodyModel_1() {
		
		bodyModel[0] = new ModelRendererTurbo(this, 152, 216, textureX, textureY);
		bodyModel[0].addShapeBox(-0.5F, 3.3F, -2.35F, 120, 120, 1, 0F, -0.1F, -0.1F, -0.1F, -119.1F, -0.1F, -0.1F, -119.1F, -0.1F, -0.85F, -0.1F, -0.1F, -0.85F, -0.1F, -119F, -0.1F, -119.1F, -119F, -0.1F, -119.1F, -119F, -0.85F, -0.1F, -119F, -0.85F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}

	private void initleftArmModel_1() {
		
		leftArmModel[0] = new ModelRendererTurbo(this, 1674, 1031, textureX, textureY);
		leftArmModel[1] = new ModelRendererTurbo(this, 1078, 1424, textureX, textureY);
		// Part 0 of each arm takes its own texture offset. Part 1 reuses 1078, 1424 here, the same
		// offset used by the lieutenant and chef models.
		leftArmModel[0].addShapeBox(-197.2F, -22F, -1F, 215, 21, 88, 0F, -196.7F, -19.6F, -0.3F, -15F, -19.7F, -0.3F, -15F, -19.7F, -86.3F, -196.7F, -19.6F, -86.3F, -196.45F, -0.85F, -0.15F, -15.1F, -0.85F, -0.15F, -15.1F, -0.85F, -86.15F, -196.45F, -0.85F, -86.15F);
		leftArmModel[0].func_78793_a(0F, 0F, 0F);
		leftArmModel[1].addShapeBox(-197.2F, -22F, -1F, 215, 21, 88, 0F, -196.7F, -19.6F, -0.3F, -15F, -19.7F, -0.3F, -15F, -19.7F, -86.3F, -196.7F, -19.6F, -86.3F, -196.4F, -0.85F, -0.1F, -15.05F, -0.85F, -0.1F, -15.05F, -0.85F, -86.1F, -196.4F, -0.85F, -86.1F);
		leftArmModel[1].func_78793_a(0F, 0F, 0F);
	}

	private void initrightArmModel_1() {
		
		// Mirror check: x runs from -17.8 + 15 = -2.8 to -17.8 + 215 - 196.7 = 0.5. This is the
		// left arm's -0.5 to 2.8 reflected about x = 0.
		rightArmModel[0] = new ModelRendererTurbo(this, -13, 1842, textureX, textureY);
		rightArmModel[1] = new ModelRendererTurbo(this, 1081, 1422, textureX, textureY);
		rightArmModel[0].addShapeBox(-17.8F, -22F, -1F, 215, 21, 88, 0F, -15F, -19.7F, -0.3F, -196.7F, -19.6F, -0.3F, -196.7F, -19.6F, -86.3F, -15F, -19.7F, -86.3F, -15.1F, -0.85F, -0.15F, -196.45F, -0.85F, -0.15F, -196.45F, -0.85F, -86.15F, -15.1F, -0.85F, -86.15F);
		rightArmModel[0].func_78793_a(0F, 0F, 0F);
		rightArmModel[1].addShapeBox(-17.8F, -22F, -1F, 215, 21, 88, 0F, -15F, -19.7F, -0.3F, -196.7F, -19.6F, -0.3F, -196.7F, -19.6F, -86.3F, -15F, -19.7F, -86.3F, -15.05F, -0.85F, -0.1F, -196.4F, -0.85F, -0.1F, -196.4F, -0.85F, -86.1F, -15.05F, -0.85F, -86.1F);
		rightArmModel[1].func_78793_a(0F, 0F, 0F);
	}
}
