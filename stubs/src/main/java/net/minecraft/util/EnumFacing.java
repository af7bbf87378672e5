// Stand-in for Minecraft 1.8's block faces.
package net.minecraft.util;

public enum EnumFacing {
    NORTH, SOUTH, WEST, EAST
}
