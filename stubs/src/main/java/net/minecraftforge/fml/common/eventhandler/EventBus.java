// Stand-in for Forge 1.8-1.12's event bus; the same bus serves both generations.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus extends cpw.mods.fml.common.eventhandler.EventBus {
}
