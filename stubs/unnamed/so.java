package unnamed;

/** Stand-in for the player's inventory: 36 slots and the held one, c. */
public class so {
    public wm[] a = new wm[36];
    public int c;

    /** Takes the stack's items into a matching stack or the first free slot, leaving it empty; false when full. */
    public boolean a(wm stack) {
        for (wm s : a) {
            if (s != null && s.c == stack.c && s.e == stack.e && s.a + stack.a <= s.max()) {
                s.a += stack.a;
                stack.a = 0;
                return true;
            }
        }
        for (int i = 0; i < a.length; i++) {
            if (a[i] == null) {
                a[i] = new wm(stack.c, stack.a, stack.e);
                stack.a = 0;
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
