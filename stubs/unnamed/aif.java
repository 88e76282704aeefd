package unnamed;

/** Stand-in for the game's block material. */
public class aif {
    public static final aif c = new aif();
}
