/*
 * Builds a ten-part cap in the inherited headModel array, against a 1024 by 1024 texture. The
 * constructor allocates the array and then calls a single init method. That method first creates
 * every part at its texture offset, then shapes each part with addShapeBox and sets its pivot at
 * the origin. Most parts are nominally 80 units deep and shrunk by corner offsets of about -72.
 * Index 6 is a thin plate.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelafrikakorpstankdriver extends ModelCustomArmour
{
	int textureX = 1024;
	int textureY = 1024;

	public Modelafrikakorpstankdriver()
	{
		// Ten slots, because initheadModel_1 writes indices 0 to 9. Allocating the array first is
		// required before that call.
		headModel = new ModelRendererTurbo[10]; 
		initheadModel_1();
	}

	private void initheadModel_1()
	{
		// Every slot is filled before shaping begins, so none of the later addShapeBox calls meets
		// a null.
		headModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Left Cap outer
		headModel[1] = new ModelRendererTurbo(this, 185, 1, textureX, textureY); // left cap top
		headModel[2] = new ModelRendererTurbo(this, 513, 1, textureX, textureY); // Right cap other stripes
		headModel[3] = new ModelRendererTurbo(this, 721, 1, textureX, textureY); // cap inner
		headModel[4] = new ModelRendererTurbo(this, 1, 97, textureX, textureY); // Right cap stripe
		headModel[5] = new ModelRendererTurbo(this, 433, 97, textureX, textureY); // Right cap stripes
		headModel[6] = new ModelRendererTurbo(this, 1, 193, textureX, textureY); // cap curtain
		headModel[7] = new ModelRendererTurbo(this, 641, 97, textureX, textureY); // cap stripe other
		headModel[8] = new ModelRendererTurbo(this, 825, 97, textureX, textureY); // cap stripe
		headModel[9] = new ModelRendererTurbo(this, 505, 193, textureX, textureY); // Right cap outer

		// Corner offsets make this part uneven: the top width is 10 + 0.2 - 9 = 1.2. The depth is
		// 80 - 72 = 8 along one side and 80 + 0.4 - 71.6 = 8.8 along the other.
		headModel[0].addShapeBox(-1F, -9F, -4F, 10, 10, 80, 0F,0.2F, 0.2F, 0F, -9F, 0.2F, 0.4F, -9F, 0.2F, -71.6F, 0.2F, 0.2F, -72F, 0.5F, -9F, 0F, -9F, -9F, 0.4F, -9F, -9F, -71.6F, 0.3F, -9F, -72F); // Box 0
		headModel[0].func_78793_a(0F, 0F, 0F);

		headModel[1].addShapeBox(0F, -9F, -4F, 20, 10, 80, 0F,0F, 0.2F, 0.4F, -18F, 0.2F, 0.4F, -18F, 0.2F, -71.6F, 0F, 0.2F, -71.6F, 0F, -9F, 0.4F, -18F, -9F, 0.4F, -18F, -9F, -71.6F, 0F, -9F, -71.6F); // Box 1
		headModel[1].func_78793_a(0F, 0F, 0F);

		// The top corners rise 0.5 above y = -10, while the bottom ends at -10 + 10 - 9 = -9, so
		// this layer is 1.5 units tall.
		headModel[2].addShapeBox(0F, -10F, -4F, 20, 10, 80, 0F,-0.6F, 0.5F, -0.2F, -18.6F, 0.5F, -0.2F, -18.6F, 0.5F, -72.2F, -0.4F, 0.5F, -72.2F, 0F, -9F, 0.2F, -18F, -9F, 0.2F, -18F, -9F, -71.8F, 0F, -9F, -71.8F); // Box 2
		headModel[2].func_78793_a(0F, 0F, 0F);

		headModel[3].addShapeBox(-1F, -10F, -4F, 20, 10, 80, 0F,-0.6F, 0F, -0.8F, -18.4F, 0.3F, -0.2F, -18.4F, 0.3F, -72.2F, -0.8F, 0F, -72.8F, 0F, -9F, -0.2F, -18F, -9F, -0.2F, -18F, -9F, -72.2F, -0.2F, -9F, -72.2F); // Box 3
		headModel[3].func_78793_a(0F, 0F, 0F);

		headModel[4].addShapeBox(-1F, -8F, -4F, 10, 10, 80, 0F,0.5F, 0F, 0F, -9F, 0F, 0.4F, -9F, 0F, -71.6F, 0.3F, 0F, -72F, 0.2F, -9.4F, 0F, -9F, -9.4F, 0.4F, -9F, -9.4F, -71.6F, 0.2F, -9.4F, -72F); // Box 4
		headModel[4].func_78793_a(0F, 0F, 0F);

		headModel[5].addShapeBox(0F, -8F, -4F, 20, 10, 80, 0F,0F, 0F, 0.4F, -18F, 0F, 0.4F, -18F, 0F, -71.6F, 0F, 0F, -71.6F, 0F, -9.4F, 0.4F, -18F, -9.4F, 0.4F, -18F, -9.4F, -71.6F, 0F, -9.4F, -71.6F); // Box 5
		headModel[5].func_78793_a(0F, 0F, 0F);

		// A plate with width 250 - 249 = 1 and height 200 + 0.35 - 199.6 = 0.75. Its depth is 1 -
		// 0.08 - 0.08 = 0.84 at the top and 1 + 0.12 + 0.12 = 1.24 at the bottom.
		headModel[6].addShapeBox(0.5F, -9.8F, -4F, 250, 200, 1, 0F,0F, 0.35F, -0.08F, -249F, 0.35F, -0.08F, -249F, 0.35F, -0.08F, 0F, 0.35F, -0.08F, 0F, -199.6F, 0.12F, -249F, -199.6F, 0.12F, -249F, -199.6F, 0.12F, 0F, -199.6F, 0.12F); // Box 6
		headModel[6].func_78793_a(0F, 0F, 0F);

		// Although its origin is at x = -7, this part spans x from -7 + 9 = 2 to -7 + 10 + 0.2 =
		// 3.2, because of its large negative left offset.
		headModel[7].addShapeBox(-7F, -9F, -4F, 10, 10, 80, 0F,-9F, 0.2F, 0.4F, 0.2F, 0.2F, 0F, 0.2F, 0.2F, -72F, -9F, 0.2F, -71.6F, -9F, -9F, 0.4F, 0.5F, -9F, 0F, 0.3F, -9F, -72F, -9F, -9F, -71.6F); // Box 7
		headModel[7].func_78793_a(0F, 0F, 0F);

		headModel[8].addShapeBox(-7F, -8F, -4F, 10, 10, 80, 0F,-9F, 0F, 0.4F, 0.5F, 0F, 0F, 0.3F, 0F, -72F, -9F, 0F, -71.6F, -9F, -9.4F, 0.4F, 0.2F, -9.4F, 0F, 0.2F, -9.4F, -72F, -9F, -9.4F, -71.6F); // Box 8
		headModel[8].func_78793_a(0F, 0F, 0F);

		// Spans x from -17 + 18.4 = 1.4 to -17 + 20 - 0.6 = 2.4 despite its origin at -17, since
		// the offsets pull both sides inward.
		headModel[9].addShapeBox(-17F, -10F, -4F, 20, 10, 80, 0F,-18.4F, 0.3F, -0.2F, -0.6F, 0F, -0.8F, -0.8F, 0F, -72.8F, -18.4F, 0.3F, -72.2F, -18F, -9F, -0.2F, 0F, -9F, -0.2F, -0.2F, -9F, -72.2F, -18F, -9F, -72.2F); // Box 9
		headModel[9].func_78793_a(0F, 0F, 0F);



	}


}
