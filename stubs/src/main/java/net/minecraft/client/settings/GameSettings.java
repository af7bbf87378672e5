// Stand-in for Minecraft's client options.
package net.minecraft.client.settings;

/**
 * Plain fields; unlike Minecraft, no options file is read.
 */
public class GameSettings {
    public int field_151451_c = 12;
    public float field_74333_Y;
    public boolean field_74319_N;
    public int field_74320_O;
    public KeyBinding field_151445_Q = new KeyBinding("key.inventory", 18, "key.categories.inventory");
    public KeyBinding field_151457_aa = new KeyBinding("key.togglePerspective", 63, "key.categories.misc");
}
