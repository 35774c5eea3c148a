/*
 * A single-method interface: the changed bits and the composer are all an implementer receives.
 */
package unnamed;

/** An object with a composable b(changed, composer) (ComposeLambda kind 12, which nothing constructs). */
public interface wo {
    void b(int changed, s60 composer);
}
