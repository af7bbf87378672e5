/*
 * An armour item that passes its material, render index and slot type unchanged to ItemArmor.
 */
package com.BrinoNix.mod;

import net.minecraft.item.ItemArmor;

public class BootsTaxi extends ItemArmor{

	public BootsTaxi(ArmorMaterial AmourMaterial, int renderIndex, int armourType) {
		super(AmourMaterial, renderIndex, armourType);
		
	}

}
