/*
 * Builds one box measure policy at class load, from alignment t2.f and a false flag, so every
 * caller shares it.
 */
package unnamed;

/** Static holder: c = the measure policy of a popup's SimpleStack, children stacked at the top start (home: BoxLayouts.boxMeasurePolicy). */
public final class w5 {
    private w5() {
    }

    public static final mn0 c = BoxLayouts.boxMeasurePolicy(t2.f, false);
}
