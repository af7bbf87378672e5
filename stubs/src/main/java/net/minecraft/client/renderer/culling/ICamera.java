// Stand-in for Minecraft's view frustum (the stand-in has no view, so nothing is culled).
package net.minecraft.client.renderer.culling;

public interface ICamera {
}
