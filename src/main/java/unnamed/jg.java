/*
 * Wraps one platform colour filter without adding behaviour; the reference is fixed at
 * construction.
 */
package unnamed;

/** ColorFilter over an android ColorFilter (a); ColorFilterWrapper is its name in PaintDelegate. */
public class jg {
    public final android.graphics.ColorFilter a;

    public jg(android.graphics.ColorFilter filter) {
        a = filter;
    }
}
