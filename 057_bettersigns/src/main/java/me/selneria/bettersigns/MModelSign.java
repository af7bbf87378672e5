/*
 * Sign model of three boxes built in the constructor: a 24 by 12 by 2 board, a 2 by 14 by 2
 * upright stick, and a 2 by 2 by 12 stick running from z 0 to 12. renderSign draws all three at
 * 0.0625 per unit, after MTileEntitySignRenderer has set field_78806_j on each stick according to
 * the sign's block.
 */
package me.selneria.bettersigns;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

@SideOnly(Side.CLIENT)
public class MModelSign extends ModelBase {
    /**
     * The board on which the writing on the sign is displayed
     */
    public ModelRenderer field_78166_a = new ModelRenderer(this, 0, 0);

    /**
     * The stick that holds the sign upright
     */
    public ModelRenderer signStickVertical = new ModelRenderer(this, 0, 14);
    public ModelRenderer signStickHorizontal = new ModelRenderer(this, 8, 14);

    public MModelSign() {
        this.field_78166_a.func_78790_a(-12.0F, -14.0F, -1.0F, 24, 12, 2, 0.0F);
        this.signStickVertical.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 14, 2, 0.0F);
        this.signStickHorizontal.func_78790_a(-1.0F, -9.0F, 0.0F, 2, 2, 12, 0.0F);
    }

    public void renderSign() {
        this.field_78166_a.func_78785_a(0.0625F);
        this.signStickVertical.func_78785_a(0.0625F);
        this.signStickHorizontal.func_78785_a(0.0625F);
    }
}
