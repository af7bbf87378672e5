// Stand-in for FML's common handler: the FML event bus (apart from the Forge bus, as in the host) and the server.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    /** The FML bus; the 1.8-1.12 FMLCommonHandler hands out the same one. */
    public static final net.minecraftforge.fml.common.eventhandler.EventBus FML_BUS = new net.minecraftforge.fml.common.eventhandler.EventBus();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public EventBus bus() {
        return FML_BUS;
    }

    public MinecraftServer getMinecraftServerInstance() {
        return MinecraftServer.func_71276_C();
    }
}
