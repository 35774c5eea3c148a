/*
 * Builds a PaddingElement from four sides and passes it to the given modifier's c, where a set
 * mask bit zeroes the matching side.
 */
package unnamed;

/** Modifier.padding(start, top, end, bottom) under the name SettingsActionContent uses. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static jo0 padding(jo0 modifier, float start, float top, float end, float bottom, int mask) {
        // Bit 1 is start, bit 2 top, bit 4 end and bit 8 bottom. For example, mask 10 keeps start
        // and end and sets top and bottom to 0.
        return modifier.c(new PaddingElement((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom));
    }
}
