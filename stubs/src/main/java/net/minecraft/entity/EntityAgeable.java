// Stand-in for Minecraft's EntityAgeable: mobs with an age.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
    public EntityAgeable(World world) {
        super(world);
    }
}
