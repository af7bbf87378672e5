/*
 * Message carrying one int alcohol level, written and read as a single int. Handler sets it on the
 * sending server player's ExtendedEntityPropAlcool through setAlcool; ClientHandler writes the
 * alcool field of the local player's properties directly. Whatever a handler stores replaces the
 * previous level outright.
 */
package com.BrinoNix.mod;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;

public class PacketAlcool implements IMessage {

	private int alcool;
	
	/**
	 * The networking layer builds messages with this no-argument constructor and then fills alcool
	 * through fromBytes.
	 */
	public PacketAlcool(){}
	public PacketAlcool(int alcool){
		this.alcool=alcool;
	}
	@Override
	public void fromBytes(ByteBuf buf) {
		alcool = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(alcool);
	}

	public static class Handler implements IMessageHandler<PacketAlcool, IMessage> {

		@Override
		public IMessage onMessage(PacketAlcool message, MessageContext ctx) {
			// The player is taken from the server connection the message arrived on.
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			ExtendedEntityPropAlcool props = ExtendedEntityPropAlcool.get(player);
			props.setAlcool(message.alcool);
			// A non-null return is sent back to the sender as the reply, so the same level goes
			// back.
			return message;
		}
	}

	/** Client side: takes the level the server sends, without sending it back. */
	public static class ClientHandler implements IMessageHandler<PacketAlcool, IMessage> {

		@Override
		public IMessage onMessage(PacketAlcool message, MessageContext ctx) {
			ExtendedEntityPropAlcool.get(Minecraft.func_71410_x().field_71439_g).alcool = message.alcool;
			return null;
		}
	}

}
