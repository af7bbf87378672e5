// Stand-in for Forge's loaded-model interface (old Forge): a model drawn part by part.
package net.minecraftforge.client.model;

public interface IModelCustom {
    void renderPart(String partName);
}
