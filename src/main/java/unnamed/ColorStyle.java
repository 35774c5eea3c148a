/*
 * Immutable holder whose packed colour is set once, in the constructor.
 */
package unnamed;

/** A ripple's own colour as ResolvedColorProvider reads it (packed; 16 = unspecified). */
public final class ColorStyle {
    public final long color;

    public ColorStyle(long color) {
        this.color = color;
    }
}
