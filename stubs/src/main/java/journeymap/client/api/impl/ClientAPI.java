// Stand-in for JourneyMap's own side of the client API: keeps the plugins and their subscriptions, hands them
// events, and makes the death waypoint JourneyMap makes when the player dies unless a plugin cancels it.
package journeymap.client.api.impl;

import java.awt.Color;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import journeymap.client.api.IClientAPI;
import journeymap.client.api.IClientPlugin;
import journeymap.client.api.event.ClientEvent;
import journeymap.client.model.Waypoint;
import journeymap.client.waypoint.WaypointStore;
import net.minecraft.util.BlockPos;

public final class ClientAPI implements IClientAPI {
    public static final ClientAPI INSTANCE = new ClientAPI();
    public final List<IClientPlugin> plugins = new ArrayList<IClientPlugin>();
    public final Map<String, EnumSet<ClientEvent.Type>> subscriptions = new LinkedHashMap<String, EnumSet<ClientEvent.Type>>();

    private ClientAPI() {
    }

    public void initialize(IClientPlugin plugin) {
        plugins.add(plugin);
        plugin.initialize(this);
    }

    @Override
    public void subscribe(String modId, EnumSet<ClientEvent.Type> enumSet) {
        subscriptions.put(modId, EnumSet.copyOf(enumSet));
    }

    /** Hands the event to each plugin subscribed to its type; true when none cancelled it. */
    public boolean fire(ClientEvent event) {
        for (IClientPlugin plugin : plugins) {
            EnumSet<ClientEvent.Type> types = subscriptions.get(plugin.getModId());
            if (types != null && types.contains(event.type)) {
                plugin.onEvent(event);
            }
        }
        return !event.isCancelled();
    }

    /** The player died at pos: the death waypoint is stored unless a plugin cancels the event. */
    public Waypoint playerDied(BlockPos pos, int dimension) {
        if (!fire(new ClientEvent(ClientEvent.Type.DEATH_WAYPOINT, dimension))) {
            return null;
        }
        Waypoint waypoint = new Waypoint("death_" + pos, pos, Color.red, Waypoint.Type.Death, dimension);
        waypoint.setName("Death");
        WaypointStore.INSTANCE.add(waypoint);
        return waypoint;
    }
}
