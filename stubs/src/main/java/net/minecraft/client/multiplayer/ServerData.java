// Stand-in for Minecraft's saved server entry: name, address and message of the day.
package net.minecraft.client.multiplayer;

public class ServerData {
    public String serverName;
    public String serverIP;
    public String field_78846_c;

    public ServerData(String name, String address) {
        this.serverName = name;
        this.serverIP = address;
    }
}
