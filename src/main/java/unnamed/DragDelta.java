/*
 * An immutable event of a packed delta, a time and a stop flag.
 */
package unnamed;

/**
 * A drag delta event: a = the delta (packed Offset), b = its time, c = whether the drag stopped;
 * a(other) = this and a waiting event merged into one. Only SuspendLambdaTask.kt case 9, which
 * nothing constructs, reads it.
 */
public final class DragDelta {
    public final long a;
    public final long b;
    public final boolean c;

    public DragDelta(long delta, long time, boolean stopped) {
        this.a = delta;
        this.b = time;
        this.c = stopped;
    }

    public DragDelta a(DragDelta other) {
        // Merging keeps the later event's time, counts as stopped if either stopped, and combines
        // the two deltas through us0.e, this one first.
        return new DragDelta(us0.e(a, other.a), other.b, c || other.c);
    }
}
