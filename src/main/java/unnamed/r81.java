/*
 * Marker type whose instances print as Empty.
 */
package unnamed;

/** The type of the composer's empty-slot marker (s60.EMPTY, also bp.a). */
public class r81 implements EmptySlot, EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
