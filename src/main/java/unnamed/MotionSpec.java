/*
 * Wraps a motion token as an AnimSpec; the token is fixed at construction.
 */
package unnamed;

/** The animation spec of a motion token (CommonUtils.motionSpec). */
public final class MotionSpec implements AnimSpec {
    public final MotionToken token;

    public MotionSpec(MotionToken token) {
        this.token = token;
    }
}
