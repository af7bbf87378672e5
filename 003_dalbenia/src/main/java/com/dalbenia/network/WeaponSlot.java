package com.dalbenia.network;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public class WeaponSlot implements IMessageHandler<WeaponState, IMessage> {

	/**
	 * The message is queued onto the client game thread. On the server side it is ignored, and no
	 * reply is ever sent.
	 */
	public IMessage onMessage(WeaponState message, MessageContext context) {
		if (context.side == Side.CLIENT) {
			Minecraft.func_71410_x().func_152344_a(new ApplyWeaponTask(this, message));
		}
		return null;
	}
}
