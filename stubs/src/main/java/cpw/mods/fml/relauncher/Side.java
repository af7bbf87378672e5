// Stand-in for FML's Side: the physical or logical side code runs on.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER;
}
