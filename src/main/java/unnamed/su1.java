/*
 * Immutable pair of a ruler array and an int kind; the constructor stores the array reference as
 * given, without copying it.
 */
package unnamed;

/** The calculation of an innermost start or top ruler: the rulers it combines (kind 1 start, 0 top). Nothing in the app defines rulers. */
public final class su1 {
    public final Point2[] rulers;
    public final int kind;

    public su1(Point2[] rulers, int kind) {
        this.rulers = rulers;
        this.kind = kind;
    }
}
