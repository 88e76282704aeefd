package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the client's texture binder: binding loads the image from the classpath. */
public class bge {
    public final List<String> bound = new ArrayList<String>();

    public void b(String path) {
        bound.add(path);
        if (net.minecraft.client.Minecraft.instance != null) net.minecraft.client.Minecraft.instance.drawn.add("texture: " + path);
        if (bge.class.getResource(path) == null) System.out.println("missing texture: " + path);
    }
}
