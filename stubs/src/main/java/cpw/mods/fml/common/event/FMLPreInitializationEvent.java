// Stand-in for the host's mod lifecycle event, built and handed out by the launcher.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
