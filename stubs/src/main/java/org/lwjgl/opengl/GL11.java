// Stand-in for LWJGL 2's GL11: no GL context here, so each call is counted by name and the last transform is kept.
package org.lwjgl.opengl;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class GL11 {
    public static final int GL_LIGHTING = 2896;
    public static final int GL_DEPTH_TEST = 2929;
    public static final int GL_BLEND = 3042;
    public static final int GL_POLYGON_OFFSET_FILL = 32823;

    /** Calls made, by method name. */
    public static final Map<String, Integer> CALLS = new LinkedHashMap<String, Integer>();
    /** Capabilities switched on by glEnable and not yet off. */
    public static final Set<Integer> ENABLED = new HashSet<Integer>();
    /** Arguments of the last scale and translate calls (as doubles). */
    public static double[] lastScale = {1, 1, 1};
    public static double[] lastTranslate = {0, 0, 0};
    /** Arguments of the last rotate call (angle, x, y, z). */
    public static double[] lastRotate = {0, 0, 0, 0};
    public static int matrixDepth;

    private GL11() {
    }

    private static synchronized void count(String name) {
        Integer n = CALLS.get(name);
        CALLS.put(name, n == null ? 1 : n + 1);
    }

    /** Times a method was called since the last reset. */
    public static synchronized int calls(String name) {
        Integer n = CALLS.get(name);
        return n == null ? 0 : n;
    }

    public static synchronized void reset() {
        CALLS.clear();
        ENABLED.clear();
        lastScale = new double[] {1, 1, 1};
        lastTranslate = new double[] {0, 0, 0};
        lastRotate = new double[] {0, 0, 0, 0};
        matrixDepth = 0;
    }

    public static void glPushMatrix() {
        count("glPushMatrix");
        matrixDepth++;
    }

    /**
     * The last transforms are not restored as GL restores the matrix, and depth can go below zero
     * without a stack underflow error.
     */
    public static void glPopMatrix() {
        count("glPopMatrix");
        matrixDepth--;
    }

    /**
     * Each call overwrites the last values, while GL multiplies onto the current matrix.
     */
    public static void glTranslatef(float x, float y, float z) {
        count("glTranslatef");
        lastTranslate = new double[] {x, y, z};
    }

    public static void glTranslated(double x, double y, double z) {
        count("glTranslated");
        lastTranslate = new double[] {x, y, z};
    }

    public static void glScalef(float x, float y, float z) {
        count("glScalef");
        lastScale = new double[] {x, y, z};
    }

    public static void glScaled(double x, double y, double z) {
        count("glScaled");
        lastScale = new double[] {x, y, z};
    }

    public static void glRotatef(float angle, float x, float y, float z) {
        count("glRotatef");
        lastRotate = new double[] {angle, x, y, z};
    }

    public static void glRotated(double angle, double x, double y, double z) {
        count("glRotated");
        lastRotate = new double[] {angle, x, y, z};
    }

    public static void glNormal3f(float x, float y, float z) {
        count("glNormal3f");
    }

    public static void glColor3f(float r, float g, float b) {
        count("glColor3f");
    }

    public static void glColor3d(double r, double g, double b) {
        count("glColor3d");
    }

    public static void glColor4f(float r, float g, float b, float a) {
        count("glColor4f");
    }

    /**
     * Nothing is saved, so glPopAttrib restores no enable flags, unlike GL.
     */
    public static void glPushAttrib(int mask) {
        count("glPushAttrib");
    }

    public static void glPopAttrib() {
        count("glPopAttrib");
    }

    public static void glDepthMask(boolean flag) {
        count("glDepthMask");
    }

    public static void glEnable(int cap) {
        count("glEnable");
        ENABLED.add(cap);
    }

    public static void glDisable(int cap) {
        count("glDisable");
        ENABLED.remove(cap);
    }

    /**
     * All capabilities start off here, even dither, which GL enables by default.
     */
    public static boolean glIsEnabled(int cap) {
        count("glIsEnabled");
        return ENABLED.contains(cap);
    }
}
