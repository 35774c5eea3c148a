/*
 * Holds two unrelated helpers: clip chains a ClipElement for the shape onto the modifier, and
 * updateChangedFlags rewrites the three-bit slots of Compose changed flags.
 */
package unnamed;

/** Modifier.clip under the name ItemCatalog uses. */
public final class UiOps {
    private UiOps() {
    }

    public static Modifier clip(jo0 modifier, Shape shape) {
        return (Modifier) modifier.c(new ClipElement(shape));
    }

    /** Compose's updateChangedFlags: the flags a restart passes on, "same" and "different" turned into "static". */
    public static int updateChangedFlags(int flags) {
        // In each three-bit slot counted from bit 1, 0b10 becomes 0b01, while 0b01, 0b11 and 0b00
        // come out unchanged; bits outside the masks pass through as they were.
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return flags & ~0x36db6db6 | lowBits | highBits >> 1 | lowBits << 1 & highBits;
    }
}
