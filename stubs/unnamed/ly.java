package unnamed;

/** Stand-in for the game's icon register: loads "Mod:name" from textures/blocks or textures/items. */
public class ly {
    private final String folder;

    public ly(String folder) {
        this.folder = folder;
    }

    public lx a(String name) {
        String[] parts = name.split(":");
        String path = "/mods/" + parts[0] + "/textures/" + folder + "/" + parts[1] + ".png";
        if (ly.class.getResource(path) == null) System.out.println("missing icon: " + path);
        return new lx(name);
    }
}
