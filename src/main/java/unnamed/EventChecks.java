/*
 * Holds stateless pointer checks that loop over an event's changes.
 */
package unnamed;

/** Pointer event checks that gesture loops call. */
public final class EventChecks {
    private EventChecks() {
    }

    /** isPointerUp(id): the pointer is missing from the event or no longer pressed. */
    public static boolean isPointerUp(TouchEvent event, long id) {
        for (PointerInputChange change : event.changes) {
            if (change.id == id) {
                // The first change with a matching id decides; later changes with the same id are
                // never looked at.
                return !change.pressed;
            }
        }
        return true;
    }
}
