/*
 * Builds one 16-unit cube on a 64 by 32 texture, with every corner coordinate offset by -6, and
 * draws only that part using the last float argument.
 */
package com.dalmeren.client.model.dunk;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public class Modelpumpkinbomb extends ModelBase
{
	int textureX = 64;
	int textureY = 32;
	
	/**
	 * Set in a field initialiser, so textureX and textureY must be declared above it; below it
	 * they would still be 0 here.
	 */
	public ModelRendererTurbo pumpkinModel = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
	
	
	public Modelpumpkinbomb()
	{
		
		pumpkinModel.addShapeBox( 0f, 0f, 0f, 16, 16, 16, 0f, -6f, -6f, -6f, -6f, -6f, -6f, -6f, -6f, -6f, -6f,
				-6f, -6f, -6f, -6f, -6f, -6f, -6f, -6f, -6f, -6f, -6f, -6f, -6f, -6f);
		pumpkinModel.func_78793_a(-5F, -8F, -8F);
	}
	
	public void func_78088_a( Entity entity, float f0, float f1, float f2, float f3, float f4, float f5 )
	{
		pumpkinModel.func_78785_a(f5);

	}
}
