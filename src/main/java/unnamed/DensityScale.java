/*
 * Adds readable default names that forward to ru's A and p0 unchanged, so implementers supply only
 * ru's methods.
 */
package unnamed;

/** Density under the name ShortcutUi uses (home: ru): toPx = A (dp to px), toSp = p0 (px to sp). */
public interface DensityScale extends ru {
    default float toPx(float dp) {
        return A(dp);
    }

    default long toSp(float px) {
        return p0(px);
    }
}
