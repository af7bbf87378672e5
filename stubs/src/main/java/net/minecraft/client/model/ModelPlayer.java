// Stand-in for Minecraft 1.8's player model: the part the mods reach (no geometry) and its render.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelPlayer extends ModelBase {
    public ModelRenderer field_178721_j;
    public final boolean smallArms;

    public ModelPlayer(float modelSize, boolean smallArms) {
        this.smallArms = smallArms;
        this.field_178721_j = new ModelRenderer(this, 0, 32);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        if (field_178721_j != null) {
            field_178721_j.func_78785_a(scale);
        }
    }
}
