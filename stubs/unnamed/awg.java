package unnamed;

import net.minecraft.client.Minecraft;

/** Stand-in for the game's button: id f, label e. */
public class awg {
    public int f;
    public String e;
    public int x, y, width, height;

    public awg(int id, int x, int y, int width, int height, String label) {
        this.f = id;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.e = label;
    }

    /** Draws the button. */
    public void a(Minecraft client, int mouseX, int mouseY) {
        client.drawn.add("button " + f + ": " + e);
    }
}
