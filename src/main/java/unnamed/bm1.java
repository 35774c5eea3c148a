/*
 * Measures one line of the letter H laid out with the given style at unbounded width, and packs
 * that size into a single long.
 */
package unnamed;

import android.text.StaticLayout;

/** a(style, density, resolver) = computeSizeForDefaultText: the size of one line of "H" in the style (width high 32 bits, height low). */
public final class bm1 {
    private bm1() {
    }

    public static long a(TextStyleSpec style, ru density, FontResolver resolver) {
        StaticLayout layout = TextElement.layout("H", style, resolver, density, ConstraintsFactory.INFINITY, true, 1, 1);
        // The height is masked with 0xffffffffL so that its int value fills only the low 32 bits
        // and leaves the width untouched.
        return ((long) layout.getWidth() << 32) | (layout.getHeight() & 0xffffffffL);
    }
}
