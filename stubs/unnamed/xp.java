package unnamed;

/** Stand-in for the game's item use actions. */
public class xp {
    public static final xp a = new xp(), d = new xp();
}
