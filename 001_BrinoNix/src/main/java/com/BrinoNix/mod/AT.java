/*
 * Reads a target player's alcohol level and shows it on the item. Using the item on another entity
 * that is a player copies that player's ExtendedEntityPropAlcool value into the stack's NBT under
 * "level". The tooltip method then reads that key: it shows the stored number, or a two-line
 * prompt when nothing has been recorded yet.
 */
package com.BrinoNix.mod;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class AT extends Item {
	


	
	
	@Override
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer target = (EntityPlayer) entity;

			
	        // A stack with no tag gets an empty compound first, so the read on the next lines
	        // always has a compound to write into.
	        if (!stack.func_77942_o())
	        {
	            stack.func_77982_d(new NBTTagCompound());
	        }

	        ExtendedEntityPropAlcool prop = ExtendedEntityPropAlcool.get(target);
	        stack.func_77978_p().func_74768_a("level", prop.getAlcool());
		}
        
        // Returns true for every entity, including non-players, which record nothing.
        return true;
    }


	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list,
			boolean advanced)
	{
		if (!stack.func_77942_o()) {
			stack.func_77982_d(new NBTTagCompound());
        }
        
        // Type id 3 is the NBT int type, so the number is shown only after an int "level" has been
        // written.
        if(stack.func_77978_p().func_150297_b("level", 3)){
        	list.add("le niveau d'alcoolemie de la personne est de : "+stack.func_77978_p().func_74762_e("level"));
        }else{
        	list.add("Faite clic droit sur le joueur pour ");
            list.add("obtenir son niveau d'alcoolemie.");
        }




	}

}
