/*
 * Base of the pending-value wrappers: holds one final value that subclasses set through the
 * protected constructor.
 */
package unnamed;

/**
 * A pending value handed to PendingValueHandler's handler, wrapped as PrimaryWrapper or
 * SecondaryWrapper. No code in the app constructs PendingValueHandler, so this holds only the value.
 */
public abstract class ValueWrapper {
    public final Object value;

    protected ValueWrapper(Object value) {
        this.value = value;
    }
}
