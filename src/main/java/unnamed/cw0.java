/*
 * Owns one SnapshotStateObserver, created with this object and never replaced.
 */
package unnamed;

/** OwnerSnapshotObserver of the host view: a = the SnapshotStateObserver it observes reads with. */
public final class cw0 {
    public final SnapshotStateObserver a = new SnapshotStateObserver();
}
