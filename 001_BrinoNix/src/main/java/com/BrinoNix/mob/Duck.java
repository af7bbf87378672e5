/*
 * Builds a seventeen-box model on a 64 by 32 texture and animates it on each draw. The draw method
 * runs the pose method first, so every angle it writes is in place before the seventeen boxes are
 * drawn with one shared scale argument. The pose method turns shape6 by two look angles and copies
 * them to shape13. It also swings four boxes by MathHelper.func_76134_b of the first argument f,
 * and tilts two side groups about the third angle axis. Boxes it never touches keep the zero
 * angles set in the constructor.
 */
package com.BrinoNix.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class Duck extends ModelBase
{
  /**
   * These fields are public, so other code can read or change the boxes; the declaration order,
   * which is also the draw order, is not numeric (shape12 before shape11, shape14 last).
   */
  public ModelRenderer shape1;
  public ModelRenderer shape2;
  public ModelRenderer shape3;
  public ModelRenderer shape4;
  public ModelRenderer shape5;
  public ModelRenderer shape6;
  public ModelRenderer shape7;
  public ModelRenderer shape8;
  public ModelRenderer shape9;
  public ModelRenderer shape10;
  public ModelRenderer shape12;
  public ModelRenderer shape11;
  public ModelRenderer shape13;
  public ModelRenderer shape15;
  public ModelRenderer shape16;
  public ModelRenderer shape17;
  public ModelRenderer shape14;
  
  public Duck()
  {
    // This 64 by 32 grid is repeated in every func_78787_b call below; texture offsets such as 40,
    // 0 for shape5 index into it.
    field_78090_t = 64;
    field_78089_u = 32;

      shape1 = new ModelRenderer(this, 0, 26);
      shape1.field_78809_i = true;
      shape1.func_78789_a(0F, 2F, -1F, 1, 1, 1);
      shape1.func_78793_a(-1F, 21F, -1F);
      shape1.func_78787_b(64, 32);
      setRotation(shape1, 0F, 0F, 0F);
      shape2 = new ModelRenderer(this, 4, 26);
      shape2.field_78809_i = true;
      shape2.func_78789_a(0F, 2F, -1F, 1, 1, 1);
      shape2.func_78793_a(1F, 21F, -1F);
      shape2.func_78787_b(64, 32);
      setRotation(shape2, 0F, 0F, 0F);
      shape3 = new ModelRenderer(this, 4, 28);
      shape3.field_78809_i = true;
      shape3.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      shape3.func_78793_a(1F, 21F, -1F);
      shape3.func_78787_b(64, 32);
      setRotation(shape3, 0F, 0F, 0F);
      shape4 = new ModelRenderer(this, 0, 28);
      shape4.field_78809_i = true;
      shape4.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      shape4.func_78793_a(-1F, 21F, -1F);
      shape4.func_78787_b(64, 32);
      setRotation(shape4, 0F, 0F, 0F);
      shape5 = new ModelRenderer(this, 40, 0);
      shape5.field_78809_i = true;
      shape5.func_78789_a(0F, 0F, 0F, 5, 4, 7);
      shape5.func_78793_a(-2F, 17F, -3F);
      shape5.func_78787_b(64, 32);
      setRotation(shape5, 0F, 0F, 0F);
      shape6 = new ModelRenderer(this, 0, 0);
      shape6.field_78809_i = true;
      shape6.func_78789_a(-1F, -2F, -2F, 3, 4, 2);
      shape6.func_78793_a(0F, 17.53333F, -3F);
      shape6.func_78787_b(64, 32);
      setRotation(shape6, 0F, 0F, 0F);
      shape7 = new ModelRenderer(this, 28, 0);
      shape7.field_78809_i = true;
      shape7.func_78789_a(-1F, 0F, -3F, 1, 3, 5);
      shape7.func_78793_a(4F, 17F, 1F);
      shape7.func_78787_b(64, 32);
      setRotation(shape7, 0F, 0F, 0F);
      shape8 = new ModelRenderer(this, 27, 17);
      shape8.field_78809_i = true;
      shape8.func_78789_a(0F, 0F, -2F, 1, 3, 5);
      shape8.func_78793_a(-3F, 17F, 0F);
      shape8.func_78787_b(64, 32);
      setRotation(shape8, 0F, 0F, 0F);
      shape9 = new ModelRenderer(this, 23, 8);
      shape9.field_78809_i = true;
      shape9.func_78789_a(0F, 0F, 0F, 5, 1, 3);
      shape9.func_78793_a(-2F, 17F, 4F);
      shape9.func_78787_b(64, 32);
      setRotation(shape9, 0F, 0F, 0F);
      shape10 = new ModelRenderer(this, 25, 12);
      shape10.field_78809_i = true;
      shape10.func_78789_a(0F, 0F, 0F, 5, 1, 2);
      shape10.func_78793_a(-2F, 18F, 4F);
      shape10.func_78787_b(64, 32);
      setRotation(shape10, 0F, 0F, 0F);
      shape12 = new ModelRenderer(this, 27, 15);
      shape12.field_78809_i = true;
      shape12.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      shape12.func_78793_a(-2F, 19F, 4F);
      shape12.func_78787_b(64, 32);
      setRotation(shape12, 0F, 0F, 0F);
      shape11 = new ModelRenderer(this, 39, 11);
      shape11.field_78809_i = true;
      shape11.func_78789_a(0F, 0F, 0F, 5, 1, 8);
      shape11.func_78793_a(-2F, 16F, -2F);
      shape11.func_78787_b(64, 32);
      setRotation(shape11, 0F, 0F, 0F);
      shape13 = new ModelRenderer(this, 0, 6);
      shape13.field_78809_i = true;
      shape13.func_78789_a(-1F, 1F, -4F, 3, 1, 2);
      shape13.func_78793_a(0F, 17.5F, -3F);
      shape13.func_78787_b(64, 32);
      setRotation(shape13, 0F, 0F, 0F);
      shape15 = new ModelRenderer(this, 16, 0);
      shape15.field_78809_i = true;
      shape15.func_78789_a(0F, 0F, 3F, 1, 1, 2);
      shape15.func_78793_a(-3F, 17F, 0F);
      shape15.func_78787_b(64, 32);
      setRotation(shape15, 0F, 0F, 0F);
      shape16 = new ModelRenderer(this, 12, 0);
      shape16.field_78809_i = true;
      shape16.func_78789_a(0F, 1F, 3F, 1, 1, 1);
      shape16.func_78793_a(-3F, 17F, 0F);
      shape16.func_78787_b(64, 32);
      setRotation(shape16, 0F, 0F, 0F);
      shape17 = new ModelRenderer(this, 24, 0);
      shape17.field_78809_i = true;
      shape17.func_78789_a(-1F, 1F, 2F, 1, 1, 1);
      shape17.func_78793_a(4F, 17F, 1F);
      shape17.func_78787_b(64, 32);
      setRotation(shape17, 0F, 0F, 0F);
      shape14 = new ModelRenderer(this, 22, 2);
      shape14.field_78809_i = true;
      shape14.func_78789_a(-1F, 0F, 2F, 1, 1, 2);
      shape14.func_78793_a(4F, 17F, 1F);
      shape14.func_78787_b(64, 32);
      setRotation(shape14, 0F, 0F, 0F);
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Posing must come first, because the draw calls below read the angle fields that func_78087_a
    // writes on this frame.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      shape1.func_78785_a(f5);
      shape2.func_78785_a(f5);
      shape3.func_78785_a(f5);
      shape4.func_78785_a(f5);
      shape5.func_78785_a(f5);
      shape6.func_78785_a(f5);
      shape7.func_78785_a(f5);
      shape8.func_78785_a(f5);
      shape9.func_78785_a(f5);
      shape10.func_78785_a(f5);
      shape12.func_78785_a(f5);
      shape11.func_78785_a(f5);
      shape13.func_78785_a(f5);
      shape15.func_78785_a(f5);
      shape16.func_78785_a(f5);
      shape17.func_78785_a(f5);
      shape14.func_78785_a(f5);
  }

  /**
   * Static and public, so it needs no Duck instance and other classes can call it; in this class
   * it only writes zeros.
   */
  public static void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
        // Dividing by 180/π is the same as multiplying by π/180, so an input of 90 becomes about
        // 1.5708.
        this.shape6.field_78796_g = f3 / (180F / (float)Math.PI);
        this.shape6.field_78795_f = f4 / (180F / (float)Math.PI);
        // shape13 copies shape6's two angles so both boxes turn together; these copies must stay
        // after the two lines above, or they would pick up the previous call's values.
        this.shape13.field_78795_f = this.shape6.field_78795_f;
        this.shape13.field_78796_g = this.shape6.field_78796_g;
        // shape3 uses the argument shifted by π with amplitude 2.0, and shape4 uses the unshifted
        // argument with 1.4. For example, f = 0 and f1 = 1 give shape3 func_76134_b(π) * 2 and
        // shape4 func_76134_b(0) * 1.4. Every swing is multiplied by f1, so f1 = 0 leaves these
        // angles at zero, and the trailing * 1.0F changes nothing.
        this.shape3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 1.0F;
        this.shape3.field_78796_g = 0.0F;
        // shape2 follows shape3 and shape1 follows shape4, so each pair moves as one; each copy
        // has to run after its partner's angle is set on this call.
        this.shape2.field_78795_f = this.shape3.field_78795_f;
        this.shape2.field_78796_g = 0.0F;
        this.shape4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        this.shape4.field_78796_g = 0.0F;
        this.shape1.field_78795_f = this.shape4.field_78795_f;
        this.shape1.field_78796_g = 0.0F;

        // shape8 and shape7 tilt about the third axis with the same π-shifted argument, but with
        // amplitudes 2.0 and 1.4, while their first-axis angle is reset to zero.
        this.shape8.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 1.0F;
        this.shape8.field_78795_f = 0.0F;
        // shape15 and shape16 take shape8's third-axis angle, and shape17 and shape14 below take
        // shape7's, so each side group tilts as a unit.
        this.shape15.field_78808_h = this.shape8.field_78808_h;
        this.shape15.field_78795_f = this.shape15.field_78795_f;
        this.shape16.field_78808_h = this.shape8.field_78808_h;
        this.shape15.field_78795_f = this.shape8.field_78795_f;
        this.shape7.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1 * 1.0F;
        this.shape7.field_78795_f = 0.0F;
        this.shape17.field_78808_h = this.shape7.field_78808_h;
        this.shape17.field_78795_f = this.shape7.field_78795_f;
        this.shape14.field_78808_h = this.shape7.field_78808_h;
        this.shape14.field_78795_f = this.shape7.field_78795_f;
  }
  
}
