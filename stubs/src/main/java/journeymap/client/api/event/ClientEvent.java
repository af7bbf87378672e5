// Stand-in for JourneyMap's client API: an event JourneyMap hands to subscribed plugins, which may cancel it.
package journeymap.client.api.event;

public class ClientEvent {
    public final Type type;
    public final int dimension;
    private boolean cancelled;

    public ClientEvent(Type type, int dimension) {
        this.type = type;
        this.dimension = dimension;
    }

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public enum Type {
        DEATH_WAYPOINT
    }
}
