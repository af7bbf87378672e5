/*
 * Armor item that passes its material, render index and slot type straight to ItemArmor.
 */
package com.BrinoNix.mod;

import net.minecraft.item.ItemArmor;

public class GhillieBoots extends ItemArmor {
	public GhillieBoots(ArmorMaterial AmourMaterial, int renderIndex, int armourType) {
		super(AmourMaterial, renderIndex, armourType);
	}
}
