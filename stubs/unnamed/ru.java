package unnamed;

/** Stand-in for the game's monster Zombie. */
public class ru extends sb {
    public ru(aab world) {
        super(world);
    }

    public String P() {
        return "Zombie";
    }
}
