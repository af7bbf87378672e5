/*
 * Builds a four-box model on a 512 by 512 texture grid and draws it. The constructor creates each
 * box once, with a texture offset into that grid and fixed setup values. The draw method calls the
 * pose method first and then draws every box with the same scale argument f5. The pose method only
 * hands its arguments to the superclass, so every box keeps the zero angles set in the
 * constructor.
 */
package com.BrinoNix.Block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class grandmarteau extends ModelBase
{
  //fields
    ModelRenderer Box_0;
    ModelRenderer Box_1;
    ModelRenderer Box_3;
    ModelRenderer Box_4;
  
  public grandmarteau()
  {
    // Both texture dimensions are 512, and each box repeats 512, 512 through func_78787_b, so the
    // values must be changed together.
    field_78090_t = 512;
    field_78089_u = 512;
    
      Box_0 = new ModelRenderer(this, 1, 1);
      Box_0.func_78789_a(0F, 0F, 0F, 1, 15, 1);
      Box_0.func_78793_a(1F, 0F, 0F);
      Box_0.func_78787_b(512, 512);
      Box_0.field_78809_i = true;
      setRotation(Box_0, 0F, 0F, 0F);
      Box_1 = new ModelRenderer(this, 9, 1);
      Box_1.func_78789_a(0F, 0F, 0F, 4, 3, 2);
      Box_1.func_78793_a(-0.5F, -3F, -0.5F);
      Box_1.func_78787_b(512, 512);
      Box_1.field_78809_i = true;
      setRotation(Box_1, 0F, 0F, 0F);
      Box_3 = new ModelRenderer(this, 25, 1);
      Box_3.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      Box_3.func_78793_a(3.5F, -3F, -0.5F);
      Box_3.func_78787_b(512, 512);
      Box_3.field_78809_i = true;
      setRotation(Box_3, 0F, 0F, 0F);
      Box_4 = new ModelRenderer(this, 33, 1);
      Box_4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Box_4.func_78793_a(1F, -4F, 0F);
      Box_4.func_78787_b(512, 512);
      Box_4.field_78809_i = true;
      setRotation(Box_4, 0F, 0F, 0F);
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Posing runs before any box is drawn; since it sets no angles here, the boxes draw with the
    // zeros from setRotation.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      Box_0.func_78785_a(f5);
      Box_1.func_78785_a(f5);
      Box_3.func_78785_a(f5);
      Box_4.func_78785_a(f5);
  }

  /**
   * Writes x, y and z into the three angle fields of one box; every call in this class passes
   * zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
