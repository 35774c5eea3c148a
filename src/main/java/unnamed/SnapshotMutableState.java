/*
 * Holds one value field that every snapshot shares. getValue reports the read to the current
 * snapshot's observer before returning. setValue skips equal values; otherwise, under
 * Snapshot.lock, it records itself in the current snapshot and stores the value, then calls the
 * write observer after releasing the lock.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The snapshot state holder that mutableStateOf makes: reads go through the current snapshot's
 * read observer, and a write of an unequal value is recorded and announced.
 */
public final class SnapshotMutableState implements TrackedState, MutableValue, ReadableValue, ObservedState, ef1, State, MutableState, LayerState, InternalState, ReadableState {
    private Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Snapshot.readable(this, this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        // Intrinsics.areEqual treats two nulls as equal, so writing null over null changes nothing
        // and no observer runs.
        if (Intrinsics.areEqual(value, newValue)) {
            return;
        }
        SnapshotBase snapshot;
        synchronized (Snapshot.lock) {
            snapshot = Snapshot.currentSnapshot();
            Snapshot.writableRecord(this, this, snapshot);
            value = newValue;
        }
        // The snapshot captured under the lock is the one notified, and its observer already sees
        // the new value.
        Snapshot.notifyWrite(snapshot, this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** The mutation policy: writes compare by equals. */
    @Override
    public Object d() {
        return SnapshotPolicy.Structural;
    }
}
