/*
 * Receives LoadoutMessage packets. On the client side it queues an ApplyMessageTask with the
 * Minecraft client instead of touching the GUI from the network handler.
 */
package com.dalbenia.network;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public class LoadoutMessageHandler implements IMessageHandler {

	private IMessage handleOnClient(LoadoutMessage message, MessageContext context) {
		if (context.side == Side.CLIENT) {
			Minecraft.func_71410_x().func_152344_a(new ApplyMessageTask(this, message));
		}
		// Returning null sends no reply message.
		return null;
	}

	public IMessage onMessage(IMessage message, MessageContext context) {
		return this.handleOnClient((LoadoutMessage) message, context);
	}
}
