/*
 * Network message whose layout depends on its leading type byte. Types 1 to 9 carry an area
 * description, type 10 carries a titled set of string and boolean lists, and type 0 or any other
 * value carries only the type byte. For each type, fromBytes and toBytes must read and write the
 * fields in exactly the same order. UpdateMessageHandler passes decoded messages to UpdateTask,
 * which chooses the screen from the same type ranges.
 */
package com.dalbenia.network;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.util.BlockPos;
import net.minecraft.util.Vec3;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class UpdateMessage implements IMessage {

	   public byte type;
	   public int id;
	   public BlockPos origin;
	   public Vec3 start;
	   public double radius;
	   public Vec3 end;
	   public double distance;
	   public int count;
	   public int slot;
	   public boolean enabled;
	   public String title;
	   public short flags;
	   public ArrayList names;
	   public ArrayList labels;
	   public ArrayList tags;
	   public ArrayList extras;
	   public ArrayList groups;
	   public ArrayList toggles;
	   public boolean locked;


	   public UpdateMessage() {}

	   public UpdateMessage(byte type) {
	      this.type = type;
	   }

	   public void fromBytes(ByteBuf buf) {
	      this.type = buf.readByte();
	      short remaining;
	      // For area types, only the x and z parts of origin, start and end travel over the wire.
	      // The y parts are rebuilt as 0, so any height set by the sender is lost.
	      if(this.type > 0 && this.type < 10) {
	         this.id = buf.readInt();
	         this.origin = new BlockPos(buf.readInt(), 0, buf.readInt());
	         this.start = new Vec3(buf.readDouble(), 0.0D, buf.readDouble());
	         this.radius = buf.readDouble();
	         this.end = new Vec3(buf.readDouble(), 0.0D, buf.readDouble());
	         this.distance = buf.readDouble();
	         this.count = buf.readInt();
	         this.slot = buf.readInt();
	         this.enabled = buf.readBoolean();
	      } else if(this.type == 10) {
	         this.title = ByteBufUtils.readUTF8String(buf);
	         this.id = buf.readInt();
	         this.names = new ArrayList();
	         this.labels = new ArrayList();
	         this.tags = new ArrayList();
	         this.toggles = new ArrayList();
	         this.groups = new ArrayList();
	         this.extras = new ArrayList();
	         // flags is written as one byte, so only its low 8 bits survive. readByte also
	         // sign-extends, so the value 200 arrives as -56.
	         this.flags = buf.readByte();

	         // Each list is preceded by a short count. The pre-decrement loop runs exactly count
	         // times; for example, a count of 3 runs the body with 2, 1 and 0 remaining.
	         remaining = buf.readShort();
	         while(--remaining >= 0)
	            this.names.add(ByteBufUtils.readUTF8String(buf));

	         remaining = buf.readShort();
	         while(--remaining >= 0)
	            this.labels.add(ByteBufUtils.readUTF8String(buf));

	         remaining = buf.readShort();
	         while(--remaining >= 0)
	            this.tags.add(ByteBufUtils.readUTF8String(buf));

	         remaining = buf.readShort();
	         while(--remaining >= 0)
	            this.toggles.add(Boolean.valueOf(buf.readBoolean()));

	         remaining = buf.readShort();
	         while(--remaining >= 0)
	            this.groups.add(ByteBufUtils.readUTF8String(buf));

	         // locked sits between groups and extras on the wire, even though extras is declared
	         // earlier. The writer keeps the same order.
	         this.locked = buf.readBoolean();
	         remaining = buf.readShort();
	         while(--remaining >= 0)
	            this.extras.add(ByteBufUtils.readUTF8String(buf));
	      }

	   }

	   public void toBytes(ByteBuf buf) {
	      // Any type outside 1 to 10 writes only this byte, which matches what fromBytes reads for
	      // those types.
	      buf.writeByte(this.type);

	      if(this.type > 0 && this.type < 10) {
	         buf.writeInt(this.id);
	         buf.writeInt(this.origin.func_177958_n());
	         buf.writeInt(this.origin.func_177952_p());
	         buf.writeDouble(this.start.field_72450_a);
	         buf.writeDouble(this.start.field_72449_c);
	         buf.writeDouble(this.radius);
	         buf.writeDouble(this.end.field_72450_a);
	         buf.writeDouble(this.end.field_72449_c);
	         buf.writeDouble(this.distance);
	         buf.writeInt(this.count);
	         buf.writeInt(this.slot);
	         buf.writeBoolean(this.enabled);
	      } else if(this.type == 10) {
	         ByteBufUtils.writeUTF8String(buf, this.title);
	         buf.writeInt(this.id);
	         buf.writeByte(this.flags);
	         // A null list is written as a count of 0, so the receiver gets an empty list rather
	         // than null.
	         buf.writeShort(this.names == null?0:this.names.size());
	         Iterator iterator;
	         if(this.names != null) {
	            iterator = this.names.iterator();

	            while(iterator.hasNext())
	               ByteBufUtils.writeUTF8String(buf, (String)iterator.next());
	         }

	         buf.writeShort(this.labels == null?0:this.labels.size());
	         if(this.labels != null) {
	            iterator = this.labels.iterator();

	            while(iterator.hasNext())
	               ByteBufUtils.writeUTF8String(buf, (String)iterator.next());
	         }

	         buf.writeShort(this.tags == null?0:this.tags.size());
	         // The empty loop body is deliberate, because each string is written in the update
	         // clause of the for statement.
	         if(this.tags != null) for(iterator = this.tags.iterator(); iterator.hasNext(); ByteBufUtils.writeUTF8String(buf, (String)iterator.next())) {
	            ;
	         }

	         buf.writeShort(this.toggles == null?0:this.toggles.size());
	         Iterator i;
	         // Each toggle must be a Boolean, because the cast would fail on any other element.
	         if(this.toggles != null) for(i = this.toggles.iterator(); i.hasNext();) {
	        	 buf.writeBoolean(((Boolean)i.next()).booleanValue());
	         }

	         buf.writeShort(this.groups == null?0:this.groups.size());
	         if(this.groups != null) for(iterator = this.groups.iterator(); iterator.hasNext(); ByteBufUtils.writeUTF8String(buf, (String)iterator.next())) {
	            ;
	         }

	         buf.writeBoolean(this.locked);
	         buf.writeShort(this.extras == null?0:this.extras.size());
	         if(this.extras != null) for(iterator = this.extras.iterator(); iterator.hasNext(); ByteBufUtils.writeUTF8String(buf, (String)iterator.next())) {
	            ;
	         }
	      }

	   }

	   @Override
	   public Object clone() {
	      // The copy holds only type, enabled, title, id and the same tags list object, so changes
	      // to that list show up in both messages. All other fields keep their defaults.
	      UpdateMessage copy = new UpdateMessage();
	      copy.tags = this.tags;
	      copy.type = this.type;
	      copy.enabled = this.enabled;
	      copy.title = this.title;
	      copy.id = this.id;
	      return copy;
	   }
	}
