package com.dalbenia.network;

import com.dalbenia.client.gui.BattleRoyaleMinigame;
import com.dalbenia.client.gui.BattlefieldMinigame;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

/**
 * Server-to-client message on discriminator 7: the shared state ShopPrices keeps, the player count, the
 * running minigame and the state.
 */
public class ClientboundMessage7 implements IMessage {

	public int playerCount;
	public Object currentMinigame;
	public int state;

	public ClientboundMessage7() {}

	/**
	 * The minigame travels as one byte: 1 battlefield, 2 battle royale, 0 none.
	 */
	public void fromBytes(ByteBuf buf) {
		this.playerCount = buf.readInt();
		switch (buf.readByte()) {
		case 1:
			this.currentMinigame = new BattlefieldMinigame();
			break;
		case 2:
			this.currentMinigame = new BattleRoyaleMinigame();
		}
		this.state = buf.readInt();
	}

	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.playerCount);
		buf.writeByte(this.currentMinigame instanceof BattlefieldMinigame ? 1 : this.currentMinigame instanceof BattleRoyaleMinigame ? 2 : 0);
		buf.writeInt(this.state);
	}
}
