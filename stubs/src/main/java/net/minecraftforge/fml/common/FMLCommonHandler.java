// Stand-in for Forge 1.8-1.12's FML handler: the FML event bus (the same one the 1.7.10 handler gives out).
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public EventBus bus() {
        return cpw.mods.fml.common.FMLCommonHandler.FML_BUS;
    }
}
