package com.dalbenia.network;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ClientboundMessage0Handler implements IMessageHandler<ClientboundMessage0, IMessage> {

	public IMessage onMessage(ClientboundMessage0 message, MessageContext context) {
		return null;
	}
}
