/*
 * Registers each tile entity class of the mod with the game under a string id, so that placed tile
 * entities of these kinds can be saved and recreated. It covers the same classes the client proxy
 * binds to renderers. The id is what gets written with each saved tile entity and looked up again
 * on load.
 */
package mirevo.MirevoRandomStuffMod.register;

import cpw.mods.fml.common.registry.GameRegistry;

import mirevo.MirevoRandomStuffMod.tileentities.BusStopSignTE;
import mirevo.MirevoRandomStuffMod.tileentities.BusStopTE;
import mirevo.MirevoRandomStuffMod.tileentities.CashRegisterTE;
import mirevo.MirevoRandomStuffMod.tileentities.ConstructionHutTE;
import mirevo.MirevoRandomStuffMod.tileentities.DumpMasterTE;
import mirevo.MirevoRandomStuffMod.tileentities.ElectronicSpeedSignTE;
import mirevo.MirevoRandomStuffMod.tileentities.FuelPumpTE;
import mirevo.MirevoRandomStuffMod.tileentities.LanPhoneTE;
import mirevo.MirevoRandomStuffMod.tileentities.LargeGasTankTE;
import mirevo.MirevoRandomStuffMod.tileentities.OfficePrinterTE;
import mirevo.MirevoRandomStuffMod.tileentities.PhoneBoxTE;
import mirevo.MirevoRandomStuffMod.tileentities.StreetLightTE;
import mirevo.MirevoRandomStuffMod.tileentities.WheelieBinTE;

public final class TileEntities {
    /**
     * Renaming an id here leaves tile entities saved under the old id unmatched on load. Ids must
     * be distinct: registering the same id twice makes the game's registry throw.
     */
    public static void register() {
        GameRegistry.registerTileEntity(PhoneBoxTE.PhoneBox.class, "PhoneBox");
        GameRegistry.registerTileEntity(FuelPumpTE.FuelPump.class, "FuelPump");
        GameRegistry.registerTileEntity(LargeGasTankTE.LargeGasTank.class, "LargeGasTank");
        GameRegistry.registerTileEntity(WheelieBinTE.WheelieBin.class, "WheelieBin");
        GameRegistry.registerTileEntity(DumpMasterTE.DumpMaster.class, "DumpMaster");
        GameRegistry.registerTileEntity(LanPhoneTE.LanPhone.class, "LanPhone");
        GameRegistry.registerTileEntity(StreetLightTE.StreetLight.class, "StreetLight");
        GameRegistry.registerTileEntity(CashRegisterTE.CashRegister.class, "CashRegister");
        GameRegistry.registerTileEntity(StreetLightTE.SmallStreetLight.class, "SmallStreetLight");
        GameRegistry.registerTileEntity(ConstructionHutTE.ConstructionHut.class, "ConstructionHut");
        GameRegistry.registerTileEntity(BusStopSignTE.BusStopSign.class, "BusStopSign");
        // The three speed signs are separate classes, so each needs its own id even though one
        // renderer type draws all of them.
        GameRegistry.registerTileEntity(ElectronicSpeedSignTE.ElectronicSpeedSign40.class, "ElectronicSpeedSign40");
        GameRegistry.registerTileEntity(ElectronicSpeedSignTE.ElectronicSpeedSign50.class, "ElectronicSpeedSign50");
        GameRegistry.registerTileEntity(ElectronicSpeedSignTE.ElectronicSpeedSign60.class, "ElectronicSpeedSign60");
        GameRegistry.registerTileEntity(OfficePrinterTE.OfficePrinter.class, "OfficePrinter");
        // Each bus stop section is its own class with its own id, matching the three bus stop
        // renderers bound on the client.
        GameRegistry.registerTileEntity(BusStopTE.BusStopLeft.class, "BusStopLeft");
        GameRegistry.registerTileEntity(BusStopTE.BusStopCenter.class, "BusStopCenter");
        GameRegistry.registerTileEntity(BusStopTE.BusStopRight.class, "BusStopRight");
    }
}
