package com.BrinoNix.mod;

import net.minecraft.item.ItemArmor;

public class Cagoule extends ItemArmor{

	public Cagoule(ArmorMaterial AmourMaterial, int renderIndex, int armourType) {
		super(AmourMaterial, renderIndex, armourType);
		
	}

}
