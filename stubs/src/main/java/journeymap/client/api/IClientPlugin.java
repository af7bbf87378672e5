// Stand-in for JourneyMap's client API: a plugin JourneyMap initializes and hands the events it subscribed to.
package journeymap.client.api;

import journeymap.client.api.event.ClientEvent;

public interface IClientPlugin {
    void initialize(IClientAPI jmClientApi);

    String getModId();

    void onEvent(ClientEvent event);
}
