/*
 * Wraps another snapshot, or the global snapshot when none is given, and adds its own read
 * observer. Identity, validity, the invalid set, promotion and state assignment all go to
 * delegateForOperations. getReadObserver returns the merged observer kept in context. clear and
 * unlink never complete normally, and copyWith builds nested copies whose observer also includes
 * this one's.
 */
package unnamed;

public final class DelegatingRenderTask extends SnapshotBase {
    public final SnapshotBase delegate;
    public final boolean fallbackEnabled;
    public final boolean propagateCancel;
    public Observer context;
    public final long startTime;

    public DelegatingRenderTask(SnapshotBase delegate, Observer callback, boolean inheritContext, boolean allowCancel) {
        super(0L, SnapshotId.EMPTY);

        this.delegate = delegate;
        this.fallbackEnabled = inheritContext;
        this.propagateCancel = allowCancel;

        Observer readObserver;
        // Falls back to the global snapshot's read observer when there is no delegate or the
        // delegate has none. The callback is merged with it, using inheritContext as the flag.
        if (delegate == null || (readObserver = delegate.getReadObserver()) == null) {
            readObserver = Snapshot.global.readObserver;
        }
        this.context = Snapshot.mergeObservers(callback, readObserver, inheritContext);
        this.startTime = PositionalKey.currentId();
    }

    @Override
    public final void validate() {
        // Marks this wrapper read-only even when propagateCancel is false. The delegate is
        // validated only when it is set and propagateCancel is true.
        readOnly = true;
        if (this.propagateCancel) {
            final SnapshotBase obj = this.delegate;
            if (obj != null) {
                obj.validate();
            }
        }
    }

    @Override
    public final SnapshotId getInvalid() {
        return delegateForOperations().getInvalid();
    }

    @Override
    public final Observer getReadObserver() {
        return this.context;
    }

    @Override
    public final boolean isValid() {
        return delegateForOperations().isValid();
    }

    @Override
    public final long getId() {
        return delegateForOperations().getId();
    }

    @Override
    public final Observer getNext() {
        return null;
    }

    @Override
    public final void clear() {
        // If unsupported returns, throw null raises a NullPointerException, so this method and
        // unlink always end in an exception.
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public final void unlink() {
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public final void promote() {
        delegateForOperations().promote();
    }

    @Override
    public final void assign(TrackedState state) {
        delegateForOperations().assign(state);
    }

    @Override
    public final SnapshotBase copyWith(Observer callback) {
        Observer innerObserver = Snapshot.mergeObservers(callback, this.context, true);

        // Without fallbackEnabled, the delegate is copied with no observer and the result is
        // wrapped with innerObserver. With it, the delegate's copy receives innerObserver
        // directly.
        if (!this.fallbackEnabled) {
            return Snapshot.wrap(delegateForOperations().copyWith(null), innerObserver, true);
        } else {
            return delegateForOperations().copyWith(innerObserver);
        }
    }

    /**
     * Every delegated call reads this, so a null delegate means Snapshot.global as it is at the
     * time of each call.
     */
    public final SnapshotBase delegateForOperations() {
        final SnapshotBase internalDelegate = this.delegate;
        return internalDelegate == null ? Snapshot.global : internalDelegate;
    }
}
