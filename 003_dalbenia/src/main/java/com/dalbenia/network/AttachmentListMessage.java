/*
 * Network message carrying a Waypoint2: a block position followed by a list of trade sessions,
 * each with a player name, a state and an optional offer. fromBytes rebuilds the position first
 * and then reads the sessions one by one. toBytes must write the fields in the same order.
 * ProcessAttachmentsTask later hands the decoded message to AttachmentView.
 */
package com.dalbenia.network;

import com.dalbenia.client.ItemOffer;
import com.dalbenia.client.MoneyOffer;
import com.dalbenia.client.TradeSession;
import com.dalbenia.client.TradeState;
import com.dalbenia.client.Waypoint2;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;

import net.minecraft.util.BlockPos;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class AttachmentListMessage implements IMessage {

	   public Waypoint2 data;

	   public AttachmentListMessage() {}

	   public AttachmentListMessage(Waypoint2 data) {
	      this.data = data;
	   }

	   public void fromBytes(ByteBuf buf) {
	      this.data = new Waypoint2(new BlockPos(buf.readInt(), buf.readInt(), buf.readInt()));
	      // The session count is a single byte, so it must be written with writeByte, as toBytes
	      // does.
	      int count = buf.readByte();

	      for(int index = 0; index < count; ++index) {
	         TradeSession session;
	         this.data.entries.add(session = new TradeSession(ByteBufUtils.readUTF8String(buf)));
	         // The state travels as its enum ordinal, so both sides need the same TradeState
	         // constant order.
	         session.state = TradeState.values()[buf.readByte()];
	         // A tag byte selects the offer type. With 0 a double follows, and with 1 an item
	         // stack and an int follow. Any other tag, such as the -1 written for a null offer,
	         // leaves offer null and reads nothing more.
	         switch(buf.readByte()) {
	         case 0:
	            session.offer = new MoneyOffer(buf.readDouble());
	            break;
	         case 1:
	            session.offer = new ItemOffer(ByteBufUtils.readItemStack(buf), buf.readInt());
	         }
	      }

	   }

	   public void toBytes(ByteBuf buf) {
	      // Writes the three coordinates in the order fromBytes reads them back into the BlockPos.
	      buf.writeInt(this.data.pos.func_177958_n());
	      buf.writeInt(this.data.pos.func_177956_o());
	      buf.writeInt(this.data.pos.func_177952_p());
	      buf.writeByte(this.data.entries.size());
	      for(TradeSession session : (ArrayList<TradeSession>) this.data.entries) {
	         ByteBufUtils.writeUTF8String(buf, session.player);
	         buf.writeByte(session.state.ordinal());
	         if(session.offer != null) {
	            session.offer.writeTo(buf);
	         } else {
	        	 buf.writeByte(-1);
	         }
	      }

	   }
	}
