package com.dalbenia.network;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ClientboundMessage14Handler implements IMessageHandler<ClientboundMessage14, IMessage> {

	public IMessage onMessage(ClientboundMessage14 message, MessageContext context) {
		return null;
	}
}
