/*
 * Accepts each SyncMessage27 without reading it or changing any state, and answers with null,
 * which means no reply message goes out.
 */
package com.dalbenia.network;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class SyncMessage27Handler implements IMessageHandler<SyncMessage27, IMessage> {

	public IMessage onMessage(SyncMessage27 message, MessageContext context) {
		return null;
	}
}
