// Stand-in for JourneyMap's waypoint store: the waypoints JourneyMap shows, by id.
package journeymap.client.waypoint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import journeymap.client.model.Waypoint;

/**
 * Waypoints are keyed by id, so adding one with an id already stored replaces it; getAll returns a
 * copy.
 */
public enum WaypointStore {
    INSTANCE;

    private final Map<String, Waypoint> waypoints = new LinkedHashMap<String, Waypoint>();

    public void add(Waypoint waypoint) {
        waypoints.put(waypoint.getId(), waypoint);
    }

    public void remove(Waypoint waypoint) {
        waypoints.remove(waypoint.getId());
    }

    public Collection<Waypoint> getAll() {
        return new ArrayList<Waypoint>(waypoints.values());
    }
}
