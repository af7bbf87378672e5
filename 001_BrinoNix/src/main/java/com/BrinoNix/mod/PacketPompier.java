/*
 * Sends one boolean and, on the server, loops for the sending player while the static sirenOn
 * equals 1. On each pass that meets its checks, "amm:BARReload" is passed to func_72956_a twice,
 * 2140 ms apart.
 */
package com.BrinoNix.mod;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import java.util.Scanner;

import net.minecraft.entity.player.EntityPlayerMP;

public class PacketPompier implements IMessage{
	
	private boolean pompier;
	/**
	 * It is given no value here, so it starts at Java's default 0; while it is 0 the handler skips
	 * the loop and returns the message at once.
	 */
	static int sirenOn;

	public PacketPompier() {
		
	}

	public PacketPompier(boolean pompier, int x, int y, int z) {
		this.pompier = pompier;
	}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		this.pompier = buf.readBoolean();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeBoolean(this.pompier);
	}
	
	public static class Handler implements IMessageHandler<PacketPompier, IMessage>{

		public IMessage onMessage(PacketPompier message, MessageContext ctx) {
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			
			while (sirenOn == 1){
				Scanner clavier = new Scanner(System.in);
				
				// Both must be true: field_75098_d on field_71075_bZ, and func_146028_b with
				// GyroPompier on field_71071_by. Otherwise the pass does nothing and the loop
				// tests sirenOn again.
				if ((player.field_71075_bZ.field_75098_d && (player.field_71071_by.func_146028_b(BrinoNixMod.GyroPompier)))){
					player.field_70170_p.func_72956_a(player, "amm:BARReload", 1.0F, 1.0F);
					
					try {
					    Thread.sleep(2140);
					} catch(InterruptedException ex) {
					}
					
					player.field_70170_p.func_72956_a(player, "amm:BARReload", 1.0F, 1.0F);
					if (clavier.equals("h")){
						player.field_70170_p.func_72956_a(player, "", 1.0F, 1.0F);
					}
				}
			}
			return message;
		}
	}
	
}
