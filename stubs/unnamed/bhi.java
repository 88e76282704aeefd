package unnamed;

/** Stand-in for the renderer's item renderer: drawing an item records its icon. */
public class bhi {
    public void b(Font font, bge textures, wm stack, int x, int y) {
        if (net.minecraft.client.Minecraft.instance != null) net.minecraft.client.Minecraft.instance.drawn.add("item: " + stack.s());
    }
}
