package unnamed;

/** Stand-in for the game's monster. */
public class sb extends nr {
    public sb(aab world) {
        super(world);
    }
}
