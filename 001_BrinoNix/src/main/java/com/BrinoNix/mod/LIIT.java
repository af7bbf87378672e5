/*
 * Drinkable food item that raises the player's stored alcohol level by one on each finished drink
 * and applies effects whose duration and strength grow with that level. Use starts in func_77659_a
 * and lasts the 32 ticks set in func_77626_a; func_77654_b then does the work. The level lives in
 * ExtendedEntityPropAlcool, shared with PacketAlcool, which can overwrite it, so the branch taken
 * depends on whatever value is stored when the drink ends.
 */
package com.BrinoNix.mod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class LIIT extends ItemFood {

    AT alcohol = new AT();
    
    public LIIT(int healAmount, int saturation, boolean isWolfFood) {
        super(healAmount, saturation, isWolfFood);
    }

    /**
     * Selects the drink use animation instead of the food default.
     */
    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
    return EnumAction.drink;
    }
    
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {

        // func_71008_a starts use only when func_71043_e(true) allows it, with the 32-tick
        // duration below.
        if (player.func_71043_e(true))
        {
            player.func_71008_a(stack, this.func_77626_a(stack));
        }

        return stack;
    }
    
    /**
     * 32 ticks is 1.6 seconds of use before func_77654_b runs.
     */
    @Override
    public int func_77626_a(ItemStack stack)
    {
        return 32;
    }
    
    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        // The stack shrinks on both sides before the side check, so the client's copy also loses
        // one item without waiting for the server.
        stack.field_77994_a--;

        // Everything that changes the alcohol level, food or effects runs only on the server.
        if (!player.field_70170_p.field_72995_K)
        {
            ExtendedEntityPropAlcool prop = ExtendedEntityPropAlcool.get(player);
            // Incremented before the branch chain, so the tests see the new value: starting at 0,
            // drinks one to three reach 1 to 3 and match no branch.
            prop.setAlcool(prop.getAlcool()+1);
            // Passes 1 and 2.0F to func_75122_a on the player's func_71024_bL(), replacing the
            // healAmount and saturation given to the constructor, because ItemFood's own method is
            // not called.
            player.func_71024_bL().func_75122_a(1, 2.0F);
            // Pitch is random in 0.9 to 1.0: nextFloat() in [0,1) times 0.1 plus 0.9.
            world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
            // Level 4 is the first with effects: four effects for 12000 ticks, which is 10 minutes
            // at 20 ticks per second, all at amplifier 0.
            if(prop.getAlcool()==4)
            {
            	player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 12000,0));
            	player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 12000,0));
            	player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 12000,0));
            	player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 12000,0));
            }
            
          else  if(prop.getAlcool()==5)
            {
            	// Each level from 4 to 10 adds 6000 ticks, so level 5 gives 18000 ticks, 15
            	// minutes.
            	player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 18000,0));
            	player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 18000,0));
            	player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 18000,0));
            	player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 18000,0));
            }
            
          else  if(prop.getAlcool()==6)
            {
            	player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 24000,0));
            	player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 24000,0));
            	player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 24000,0));
            	player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 24000,0));
            }
          else  if(prop.getAlcool()==7)
            {
            	player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 30000,0));
            	player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 30000,0));
            	player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 30000,0));
            	player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 30000,0));
            }
          else  if(prop.getAlcool()==8)
            {
            	// From level 8 two further effects join the list, making six, still at amplifier
            	// 0.
            	player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 36000,0));
            	player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 36000,0));
            	player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 36000,0));
            	player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 36000,0));
            	player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 36000,0));
            	player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 36000,0));
            }
          else  if(prop.getAlcool()==9)
            {
            	player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 42000,0));
            	player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 42000,0));
            	player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 42000,0));
            	player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 42000,0));
            	player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 42000,0));
            	player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 42000,0));
            }
          else  if(prop.getAlcool()==10)
            {
            	player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 48000,0));
            	player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 48000,0));
            	player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 48000,0));
            	player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 48000,0));
            	player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 48000,0));
            	player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 48000,0));
            }
          else  if(prop.getAlcool()==11)
            {
            	// Level 11 breaks the step: 52000 is only 4000 ticks above level 10's 48000.
            	player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 52000,0));
            	player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 52000,0));
            	player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 52000,0));
            	player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 52000,0));
            	player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 52000,0));
            	player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 52000,0));
            }
          else  if(prop.getAlcool()>=12)
            {
            	// At 12 and above every effect lasts 58000 ticks, 48 min 20 s, with higher
            	// amplifiers (3, 2, 2, 2, 4, 2) plus a seventh effect at amplifier 1.
            	player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 58000,3));
            	player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 58000,2));
            	player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 58000,2));
            	player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 58000,2));
            	player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 58000,4));
            	player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 58000,2));
            	player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 58000,1));
            }
            
            
        }
        
        return stack;
    }
    
    /**
     * Returns true for every stack, whatever its contents or damage.
     */
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }


}
