package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/** Stand-in for the game's living entity: health, damage and death, potion effects, a path. */
public class ng extends mp {
    public String aH = "";
    public int aS;
    public float bI = 0.7F;
    public int ba;
    public int swings;
    public Tasks bo = new Tasks();
    public final Map<Integer, ml> effects = new LinkedHashMap<Integer, ml>();
    protected aji path;
    private final Navigator navigator = new Navigator();

    public ng(aab world) {
        super(world);
        aS = aW();
    }

    public int aW() {
        return 20;
    }

    /** Health now. */
    public int aX() {
        return aS;
    }

    /** Heals up to the most health. */
    public void j(int amount) {
        aS = Math.min(aS + amount, aW());
    }

    /** Takes the damage; at no health it dies and the death event is posted. */
    public boolean a(mg source, int damage) {
        // Unlike the game, no hurt delay applies, death removes the entity at once, and the death
        // event comes after, so canceling it changes nothing.
        if (M || aS <= 0) return false;
        aS -= damage;
        q.a(this, aS > 0 ? bc() : bd(), 1.0F, 1.0F);
        if (aS <= 0) {
            w();
            MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
        }
        return true;
    }

    /**
     * Replaces any effect of that id, where the game merges them.
     */
    public void d(ml effect) {
        effects.put(effect.id, effect);
    }

    protected String bb() {
        return null;
    }

    protected String bc() {
        return "damage.hit";
    }

    protected String bd() {
        return "damage.hit";
    }

    public wm bG() {
        return null;
    }

    public boolean bh() {
        return false;
    }

    protected void bp() {}

    protected void bq() {}

    protected boolean bm() {
        return false;
    }

    public void c() {}

    public void br() {}

    public void aO() {}

    public void bJ() {}

    /** Swings the held item. */
    public void bK() {
        swings++;
    }

    /** Right-clicked by a player. */
    public boolean a_(sq player) {
        return false;
    }

    /**
     * Only the yaw is set and the steps are ignored; the game also turns pitch within them.
     */
    public void a(mp target, float yawStep, float pitchStep) {
        A = (float) (Math.atan2(target.w - w, target.u - u) * 180.0D / Math.PI) - 90.0F;
    }

    public boolean n(mp other) {
        return true;
    }

    public Navigator aC() {
        return navigator;
    }

    public float bE() {
        return 1.0F;
    }

    public void l_() {
        if (ba > 0) ba--;
        for (ml effect : new ArrayList<ml>(effects.values())) if (--effect.duration <= 0) effects.remove(effect.id);
        c();
        if (path != null) {
            double dx = path.x - u, dz = path.z - w, dist = Math.sqrt(dx * dx + dz * dz);
            double step = 0.3D * bI * bE();
            if (dist <= step) {
                b(path.x, path.y, path.z, A, B);
                path = null;
            } else {
                b(u + dx / dist * step, v, w + dz / dist * step, A, B);
            }
        }
    }

    /** The AI tasks, by priority. */
    public static class Tasks {
        public final List<Object> tasks = new ArrayList<Object>();

        public void a(int priority, Object task) {
            tasks.add(task);
        }
    }

    /** The path settings of a living entity. */
    public static class Navigator {
        public boolean avoidsWater, breaksDoors;

        public void a(boolean avoidsWater) {
            this.avoidsWater = avoidsWater;
        }

        public void b(boolean breaksDoors) {
            this.breaksDoors = breaksDoors;
        }
    }
}
