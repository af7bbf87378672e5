package com.BrinoNix.mod;

import net.minecraft.item.Item;

public class CarteTis extends Item{

}
