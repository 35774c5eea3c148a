/*
 * Plain pair of floats. The constructor does not check that start is at most end.
 */
package unnamed;

/** A closed float range: a = start, b = end. */
public final class ClosedFloatRange {
    public final float a;
    public final float b;

    public ClosedFloatRange(float start, float end) {
        a = start;
        b = end;
    }
}
