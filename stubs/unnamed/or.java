package unnamed;

/** Stand-in for one of the game's AI tasks, kept in the entity's task list. */
public class or {
    public or(ng owner, Class watched, float distance) {}
}
