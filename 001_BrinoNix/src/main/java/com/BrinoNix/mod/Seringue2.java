/*
 * Item type that adds nothing to the base Item class.
 */
package com.BrinoNix.mod;

import net.minecraft.item.Item;

public class Seringue2 extends Item
{
	
	
	
}
