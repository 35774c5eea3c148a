/*
 * Names the packed empty range at offset 0 as an int constant.
 */
package unnamed;

/** TextRange.Zero under the name DispatchingFunction uses (a packed empty range at 0). */
public final class TextRanges {
    private TextRanges() {
    }

    public static final int empty = 0;
}
