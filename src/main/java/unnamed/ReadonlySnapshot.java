package unnamed;

/**
 * A snapshot that only reads: assign always throws. A nested one, taken from another snapshot,
 * keeps that parent active until it is disposed.
 */
public final class ReadonlySnapshot extends SnapshotBase
{
    public final Observer readObserver;
    public final SnapshotBase parent;
    /**
     * Starts at 1 for the creator. Note that clear() increments it.
     */
    public int refCount;
    
    public ReadonlySnapshot(final long id, final SnapshotId invalid, final Observer observer) {
        super(id, invalid);
        this.readObserver = observer;
        this.refCount = 1;
        this.parent = null;
    }

    public ReadonlySnapshot(long id, SnapshotId invalid, Observer readObserver, SnapshotBase parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.refCount = 1;
        this.parent = parent;
        // Paired with parent.unlink() in validate().
        parent.clear();
    }
    
    @Override
    public void assign(final TrackedState stateObject) {
        final SnapshotLocal current = Snapshot.current;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }
    
    @Override
    public void clear() {
        ++this.refCount;
    }
    
    @Override
    public SnapshotBase copyWith(final Observer observer) {
        Snapshot.validateOpen(this);
        // The child gets both observers merged and keeps this snapshot as its parent.
        return new ReadonlySnapshot(this.id, this.invalid, Snapshot.mergeObservers(observer, this.readObserver, true), this);
    }
    
    @Override
    public Observer getNext() {
        return null;
    }
    
    @Override
    public Observer getReadObserver() {
        return this.readObserver;
    }
    
    @Override
    public boolean isValid() {
        return true;
    }
    
    @Override
    public void promote() {
    }
    
    /**
     * Recycles only when the last holder lets go.
     */
    @Override
    public void unlink() {
        if (--this.refCount == 0) {
            this.recycle();
        }
    }
    
    /**
     * Runs once: it drops the creator's reference, marks the snapshot read-only, then releases the
     * id under Snapshot.lock. A nested one lets its parent go instead.
     */
    @Override
    public void validate() {
        if (!this.readOnly && this.parent != null) {
            // Recycled only when its id differs from the parent's current one.
            if (this.id != this.parent.getId()) {
                this.recycle();
            }
            this.parent.unlink();
            this.readOnly = true;
            synchronized (Snapshot.lock) {
                this.releaseResources();
            }
        }
        if (!this.readOnly) {
            this.unlink();
            this.readOnly = true;
            synchronized (Snapshot.lock) {
                this.releaseId();
            }
        }
    }
}
