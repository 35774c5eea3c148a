/*
 * Suspend lambda that runs only kind 9, which finishes at once. Also holds a static helper that
 * commits a batch of files through a txn directory.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged suspend lambda; kind picks the body. Kind 9 is the frame loop that an infinite
 * transition (DragState) launches while it is visible or loading: it would advance the
 * transition's animations on each frame. The stand-in has no frame clock and no animation
 * engine, so an infinite transition keeps its initial values and the loop ends at once.
 */
public final class CommitContinuation extends SuspendLambda implements Function2 {
    public final Object layer;
    public final Object owner;
    public final int kind;

    public CommitContinuation(Object layer, Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.layer = layer;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each call makes a fresh copy with the given completion and runs it with Unit, so one
        // instance can be invoked many times.
        return ((CommitContinuation) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CommitContinuation(layer, owner, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 9) {
            // Any kind other than 9 fails with an IllegalStateException that names the kind.
            throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /**
     * The commit side of a multi-file replacement (FileBatchJob, which a backup's restore runs):
     * writes each entry into filesDir/txn, marks it with COMMIT, then moves the files into place
     * through Helpers.finishTransaction (the same step CatalogLoader's recovery finishes).
     * name and attempt label the commit in the log.
     */
    public static void commitEntries(java.util.List<JournalEntry> items, java.io.File filesDir, String name, int attempt)
            throws java.io.IOException {
        java.io.File txnDir = new java.io.File(filesDir, "txn");
        // An existing txn directory is reused; only a failed mkdirs on a missing directory throws.
        if (!txnDir.isDirectory() && !txnDir.mkdirs()) {
            throw new java.io.IOException("txn: " + txnDir);
        }
        for (JournalEntry entry : items) {
            // Files.write creates or truncates, so an entry whose name repeats an earlier one
            // overwrites it, and the last one wins.
            java.nio.file.Files.write(new java.io.File(txnDir, entry.name).toPath(), entry.data);
        }
        // The marker is made only after every write has returned, so its presence means all
        // entries were fully written. An existing marker is left in place.
        new java.io.File(txnDir, "COMMIT").createNewFile();
        // Moving the files into place comes last, after the marker. With an empty list, the marker
        // is still made and this step still runs.
        Helpers.finishTransaction(filesDir);
        android.util.Log.i("CdStore", name + " committed, attempt " + attempt);
    }
}
