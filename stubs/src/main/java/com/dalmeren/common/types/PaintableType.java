// Stand-in for dalmeren's paintable content type: its paint jobs, and the types found by short-name hash.
package com.dalmeren.common.types;

import java.util.ArrayList;
import java.util.HashMap;

import com.dalmeren.common.guns.Paintjob;

public class PaintableType extends InfoType {
    public static final HashMap<Integer, PaintableType> paintableTypes = new HashMap<Integer, PaintableType>();
    public final ArrayList<Paintjob> paintjobs = new ArrayList<Paintjob>();

    public static PaintableType GetPaintableType(int hash) {
        return paintableTypes.get(hash);
    }

    public Paintjob getPaintjob(int i) {
        return paintjobs.get(i);
    }

    public Paintjob getPaintjob(String name) {
        for (Paintjob paintjob : paintjobs) {
            if (paintjob.name.equals(name)) {
                return paintjob;
            }
        }
        return null;
    }
}
