/*
 * Segment subclass of y91 holding an atomic slot array sized by qb1.f, the same count that f()
 * reports.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends y91 {
    public final AtomicReferenceArray slots;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
        this.slots = new AtomicReferenceArray(qb1.f);
    }

    @Override // unnamed.y91
    public final int f() {
        return qb1.f;
    }

    @Override // unnamed.y91
    public final void g(int i, rr context) {
        // Slot i is overwritten with qb1.e before h() runs, so h() sees the slot already replaced.
        this.slots.set(i, qb1.e);
        h();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SemaphoreSegment[id=" + this.d + ", hashCode=" + hashCode() + ']';
    }
}
