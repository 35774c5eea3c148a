/*
 * Declares THEME with a default factory that throws IllegalStateException, so any read without a
 * provider fails at that read.
 */
package unnamed;

/** The theme composition local ButtonLayoutContent reads; nothing in the tree provides it or gives it a default. */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final ProvidableCompositionLocal THEME = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("ThemeLocals.THEME is not provided");
    });
}
