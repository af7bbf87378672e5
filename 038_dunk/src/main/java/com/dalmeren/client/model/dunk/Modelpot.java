/*
 * Builds a two-part head model on a 512 by 512 texture in its constructor: a unit box whose eight
 * corners are offset by 4.5 on x and z, and a 6 by 1 by 1 bar offset only on z.
 */
package com.dalmeren.client.model.dunk;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelpot extends ModelCustomArmour

{
	int textureX = 512;
	int textureY = 512;
	
	public Modelpot()
	{
		headModel = new ModelRendererTurbo[2];
		// The two parts read separate texture regions, starting at (0, 421) and (1, 402).
		headModel[0] = new ModelRendererTurbo(this, 0, 421, textureX, textureY);
		headModel[1] = new ModelRendererTurbo(this, 1, 402, textureX, textureY);
		
		headModel[0].addShapeBox(-.5f, -8f, -.5f, 1, 1, 1, 0f, 4.5f, 1f, 4.5f, 4.5f, 1f, 4.5f, 4.5f, 1f, 4.5f,
				4.5f, 1f, 4.5f, 4.5f, 3f, 4.5f, 4.5f, 3f, 4.5f, 4.5f, 3f, 4.5f, 4.5f, 3f, 4.5f);
		headModel[0].func_78793_a(0, 0, 0);
		
		headModel[1].addShapeBox(-10.5f, -5f, -.5f, 6, 1, 1, 0f, 0f, 0f, .25f, 0f, 0f, .25f, 0f, 0f, .25f,
				0f, 0f, .25f, 0f, 0f, .25f, 0f, 0f, .25f, 0f, 0f, .25f, 0f, 0f, .25f);
		headModel[1].func_78793_a(0, 0, 0);

	}
}
