/*
 * Takes b20's iterator once at construction and forwards hasNext and next to it, filtering nothing
 * itself.
 */
package unnamed;

import java.util.Iterator;

/** The iterator of a filtered sequence (Kotlin's FilteringSequence iterator): steps through b20's items. */
public final class z10 implements Iterator {
    private final Iterator items;

    public z10(b20 sequence, byte unused) {
        this.items = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
