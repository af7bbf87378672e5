package com.BrinoNix.mod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Three rows of backpack slots above the player's inventory and hotbar, laid out like a chest.
 */
public class ContainerBackPack extends Container {

	public final InventoryBackPack backpack;

	public ContainerBackPack(InventoryPlayer playerInventory, InventoryBackPack backpack) {
		this.backpack = backpack;
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 9; col++) {
				this.func_75146_a(new SlotBackPack(backpack, col + row * 9, 8 + col * 18, 18 + row * 18));
			}
		}
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 9; col++) {
				this.func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 85 + row * 18));
			}
		}
		for (int col = 0; col < 9; col++) {
			this.func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 143));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}
}
