// Stand-in for the host's mod lifecycle event, built and handed out by the launcher.
package net.minecraftforge.fml.common.event;

import java.io.File;

import launcher.Registrations;

public class FMLPreInitializationEvent {
    /** The mod's config file, <mod id>.cfg in the config folder (a temporary folder here). */
    public File getSuggestedConfigurationFile() {
        return new File(new File(System.getProperty("java.io.tmpdir"), "standin-config"), Registrations.activeMod + ".cfg");
    }
}
