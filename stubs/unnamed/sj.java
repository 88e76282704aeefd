package unnamed;

/** Stand-in for the game's monster Spider. */
public class sj extends sb {
    public sj(aab world) {
        super(world);
    }

    public String P() {
        return "Spider";
    }
}
