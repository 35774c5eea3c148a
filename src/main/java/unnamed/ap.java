/*
 * Base for modifier elements built by a factory during composition; the factory is fixed at
 * construction and exposed as a.
 */
package unnamed;

/**
 * ComposedModifier: an element whose factory a (modifier, composer, changed) -> modifier makes its
 * real modifier in the composition (ComposeLambda kind 13 materializes it; nothing constructs that
 * kind here).
 */
public abstract class ap implements ho0 {
    public final b60 a;

    protected ap(b60 factory) {
        this.a = factory;
    }
}
