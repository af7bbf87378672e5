/*
 * Plain item with no behavior beyond what Item provides.
 */
package com.BrinoNix.mod;

import net.minecraft.item.Item;

public class Loto extends Item {

	public Loto(){
		super();
	}
}
