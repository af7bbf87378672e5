/*
 * A bare item with only the default Item behavior.
 */
package com.BrinoNix.mod;

import net.minecraft.item.Item;

public class GyroPompier extends Item{

	
	public GyroPompier(){
		super();
		
		
	}
	
}
