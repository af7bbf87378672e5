/*
 * Builds a two-part model on a 1024 by 512 texture. Both addShapeBox pieces share one pattern of
 * trailing values and -π/2 on field_78796_g, and the second also takes -π on field_78808_h, before
 * translateAll and flipAll run.
 */
package com.dalmeren.client.model.sads;

import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgh extends ModelGun
{
	int textureX = 1024;
	int textureY = 512;

	public Modelgh()
	{
		gunModel = new ModelRendererTurbo[2];
		gunModel[0] = new ModelRendererTurbo(this, 230, 26, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 217, 253, textureX, textureY);

		gunModel[0].addShapeBox(0F, 0F, 0F, 150, 40, 105, 0F, 0F, 0F, 0F, 0F, 0F, 
		0F, 0F, 0F, 0F, 0F, 0F, 0F,-20F, 0F, -20F, -20F, 0F, -20F, -20F, 0F, -20F, -20F, 0F, -20F);
		gunModel[0].func_78793_a(-14F, -45F, 121F);
		gunModel[0].field_78796_g = -1.5707964F;

		
		
		// Part 1 is 4 larger than part 0 in width and in depth, but 9 shorter.
		gunModel[1].addShapeBox(0F, 0F, 0F, 154, 31, 109, 0F, 0F, 0F, 0F, 0F, 0F, 
		0F, 0F, 0F, 0F, 0F, 0F, 0F,-20F, 0F, -20F, -20F, 0F, -20F, -20F, 0F, -20F, -20F, 0F, -20F);
		gunModel[1].func_78793_a(-16F, -45F, -31F);
		gunModel[1].field_78796_g = -1.5707964F;
		gunModel[1].field_78808_h = -3.1415927F;
	
		
		translateAll(0F, 0F, 0F);

		
		
		flipAll();
	}
}
