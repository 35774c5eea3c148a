/*
 * Control points (0,0) and (1,1) make this cubic curve a straight line.
 */
package unnamed;

/** Static holder: b = LinearEasing, the straight curve. */
public final class hz {
    private hz() {
    }

    public static final Easing b = new CubicBezierEasing(0.0F, 0.0F, 1.0F, 1.0F);
}
