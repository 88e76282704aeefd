package unnamed;

/** Stand-in for the game's icon. */
public class lx {
    public final String name;

    public lx(String name) {
        this.name = name;
    }
}
