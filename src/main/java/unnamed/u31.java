/*
 * Mutable box: a lambda and its caller read and write the same e.
 */
package unnamed;

/** Kotlin's Ref.BooleanRef: e is the boolean a lambda shares with its caller. */
public final class u31 {
    public boolean e;
}
