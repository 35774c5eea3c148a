/*
 * Static aliases for Snapshot.lock and Snapshot.global, plus advanceGlobal, which does nothing but
 * call Snapshot.sendApplyNotifications.
 */
package unnamed;

/**
 * The global snapshot's pieces under the names BackupCoroutine kind 7 reads (homes: Snapshot.lock,
 * Snapshot.global, Snapshot.sendApplyNotifications). Only BackupCoroutine kind 7, which no code constructs, uses it.
 */
public final class GlobalSnapshotManager {
    public static final Object lock = Snapshot.lock;
    /**
     * Copied once when this class initializes, so a later reassignment of Snapshot.global wouldn't
     * reach this field.
     */
    public static final GlobalSnapshot currentGlobal = Snapshot.global;

    private GlobalSnapshotManager() {
    }

    /** Advances the global snapshot: its writes so far go to the apply observers. */
    public static void advanceGlobal() {
        Snapshot.sendApplyNotifications();
    }
}
