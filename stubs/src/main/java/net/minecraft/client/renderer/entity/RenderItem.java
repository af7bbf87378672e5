// Stand-in for Minecraft 1.8's item renderer: no drawing; it keeps the stacks rendered and how.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class RenderItem {
    public float field_77023_b;
    /** Rendered: each {stack, context or "gui x,y"}. */
    public final List<Object[]> rendered = Collections.synchronizedList(new ArrayList<Object[]>());

    public void func_181564_a(ItemStack stack, ItemCameraTransforms.TransformType type) {
        rendered.add(new Object[] {stack, type});
    }

    public void func_175042_a(ItemStack stack, int x, int y) {
        rendered.add(new Object[] {stack, "gui " + x + "," + y});
    }

    public void func_180453_a(FontRenderer font, ItemStack stack, int x, int y, String text) {
        if (stack != null && text != null) {
            font.func_78261_a(text, x + 19 - 2 - font.func_78256_a(text), y + 6 + 3, 16777215);
        }
    }
}
