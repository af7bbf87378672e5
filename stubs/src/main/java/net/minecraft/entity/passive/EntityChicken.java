// Stand-in for Minecraft's chicken.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal {
    public EntityChicken(World world) {
        super(world);
        func_70105_a(0.3F, 0.7F);
    }
}
