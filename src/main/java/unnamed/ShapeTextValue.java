/*
 * Immutable pair of a platform text alignment code and the include-font-padding flag for one
 * paragraph.
 */
package unnamed;

/** A paragraph's platform style: an alignment value and whether font padding is included. */
public final class ShapeTextValue {
    public final int alignment;
    public final boolean includePadding;

    public ShapeTextValue(int alignment, boolean includePadding) {
        this.alignment = alignment;
        this.includePadding = includePadding;
    }
}
