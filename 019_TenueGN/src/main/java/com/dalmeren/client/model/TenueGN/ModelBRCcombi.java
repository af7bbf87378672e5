/*
 * Builds one small body overlay: bodyModel gets one slot, then initbodyModel_1 places a 7×7×1 box
 * textured from (71, 13) on the 512×512 sheet.
 */
package com.dalmeren.client.model.TenueGN;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelBRCcombi extends ModelCustomArmour
{
	int textureX =512;
	int textureY = 512;
		
	public ModelBRCcombi()
	{
		bodyModel = new ModelRendererTurbo[1];
		
		initbodyModel_1();
	}

	private void initbodyModel_1()
	{
		
		bodyModel[0] = new ModelRendererTurbo(this, 71, 13, textureX, textureY);
		// With -5.1 far-corner offsets, the 7-wide box gives 7 − 5.1 = 1.9, against 6 − 5.1 = 0.9
		// in the 6×6 variant.
		bodyModel[0].addShapeBox(-0.4F, 3F, -2.12F, 7, 7, 1, 0F,0.1F, 0.1F, 0.1F, -5.1F, 0.1F, 0.1F, -5.1F, 0.1F, -1F, 0.1F, 0.1F, -1F, 0.1F, -5.1F, 0.1F, -5.1F, -5.1F, 0.1F, -5.1F, -5.1F, -1F, 0.1F, -5.1F, -1F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}
}
