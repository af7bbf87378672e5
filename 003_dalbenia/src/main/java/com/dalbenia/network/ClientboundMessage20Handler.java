package com.dalbenia.network;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ClientboundMessage20Handler implements IMessageHandler<ClientboundMessage20, IMessage> {

	public IMessage onMessage(ClientboundMessage20 message, MessageContext context) {
		return null;
	}
}
