package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelmegane_rs_gendarmerie_letigreroyal extends ModelVehicle {

	/**
	 * Every part below is built with these sizes, so the UV offsets are read against a 1024 by
	 * 1024 texture sheet.
	 */
	int textureX = 1024;
	int textureY = 1024;

	private void initbodyModel_5() {

		// Slots 2000 to 2004 are all created before any is shaped, and bodyModel must hold at
		// least 2005 entries.
		bodyModel[2000] = new ModelRendererTurbo(this, 932, 1003, textureX, textureY);
		bodyModel[2001] = new ModelRendererTurbo(this, 932, 1003, textureX, textureY);
		bodyModel[2002] = new ModelRendererTurbo(this, 932, 1003, textureX, textureY);
		bodyModel[2003] = new ModelRendererTurbo(this, 512, 633, textureX, textureY);
		bodyModel[2004] = new ModelRendererTurbo(this, 512, 545, textureX, textureY); 	
		bodyModel[2000].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F,-5.5F, -8F, -2.5F, -4.6F, -8F,  -2.1F, -3.7F, -7.9F, -7.7F, -7F, -8.75F,  -6.9F, -5.5F, 0.6F,  -1.8F, -4.6F, -1.2F, -1.9F, -3.2F, -1F, -7.8F, -6.8F, 0.7F,  -7.8F); // Aileron Droit 2
		bodyModel[2000].func_78793_a(-1F, -35.5F, -58F);
		bodyModel[2001].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0.7F, -1.7F, 0.5F, -0.8F, -1.6F , 0F, 0F, -2.4F,  0F, 0F, -2.1F,  0F, -0.1F, 0.9F, 0.6F, -0.1F, 1F,  -0.1F, 0F, 2.1F,  0F, 0F, 5.4F, 0F); // Feu Arr Encastré
		bodyModel[2001].func_78793_a(6F, -30.5F, -54F);
		bodyModel[2002].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.1F, 1.1F, 0.6F,-0.1F , 1F, -0.1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,  -1.75F, 0.9F, 0.3F,-1.5F, -0.2F, 0F, 0F, 0F, 0F, 0F, 0F); // Feu Arr Encastré
		bodyModel[2002].func_78793_a(6F, -27.5F, -54F);
		// Corner offsets of -115 and -72 pull the far corners in, leaving about 10 of the 125
		// depth and 6 of the 78 height.
		bodyModel[2003].addShapeBox(0F, 0F, 0F, 1, 78, 125, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -115F, 0F, 0F, -115F, 0F, -72F, 0F, 0F, -72F,  0F, 0F, -72F, -115F, 0F, -72F, -115F); // Persienne Radiateur Avant Encastrée
		bodyModel[2003].func_78793_a(6.3F, -29.7F, 31F);
		// 0.38397244 rad is 22 degrees and 0.03490659 rad is 2 degrees.
		bodyModel[2003].field_78796_g = 0.38397244F;
		bodyModel[2003].field_78808_h =0.03490659F;
		bodyModel[2004].addShapeBox(0F, 0F, 0F, 1, 78, 125, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -115F, 0F, 0F, -115F, 0F, -72F, 0F, 0F, -72F,  0F, 0F, -72F, -115F, 0F, -72F, -115F); 
		bodyModel[2004].func_78793_a(2.5F, -29.7F, -56.35F);
	        // Same box as 2003 with the yaw negated, so it mirrors it while keeping the same 2
	        // degree roll.
	        bodyModel[2004].field_78796_g = -0.38397244F;
	        bodyModel[2004].field_78808_h =0.03490659F;

	}
}
