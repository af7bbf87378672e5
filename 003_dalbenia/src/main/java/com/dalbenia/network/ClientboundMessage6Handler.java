package com.dalbenia.network;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ClientboundMessage6Handler implements IMessageHandler<ClientboundMessage6, IMessage> {

	public IMessage onMessage(ClientboundMessage6 message, MessageContext context) {
		return null;
	}
}
