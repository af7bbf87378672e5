// Stand-in for Forge's model loader (old Forge): loads Wavefront models; the .obj art is missing, so each loads empty.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.WavefrontObject;

public class AdvancedModelLoader {
    /** Every model location asked for, in order. */
    public static final List<ResourceLocation> LOADED = new ArrayList<ResourceLocation>();

    public static IModelCustom loadModel(ResourceLocation resource) {
        LOADED.add(resource);
        return new WavefrontObject(resource);
    }
}
