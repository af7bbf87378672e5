package com.dalbenia.network;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

/**
 * Server-to-client message on discriminator 13. Nothing in this mod shows a payload, so it carries none.
 */
public class ClientboundMessage13 implements IMessage {

	public ClientboundMessage13() {}

	public void fromBytes(ByteBuf buf) {}

	public void toBytes(ByteBuf buf) {}
}
