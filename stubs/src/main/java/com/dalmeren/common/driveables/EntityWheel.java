// Stand-in for dalmeren's wheel entity of a driveable: which wheel position it is.
package com.dalmeren.common.driveables;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityWheel extends Entity {
    public int ID;

    public EntityWheel(World world) {
        super(world);
    }
}
