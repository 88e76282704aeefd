package org.lwjgl.opengl;

/** Stand-in for the renderer's GL binding: nothing is drawn here, the colour is only kept. */
public class GL11 {
    public static float[] colour = {1, 1, 1, 1};

    public static void glColor4f(float r, float g, float b, float a) {
        colour = new float[] {r, g, b, a};
    }
}
