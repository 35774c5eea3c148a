package unnamed;

/** R8-merged static holder: L = materializeModifier. */
public final class rl {
    private rl() {
    }

    /** The modifier with its composed elements expanded; plain modifiers pass through as they are. */
    public static jo0 L(s60 composer, jo0 modifier) {
        return modifier;
    }

    /** ImageBitmap(width, height, config): config 1 is Alpha8, anything else Argb8888. */
    public static n6 a(int width, int height, int config) {
        return new n6(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Whether the semantics node is to be read on its own (not hidden, or merged into a parent). */
    public static boolean E(cb1 node) {
        return !node.k().e.c(gb1.j);
    }

    /** Materializes a composed element's modifier (the same as L here). */
    public static jo0 K(s60 composer, jo0 modifier) {
        return L(composer, modifier);
    }
}
