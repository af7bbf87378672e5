// Stand-in for Minecraft's EntityAISwimming AI task: keeps what it was made with.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
    public final EntityLiving entity;

    public EntityAISwimming(EntityLiving entity) {
        this.entity = entity;
    }
}
