/*
 * Builds a fixed model of 47 textured boxes and draws it. The constructor creates every part once.
 * Each part gets a texture offset on a 256 by 256 sheet, a box whose corner offset and size are in
 * sixteenths of a block, a rotation point that places that box, and rotation angles set through
 * setRotation. render then draws each part at scale 0.0625. Nothing changes after construction, so
 * every call draws the same shape.
 */
package com.BrinoNix.Block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class Perceuse extends ModelBase
{
	/**
	 * One renderer per part. Each is assigned once in the constructor and drawn in render, so a
	 * new part must be built there and listed in render. If it is not built, render throws a
	 * NullPointerException; if it is built but not listed, it never appears.
	 */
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
	ModelRenderer Shape16;
	ModelRenderer Shape17;
	ModelRenderer Shape18;
	ModelRenderer Shape19;
	ModelRenderer Shape20;
	ModelRenderer Shape21;
	ModelRenderer Shape22;
	ModelRenderer Shape23;
	ModelRenderer Shape24;
	ModelRenderer Shape25;
	ModelRenderer Shape26;
	ModelRenderer Shape27;
	ModelRenderer Shape28;
	ModelRenderer Shape29;
	ModelRenderer Shape30;
	ModelRenderer Shape31;
	ModelRenderer Shape32;
	ModelRenderer Shape33;
	ModelRenderer Shape34;
	ModelRenderer Shape35;
	ModelRenderer Shape36;
	ModelRenderer Shape37;
	ModelRenderer Shape38;
	ModelRenderer Shape39;
	ModelRenderer Shape40;
	ModelRenderer Shape41;
	ModelRenderer Shape42;
	ModelRenderer Shape43;
	ModelRenderer Shape44;
	ModelRenderer Shape45;
	ModelRenderer Shape46;
	ModelRenderer Shape47;

	public Perceuse()
	{
		// The sheet size is set before any ModelRenderer is created, because each renderer copies
		// the model's texture width and height when it is constructed.
		field_78090_t = 256;
		field_78089_u = 256;

		// Shape1 reads its texture from column 150, row 200. Its box starts one unit above its
		// rotation point, so with the point at (-7, 23, -8) and size 1 by 1 by 15 it fills x -7 to
		// -6, y 22 to 23 and z -8 to 7. That is the same height band as Shape3, which gets there
		// with a zero offset from a point at y 22.
		Shape1 = new ModelRenderer(this, 150, 200);
		Shape1.func_78789_a(0F, -1F, 0F, 1, 1, 15);
		Shape1.func_78793_a(-7F, 23F, -8F);
		Shape1.func_78787_b(256, 256);
		Shape1.field_78809_i = true;
		this.setRotation(Shape1, 0F, 0F, 0F);

		// Shape2 and Shape4 are 3 by 3 by 1 plates at z 7 to 8, covering x -8 to -5 and 5 to 8 and
		// y 21 to 24. Shape40 and Shape41 repeat them at y 6 to 9.
		Shape2 = new ModelRenderer(this, 0, 16);
		Shape2.func_78789_a(0F, 0F, 0F, 3, 3, 1);
		Shape2.func_78793_a(-8F, 21F, 7F);
		Shape2.func_78787_b(256, 256);
		Shape2.field_78809_i = true;
		this.setRotation(Shape2, 0F, 0F, 0F);

		Shape3 = new ModelRenderer(this, 50, 80);
		Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 15);
		Shape3.func_78793_a(6F, 22F, -8F);
		Shape3.func_78787_b(256, 256);
		Shape3.field_78809_i = true;
		this.setRotation(Shape3, 0F, 0F, 0F);

		Shape4 = new ModelRenderer(this, 0, 31);
		Shape4.func_78789_a(0F, 0F, 0F, 3, 3, 1);
		Shape4.func_78793_a(5F, 21F, 7F);
		Shape4.func_78787_b(256, 256);
		Shape4.field_78809_i = true;
		this.setRotation(Shape4, 0F, 0F, 0F);

		// Shape5, Shape6 and several later parts share texture offset (0, 0), so they all sample
		// the same region of the sheet.
		Shape5 = new ModelRenderer(this, 0, 0);
		Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape5.func_78793_a(-7F, 21F, -7F);
		Shape5.func_78787_b(256, 256);
		Shape5.field_78809_i = true;
		this.setRotation(Shape5, 0F, 0F, 0F);

		Shape6 = new ModelRenderer(this, 0, 0);
		Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape6.func_78793_a(6F, 21F, -7F);
		Shape6.func_78787_b(256, 256);
		Shape6.field_78809_i = true;
		this.setRotation(Shape6, 0F, 0F, 0F);

		// Shape7 and Shape8 are 14-unit bars spanning x -7 to 7 at y 22, one at z -7 and one at z
		// 0. They join the side rails Shape1 and Shape3.
		Shape7 = new ModelRenderer(this, 0, 46);
		Shape7.func_78789_a(0F, 0F, 0F, 14, 1, 1);
		Shape7.func_78793_a(-7F, 22F, -7F);
		Shape7.func_78787_b(256, 256);
		Shape7.field_78809_i = true;
		this.setRotation(Shape7, 0F, 0F, 0F);

		Shape8 = new ModelRenderer(this, 45, 0);
		Shape8.func_78789_a(0F, 0F, 0F, 14, 1, 1);
		Shape8.func_78793_a(-7F, 22F, 0F);
		Shape8.func_78787_b(256, 256);
		Shape8.field_78809_i = true;
		this.setRotation(Shape8, 0F, 0F, 0F);

		// Shapes 9, 10 and 11 are three 2-unit-high slabs at y 20 to 22 and z -6 to 0. Along x
		// they cover -6 to -3, -2 to 2 and 3 to 6, leaving one-unit gaps between them.
		Shape9 = new ModelRenderer(this, 80, 60);
		Shape9.func_78789_a(0F, 0F, 0F, 3, 2, 6);
		Shape9.func_78793_a(-6F, 20F, -6F);
		Shape9.func_78787_b(256, 256);
		Shape9.field_78809_i = true;
		this.setRotation(Shape9, 0F, 0F, 0F);

		Shape10 = new ModelRenderer(this, 0, 60);
		Shape10.func_78789_a(0F, 0F, 0F, 4, 2, 6);
		Shape10.func_78793_a(-2F, 20F, -6F);
		Shape10.func_78787_b(256, 256);
		Shape10.field_78809_i = true;
		// 0.0174533 radians is one degree, so Shape10 tilts by one degree about the Z axis around
		// its point (-2, 20, -6).
		this.setRotation(Shape10, 0F, 0F, 0.0174533F);

		Shape11 = new ModelRenderer(this, 200, 60);
		Shape11.func_78789_a(0F, 0F, 0F, 3, 2, 6);
		Shape11.func_78793_a(3F, 20F, -6F);
		Shape11.func_78787_b(256, 256);
		Shape11.field_78809_i = true;
		this.setRotation(Shape11, 0F, 0F, 0F);

		// The -3 y offset lifts this 3 by 3 by 5 box to y 17 to 20, so it rests on top of Shape10
		// over x -1.5 to 1.5 and z -4 to 1.
		Shape12 = new ModelRenderer(this, 3, 150);
		Shape12.func_78789_a(0F, -3F, 0F, 3, 3, 5);
		Shape12.func_78793_a(-1.5F, 20F, -4F);
		Shape12.func_78787_b(256, 256);
		Shape12.field_78809_i = true;
		this.setRotation(Shape12, 0F, 0F, 0F);

		// Shape13 is a 1 by 1 by 7 bar at y 18 to 19 that starts at z 1, where Shape12 ends, and
		// runs to z 8.
		Shape13 = new ModelRenderer(this, 100, 0);
		Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 7);
		Shape13.func_78793_a(-0.5F, 18F, 1F);
		Shape13.func_78787_b(256, 256);
		Shape13.field_78809_i = true;
		this.setRotation(Shape13, 0F, 0F, 0F);

		// A zero width makes this box a flat sheet: Shape14 is a 2 by 1 face in the plane x = -7.
		// Shapes 14 through 33, 44, 46 and 47 each have one zero dimension, so each draws as a
		// single panel.
		Shape14 = new ModelRenderer(this, 0, 0);
		Shape14.func_78789_a(0F, 0F, 0F, 0, 2, 1);
		Shape14.func_78793_a(-7F, 20F, -4F);
		Shape14.func_78787_b(256, 256);
		Shape14.field_78809_i = true;
		this.setRotation(Shape14, 0F, 0F, 0F);

		Shape15 = new ModelRenderer(this, 44, 26);
		Shape15.func_78789_a(0F, 0F, 0F, 1, 0, 1);
		Shape15.func_78793_a(-7F, 20F, -4F);
		Shape15.func_78787_b(256, 256);
		Shape15.field_78809_i = true;
		this.setRotation(Shape15, 0F, 0F, 0F);

		Shape16 = new ModelRenderer(this, 14, 24);
		Shape16.func_78789_a(0F, 0F, 0F, 0, 3, 1);
		Shape16.func_78793_a(-2F, 17F, -4F);
		Shape16.func_78787_b(256, 256);
		Shape16.field_78809_i = true;
		this.setRotation(Shape16, 0F, 0F, 0F);

		// The -2 y offset from a point at y 22 puts this flat square in the plane y = 20. Shape15
		// and Shape21 reach the same plane directly from points at y 20.
		Shape17 = new ModelRenderer(this, 0, 39);
		Shape17.func_78789_a(0F, -2F, 0F, 1, 0, 1);
		Shape17.func_78793_a(-3F, 22F, -4F);
		Shape17.func_78787_b(256, 256);
		Shape17.field_78809_i = true;
		this.setRotation(Shape17, 0F, 0F, 0F);

		Shape18 = new ModelRenderer(this, 32, 0);
		Shape18.func_78789_a(0F, 0F, 0F, 1, 0, 1);
		Shape18.func_78793_a(-2F, 17F, -4F);
		Shape18.func_78787_b(256, 256);
		Shape18.field_78809_i = true;
		this.setRotation(Shape18, 0F, 0F, 0F);

		Shape19 = new ModelRenderer(this, 0, 79);
		Shape19.func_78789_a(0F, 0F, 0F, 0, 3, 1);
		Shape19.func_78793_a(2F, 17F, -4F);
		Shape19.func_78787_b(256, 256);
		Shape19.field_78809_i = true;
		this.setRotation(Shape19, 0F, 0F, 0F);

		Shape20 = new ModelRenderer(this, 30, 13);
		Shape20.func_78789_a(0F, 0F, 0F, 1, 0, 1);
		Shape20.func_78793_a(1F, 17F, -4F);
		Shape20.func_78787_b(256, 256);
		Shape20.field_78809_i = true;
		this.setRotation(Shape20, 0F, 0F, 0F);

		Shape21 = new ModelRenderer(this, 0, 0);
		Shape21.func_78789_a(0F, 0F, 0F, 1, 0, 1);
		Shape21.func_78793_a(2F, 20F, -4F);
		Shape21.func_78787_b(256, 256);
		Shape21.field_78809_i = true;
		this.setRotation(Shape21, 0F, 0F, 0F);

		Shape22 = new ModelRenderer(this, 0, 0);
		Shape22.func_78789_a(0F, 0F, 0F, 0, 2, 1);
		Shape22.func_78793_a(7F, 20F, -4F);
		Shape22.func_78787_b(256, 256);
		Shape22.field_78809_i = true;
		this.setRotation(Shape22, 0F, 0F, 0F);

		Shape23 = new ModelRenderer(this, 0, 0);
		Shape23.func_78789_a(0F, 0F, 0F, 1, 0, 1);
		Shape23.func_78793_a(6F, 20F, -4F);
		Shape23.func_78787_b(256, 256);
		Shape23.field_78809_i = true;
		this.setRotation(Shape23, 0F, 0F, 0F);

		Shape24 = new ModelRenderer(this, 0, 50);
		// Shapes 24 to 33 repeat the panels of Shapes 14 to 23 at z -1 instead of z -4. This gives
		// a second row of the same small frames three units further back.
		Shape24.func_78789_a(0F, 0F, 0F, 0, 3, 1);
		Shape24.func_78793_a(-2F, 17F, -1F);
		Shape24.func_78787_b(256, 256);
		Shape24.field_78809_i = true;
		this.setRotation(Shape24, 0F, 0F, 0F);

		Shape25 = new ModelRenderer(this, 0, 97);
		Shape25.func_78789_a(0F, 0F, 0F, 0, 3, 1);
		Shape25.func_78793_a(2F, 17F, -1F);
		Shape25.func_78787_b(256, 256);
		Shape25.field_78809_i = true;
		this.setRotation(Shape25, 0F, 0F, 0F);

		Shape26 = new ModelRenderer(this, 41, 13);
		Shape26.func_78789_a(0F, 0F, 0F, 1, 0, 1);
		Shape26.func_78793_a(1F, 17F, -1F);
		Shape26.func_78787_b(256, 256);
		Shape26.field_78809_i = true;
		this.setRotation(Shape26, 0F, 0F, 0F);

		Shape27 = new ModelRenderer(this, 87, 24);
		Shape27.func_78789_a(0F, 0F, 0F, 1, 0, 1);
		Shape27.func_78793_a(-2F, 17F, -1F);
		Shape27.func_78787_b(256, 256);
		Shape27.field_78809_i = true;
		this.setRotation(Shape27, 0F, 0F, 0F);

		Shape28 = new ModelRenderer(this, 0, 0);
		Shape28.func_78789_a(0F, 0F, 0F, 0, 2, 1);
		Shape28.func_78793_a(7F, 20F, -1F);
		Shape28.func_78787_b(256, 256);
		Shape28.field_78809_i = true;
		this.setRotation(Shape28, 0F, 0F, 0F);

		Shape29 = new ModelRenderer(this, 0, 117);
		Shape29.func_78789_a(0F, 0F, 0F, 0, 2, 1);
		Shape29.func_78793_a(-7F, 20F, -1F);
		Shape29.func_78787_b(256, 256);
		Shape29.field_78809_i = true;
		this.setRotation(Shape29, 0F, 0F, 0F);

		Shape30 = new ModelRenderer(this, 29, 29);
		Shape30.func_78789_a(0F, 0F, 0F, 1, 0, 1);
		Shape30.func_78793_a(-7F, 20F, -1F);
		Shape30.func_78787_b(256, 256);
		Shape30.field_78809_i = true;
		this.setRotation(Shape30, 0F, 0F, 0F);

		Shape31 = new ModelRenderer(this, 0, 0);
		Shape31.func_78789_a(0F, 0F, 0F, 1, 0, 1);
		Shape31.func_78793_a(2F, 20F, -1F);
		Shape31.func_78787_b(256, 256);
		Shape31.field_78809_i = true;
		this.setRotation(Shape31, 0F, 0F, 0F);

		Shape32 = new ModelRenderer(this, 16, 11);
		Shape32.func_78789_a(0F, 0F, 0F, 1, 0, 1);
		Shape32.func_78793_a(-3F, 20F, -1F);
		Shape32.func_78787_b(256, 256);
		Shape32.field_78809_i = true;
		this.setRotation(Shape32, 0F, 0F, 0F);

		Shape33 = new ModelRenderer(this, 0, 0);
		Shape33.func_78789_a(0F, 0F, 0F, 1, 0, 1);
		Shape33.func_78793_a(6F, 20F, -1F);
		Shape33.func_78787_b(256, 256);
		Shape33.field_78809_i = true;
		this.setRotation(Shape33, 0F, 0F, 0F);

		// Four 1 by 14 by 1 posts run from y 8 to 22 at the corners x 6 or -7 and z 0 or -7. They
		// connect the base rails at y 22 to the top rails at y 7.
		Shape34 = new ModelRenderer(this, 150, 50);
		Shape34.func_78789_a(0F, 0F, 0F, 1, 14, 1);
		Shape34.func_78793_a(6F, 8F, 0F);
		Shape34.func_78787_b(256, 256);
		Shape34.field_78809_i = true;
		this.setRotation(Shape34, 0F, 0F, 0F);

		Shape35 = new ModelRenderer(this, 150, 150);
		Shape35.func_78789_a(0F, 0F, 0F, 1, 14, 1);
		Shape35.func_78793_a(6F, 8F, -7F);
		Shape35.func_78787_b(256, 256);
		Shape35.field_78809_i = true;
		this.setRotation(Shape35, 0F, 0F, 0F);

		Shape36 = new ModelRenderer(this, 150, 80);
		Shape36.func_78789_a(0F, 0F, 0F, 1, 14, 1);
		Shape36.func_78793_a(-7F, 8F, 0F);
		Shape36.func_78787_b(256, 256);
		Shape36.field_78809_i = true;
		this.setRotation(Shape36, 0F, 0F, 0F);

		Shape37 = new ModelRenderer(this, 150, 100);
		Shape37.func_78789_a(0F, 0F, 0F, 1, 14, 1);
		Shape37.func_78793_a(-7F, 8F, -7F);
		Shape37.func_78787_b(256, 256);
		Shape37.field_78809_i = true;
		this.setRotation(Shape37, 0F, 0F, 0F);

		// Shapes 38 and 39 copy the base side rails Shape1 and Shape3 at y 7 to 8, with both at
		// zero y offset. Shapes 42 and 43 copy the cross bars Shape8 and Shape7, closing a top
		// frame over the base.
		Shape38 = new ModelRenderer(this, 185, 0);
		Shape38.func_78789_a(0F, 0F, 0F, 1, 1, 15);
		Shape38.func_78793_a(-7F, 7F, -8F);
		Shape38.func_78787_b(256, 256);
		Shape38.field_78809_i = true;
		this.setRotation(Shape38, 0F, 0F, 0F);

		Shape39 = new ModelRenderer(this, 220, 0);
		Shape39.func_78789_a(0F, 0F, 0F, 1, 1, 15);
		Shape39.func_78793_a(6F, 7F, -8F);
		Shape39.func_78787_b(256, 256);
		Shape39.field_78809_i = true;
		this.setRotation(Shape39, 0F, 0F, 0F);

		Shape40 = new ModelRenderer(this, 0, 247);
		Shape40.func_78789_a(0F, 0F, 0F, 3, 3, 1);
		Shape40.func_78793_a(5F, 6F, 7F);
		Shape40.func_78787_b(256, 256);
		Shape40.field_78809_i = true;
		this.setRotation(Shape40, 0F, 0F, 0F);

		Shape41 = new ModelRenderer(this, 0, 238);
		Shape41.func_78789_a(0F, 0F, 0F, 3, 3, 1);
		Shape41.func_78793_a(-8F, 6F, 7F);
		Shape41.func_78787_b(256, 256);
		Shape41.field_78809_i = true;
		this.setRotation(Shape41, 0F, 0F, 0F);

		Shape42 = new ModelRenderer(this, 219, 24);
		Shape42.func_78789_a(0F, 0F, 0F, 14, 1, 1);
		Shape42.func_78793_a(-7F, 7F, 0F);
		Shape42.func_78787_b(256, 256);
		Shape42.field_78809_i = true;
		this.setRotation(Shape42, 0F, 0F, 0F);

		Shape43 = new ModelRenderer(this, 218, 50);
		Shape43.func_78789_a(0F, 0F, 0F, 14, 1, 1);
		Shape43.func_78793_a(-7F, 7F, -7F);
		Shape43.func_78787_b(256, 256);
		Shape43.field_78809_i = true;
		this.setRotation(Shape43, 0F, 0F, 0F);

		// Shape44 is a flat 1 by 11 sheet in the plane z = -7, from y 8 down to 19. Shapes 46 and
		// 47 are single-unit panels at y 19 directly below it.
		Shape44 = new ModelRenderer(this, 150, 0);
		Shape44.func_78789_a(0F, 0F, 0F, 1, 11, 0);
		Shape44.func_78793_a(-1F, 8F, -7F);
		Shape44.func_78787_b(256, 256);
		Shape44.field_78809_i = true;
		this.setRotation(Shape44, 0F, 0F, 0F);

		Shape45 = new ModelRenderer(this, 170, 0);
		Shape45.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape45.func_78793_a(-1.2F, 7F, -8F);
		Shape45.func_78787_b(256, 256);
		Shape45.field_78809_i = true;
		// -0.8203047 radians is about -47 degrees, so this one-unit cube turns about Z around the
		// point (-1.2, 7, -8), just above the top of Shape44.
		this.setRotation(Shape45, 0F, 0F, -0.8203047F);

		Shape46 = new ModelRenderer(this, 22, 0);
		Shape46.func_78789_a(0F, 0F, 0F, 1, 0, 1);
		Shape46.func_78793_a(-1F, 19F, -7F);
		Shape46.func_78787_b(256, 256);
		Shape46.field_78809_i = true;
		this.setRotation(Shape46, 0F, 0F, 0F);

		Shape47 = new ModelRenderer(this, 15, 0);
		Shape47.func_78789_a(0F, 0F, 0F, 1, 1, 0);
		Shape47.func_78793_a(-1F, 19F, -6F);
		Shape47.func_78787_b(256, 256);
		Shape47.field_78809_i = true;
		this.setRotation(Shape47, 0F, 0F, 0F);
	}

	/**
	 * Draws every part at one fixed scale. It takes no entity or animation arguments, so it does
	 * not override ModelBase's render(Entity, ...) and must be called by name.
	 */
	public void render()
	{

		// 0.0625 is 1/16, so 16 model units render as one block. For example, the 14-unit posts
		// Shape34 to Shape37 come out 14 × 0.0625 = 0.875 blocks tall.
		this.Shape1.func_78785_a(0.0625F);
		this.Shape2.func_78785_a(0.0625F);
		this.Shape3.func_78785_a(0.0625F);
		this.Shape4.func_78785_a(0.0625F);
		this.Shape5.func_78785_a(0.0625F);
		this.Shape6.func_78785_a(0.0625F);
		this.Shape7.func_78785_a(0.0625F);
		this.Shape8.func_78785_a(0.0625F);
		this.Shape9.func_78785_a(0.0625F);
		this.Shape10.func_78785_a(0.0625F);
		this.Shape11.func_78785_a(0.0625F);
		this.Shape12.func_78785_a(0.0625F);
		this.Shape13.func_78785_a(0.0625F);
		this.Shape14.func_78785_a(0.0625F);
		this.Shape15.func_78785_a(0.0625F);
		this.Shape16.func_78785_a(0.0625F);
		this.Shape17.func_78785_a(0.0625F);
		this.Shape18.func_78785_a(0.0625F);
		this.Shape19.func_78785_a(0.0625F);
		this.Shape20.func_78785_a(0.0625F);
		this.Shape21.func_78785_a(0.0625F);
		this.Shape22.func_78785_a(0.0625F);
		this.Shape23.func_78785_a(0.0625F);
		this.Shape24.func_78785_a(0.0625F);
		this.Shape25.func_78785_a(0.0625F);
		this.Shape26.func_78785_a(0.0625F);
		this.Shape27.func_78785_a(0.0625F);
		this.Shape28.func_78785_a(0.0625F);
		this.Shape29.func_78785_a(0.0625F);
		this.Shape30.func_78785_a(0.0625F);
		this.Shape31.func_78785_a(0.0625F);
		this.Shape32.func_78785_a(0.0625F);
		this.Shape33.func_78785_a(0.0625F);
		this.Shape34.func_78785_a(0.0625F);
		this.Shape35.func_78785_a(0.0625F);
		this.Shape36.func_78785_a(0.0625F);
		this.Shape37.func_78785_a(0.0625F);
		this.Shape38.func_78785_a(0.0625F);
		this.Shape39.func_78785_a(0.0625F);
		this.Shape40.func_78785_a(0.0625F);
		this.Shape41.func_78785_a(0.0625F);
		this.Shape42.func_78785_a(0.0625F);
		this.Shape43.func_78785_a(0.0625F);
		this.Shape44.func_78785_a(0.0625F);
		this.Shape45.func_78785_a(0.0625F);
		this.Shape46.func_78785_a(0.0625F);
		this.Shape47.func_78785_a(0.0625F);
	}

	/**
	 * Stores the three angles, in radians, on the part. Every call in the constructor passes 0 for
	 * x and y, so only Shape10 and Shape45 end up rotated, both about Z.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		// The angle fields are overwritten, not added to, so a second call replaces any earlier
		// rotation.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
