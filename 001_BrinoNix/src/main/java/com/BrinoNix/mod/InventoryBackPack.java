package com.BrinoNix.mod;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * The contents of one backpack, kept in its stack's NBT under "Items", so the items travel with
 * the backpack.
 */
public class InventoryBackPack implements IInventory {

	public static final int SIZE = 27;

	private final ItemStack backpack;
	private final ItemStack[] content = new ItemStack[SIZE];

	public InventoryBackPack(ItemStack backpack) {
		this.backpack = backpack;
		if (!backpack.func_77942_o()) {
			backpack.func_77982_d(new NBTTagCompound());
		}
		NBTTagList list = backpack.func_77978_p().func_150295_c("Items", 10);
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound tag = list.func_150305_b(i);
			int slot = tag.func_74771_c("Slot") & 255;
			if (slot < SIZE) {
				content[slot] = ItemStack.func_77949_a(tag);
			}
		}
	}

	public int func_70302_i_() {
		return SIZE;
	}

	public ItemStack func_70301_a(int slot) {
		return content[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		content[slot] = stack;
		func_70296_d();
	}

	/** Writes the contents back into the backpack's NBT. */
	public void func_70296_d() {
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < SIZE; i++) {
			if (content[i] != null) {
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74774_a("Slot", (byte) i);
				content[i].func_77955_b(tag);
				list.func_74742_a(tag);
			}
		}
		backpack.func_77978_p().func_74782_a("Items", list);
	}
}
