/*
 * Plain item that adds nothing to Item beyond calling its constructor.
 */
package com.BrinoNix.mod;

import net.minecraft.item.Item;

public class Orge extends Item {

	public Orge(){
		super();
	}

}
