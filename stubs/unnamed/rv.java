package unnamed;

/** Stand-in for the game's monster Enderman. */
public class rv extends sb {
    public rv(aab world) {
        super(world);
    }

    public String P() {
        return "Enderman";
    }
}
