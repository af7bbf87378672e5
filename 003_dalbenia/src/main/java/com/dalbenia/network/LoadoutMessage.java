package com.dalbenia.network;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

/**
 * Handed to the open LoadoutPanel. Nothing in this mod reads a payload from it, so it carries none.
 */
public class LoadoutMessage implements IMessage {

	public LoadoutMessage() {}

	public void fromBytes(ByteBuf buf) {}

	public void toBytes(ByteBuf buf) {}
}
