/*
 * Builds a rank insignia armour model: one thin plate on the body and two nearly matching plates
 * on each arm. The constructor sizes the inherited part arrays, then the init methods fill them by
 * fixed index, each part a large box shrunk by corner offsets and pivoted at the origin.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgrade_gendarmerie_eleve_officier_letigreroyal extends ModelCustomArmour //Same as Filename
{
    int textureX = 2048;
    int textureY = 2048;
	
	public Modelgrade_gendarmerie_eleve_officier_letigreroyal() //Same as Filename
	{
	    // These must be allocated before the init calls and sized to the indexes those calls
	    // write: one body part, two per arm.
	    bodyModel = new ModelRendererTurbo[1];
		leftArmModel = new ModelRendererTurbo[2];
		rightArmModel = new ModelRendererTurbo[2];
		
		initbodyModel_1();
		initleftArmModel_1();
		initrightArmModel_1();
	}
	
	private void initbodyModel_1()
	{
		bodyModel[0] = new ModelRendererTurbo(this, 296, 213, textureX, textureY); // barre grade
		// Corner offsets shrink the 120 by 120 by 1 box to 120 - 0.1 - 119.1 = 0.8 across and 120
		// - 0.1 - 119 = 0.9 down.
		bodyModel[0].addShapeBox(-0.5F, 3.3F, -2.35F, 120, 120, 1, 0F,-0.1F, -0.1F, -0.1F, -119.1F, -0.1F, -0.1F, -119.1F, -0.1F, -0.85F, -0.1F, -0.1F, -0.85F, -0.1F, -119F, -0.1F, -119.1F, -119F, -0.1F, -119.1F, -119F, -0.85F, -0.1F, -119F, -0.85F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}
	
	private void initleftArmModel_1()
	{
		leftArmModel[0] = new ModelRendererTurbo(this, 1432, 1031, textureX, textureY); // croix deux
		// Shrunk to span x from -197.2 + 196.7 = -0.5 to -197.2 + 215 - 15 = 2.8.
		leftArmModel[0].addShapeBox(-197.2F, -22F, -1F, 215, 21, 88, 0F,-196.7F, -19.6F, -0.3F, -15F, -19.7F, -0.3F, -15F, -19.7F, -86.3F, -196.7F, -19.6F, -86.3F, -196.45F, -0.85F, -0.15F, -15.1F, -0.85F, -0.15F, -15.1F, -0.85F, -86.15F, -196.45F, -0.85F, -86.15F);
		leftArmModel[0].func_78793_a(0F, 0F, 0F);

		leftArmModel[1] = new ModelRendererTurbo(this, 1078, 1424, textureX, textureY); // croix
		// Same box as index 0, but its lower corners are pulled in 0.05 less.
		leftArmModel[1].addShapeBox(-197.2F, -22F, -1F, 215, 21, 88, 0F,-196.7F, -19.6F, -0.3F, -15F, -19.7F, -0.3F, -15F, -19.7F, -86.3F, -196.7F, -19.6F, -86.3F, -196.4F, -0.85F, -0.1F, -15.05F, -0.85F, -0.1F, -15.05F, -0.85F, -86.1F, -196.4F, -0.85F, -86.1F);
		leftArmModel[1].func_78793_a(0F, 0F, 0F);
	}
	
	private void initrightArmModel_1()
	{
		rightArmModel[0] = new ModelRendererTurbo(this, 228, 1842, textureX, textureY); // croix2
		// Mirrors the left plate about x = 0, spanning -17.8 + 15 = -2.8 to -17.8 + 215 - 196.7 =
		// 0.5.
		rightArmModel[0].addShapeBox(-17.8F, -22F, -1F, 215, 21, 88, 0F,-15F, -19.7F, -0.3F, -196.7F, -19.6F, -0.3F, -196.7F, -19.6F, -86.3F, -15F, -19.7F, -86.3F, -15.1F, -0.85F, -0.15F, -196.45F, -0.85F, -0.15F, -196.45F, -0.85F, -86.15F, -15.1F, -0.85F, -86.15F);
		rightArmModel[0].func_78793_a(0F, 0F, 0F);

		rightArmModel[1] = new ModelRendererTurbo(this, 1081, 1422, textureX, textureY); // croix
		rightArmModel[1].addShapeBox(-17.8F, -22F, -1F, 215, 21, 88, 0F,-15F, -19.7F, -0.3F, -196.7F, -19.6F, -0.3F, -196.7F, -19.6F, -86.3F, -15F, -19.7F, -86.3F, -15.05F, -0.85F, -0.1F, -196.4F, -0.85F, -0.1F, -196.4F, -0.85F, -86.1F, -15.05F, -0.85F, -86.1F);
		rightArmModel[1].func_78793_a(0F, 0F, 0F);
	}
}
