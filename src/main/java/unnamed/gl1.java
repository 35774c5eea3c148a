/*
 * A single shared Object whose only use is its identity, as a key compared by reference.
 */
package unnamed;

/**
 * The traverse key of ResultProvider's nodes (a). No code of the tree creates ResultProvider, so
 * this only gives the key it returns.
 */
public final class gl1 {
    public static final Object a = new Object();

    private gl1() {
    }
}
