/*
 * Provides one shared, stateless indication object. The constructor is private, so INSTANCE is the
 * only one.
 */
package unnamed;

/** The default indication (LocalIndication's value without a provider): one shared instance. */
public final class DefaultIndication {
    public static final DefaultIndication INSTANCE = new DefaultIndication();

    private DefaultIndication() {
    }
}
