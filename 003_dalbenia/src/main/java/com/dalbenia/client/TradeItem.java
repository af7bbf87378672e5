/*
 * Public record of a shop entry: its slot, stack, price, level and name, plus a count and a meta
 * value.
 */
package com.dalbenia.client;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TradeItem {
	public TradeItem() {
	}

	public TradeItem(int slotNo, int count, int meta, ItemStack itemStack, double cost, int level, String name) {
		this.slot = slotNo;
		this.count = count;
		this.meta = meta;
		this.stack = itemStack;
		this.price = cost;
		this.level = level;
		this.name = name;
	}

	/**
	 * This form builds the stack from item, count and meta and leaves the count and meta fields at
	 * 0. The other constructor stores both fields but takes the stack as given.
	 */
	public TradeItem(int slotNo, Item item, int meta, int count, double cost, int level, String name) {
		this.slot = slotNo;
		this.price = cost;
		this.level = level;
		this.stack = new ItemStack(item, count, meta);
		this.name = name;
	}

	public int slot;
	public int count;
	public int meta;
	public ItemStack stack;
	public double price;
	public int level;
	public String name;
}
