/*
 * Immutable once built: both links are final, so changing an element's neighbours means storing a
 * new wk0 for it rather than editing this one.
 */
package unnamed;

/** Links of an element of a persistent ordered set (PersistentOrderedSet): a = the previous element, b = the next (t2.Q at either end). */
public final class wk0 {
    public final Object a;
    public final Object b;

    public wk0(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
