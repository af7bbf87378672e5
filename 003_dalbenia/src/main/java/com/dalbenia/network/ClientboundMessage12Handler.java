package com.dalbenia.network;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ClientboundMessage12Handler implements IMessageHandler<ClientboundMessage12, IMessage> {

	public IMessage onMessage(ClientboundMessage12 message, MessageContext context) {
		return null;
	}
}
