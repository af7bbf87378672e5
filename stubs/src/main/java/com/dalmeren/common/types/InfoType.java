// Stand-in for dalmeren's base content type: names and the pack it came from.
package com.dalmeren.common.types;

public class InfoType {
    public String contentPack = "";
    public String shortName = "";
    public String name = "";
}
