/*
 * Carries one boolean through toBytes and fromBytes and, when the server handles it, works with
 * the sending player. Handler.onMessage keeps looping while the static sirenOn equals 1. Each pass
 * does work only when the player's field_71071_by returns true from func_146028_b for
 * BrinoNixMod.GyroPolice, and then "amm:AK47Shoot" goes to func_72956_a twice.
 */
package com.BrinoNix.mod;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import java.util.Scanner;

import net.minecraft.entity.player.EntityPlayerMP;

public class PacketPolice implements IMessage{
	static int sirenOn = 0;
	
	private boolean police;
	
	public PacketPolice() {
		
	}

	/**
	 * Only police is kept; x, y and z are dropped, so they never reach toBytes.
	 */
	public PacketPolice(boolean police, int x, int y, int z) {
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
	
	public static class Handler implements IMessageHandler<PacketPolice, IMessage>{

		@Override
		public IMessage onMessage(PacketPolice message, MessageContext ctx) {
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			
			while (sirenOn == 1){
				Scanner clavier = new Scanner(System.in);
				if ((player.field_71071_by.func_146028_b(BrinoNixMod.GyroPolice))){
					player.field_70170_p.func_72956_a(player, "amm:AK47Shoot", 1.0F, 1.0F);
					
					try {
					    // An InterruptedException only ends the 1190 ms pause early; it is caught,
					    // nothing is done with it, and the second call still runs.
					    Thread.sleep(1190);
					} catch(InterruptedException ex) {
					}
					
					player.field_70170_p.func_72956_a(player, "amm:AK47Shoot", 1.0F, 1.0F);
					if (clavier.equals("f")){
						player.field_70170_p.func_72956_a(player, "", 1.0F, 1.0F);
					}
				}
			}
			return message;
		}
	}
	
}
