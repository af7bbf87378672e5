/*
 * Models a rank insignia worn as armour, using one body plate and two arm plates per side. After
 * the constructor sizes the inherited arrays, the init methods run in turn, and each creates its
 * parts against the shared 2048 by 2048 texture. It then shapes them with corner offsets and sets
 * their pivots to zero.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgrade_gendarmerie_general_corp_armee_letigreroyal extends ModelCustomArmour //Same as Filename
{
    int textureX = 2048;
    int textureY = 2048;
	
	public Modelgrade_gendarmerie_general_corp_armee_letigreroyal() //Same as Filename
	{
	    // The array lengths must equal the number of indexes filled below, or slots stay empty or
	    // writes overflow.
	    bodyModel = new ModelRendererTurbo[1];
		leftArmModel = new ModelRendererTurbo[2];
		rightArmModel = new ModelRendererTurbo[2];
		
		initbodyModel_1();
		initleftArmModel_1();
		initrightArmModel_1();
	}
	
	private void initbodyModel_1()
	{
		bodyModel[0] = new ModelRendererTurbo(this, 941, 261, textureX, textureY); // barre grade
		// Inward offsets of 0.1 and 119.1 leave 120 - 0.1 - 119.1 = 0.8 of width from the 120 wide
		// box.
		bodyModel[0].addShapeBox(-0.5F, 3.3F, -2.35F, 120, 140, 1, 0F,-0.1F, -0.1F, -0.1F, -119.1F, -0.1F, -0.1F, -119.1F, -0.1F, -0.85F, -0.1F, -0.1F, -0.85F, -0.1F, -139F, -0.1F, -119.1F, -139F, -0.1F, -119.1F, -139F, -0.85F, -0.1F, -139F, -0.85F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}
	
	private void initleftArmModel_1()
	{
		leftArmModel[0] = new ModelRendererTurbo(this, 1253, 1296, textureX, textureY); // croix deux
		// The top corners drop by about 19.6 and the bottom rises by 0.85, leaving 21 - 19.6 -
		// 0.85 = 0.55 of height.
		leftArmModel[0].addShapeBox(-197.2F, -22F, -1F, 215, 21, 88, 0F,-196.7F, -19.6F, -0.3F, -15F, -19.7F, -0.3F, -15F, -19.7F, -86.3F, -196.7F, -19.6F, -86.3F, -196.45F, -0.85F, -0.15F, -15.1F, -0.85F, -0.15F, -15.1F, -0.85F, -86.15F, -196.45F, -0.85F, -86.15F);
		leftArmModel[0].func_78793_a(0F, 0F, 0F);

		leftArmModel[1] = new ModelRendererTurbo(this, 1078, 1424, textureX, textureY); // croix
		// This reuses the left plate shape with lower offsets 0.05 smaller, at texture origin
		// 1078, 1424.
		leftArmModel[1].addShapeBox(-197.2F, -22F, -1F, 215, 21, 88, 0F,-196.7F, -19.6F, -0.3F, -15F, -19.7F, -0.3F, -15F, -19.7F, -86.3F, -196.7F, -19.6F, -86.3F, -196.4F, -0.85F, -0.1F, -15.05F, -0.85F, -0.1F, -15.05F, -0.85F, -86.1F, -196.4F, -0.85F, -86.1F);
		leftArmModel[1].func_78793_a(0F, 0F, 0F);
	}
	
	private void initrightArmModel_1()
	{
		rightArmModel[0] = new ModelRendererTurbo(this, 472, 1296, textureX, textureY); // croix2
		// The starting x of -17.8 plus the swapped offsets gives a span of -2.8 to 0.5, the mirror
		// of the left arm.
		rightArmModel[0].addShapeBox(-17.8F, -22F, -1F, 215, 21, 88, 0F,-15F, -19.7F, -0.3F, -196.7F, -19.6F, -0.3F, -196.7F, -19.6F, -86.3F, -15F, -19.7F, -86.3F, -15.1F, -0.85F, -0.15F, -196.45F, -0.85F, -0.15F, -196.45F, -0.85F, -86.15F, -15.1F, -0.85F, -86.15F);
		rightArmModel[0].func_78793_a(0F, 0F, 0F);

		rightArmModel[1] = new ModelRendererTurbo(this, 1081, 1422, textureX, textureY); // croix
		// This is the right-arm twin of the second left plate, with its texture origin shifted to
		// 1081, 1422.
		rightArmModel[1].addShapeBox(-17.8F, -22F, -1F, 215, 21, 88, 0F,-15F, -19.7F, -0.3F, -196.7F, -19.6F, -0.3F, -196.7F, -19.6F, -86.3F, -15F, -19.7F, -86.3F, -15.05F, -0.85F, -0.1F, -196.4F, -0.85F, -0.1F, -196.4F, -0.85F, -86.1F, -15.05F, -0.85F, -86.1F);
		rightArmModel[1].func_78793_a(0F, 0F, 0F);
	}
}
