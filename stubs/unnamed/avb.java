package unnamed;

/** Stand-in for the renderer's lighting helper: nothing is lit here. */
public class avb {
    public static void a() {}
}
