/*
 * Builds a fixed five-part model whose parts are all created and placed once in the constructor,
 * and draws every part at the scale given to the render call, ignoring the entity and the other
 * arguments.
 */
package com.dalmeren.client.model.ccp;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public class ModelHEAT extends ModelBase {

	/**
	 * Both sizes go into every part's constructor below; field initializers run before the
	 * constructor body, so they are set by then.
	 */
	int textureX = 32;
	int textureY = 32;

	public ModelRendererTurbo[] heatModel;

	public ModelHEAT() {
		// The render loop is hard-coded to five, so the array size and that bound must change
		// together.
		heatModel = new ModelRendererTurbo[5];

		heatModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		heatModel[1] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
		heatModel[2] = new ModelRendererTurbo(this, 1, 9, textureX, textureY);
		heatModel[3] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		heatModel[4] = new ModelRendererTurbo(this, 25, 9, textureX, textureY);

		heatModel[0].func_78790_a(-1F, 0F, -1F, 2, 4, 2, 0F);
		heatModel[0].func_78793_a(0F, 0F, 0F);
		heatModel[1].func_78790_a(-0.5F, 0F, -0.5F, 1, 7, 1, 0F);
		heatModel[1].func_78793_a(0F, -1F, 0F);
		heatModel[2].func_78790_a(-1.5F, -2F, -0.5F, 3, 1, 1, 0F);
		heatModel[2].func_78793_a(0F, 0F, 0F);
		heatModel[3].func_78790_a(-0.5F, -2F, 0.5F, 1, 1, 1, 0F);
		heatModel[3].func_78793_a(0F, 0F, 0F);
		heatModel[4].func_78790_a(-0.5F, -2F, -1.5F, 1, 1, 1, 0F);
		heatModel[4].func_78793_a(0F, 0F, 0F);
		
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Only f5 is used.
		for (int i = 0; i < 5; i++)
			heatModel[i].func_78785_a(f5);
	}
	
	/**
	 * Empty, so nothing here changes the parts; they keep the positions set in the constructor.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
	}
}
