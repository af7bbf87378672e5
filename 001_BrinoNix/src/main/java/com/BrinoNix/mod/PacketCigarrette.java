/*
 * Message with a single boolean, police, written and read as one boolean. The server Handler
 * ignores that value and plays the "amm:L96Shoot" sound at the sending player with volume 1.0 and
 * pitch 1.0. Joint sends it from the client when use finishes.
 */
package com.BrinoNix.mod;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;

public class PacketCigarrette implements IMessage {

    static int i=0;
    private boolean police;

    
    public PacketCigarrette(){}
    /**
     * x, y and z are not stored, so only police crosses the wire.
     */
    public PacketCigarrette(boolean police, int x, int y, int z){
    	this.police=police;
    	
    }
    
    @Override
    public void fromBytes(ByteBuf buf) {
        police = buf.readBoolean();
        
        
    }

    @Override
    public void toBytes(ByteBuf buf) {
    	
        buf.writeBoolean(police);
    }

    public static class Handler implements IMessageHandler<PacketCigarrette, IMessage> {

        @Override
        public IMessage onMessage(PacketCigarrette message, MessageContext ctx) {
            // The sound plays in the world of the player whose connection sent the message.
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            
              player.field_70170_p.func_72956_a(player, "amm:L96Shoot", 1.0F,  1.0F);
              
        // Returning the message sends it back to the sender as the reply.
        return message;
        }
    }
}
