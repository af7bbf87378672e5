// Stand-in for dalmeren's armour model base: the part arrays worn on each limb, and drawing them.
package com.dalmeren.client.model;

import java.util.List;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;

public class ModelCustomArmour extends ModelBase {
    public ModelRendererTurbo[] bodyModel;
    public ModelRendererTurbo[] headModel;
    public ModelRendererTurbo[] leftArmModel;
    public ModelRendererTurbo[] rightArmModel;
    public ModelRendererTurbo[] leftLegModel;
    public ModelRendererTurbo[] rightLegModel;
    public ModelRendererTurbo[] skirtFrontModel;
    public ModelRendererTurbo[] skirtRearModel;

    List<ModelRendererTurbo[]> partArrays() {
        return PartArrays.of(bodyModel, headModel, leftArmModel, rightArmModel, leftLegModel, rightLegModel,
                skirtFrontModel, skirtRearModel);
    }

    public void render(float scale) {
        PartArrays.render(partArrays(), scale);
    }
}
