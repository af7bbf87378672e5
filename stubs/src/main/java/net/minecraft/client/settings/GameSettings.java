// Stand-in for Minecraft's client options.
package net.minecraft.client.settings;

public class GameSettings {
    public int field_151451_c = 12;
}
