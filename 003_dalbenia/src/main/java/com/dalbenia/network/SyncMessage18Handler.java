/*
 * Receives SyncMessage18 on either side and acts on nothing in it; onMessage returns null, so
 * Forge sends no reply back.
 */
package com.dalbenia.network;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class SyncMessage18Handler implements IMessageHandler<SyncMessage18, IMessage> {

	public IMessage onMessage(SyncMessage18 message, MessageContext context) {
		return null;
	}
}
