/*
 * Passes one value to all four corners: the percent when it is 0 or more, else the dp radius,
 * flagged by percent >= 0; RoundShape(8, -1) gives 8 dp corners.
 */
package unnamed;

/**
 * RoundedCornerShape with all four corners alike under the name ItemCatalog uses (home: CornerShape):
 * the radius in dp or, when percent is 0 or more, as a percentage of the shorter side (50 percent
 * is a circle).
 */
public final class RoundShape extends CornerShape {
    public RoundShape(float radiusDp, int percent) {
        super(percent >= 0 ? percent : radiusDp, percent >= 0 ? percent : radiusDp, percent >= 0 ? percent : radiusDp,
                percent >= 0 ? percent : radiusDp, percent >= 0);
    }
}
