/*
 * Keeps the name and id only, dropping the egg colours and tracking settings that the real
 * registry uses.
 */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the loader's entity registry: records each class under its name and ids. */
public class EntityRegistry {
    public static final Map<String, Class> byName = new LinkedHashMap<String, Class>();
    public static final Map<Class, Integer> globalIds = new LinkedHashMap<Class, Integer>();
    public static final Map<Class, Integer> modIds = new LinkedHashMap<Class, Integer>();

    public static void registerGlobalEntityID(Class entityClass, String name, int id, int backgroundEggColour, int foregroundEggColour) {
        byName.put(name, entityClass);
        globalIds.put(entityClass, id);
    }

    public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        byName.put(name, entityClass);
        modIds.put(entityClass, id);
    }
}
