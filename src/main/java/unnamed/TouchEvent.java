/*
 * Pairs a list of pointer changes with an int event type; both are set once and kept as given.
 */
package unnamed;

import java.util.List;

/** PointerEvent: the pointers' changes and the PointerEventType (1 press, 2 release, 3 move). Nothing constructs one yet. */
public final class TouchEvent {
    public final List<PointerInputChange> changes;
    public final int type;

    public TouchEvent(List<PointerInputChange> changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
