/*
 * Armor piece textured with amm:textures/models/armor/3.png in every slot, since both branches of
 * its armorType check return that same path.
 */
package com.BrinoNix.mod;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemDallas  extends ItemArmor
	{
	
		public ItemDallas(ArmorMaterial AmourMaterial, int renderIndex, int armourType)
		{
			super(AmourMaterial,renderIndex,armourType);
			
			
		 
		 }
		 
	    public String getArmorTexture(ItemStack stack,Entity entity, int slot, String type)
	    { 
	    	if(this.field_77881_a == 2)
	    		return "amm:textures/models/armor/3.png";
	    	else 
	    		return "amm:textures/models/armor/3.png";
	    } 
	    
	}
