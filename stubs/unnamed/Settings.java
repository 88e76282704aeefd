package unnamed;

/** Stand-in for the client's settings: the inventory key N. */
public class Settings {
    public ava N = new ava("key.inventory", 18);
}
