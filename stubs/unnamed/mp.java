package unnamed;

import java.util.Random;

/** Stand-in for the game's entity: position, box, world, removal and the update of each tick. */
public class mp {
    public aab q;
    public double u, v, w;
    public float A, B;
    public aqx E = new aqx(0, 0, 0, 0, 0, 0);
    public boolean M;
    public float O = 0.6F, P = 1.8F;
    public Random ab = new Random();
    public boolean ag = true;

    public mp(aab world) {
        this.q = world;
        a();
    }

    /** Sets up the entity's data; the entities that keep some override it. */
    public void a() {}

    protected void a(bs nbt) {}

    protected void b(bs nbt) {}

    public void a(float width, float height) {
        O = width;
        P = height;
        b(u, v, w, A, B);
    }

    /** Places the entity and turns it. */
    public void b(double x, double y, double z, float yaw, float pitch) {
        u = x;
        v = y;
        w = z;
        A = yaw;
        B = pitch;
        E = new aqx(x - O / 2, y, z - O / 2, x + O / 2, y + P, z + O / 2);
    }

    /** Removes the entity from its world on the next update. */
    public void w() {
        M = true;
    }

    public float d(mp other) {
        return (float) Math.sqrt(e(other));
    }

    public double e(mp other) {
        double dx = u - other.u, dy = v - other.v, dz = w - other.w;
        return dx * dx + dy * dy + dz * dz;
    }

    /** Eye height. */
    public float e() {
        return P * 0.85F;
    }

    public boolean L() {
        return false;
    }

    public String P() {
        return getClass().getSimpleName();
    }

    public void a(String sound, float volume, float pitch) {
        q.a(this, sound, volume, pitch);
    }

    /** One tick of the entity. */
    public void l_() {}
}
