package com.dalbenia.client.gui;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * The camera the shop screen looks through while it shows the preview vehicle. It is never saved.
 */
final class PreviewEntity extends Entity {
    PreviewEntity(final World world) {
        super(world);
    }

    protected void func_70088_a() {
    }
}
