/*
 * A mutable float box, so that a lambda and the code around it can both read and update e.
 */
package unnamed;

/** Kotlin's Ref.FloatRef: e is the float a lambda shares with its caller. */
public final class v31 {
    public float e;
}
