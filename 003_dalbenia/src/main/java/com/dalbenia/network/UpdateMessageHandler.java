/*
 * Receives UpdateMessage packets. On the client side it queues an UpdateTask with the Minecraft
 * client, so the screen change happens there rather than in the network handler.
 */
package com.dalbenia.network;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public class UpdateMessageHandler implements IMessageHandler {

	private IMessage handleOnClient(UpdateMessage message, MessageContext context) {
		if (context.side == Side.CLIENT) {
			Minecraft.func_71410_x().func_152344_a(new UpdateTask(this, message));
		}

		// Returning null sends no reply message.
		return null;
	}

	public IMessage onMessage(IMessage message, MessageContext context) {
		return this.handleOnClient((UpdateMessage) message, context);
	}
}
