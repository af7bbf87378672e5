package com.BrinoNix.mod;

import com.BrinoNix.mod.entity.EntityAlienMob;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

/**
 * No payload: the easter key's request. The server spawns the alien in the sender's world, two
 * blocks along x from the sender's coordinates, so every client sees it.
 */
public class PacketEaster implements IMessage{

	@Override
	public void fromBytes(ByteBuf buf) {
		
	}

	@Override
	public void toBytes(ByteBuf buf) {
		
	}
	
	public static class Handler implements IMessageHandler<PacketEaster, IMessage>{

		@Override
		public IMessage onMessage(PacketEaster message, MessageContext ctx) {
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			if (player.field_71075_bZ.field_75098_d && player.field_71071_by.func_146028_b(BrinoNixMod.Easter)){
				World world = player.field_70170_p;
				EntityAlienMob entity = new EntityAlienMob(world);
				entity.func_70107_b(player.func_82114_b().field_71574_a + 2, player.func_82114_b().field_71572_b,
						player.func_82114_b().field_71573_c);
				world.func_72838_d(entity);
			}
			// Returning null sends no reply.
			return null;
		}
		
	}

}
