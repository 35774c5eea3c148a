/*
 * Adds nothing to ValueWrapper; it only passes the value to the parent constructor.
 */
package unnamed;

/** The secondary ValueWrapper of a pending value (PendingValueHandler; no caller in the app). */
public final class SecondaryWrapper extends ValueWrapper {
    public SecondaryWrapper(Object value) {
        super(value);
    }
}
