/*
 * Holds one process-wide AtomicBoolean that is false at class load. Because it is atomic,
 * compareAndSet can let one thread claim the scheduling while other threads see it already taken.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The flag GlobalSnapshotManager keeps of whether an apply is already scheduled, as BackupCoroutine
 * kind 7 clears it. Only BackupCoroutine kind 7, which no code constructs, uses it. (The stand-in's Snapshot keeps its own flag.)
 */
public final class SnapshotFlags {
    public static final AtomicBoolean applyScheduled = new AtomicBoolean();

    private SnapshotFlags() {
    }
}
