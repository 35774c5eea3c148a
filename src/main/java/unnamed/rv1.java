/*
 * Adds only a public two-float constructor that passes x and y to WhitePoint.
 */
package unnamed;

/** WhitePoint under its short name (home: WhitePoint). */
public final class rv1 extends WhitePoint {
    public rv1(float x, float y) {
        super(x, y);
    }
}
