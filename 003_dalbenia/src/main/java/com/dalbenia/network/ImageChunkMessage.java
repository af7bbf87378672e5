package com.dalbenia.network;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

/**
 * One piece of a screenshot. marker is 0 for the first chunk, 1 for following ones and 2 for the last; the bytes
 * fill the rest of the message.
 */
public class ImageChunkMessage implements IMessage {

	public int marker;
	public byte[] data;

	public ImageChunkMessage() {}

	public ImageChunkMessage(int marker, byte[] data) {
		this.marker = marker;
		this.data = data;
	}

	public void fromBytes(ByteBuf buf) {
		this.marker = buf.readByte();
		this.data = new byte[buf.readableBytes()];
		buf.readBytes(this.data);
	}

	public void toBytes(ByteBuf buf) {
		buf.writeByte(this.marker);
		buf.writeBytes(this.data);
	}
}
