package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.bhg;

/** Stand-in for the loader's rendering registry: the render handler of each entity class. */
public class RenderingRegistry {
    public static final Map<Class, bhg> handlers = new LinkedHashMap<Class, bhg>();

    public static void registerEntityRenderingHandler(Class entityClass, bhg renderer) {
        handlers.put(entityClass, renderer);
    }
}
