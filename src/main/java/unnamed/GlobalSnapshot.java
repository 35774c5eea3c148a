/*
 * Snapshot that records every state record assigned to it, under Snapshot.lock, until takeModified
 * hands the set over and starts a new one. Its read observer is always null, and its next observer
 * is always Snapshot.globalWriteObserver. clear and unlink go to SnapshotErrors.unsupported, and
 * validate always throws.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The global snapshot: the one that writes outside any other snapshot go to. It records the
 * state objects written since the last apply notification and hands them to Snapshot.
 */
public final class GlobalSnapshot extends SnapshotBase {
    /** Reads in the global snapshot are not observed. */
    public final Observer readObserver = null;
    /**
     * Insertion-ordered set, so a record written twice is listed once, at its first write.
     */
    private Set modified = new LinkedHashSet();

    public GlobalSnapshot(long id, SnapshotId invalid) {
        super(id, invalid);
    }

    /** The objects written since the last call, emptied. Called under Snapshot.lock. */
    public Set takeModified() {
        Set taken = modified;
        // Swapping in a new set, rather than clearing this one, lets the caller keep the taken set
        // while later writes fill the fresh one.
        modified = new LinkedHashSet();
        return taken;
    }

    @Override
    public void assign(TrackedState record) {
        synchronized (Snapshot.lock) {
            modified.add(record);
        }
    }

    @Override
    public void clear() {
        SnapshotErrors.unsupported();
    }

    /** A read-only snapshot of the current state, seeing reads through readObserver. */
    @Override
    public SnapshotBase copyWith(Observer readObserver) {
        // Inside the lambda, readObserver is the parameter, which shadows the null field. The
        // read-only snapshot therefore observes reads through the caller's observer. Its id is
        // drawn inside the lambda, not before it.
        return (SnapshotBase) new GestureFunction(
                invalid -> new ReadonlySnapshot(Snapshot.nextId(), (SnapshotId) invalid, readObserver), 1)
                .invoke(Snapshot.openIds);
    }

    @Override
    public Observer getNext() {
        return Snapshot.globalWriteObserver;
    }

    @Override
    public Observer getReadObserver() {
        return readObserver;
    }

    @Override
    public void unlink() {
        SnapshotErrors.unsupported();
    }

    @Override
    public boolean isValid() {
        return false;
    }

    @Override
    public void promote() {
    }

    @Override
    public void validate() {
        throw new IllegalStateException("Cannot dispose the global snapshot");
    }

    /** The objects written since the last takeModified, as GlobalSnapshotManager's readers see them. */
    public Set getModified() {
        return modified;
    }
}
