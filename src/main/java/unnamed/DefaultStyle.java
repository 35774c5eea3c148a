/*
 * Supplies one shared default object; with a private constructor, INSTANCE, made at class load, is
 * the only instance.
 */
package unnamed;

/** A stateless default object that CompositionLocalDefaults kind 8 gives (one shared instance). */
public final class DefaultStyle {
    public static final DefaultStyle INSTANCE = new DefaultStyle();

    private DefaultStyle() {
    }
}
