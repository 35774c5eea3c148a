/*
 * Holds one scroll delta with its time and merges two deltas into a new value.
 */
package unnamed;

/**
 * A mouse-wheel scroll delta: a = the packed offset (x's float bits high, y's low), b = its time
 * in ms; a(other) = the two summed (the later time kept). Only ActionDispatcher2 mode 3 (which no
 * code constructs) uses it.
 */
public final class ap0 {
    public final long a;
    public final long b;

    public ap0(long offset, long timeMillis) {
        this.a = offset;
        this.b = timeMillis;
    }

    public ap0 a(ap0 other) {
        // Offsets add through us0.e and the later time wins, e.g. times 100 and 140 give 140;
        // neither input changes.
        return new ap0(us0.e(a, other.a), Math.max(b, other.b));
    }
}
