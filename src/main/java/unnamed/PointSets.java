/*
 * Shares one PointSet instance, and its private constructor keeps the holder class from being
 * instantiated.
 */
package unnamed;

/** The shared empty PointSet. */
public final class PointSets {
    public static final PointSet EMPTY = new PointSet();

    private PointSets() {
    }
}
