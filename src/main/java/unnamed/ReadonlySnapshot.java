package unnamed;

/**
 * A snapshot that only reads: assign always throws.
 */
public final class ReadonlySnapshot extends SnapshotBase
{
    public final Observer readObserver;
    /**
     * Starts at 1 for the creator. Note that clear() increments it.
     */
    public int refCount;
    
    public ReadonlySnapshot(final long id, final ye1 invalid, final Observer observer) {
        super(id, invalid);
        this.readObserver = observer;
        this.refCount = 1;
    }
    
    @Override
    public void assign(final bh1 stateObject) {
        final SnapshotLocal current = af1.threadSnapshot;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }
    
    @Override
    public void clear() {
        ++this.refCount;
    }
    
    @Override
    public SnapshotBase copyWith(final Observer observer) {
        af1.validateOpen(this);
        // The child gets both observers merged and keeps this snapshot as its parent.
        return new ChildReadonlySnapshot(this.id, this.invalid, af1.mergedReadObserver(observer, this.readObserver, true), this);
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
     * id under af1.lock.
     */
    @Override
    public void validate() {
        if (!this.readOnly) {
            this.unlink();
            this.readOnly = true;
            synchronized (af1.lock) {
                this.releaseId();
            }
        }
    }
}
