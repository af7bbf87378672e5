// Stand-in for the Discord RPC library: the callbacks handed to discordInitialize (none are called here).
package net.arikia.dev.drpc;

public class DiscordEventHandlers {
}
