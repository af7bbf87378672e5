// Stand-in for Minecraft's entity renderer base: the texture of an entity and its drawing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    protected Render() {
    }

    protected Render(RenderManager renderManager) {
    }

    /** Draws the entity; the base draws nothing (the host draws name tags here). */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
    }

    /** Whether the entity is drawn this frame; the stand-in has no view to cull by. */
    public boolean func_177071_a(Entity entity, ICamera camera, double camX, double camY, double camZ) {
        return true;
    }

    public FontRenderer func_76983_a() {
        return Minecraft.func_71410_x().field_71466_p;
    }

    /** 1.8: binds the entity's texture; false when it has none. */
    protected boolean func_180548_c(Entity entity) {
        ResourceLocation texture = func_110775_a(entity);
        if (texture == null) {
            return false;
        }
        func_110776_a(texture);
        return true;
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);

    protected void func_110776_a(ResourceLocation texture) {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
    }

    protected void func_110777_b(Entity entity) {
        func_110776_a(func_110775_a(entity));
    }
}
