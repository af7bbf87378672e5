// Stand-in for Minecraft's saved server entry: its message of the day.
package net.minecraft.client.multiplayer;

public class ServerData {
    public String field_78846_c;

    public ServerData(String name, String address) {
    }
}
