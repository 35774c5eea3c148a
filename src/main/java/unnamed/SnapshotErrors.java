package unnamed;

/** Snapshot operation errors. */
public final class SnapshotErrors {
    private SnapshotErrors() {
    }

    /**
     * Always throws IllegalStateException, so a call to it never returns normally.
     */
    public static void unsupported() {
        throw new IllegalStateException("This snapshot does not support the operation");
    }
}
