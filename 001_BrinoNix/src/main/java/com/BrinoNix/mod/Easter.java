/*
 * An item with only the default Item behavior.
 */
package com.BrinoNix.mod;

import net.minecraft.item.Item;

public class Easter extends Item{
	public Easter(){
		super();
	}}
