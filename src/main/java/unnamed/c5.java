/*
 * A kind-tagged class with two constructors. The one-argument constructor accepts only kind 24 and
 * owns an android Region, which v resets to an integer rectangle. The two-argument constructor
 * stores a value in e, which b and r use.
 */
package unnamed;

import android.graphics.Region;

/**
 * An R8-merged class; kind picks the role. Kind 24 (what Drawing makes): a holder of an android
 * Region (f), v(rect) sets it to an IntRect.
 */
public final class c5 {
    public final int kind;
    public Object f;

    public c5(int kind) {
        this.kind = kind;
        // Any other kind passed to this constructor throws, so f is always a Region for objects
        // built this way.
        if (kind != 24) {
            throw new IllegalArgumentException("kind " + kind);
        }
        f = new Region();
    }

    public boolean v(IntRect rect) {
        // Region.set returns whether the resulting region is non-empty; for example, a rect whose
        // left equals its right gives false.
        return ((Region) f).set(rect.a, rect.b, rect.c, rect.d);
    }

    /**
     * Kinds 23 and 25, made only by SuspendLambdaTask.kt cases 2 and 6 (which nothing constructs).
     * Kind 23 is flow(block): e = the block, b(collector) runs it with the collector. Kind 25 is a
     * snapshot flow's reader: f = its read observer (gd1), r(signals, block) = the block's value.
     */
    public Object e;

    public c5(int kind, Object value) {
        this.kind = kind;
        this.e = value;
    }

    public Object b(w20 collector, Object continuation) {
        // Calls the stored two-argument block with the collector and the continuation, so e must
        // hold an a60.
        return ((a60) e).g(collector, continuation);
    }

    /** The stand-in's reader records no reads, so no change is signalled; it returns the block's value. */
    public Object r(Object signals, l50 block) {
        // The block runs once per call, and its result is returned unchanged.
        return block.invoke();
    }
}
