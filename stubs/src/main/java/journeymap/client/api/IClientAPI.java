// Stand-in for JourneyMap's client API: what a plugin may ask of JourneyMap.
package journeymap.client.api;

import java.util.EnumSet;

import journeymap.client.api.event.ClientEvent;

public interface IClientAPI {
    void subscribe(String modId, EnumSet<ClientEvent.Type> enumSet);
}
