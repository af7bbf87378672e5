// Stand-in for dalmeren's base content type: names and the pack it came from; every loaded type found by short name.
package com.dalmeren.common.types;

import java.util.ArrayList;

public class InfoType {
    public static final ArrayList<InfoType> infoTypes = new ArrayList<InfoType>();
    public String contentPack = "";
    public String shortName = "";
    public String name = "";

    public static InfoType getType(String shortName) {
        for (InfoType type : infoTypes) {
            if (type.shortName.equals(shortName)) {
                return type;
            }
        }
        return null;
    }
}
