package com.dalbenia.network;

import com.dalbenia.client.ClientUtil;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

/**
 * On the client, a chunk message from the server asks for a screenshot: one capture is queued on the game thread,
 * and the next rendered frame is sent back in chunks. The server side stores the chunks, which this client-only mod
 * never does.
 */
public class ImageChunkMessageHandler implements IMessageHandler<ImageChunkMessage, IMessage> {

	public IMessage onMessage(ImageChunkMessage message, MessageContext context) {
		if (context.side == Side.CLIENT) {
			Minecraft.func_71410_x().func_152344_a(() -> ClientUtil.pendingCaptures++);
		}
		return null;
	}
}
