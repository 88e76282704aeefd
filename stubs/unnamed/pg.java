package unnamed;

/** Stand-in for one of the game's AI tasks, kept in the entity's task list. */
public class pg {
    public pg(ng owner, float speed) {}
}
