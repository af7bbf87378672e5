/*
 * Builds a one-part vehicle model: a 12 by 3 by 12 plate spanning x and z from -6 to 6, with its
 * func_78793_a point at y 7. The constructor then calls translateAll with zero offset and flipAll.
 */
package com.dalmeren.client.model.cvts;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelZABUTON extends ModelVehicle
{
	/**
	 * Field initializers run before the constructor body, so these are 64 when the part is
	 * created.
	 */
	int textureX = 64;
	int textureY = 64;
	
	public ModelZABUTON()
	{	
		bodyModel = new ModelRendererTurbo[1];
		bodyModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Base Part
		
		bodyModel[0].func_78790_a(-6F, 0F, -6F, 12, 3, 12, 0F); //Bottom Plate
		bodyModel[0].func_78793_a(0F, 7F, 0F);
		
		translateAll(0F, 0F, 0F);
		
		flipAll();
	}
}
