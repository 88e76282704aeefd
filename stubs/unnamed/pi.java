package unnamed;

/** Stand-in for one of the game's AI tasks, kept in the entity's task list. */
public class pi {
    public final ng owner;

    public pi(ng owner) {
        this.owner = owner;
    }
}
