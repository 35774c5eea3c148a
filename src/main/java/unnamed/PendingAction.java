/*
 * Binds a room, a tag and an action code into a one-argument callback. Whatever context it
 * receives, invoke logs an error that names the code and returns Unit, so the room and tag are
 * never read.
 */
package unnamed;

import kotlin.Unit;

/**
 * An action on a room and a tag with an action code (4, 1, 2 or 3), run with a context. Only
 * ContextActionSupplier, which no code constructs, creates one; what the codes did is not in the tree.
 */
public final class PendingAction implements w50 {
    public final Room room;
    public final String tag;
    public final int code;

    public PendingAction(Room room, String tag, int code) {
        this.room = room;
        this.tag = tag;
        this.code = code;
    }

    @Override
    public Object invoke(Object context) {
        Logger.error("PendingAction " + code + " is reached only from ContextActionSupplier, which nothing constructs");
        return Unit.INSTANCE;
    }
}
