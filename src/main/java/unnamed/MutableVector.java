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

    /** MutableVector.remove: removes the first equal element; whether there was one. */
    public boolean j(Object element) {
        return remove(element);
    }

    public MutableVector() {
    }

    /** MutableObjectList(initialCapacity). */
    public MutableVector(int initialCapacity) {
        super(initialCapacity);
    }
}
