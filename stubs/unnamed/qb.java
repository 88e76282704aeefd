package unnamed;

/** Stand-in for the game's village. */
public class qb {
}
