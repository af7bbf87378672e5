package com.dalbenia.client.gui;

import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;

/**
 * A cutscene moves its entity relative to origin.
 */
public final class Cutscene
{
    public BlockPos origin;
    public Entity entity;

    public Cutscene(final BlockPos origin, final Entity entity)
    {
        this.origin = origin;
        this.entity = entity;
    }
}
