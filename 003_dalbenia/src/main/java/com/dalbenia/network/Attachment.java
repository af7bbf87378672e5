package com.dalbenia.network;

import com.dalmeren.common.types.InfoType;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.ByteBufUtils;

/**
 * One weapon of a loadout with its choices. selected[0] indexes variants; selected[1] to selected[3] pick from
 * slotOptions[0] to slotOptions[2], where 0 means none and n means option n - 1.
 */
public final class Attachment {

	public String shortName;
	/** Looked up from shortName when the kit is loaded. */
	public InfoType type;
	public int[] selected = new int[4];
	public String[] variants = new String[0];
	public String[][] slotOptions = { new String[0], new String[0], new String[0] };

	public Attachment() {}

	/**
	 * Fields are read in the same order writeTo writes them.
	 */
	public Attachment(ByteBuf buf) {
		this.shortName = ByteBufUtils.readUTF8String(buf);
		for (int i = 0; i < this.selected.length; ++i)
			this.selected[i] = buf.readInt();
		this.variants = readNames(buf);
		for (int i = 0; i < this.slotOptions.length; ++i)
			this.slotOptions[i] = readNames(buf);
	}

	public final void writeTo(ByteBuf buf) {
		ByteBufUtils.writeUTF8String(buf, this.shortName);
		for (int value : this.selected)
			buf.writeInt(value);
		writeNames(buf, this.variants);
		for (String[] options : this.slotOptions)
			writeNames(buf, options);
	}

	static String[] readNames(ByteBuf buf) {
		String[] names = new String[buf.readShort()];
		for (int i = 0; i < names.length; ++i)
			names[i] = ByteBufUtils.readUTF8String(buf);
		return names;
	}

	static void writeNames(ByteBuf buf, String[] names) {
		buf.writeShort(names.length);
		for (String name : names)
			ByteBufUtils.writeUTF8String(buf, name);
	}
}
