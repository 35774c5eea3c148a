/*
 * Supplies one shared default text style; with a private constructor, INSTANCE is the only
 * instance.
 */
package unnamed;

/** The default text style (LocalTextStyle's value without a provider): one shared instance. */
public final class DefaultTextStyle {
    public static final DefaultTextStyle INSTANCE = new DefaultTextStyle();

    private DefaultTextStyle() {
    }
}
