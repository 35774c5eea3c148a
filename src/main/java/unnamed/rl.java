package unnamed;

/** R8-merged static holder: L = materializeModifier. */
public final class rl {
    private rl() {
    }

    /** The modifier with its composed elements expanded; plain modifiers pass through as they are. */
    public static jo0 L(s60 composer, jo0 modifier) {
        return modifier;
    }

    /** Materializes a composed element's modifier (the same as L here). */
    public static jo0 K(s60 composer, jo0 modifier) {
        return L(composer, modifier);
    }
}
