/*
 * Returns its argument unchanged, cast to Integer, so the offset equals the full height; an
 * argument that is not an Integer throws ClassCastException.
 */
package unnamed;

/** Kind 16: the panel slides by its full height (it enters from and leaves to the bottom). */
public final class OffsetLambda implements w50 {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return (Integer) fullHeight;
    }
}
