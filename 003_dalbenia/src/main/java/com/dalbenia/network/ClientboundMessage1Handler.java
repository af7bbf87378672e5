package com.dalbenia.network;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ClientboundMessage1Handler implements IMessageHandler<ClientboundMessage1, IMessage> {

	public IMessage onMessage(ClientboundMessage1 message, MessageContext context) {
		return null;
	}
}
