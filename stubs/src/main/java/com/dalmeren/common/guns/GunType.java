// Stand-in for dalmeren's gun type; the model files use it only as a field type.
package com.dalmeren.common.guns;

public class GunType {
    public String name;
    public String shortName;
}
