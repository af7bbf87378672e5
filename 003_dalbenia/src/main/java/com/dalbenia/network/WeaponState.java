package com.dalbenia.network;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

/**
 * Kept as LoadoutPanel.weaponState. Nothing in this mod reads a payload from it, so it carries none.
 */
public class WeaponState implements IMessage {

	public WeaponState() {}

	public void fromBytes(ByteBuf buf) {}

	public void toBytes(ByteBuf buf) {}
}
