/*
 * SlotAnchor subclass that adds nothing; location goes straight to SlotAnchor's constructor.
 */
package unnamed;

/** An anchor under the name GroupMover uses (home: SlotAnchor). */
public final class GroupAnchor extends SlotAnchor {
    public GroupAnchor(int location) {
        super(location);
    }
}
