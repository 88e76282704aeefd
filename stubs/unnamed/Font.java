package unnamed;

/** Stand-in for the client's font: the screens hand it to their drawing calls. */
public class Font {
}
