package unnamed;

/** Stand-in for the game's item entity: a stack lying in the world; b is the pickup delay. */
public class rh extends mp {
    public int b;
    private final wm stack;

    public rh(aab world, double x, double y, double z, wm stack) {
        super(world);
        this.stack = stack;
        a(0.25F, 0.25F);
        b(x, y, z, 0, 0);
    }

    public wm d() {
        return stack;
    }

    public void l_() {
        if (b > 0) b--;
    }

    public String P() {
        return "Item(" + stack.s() + ")";
    }
}
