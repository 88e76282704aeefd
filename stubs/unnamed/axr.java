package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/**
 * Stand-in for the game's screen: the client g, the font m, the size h by i, the buttons k.
 * Drawing records each text, button, texture and image into the client's drawn list.
 */
public class axr {
    public Minecraft g;
    public Font m = new Font();
    public int h, i;
    public List k = new ArrayList();

    /** Opens on the client at the size, then builds the buttons. */
    public void a(Minecraft client, int width, int height) {
        g = client;
        h = width;
        i = height;
        A_();
    }

    public void A_() {}

    protected void a(awg button) {}

    /** A key typed; Escape (1) closes the screen. */
    protected void a(char c, int key) {
        if (key == 1) g.a((axr) null);
    }

    public void a(int mouseX, int mouseY, float partialTicks) {}

    public boolean f() {
        return true;
    }

    /** Called by the client for a click on the button. */
    public void click(awg button) {
        a(button);
    }

    public void type(char c, int key) {
        a(c, key);
    }

    public void e() {}

    public void a(Font font, String text, int x, int y, int colour) {
        g.drawn.add("text: " + text);
    }

    public void b(Font font, String text, int x, int y, int colour) {
        g.drawn.add("text: " + text);
    }

    public void b(int x, int y, int u, int v, int width, int height) {
        g.drawn.add("image: " + x + "," + y);
    }

    /** Fills a rectangle. */
    public static void a(int x1, int y1, int x2, int y2, int colour) {
        if (Minecraft.instance != null) Minecraft.instance.drawn.add("rect: " + x1 + "," + y1 + " to " + x2 + "," + y2);
    }
}
