/*
 * Draws a projectile as three 8×8×8 cubes centred on the origin, textured from a 64×32 sheet at
 * offsets (0, 0), (32, 0) and (0, 0). The third cube is turned half a turn about X. Rendering
 * draws all three in index order at the given scale.
 */
package com.dalmeren.client.model.twmega;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public class ModelModelPlasmaBall extends ModelBase
{
	int textureX = 64;
	int textureY = 32;
	
	public ModelRendererTurbo modelplasmaballModel[] = new ModelRendererTurbo[3];

	public ModelModelPlasmaBall()
	{
		modelplasmaballModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		modelplasmaballModel[1] = new ModelRendererTurbo(this, 32, 0, textureX, textureY);
		modelplasmaballModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		modelplasmaballModel[0].func_78790_a(-4F, -4F, -4F, 8, 8, 8, 0F);
		modelplasmaballModel[0].func_78793_a(0F, 0F, 0F);
		
		modelplasmaballModel[1].func_78790_a(-4F, -4F, -4F, 8, 8, 8, 0F);
		modelplasmaballModel[1].func_78793_a(0F, 0F, 0F);
		
		modelplasmaballModel[2].func_78790_a(-4F, -4F, -4F, 8, 8, 8, 0F);
		modelplasmaballModel[2].func_78793_a(0F, 0F, 0F);
		// -3.1415927 radians is a half turn about X. Otherwise this part is identical to part 0.
		modelplasmaballModel[2].field_78795_f = -3.1415927F;
	}

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
        // The bound 3 matches the array length, so a part added to a larger array would not be
        // drawn unless this bound changes too.
        for(int i = 0; i < 3; i++)
        {
        	modelplasmaballModel[i].func_78785_a(scale);
        }
	}
	
	/**
	 * This method is empty, so the cubes keep their fixed angles.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		
	}
 
}
