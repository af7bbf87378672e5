// Stand-in for the host's mod lifecycle event, built and handed out by the launcher.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
