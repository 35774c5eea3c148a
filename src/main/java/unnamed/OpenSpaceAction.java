/*
 * Stateless singleton TapAction: all uses share INSTANCE, it compares by identity, and it prints
 * as OpenSpace.
 */
package unnamed;

/** The tap action that opens the item's space. */
public final class OpenSpaceAction implements TapAction {
    public static final OpenSpaceAction INSTANCE = new OpenSpaceAction();

    private OpenSpaceAction() {
    }

    @Override
    public String toString() {
        return "OpenSpace";
    }
}
