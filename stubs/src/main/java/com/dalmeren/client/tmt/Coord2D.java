// Stand-in for dalmeren's outline corner: built from a point and its texture coordinate, which
// nothing here reads.
package com.dalmeren.client.tmt;

public class Coord2D {
    public Coord2D(double x, double y, int u, int v) {
    }
}
