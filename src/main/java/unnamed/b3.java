package unnamed;

/**
 * R8-merged composable-singleton bodies of Drawing.CONTENT_A, CONTENT_B and CONTENT_I (kinds 12, 13, 26). No code in the tree
 * composes those contents and what they showed is not in the tree, so composing one is an error.
 */
public final class b3 implements a60 {
    private final int kind;

    public b3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new IllegalStateException("b3 kind " + kind + " is a content no code composes");
    }
}
