/*
 * Armor piece that always draws amm:textures/models/armor/CRSMaterial.png; the armorType test has
 * identical branches, so every slot shares that one texture.
 */
package com.BrinoNix.mod;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class Item_CRSMaterial  extends ItemArmor
	{
	
		public Item_CRSMaterial(ArmorMaterial AmourMaterial, int renderIndex, int armourType)
		{
			super(AmourMaterial,renderIndex,armourType);
			
			
		 
		 }
		 
	    public String getArmorTexture(ItemStack stack,Entity entity, int slot, String type)
	    { 
	    	if(this.field_77881_a == 2)
	    		return "amm:textures/models/armor/CRSMaterial.png";
	    	else 
	    		return "amm:textures/models/armor/CRSMaterial.png";
	    } 
	    
	}
