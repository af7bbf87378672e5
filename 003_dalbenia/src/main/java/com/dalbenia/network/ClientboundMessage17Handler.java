package com.dalbenia.network;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ClientboundMessage17Handler implements IMessageHandler<ClientboundMessage17, IMessage> {

	public IMessage onMessage(ClientboundMessage17 message, MessageContext context) {
		return null;
	}
}
