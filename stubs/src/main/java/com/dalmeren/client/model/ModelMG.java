// Stand-in for dalmeren's mounted machine-gun model base: bipod, gun and ammo parts, and drawing them.
package com.dalmeren.client.model;

import java.util.List;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;

public class ModelMG extends ModelBase {
    public ModelRendererTurbo[] bipodModel;
    public ModelRendererTurbo[] gunModel;
    public ModelRendererTurbo[] ammoModel;

    List<ModelRendererTurbo[]> partArrays() {
        return PartArrays.of(bipodModel, gunModel, ammoModel);
    }

    public void render(float scale) {
        PartArrays.render(partArrays(), scale);
    }
}
