// Stand-in for the JourneyMap mod: at init it constructs every @ClientPlugin class in the build and initializes it
// with the client API, as JourneyMap does with the plugins it finds.
package journeymap.client.api.impl;

import journeymap.client.api.ClientPlugin;
import journeymap.client.api.IClientPlugin;
import launcher.Launcher;
import launcher.Registrations;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "journeymap", name = "JourneyMap", clientSideOnly = true)
public class JourneyMapStandIn {
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) throws Exception {
        for (String name : Launcher.classNames("")) {
            Class<?> c;
            try {
                c = Class.forName(name, false, JourneyMapStandIn.class.getClassLoader());
            } catch (Throwable t) {
                continue;
            }
            if (c.isAnnotationPresent(ClientPlugin.class) && IClientPlugin.class.isAssignableFrom(c)) {
                Registrations.record("journeymap plugin", name);
                ClientAPI.INSTANCE.initialize((IClientPlugin) c.newInstance());
            }
        }
    }
}
