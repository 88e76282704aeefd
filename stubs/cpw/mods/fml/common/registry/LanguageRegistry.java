package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the loader's language registry: display names of blocks and items. */
public class LanguageRegistry {
    public static final Map<Object, String> names = new HashMap<Object, String>();

    public static void addName(Object blockOrItem, String name) {
        names.put(blockOrItem, name);
    }
}
