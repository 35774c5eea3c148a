/*
 * A composition local whose default factory returns null, so reading it without a provider yields
 * null.
 */
package unnamed;

/** LocalActivityResultRegistryOwner: none unless provided (the context chain is searched then). */
public final class LocalRegistryOwner {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(() -> null);

    private LocalRegistryOwner() {
    }
}
