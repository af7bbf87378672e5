/*
 * Armor piece that always uses amm:textures/models/armor/1.png; the armorType test returns the
 * same path either way, so the slot makes no difference.
 */
package com.BrinoNix.mod;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemHoxton  extends ItemArmor
{

	public ItemHoxton(ArmorMaterial AmourMaterial, int renderIndex, int armourType)
	{
		super(AmourMaterial,renderIndex,armourType);
		
		
	 }
	 
    public String getArmorTexture(ItemStack stack,Entity entity, int slot, String type)
    { 
    	if(this.field_77881_a == 2)
    		return "amm:textures/models/armor/1.png";
    	else 
    		return "amm:textures/models/armor/1.png";
    } 
    
}
