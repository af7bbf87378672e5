// Stand-in for dalmeren's part type (engines and the like), found by short name.
package com.dalmeren.common.parts;

import java.util.ArrayList;

import com.dalmeren.common.types.InfoType;

public class PartType extends InfoType {
    public static final ArrayList<PartType> parts = new ArrayList<PartType>();

    public static PartType getPart(String shortName) {
        for (PartType part : parts) {
            if (part.shortName.equals(shortName)) {
                return part;
            }
        }
        return null;
    }
}
