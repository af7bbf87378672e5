/*
 * Constructs a static armour model: the constructor allocates one body part and two parts per arm
 * in the inherited arrays. The three init methods then fill those arrays, giving each
 * ModelRendererTurbo a texture offset inside a 2048 by 2048 sheet and one shape box. The arrays
 * and the two texture size fields are the state these methods share.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgrade_gendarmerie_capitaine_letigreroyal extends ModelCustomArmour {
	int textureX = 2048;
	int textureY = 2048;

	public Modelgrade_gendarmerie_capitaine_letigreroyal() {
		bodyModel = new ModelRendererTurbo[1];
		// Each arm array holds two parts, so its init method must fill indices 0 and 1; any slot
		// left unfilled stays null.
		leftArmModel = new ModelRendererTurbo[2];
		rightArmModel = new ModelRendererTurbo[2];
		
		initbodyModel_1();
		initleftArmModel_1();
		initrightArmModel_1();

	}

	private void initbodyModel_1() {
		bodyModel[0] = new ModelRendererTurbo(this, 23, 440, textureX, textureY);
		bodyModel[0].addShapeBox(-0.5F, 3.3F, -2.35F, 120, 120, 1, 0F, -0.1F, -0.1F, -0.1F, -119.1F, -0.1F, -0.1F, -119.1F, -0.1F, -0.85F, -0.1F, -0.1F, -0.85F, -0.1F, -119F, -0.1F, -119.1F, -119F, -0.1F, -119.1F, -119F, -0.85F, -0.1F, -119F, -0.85F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}

	private void initleftArmModel_1() {
		// The two numbers after this are the part's texture offsets. The four arm parts here use
		// four different offsets, so each can show different pixels over nearly the same box.
		leftArmModel[0] = new ModelRendererTurbo(this, 706, 1031, textureX, textureY);
		leftArmModel[1] = new ModelRendererTurbo(this, 1078, 1424, textureX, textureY);
		leftArmModel[0].addShapeBox(-197.2F, -22F, -1F, 215, 21, 88, 0F, -196.7F, -19.6F, -0.3F, -15F, -19.7F, -0.3F, -15F, -19.7F, -86.3F, -196.7F, -19.6F, -86.3F, -196.45F, -0.85F, -0.15F, -15.1F, -0.85F, -0.15F, -15.1F, -0.85F, -86.15F, -196.45F, -0.85F, -86.15F);
		leftArmModel[0].func_78793_a(0F, 0F, 0F);
		leftArmModel[1].addShapeBox(-197.2F, -22F, -1F, 215, 21, 88, 0F, -196.7F, -19.6F, -0.3F, -15F, -19.7F, -0.3F, -15F, -19.7F, -86.3F, -196.7F, -19.6F, -86.3F, -196.4F, -0.85F, -0.1F, -15.05F, -0.85F, -0.1F, -15.05F, -0.85F, -86.1F, -196.4F, -0.85F, -86.1F);
		leftArmModel[1].func_78793_a(0F, 0F, 0F);
	}

	private void initrightArmModel_1() {
		rightArmModel[0] = new ModelRendererTurbo(this, 955, 1842, textureX, textureY);
		rightArmModel[1] = new ModelRendererTurbo(this, 1081, 1422, textureX, textureY);
		// Starts at x -17.8 so that, with width 215, it ends at 197.2, the negation of the left
		// arm's -197.2 start.
		rightArmModel[0].addShapeBox(-17.8F, -22F, -1F, 215, 21, 88, 0F, -15F, -19.7F, -0.3F, -196.7F, -19.6F, -0.3F, -196.7F, -19.6F, -86.3F, -15F, -19.7F, -86.3F, -15.1F, -0.85F, -0.15F, -196.45F, -0.85F, -0.15F, -196.45F, -0.85F, -86.15F, -15.1F, -0.85F, -86.15F);
		rightArmModel[0].func_78793_a(0F, 0F, 0F);
		rightArmModel[1].addShapeBox(-17.8F, -22F, -1F, 215, 21, 88, 0F, -15F, -19.7F, -0.3F, -196.7F, -19.6F, -0.3F, -196.7F, -19.6F, -86.3F, -15F, -19.7F, -86.3F, -15.05F, -0.85F, -0.1F, -196.4F, -0.85F, -0.1F, -196.4F, -0.85F, -86.1F, -15.05F, -0.85F, -86.1F);
		rightArmModel[1].func_78793_a(0F, 0F, 0F);
	}

}
