/*
 * Two float constants in dp, in a holder that cannot be instantiated.
 */
package unnamed;

/** Dimension constants of ActionLambda kind 0's colour strip (dp): f = its height, g = its vertical padding. */
public final class rq {
    private rq() {
    }

    public static final float f = 24.0f;
    public static final float g = 2.0f;
}
