// Stand-in for Forge's model loader (old Forge): loads Wavefront models; the .obj art is missing, so each loads empty.
package net.minecraftforge.client.model;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.WavefrontObject;

public class AdvancedModelLoader {
    public static IModelCustom loadModel(ResourceLocation resource) {
        return new WavefrontObject(resource);
    }
}
