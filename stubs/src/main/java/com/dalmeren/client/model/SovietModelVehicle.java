// Stand-in for dalmeren's vehicle model drawn from a Wavefront model: the placement values the cars set and the hooks they fill in.
package com.dalmeren.client.model;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.IModelCustom;

public class SovietModelVehicle extends ModelVehicle {
    public IModelCustom model;
    public ResourceLocation steer;
    /** The paint texture; set by whoever draws the vehicle. */
    public ResourceLocation color;
    public boolean ismqo;
    public float maxSpedoAngle;
    public float steerR;
    public float steerX;
    public float steerY;
    public float steerZ;
    public float wheelX;
    public float wheelX1;
    public float wheelY;
    public float wheelZ;
    public float wheelZ1;

    public void pre() {
    }

    public void renderTexturedParts() {
    }

    public void renderColoredParts() {
    }

    public void renderWheels() {
    }

    public void frontWheelsStuff() {
    }

    public void renderSpedo() {
    }

    @Override
    public void render(float scale) {
        super.render(scale);
        pre();
        renderTexturedParts();
        renderColoredParts();
        renderWheels();
        frontWheelsStuff();
        renderSpedo();
    }
}
