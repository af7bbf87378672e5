package com.dalbenia.network;

import com.dalbenia.client.gui.ShopPrices;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public class ClientboundMessage7Handler implements IMessageHandler<ClientboundMessage7, IMessage> {

	/**
	 * The shared state is set on the client game thread. On the server side it is ignored, and no
	 * reply is ever sent.
	 */
	public IMessage onMessage(ClientboundMessage7 message, MessageContext context) {
		if (context.side == Side.CLIENT) {
			Minecraft.func_71410_x().func_152344_a(() -> {
				ShopPrices.playerCount = message.playerCount;
				ShopPrices.currentMinigame = message.currentMinigame;
				ShopPrices.state = message.state;
			});
		}
		return null;
	}
}
