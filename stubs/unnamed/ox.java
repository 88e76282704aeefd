package unnamed;

/** Stand-in for one of the game's AI tasks, kept in the entity's task list. */
public class ox {
    public ox(ng owner, float speed) {}
}
