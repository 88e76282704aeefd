package unnamed;

/** Stand-in for the game's world info: the time, and whether the world runs. */
public class WorldInfo {
    public long time = 1000;

    /** Whether the world runs; the stand-in world always does. */
    public boolean w() {
        return true;
    }

    public long g() {
        return time;
    }

    public void c(long time) {
        this.time = time;
    }
}
