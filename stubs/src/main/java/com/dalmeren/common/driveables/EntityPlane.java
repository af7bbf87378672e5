// Stand-in for dalmeren's plane or helicopter entity.
package com.dalmeren.common.driveables;

import net.minecraft.world.World;

public class EntityPlane extends EntityDriveable {
    public EntityPlane(World world, double x, double y, double z, PlaneType type, DriveableData data) {
        super(world, x, y, z, type, data);
    }
}
