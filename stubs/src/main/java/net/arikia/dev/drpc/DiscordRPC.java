// Stand-in for the Discord RPC library: goes to no network; it keeps what the mod asked of it so it can be read back.
package net.arikia.dev.drpc;

public final class DiscordRPC {
    public static String applicationId;
    public static boolean initialized;
    /** The presence last handed to discordUpdatePresence, as it was then. */
    public static DiscordRichPresence presence;

    private DiscordRPC() {
    }

    public static void discordInitialize(String applicationId, DiscordEventHandlers handlers, boolean autoRegister) {
        DiscordRPC.applicationId = applicationId;
        initialized = true;
    }

    public static void discordRunCallbacks() {
    }

    public static void discordShutdown() {
        initialized = false;
    }

    public static void discordUpdatePresence(DiscordRichPresence presence) {
        DiscordRichPresence copy = new DiscordRichPresence();
        copy.state = presence.state;
        copy.details = presence.details;
        copy.startTimestamp = presence.startTimestamp;
        copy.largeImageKey = presence.largeImageKey;
        copy.largeImageText = presence.largeImageText;
        copy.partySize = presence.partySize;
        copy.partyMax = presence.partyMax;
        DiscordRPC.presence = copy;
    }
}
