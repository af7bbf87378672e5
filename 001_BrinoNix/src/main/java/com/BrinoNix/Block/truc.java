/*
 * Holds a single box, created once in the constructor at texture offset 0, 0 on a 512 by 512 grid,
 * and draws it through render(), which takes no entity or angle input.
 */
package com.BrinoNix.Block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class truc extends ModelBase
{
  //fields
    ModelRenderer Box_6;
  
  public truc()
  {
    field_78090_t = 512;
    field_78089_u = 512;
    
      Box_6 = new ModelRenderer(this, 0, 0);
      Box_6.func_78789_a(0F, 0F, 0F, 8, 8, 8);
      Box_6.func_78793_a(0F, 0F, 0F);
      Box_6.func_78787_b(512, 512);
      Box_6.field_78809_i = true;
      setRotation(Box_6, 0F, 0F, 0F);
  }
  
  public void render()
  {
      // The scale is fixed at 0.0625, which is 1/16.
      Box_6.func_78785_a(0.0625F);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
}
