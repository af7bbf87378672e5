/*
 * Small passive animal that swims, panics, follows a held item, follows parents and wanders. Its
 * per-tick update drives wing-style animation values and slows its fall. Falling never hurts it,
 * and breeding two of them yields an EntityChicken.
 */
package com.BrinoNix.mod.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityDuckMob extends EntityAnimal
{
    public float field_70888_h;
    public float field_70886_e;
    public float destPos;
    public float field_70884_g;
    public float field_70889_i = 1.0F;
	private static int dropAmount = 0;
	
    public EntityDuckMob(World world)
    {
        super(world);
        this.func_70105_a(0.5F, 0.6F);
        this.func_70661_as().func_75491_a(false);
        // Lower numbers mean higher priority, so swimming comes first and panic overrides
        // tempting, following and wandering.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.25D));
        this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 0.25D, Items.field_151014_N, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIFollowParent(this, 0.2D));
        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.2D));
    }
    public EntityChicken createChild(EntityAgeable mate)
    {
		return new EntityChicken(this.field_70170_p);
    }
    
    @Override
	public void func_110147_ax() {
    	super.func_110147_ax();
    	func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
    	func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
    	}
    
	public boolean func_70877_b(ItemStack stack)
    {
        return stack != null && stack.func_77973_b() == Items.field_151014_N;
    }
    
    /**
     * Returns true only when the rider, which must be an EntityPlayer for the cast, holds the same
     * item that tempts and breeds this animal.
     */
    public boolean func_82171_bF()
    {
      ItemStack itemstack = ((EntityPlayer)this.field_70153_n).func_70694_bm();
      return (itemstack != null) && (itemstack.func_77973_b() == Items.field_151014_N);
    }
    
    /**
     * Left empty, so falls never deal damage.
     */
    protected void func_70069_a(float distance) {}
    
    public void func_70636_d()
    {
        super.func_70636_d();
        this.field_70888_h = this.field_70886_e;
        this.field_70884_g = this.destPos;
        // On the ground destPos drops 0.3 per tick; airborne it rises 1.2. For example, landing at
        // 1 gives 0.7, 0.4, 0.1, then clamps to 0.
        this.destPos = ((float)(this.destPos + (this.field_70122_E ? -1 : 4) * 0.3D));
        if (this.destPos < 0.0F)
        {
            this.destPos = 0.0F;
        }

        if (this.destPos > 1.0F)
        {
            this.destPos = 1.0F;
        }

        // When airborne, the flap factor is reset to 1. It then decays by 0.9 each tick, and twice
        // its value accumulates into field_70886_e.
        if ((!this.field_70122_E) && (this.field_70889_i < 1.0F))
        {
            this.field_70889_i = 1.0F;
        }

        this.field_70889_i = ((float)(this.field_70889_i * 0.9D));

        // While airborne and moving down, vertical speed is cut to 60% each tick, giving a slow
        // glide.
        if ((!this.field_70122_E) && (this.field_70181_x < 0.0D))
        {
            this.field_70181_x *= 0.6D;
        }
        this.field_70886_e += this.field_70889_i * 2.0F;
    }
    
    /**
     * The three sound getters return sound names from the amm domain: living, hurt and death.
     */
    protected String func_70639_aQ()
    {
        return "amm:G36Shoot";
    }
    
    protected String func_70621_aR()
    {
        return "amm:Kar98kReload";
    }
    
    protected String func_70673_aS()
    {
        return "amm:Kar98kReload";
    }

    public EntityAgeable func_90011_a(EntityAgeable mate)
    {
        return this.createChild(mate);
    }
    
}
