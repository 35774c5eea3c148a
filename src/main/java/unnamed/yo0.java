/*
 * Two shared curves whose control points keep y between 0 and 1, so neither easing overshoots its
 * end value.
 */
package unnamed;

/** Static holder of easings: a = FastOutSlowInEasing (standard), c = the emphasized easing. */
public final class yo0 {
    private yo0() {
    }

    public static final Easing a = new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);

    public static final Easing c = new CubicBezierEasing(0.2F, 0.0F, 0.0F, 1.0F);
}
