package unnamed;

/** Stand-in for the renderer's biped model. */
public class bbz {
}
