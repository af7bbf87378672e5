package com.dalbenia.network;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ClientboundMessage26Handler implements IMessageHandler<ClientboundMessage26, IMessage> {

	public IMessage onMessage(ClientboundMessage26 message, MessageContext context) {
		return null;
	}
}
