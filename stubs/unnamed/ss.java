package unnamed;

import java.util.List;

/** Stand-in for the game's arrow: flies on each tick and hits the first living entity in its way. */
public class ss extends mp {
    public mp c;
    public double mx, my, mz;
    public int fire;
    private int age;

    public ss(aab world, ng shooter, float speed) {
        super(world);
        this.c = shooter;
        a(0.5F, 0.5F);
        b(shooter.u, shooter.v + shooter.e() - 0.1D, shooter.w, shooter.A, shooter.B);
    }

    /** Aims along dx, dy, dz at the speed. */
    public void c(double dx, double dy, double dz, float speed, float spread) {
        double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
        mx = dx / len * speed;
        my = dy / len * speed;
        mz = dz / len * speed;
    }

    /** Sets it alight for seconds. */
    public void d(int seconds) {
        fire = seconds * 20;
    }

    public void l_() {
        if (++age > 100) {
            w();
            return;
        }
        for (int step = 0; step < 4; step++) {
            b(u + mx / 4, v + my / 4, w + mz / 4, A, B);
            List list = q.a(ng.class, aqx.a(u, v, w, u, v, w).b(0.3D, 0.3D, 0.3D));
            for (Object o : list) {
                ng target = (ng) o;
                if (target == c || target.M) continue;
                target.a(mg.a(this), (int) Math.ceil(Math.sqrt(mx * mx + my * my + mz * mz) * 2.0D));
                w();
                return;
            }
            if (!q.c(kx.c(u), kx.c(v), kx.c(w))) {
                w();
                return;
            }
        }
        my -= 0.05D;
    }
}
