package unnamed;

/** Stand-in for the renderer's living entity render handler: a model and a shadow size. */
public class bhg {
    public final bbz model;
    public final float shadow;

    public bhg(bbz model, float shadow) {
        this.model = model;
        this.shadow = shadow;
    }
}
