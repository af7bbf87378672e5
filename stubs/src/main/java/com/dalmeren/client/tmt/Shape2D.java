// Stand-in for dalmeren's flat outline that addShape3D extrudes: holds its corner coordinates.
package com.dalmeren.client.tmt;

public class Shape2D {
    public final Coord2D[] coords;

    public Shape2D(Coord2D[] coords) {
        this.coords = coords;
    }
}
