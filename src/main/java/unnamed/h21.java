/*
 * An immutable pair of a progress value and its range; c is the zero value over the empty range
 * from 0 to 0.
 */
package unnamed;

/** ProgressBarRangeInfo: a = current, b = range; c = Indeterminate. */
public final class h21 {
    public static final h21 c = new h21(0.0f, new ClosedFloatRange(0.0f, 0.0f));

    public final float a;
    public final ClosedFloatRange b;

    public h21(float current, ClosedFloatRange range) {
        a = current;
        b = range;
    }
}
