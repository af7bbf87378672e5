/*
 * Sets up a fixed armour shape when constructed: the body array gets one ModelRendererTurbo and
 * each arm array gets two. Each part takes a texture offset in a 2048 by 2048 sheet and a single
 * shape box. The three init methods write only into arrays the constructor has already sized, and
 * each writes a different array, so their order among themselves does not matter.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgrade_gendarmerie_brigadier_letigreroyal extends ModelCustomArmour {
	int textureX = 2048;
	int textureY = 2048;

	public Modelgrade_gendarmerie_brigadier_letigreroyal() {
		bodyModel = new ModelRendererTurbo[1];
		leftArmModel = new ModelRendererTurbo[2];
		rightArmModel = new ModelRendererTurbo[2];
		
		initbodyModel_1();
		initleftArmModel_1();
		initrightArmModel_1();

	}

	private void initbodyModel_1() {
		bodyModel[0] = new ModelRendererTurbo(this, 145, 16, textureX, textureY);
		// This body box is 100 wide, and its far-x corner offsets are -99.1 to match; the 120-wide
		// plates in the other models use -119.1 instead, so width and offsets must change
		// together.
		bodyModel[0].addShapeBox(-0.5F, 3.3F, -2.35F, 100, 120, 1, 0F, -0.1F, -0.1F, -0.1F, -99.1F, -0.1F, -0.1F, -99.1F, -0.1F, -0.85F, -0.1F, -0.1F, -0.85F, -0.1F, -119F, -0.1F, -99.1F, -119F, -0.1F, -99.1F, -119F, -0.85F, -0.1F, -119F, -0.85F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}

	private void initleftArmModel_1() {
		leftArmModel[0] = new ModelRendererTurbo(this, 1419, 796, textureX, textureY);
		leftArmModel[1] = new ModelRendererTurbo(this, 1403, 528, textureX, textureY);
		leftArmModel[0].addShapeBox(-197.2F, -22F, -1F, 215, 21, 88, 0F, -196.7F, -19.6F, -0.3F, -15F, -19.7F, -0.3F, -15F, -19.7F, -86.3F, -196.7F, -19.6F, -86.3F, -196.45F, -0.85F, -0.15F, -15.1F, -0.85F, -0.15F, -15.1F, -0.85F, -86.15F, -196.45F, -0.85F, -86.15F);
		leftArmModel[0].func_78793_a(0F, 0F, 0F);
		// Same box as part 0 apart from its four lower corners, which differ by 0.05 (-196.4
		// against -196.45, -0.1 against -0.15), so the two parts nearly overlap.
		leftArmModel[1].addShapeBox(-197.2F, -22F, -1F, 215, 21, 88, 0F, -196.7F, -19.6F, -0.3F, -15F, -19.7F, -0.3F, -15F, -19.7F, -86.3F, -196.7F, -19.6F, -86.3F, -196.4F, -0.85F, -0.1F, -15.05F, -0.85F, -0.1F, -15.05F, -0.85F, -86.1F, -196.4F, -0.85F, -86.1F);
		leftArmModel[1].func_78793_a(0F, 0F, 0F);
	}

	private void initrightArmModel_1() {
		rightArmModel[0] = new ModelRendererTurbo(this, 237, 1610, textureX, textureY);
		rightArmModel[1] = new ModelRendererTurbo(this, 121, 1682, textureX, textureY);
		rightArmModel[0].addShapeBox(-17.8F, -22F, -1F, 215, 21, 88, 0F, -15F, -19.7F, -0.3F, -196.7F, -19.6F, -0.3F, -196.7F, -19.6F, -86.3F, -15F, -19.7F, -86.3F, -15.1F, -0.85F, -0.15F, -196.45F, -0.85F, -0.15F, -196.45F, -0.85F, -86.15F, -15.1F, -0.85F, -86.15F);
		rightArmModel[0].func_78793_a(0F, 0F, 0F);
		rightArmModel[1].addShapeBox(-17.8F, -22F, -1F, 215, 21, 88, 0F, -15F, -19.7F, -0.3F, -196.7F, -19.6F, -0.3F, -196.7F, -19.6F, -86.3F, -15F, -19.7F, -86.3F, -15.05F, -0.85F, -0.1F, -196.4F, -0.85F, -0.1F, -196.4F, -0.85F, -86.1F, -15.05F, -0.85F, -86.1F);
		rightArmModel[1].func_78793_a(0F, 0F, 0F);
	}

}
