/*
 * Wraps a modifier chain in its own type; both interface calls and equality forward to the wrapped
 * chain.
 */
package unnamed;

/** A modifier chain that ends in a size modifier (SizeModifiers.sized); folds as the chain it holds. */
public final class SizedModifier implements Modifier {
    private final jo0 chain;

    public SizedModifier(jo0 chain) {
        this.chain = chain;
    }

    @Override
    public Object a(a60 operation, Object initial) {
        return chain.a(operation, initial);
    }

    @Override
    public boolean b(w50 predicate) {
        return chain.b(predicate);
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal only when their chains are equal, which matches hashCode since it
        // returns the chain's hash.
        return other instanceof SizedModifier && ((SizedModifier) other).chain.equals(chain);
    }

    @Override
    public int hashCode() {
        return chain.hashCode();
    }
}
