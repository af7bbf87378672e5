/*
 * Item type with an empty constructor and base Item behaviour.
 */
package com.BrinoNix.mod;

import net.minecraft.item.Item;

public class poche_de_sang extends Item {
  
        public poche_de_sang(){	
        }
}
