/*
 * Holds the item stack and amount offered in a trade and writes them out as tag byte 1, then the
 * stack, then the amount as an int. Equality compares the amount and the stacks, while the hash
 * uses only the amount, which still gives equal offers the same hash.
 */
package com.dalbenia.client;

import io.netty.buffer.ByteBuf;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.ByteBufUtils;

public final class ItemOffer implements TradeContent {
	public ItemStack stack;
	private int amount;

	public ItemOffer(ItemStack itemstack, int amount) {
		this.stack = itemstack;
		this.amount = amount;
	}

	@Override
	public final void writeTo(ByteBuf buffer) {
		buffer.writeByte((byte) 1);
		ByteBufUtils.writeItemStack(buffer, this.stack);
		buffer.writeInt(this.amount);
	}

	@Override
	public final String toString() {
		return "item";
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj)
			return true;
		if ((obj == null) || (getClass() != obj.getClass()))
			return false;
		ItemOffer itemOffer = (ItemOffer) obj;
		return (this.amount == itemOffer.amount) && (ItemStack.func_77989_b(this.stack, itemOffer.stack));
	}

	@Override
	public final int hashCode() {
		return this.amount;
	}
}
