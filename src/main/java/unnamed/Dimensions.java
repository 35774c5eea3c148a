/*
 * Holds an integer width and height; same uses Float.compare, so NaN matches NaN while 0.0 and
 * -0.0 do not.
 */
package unnamed;

/** A size in whole pixels; same compares two dp values (Dp.equals: NaN equals NaN). */
public final class Dimensions {
    public final int width;
    public final int height;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
