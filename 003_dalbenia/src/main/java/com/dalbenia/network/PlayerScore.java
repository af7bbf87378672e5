/*
 * Serializable per-player score record that sorts in descending order of points. The ByteBuf
 * constructor and writeTo use the same field order: name, ammo, points, damage, range and value.
 */
package com.dalbenia.network;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.ByteBufUtils;

import org.jetbrains.annotations.NotNull;

public final class PlayerScore implements Comparable {

   public String name;
   public int ammo;
   public int points;
   public int damage;
   public int range;
   private int value;
   /**
    * index is neither read nor written by the serialization methods, so it stays 0 on decoded
    * copies.
    */
   public int index = 0;


   public PlayerScore() {}
   
   public PlayerScore(String name, int ammo, int points, int damage, int range, int value) {
	    this.name = name;
	    this.ammo = ammo;
	    this.points = points;
	    this.damage = damage;
	    this.range = range;
	    this.value = value;
   }

   public PlayerScore(ByteBuf buf) {
      this.name = ByteBufUtils.readUTF8String(buf);
      this.ammo = buf.readInt();
      this.points = buf.readInt();
      this.damage = buf.readInt();
      this.range = buf.readInt();
      this.value = buf.readInt();
   }

   public PlayerScore(String name) {
      this.name = name;
   }

   // highest points first
   @Override
   public final int compareTo(@NotNull Object other) {
      // If this has 10 points and the other has 25, the result is 15, so this record sorts after
      // the other. Comparing with an object that is not a PlayerScore reports the two as equal.
      return other instanceof PlayerScore?((PlayerScore)other).points - this.points:0;
   }

   public final void writeTo(ByteBuf buf) {
      ByteBufUtils.writeUTF8String(buf, this.name);
      buf.writeInt(this.ammo);
      buf.writeInt(this.points);
      buf.writeInt(this.damage);
      buf.writeInt(this.range);
      buf.writeInt(this.value);
   }
}
