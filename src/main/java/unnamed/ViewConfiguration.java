/*
 * Carries the gesture timeouts and touch slop fixed at construction, and reports the minimum touch
 * target as one packed size.
 */
package unnamed;

/**
 * ViewConfiguration (the composition local pp.t): the timeouts and the touch slop that gesture
 * handling reads, and a = the platform's minimum touch target size. A layout node keeps the one it
 * was composed with (LayoutNode.f0).
 */
public final class ViewConfiguration {
    public final long longPressTimeoutMillis;
    public final long doubleTapTimeoutMillis;
    public final float touchSlop;

    public ViewConfiguration(long longPressTimeoutMillis, long doubleTapTimeoutMillis, float touchSlop) {
        this.longPressTimeoutMillis = longPressTimeoutMillis;
        this.doubleTapTimeoutMillis = doubleTapTimeoutMillis;
        this.touchSlop = touchSlop;
    }

    /** The minimum touch target size: 48 dp square (dp, two floats packed). */
    public long a() {
        // The float bits of 48 go into the high 32 bits, and the low copy is masked to 32 bits so
        // sign extension cannot overwrite the high half; both halves then hold 48.
        return (long) Float.floatToRawIntBits(48.0f) << 32 | Float.floatToRawIntBits(48.0f) & 0xFFFFFFFFL;
    }
}
