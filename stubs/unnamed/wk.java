/*
 * Registers each new item in a shared array indexed by its id, with chained setters for name and
 * tab.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

/** Stand-in for the game's item: an id cp, a stack size cq, an icon ct and a name. */
public class wk {
    public static final wk[] items = new wk[32000];
    public static final wk g = plain(256, "g"), h = plain(257, "h"), i = plain(258, "i"), j = plain(259, "j"),
        k = plain(260, "k"), l = plain(261, "l"), m = plain(262, "m"), n = plain(263, "n"), o = plain(264, "o"),
        p = plain(265, "p"), q = plain(266, "q"), r = plain(267, "r"), A = plain(268, "A"), B = plain(269, "B"),
        C = plain(270, "C"), D = plain(271, "D"), E = plain(272, "E"), Q = plain(273, "Q"), R = plain(274, "R"),
        T = plain(275, "T"), U = plain(276, "U"), V = plain(277, "V"), W = plain(278, "W"), X = plain(279, "X"),
        Y = plain(280, "Y"), Z = plain(281, "Z"), aa = plain(282, "aa"), ab = plain(283, "ab"), ac = plain(284, "ac"),
        ad = plain(285, "ad"), ae = plain(286, "ae"), af = plain(287, "af"), ag = plain(288, "ag"), ah = plain(289, "ah"),
        ai = plain(290, "ai"), aj = plain(291, "aj"), ak = plain(292, "ak"), al = plain(293, "al"), ar = plain(294, "ar"),
        as = plain(295, "as"), aB = plain(296, "aB"), aD = plain(297, "aD"), aL = plain(298, "aL"), aM = plain(299, "aM"),
        aR = plain(300, "aR"), aT = plain(301, "aT"), aW = plain(302, "aW"), bB = plain(303, "bB"), bd = plain(304, "bd"),
        bf = plain(305, "bf"), bg = plain(306, "bg"), bh = plain(307, "bh"), bi = plain(308, "bi"), bj = plain(309, "bj"),
        bk = plain(310, "bk"), bl = plain(311, "bl"), bm = plain(312, "bm"), bn = plain(313, "bn"), bo = plain(314, "bo");

    public final int cp;
    public int cq = 64;
    public lx ct;
    public String name = "";
    public ve tab;

    public wk(int id) {
        // This stub stores the id as given and uses it as the index, silently overwriting any
        // earlier item there; the game's item class adds 256 to the id and prints a conflict
        // warning.
        this.cp = id;
        items[id] = this;
    }

    private static wk plain(int id, String field) {
        return new wk(id).b("item " + field);
    }

    public wk b(String name) {
        this.name = name;
        return this;
    }

    public wk a(ve tab) {
        this.tab = tab;
        return this;
    }

    public String displayName() {
        String given = LanguageRegistry.names.get(this);
        return given != null ? given : name;
    }

    /** How long the item can be used, in ticks. */
    public int c_(wm stack) {
        return 0;
    }

    public xp b_(wm stack) {
        return xp.a;
    }

    /** Right-clicked with the item. */
    public wm a(wm stack, aab world, sq player) {
        return stack;
    }

    /** Each tick the item is in use, with the ticks left. */
    public void onUsingItemTick(wm stack, sq player, int count) {}

    /** Let go, with the ticks left. */
    public void a(wm stack, aab world, sq player, int count) {}

    public void a(ly icons) {}
}
