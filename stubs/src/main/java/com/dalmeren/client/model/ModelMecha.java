// Stand-in for dalmeren's mecha model base: the part arrays a mecha fills, its gun models, and moving, flipping and drawing them all.
package com.dalmeren.client.model;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;

public class ModelMecha extends ModelBase {
    public ModelRendererTurbo[] bodyModel;
    public ModelRendererTurbo[] headModel;
    public ModelRendererTurbo[] leftLegModel;
    public ModelRendererTurbo[] rightLegModel;
    public ModelRendererTurbo[] leftFootModel;
    public ModelRendererTurbo[] rightFootModel;
    /** Gun models by name, as registered. */
    public final Map<String, ModelRendererTurbo[][]> gunModels = new LinkedHashMap<String, ModelRendererTurbo[][]>();

    public void registerGunModel(String name, ModelRendererTurbo[][] gunModel) {
        gunModels.put(name, gunModel);
    }

    List<ModelRendererTurbo[]> partArrays() {
        List<ModelRendererTurbo[]> all = PartArrays.of(bodyModel, headModel, leftLegModel, rightLegModel, leftFootModel,
                rightFootModel);
        PartArrays.addAll(all, gunModels.values());
        return all;
    }

    public void translateAll(float x, float y, float z) {
        PartArrays.translate(partArrays(), x, y, z);
    }

    public void flipAll() {
        PartArrays.flip(partArrays());
    }

    public void render(float scale) {
        PartArrays.render(partArrays(), scale);
    }
}
