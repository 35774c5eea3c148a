/*
 * Stores only reader. invoke always throws UnsupportedOperationException whatever collector it is
 * given, so collecting through this block fails on the first call. The completion passed to the
 * constructor is not kept.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block of snapshotFlow(reader): it would emit reader's value and again whenever the snapshot
 * state it read changes. The stand-in has no snapshotFlow; only BackupCoroutine kinds 1 and 11,
 * which no code constructs, build one.
 */
public final class SnapshotFlowBlock implements Function2 {
    public final Object reader;

    public SnapshotFlowBlock(Object reader, Continuation completion) {
        this.reader = reader;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        throw new UnsupportedOperationException("snapshotFlow is not part of the UI stand-in");
    }
}
