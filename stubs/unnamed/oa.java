package unnamed;

/** Stand-in for one of the game's AI tasks, kept in the entity's task list. */
public class oa {
    public oa(ng owner, Class avoided, float distance, float slowSpeed, float fastSpeed) {}
}
