// Stand-in for dalmeren's ground vehicle entity.
package com.dalmeren.common.driveables;

import net.minecraft.world.World;

public class EntityVehicle extends EntityDriveable {
    public EntityVehicle(World world, double x, double y, double z, VehicleType type, DriveableData data) {
        super(world, x, y, z, type, data);
    }
}
