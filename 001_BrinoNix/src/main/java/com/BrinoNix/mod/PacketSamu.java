/*
 * Carries no data and, when the server receives it, passes "amm:BarrettShoot" to func_72956_a for
 * the sending player if two checks pass.
 */
package com.BrinoNix.mod;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.ContainerPlayer;

public class PacketSamu implements IMessage{

	@Override
	public void fromBytes(ByteBuf buf) {
		
	}

	@Override
	public void toBytes(ByteBuf buf) {
		
	}
	
	public static class Handler implements IMessageHandler<PacketSamu, IMessage>{

		@Override
		public IMessage onMessage(PacketSamu message, MessageContext ctx) {
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			// Both must hold: func_146028_b with GyroSamu on field_71071_by, and field_71070_bA
			// being a ContainerPlayer. Returning null sends no reply.
			if (player.field_71071_by.func_146028_b(BrinoNixMod.GyroSamu)){
				if (player.field_71070_bA instanceof ContainerPlayer){
					player.field_70170_p.func_72956_a(player, "amm:BarrettShoot", 1.0F, 1.0F);
				}
			}
			return null;
		}
		
	}

}
