/*
 * Small passive animal, 0.5 by 0.6 blocks, with a fixed name tag and no AI tasks of its own.
 * Breeding produces an EntityChicken through createChild.
 */
package com.BrinoNix.mod.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntityEasterMob extends EntityAnimal
{
	private static int dropAmount = 0;
	
    public EntityEasterMob(World world)
    {
        super(world);
        this.func_70105_a(0.5F, 0.6F);
        this.func_94058_c("By: PixelHeron");
    }
    public EntityChicken createChild(EntityAgeable mate)
    {
		return new EntityChicken(this.field_70170_p);
    }
    
    public EntityAgeable func_90011_a(EntityAgeable mate)
    {
        return this.createChild(mate);
    }
}
