package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

/** Stand-in for the game's block: an id cz in the list r, an icon cQ, a name. */
public class apa {
    public static final apa[] r = new apa[4096];
    public static final apa y = plain(2, "grass"), K = plain(4, "block K"), Q = plain(5, "block Q"),
        R = plain(6, "block R"), aA = plain(7, "block aA"), aR = plain(8, "block aR"), af = plain(9, "block af"),
        ar = plain(10, "block ar"), bV = plain(11, "block bV"), bh = plain(12, "block bh"), ct = plain(13, "block ct"),
        au = new aph(50).c("block au");

    public final int cz;
    public lx cQ;
    public String name = "";
    public float hardness, resistance;
    public ve tab;

    /**
     * A taken id is overwritten, where the game throws; material is ignored.
     */
    public apa(int id, aif material) {
        this.cz = id;
        r[id] = this;
    }

    private static apa plain(int id, String name) {
        return new apa(id, aif.c).c(name);
    }

    /**
     * The game also lifts resistance to five times this.
     */
    public apa c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /**
     * The game stores three times this.
     */
    public apa b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public apa c(String name) {
        this.name = name;
        return this;
    }

    public apa a(ve tab) {
        this.tab = tab;
        return this;
    }

    public String displayName() {
        String given = LanguageRegistry.names.get(this);
        return given != null ? given : name;
    }

    /** Right-clicked by a player. */
    public boolean a(aab world, int i, int j, int k, sq player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** Broken, with its id and meta. */
    public void a(aab world, int i, int j, int k, int id, int meta) {}

    public void a(ly icons) {}

    public lx a(int side, int meta) {
        return cQ;
    }
}
