package unnamed;

/** Stand-in for the game's potion effect: a potion id and a duration in ticks. */
public class ml {
    public final int id;
    public int duration;

    public ml(int id, int duration) {
        this.id = id;
        this.duration = duration;
    }
}
