// Stand-in for Minecraft's texture-atlas icon.
package net.minecraft.util;

public interface IIcon {
}
