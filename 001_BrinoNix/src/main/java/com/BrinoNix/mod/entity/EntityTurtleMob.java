/*
 * Small turtle with 6 health and 0.2 speed that panics, follows its tempt item and parents,
 * wanders and looks around. It can breathe underwater. Although it accepts Salade for breeding,
 * func_90011_a returns null, so no offspring appear.
 */
package com.BrinoNix.mod.entity;

import com.BrinoNix.mod.BrinoNixMod;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Turtle that is tempted by and bred with BrinoNixMod.Salade. Its death drop is always one
 * TurtleE.
 */
public class EntityTurtleMob extends EntityAnimal
{
	private static int dropAmount = 0;
	
    public EntityTurtleMob(World world)
    {
        super(world);
        this.func_70105_a(0.7F, 0.7F);
        // Panic runs at priority 0, so a hurt turtle flees before being tempted.
        this.func_70661_as().func_75491_a(false);
        this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 0.3D));
        this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.3D, BrinoNixMod.Salade, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIFollowParent(this, 0.2D));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.2D));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
    }
    public EntityAgeable func_90011_a(EntityAgeable mate)
    {
        return null;
    }
    
    @Override
	public void func_110147_ax() {
    	super.func_110147_ax();
    	func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
    	func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
    	}
    
    /**
     * func_70628_a below drops the item directly, so this value is not used by that method.
     */
    protected Item func_146068_u()
    {
        return BrinoNixMod.TurtleE;
    }

    /**
     * Drops a single TurtleE item.
     */
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        this.func_145779_a(BrinoNixMod.TurtleE, 1);
    }
    
	public boolean func_70877_b(ItemStack stack)
    {
        return stack != null && stack.func_77973_b() == BrinoNixMod.Salade;
    }
    
    /**
     * Returns true only when the rider, which must be an EntityPlayer for the cast, is holding
     * Salade.
     */
    public boolean func_82171_bF()
    {
      ItemStack itemstack = ((EntityPlayer)this.field_70153_n).func_70694_bm();
      return (itemstack != null) && (itemstack.func_77973_b() == BrinoNixMod.Salade);
    }
    
    public boolean func_70648_aU()
    {
        return true;
    }
    
    /**
     * Returns the name of a sound in the amm domain as this animal's living sound.
     */
    protected String func_70639_aQ()
    {
        return "amm:LeeEnfieldReload";
    }
    
}
