/*
 * Assembles an armour model for one rank insignia from flat plates: a bar on the body and a
 * close-set pair on each arm. The part arrays are allocated first, then filled in body, left arm,
 * right arm order. Each part takes its own texture origin on the 2048 square sheet and a zero
 * pivot.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgrade_gendarmerie_general_armee_letigreroyal extends ModelCustomArmour //Same as Filename
{
    int textureX = 2048;
    int textureY = 2048;
	
	public Modelgrade_gendarmerie_general_armee_letigreroyal() //Same as Filename
	{
	    // Sizes are fixed; writing a second body part or a third arm part would throw
	    // ArrayIndexOutOfBoundsException.
	    bodyModel = new ModelRendererTurbo[1];
		leftArmModel = new ModelRendererTurbo[2];
		rightArmModel = new ModelRendererTurbo[2];
		
		initbodyModel_1();
		initleftArmModel_1();
		initrightArmModel_1();
	}
	
	private void initbodyModel_1()
	{
		bodyModel[0] = new ModelRendererTurbo(this, 941, 423, textureX, textureY); // barre grade
		// The taller 160 box is cut back by 159 at its lower corners, so the drawn height is 160 -
		// 0.1 - 159 = 0.9.
		bodyModel[0].addShapeBox(-0.5F, 3.3F, -2.35F, 120, 160, 1, 0F,-0.1F, -0.1F, -0.1F, -119.1F, -0.1F, -0.1F, -119.1F, -0.1F, -0.85F, -0.1F, -0.1F, -0.85F, -0.1F, -159F, -0.1F, -119.1F, -159F, -0.1F, -119.1F, -159F, -0.85F, -0.1F, -159F, -0.85F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}
	
	private void initleftArmModel_1()
	{
		leftArmModel[0] = new ModelRendererTurbo(this, 1021, 1296, textureX, textureY); // croix deux
		// Only a sliver of the 215 by 21 by 88 box remains: 21 - 19.6 - 0.85 = 0.55 high on its
		// left side.
		leftArmModel[0].addShapeBox(-197.2F, -22F, -1F, 215, 21, 88, 0F,-196.7F, -19.6F, -0.3F, -15F, -19.7F, -0.3F, -15F, -19.7F, -86.3F, -196.7F, -19.6F, -86.3F, -196.45F, -0.85F, -0.15F, -15.1F, -0.85F, -0.15F, -15.1F, -0.85F, -86.15F, -196.45F, -0.85F, -86.15F);
		leftArmModel[0].func_78793_a(0F, 0F, 0F);

		leftArmModel[1] = new ModelRendererTurbo(this, 1078, 1424, textureX, textureY); // croix
		// The texture origin differs from index 0; the geometry matches except that the
		// lower-corner offsets are 0.05 smaller.
		leftArmModel[1].addShapeBox(-197.2F, -22F, -1F, 215, 21, 88, 0F,-196.7F, -19.6F, -0.3F, -15F, -19.7F, -0.3F, -15F, -19.7F, -86.3F, -196.7F, -19.6F, -86.3F, -196.4F, -0.85F, -0.1F, -15.05F, -0.85F, -0.1F, -15.05F, -0.85F, -86.1F, -196.4F, -0.85F, -86.1F);
		leftArmModel[1].func_78793_a(0F, 0F, 0F);
	}
	
	private void initrightArmModel_1()
	{
		rightArmModel[0] = new ModelRendererTurbo(this, 702, 1296, textureX, textureY); // croix2
		// The left-arm offsets are swapped between the two x sides, which mirrors the plate across
		// x = 0.
		rightArmModel[0].addShapeBox(-17.8F, -22F, -1F, 215, 21, 88, 0F,-15F, -19.7F, -0.3F, -196.7F, -19.6F, -0.3F, -196.7F, -19.6F, -86.3F, -15F, -19.7F, -86.3F, -15.1F, -0.85F, -0.15F, -196.45F, -0.85F, -0.15F, -196.45F, -0.85F, -86.15F, -15.1F, -0.85F, -86.15F);
		rightArmModel[0].func_78793_a(0F, 0F, 0F);

		rightArmModel[1] = new ModelRendererTurbo(this, 1081, 1422, textureX, textureY); // croix
		rightArmModel[1].addShapeBox(-17.8F, -22F, -1F, 215, 21, 88, 0F,-15F, -19.7F, -0.3F, -196.7F, -19.6F, -0.3F, -196.7F, -19.6F, -86.3F, -15F, -19.7F, -86.3F, -15.05F, -0.85F, -0.1F, -196.4F, -0.85F, -0.1F, -196.4F, -0.85F, -86.1F, -15.05F, -0.85F, -86.1F);
		rightArmModel[1].func_78793_a(0F, 0F, 0F);
	}
}
