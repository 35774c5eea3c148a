/*
 * Holds one composition local whose default factory returns null, so reading it without a provider
 * yields no menu.
 */
package unnamed;

/** Holder of the local that provides the text context menu (a = the local; none by default). */
public final class ol1 {
    private ol1() {
    }

    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> null);
}
