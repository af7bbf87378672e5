/*
 * Entry point that Forge loads for mod id melnetor. preInit creates and registers the blocks,
 * items, stone chest, signs, tile entities and the bacon pig entity. init then adds smelting,
 * world generation, renderers and capes, partly through the side-specific proxy.
 */
package com.melnetor;

import com.melnetor.blocks.tileentity.TileEntityFlag;
import com.melnetor.blocks.tileentity.TileEntityRedLight;
import com.melnetor.entities.BaconPigEntity;
import com.melnetor.proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = Melnetor.MODID, name = "Melnetor")
public class Melnetor {

	public static final String MODID = "melnetor";

	@Mod.Instance(MODID)
	public static Melnetor instance;

	/**
	 * Forge fills proxy before preInit, using ClientProxy on the client and CommonProxy on a
	 * dedicated server.
	 */
	@SidedProxy(clientSide = "com.melnetor.proxy.ClientProxy", serverSide = "com.melnetor.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Blocks and items come first: the signs, recipes and renderers all refer to them.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MBlocks.regBlocks();
		MItems.regItems();
		ChestReg.regChest();
		SignReg.regSigns();
		MTileEntities.registerTileEntities();
		GameRegistry.registerTileEntity(TileEntityFlag.class, "TileEntityFlag");
		GameRegistry.registerTileEntity(TileEntityRedLight.class, "TileEntityRedLight");
		// The bacon pig gets mod-local entity id 0, is tracked within 80 blocks, sends updates
		// every 3 ticks and includes velocity updates.
		EntityRegistry.registerModEntity(BaconPigEntity.class, "BaconPig", 0, this, 80, 3, true);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		MSmelting.registerSmelting();
		MWorldGen.registerWorldGen();
		proxy.registerRenderThings();
		proxy.capes();
	}
}
