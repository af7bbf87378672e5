package com.dalbenia.network;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

/**
 * Sent both ways: discriminator 4 towards the client, 5 towards the server. Nothing in this mod shows a payload,
 * so it carries none.
 */
public class SyncMessage4 implements IMessage {

	public SyncMessage4() {}

	public void fromBytes(ByteBuf buf) {}

	public void toBytes(ByteBuf buf) {}
}
