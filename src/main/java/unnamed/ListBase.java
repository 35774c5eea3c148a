/*
 * Subclasses supply their size only through count, which elementCount forwards to. The int
 * argument goes to the superclass unchanged.
 */
package unnamed;

/** Joins w (Kotlin's AbstractList) under its readable name; count is the size. */
public abstract class ListBase extends w {
    public ListBase(int unused) {
        super(unused);
    }

    public abstract int count();

    @Override
    public int elementCount() {
        return count();
    }
}
