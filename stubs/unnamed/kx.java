package unnamed;

/** Stand-in for the game's math helper. */
public class kx {
    public static float a(double value) {
        return (float) Math.sqrt(value);
    }

    public static int c(double value) {
        return (int) Math.floor(value);
    }
}
