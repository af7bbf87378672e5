// Stand-in for dalmeren's plane model base: the part arrays a plane fills, and moving, flipping and drawing them all.
package com.dalmeren.client.model;

import java.util.List;

import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

import net.minecraft.client.model.ModelBase;

public class ModelPlane extends ModelBase {
    public ModelRendererTurbo[] bodyModel;
    public ModelRendererTurbo[] noseModel;
    public ModelRendererTurbo[] tailModel;
    public ModelRendererTurbo[] bayModel;
    public ModelRendererTurbo[] hudModel;
    public ModelRendererTurbo[] topWingModel;
    public ModelRendererTurbo[] leftWingModel;
    public ModelRendererTurbo[] rightWingModel;
    public ModelRendererTurbo[] leftWingPos1Model;
    public ModelRendererTurbo[] leftWingPos2Model;
    public ModelRendererTurbo[] rightWingPos2Model;
    public ModelRendererTurbo[] leftWingWheelModel;
    public ModelRendererTurbo[] rightWingWheelModel;
    public ModelRendererTurbo[] bodyWheelModel;
    public ModelRendererTurbo[] tailWheelModel;
    public ModelRendererTurbo[] skidsModel;
    public ModelRendererTurbo[] yawFlapModel;
    public ModelRendererTurbo[] pitchFlapLeftModel;
    public ModelRendererTurbo[] pitchFlapRightModel;
    public ModelRendererTurbo[] pitchFlapLeftWingModel;
    public ModelRendererTurbo[] pitchFlapRightWingModel;
    public ModelRendererTurbo[] bodyDoorOpenModel;
    public ModelRendererTurbo[] bodyDoorCloseModel;
    public ModelRendererTurbo[][] propellerModels;
    public ModelRendererTurbo[][] heliMainRotorModels;
    public Vector3f[] heliMainRotorOrigins;
    public float[] heliRotorSpeeds;

    List<ModelRendererTurbo[]> partArrays() {
        List<ModelRendererTurbo[]> all = PartArrays.of(bodyModel, noseModel, tailModel, bayModel, hudModel, topWingModel,
                leftWingModel, rightWingModel, leftWingPos1Model, leftWingPos2Model, rightWingPos2Model,
                leftWingWheelModel, rightWingWheelModel, bodyWheelModel, tailWheelModel, skidsModel, yawFlapModel,
                pitchFlapLeftModel, pitchFlapRightModel, pitchFlapLeftWingModel, pitchFlapRightWingModel,
                bodyDoorOpenModel, bodyDoorCloseModel);
        PartArrays.addAll(all, propellerModels);
        PartArrays.addAll(all, heliMainRotorModels);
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
