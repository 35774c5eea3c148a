/*
 * Holds one int that stays mutable, so code holding the anchor can rewrite location in place; the
 * class adds no checks.
 */
package unnamed;

/**
 * An anchor into a slot table (Compose's Anchor): the group index it points at; a location at or
 * past the group gap is stored negative, counted from the end.
 */
public class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
