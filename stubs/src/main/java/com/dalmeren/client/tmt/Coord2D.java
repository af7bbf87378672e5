// Stand-in for dalmeren's outline corner: a point and its texture coordinate.
package com.dalmeren.client.tmt;

public class Coord2D {
    public final double xCoord;
    public final double yCoord;
    public final int uCoord;
    public final int vCoord;

    public Coord2D(double x, double y, int u, int v) {
        xCoord = x;
        yCoord = y;
        uCoord = u;
        vCoord = v;
    }
}
