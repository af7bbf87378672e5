// Stand-in for Forge 1.8-1.12's Side: the physical or logical side code runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER;
}
