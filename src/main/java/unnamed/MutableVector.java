/*
 * Adds aliases for add to ArrayList: a drops the result of add, while b returns it, which for
 * ArrayList is always true. The sized constructor only presizes, and the list still starts empty.
 */
package unnamed;

import java.util.ArrayList;

/** A growable list (MutableVector): a(element) adds. */
public class MutableVector extends ArrayList {
    public void a(Object element) {
        add(element);
    }

    /** MutableVector.add under FocusRequesterElement's name. */
    public boolean b(Object element) {
        return add(element);
    }

    public MutableVector() {
    }

    /** MutableObjectList(initialCapacity). */
    public MutableVector(int initialCapacity) {
        super(initialCapacity);
    }
}
