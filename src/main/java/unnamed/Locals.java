/*
 * Exposes an existing composition local as a public constant that refers to the same object, not a
 * copy.
 */
package unnamed;

/** Static holder of composition locals under ShortcutUi's names: density = LocalDensity (home: pp.h). */
public final class Locals {
    public static final ProvidableCompositionLocal density = pp.h;

    private Locals() {
    }
}
