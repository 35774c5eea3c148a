/*
 * Marks a pending value as the primary one; it adds nothing to ValueWrapper beyond its type.
 */
package unnamed;

/** The primary ValueWrapper of a pending value (PendingValueHandler; no caller in the app). */
public final class PrimaryWrapper extends ValueWrapper {
    public PrimaryWrapper(Object value) {
        super(value);
    }
}
