/*
 * A two-argument composable body in which every call throws and names its kind. Composing any of
 * these contents therefore fails at once rather than drawing nothing.
 */
package unnamed;

/**
 * R8-merged composable-singleton bodies of Drawing.CONTENT_E to CONTENT_H (kinds 15 to 18). No code in the tree
 * composes those contents and what they showed is not in the tree, so composing one is an error.
 */
public final class co implements a60 {
    private final int kind;

    public co(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new IllegalStateException("co kind " + kind + " is a content no code composes");
    }
}
