/*
 * Holds one ProvidableCompositionLocal whose default lambda builds a ContentColorSpec with colour
 * 16L.
 */
package unnamed;

/** LocalRippleConfiguration: by default a configuration with no colour of its own. */
public final class ContentColorLocal {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(() -> new ContentColorSpec(16L));

    private ContentColorLocal() {
    }
}
