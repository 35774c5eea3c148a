/*
 * An ArrayList of BackCallback whose currentSize simply reports the list's size.
 */
package unnamed;

import java.util.ArrayList;

/** The dispatcher's callbacks in the order they were added (the newest last). */
public final class CallbackDeque extends ArrayList<BackCallback> {
    public int currentSize() {
        return size();
    }
}
