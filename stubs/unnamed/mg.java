package unnamed;

/** Stand-in for the game's damage source: h() is the entity that dealt it. */
public class mg {
    private final mp entity;

    public mg(mp entity) {
        this.entity = entity;
    }

    public static mg a(mp entity) {
        return new mg(entity);
    }

    public mp h() {
        return entity;
    }
}
