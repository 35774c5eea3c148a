package unnamed;

/**
 * ViewConfiguration (the composition local pp.t): the timeouts and the touch slop that gesture
 * handling reads. A layout node keeps the one it was composed with (pf0.f0).
 */
public final class cv1 {
    public final long longPressTimeoutMillis;
    public final long doubleTapTimeoutMillis;
    public final float touchSlop;

    public cv1(long longPressTimeoutMillis, long doubleTapTimeoutMillis, float touchSlop) {
        this.longPressTimeoutMillis = longPressTimeoutMillis;
        this.doubleTapTimeoutMillis = doubleTapTimeoutMillis;
        this.touchSlop = touchSlop;
    }
}
