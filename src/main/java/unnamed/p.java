/*
 * Callback type for a composable body that takes change flags and the composer.
 */
package unnamed;

/**
 * An object with a composable b(changed, composer) (ComposeLambda kind 1 calls it). Nothing in the
 * tree constructs that kind, so this only gives the call its type.
 */
public interface p {
    void b(int changed, s60 composer);
}
