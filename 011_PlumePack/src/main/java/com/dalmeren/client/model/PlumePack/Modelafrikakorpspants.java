/*
 * Builds one shaped box for each leg in the inherited leftLegModel and rightLegModel arrays,
 * against a 1024 by 1024 texture. The two legs share the same geometry and differ only in texture
 * offset.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelafrikakorpspants extends ModelCustomArmour
{
	int textureX = 1024;
	int textureY = 1024;

	public Modelafrikakorpspants()
	{
		// Each array holds exactly one part, matching the single index that each init method
		// writes.
		leftLegModel = new ModelRendererTurbo[1]; //leftLegModel is the array for the left pant leg
		rightLegModel = new ModelRendererTurbo[1]; //rightLegModel is the right pant leg

		initleftLegModel_1();
		initrightLegModel_1();
	}

	private void initleftLegModel_1()
	{
		leftLegModel[0] = new ModelRendererTurbo(this, 89, 337, textureX, textureY); // Box 3

		// Width 40 + 0.1 - 35.9 = 4.2, height 90 + 0.05 - 80.95 = 9.1, depth 4.2. The result is a
		// leg cover running from x = -2.1 to 2.1, slightly larger than a 4 by 9 by 4 box.
		leftLegModel[0].addShapeBox(-2F, 0F, -2F, 40, 90, 40, 0F, 0.1F, 0.05F, 0.1F, -35.9F, 0.05F, 0.1F, -35.9F, 0.05F, -35.9F, 0.1F, 0.05F, -35.9F, 0.1F, -80.95F, 0.1F, -35.9F, -80.95F, 0.1F, -35.9F, -80.95F, -35.9F, 0.1F, -80.95F, -35.9F); // Box 2
		leftLegModel[0].func_78793_a(0F, 0F, 0F);

	}

	private void initrightLegModel_1()
	{
		rightLegModel[0] = new ModelRendererTurbo(this, 129, 113, textureX, textureY); // Box 4

		rightLegModel[0].addShapeBox(-2F, 0F, -2F, 40, 90, 40, 0F,0.1F, 0.05F, 0.1F, -35.9F, 0.05F, 0.1F, -35.9F, 0.05F, -35.9F, 0.1F, 0.05F, -35.9F, 0.1F, -80.95F, 0.1F, -35.9F, -80.95F, 0.1F, -35.9F, -80.95F, -35.9F, 0.1F, -80.95F, -35.9F); // Box 2
		rightLegModel[0].func_78793_a(0F, 0F, 0F);

	}



}
