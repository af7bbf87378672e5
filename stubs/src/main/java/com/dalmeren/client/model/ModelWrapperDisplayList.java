// Stand-in for dalmeren's display-list wrapper around a Wavefront model: draws the wrapped model's parts.
package com.dalmeren.client.model;

import net.minecraftforge.client.model.IModelCustom;
import net.minecraftforge.client.model.obj.WavefrontObject;

public class ModelWrapperDisplayList implements IModelCustom {
    public final WavefrontObject wrapped;

    public ModelWrapperDisplayList(WavefrontObject wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public void renderPart(String partName) {
        wrapped.renderPart(partName);
    }
}
