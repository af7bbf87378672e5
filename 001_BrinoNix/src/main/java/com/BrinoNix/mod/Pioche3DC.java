/*
 * Builds a ModelBase from fifteen ModelRenderer parts and renders them all in one fixed pass. The
 * constructor gives each part its own texture offset, func_78789_a counts and func_78793_a
 * placement, and zeroes its rotation through setRotation. func_78088_a then calls the base
 * version, runs func_78087_a with the same arguments, and calls func_78785_a on Shape1 through
 * Shape15 with the given scale.
 */
package com.BrinoNix.mod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Pioche3DC extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
  
  public Pioche3DC()
  {
    // Set to 64 and 64. Every part's func_78787_b call repeats the same pair, so a change here
    // must be made there as well.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // The two ints after this are the part's texture offset. The parts use distinct pairs, from
      // 0, 0 for Shape2 to 54, 0 for Shape15.
      Shape1 = new ModelRenderer(this, 16, 14);
      // The counts 2, 7, 2 make Shape1 the only part with 7 in the middle slot. At offset 0 its
      // first span covers 0 to 2, which puts the centre of the layout at x = 1.
      Shape1.func_78789_a(0F, 0F, 0F, 2, 7, 2);
      Shape1.func_78793_a(0F, 0F, 0F);
      Shape1.func_78787_b(64, 64);
      Shape1.field_78809_i = true;
      // Every part gets 0, 0, 0 here, so none of the fifteen starts turned.
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 4, 1, 2);
      Shape2.func_78793_a(-1F, -1F, 0F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Shape3 and Shape8 mirror each other around x = 1. Shape3 starts at -4 with width 3 and
      // ends at -1, and Shape8 runs from 3 to 6, so each lies 2 from the centre.
      Shape3 = new ModelRenderer(this, 0, 22);
      Shape3.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Shape3.func_78793_a(-4F, 0F, 0F);
      Shape3.func_78787_b(64, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // Shape4 (-5 to -4) pairs with Shape9 (6 to 7), Shape5 (-6 to -5) with Shape10 (7 to 8),
      // Shape6 (-5 to -2) with Shape11 (4 to 7), and Shape14 (-5 to -1) with Shape13 (3 to 7).
      // Moving one side means moving its partner too.
      Shape4 = new ModelRenderer(this, 44, 20);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape4.func_78793_a(-5F, 1F, 0F);
      Shape4.func_78787_b(64, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 14, 57);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape5.func_78793_a(-6F, -1F, 0F);
      Shape5.func_78787_b(64, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 28);
      Shape6.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Shape6.func_78793_a(-5F, -2F, 0F);
      Shape6.func_78787_b(64, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      // Shape7 at -2 with width 6 spans -2 to 4 and is centred on x = 1 by itself, as are Shape2,
      // Shape12 and Shape15.
      Shape7 = new ModelRenderer(this, 28, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 6, 1, 2);
      Shape7.func_78793_a(-2F, -3F, 0F);
      Shape7.func_78787_b(64, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 15, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Shape8.func_78793_a(3F, 0F, 0F);
      Shape8.func_78787_b(64, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 45, 15);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape9.func_78793_a(6F, 1F, 0F);
      Shape9.func_78787_b(64, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 46);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape10.func_78793_a(7F, -1F, 0F);
      Shape10.func_78787_b(64, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 6, 39);
      Shape11.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Shape11.func_78793_a(4F, -2F, 0F);
      Shape11.func_78787_b(64, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 25, 7);
      Shape12.func_78789_a(0F, 0F, 0F, 6, 1, 2);
      Shape12.func_78793_a(-2F, -2F, 0F);
      Shape12.func_78787_b(64, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 17);
      Shape13.func_78789_a(0F, 0F, 0F, 4, 1, 2);
      Shape13.func_78793_a(3F, -1F, 0F);
      Shape13.func_78787_b(64, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 12);
      Shape14.func_78789_a(0F, 0F, 0F, 4, 1, 2);
      Shape14.func_78793_a(-5F, -1F, 0F);
      Shape14.func_78787_b(64, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 54, 0);
      Shape15.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape15.func_78793_a(0F, -4F, 0F);
      Shape15.func_78787_b(64, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
  }
  
  /**
   * A new part also needs its own func_78785_a line here; creating it in the constructor alone
   * leaves it out of this pass.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
        netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
        headPitch, scale, entity);
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape8.func_78785_a(scale);
    Shape9.func_78785_a(scale);
    Shape10.func_78785_a(scale);
    Shape11.func_78785_a(scale);
    Shape12.func_78785_a(scale);
    Shape13.func_78785_a(scale);
    Shape14.func_78785_a(scale);
    Shape15.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h of the given
    // part, and does nothing else.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Sets the model's rotation angles.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // Adds nothing of its own: every argument goes unchanged to the ModelBase version.
    // func_78088_a calls this before any func_78785_a call.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
        headPitch, scale, entity);
  }
}
