package com.BrinoNix.mod;

import net.minecraft.item.ItemArmor;

public class Cagoule2 extends ItemArmor{

	public Cagoule2(ArmorMaterial AmourMaterial, int renderIndex, int armourType) {
		super(AmourMaterial, renderIndex, armourType);
		
	}

}
