package unnamed;

/** Stand-in for the game's torch block. */
public class aph extends apa {
    public aph(int id) {
        super(id, aif.c);
    }
}
