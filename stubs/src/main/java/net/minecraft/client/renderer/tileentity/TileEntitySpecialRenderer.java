// Stand-in for Minecraft's tile-entity renderer: binds textures through the client, draws through the
// dispatcher's font.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/**
 * func_147497_a drops the dispatcher, which Minecraft keeps to reach its textures and font.
 */
public abstract class TileEntitySpecialRenderer {
    public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);

    protected void func_147499_a(ResourceLocation texture) {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
    }

    public void func_147497_a(TileEntityRendererDispatcher dispatcher) {
    }

    public FontRenderer func_147498_b() {
        return Minecraft.func_71410_x().field_71466_p;
    }
}
