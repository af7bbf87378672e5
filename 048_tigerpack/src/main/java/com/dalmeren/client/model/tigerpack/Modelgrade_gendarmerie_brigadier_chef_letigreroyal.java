/*
 * Builds one armour shape in the constructor: it sizes the inherited body and arm part arrays,
 * then three init methods fill them with ModelRendererTurbo parts laid on a 2048 by 2048 texture,
 * giving each part one shape box. The init calls must come after the allocations, because they
 * write into those arrays by index.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgrade_gendarmerie_brigadier_chef_letigreroyal extends ModelCustomArmour {
	/**
	 * Field initializers run before the constructor body, so both texture sizes are already set
	 * when the init methods pass them to each part.
	 */
	int textureX = 2048;
	int textureY = 2048;

	public Modelgrade_gendarmerie_brigadier_chef_letigreroyal() {
		bodyModel = new ModelRendererTurbo[1];
		leftArmModel = new ModelRendererTurbo[2];
		rightArmModel = new ModelRendererTurbo[2];
		
		initbodyModel_1();
		initleftArmModel_1();
		initrightArmModel_1();

	}

	private void initbodyModel_1() {
		bodyModel[0] = new ModelRendererTurbo(this, 257, 16, textureX, textureY);
		bodyModel[0].addShapeBox(-0.5F, 3.3F, -2.35F, 120, 120, 1, 0F, -0.1F, -0.1F, -0.1F, -119.1F, -0.1F, -0.1F, -119.1F, -0.1F, -0.85F, -0.1F, -0.1F, -0.85F, -0.1F, -119F, -0.1F, -119.1F, -119F, -0.1F, -119.1F, -119F, -0.85F, -0.1F, -119F, -0.85F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}

	private void initleftArmModel_1() {
		leftArmModel[0] = new ModelRendererTurbo(this, 1172, 798, textureX, textureY);
		leftArmModel[1] = new ModelRendererTurbo(this, 1403, 528, textureX, textureY);
		// The left box starts at x -197.2 and is 215 wide, so it spans -197.2 to 17.8; the right
		// arm's box starts at -17.8 and mirrors it about x = 0.
		leftArmModel[0].addShapeBox(-197.2F, -22F, -1F, 215, 21, 88, 0F, -196.7F, -19.6F, -0.3F, -15F, -19.7F, -0.3F, -15F, -19.7F, -86.3F, -196.7F, -19.6F, -86.3F, -196.45F, -0.85F, -0.15F, -15.1F, -0.85F, -0.15F, -15.1F, -0.85F, -86.15F, -196.45F, -0.85F, -86.15F);
		leftArmModel[0].func_78793_a(0F, 0F, 0F);
		leftArmModel[1].addShapeBox(-197.2F, -22F, -1F, 215, 21, 88, 0F, -196.7F, -19.6F, -0.3F, -15F, -19.7F, -0.3F, -15F, -19.7F, -86.3F, -196.7F, -19.6F, -86.3F, -196.4F, -0.85F, -0.1F, -15.05F, -0.85F, -0.1F, -15.05F, -0.85F, -86.1F, -196.4F, -0.85F, -86.1F);
		leftArmModel[1].func_78793_a(0F, 0F, 0F);
	}

	private void initrightArmModel_1() {
		rightArmModel[0] = new ModelRendererTurbo(this, 487, 1608, textureX, textureY);
		rightArmModel[1] = new ModelRendererTurbo(this, 121, 1682, textureX, textureY);
		// The corner offsets repeat the left arm's with -15 and -196.7 swapped between the near-x
		// and far-x corners, which flips the shape to the other side.
		rightArmModel[0].addShapeBox(-17.8F, -22F, -1F, 215, 21, 88, 0F, -15F, -19.7F, -0.3F, -196.7F, -19.6F, -0.3F, -196.7F, -19.6F, -86.3F, -15F, -19.7F, -86.3F, -15.1F, -0.85F, -0.15F, -196.45F, -0.85F, -0.15F, -196.45F, -0.85F, -86.15F, -15.1F, -0.85F, -86.15F);
		rightArmModel[0].func_78793_a(0F, 0F, 0F);
		rightArmModel[1].addShapeBox(-17.8F, -22F, -1F, 215, 21, 88, 0F, -15F, -19.7F, -0.3F, -196.7F, -19.6F, -0.3F, -196.7F, -19.6F, -86.3F, -15F, -19.7F, -86.3F, -15.05F, -0.85F, -0.1F, -196.4F, -0.85F, -0.1F, -196.4F, -0.85F, -86.1F, -15.05F, -0.85F, -86.1F);
		rightArmModel[1].func_78793_a(0F, 0F, 0F);
	}

}
