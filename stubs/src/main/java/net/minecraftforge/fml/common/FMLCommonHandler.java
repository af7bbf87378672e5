// Stand-in for Forge 1.8-1.12's FML handler: the FML event bus (the same one the 1.7.10 handler gives out).
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public EventBus bus() {
        return cpw.mods.fml.common.FMLCommonHandler.FML_BUS;
    }

    public MinecraftServer getMinecraftServerInstance() {
        return MinecraftServer.func_71276_C();
    }

    public Side getEffectiveSide() {
        return cpw.mods.fml.common.FMLCommonHandler.instance().getEffectiveSide() == cpw.mods.fml.relauncher.Side.SERVER ? Side.SERVER : Side.CLIENT;
    }
}
