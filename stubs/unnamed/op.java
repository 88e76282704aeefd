package unnamed;

/** Stand-in for one of the game's AI tasks, kept in the entity's task list. */
public class op {
    public op(ng owner, Class watched, float distance, float chance) {}
}
