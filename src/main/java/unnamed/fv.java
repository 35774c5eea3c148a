/*
 * Declares one composable method that takes the changed flags before the composer.
 */
package unnamed;

/** An object with a composable b(changed, composer) (ComposeLambda kind 17, which nothing constructs). */
public interface fv {
    void b(int changed, s60 composer);
}
