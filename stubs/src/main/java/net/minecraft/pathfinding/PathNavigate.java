// Stand-in for Minecraft's path finder settings of a mob.
package net.minecraft.pathfinding;

public class PathNavigate {
    public void func_75491_a(boolean avoidsWater) {
    }
}
