/*
 * Both constructors pass the same value for all four corners. The final argument is false for the
 * dp form and true for the percent form.
 */
package unnamed;

/** RoundedCornerShape with every corner rounded by radius dp, under its short name (home: CornerShape). */
public final class u61 extends CornerShape implements Styled {
    public u61(float radius) {
        super(radius, radius, radius, radius, false);
    }

    /** Every corner rounded by percent of the smaller side (50 = a circle). */
    public u61(int percent) {
        super(percent, percent, percent, percent, true);
    }
}
