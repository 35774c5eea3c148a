/*
 * Counts how many of a segment's f() slots have been cleaned; h adds one and sets removed when the
 * count reaches f().
 */
package unnamed;

/**
 * A segment of a segmented list (the shape of kotlinx's internal Segment, written here because
 * kotlinx's is internal): d = id, f() = number of slots, g(index, context) = a slot was cancelled,
 * h() = a slot was cleaned; once every slot is cleaned the segment is removed. Only
 * SemaphoreSegment extends it, and nothing in the app creates one (the tree's Mutex is cr0).
 */
public abstract class y91 {
    public final long d;
    public final y91 prev;
    private int cleaned;
    public boolean removed;

    public y91(long id, y91 prev, int pointers) {
        this.d = id;
        this.prev = prev;
    }

    public abstract int f();

    public abstract void g(int index, rr context);

    /**
     * Synchronized, so concurrent calls each count once. Example: with f() of 16 the sixteenth
     * call sets removed, and a seventeenth finds 17, not 16, and changes nothing.
     */
    public final synchronized void h() {
        cleaned++;
        if (cleaned == f()) {
            removed = true;
        }
    }
}
