/*
 * An armour item that passes its material, render index and slot type unchanged to ItemArmor.
 */
package com.BrinoNix.mod;

import net.minecraft.item.ItemArmor;

public class Bootscrs extends ItemArmor{

	public Bootscrs(ArmorMaterial AmourMaterial, int renderIndex, int armourType) {
		super(AmourMaterial, renderIndex, armourType);
		
	}

}
