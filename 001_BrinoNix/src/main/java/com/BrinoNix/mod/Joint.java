/*
 * Food item with a bow-style use animation that, when use finishes, applies four 300-tick effects
 * on the server and shrinks the stack by one, while the client only sends a PacketCigarrette so
 * the server plays a sound. Use begins in func_77659_a and its length comes from func_77626_a,
 * which this class inherits.
 */
package com.BrinoNix.mod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Joint extends ItemFood {

    public Joint(int healAmount, float saturation, boolean isWolfFood) {
        super(healAmount, saturation, isWolfFood);
    }
    
    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        // Server branch: effects and the stack decrement happen only here; ItemFood's own version
        // of this method is never called, so healAmount and saturation are not applied by this
        // code.
        if (!player.field_70170_p.field_72995_K)
        {   
            // 300 ticks is 15 seconds at 20 ticks per second, each at amplifier 0 (level I).
            player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 300, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 300, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 300, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 300, 0));
           
                stack.field_77994_a--;
        }
        else
        {
                // The packet is built with the no-argument constructor, so its police flag stays
                // false; its handler ignores it and only plays a sound.
                BrinoNixMod.network.sendToServer(new PacketCigarrette());
        }
        
        return stack;
    }
    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.bow;
    }

        
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {

        // Use starts only if func_71043_e(true) is true; func_71008_a then begins it with the
        // inherited duration.
        if (player.func_71043_e(true))
        {
            player.func_71008_a(stack, this.func_77626_a(stack));
        }

        return stack;
    }


    }
