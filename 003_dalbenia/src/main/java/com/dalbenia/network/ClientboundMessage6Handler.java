package com.dalbenia.network;

import com.dalbenia.client.ActivityClock;
import com.dalbenia.client.gui.VehicleContainerGui;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Sets the vehicle slot count and opens the vehicle's inventory beside the player's, on the client game thread.
 */
public class ClientboundMessage6Handler implements IMessageHandler<ClientboundMessage6, IMessage> {

	public IMessage onMessage(ClientboundMessage6 message, MessageContext context) {
		if (context.side == Side.CLIENT) {
			Minecraft mc = Minecraft.func_71410_x();
			mc.func_152344_a(() -> {
				ActivityClock.vehicleSlots = message.vehicleSlots;
				mc.func_147108_a(new VehicleContainerGui(mc.field_71439_g.field_71071_by, message.inventory));
			});
		}
		return null;
	}
}
