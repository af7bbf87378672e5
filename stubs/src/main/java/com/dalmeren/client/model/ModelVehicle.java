// Stand-in for dalmeren's vehicle model base: the part arrays a vehicle fills, its gun models, and moving, flipping and drawing them all.
package com.dalmeren.client.model;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;

public class ModelVehicle extends ModelBase {
    public ModelRendererTurbo[] bodyModel;
    public ModelRendererTurbo[] bodyDoorOpenModel;
    public ModelRendererTurbo[] bodyDoorCloseModel;
    public ModelRendererTurbo[] leftFrontWheelModel;
    public ModelRendererTurbo[] rightFrontWheelModel;
    public ModelRendererTurbo[] leftBackWheelModel;
    public ModelRendererTurbo[] rightBackWheelModel;
    public ModelRendererTurbo[] steeringWheelModel;
    public ModelRendererTurbo[] turretModel;
    public ModelRendererTurbo[] barrelModel;
    public ModelRendererTurbo[] backWheelModel;
    public ModelRendererTurbo[] leftTrackWheelModels;
    public ModelRendererTurbo[] rightTrackWheelModels;
    public ModelRendererTurbo[] trailerModel;
    /** Gun models by name, as registered. */
    public final Map<String, ModelRendererTurbo[][]> gunModels = new LinkedHashMap<String, ModelRendererTurbo[][]>();

    public void registerGunModel(String name, ModelRendererTurbo[][] gunModel) {
        gunModels.put(name, gunModel);
    }

    List<ModelRendererTurbo[]> partArrays() {
        List<ModelRendererTurbo[]> all = PartArrays.of(bodyModel, bodyDoorOpenModel, bodyDoorCloseModel,
                leftFrontWheelModel, rightFrontWheelModel, leftBackWheelModel, rightBackWheelModel, steeringWheelModel,
                turretModel, barrelModel, backWheelModel, leftTrackWheelModels, rightTrackWheelModels, trailerModel);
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
