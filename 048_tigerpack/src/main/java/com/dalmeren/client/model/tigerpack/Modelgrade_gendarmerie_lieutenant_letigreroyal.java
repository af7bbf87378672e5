/*
 * Builds a badge model for an armour set: one thin plate on the body and a pair of nearly
 * identical shells on each arm. Every part is cut from a 2048 by 2048 texture. The constructor
 * allocates the inherited bodyModel, leftArmModel and rightArmModel arrays before calling the init
 * methods that fill them. Each part is created with its texture offset first, then given its
 * shape, then given the same all-zero func_78793_a call, so parts differ only by their shape box
 * arguments.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgrade_gendarmerie_lieutenant_letigreroyal extends ModelCustomArmour {

	int textureX = 2048;
	int textureY = 2048;

	public Modelgrade_gendarmerie_lieutenant_letigreroyal() {
		bodyModel = new ModelRendererTurbo[1];
		leftArmModel = new ModelRendererTurbo[2];
		rightArmModel = new ModelRendererTurbo[2];
		initbodyModel_1();
		initleftArmModel_1();
		initrightArmModel_1();
	}

	private void initbodyModel_1() {
		
		bodyModel[0] = new ModelRendererTurbo(this, 607, 213, textureX, textureY);
		// Worked y and z ranges: y runs from 3.3 + 0.1 = 3.4 to 3.3 + 120 - 119 = 4.3, and z runs
		// from -2.35 + 0.1 = -2.25 to -2.35 + 1 - 0.85 = -2.2. That makes the plate only 0.05
		// thick.
		bodyModel[0].addShapeBox(-0.5F, 3.3F, -2.35F, 120, 120, 1, 0F, -0.1F, -0.1F, -0.1F, -119.1F, -0.1F, -0.1F, -119.1F, -0.1F, -0.85F, -0.1F, -0.1F, -0.85F, -0.1F, -119F, -0.1F, -119.1F, -119F, -0.1F, -119.1F, -119F, -0.85F, -0.1F, -119F, -0.85F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}

	private void initleftArmModel_1() {
		
		leftArmModel[0] = new ModelRendererTurbo(this, 942, 1031, textureX, textureY);
		leftArmModel[1] = new ModelRendererTurbo(this, 1078, 1424, textureX, textureY);
		// Worked x range for the top edge: -197.2 + 196.7 = -0.5 to -197.2 + 215 - 15 = 2.8.
		leftArmModel[0].addShapeBox(-197.2F, -22F, -1F, 215, 21, 88, 0F, -196.7F, -19.6F, -0.3F, -15F, -19.7F, -0.3F, -15F, -19.7F, -86.3F, -196.7F, -19.6F, -86.3F, -196.45F, -0.85F, -0.15F, -15.1F, -0.85F, -0.15F, -15.1F, -0.85F, -86.15F, -196.45F, -0.85F, -86.15F);
		leftArmModel[0].func_78793_a(0F, 0F, 0F);
		// The bottom corners shift 0.05 less than in part 0 (-196.4 against -196.45, and -0.1
		// against -0.15). This puts the lower edge of this shell 0.05 outside the first one, so
		// the two surfaces never coincide.
		leftArmModel[1].addShapeBox(-197.2F, -22F, -1F, 215, 21, 88, 0F, -196.7F, -19.6F, -0.3F, -15F, -19.7F, -0.3F, -15F, -19.7F, -86.3F, -196.7F, -19.6F, -86.3F, -196.4F, -0.85F, -0.1F, -15.05F, -0.85F, -0.1F, -15.05F, -0.85F, -86.1F, -196.4F, -0.85F, -86.1F);
		leftArmModel[1].func_78793_a(0F, 0F, 0F);
	}

	private void initrightArmModel_1() {
		
		rightArmModel[0] = new ModelRendererTurbo(this, 716, 1842, textureX, textureY);
		rightArmModel[1] = new ModelRendererTurbo(this, 1081, 1422, textureX, textureY);
		rightArmModel[0].addShapeBox(-17.8F, -22F, -1F, 215, 21, 88, 0F, -15F, -19.7F, -0.3F, -196.7F, -19.6F, -0.3F, -196.7F, -19.6F, -86.3F, -15F, -19.7F, -86.3F, -15.1F, -0.85F, -0.15F, -196.45F, -0.85F, -0.15F, -196.45F, -0.85F, -86.15F, -15.1F, -0.85F, -86.15F);
		rightArmModel[0].func_78793_a(0F, 0F, 0F);
		rightArmModel[1].addShapeBox(-17.8F, -22F, -1F, 215, 21, 88, 0F, -15F, -19.7F, -0.3F, -196.7F, -19.6F, -0.3F, -196.7F, -19.6F, -86.3F, -15F, -19.7F, -86.3F, -15.05F, -0.85F, -0.1F, -196.4F, -0.85F, -0.1F, -196.4F, -0.85F, -86.1F, -15.05F, -0.85F, -86.1F);
		rightArmModel[1].func_78793_a(0F, 0F, 0F);
	}
}
