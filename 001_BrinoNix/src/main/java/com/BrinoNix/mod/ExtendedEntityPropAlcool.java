/*
 * Stores one integer, alcool, per player as a Forge extended property under EXT_PROP_NAME. Event
 * handlers create it when a player entity is constructed, and get fetches it afterwards. Every
 * setAlcool pushes the value over BrinoNixMod.network through sync. The NBT methods write and read
 * it in its own sub-compound, and saveProxyData and loadProxyData copy it through CommonProxy's
 * store.
 */
package com.BrinoNix.mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

public class ExtendedEntityPropAlcool implements IExtendedEntityProperties
{

	public final static String EXT_PROP_NAME = "ExtPropAlcool";
	/**
	 * Changed only through setAlcool, which syncs, or loadNBTData, which does not.
	 */
	int alcool = 0;

	
	/**
	 * The owning player, which sync uses to tell server from client and to address the packet.
	 */
	private final EntityPlayer player;
	
	
	
	public ExtendedEntityPropAlcool(EntityPlayer player){
		this.player = player;
	
	}

	
	
	@Override
	public void saveNBTData(NBTTagCompound compound)
	{
		NBTTagCompound properties = new NBTTagCompound();
		properties.func_74768_a("alcool", alcool);
		compound.func_74782_a(EXT_PROP_NAME, properties);
	}

	@Override
	public void loadNBTData(NBTTagCompound compound)
	{
		// If the sub-compound is absent, alcool keeps its current value; if the compound is
		// present but lacks the key, the integer read yields 0.
		NBTTagCompound properties = (NBTTagCompound) compound.func_74781_a(EXT_PROP_NAME);
		if (properties != null)
		{
			alcool = properties.func_74762_e("alcool");
		}
	}

	@Override
	public void init(Entity entity, World world){}
	
	public static final void register(EntityPlayer player)
	{
		player.registerExtendedProperties(ExtendedEntityPropAlcool.EXT_PROP_NAME, new ExtendedEntityPropAlcool(player));
	}

	public static final ExtendedEntityPropAlcool get(EntityPlayer player)
	{
		// Returns null for a player with no property registered yet, which is what the
		// constructing handlers test for.
		return (ExtendedEntityPropAlcool) player.getExtendedProperties(EXT_PROP_NAME);
	}
	
	public final void sync()
	{
		PacketAlcool packetAlcool = new PacketAlcool(alcool);
		// On the server the value goes to this player's client, which needs the player to be an
		// EntityPlayerMP; on the client it goes to the server instead.
		if(!player.field_70170_p.field_72995_K) {
			BrinoNixMod.network.sendTo(packetAlcool, (EntityPlayerMP) player);
		}else{
			
			BrinoNixMod.network.sendToServer(packetAlcool);
		}
	}
	
	private static String getSaveKey(EntityPlayer player)
	{
		// For a player shown as Name the key is "Name:ExtPropAlcool".
		return player.getDisplayName() + ":" + EXT_PROP_NAME;
	}
	
	public static void saveProxyData(EntityPlayer player)
	{
		ExtendedEntityPropAlcool playerData = ExtendedEntityPropAlcool.get(player);
		NBTTagCompound savedData = new NBTTagCompound();
	
		playerData.saveNBTData(savedData);
		CommonProxy.storeEntityData(getSaveKey(player), savedData);
	}
	
	public static void loadProxyData(EntityPlayer player)
	{
		ExtendedEntityPropAlcool playerData = ExtendedEntityPropAlcool.get(player);
		NBTTagCompound savedData = CommonProxy.getEntityData(getSaveKey(player));
	
		// With no stored data the current value is kept, but sync still runs.
		if(savedData != null)
		{
			playerData.loadNBTData(savedData);
		}
		
		playerData.sync();
	}
	
	public void setAlcool(int taux) {
		// Every call sends a packet, even when the value does not change.
		this.alcool = taux;
		sync();
	}
	public int getAlcool() {
		return this.alcool;
	}
}
