/*
 * Immutable holder that carries the theme's shapes as one composition local value.
 */
package unnamed;

/** The value of ThemeLocals.THEME: the theme's shapes. Only ButtonLayoutContent, which no code constructs, reads it. */
public final class ThemeHolder {
    public final ThemeShape shapes;

    public ThemeHolder(ThemeShape shapes) {
        this.shapes = shapes;
    }
}
