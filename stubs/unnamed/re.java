package unnamed;

/** Stand-in for the game's lightning bolt: a weather effect the world keeps for a moment. */
public class re extends mp {
    public int life = 2;

    public re(aab world, double x, double y, double z) {
        super(world);
        b(x, y, z, 0, 0);
    }
}
