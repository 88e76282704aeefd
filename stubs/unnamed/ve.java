package unnamed;

/** Stand-in for the game's creative tabs. */
public class ve {
    public static final ve b = new ve(), i = new ve();
}
