package com.dalbenia.network;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

/**
 * Server-to-client message on discriminator 1: opens the auction. It carries the auction balance as a double.
 */
public class ClientboundMessage1 implements IMessage {

	public double balance;

	public ClientboundMessage1() {}

	public void fromBytes(ByteBuf buf) {
		this.balance = buf.readDouble();
	}

	public void toBytes(ByteBuf buf) {
		buf.writeDouble(this.balance);
	}
}
