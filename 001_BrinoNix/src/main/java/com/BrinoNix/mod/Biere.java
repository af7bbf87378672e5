/*
 * An Item subclass with no members of its own; all of its behaviour comes from Item.
 */
package com.BrinoNix.mod;

import net.minecraft.item.Item;

public class Biere extends Item{

}
