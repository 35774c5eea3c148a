package unnamed;

/**
 * The store a StateHolder owns (a ViewModelStore-like keyed store). Nothing in the app constructs
 * a StateHolder, so no member of the store is read; it is only created with its holder.
 */
public final class StateStore {
}
