package unnamed;

/** Stand-in for the game's pair. */
public class lm {
    private final Object first, second;

    public lm(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object a() {
        return first;
    }

    public Object b() {
        return second;
    }
}
