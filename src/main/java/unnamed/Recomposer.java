/*
 * Gives the snapshot-apply walk the fields it reads from a recomposer: a lock object, a state flow
 * that starts at Inactive, a set of invalidations and a one-shot pending continuation. It also
 * carries the run-loop fields.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Compose's Recomposer as ComposeLambda kind 27 (its snapshot apply observer) reads it: c = the
 * state lock, u = the state flow (RecomposerState), h = the snapshot invalidations, y() = the continuation to
 * resume when work arrived. In this stand-in ComposerScope is the recomposer (it observes applied
 * snapshots and recomposes invalidated scopes); nothing constructs kind 27, so this keeps only
 * what the walk reads.
 */
public class Recomposer {
    public final Object c = new Object();
    public final MutableStateFlow u = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public final MutableScatterSet h = new MutableScatterSet();
    /**
     * Set by whatever waits for work; y hands it out once.
     */
    public zi pending;

    /** The continuation waiting for work, taken once. */
    public zi y() {
        // Clearing the field means a second call returns null until pending is set again, so y
        // yields each continuation at most once.
        zi next = pending;
        pending = null;
        return next;
    }

    /**
     * What SuspendLambdaTask.kt case 4 (runRecomposeAndApplyChanges' runner, which nothing
     * constructs) reads and sets: e = the close cause, d = the running job, y = this recomposer's
     * info as registered among the running recomposers (z), D() = its compositions.
     */
    public Throwable e;
    public kotlinx.coroutines.Job d;
    public final Object y = new Object();
    /**
     * Static, so every recomposer shares one registry flow, which starts as the empty persistent
     * set.
     */
    public static final MutableStateFlow z = StateFlowKt.MutableStateFlow(PersistentOrderedSet.EMPTY);

    /** knownCompositions: none here, as ComposerScope composes in this stand-in. */
    public java.util.List D() {
        // Always an empty, unmodifiable list.
        return java.util.Collections.emptyList();
    }
}
