/*
 * Armor item built like the other armor classes but pointing every piece at its own file,
 * TerroristeMaterial2.png, under the amm domain.
 */
package com.BrinoNix.mod;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class Item_TerroristeMaterial2 extends ItemArmor
{
	
	public Item_TerroristeMaterial2(ArmorMaterial AmourMaterial, int renderIndex, int armourType)
	{
		super(AmourMaterial , renderIndex , armourType);
	}
	
	@Override
	public String getArmorTexture (ItemStack stack, Entity entity, int slot ,String type)
	{
		// Both branches return TerroristeMaterial2.png, so the comparison does not change the
		// texture.
		if (this.field_77881_a == 2)
		{
			return "amm:textures/models/armor/TerroristeMaterial2.png";
		}
		else
		{
			return "amm:textures/models/armor/TerroristeMaterial2.png";
		}
	}
	
}
