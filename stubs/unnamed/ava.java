package unnamed;

/** Stand-in for the game's key binding: a description and a key code. */
public class ava {
    public final String c;
    public int d;

    public ava(String description, int keyCode) {
        this.c = description;
        this.d = keyCode;
    }
}
