package unnamed;

/** Stand-in for the old mod loader's helper: entity ids counted up. */
public class ModLoader {
    private static int nextId = 100;

    public static int getUniqueEntityId() {
        return nextId++;
    }
}
