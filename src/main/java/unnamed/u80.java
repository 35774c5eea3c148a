/*
 * Immutable pair of a ruler array and an int kind; the constructor stores the array reference as
 * given.
 */
package unnamed;

/** The calculation of an innermost bottom or end ruler: the rulers it combines (kind 1 bottom, 0 end). Nothing in the app defines rulers. */
public final class u80 {
    public final Point2[] rulers;
    public final int kind;

    public u80(Point2[] rulers, int kind) {
        this.rulers = rulers;
        this.kind = kind;
    }
}
