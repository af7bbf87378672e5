// Stand-in for Minecraft's model part: angles, mirror, visibility and children in fields; rendering draws
// nothing and is counted.
package net.minecraft.client.model;

import java.util.List;

public class ModelRenderer {
    /** Parts rendered, over all models. */
    public static int totalRenders;

    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    public boolean field_78807_k;
    public List<ModelRenderer> field_78805_m;

    public ModelRenderer(ModelBase model, String name) {
    }

    public ModelRenderer(ModelBase model) {
        this(model, null);
    }

    public ModelRenderer(ModelBase model, int u, int v) {
        this(model);
    }

    public ModelRenderer func_78784_a(int u, int v) {
        return this;
    }

    public ModelRenderer func_78787_b(int width, int height) {
        return this;
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        return this;
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float expand) {
    }

    public void func_78793_a(float x, float y, float z) {
    }

    /** Draws the part and its children unless hidden. */
    public void func_78785_a(float scale) {
        if (field_78807_k || !field_78806_j) {
            return;
        }
        totalRenders++;
        if (field_78805_m != null) {
            for (ModelRenderer child : field_78805_m) {
                child.func_78785_a(scale);
            }
        }
    }
}
