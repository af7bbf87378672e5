/*
 * An item that registers itself with GameRegistry under "backpack" when constructed and opens GUI
 * 0 of BrinoNixMod.INSTANCE from func_77659_a.
 */
package com.BrinoNix.mod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PorteF extends Item{
	
	public static final String NAME = "backpack";

    public PorteF() {
        this.field_77777_bU = 1;
        // Creating a PorteF registers it, so no separate register call is needed.
        this.register();
    }

	public final void register() {
		
		 GameRegistry.registerItem(this, NAME);
	}
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // The (int) casts truncate toward zero, so -3.7 becomes -3 and 3.7 becomes 3.
        player.openGui(BrinoNixMod.INSTANCE, 0, world, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
        return stack;
		
	}

}
