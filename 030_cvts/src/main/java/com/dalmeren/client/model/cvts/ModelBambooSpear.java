/*
 * Builds a gun model from three thin shape boxes, each 32 long, cut at texture offsets 0,0, 0,5
 * and 0,10 of a 128x32 sheet. Every attach point is at zero, with no slide and no animation type.
 * All parts are then shifted by -2, -1, 2 before flipAll.
 */
package com.dalmeren.client.model.cvts;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelBambooSpear extends ModelGun
{
	/**
	 * Instance initialisers run before the constructor body, so these already hold 128 and 32 when
	 * the parts below are created.
	 */
	int textureX = 128;
	int textureY = 32;
	
	public ModelBambooSpear()
	{
		gunModel = new ModelRendererTurbo[3];
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);

		gunModel[0].addShapeBox(0F, -1F, -0.5F, 32, 3, 1, 0F,
				0F, -0.6F, -0.2F, -3F, -0.6F, -0.2F, -3F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, -0.6F, -0.2F);
		gunModel[0].func_78793_a(0F, 0F, 0F);

		// The two side pieces span z -1.1..-0.1 and 0.1..1.1, mirrored about the middle piece.
		// They also swap which of their eight triples carry -1.1 in y.
		gunModel[1].addShapeBox(0F, -1F, -1.1F, 32, 3, 1, 0F,
				0F, -1.1F, -0.2F, -2.1F, -1.1F, -0.2F, -3F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, -1.1F, -0.2F, -0.8F, -1.1F, -0.2F, 0F, -0.6F, -0.2F, 0F, -0.6F, -0.2F);
		gunModel[1].func_78793_a(0F, 0F, 0F);

		gunModel[2].addShapeBox(0F, -1F, 0.1F, 32, 3, 1, 0F,
				0F, -0.6F, -0.2F, -3F, -0.6F, -0.2F, -2.1F, -1.1F, -0.2F, 0F, -1.1F, -0.2F, 0F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, -0.8F, -1.1F, -0.2F, 0F, -1.1F, -0.2F);
		gunModel[2].func_78793_a(0F, 0F, 0F);

		barrelAttachPoint = new Vector3f(0F, 0F, 0F);
		stockAttachPoint = new Vector3f(0F, 0F, 0F);
		scopeAttachPoint = new Vector3f(0F, 0F, 0F);
		gripAttachPoint = new Vector3f(0F, 0F, 0F);
		gunSlideDistance = 0F;
		animationType = EnumAnimationType.NONE;

        this.translateAll(-2F, -1F, 2F);
		flipAll();
	}
}
