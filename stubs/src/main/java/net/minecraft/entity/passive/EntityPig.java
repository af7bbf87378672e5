// Stand-in for Minecraft's pig.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityPig extends EntityAnimal {
    public EntityPig(World world) {
        super(world);
        func_70105_a(0.9F, 0.9F);
    }
}
