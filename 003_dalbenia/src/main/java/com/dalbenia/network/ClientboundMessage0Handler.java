package com.dalbenia.network;

import com.dalbenia.client.gui.ShopScreen;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Opens the shop with the server's data, on the client game thread.
 */
public class ClientboundMessage0Handler implements IMessageHandler<ClientboundMessage0, IMessage> {

	public IMessage onMessage(ClientboundMessage0 message, MessageContext context) {
		if (context.side == Side.CLIENT) {
			Minecraft mc = Minecraft.func_71410_x();
			mc.func_152344_a(() -> mc.func_147108_a(new ShopScreen(mc.field_71439_g, message.data)));
		}
		return null;
	}
}
