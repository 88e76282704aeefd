package unnamed;

/** Stand-in for the game's bounding box: min a, b, c and max d, e, f. */
public class aqx {
    public double a, b, c, d, e, f;

    public aqx(double a, double b, double c, double d, double e, double f) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f;
    }

    public static aqx a(double a, double b, double c, double d, double e, double f) {
        return new aqx(a, b, c, d, e, f);
    }

    /** The box grown by dx, dy, dz on each side. */
    public aqx b(double dx, double dy, double dz) {
        return new aqx(a - dx, b - dy, c - dz, d + dx, e + dy, f + dz);
    }

    public boolean intersects(aqx o) {
        return o.d >= a && o.a <= d && o.e >= b && o.b <= e && o.f >= c && o.c <= f;
    }
}
