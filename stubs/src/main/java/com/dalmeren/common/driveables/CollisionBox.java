// Stand-in for dalmeren's hit box of a driveable part: its health.
package com.dalmeren.common.driveables;

public class CollisionBox {
    public int health;

    public CollisionBox(int health) {
        this.health = health;
    }
}
