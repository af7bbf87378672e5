/*
 * Builds a fixed armour shape on construction. The constructor allocates the inherited part
 * arrays, one body slot and two per arm. Three init methods then fill each slot with a
 * ModelRendererTurbo bound to a texture offset on a 2048 by 2048 sheet, plus one shape box. The
 * init calls must follow the allocations, since they write into those arrays by index.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgrade_gendarmerie_commandant_letigreroyal extends ModelCustomArmour {
	int textureX = 2048;
	int textureY = 2048;

	public Modelgrade_gendarmerie_commandant_letigreroyal() {
		bodyModel = new ModelRendererTurbo[1];
		leftArmModel = new ModelRendererTurbo[2];
		rightArmModel = new ModelRendererTurbo[2];
		
		initbodyModel_1();
		initleftArmModel_1();
		initrightArmModel_1();

	}

	private void initbodyModel_1() {
		bodyModel[0] = new ModelRendererTurbo(this, 150, 427, textureX, textureY);
		// A 120 by 120 by 1 plate whose far corners carry offsets of -119.1 on x and -119 on y,
		// sized together with the 120 extents.
		bodyModel[0].addShapeBox(-0.5F, 3.3F, -2.35F, 120, 120, 1, 0F, -0.1F, -0.1F, -0.1F, -119.1F, -0.1F, -0.1F, -119.1F, -0.1F, -0.85F, -0.1F, -0.1F, -0.85F, -0.1F, -119F, -0.1F, -119.1F, -119F, -0.1F, -119.1F, -119F, -0.85F, -0.1F, -119F, -0.85F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}

	private void initleftArmModel_1() {
		leftArmModel[0] = new ModelRendererTurbo(this, 468, 1031, textureX, textureY);
		leftArmModel[1] = new ModelRendererTurbo(this, 1078, 1424, textureX, textureY);
		leftArmModel[0].addShapeBox(-197.2F, -22F, -1F, 215, 21, 88, 0F, -196.7F, -19.6F, -0.3F, -15F, -19.7F, -0.3F, -15F, -19.7F, -86.3F, -196.7F, -19.6F, -86.3F, -196.45F, -0.85F, -0.15F, -15.1F, -0.85F, -0.15F, -15.1F, -0.85F, -86.15F, -196.45F, -0.85F, -86.15F);
		leftArmModel[0].func_78793_a(0F, 0F, 0F);
		// Shares part 0's position and size, but its lower corners move 0.05 relative to part 0's,
		// so the two boxes almost coincide.
		leftArmModel[1].addShapeBox(-197.2F, -22F, -1F, 215, 21, 88, 0F, -196.7F, -19.6F, -0.3F, -15F, -19.7F, -0.3F, -15F, -19.7F, -86.3F, -196.7F, -19.6F, -86.3F, -196.4F, -0.85F, -0.1F, -15.05F, -0.85F, -0.1F, -15.05F, -0.85F, -86.1F, -196.4F, -0.85F, -86.1F);
		leftArmModel[1].func_78793_a(0F, 0F, 0F);
	}

	private void initrightArmModel_1() {
		rightArmModel[0] = new ModelRendererTurbo(this, 1191, 1842, textureX, textureY);
		rightArmModel[1] = new ModelRendererTurbo(this, 1081, 1422, textureX, textureY);
		// The left arm spans x -197.2 to 17.8 and this one spans -17.8 to 197.2, a mirror about x
		// = 0.
		rightArmModel[0].addShapeBox(-17.8F, -22F, -1F, 215, 21, 88, 0F, -15F, -19.7F, -0.3F, -196.7F, -19.6F, -0.3F, -196.7F, -19.6F, -86.3F, -15F, -19.7F, -86.3F, -15.1F, -0.85F, -0.15F, -196.45F, -0.85F, -0.15F, -196.45F, -0.85F, -86.15F, -15.1F, -0.85F, -86.15F);
		rightArmModel[0].func_78793_a(0F, 0F, 0F);
		rightArmModel[1].addShapeBox(-17.8F, -22F, -1F, 215, 21, 88, 0F, -15F, -19.7F, -0.3F, -196.7F, -19.6F, -0.3F, -196.7F, -19.6F, -86.3F, -15F, -19.7F, -86.3F, -15.05F, -0.85F, -0.1F, -196.4F, -0.85F, -0.1F, -196.4F, -0.85F, -86.1F, -15.05F, -0.85F, -86.1F);
		rightArmModel[1].func_78793_a(0F, 0F, 0F);
	}

}
