package unnamed;

import java.util.ArrayList;

/** MutableObjectList (androidx.collection): a growable list. */
public class ObjectList<E> extends ArrayList<E> {
}
