// Stand-in for Minecraft's EntityAIFollowParent AI task: keeps what it was made with.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent extends EntityAIBase {
    public final EntityAnimal entity;
    public final double speed;

    public EntityAIFollowParent(EntityAnimal entity, double speed) {
        this.entity = entity;
        this.speed = speed;
    }
}
