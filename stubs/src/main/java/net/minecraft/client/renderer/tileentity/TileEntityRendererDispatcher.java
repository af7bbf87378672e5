// Stand-in for Minecraft's tile-entity render dispatcher: renderers by tile-entity class; rendering finds the
// renderer for the class (or a superclass) and calls it.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

/**
 * The renderer map starts empty here, whereas Minecraft's dispatcher comes with the vanilla
 * renderers registered and linked to it.
 */
public class TileEntityRendererDispatcher {
    public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

    public Map<Class<?>, TileEntitySpecialRenderer> field_147559_m = new HashMap<Class<?>, TileEntitySpecialRenderer>();

    public TileEntitySpecialRenderer func_147546_a(Class<?> c) {
        TileEntitySpecialRenderer r = field_147559_m.get(c);
        if (r == null && c != TileEntity.class && c.getSuperclass() != null) {
            r = func_147546_a(c.getSuperclass());
            if (r != null) {
                field_147559_m.put(c, r);
            }
        }
        return r;
    }

    public TileEntitySpecialRenderer func_147547_b(TileEntity te) {
        return te == null ? null : func_147546_a(te.getClass());
    }

    public void func_147549_a(TileEntity te, double x, double y, double z, float partialTicks) {
        TileEntitySpecialRenderer r = func_147547_b(te);
        if (r != null) {
            r.func_147500_a(te, x, y, z, partialTicks);
        }
    }
}
