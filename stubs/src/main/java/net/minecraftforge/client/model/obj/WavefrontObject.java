// Stand-in for Forge's Wavefront (.obj) model: its named groups (none, the art being missing); draws a part only if a group has its name, and counts it.
package net.minecraftforge.client.model.obj;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.IModelCustom;

public class WavefrontObject implements IModelCustom {
    /** Parts drawn by every Wavefront model so far. */
    public static long partsDrawn;
    public final ResourceLocation resource;
    public final List<String> groupObjects = new ArrayList<String>();

    public WavefrontObject(ResourceLocation resource) {
        this.resource = resource;
    }

    @Override
    public void renderPart(String partName) {
        if (groupObjects.contains(partName)) {
            partsDrawn++;
        }
    }
}
