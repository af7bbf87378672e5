/*
 * Sends one boolean and, on the server, passes "amm:M9Shoot" to func_72956_a for the sending
 * player, whatever that boolean holds.
 */
package com.BrinoNix.mod;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;

public class PacketSeringue implements IMessage{
	static int i = 0;
	
	private boolean police;
	
	public PacketSeringue() {
		
	}

	/**
	 * x, y and z are not stored, so only police travels through toBytes.
	 */
	public PacketSeringue(boolean police, int x, int y, int z) {
		this.police = police;
	}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		this.police = buf.readBoolean();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeBoolean(this.police);
	}
	
	public static class Handler implements IMessageHandler<PacketSeringue, IMessage>{

		@Override
		public IMessage onMessage(PacketSeringue message, MessageContext ctx) {
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			
			player.field_70170_p.func_72956_a(player, "amm:M9Shoot", 1.0F, 1.0F);
			// A non-null return from an IMessageHandler goes back to the sender as the reply, so
			// this message is echoed.
			return message;
		}
	}
	
}
