/*
 * Builds three parts from identical func_78790_a and func_78793_a calls on a 64 by 32 sheet, and
 * only part 2 gets field_78795_f assigned. Each time func_78088_a runs, it hands f5 to every part
 * through func_78785_a.
 */
package com.dalmeren.client.model.twsf;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public class ModelSFAPlasmaBall extends ModelBase
{
	int textureX = 64;
	int textureY = 32;
	
	public ModelRendererTurbo sfaplasmaballModel[];
	
	public ModelSFAPlasmaBall()
	{
		sfaplasmaballModel = new ModelRendererTurbo[3];
		sfaplasmaballModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		sfaplasmaballModel[1] = new ModelRendererTurbo(this, 32, 0, textureX, textureY);
		// Parts 0 and 2 share texture offset (0, 0), while part 1 uses (32, 0), where the right
		// half of the 64-wide sheet starts.
		sfaplasmaballModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		sfaplasmaballModel[0].func_78790_a(-4F, -4F, -4F, 8, 8, 8, 0F);
		sfaplasmaballModel[0].func_78793_a(0F, 0F, 0F);
		sfaplasmaballModel[1].func_78790_a(-4F, -4F, -4F, 8, 8, 8, 0F);
		sfaplasmaballModel[1].func_78793_a(0F, 0F, 0F);
		sfaplasmaballModel[2].func_78790_a(-4F, -4F, -4F, 8, 8, 8, 0F);
		sfaplasmaballModel[2].func_78793_a(0F, 0F, 0F);
		sfaplasmaballModel[2].field_78795_f = (float)-Math.PI;
	}
	
	/**
	 * Empty body: none of the six arguments is read.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
	}

	public void func_78088_a(Entity entity, float f, float f1, float f2,float f3, float f4, float f5)
	{
		// Walks parts 0, 1 and 2 in order and forwards only f5; the entity and the other five
		// floats are not read.
		for(int i = 0; i < sfaplasmaballModel.length; i++)
		{
			sfaplasmaballModel[i].func_78785_a(f5);
		}
	}
}
