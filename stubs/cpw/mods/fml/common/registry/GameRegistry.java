package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.apa;

/** Stand-in for the loader's game registry: records each block under its registry name. */
public class GameRegistry {
    public static final Map<String, apa> blocks = new LinkedHashMap<String, apa>();

    public static void registerBlock(apa block, String name) {
        blocks.put(name, block);
    }
}
