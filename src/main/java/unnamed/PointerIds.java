/*
 * Ids are plain longs, so equal is a primitive == comparison.
 */
package unnamed;

/** PointerId (a value class over long) helpers. */
public final class PointerIds {
    private PointerIds() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
