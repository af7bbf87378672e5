/*
 * Creates a rank insignia armour model whose body holds one flat bar and whose arms each hold two
 * plates. The three parent arrays are sized in the constructor, then filled by the body, left arm
 * and right arm init methods in that order. Every part is a large box trimmed by its corner
 * offsets and given a zero pivot.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgrade_gendarmerie_general_division_letigreroyal extends ModelCustomArmour //Same as Filename
{
    int textureX = 2048;
    int textureY = 2048;
	
	public Modelgrade_gendarmerie_general_division_letigreroyal() //Same as Filename
	{
	    // These arrays must exist before the init calls run, with one slot for each index those
	    // calls set.
	    bodyModel = new ModelRendererTurbo[1];
		leftArmModel = new ModelRendererTurbo[2];
		rightArmModel = new ModelRendererTurbo[2];
		
		initbodyModel_1();
		initleftArmModel_1();
		initrightArmModel_1();
	}
	
	private void initbodyModel_1()
	{
		bodyModel[0] = new ModelRendererTurbo(this, 798, 442, textureX, textureY); // barre grade
		// The lower corners are lifted by 139, so the 140 high box is drawn only 140 - 0.1 - 139 =
		// 0.9 tall.
		bodyModel[0].addShapeBox(-0.5F, 3.3F, -2.35F, 120, 140, 1, 0F,-0.1F, -0.1F, -0.1F, -119.1F, -0.1F, -0.1F, -119.1F, -0.1F, -0.85F, -0.1F, -0.1F, -0.85F, -0.1F, -139F, -0.1F, -119.1F, -139F, -0.1F, -119.1F, -139F, -0.85F, -0.1F, -139F, -0.85F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}
	
	private void initleftArmModel_1()
	{
		leftArmModel[0] = new ModelRendererTurbo(this, 1491, 1296, textureX, textureY); // croix deux
		// The x span runs from -197.2 + 196.7 = -0.5 to -197.2 + 215 - 15 = 2.8, a plate about 3.3
		// wide.
		leftArmModel[0].addShapeBox(-197.2F, -22F, -1F, 215, 21, 88, 0F,-196.7F, -19.6F, -0.3F, -15F, -19.7F, -0.3F, -15F, -19.7F, -86.3F, -196.7F, -19.6F, -86.3F, -196.45F, -0.85F, -0.15F, -15.1F, -0.85F, -0.15F, -15.1F, -0.85F, -86.15F, -196.45F, -0.85F, -86.15F);
		leftArmModel[0].func_78793_a(0F, 0F, 0F);

		leftArmModel[1] = new ModelRendererTurbo(this, 1078, 1424, textureX, textureY); // croix
		// Its bottom corners are moved in by 0.05 less than index 0, so the two plates nearly
		// coincide.
		leftArmModel[1].addShapeBox(-197.2F, -22F, -1F, 215, 21, 88, 0F,-196.7F, -19.6F, -0.3F, -15F, -19.7F, -0.3F, -15F, -19.7F, -86.3F, -196.7F, -19.6F, -86.3F, -196.4F, -0.85F, -0.1F, -15.05F, -0.85F, -0.1F, -15.05F, -0.85F, -86.1F, -196.4F, -0.85F, -86.1F);
		leftArmModel[1].func_78793_a(0F, 0F, 0F);
	}
	
	private void initrightArmModel_1()
	{
		rightArmModel[0] = new ModelRendererTurbo(this, 233, 1296, textureX, textureY); // croix2
		// This is the left plate mirrored: -17.8 + 15 = -2.8 to -17.8 + 215 - 196.7 = 0.5.
		rightArmModel[0].addShapeBox(-17.8F, -22F, -1F, 215, 21, 88, 0F,-15F, -19.7F, -0.3F, -196.7F, -19.6F, -0.3F, -196.7F, -19.6F, -86.3F, -15F, -19.7F, -86.3F, -15.1F, -0.85F, -0.15F, -196.45F, -0.85F, -0.15F, -196.45F, -0.85F, -86.15F, -15.1F, -0.85F, -86.15F);
		rightArmModel[0].func_78793_a(0F, 0F, 0F);

		rightArmModel[1] = new ModelRendererTurbo(this, 1081, 1422, textureX, textureY); // croix
		// This is the second right plate, matching the left arm's index 1 with its x sides
		// swapped.
		rightArmModel[1].addShapeBox(-17.8F, -22F, -1F, 215, 21, 88, 0F,-15F, -19.7F, -0.3F, -196.7F, -19.6F, -0.3F, -196.7F, -19.6F, -86.3F, -15F, -19.7F, -86.3F, -15.05F, -0.85F, -0.1F, -196.4F, -0.85F, -0.1F, -196.4F, -0.85F, -86.1F, -15.05F, -0.85F, -86.1F);
		rightArmModel[1].func_78793_a(0F, 0F, 0F);
	}
}
