/*
 * Entry point that FML drives through three lifecycle events. preInit builds every block singleton
 * and then registers tile entities, and init hands render setup to the side-specific proxy.
 * postInit does nothing. A static creative tab uses the phone box block as its icon.
 */
package mirevo.MirevoRandomStuffMod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import mirevo.MirevoRandomStuffMod.blocks.BlockBusStop;
import mirevo.MirevoRandomStuffMod.blocks.BlockBusStopSign;
import mirevo.MirevoRandomStuffMod.blocks.BlockCashRegister;
import mirevo.MirevoRandomStuffMod.blocks.BlockConstructionHut;
import mirevo.MirevoRandomStuffMod.blocks.BlockDumpMaster;
import mirevo.MirevoRandomStuffMod.blocks.BlockElectronicSpeedSign;
import mirevo.MirevoRandomStuffMod.blocks.BlockFuelPump;
import mirevo.MirevoRandomStuffMod.blocks.BlockLanPhone;
import mirevo.MirevoRandomStuffMod.blocks.BlockLargeGasTank;
import mirevo.MirevoRandomStuffMod.blocks.BlockOfficePrinter;
import mirevo.MirevoRandomStuffMod.blocks.BlockPhoneBox;
import mirevo.MirevoRandomStuffMod.blocks.BlockStreetLight;
import mirevo.MirevoRandomStuffMod.blocks.BlockWheelieBin;
import mirevo.MirevoRandomStuffMod.proxy.Common;
import mirevo.MirevoRandomStuffMod.register.TileEntities;

/**
 * Mod id, name and version all come from Info, so changing them there changes what FML reports for
 * this mod.
 */
@Mod (modid = Info.modid, name = Info.name, version = Info.version)

public class MirevoRandomStuffMod {
	
	// FML fills this field before the event handlers run: with an instance of Client on the
	// client, and with Common on a dedicated server.
	@SidedProxy(clientSide="mirevo.MirevoRandomStuffMod.proxy.Client",
				serverSide="mirevo.MirevoRandomStuffMod.proxy.Common")
	public static Common proxy;
    
	protected Object block;
	
	
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
		// Blocks are built in preInit, so their static fields are set before init registers
		// renders and before the creative tab asks for its icon.
		BlockDumpMaster.register();
		BlockFuelPump.register();
		BlockLanPhone.register();
		BlockPhoneBox.register();
		BlockStreetLight.register();
		BlockWheelieBin.register();
		BlockLargeGasTank.register();
		BlockCashRegister.register();
		BlockConstructionHut.register();
		BlockBusStopSign.register();
		BlockElectronicSpeedSign.register();
		BlockOfficePrinter.register();
		BlockBusStop.register();
		
		TileEntities.register();
		
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerRenders();
		
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
	}
	
	// The icon is read from BlockPhoneBox.PhoneBox, which stays null until preInit runs
	// BlockPhoneBox.register.
	public static CreativeTabs tabSRSM = new CreativeTabs("tabSRSM") {
		@Override
		public Item func_78016_d(){return Item.func_150898_a(BlockPhoneBox.PhoneBox);}
	};
	
	private Object modPro2;
	public static double angle;
	public static CharSequence shaderModName;
	
}
