// Stand-in for dalmeren's driveable entity: its type, data, axes and wheels.
package com.dalmeren.common.driveables;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityDriveable extends Entity {
    private final DriveableType type;
    public DriveableData driveableData;
    public RotatedAxes axes = new RotatedAxes();
    public EntityWheel[] wheels;

    public EntityDriveable(World world, double x, double y, double z, DriveableType type, DriveableData data) {
        super(world);
        this.type = type;
        this.driveableData = data;
        this.wheels = new EntityWheel[type.wheelPositions.length];
        func_70107_b(x, y, z);
    }

    public DriveableType getDriveableType() {
        return type;
    }
}
