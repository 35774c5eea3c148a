/*
 * Holds four side paddings and resolves the horizontal ones against a layout direction. equals and
 * hashCode cover all four values, and equals accepts any subclass, so a PaddingSpec can equal a
 * PaddingValues.
 */
package unnamed;

/** PaddingValues: space (dp) at the start, top, end and bottom, resolved to left and right by direction. PaddingSpec is its name in Sentinel. */
public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float leftPadding(LayoutDirection layoutDirection) {
        // Only Ltr maps start to left; every other direction, Rtl included, returns end.
        return layoutDirection == LayoutDirection.Ltr ? start : end;
    }

    public float rightPadding(LayoutDirection layoutDirection) {
        // Mirrors leftPadding: under Ltr, start 4 and end 12 give left 4 and right 12, and any
        // other direction swaps them.
        return layoutDirection == LayoutDirection.Ltr ? end : start;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingValues)) {
            return false;
        }
        PaddingValues that = (PaddingValues) other;
        return that.start == start && that.top == top && that.end == end && that.bottom == bottom;
    }

    @Override
    public int hashCode() {
        // Applies the usual multiply-by-31 chain in field order, so swapping two different sides
        // changes the hash.
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}
