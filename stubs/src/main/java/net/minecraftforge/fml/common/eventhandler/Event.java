// Stand-in for Forge 1.8-1.12's event base class; one bus serves it and the 1.7.10 events.
package net.minecraftforge.fml.common.eventhandler;

public class Event extends cpw.mods.fml.common.eventhandler.Event {
}
