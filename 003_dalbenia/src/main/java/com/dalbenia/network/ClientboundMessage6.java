package com.dalbenia.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

/**
 * Server-to-client message on discriminator 6: opens a vehicle's inventory. It carries the count of vehicle slots as a
 * byte, then a short slot count and each slot's stack.
 */
public class ClientboundMessage6 implements IMessage {

	public int vehicleSlots;
	public IInventory inventory;

	public ClientboundMessage6() {}

	public void fromBytes(ByteBuf buf) {
		this.vehicleSlots = buf.readByte();
		this.inventory = new InventoryBasic("Vehicle", false, buf.readShort());
		for (int slot = 0; slot < this.inventory.func_70302_i_(); ++slot)
			this.inventory.func_70299_a(slot, ByteBufUtils.readItemStack(buf));
	}

	public void toBytes(ByteBuf buf) {
		buf.writeByte(this.vehicleSlots);
		buf.writeShort(this.inventory.func_70302_i_());
		for (int slot = 0; slot < this.inventory.func_70302_i_(); ++slot)
			ByteBufUtils.writeItemStack(buf, this.inventory.func_70301_a(slot));
	}
}
