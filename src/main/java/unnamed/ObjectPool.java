package unnamed;

/** A pool object ComposeHelpers keeps (objectPool); only constructed, nothing takes from it. */
public final class ObjectPool {
}
