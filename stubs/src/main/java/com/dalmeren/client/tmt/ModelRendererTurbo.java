// Stand-in for dalmeren's model part (a renderer turbo): records the shapes added, its pivot, angles and children, and counts what it drew.
package com.dalmeren.client.tmt;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;

public class ModelRendererTurbo {
    /** Shapes added to and drawn by every part so far (the stand-in's counters). */
    public static long shapesAdded;
    public static long shapesDrawn;

    /** One shape as added: its kind and the numbers it was given, in call order. */
    public static class Shape {
        public final String kind;
        public final float[] values;

        Shape(String kind, float... values) {
            this.kind = kind;
            this.values = values;
        }
    }

    public final ModelBase model;
    public final List<Shape> shapes = new ArrayList<Shape>();
    public final List<ModelRendererTurbo> children = new ArrayList<ModelRendererTurbo>();
    public float rotationPointX;
    public float rotationPointY;
    public float rotationPointZ;
    /** The angles, under their two names. Both reach the one state in {@link #getRotation()}. */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public float rotateAngleX;
    public float rotateAngleY;
    public float rotateAngleZ;
    public boolean field_78809_i;
    private final float[] angles = new float[3];

    public ModelRendererTurbo(ModelBase model, int u, int v) {
        this(model, u, v, 0, 0);
    }

    public ModelRendererTurbo(ModelBase model, int u, int v, int textureWidth, int textureHeight) {
        this.model = model;
    }

    public void func_78793_a(float x, float y, float z) {
        rotationPointX = x;
        rotationPointY = y;
        rotationPointZ = z;
    }

    public void setRotationPoint(float x, float y, float z) {
        func_78793_a(x, y, z);
    }

    public void setPosition(float x, float y, float z) {
        func_78793_a(x, y, z);
    }

    public void func_78790_a(float x, float y, float z, int w, int h, int d, float expansion) {
        add(new Shape("box", x, y, z, w, h, d, expansion));
    }

    public void addBox(float x, float y, float z, int w, int h, int d) {
        func_78790_a(x, y, z, w, h, d, 0F);
    }

    public void addBox(float x, float y, float z, int w, int h, int d, float expansion) {
        func_78790_a(x, y, z, w, h, d, expansion);
    }

    public void addShapeBox(float x, float y, float z, int w, int h, int d, float expansion,
            float x0, float y0, float z0, float x1, float y1, float z1, float x2, float y2, float z2,
            float x3, float y3, float z3, float x4, float y4, float z4, float x5, float y5, float z5,
            float x6, float y6, float z6, float x7, float y7, float z7) {
        add(new Shape("shapeBox", x, y, z, w, h, d, expansion, x0, y0, z0, x1, y1, z1, x2, y2, z2,
                x3, y3, z3, x4, y4, z4, x5, y5, z5, x6, y6, z6, x7, y7, z7));
    }

    public void addFlexBox(float x, float y, float z, int w, int h, int d, float expansion,
            float a, float b, float c, float e, int side) {
        add(new Shape("flexBox", x, y, z, w, h, d, expansion, a, b, c, e, side));
    }

    public void addFlexTrapezoid(float x, float y, float z, int w, int h, int d, float expansion,
            float a, float b, float c, float e, float f, float g, int side) {
        add(new Shape("flexTrapezoid", x, y, z, w, h, d, expansion, a, b, c, e, f, g, side));
    }

    public void addTrapezoid(float x, float y, float z, int w, int h, int d, float expansion, float scale, int side) {
        add(new Shape("trapezoid", x, y, z, w, h, d, expansion, scale, side));
    }

    public void addShape3D(float x, float y, float z, Shape2D shape, float depth, int shapeTextureWidth,
            int shapeTextureHeight, int sideTextureWidth, int sideTextureHeight, int direction, float[] faceLengths) {
        add(new Shape("shape3D", x, y, z, shape.coords.length, depth, shapeTextureWidth, shapeTextureHeight,
                sideTextureWidth, sideTextureHeight, direction, faceLengths == null ? 0 : faceLengths.length));
    }

    private void add(Shape shape) {
        shapes.add(shape);
        shapesAdded++;
    }

    public void func_78792_a(ModelRendererTurbo child) {
        children.add(child);
    }

    /** Draws this part's shapes, then its children: counted, nothing is drawn. */
    public void func_78785_a(float scale) {
        syncAngles();
        shapesDrawn += shapes.size();
        for (ModelRendererTurbo child : children) {
            if (child != null) {
                child.func_78785_a(scale);
            }
        }
    }

    /** Takes, per axis, the name that changed since the last look, and writes the result under both names. */
    private void syncAngles() {
        // In Minecraft's ModelRenderer, rotateAngleX and field_78795_f name one field; in this
        // stub they are two fields, brought into line per axis only when a part is drawn. Example
        // on x: angles[0] is 0, a model sets field_78795_f to 0.5 and leaves rotateAngleX at 0;
        // 0.5 differs from 0, so 0.5 is kept and written to both. If only rotateAngleX changed,
        // field_78795_f still equals angles[0], so rotateAngleX wins; if both changed,
        // field_78795_f wins.
        angles[0] = field_78795_f != angles[0] ? field_78795_f : rotateAngleX;
        angles[1] = field_78796_g != angles[1] ? field_78796_g : rotateAngleY;
        angles[2] = field_78808_h != angles[2] ? field_78808_h : rotateAngleZ;
        field_78795_f = rotateAngleX = angles[0];
        field_78796_g = rotateAngleY = angles[1];
        field_78808_h = rotateAngleZ = angles[2];
    }
}
