package unnamed;

/** Stand-in for the game's stairs block; the stand-in world has no stairs, so d answers false. */
public class aoq {
    public static boolean d(int id) {
        return false;
    }
}
