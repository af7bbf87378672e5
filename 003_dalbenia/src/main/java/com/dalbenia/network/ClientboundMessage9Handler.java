package com.dalbenia.network;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ClientboundMessage9Handler implements IMessageHandler<ClientboundMessage9, IMessage> {

	public IMessage onMessage(ClientboundMessage9 message, MessageContext context) {
		return null;
	}
}
