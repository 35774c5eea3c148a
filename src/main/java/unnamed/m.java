/*
 * Memberless final type; its private constructor blocks instantiation from outside.
 */
package unnamed;

/** The type of ResultProvider.model. No code of the tree creates ResultProvider or sets the field, so it has no members. */
public final class m {
    private m() {
    }
}
