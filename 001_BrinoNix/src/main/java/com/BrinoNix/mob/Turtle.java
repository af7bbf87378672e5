/*
 * Builds an eight-box model on a 64 by 64 texture and poses it on each draw. The draw method calls
 * the pose method first and then draws all eight boxes with the shared scale argument f5. The pose
 * method turns tete by two look angles multiplied by π/180. It swings the four pied boxes by
 * MathHelper.func_76134_b of f times 0.6662, scaled by f1. ventre, tour and dos are never posed
 * and keep the zero angles from the constructor.
 */
package com.BrinoNix.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class Turtle extends ModelBase
{
  //fields
    ModelRenderer ventre;
    ModelRenderer pied1;
    ModelRenderer pied2;
    ModelRenderer pied3;
    ModelRenderer pied4;
    ModelRenderer tour;
    ModelRenderer dos;
    ModelRenderer tete;
  
  public Turtle()
  {
    // The 64 by 64 grid set here is repeated in every func_78787_b call below.
    field_78090_t = 64;
    field_78089_u = 64;
    
      ventre = new ModelRenderer(this, 1, 25);
      ventre.func_78789_a(0F, 0F, 0F, 9, 1, 13);
      ventre.func_78793_a(-5F, 19F, -6F);
      ventre.func_78787_b(64, 64);
      ventre.field_78809_i = true;
      setRotation(ventre, 0F, 0F, 0F);
      pied1 = new ModelRenderer(this, 49, 1);
      pied1.func_78789_a(0F, 0F, 0F, 2, 5, 3);
      pied1.func_78793_a(4F, 19F, -6F);
      pied1.func_78787_b(64, 64);
      pied1.field_78809_i = true;
      setRotation(pied1, 0F, 0F, 0F);
      pied2 = new ModelRenderer(this, 49, 17);
      pied2.func_78789_a(0F, 0F, 0F, 2, 5, 3);
      pied2.func_78793_a(-7F, 19F, -6F);
      pied2.func_78787_b(64, 64);
      pied2.field_78809_i = true;
      setRotation(pied2, 0F, 0F, 0F);
      pied3 = new ModelRenderer(this, 49, 17);
      pied3.func_78789_a(0F, 0F, 0F, 2, 5, 3);
      pied3.func_78793_a(-7F, 19F, 4F);
      pied3.func_78787_b(64, 64);
      pied3.field_78809_i = true;
      setRotation(pied3, 0F, 0F, 0F);
      // This later assignment wins, so pied3 ends with field_78809_i false, while pied2, which
      // uses the same texture offset 49, 17, keeps true.
      pied3.field_78809_i = false;
      pied4 = new ModelRenderer(this, 49, 1);
      pied4.func_78789_a(0F, 0F, 0F, 2, 5, 3);
      pied4.func_78793_a(4F, 19F, 4F);
      pied4.func_78787_b(64, 64);
      pied4.field_78809_i = true;
      setRotation(pied4, 0F, 0F, 0F);
      tour = new ModelRenderer(this, 1, 41);
      tour.func_78789_a(0F, 0F, 0F, 11, 2, 15);
      tour.func_78793_a(-6F, 17F, -7F);
      tour.func_78787_b(64, 64);
      tour.field_78809_i = true;
      setRotation(tour, 0F, 0F, 0F);
      dos = new ModelRenderer(this, 1, 1);
      dos.func_78789_a(0F, 0F, 0F, 9, 3, 13);
      dos.func_78793_a(-5F, 14F, -6F);
      dos.func_78787_b(64, 64);
      dos.field_78809_i = true;
      setRotation(dos, 0F, 0F, 0F);
      tete = new ModelRenderer(this, 33, 25);
      tete.func_78789_a(0F, 0F, 0F, 3, 3, 4);
      tete.func_78793_a(-2F, 16F, -10F);
      tete.func_78787_b(64, 64);
      tete.field_78809_i = true;
      setRotation(tete, 0F, 0F, 0F);
      // As with pied3, tete ends with field_78809_i false, overriding the true set above.
      tete.field_78809_i = false;
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    ventre.func_78785_a(f5);
    pied1.func_78785_a(f5);
    pied2.func_78785_a(f5);
    pied3.func_78785_a(f5);
    pied4.func_78785_a(f5);
    tour.func_78785_a(f5);
    dos.func_78785_a(f5);
    tete.func_78785_a(f5);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
    	// Both look angles are multiplied by π/180, so an input of 45 becomes about 0.785.
    	this.tete.field_78796_g = f3 / (180F / (float)Math.PI);
        this.tete.field_78795_f = f4 / (180F / (float)Math.PI);
        // pied1 and pied4 use the argument shifted by π, and pied2 and pied3 the unshifted one.
        // pied1 and pied2 scale by 2.0 * 0.5 = 1.0, and pied3 and pied4 by 1.4, all times f1, so
        // f1 = 0 leaves all four at zero.
        this.pied1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
        // pied1, pied2 and pied3 have field_78808_h reset to zero on each call, so only their
        // first-axis angle varies.
        this.pied1.field_78808_h = 0.0F;
        this.pied2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        this.pied2.field_78808_h = 0.0F;
        this.pied3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        this.pied3.field_78808_h = 0.0F;
        this.pied4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
    }
  
}
