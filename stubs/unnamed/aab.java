package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the game's world: a flat plain (stone up to 59, dirt 60 to 62, grass at 63, air
 * above) with the blocks set since, the entities in it, its time and its save folder.
 */
public class aab {
    public static final int GROUND = 63;
    public List e = new ArrayList();
    public Random s = new Random();
    public final List<re> weather = new ArrayList<re>();
    public final List<String> particles = new ArrayList<String>();
    private final Map<Long, Integer> blocks = new HashMap<Long, Integer>();
    private final WorldInfo info = new WorldInfo();
    private final File saveDir;

    public aab(File saveDir) {
        this.saveDir = saveDir;
    }

    private static long key(int x, int y, int z) {
        return ((long) (x & 0x3FFFFFF) << 38) | ((long) (z & 0x3FFFFFF) << 12) | (y & 0xFFF);
    }

    private int raw(int x, int y, int z) {
        Integer set = blocks.get(key(x, y, z));
        if (set != null) return set;
        if (y < 0 || y > GROUND) return 0;
        return y == GROUND ? 2 : y >= 60 ? 3 : 1;
    }

    /** The block id at x, y, z. */
    public int a(int x, int y, int z) {
        return raw(x, y, z) & 0xFFF;
    }

    /** The block meta at x, y, z. */
    public int h(int x, int y, int z) {
        return raw(x, y, z) >> 12;
    }

    /** Whether x, y, z is air. */
    public boolean c(int x, int y, int z) {
        return a(x, y, z) == 0;
    }

    /** Whether x, y, z holds a solid block. */
    public boolean u(int x, int y, int z) {
        return a(x, y, z) != 0;
    }

    public boolean f(int x, int y, int z, int id, int meta, int flags) {
        if (y < 0 || y > 255) return false;
        blocks.put(key(x, y, z), id | (meta << 12));
        return true;
    }

    public boolean c(int x, int y, int z, int id) {
        return f(x, y, z, id, 0, 3);
    }

    /** Sets air. */
    public boolean i(int x, int y, int z) {
        return f(x, y, z, 0, 0, 3);
    }

    /** Breaks the block, leaving air. */
    public boolean a(int x, int y, int z, boolean drop) {
        return i(x, y, z);
    }

    public WorldInfo M() {
        return info;
    }

    public File getChunkSaveLocation() {
        saveDir.mkdirs();
        return saveDir;
    }

    /** Adds an entity. */
    public boolean d(mp entity) {
        entity.q = this;
        e.add(entity);
        return true;
    }

    /** Adds a weather effect. */
    public boolean c(re effect) {
        weather.add(effect);
        return true;
    }

    /** The player of that name. */
    public sq a(String name) {
        for (Object o : e) if (o instanceof sq && ((sq) o).bS.equals(name)) return (sq) o;
        return null;
    }

    /** The entities of the class whose box meets the box. */
    public List a(Class type, aqx box) {
        List found = new ArrayList();
        for (Object o : e) {
            mp m = (mp) o;
            if (type.isInstance(m) && !m.M && box.intersects(m.E)) found.add(m);
        }
        return found;
    }

    /** A straight path to the target when it is within range, else null. */
    public aji a(mp entity, mp target, float range, boolean doors, boolean woodenDoors, boolean water, boolean swim) {
        if (entity.d(target) > range) return null;
        return new aji(target.u, target.v, target.w);
    }

    public void a(mp entity, String sound, float volume, float pitch) {
        System.out.println("[sound] " + sound);
    }

    public void a(double x, double y, double z, String sound, float volume, float pitch) {
        System.out.println("[sound] " + sound);
    }

    public void a(double x, double y, double z, String sound, float volume, float pitch, boolean delayed) {
        System.out.println("[sound] " + sound);
    }

    public void a(String particle, double x, double y, double z, double dx, double dy, double dz) {
        particles.add(particle);
    }

    /** One tick: every entity updates, the dead are removed, weather fades, time goes on. */
    public void tick() {
        for (Object o : new ArrayList(e)) {
            mp m = (mp) o;
            if (!m.M) m.l_();
        }
        for (Object o : new ArrayList(e)) if (((mp) o).M) e.remove(o);
        for (re r : new ArrayList<re>(weather)) if (--r.life <= 0) weather.remove(r);
        info.time++;
    }
}
