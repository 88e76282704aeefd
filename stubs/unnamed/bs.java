package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the game's tag compound: ints, booleans and int arrays by key. */
public class bs {
    public final Map<String, Object> tags = new LinkedHashMap<String, Object>();

    public void a(String key, int value) {
        tags.put(key, value);
    }

    public void a(String key, boolean value) {
        tags.put(key, value);
    }

    public void a(String key, int[] value) {
        tags.put(key, value);
    }

    /** Whether the key is there. */
    public boolean b(String key) {
        return tags.containsKey(key);
    }

    /**
     * A key holding another type gives 0 here; the game's compound throws instead.
     */
    public int e(String key) {
        Object v = tags.get(key);
        return v instanceof Integer ? (Integer) v : 0;
    }

    public boolean n(String key) {
        Object v = tags.get(key);
        return v instanceof Boolean && (Boolean) v;
    }

    public int[] k(String key) {
        Object v = tags.get(key);
        return v instanceof int[] ? (int[]) v : new int[0];
    }
}
