// Stand-in for the Discord RPC library: the presence shown on the user's profile.
package net.arikia.dev.drpc;

public class DiscordRichPresence {
    public String state;
    public String details;
    public long startTimestamp;
    public String largeImageKey;
    public String largeImageText;
    public int partySize;
    public int partyMax;
}
