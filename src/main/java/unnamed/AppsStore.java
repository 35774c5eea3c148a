/*
 * Stateless singleton: INSTANCE is the only instance, because the constructor is private.
 */
package unnamed;

/** The dock store (dock.json): owns the dock decoder, ActionDispatcher mode 1, that DockConfig.decode runs bound to it. */
public final class AppsStore {
    public static final AppsStore INSTANCE = new AppsStore();

    private AppsStore() {
    }
}
