/*
 * Holds parallel arrays of saved values and their elements, both sized at construction, where
 * values[i] belongs to elements[i].
 */
package unnamed;

/** kotlinx's ThreadState (the values and elements a thread context update saved, count of them) under the name PairFunction mode 22 fills. */
public final class ThreadStateSnapshot {
    public final Object[] values;
    public final ThreadBoundElement[] elements;
    /**
     * Starts at 0 and tells how many leading slots are filled.
     */
    public int count;

    public ThreadStateSnapshot(int size) {
        this.values = new Object[size];
        this.elements = new ThreadBoundElement[size];
    }
}
