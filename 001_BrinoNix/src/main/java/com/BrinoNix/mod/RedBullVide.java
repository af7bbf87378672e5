/*
 * Declares no members, so every behaviour is Item's own, unchanged.
 */
package com.BrinoNix.mod;

import net.minecraft.item.Item;

public class RedBullVide extends Item {
}
