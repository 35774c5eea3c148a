/*
 * Holds one shared Companion instance, created once when the class loads; the class itself can't
 * be instantiated.
 */
package unnamed;

/** The hex colour text of the colour picker; COMPANION is its Kotlin companion (parse: ThemeSettings.parseColor). */
public final class HexColor {
    private HexColor() {
    }

    public static final Companion COMPANION = new Companion();
}
