package com.dalbenia.network;

import com.dalmeren.common.types.InfoType;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

/**
 * The player's loadouts with their weapons, and the secondary weapons every loadout may pick from. Weapons and icons
 * arrive as names; load() looks them up on the game thread.
 */
public class Kit implements IMessage {

	public boolean loaded;
	public Settings settings = new Settings();
	public ArrayList loadouts = new ArrayList();
	/** The icon item name of each loadout, in the order of loadouts. */
	public ArrayList itemNames = new ArrayList();

	public Kit() {}

	/**
	 * Resolves every weapon's type and every loadout's icon item, then marks the kit loaded.
	 */
	public final void load() {
		for (int index = 0; index < this.loadouts.size(); ++index) {
			Loadout loadout = (Loadout) this.loadouts.get(index);
			loadout.item = Item.getByNameOrId((String) this.itemNames.get(index));
			for (Object attachment : loadout.primaryList)
				((Attachment) attachment).type = InfoType.getType(((Attachment) attachment).shortName);
			for (Object attachment : loadout.secondaryList)
				((Attachment) attachment).type = InfoType.getType(((Attachment) attachment).shortName);
		}
		this.loaded = true;
	}

	/**
	 * Reads must mirror toBytes: the secondary options, then per loadout its name, description, icon, selection and
	 * its primary, secondary and tertiary lists.
	 */
	public void fromBytes(ByteBuf buf) {
		this.settings.secondaryOptions.addAll(Arrays.asList(Attachment.readNames(buf)));
		short count = buf.readShort();
		for (int index = 0; index < count; ++index) {
			Loadout loadout = new Loadout(this, ByteBufUtils.readUTF8String(buf));
			loadout.description = ByteBufUtils.readUTF8String(buf);
			this.itemNames.add(ByteBufUtils.readUTF8String(buf));
			loadout.primarySelected = buf.readBoolean();
			loadout.primaryIndex = buf.readInt();
			loadout.secondaryIndex = buf.readInt();
			loadout.tertiaryIndex = buf.readInt();
			short size = buf.readShort();
			while (--size >= 0)
				loadout.primaryList.add(new Attachment(buf));
			size = buf.readShort();
			while (--size >= 0)
				loadout.secondaryList.add(new Attachment(buf));
			loadout.tertiaryList.addAll(Arrays.asList(Attachment.readNames(buf)));
			this.loadouts.add(loadout);
		}
	}

	public void toBytes(ByteBuf buf) {
		Attachment.writeNames(buf, (String[]) this.settings.secondaryOptions.toArray(new String[0]));
		buf.writeShort(this.loadouts.size());
		for (int index = 0; index < this.loadouts.size(); ++index) {
			Loadout loadout = (Loadout) this.loadouts.get(index);
			ByteBufUtils.writeUTF8String(buf, loadout.name);
			ByteBufUtils.writeUTF8String(buf, loadout.description);
			ByteBufUtils.writeUTF8String(buf, (String) this.itemNames.get(index));
			buf.writeBoolean(loadout.primarySelected);
			buf.writeInt(loadout.primaryIndex);
			buf.writeInt(loadout.secondaryIndex);
			buf.writeInt(loadout.tertiaryIndex);
			buf.writeShort(loadout.primaryList.size());
			for (Object attachment : loadout.primaryList)
				((Attachment) attachment).writeTo(buf);
			buf.writeShort(loadout.secondaryList.size());
			for (Object attachment : loadout.secondaryList)
				((Attachment) attachment).writeTo(buf);
			Attachment.writeNames(buf, (String[]) loadout.tertiaryList.toArray(new String[0]));
		}
	}

	public static final class Settings {
		public ArrayList secondaryOptions = new ArrayList();
	}
}
