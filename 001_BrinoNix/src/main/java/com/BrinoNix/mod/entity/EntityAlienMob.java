/*
 * Large passive animal, 1.5 by 3.6 blocks, with a fixed name tag and 50 health. Its movement speed
 * is zero, and it never produces offspring.
 */
package com.BrinoNix.mod.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityAlienMob extends EntityAnimal
{
	private static int dropAmount = 0;
	
    public EntityAlienMob(World world)
    {
        super(world);
        this.func_70105_a(1.5F, 3.6F);
       this.func_94058_c("Textures: PixelHeron / Code By: mapleowl");
        // This works because the attribute setup below already raised max health to 50; health is
        // clamped to the maximum.
        func_70606_j(50);
    }
    
    @Override
	public void func_110147_ax() {
    	super.func_110147_ax();
    	func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
    	func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
    	}
    
	
	
    
    /**
     * Returning null means breeding creates no child.
     */
    public EntityAgeable func_90011_a(EntityAgeable mate)
    {
        return null;
    }
    
}
