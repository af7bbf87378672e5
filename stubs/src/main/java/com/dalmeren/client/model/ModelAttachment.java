// Stand-in for dalmeren's gun attachment model base: its parts, and flipping and drawing them.
package com.dalmeren.client.model;

import java.util.List;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;

public class ModelAttachment extends ModelBase {
    public ModelRendererTurbo[] attachmentModel;
    public float renderOffset;

    List<ModelRendererTurbo[]> partArrays() {
        return PartArrays.of(attachmentModel);
    }

    public void flipAll() {
        PartArrays.flip(partArrays());
    }

    public void render(float scale) {
        PartArrays.render(partArrays(), scale);
    }
}
