// Stand-in for Minecraft's EntityAIPanic AI task: keeps what it was made with.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
    public final EntityCreature entity;
    public final double speed;

    public EntityAIPanic(EntityCreature entity, double speed) {
        this.entity = entity;
        this.speed = speed;
    }
}
