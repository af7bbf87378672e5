/*
 * Armor item that forwards its constructor arguments to ItemArmor and maps every slot and layer to
 * a single texture file under amm.
 */
package com.BrinoNix.mod;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class Item_SamuArmor extends ItemArmor
{
	
	public Item_SamuArmor(ArmorMaterial AmourMaterial, int renderIndex, int armourType)
	{
		super(AmourMaterial , renderIndex , armourType);
	}
	
	@Override
	public String getArmorTexture (ItemStack stack, Entity entity, int slot ,String type)
	{
		// Both branches yield the same string, so the file name containing spaces must exist
		// exactly as written in the assets.
		if (this.field_77881_a == 2)
		{
			return "amm:textures/models/armor/SAMU texture mod.png";
		}
		else
		{
			return "amm:textures/models/armor/SAMU texture mod.png";
		}
	}
	
}
