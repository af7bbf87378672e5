// Stand-in for Minecraft's model box: its corners (offset, size, expansion) and texture offset.
package net.minecraft.client.model;

public class ModelBox {
    public final float field_78252_a;
    public final float field_78250_b;
    public final float field_78251_c;
    public final float field_78248_d;
    public final float field_78249_e;
    public final float field_78246_f;
    public final int textureOffsetX;
    public final int textureOffsetY;

    public ModelBox(ModelRenderer renderer, int u, int v, float x, float y, float z, int width, int height, int depth, float expand) {
        this.textureOffsetX = u;
        this.textureOffsetY = v;
        this.field_78252_a = x - expand;
        this.field_78250_b = y - expand;
        this.field_78251_c = z - expand;
        this.field_78248_d = x + width + expand;
        this.field_78249_e = y + height + expand;
        this.field_78246_f = z + depth + expand;
    }
}
