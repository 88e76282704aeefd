package unnamed;

/** Stand-in for one of the game's AI tasks, kept in the entity's task list. */
public class ov {
    public final ng owner;

    public ov(ng owner) {
        this.owner = owner;
    }
}
