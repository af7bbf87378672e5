// Stand-in for Forge's living-entity render events; Specials.Pre comes before the name tag and such are drawn.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderLivingEvent extends Event {
    public final EntityLivingBase entity;
    public final RendererLivingEntity renderer;
    public final double x;
    public final double y;
    public final double z;

    public RenderLivingEvent(EntityLivingBase entity, RendererLivingEntity renderer, double x, double y, double z) {
        this.entity = entity;
        this.renderer = renderer;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public static class Specials extends RenderLivingEvent {
        public Specials(EntityLivingBase entity, RendererLivingEntity renderer, double x, double y, double z) {
            super(entity, renderer, x, y, z);
        }

        public static class Pre extends Specials {
            public Pre(EntityLivingBase entity, RendererLivingEntity renderer, double x, double y, double z) {
                super(entity, renderer, x, y, z);
            }
        }
    }
}
