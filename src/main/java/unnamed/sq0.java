/*
 * Keeps Queue's constructor, which takes the initial content array, and forwards b to Queue's add.
 */
package unnamed;

/** The growable array (home: Queue) under its short name: b is add. */
public final class sq0 extends Queue {
    public sq0(Object[] content) {
        super(content);
    }

    public final void b(Object item) {
        add(item);
    }
}
