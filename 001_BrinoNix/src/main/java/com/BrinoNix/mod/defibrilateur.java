/*
 * Item type with an empty constructor and base Item behaviour.
 */
package com.BrinoNix.mod;

import net.minecraft.item.Item;

public class defibrilateur extends Item {
  
        public defibrilateur(){	
        }
}
