// Stand-in for Minecraft 1.8's hanging entity (paintings, frames): the face it hangs on.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public abstract class EntityHanging extends Entity {
    public EnumFacing field_174860_b;

    public EntityHanging(World world) {
        super(world);
        func_70105_a(0.5F, 0.5F);
    }
}
