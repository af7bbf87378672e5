/*
 * Client-side setup that pairs every tile entity class of the mod with a renderer instance and the
 * texture path that instance will bind. The set of classes bound here is the same as the set
 * registered in TileEntities.register, and each renderer draws its model with the texture it gets
 * here. Textures use the "srsm" resource domain, so a path such as
 * "srsm:textures/blocks/PhoneBox/PhoneBox.png" is looked up under the srsm assets folder.
 * ClientRegistry is a client-only registry, so this binding lives in the client proxy rather than
 * in shared code.
 */
package mirevo.MirevoRandomStuffMod.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;

import mirevo.MirevoRandomStuffMod.renderers.BusStopCenterRenderer;
import mirevo.MirevoRandomStuffMod.renderers.BusStopLeftRenderer;
import mirevo.MirevoRandomStuffMod.renderers.BusStopRightRenderer;
import mirevo.MirevoRandomStuffMod.renderers.BusStopSignRenderer;
import mirevo.MirevoRandomStuffMod.renderers.CashRegisterRenderer;
import mirevo.MirevoRandomStuffMod.renderers.ConstructionHutRenderer;
import mirevo.MirevoRandomStuffMod.renderers.DumpMasterRenderer;
import mirevo.MirevoRandomStuffMod.renderers.ElectronicSpeedSignRenderer;
import mirevo.MirevoRandomStuffMod.renderers.FuelPumpRenderer;
import mirevo.MirevoRandomStuffMod.renderers.LanPhoneRenderer;
import mirevo.MirevoRandomStuffMod.renderers.LargeGasTankRenderer;
import mirevo.MirevoRandomStuffMod.renderers.OfficePrinterRenderer;
import mirevo.MirevoRandomStuffMod.renderers.PhoneBoxRenderer;
import mirevo.MirevoRandomStuffMod.renderers.SmallStreetLightRenderer;
import mirevo.MirevoRandomStuffMod.renderers.StreetLightRenderer;
import mirevo.MirevoRandomStuffMod.renderers.WheelieBinRenderer;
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

/**
 * Overrides registerRenders from Common so that the bindings below run only where this client
 * proxy is in use.
 */
public class Client extends Common {
    /**
     * Each call ties one tile entity class to one renderer object; the game then calls that
     * renderer's draw method for tile entities of that class. A renderer keeps its texture string
     * in a field set once at construction, so every class that needs its own texture gets its own
     * renderer instance.
     */
    @Override
    public void registerRenders() {
        //TILE ENTITY RENDERERS
        ClientRegistry.bindTileEntitySpecialRenderer(PhoneBoxTE.PhoneBox.class, new PhoneBoxRenderer("srsm:textures/blocks/PhoneBox/PhoneBox.png"));
        // A tile entity class added to the mod needs a line here for it to be drawn and a matching
        // line in TileEntities.register for it to exist in a world.
        ClientRegistry.bindTileEntitySpecialRenderer(FuelPumpTE.FuelPump.class, new FuelPumpRenderer("srsm:textures/blocks/FuelPump/FuelPump.png"));
        ClientRegistry.bindTileEntitySpecialRenderer(LargeGasTankTE.LargeGasTank.class, new LargeGasTankRenderer("srsm:textures/blocks/LargeGasTank/LargeGasTank.png"));
        ClientRegistry.bindTileEntitySpecialRenderer(WheelieBinTE.WheelieBin.class, new WheelieBinRenderer("srsm:textures/blocks/WheelieBin/WheelieBin.png"));
        ClientRegistry.bindTileEntitySpecialRenderer(DumpMasterTE.DumpMaster.class, new DumpMasterRenderer("srsm:textures/blocks/DumpMaster/DumpMaster.png"));
        ClientRegistry.bindTileEntitySpecialRenderer(LanPhoneTE.LanPhone.class, new LanPhoneRenderer("srsm:textures/blocks/LanPhone/LanPhone.png"));
        ClientRegistry.bindTileEntitySpecialRenderer(StreetLightTE.StreetLight.class, new StreetLightRenderer("srsm:textures/blocks/StreetLight/StreetLight.png"));
        ClientRegistry.bindTileEntitySpecialRenderer(CashRegisterTE.CashRegister.class, new CashRegisterRenderer("srsm:textures/blocks/CashRegister/CashRegister.png"));
        // SmallStreetLight sits inside StreetLightTE next to StreetLight, but it is drawn by its
        // own renderer class with its own texture.
        ClientRegistry.bindTileEntitySpecialRenderer(StreetLightTE.SmallStreetLight.class, new SmallStreetLightRenderer("srsm:textures/blocks/SmallStreetLight/SmallStreetLight.png"));
        ClientRegistry.bindTileEntitySpecialRenderer(ConstructionHutTE.ConstructionHut.class, new ConstructionHutRenderer("srsm:textures/blocks/ConstructionHut/ConstructionHut.png"));
        ClientRegistry.bindTileEntitySpecialRenderer(BusStopSignTE.BusStopSign.class, new BusStopSignRenderer("srsm:textures/blocks/BusStopSign/BusStopSign.png"));
        // The three speed-sign classes share ElectronicSpeedSignRenderer but get three separate
        // instances, because one instance holds only one texture path; here 40, 50 and 60 each
        // pick their own png.
        ClientRegistry.bindTileEntitySpecialRenderer(ElectronicSpeedSignTE.ElectronicSpeedSign40.class, new ElectronicSpeedSignRenderer("srsm:textures/blocks/ElectronicSpeedSign/ElectronicSpeedSign40.png"));
        ClientRegistry.bindTileEntitySpecialRenderer(ElectronicSpeedSignTE.ElectronicSpeedSign50.class, new ElectronicSpeedSignRenderer("srsm:textures/blocks/ElectronicSpeedSign/ElectronicSpeedSign50.png"));
        ClientRegistry.bindTileEntitySpecialRenderer(ElectronicSpeedSignTE.ElectronicSpeedSign60.class, new ElectronicSpeedSignRenderer("srsm:textures/blocks/ElectronicSpeedSign/ElectronicSpeedSign60.png"));
        ClientRegistry.bindTileEntitySpecialRenderer(OfficePrinterTE.OfficePrinter.class, new OfficePrinterRenderer("srsm:textures/blocks/OfficePrinter/OfficePrinter.png"));
        // The bus stop is split into left, center and right tile entities, each with its own
        // renderer, model and texture from the BusStop folder.
        ClientRegistry.bindTileEntitySpecialRenderer(BusStopTE.BusStopLeft.class, new BusStopLeftRenderer("srsm:textures/blocks/BusStop/BusStopLeft.png"));
        ClientRegistry.bindTileEntitySpecialRenderer(BusStopTE.BusStopCenter.class, new BusStopCenterRenderer("srsm:textures/blocks/BusStop/BusStopCenter.png"));
        ClientRegistry.bindTileEntitySpecialRenderer(BusStopTE.BusStopRight.class, new BusStopRightRenderer("srsm:textures/blocks/BusStop/BusStopRight.png"));
    }
}
