package unnamed;

/** Stand-in for the game's monster Creeper. */
public class sf extends sb {
    public sf(aab world) {
        super(world);
    }

    public String P() {
        return "Creeper";
    }
}
