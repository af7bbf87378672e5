/*
 * Takes each incoming SyncMessage2 and discards it: onMessage touches neither the message nor the
 * context and returns null, so no reply is sent.
 */
package com.dalbenia.network;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class SyncMessage2Handler implements IMessageHandler<SyncMessage2, IMessage> {

	public IMessage onMessage(SyncMessage2 message, MessageContext context) {
		return null;
	}
}
