/* Stand-in for LWJGL 2's GL11, which needs the game's GL context: it records each call and draws nothing. */
package org.lwjgl.opengl;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class GL11 {
    public static final int GL_LINE_STRIP = 0x3, GL_QUADS = 0x7;
    public static final int GL_SRC_ALPHA = 0x302, GL_ONE_MINUS_SRC_ALPHA = 0x303;
    public static final int GL_DEPTH_TEST = 0xB71, GL_BLEND = 0xBE2, GL_TEXTURE_2D = 0xDE1;
    public static final int GL_UNSIGNED_BYTE = 0x1401, GL_RGBA = 0x1908;
    public static final int GL_LINEAR = 0x2601, GL_TEXTURE_MAG_FILTER = 0x2800, GL_TEXTURE_MIN_FILTER = 0x2801;

    /** Each call made, in order, with its numeric arguments. */
    public static final List<Call> calls = new ArrayList<>();
    private static int textures;

    public record Call(String name, double... args) {
    }

    private static void record(String name, double... args) {
        calls.add(new Call(name, args));
    }

    public static void glPushMatrix() {
        record("glPushMatrix");
    }

    public static void glPopMatrix() {
        record("glPopMatrix");
    }

    public static void glEnable(int cap) {
        record("glEnable", cap);
    }

    public static void glDisable(int cap) {
        record("glDisable", cap);
    }

    public static void glBlendFunc(int source, int destination) {
        record("glBlendFunc", source, destination);
    }

    public static void glLineWidth(float width) {
        record("glLineWidth", width);
    }

    public static void glColor4f(float red, float green, float blue, float alpha) {
        record("glColor4f", red, green, blue, alpha);
    }

    public static void glTranslated(double x, double y, double z) {
        record("glTranslated", x, y, z);
    }

    public static void glBegin(int mode) {
        record("glBegin", mode);
    }

    public static void glEnd() {
        record("glEnd");
    }

    public static void glVertex2d(double x, double y) {
        record("glVertex2d", x, y);
    }

    public static void glVertex3d(double x, double y, double z) {
        record("glVertex3d", x, y, z);
    }

    public static void glTexCoord2d(double s, double t) {
        record("glTexCoord2d", s, t);
    }

    /**
     * Counts up from 1 without any GL context, whereas LWJGL asks OpenGL for an unused texture
     * name.
     */
    public static int glGenTextures() {
        record("glGenTextures");
        return ++textures;
    }

    public static void glBindTexture(int target, int texture) {
        record("glBindTexture", target, texture);
    }

    public static void glTexParameteri(int target, int name, int value) {
        record("glTexParameteri", target, name, value);
    }

    /**
     * A null pixels buffer throws here on remaining(), whereas LWJGL 2 accepts null and allocates
     * an empty texture.
     */
    public static void glTexImage2D(int target, int level, int internalFormat, int width, int height, int border,
                                    int format, int type, ByteBuffer pixels) {
        record("glTexImage2D", target, level, internalFormat, width, height, border, format, type, pixels.remaining());
    }
}
