/*
 * Composable bodies selected by kind. Every kind throws an IllegalStateException that names it, so
 * composing any instance fails at once.
 */
package unnamed;

/**
 * R8-merged composable-singleton bodies of Drawing.CONTENT_C and CONTENT_D (kinds 14, 15). No code in the tree
 * composes those contents and what they showed is not in the tree, so composing one is an error.
 */
public final class fo implements a60 {
    private final int kind;

    public fo(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new IllegalStateException("fo kind " + kind + " is a content no code composes");
    }
}
