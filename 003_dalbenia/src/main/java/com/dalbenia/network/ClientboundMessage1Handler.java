package com.dalbenia.network;

import com.dalbenia.client.gui.AuctionGui;
import com.dalbenia.client.gui.ShopPrices;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Sets the auction balance and opens the auction screen, on the client game thread.
 */
public class ClientboundMessage1Handler implements IMessageHandler<ClientboundMessage1, IMessage> {

	public IMessage onMessage(ClientboundMessage1 message, MessageContext context) {
		if (context.side == Side.CLIENT) {
			Minecraft mc = Minecraft.func_71410_x();
			mc.func_152344_a(() -> {
				ShopPrices.balance = message.balance;
				mc.func_147108_a(new AuctionGui());
			});
		}
		return null;
	}
}
