// Stand-in for Minecraft's path finder settings of a mob.
package net.minecraft.pathfinding;

public class PathNavigate {
    public boolean avoidsWater;

    public void func_75491_a(boolean avoidsWater) {
        this.avoidsWater = avoidsWater;
    }
}
