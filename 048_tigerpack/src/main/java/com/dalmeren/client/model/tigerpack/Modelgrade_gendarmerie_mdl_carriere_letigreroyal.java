/*
 * Builds a badge model for armour: a flat body plate plus two layered shells on each arm, on a
 * 2048 by 2048 texture. The constructor sizes the inherited part arrays, then each init method
 * creates its parts at texture offsets and shapes them with addShapeBox. The body plate here is
 * declared 100 wide rather than 120. Its far corners shift by -99.1 instead of -119.1, so it keeps
 * the same narrow final width.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgrade_gendarmerie_mdl_carriere_letigreroyal extends ModelCustomArmour {

	/**
	 * Shared by all five parts, so changing the sheet size here moves every texture offset's scale
	 * at once.
	 */
	int textureX = 2048;
	int textureY = 2048;

	public Modelgrade_gendarmerie_mdl_carriere_letigreroyal() {
		bodyModel = new ModelRendererTurbo[1];
		leftArmModel = new ModelRendererTurbo[2];
		rightArmModel = new ModelRendererTurbo[2];
		initbodyModel_1();
		initleftArmModel_1();
		initrightArmModel_1();
	}

	private void initbodyModel_1() {
		
		bodyModel[0] = new ModelRendererTurbo(this, 470, 16, textureX, textureY);
		// Width check: -0.5 + 0.1 = -0.4 to -0.5 + 100 - 99.1 = 0.4, giving 0.8 wide. This equals
		// the 120-wide plates, which shift by -119.1.
		bodyModel[0].addShapeBox(-0.5F, 3.3F, -2.35F, 100, 120, 1, 0F, -0.1F, -0.1F, -0.1F, -99.1F, -0.1F, -0.1F, -99.1F, -0.1F, -0.85F, -0.1F, -0.1F, -0.85F, -0.1F, -119F, -0.1F, -99.1F, -119F, -0.1F, -99.1F, -119F, -0.85F, -0.1F, -119F, -0.85F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}

	private void initleftArmModel_1() {
		
		leftArmModel[0] = new ModelRendererTurbo(this, 666, 798, textureX, textureY);
		// Uses texture offset 1103, 1424, where the other badges in this package use 1078, 1424
		// for left arm part 1.
		leftArmModel[1] = new ModelRendererTurbo(this, 1103, 1424, textureX, textureY);
		leftArmModel[0].addShapeBox(-197.2F, -22F, -1F, 215, 21, 88, 0F, -196.7F, -19.6F, -0.3F, -15F, -19.7F, -0.3F, -15F, -19.7F, -86.3F, -196.7F, -19.6F, -86.3F, -196.45F, -0.85F, -0.15F, -15.1F, -0.85F, -0.15F, -15.1F, -0.85F, -86.15F, -196.45F, -0.85F, -86.15F);
		leftArmModel[0].func_78793_a(0F, 0F, 0F);
		leftArmModel[1].addShapeBox(-197.2F, -22F, -1F, 215, 21, 88, 0F, -196.7F, -19.6F, -0.3F, -15F, -19.7F, -0.3F, -15F, -19.7F, -86.3F, -196.7F, -19.6F, -86.3F, -196.4F, -0.85F, -0.1F, -15.05F, -0.85F, -0.1F, -15.05F, -0.85F, -86.1F, -196.4F, -0.85F, -86.1F);
		leftArmModel[1].func_78793_a(0F, 0F, 0F);
	}

	private void initrightArmModel_1() {
		
		rightArmModel[0] = new ModelRendererTurbo(this, 994, 1609, textureX, textureY);
		rightArmModel[1] = new ModelRendererTurbo(this, 1081, 1422, textureX, textureY);
		rightArmModel[0].addShapeBox(-17.8F, -22F, -1F, 215, 21, 88, 0F, -15F, -19.7F, -0.3F, -196.7F, -19.6F, -0.3F, -196.7F, -19.6F, -86.3F, -15F, -19.7F, -86.3F, -15.1F, -0.85F, -0.15F, -196.45F, -0.85F, -0.15F, -196.45F, -0.85F, -86.15F, -15.1F, -0.85F, -86.15F);
		rightArmModel[0].func_78793_a(0F, 0F, 0F);
		rightArmModel[1].addShapeBox(-17.8F, -22F, -1F, 215, 21, 88, 0F, -15F, -19.7F, -0.3F, -196.7F, -19.6F, -0.3F, -196.7F, -19.6F, -86.3F, -15F, -19.7F, -86.3F, -15.05F, -0.85F, -0.1F, -196.4F, -0.85F, -0.1F, -196.4F, -0.85F, -86.1F, -15.05F, -0.85F, -86.1F);
		rightArmModel[1].func_78793_a(0F, 0F, 0F);
	}
}
