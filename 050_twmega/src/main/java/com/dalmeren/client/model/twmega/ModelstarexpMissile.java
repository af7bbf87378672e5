/*
 * Four-part model drawn as one unit. The constructor stacks two trapezoids along y and adds two
 * flat fins. func_78088_a then scales the current GL matrix and draws each part with the same f5.
 */
package com.dalmeren.client.model.twmega;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelstarexpMissile extends ModelBase
{
	int textureX = 32;
	int textureY = 64;

	public ModelRendererTurbo[] starexpmissileModel = new ModelRendererTurbo[4];

	public ModelstarexpMissile()
	{
		starexpmissileModel[0] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
		starexpmissileModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		starexpmissileModel[2] = new ModelRendererTurbo(this, 16, 12, textureX, textureY);
		starexpmissileModel[3] = new ModelRendererTurbo(this, 16, 12, textureX, textureY);

		starexpmissileModel[0].addTrapezoid(-2F, -4F, -2F, 4, 4, 4, 0F,-1F, 4);
		starexpmissileModel[0].func_78793_a(0F, 0F, 0F);
		// The body runs from y 0 to 16 and meets the 4-high top part at y 0. Together they are 20
		// units long before the 1.25 scale and 25 after it.
		starexpmissileModel[1].addTrapezoid(-2F, 0F, -2F, 4, 16, 4, 0F,-1.95F, 5);
		starexpmissileModel[1].func_78793_a(0F, 0F, 0F);
		// Boxes 2 and 3 are zero-thickness planes that cross at right angles through the axis, one
		// 8 wide in x and one 8 deep in z. They share one texture offset.
		starexpmissileModel[2].func_78790_a(-4F, 0F, 0F, 8, 6, 0, 0F); // Box 2
		starexpmissileModel[2].func_78793_a(0F, 0F, 0F);
		starexpmissileModel[3].func_78790_a(0F, 0F, -4F, 0, 6, 8, 0F); // Box 3
		starexpmissileModel[3].func_78793_a(0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// glScalef multiplies the current matrix, and nothing here pushes or pops it. The scale
		// therefore carries over to anything drawn afterwards unless the caller restores the
		// matrix.
		GL11.glScalef(1.25F, 1.25F, 1.25F);
		for(int i = 0; i < starexpmissileModel.length; i++)
			starexpmissileModel[i].func_78785_a(f5);
	}

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
		
	}
	
}
