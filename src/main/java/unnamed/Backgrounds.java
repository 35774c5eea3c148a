package unnamed;

/** Modifier.background(color, shape) under the name ItemCatalog uses (home: mr1.q). */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(jo0 modifier, long color, Shape shape) {
        return (Modifier) mr1.q(modifier, color, shape);
    }
}
