// Stand-in for Minecraft's block coordinates triple.
package net.minecraft.util;

/**
 * Equal only when it is the same object.
 */
public class ChunkCoordinates {
    public int field_71574_a;
    public int field_71572_b;
    public int field_71573_c;

    public ChunkCoordinates(int x, int y, int z) {
        this.field_71574_a = x;
        this.field_71572_b = y;
        this.field_71573_c = z;
    }
}
