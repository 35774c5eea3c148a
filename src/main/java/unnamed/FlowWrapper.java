/*
 * Flow whose collect hands the collector and continuation straight to block, cast to Function2,
 * and returns whatever block returns. A block of any other type makes collect throw
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** R8-merged flow class; kind 23 is kotlinx's flow(block): collecting runs block with the collector. */
public final class FlowWrapper implements FlowLike {
    public final int kind;
    public final Object block;

    public FlowWrapper(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object collect(Object collector, Object continuation) {
        return ((Function2) block).invoke(collector, continuation);
    }
}
