/*
 * Holds only a singleton; the private constructor keeps INSTANCE the only object.
 */
package unnamed;

/** The apps-per-space store (phone_apps.json): owns the decoder, ActionDispatcher mode 3, that AppList.decode runs bound to it. */
public final class SpacesStore {
    public static final SpacesStore INSTANCE = new SpacesStore();

    private SpacesStore() {
    }
}
