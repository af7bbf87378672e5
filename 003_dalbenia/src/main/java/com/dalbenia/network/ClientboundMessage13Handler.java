package com.dalbenia.network;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ClientboundMessage13Handler implements IMessageHandler<ClientboundMessage13, IMessage> {

	public IMessage onMessage(ClientboundMessage13 message, MessageContext context) {
		return null;
	}
}
