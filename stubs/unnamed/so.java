package unnamed;

/** Stand-in for the player's inventory: 36 slots and the held one, c. */
public class so {
    public wm[] a = new wm[36];
    public int c;

    /** Adds the stack to a matching stack or the first free slot; false when full. */
    public boolean a(wm stack) {
        for (wm s : a) {
            if (s != null && s.c == stack.c && s.e == stack.e && s.a + stack.a <= s.max()) {
                s.a += stack.a;
                return true;
            }
        }
        for (int i = 0; i < a.length; i++) {
            if (a[i] == null) {
                a[i] = stack;
                return true;
            }
        }
        return false;
    }

    /** Takes one item of that id; false when there is none. */
    public boolean d(int id) {
        for (int i = 0; i < a.length; i++) {
            if (a[i] != null && a[i].c == id) {
                if (--a[i].a <= 0) a[i] = null;
                return true;
            }
        }
        return false;
    }

    /** Whether there is an item of that id. */
    public boolean e(int id) {
        for (wm s : a) if (s != null && s.c == id) return true;
        return false;
    }

    public wm held() {
        return a[c];
    }
}
