package unnamed;

import java.util.ArrayList;

/** A growable list (MutableVector): a(element) adds. */
public class dq0 extends ArrayList {
    public void a(Object element) {
        add(element);
    }
}
