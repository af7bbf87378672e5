package com.dalbenia.network;

import com.dalbenia.client.TradeItem;
import com.dalbenia.client.shop.PlayerShopData;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;

import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

/**
 * Server-to-client message on discriminator 0: opens the shop. It carries the player's money, level and premium rank,
 * then a short count of entries, each a stack, a price and a level.
 */
public class ClientboundMessage0 implements IMessage {

	public PlayerShopData data;

	public ClientboundMessage0() {}

	public void fromBytes(ByteBuf buf) {
		this.data = new PlayerShopData();
		this.data.money = buf.readDouble();
		this.data.level = buf.readInt();
		this.data.premiumRank = buf.readInt();
		for (int count = buf.readShort(); count > 0; --count)
			this.data.entries.add(new TradeItem(0, 0, 0, ByteBufUtils.readItemStack(buf), buf.readDouble(), buf.readInt(), ""));
	}

	public void toBytes(ByteBuf buf) {
		buf.writeDouble(this.data.money);
		buf.writeInt(this.data.level);
		buf.writeInt(this.data.premiumRank);
		buf.writeShort(this.data.entries.size());
		for (TradeItem entry : (ArrayList<TradeItem>) this.data.entries) {
			ByteBufUtils.writeItemStack(buf, entry.stack);
			buf.writeDouble(entry.price);
			buf.writeInt(entry.level);
		}
	}
}
