// Stand-in for Minecraft 1.8's ray-trace result: the block or the entity looked at.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
    public Entity field_72308_g;
    private BlockPos blockPos;

    public MovingObjectPosition(Entity entity) {
        this.field_72308_g = entity;
    }

    public MovingObjectPosition(BlockPos pos) {
        this.blockPos = pos;
    }

    public BlockPos func_178782_a() {
        return blockPos;
    }
}
