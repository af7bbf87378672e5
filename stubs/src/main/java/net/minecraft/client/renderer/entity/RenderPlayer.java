// Stand-in for Minecraft 1.8's player renderer (normal or slim arms).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Always the Steve texture here, where Minecraft uses each player's own skin.
 */
public class RenderPlayer extends RendererLivingEntity {
    public RenderPlayer(RenderManager renderManager, boolean smallArms) {
        super(renderManager, new ModelPlayer(0.0F, smallArms), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return new ResourceLocation("textures/entity/steve.png");
    }
}
