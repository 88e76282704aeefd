package unnamed;

/** Stand-in for the game's path: a straight line to a target point. */
public class aji {
    public final double x, y, z;

    public aji(double x, double y, double z) {
        this.x = x; this.y = y; this.z = z;
    }
}
