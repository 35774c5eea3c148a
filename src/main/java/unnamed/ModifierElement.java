/*
 * Lets element subclasses implement create and update, while the final d and f route oo0's calls
 * to them.
 */
package unnamed;

/** ModifierNodeElement under the names some files use (home: oo0): create and update. */
public abstract class ModifierElement extends oo0 {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public final io0 d() {
        return create();
    }

    @Override
    public final void f(io0 node) {
        // The node passed in must be a ModifierNode, or the cast throws ClassCastException.
        update((ModifierNode) node);
    }
}
