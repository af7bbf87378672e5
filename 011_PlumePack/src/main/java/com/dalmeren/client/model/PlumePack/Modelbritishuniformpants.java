/*
 * Builds trouser armour from deformed boxes on a 1024 by 1024 texture sheet: one box for the body
 * and two per leg. The constructor sizes each part array before its init method fills it. Both
 * legs share identical geometry and differ only in texture offsets.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;


public class Modelbritishuniformpants extends ModelCustomArmour
{
	int textureX = 1024;
	int textureY = 1024;
	
	public Modelbritishuniformpants()
	{
		// The sizes 1, 2 and 2 match the number of parts each init method below creates.
		bodyModel = new ModelRendererTurbo[1];
		leftLegModel = new ModelRendererTurbo[2];
		rightLegModel = new ModelRendererTurbo[2];
		
		initbodyModel_1();
		initleftLegModel_1();
		initrightLegModel_1();
	}
	
	private void initbodyModel_1()
	{
		bodyModel[0] = new ModelRendererTurbo(this, 289, 89, textureX, textureY); // All
		// The corner offsets reduce the 80 by 30 by 40 box to x -4.15 to 4.15 and y 9 to 9 + 30 -
		// 26.95 = 12.05, giving an 8.3-wide band.
		bodyModel[0].addShapeBox(-4F, 9F, -2F, 80, 30, 40, 0F, 0.15F, 0F, 0.15F, -71.85F, 0F, 0.15F, -71.85F, 0F, -35.85F, 0.15F, 0F, -35.85F, 0.15F, -26.95F, 0.15F, -71.85F, -26.95F, 0.15F, -71.85F, -26.95F, -35.85F, 0.15F, -26.95F, -35.85F); // All
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}
	
	private void initleftLegModel_1()
	{
		leftLegModel[0] = new ModelRendererTurbo(this, 177, 377, textureX, textureY); // leg 1
		leftLegModel[1] = new ModelRendererTurbo(this, 481, 377, textureX, textureY); // leg 1
		// This part spans y -0.05 to 50 - 45 = 5 and x -2.1 to -2 + 40 - 35.9 = 2.1.
		leftLegModel[0].addShapeBox(-2F, 0F, -2F, 40, 50, 40, 0F, 0.1F, 0.05F, 0.1F, -35.9F, 0.05F, 0.1F, -35.9F, 0.05F, -35.9F, 0.1F, 0.05F, -35.9F, 0.1F, -45F, 0.1F, -35.9F, -45F, 0.1F, -35.9F, -45F, -35.9F, 0.1F, -45F, -35.9F); // leg 1
		leftLegModel[0].func_78793_a(0F, 0F, 0F);
		// The 0.15 outward offsets make this 4.3 wide, 0.05 per side beyond part 0. That lets the
		// band at y 4.15 to 5.15 sit just outside it.
		leftLegModel[1].addShapeBox(-2F, 4.15F, -2F, 40, 10, 40, 0F, 0.15F, 0F, 0.15F, -35.85F, 0F, 0.15F, -35.85F, 0F, -35.85F, 0.15F, 0F, -35.85F, 0.15F, -9F, 0.15F, -35.85F, -9F, 0.15F, -35.85F, -9F, -35.85F, 0.15F, -9F, -35.85F); // leg 1
		leftLegModel[1].func_78793_a(0F, 0F, 0F);

	}
	
	private void initrightLegModel_1()
	{
		// The coordinates match the left leg exactly. Only these texture offsets differ.
		rightLegModel[0] = new ModelRendererTurbo(this, 857, 105, textureX, textureY); // leg 2
		rightLegModel[1] = new ModelRendererTurbo(this, 1, 121, textureX, textureY); // leg 2
		rightLegModel[0].addShapeBox(-2F, 0F, -2F, 40, 50, 40, 0F, 0.1F, 0.05F, 0.1F, -35.9F, 0.05F, 0.1F, -35.9F, 0.05F, -35.9F, 0.1F, 0.05F, -35.9F, 0.1F, -45F, 0.1F, -35.9F, -45F, 0.1F, -35.9F, -45F, -35.9F, 0.1F, -45F, -35.9F); // leg 2
		rightLegModel[0].func_78793_a(0F, 0F, 0F);
		rightLegModel[1].addShapeBox(-2F, 4.15F, -2F, 40, 10, 40, 0F, 0.15F, 0F, 0.15F, -35.85F, 0F, 0.15F, -35.85F, 0F, -35.85F, 0.15F, 0F, -35.85F, 0.15F, -9F, 0.15F, -35.85F, -9F, 0.15F, -35.85F, -9F, -35.85F, 0.15F, -9F, -35.85F); // leg 2
		rightLegModel[1].func_78793_a(0F, 0F, 0F);

	}

	
}
