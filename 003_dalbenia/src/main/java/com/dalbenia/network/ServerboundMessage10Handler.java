package com.dalbenia.network;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Registered for the server side only. The commands are run by the game server, which this client-only mod never is.
 */
public class ServerboundMessage10Handler implements IMessageHandler<CommandMessage, IMessage> {

	public IMessage onMessage(CommandMessage message, MessageContext context) {
		return null;
	}
}
