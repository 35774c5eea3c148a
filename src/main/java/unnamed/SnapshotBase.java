/*
 * Base for snapshots: holds an id, the set of ids invalid for it, a pin slot index and a read-only
 * flag. The constructor pins the lowest relevant id in Snapshot.pinned under Snapshot.lock and
 * keeps the slot in index. releaseId unpins once and resets index to -1, so repeat calls do
 * nothing. obtainFromPool and releaseToPool swap the snapshot held in Snapshot.current. recycle
 * removes the id from Snapshot.openIds and releases resources, both under the lock.
 */
package unnamed;

public abstract class SnapshotBase {
    public SnapshotId invalid;
    public long id;
    public int index;
    public boolean readOnly;

    public SnapshotBase(long snapshotId, SnapshotId invalid) {
        this.invalid = invalid;
        this.id = snapshotId;
        ReadOnlyError readOnlyError = Snapshot.readOnlyError;

        int pinIndex;
        // Id 0 is never pinned. Index -1 marks "no pin", which releaseId checks.
        if (snapshotId != 0L) {
            // Pin the lowest id still marked invalid, or this snapshot's own id
            SnapshotId ids = this.getInvalid();
            long base = ids.base;
            long[] belowIds = ids.belowIds;
            long lowest = snapshotId;
            // Lookup order: the first entry of belowIds, else the lowest set bit of lowBits (ids
            // base..base+63), else of highBits (base+64..base+127), else the snapshot's own id.
            if (belowIds != null) {
                lowest = belowIds[0];
            } else {
                long lowBits = ids.lowBits;
                if (lowBits != 0L) {
                    // Example: base 100, lowBits 0b1000 gives 3 trailing zeros, so lowest is 103.
                    // With lowBits 0 and highBits 0b10, lowest is 100+64+1 = 165.
                    lowest = Long.numberOfTrailingZeros(lowBits) + base;
                } else {
                    long highBits = ids.highBits;
                    if (highBits != 0L) {
                        base += 64L;
                        lowest = Long.numberOfTrailingZeros(highBits) + base;
                    }
                }
            }

            synchronized (Snapshot.lock) {
                pinIndex = Snapshot.pinned.insert(lowest);
            }
        } else {
            pinIndex = -1;
        }
        this.index = pinIndex;
    }

    public static void releaseToPool(SnapshotBase it) {
        // Counterpart of obtainFromPool: passing back the snapshot it returned restores the
        // earlier current one.
        Snapshot.current.set(it);
    }

    public SnapshotId getInvalid() {
        return this.invalid;
    }

    public long getId() {
        return this.id;
    }

    /**
     * Defaults to 0, and setWriteCount throws; a subclass that counts writes must override both.
     */
    public int getWriteCount() {
        return 0;
    }

    // Makes this snapshot the current one and returns the previous one
    public final SnapshotBase obtainFromPool() {
        SnapshotLocal current = Snapshot.current;
        SnapshotBase previous = (SnapshotBase) current.get();
        current.set(this);
        return previous;
    }

    public final void recycle() {
        synchronized (Snapshot.lock) {
            // The id leaves openIds before the pin is released, and both steps run under one lock
            // hold.
            this.updateSnapshotIds();
            this.releaseResources();
        }
    }

    public final void releaseId() {
        int index = this.index;
        if (index >= 0) {
            Snapshot.unpin(index);
            this.index = -1;
        }
    }

    public abstract void assign(TrackedState record);

    public abstract void clear();

    public abstract SnapshotBase copyWith(Observer readObserver);

    public abstract Observer getNext();

    public abstract Observer getReadObserver();

    public void releaseResources() {
        this.releaseId();
    }

    public abstract void unlink();

    public abstract boolean isValid();

    public abstract void promote();

    public abstract void validate();

    public void setInvalid(SnapshotId snapshotId) {
        this.invalid = snapshotId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setWriteCount(int n) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public void updateSnapshotIds() {
        // Replaces openIds with the set returned without this snapshot's id.
        Snapshot.openIds = Snapshot.openIds.without(this.getId());
    }
}
