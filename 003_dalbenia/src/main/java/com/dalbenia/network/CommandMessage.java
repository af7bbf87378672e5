package com.dalbenia.network;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

/**
 * A command line the client asks the server to run for the player, such as "shop buy ..." or "/bf loadout ...".
 * It is the server-only message on discriminator 10.
 */
public class CommandMessage implements IMessage {

	public String command;

	public CommandMessage() {}

	public CommandMessage(String command) {
		this.command = command;
	}

	public void fromBytes(ByteBuf buf) {
		this.command = ByteBufUtils.readUTF8String(buf);
	}

	public void toBytes(ByteBuf buf) {
		ByteBufUtils.writeUTF8String(buf, this.command);
	}
}
