package unnamed;

/** Stand-in for the game's item stack: id c, count a, meta e. */
public class wm {
    public int c;
    public int a;
    public int e;

    public wm(int id, int count, int meta) {
        this.c = id;
        this.a = count;
        this.e = meta;
    }

    public wm(wk item, int count) {
        this(item.cp, count, 0);
    }

    public wk b() {
        return wk.items[c];
    }

    public int max() {
        return b() != null ? b().cq : 64;
    }

    /** The display name. */
    public String s() {
        if (b() != null) return b().displayName();
        if (c < apa.r.length && apa.r[c] != null) return apa.r[c].displayName();
        return "block " + c;
    }
}
