/*
 * Passes its kind to the ho constructor and adds no behaviour of its own.
 */
package unnamed;

/**
 * The merged two-argument lambda class (home: ho) under the name ComposeHelpers uses: the layout
 * node setters 17-20 and the empty content 16 are ho's bodies.
 */
public final class IndexedSetter extends ho {
    public IndexedSetter(int kind) {
        super(kind);
    }
}
