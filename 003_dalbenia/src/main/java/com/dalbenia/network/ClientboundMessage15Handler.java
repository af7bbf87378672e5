package com.dalbenia.network;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ClientboundMessage15Handler implements IMessageHandler<ClientboundMessage15, IMessage> {

	public IMessage onMessage(ClientboundMessage15 message, MessageContext context) {
		return null;
	}
}
