/*
 * Builds a small badge model that is drawn with armour: one flat plate on the body and two stacked
 * shells on each arm, all taken from one 2048 by 2048 texture. The constructor sizes the three
 * part arrays inherited from ModelCustomArmour, and then the three init methods fill them by
 * index. The arrays must therefore exist before any init method runs. Each part is declared as a
 * large box, and big negative corner shifts then shrink it to a sliver.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgrade_gendarmerie_lieutenant_colonel_letigreroyal extends ModelCustomArmour {

	/**
	 * Passed to every ModelRendererTurbo below, so texture offsets such as 313, 407 are read
	 * against a 2048-pixel-wide sheet.
	 */
	int textureX = 2048;
	int textureY = 2048;

	/**
	 * Each array length must cover the highest index its init method writes, or that method throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Modelgrade_gendarmerie_lieutenant_colonel_letigreroyal() {
		bodyModel = new ModelRendererTurbo[1];
		leftArmModel = new ModelRendererTurbo[2];
		rightArmModel = new ModelRendererTurbo[2];
		initbodyModel_1();
		initleftArmModel_1();
		initrightArmModel_1();
	}

	private void initbodyModel_1() {
		
		bodyModel[0] = new ModelRendererTurbo(this, 313, 407, textureX, textureY);
		// Worked x range: the near corners move -0.5 in by 0.1 to -0.4, and -0.5 + 120 - 119.1
		// gives 0.4, so the plate is 0.8 wide. On y, 140 - 139 leaves it 0.9 tall.
		bodyModel[0].addShapeBox(-0.5F, 3.3F, -2.35F, 120, 140, 1, 0F, -0.1F, -0.1F, -0.1F, -119.1F, -0.1F, -0.1F, -119.1F, -0.1F, -0.85F, -0.1F, -0.1F, -0.85F, -0.1F, -139F, -0.1F, -119.1F, -139F, -0.1F, -119.1F, -139F, -0.85F, -0.1F, -139F, -0.85F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}

	private void initleftArmModel_1() {
		
		leftArmModel[0] = new ModelRendererTurbo(this, 238, 1031, textureX, textureY);
		leftArmModel[1] = new ModelRendererTurbo(this, 1078, 1424, textureX, textureY);
		leftArmModel[0].addShapeBox(-197.2F, -22F, -1F, 215, 21, 88, 0F, -196.7F, -19.6F, -0.3F, -15F, -19.7F, -0.3F, -15F, -19.7F, -86.3F, -196.7F, -19.6F, -86.3F, -196.45F, -0.85F, -0.15F, -15.1F, -0.85F, -0.15F, -15.1F, -0.85F, -86.15F, -196.45F, -0.85F, -86.15F);
		leftArmModel[0].func_78793_a(0F, 0F, 0F);
		leftArmModel[1].addShapeBox(-197.2F, -22F, -1F, 215, 21, 88, 0F, -196.7F, -19.6F, -0.3F, -15F, -19.7F, -0.3F, -15F, -19.7F, -86.3F, -196.7F, -19.6F, -86.3F, -196.4F, -0.85F, -0.1F, -15.05F, -0.85F, -0.1F, -15.05F, -0.85F, -86.1F, -196.4F, -0.85F, -86.1F);
		leftArmModel[1].func_78793_a(0F, 0F, 0F);
	}

	private void initrightArmModel_1() {
		
		rightArmModel[0] = new ModelRendererTurbo(this, 1420, 1842, textureX, textureY);
		rightArmModel[1] = new ModelRendererTurbo(this, 1081, 1422, textureX, textureY);
		rightArmModel[0].addShapeBox(-17.8F, -22F, -1F, 215, 21, 88, 0F, -15F, -19.7F, -0.3F, -196.7F, -19.6F, -0.3F, -196.7F, -19.6F, -86.3F, -15F, -19.7F, -86.3F, -15.1F, -0.85F, -0.15F, -196.45F, -0.85F, -0.15F, -196.45F, -0.85F, -86.15F, -15.1F, -0.85F, -86.15F);
		rightArmModel[0].func_78793_a(0F, 0F, 0F);
		rightArmModel[1].addShapeBox(-17.8F, -22F, -1F, 215, 21, 88, 0F, -15F, -19.7F, -0.3F, -196.7F, -19.6F, -0.3F, -196.7F, -19.6F, -86.3F, -15F, -19.7F, -86.3F, -15.05F, -0.85F, -0.1F, -196.4F, -0.85F, -0.1F, -196.4F, -0.85F, -86.1F, -15.05F, -0.85F, -86.1F);
		rightArmModel[1].func_78793_a(0F, 0F, 0F);
	}
}
