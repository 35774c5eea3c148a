/*
 * Passes velocities from the inner Receiver to the outer onVelocity callback.
 */
package unnamed;

/** A fling or drag state whose a receives the velocity along its axis (a.a(velocity)). Only TextActionHandler branches that nothing constructs use it (13). */
public class he1 {
    public w50 onVelocity;
    public final Receiver a = new Receiver();

    public final class Receiver {
        public void a(float velocity) {
            // While onVelocity is null, incoming velocities are dropped without error.
            if (onVelocity != null) {
                onVelocity.invoke(velocity);
            }
        }
    }
}
