package com.dalbenia.network;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ClientboundMessage7Handler implements IMessageHandler<ClientboundMessage7, IMessage> {

	public IMessage onMessage(ClientboundMessage7 message, MessageContext context) {
		return null;
	}
}
