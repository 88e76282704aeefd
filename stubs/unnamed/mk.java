package unnamed;

/** Stand-in for the game's potions: each static potion has its own id H. */
public class mk {
    /**
     * Only ten of the game's potions exist here.
     */
    public static final mk c = new mk(1, "speed"), g = new mk(5, "strength"), j = new mk(8, "jump"),
        l = new mk(10, "regeneration"), m = new mk(11, "resistance"), n = new mk(12, "fire resistance"),
        o = new mk(13, "water breathing"), p = new mk(14, "invisibility"), r = new mk(16, "night vision"),
        u = new mk(19, "poison");
    public final int H;
    public final String name;

    mk(int id, String name) {
        this.H = id;
        this.name = name;
    }

    public static String name(int id) {
        for (mk p : new mk[] {c, g, j, l, m, n, o, p, r, u}) if (p.H == id) return p.name;
        return "potion " + id;
    }
}
