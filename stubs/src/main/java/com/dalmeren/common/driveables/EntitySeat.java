// Stand-in for dalmeren's seat entity that a player rides in a driveable.
package com.dalmeren.common.driveables;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntitySeat extends Entity {
    public EntitySeat(World world) {
        super(world);
    }
}
