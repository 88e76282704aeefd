package unnamed;

/** Stand-in for one of the game's AI tasks, kept in the entity's task list. */
public class pc {
    public pc(ng owner, boolean flag) {}
}
