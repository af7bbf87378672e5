/*
 * Item type with an empty constructor and base Item behaviour.
 */
package com.BrinoNix.mod;

import net.minecraft.item.Item;

public class attelle1 extends Item {
  
        public attelle1(){	
        }
}
