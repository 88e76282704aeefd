package unnamed;

/** Stand-in for the game's monster Skeleton. */
public class sh extends sb {
    public sh(aab world) {
        super(world);
    }

    public String P() {
        return "Skeleton";
    }
}
