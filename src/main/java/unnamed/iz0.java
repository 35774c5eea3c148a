/*
 * Places a placeable at a packed position, and alignment-line queries always return the caller's
 * default.
 */
package unnamed;

/** Placeable.PlacementScope: j places a placeable at x, y; a(line, default) = an alignment line's position (none here: the default). Only TextActionHandler branches that nothing constructs use it (8). */
public class iz0 {
    public static void j(iz0 scope, Placeable placeable, int x, int y) {
        // x fills the high 32 bits, and masking y stops a negative y from overwriting them: x = 3,
        // y = -1 packs to 0x3FFFFFFFF.
        placeable.placeAt((long) x << 32 | y & 0xffffffffL, 0.0F, null);
    }

    public float a(Object alignmentLine, float defaultValue) {
        return defaultValue;
    }
}
