// Stand-in helper for dalmeren's model bases: walks part arrays, skipping null arrays and null slots.
package com.dalmeren.client.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.dalmeren.client.tmt.ModelRendererTurbo;

final class PartArrays {
    private PartArrays() {
    }

    static List<ModelRendererTurbo[]> of(ModelRendererTurbo[]... arrays) {
        List<ModelRendererTurbo[]> all = new ArrayList<ModelRendererTurbo[]>();
        for (ModelRendererTurbo[] parts : arrays) {
            all.add(parts);
        }
        return all;
    }

    static void addAll(List<ModelRendererTurbo[]> all, Collection<ModelRendererTurbo[][]> sets) {
        for (ModelRendererTurbo[][] set : sets) {
            addAll(all, set);
        }
    }

    static void addAll(List<ModelRendererTurbo[]> all, ModelRendererTurbo[][] set) {
        if (set != null) {
            for (ModelRendererTurbo[] parts : set) {
                all.add(parts);
            }
        }
    }

    static void translate(List<ModelRendererTurbo[]> all, float x, float y, float z) {
        for (ModelRendererTurbo[] parts : all) {
            translate(parts, x, y, z);
        }
    }

    static void translate(ModelRendererTurbo[] parts, float x, float y, float z) {
        if (parts == null) {
            return;
        }
        for (ModelRendererTurbo part : parts) {
            if (part != null) {
                part.rotationPointX += x;
                part.rotationPointY += y;
                part.rotationPointZ += z;
            }
        }
    }

    /** Turning the parts over: nothing here draws them or reads their facing, so nothing changes. */
    static void flip(List<ModelRendererTurbo[]> all) {
    }

    static void render(List<ModelRendererTurbo[]> all, float scale) {
        for (ModelRendererTurbo[] parts : all) {
            render(parts, scale);
        }
    }

    static void render(ModelRendererTurbo[] parts, float scale) {
        if (parts == null) {
            return;
        }
        for (ModelRendererTurbo part : parts) {
            if (part != null) {
                part.func_78785_a(scale);
            }
        }
    }
}
