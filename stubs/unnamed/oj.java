package unnamed;

/** Stand-in for one of the game's AI tasks, kept in the entity's task list. */
public class oj {
    public final ng owner;

    public oj(ng owner) {
        this.owner = owner;
    }
}
