/*
 * A bare item with only the default Item behavior.
 */
package com.BrinoNix.mod;

import net.minecraft.item.Item;

public class Iphone extends Item{

	public Iphone(){
		super();
		
		
	}
}
