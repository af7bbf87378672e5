/*
 * Does nothing with a received SyncMessage4 on either side; returning null from onMessage tells
 * Forge to send no response message.
 */
package com.dalbenia.network;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class SyncMessage4Handler implements IMessageHandler<SyncMessage4, IMessage> {

	public IMessage onMessage(SyncMessage4 message, MessageContext context) {
		return null;
	}
}
