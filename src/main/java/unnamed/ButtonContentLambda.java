/*
 * Composable lambda that carries a padding, a content function and a kind. Its g entry point logs
 * an error and returns Unit without emitting anything.
 */
package unnamed;

import kotlin.Unit;

/**
 * The content lambda ButtonLayoutContent puts in its surface (kind 0) over a padding and a content.
 * Only ButtonLayoutContent, which no code constructs, creates one; what it showed is not in the tree.
 */
public final class ButtonContentLambda implements a60 {
    public final PaddingSpec padding;
    public final ContentFunction content;
    public final int kind;

    public ButtonContentLambda(PaddingSpec padding, ContentFunction content, int kind) {
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    /**
     * Returns Unit whatever composer and changed are passed, so the caller always sees the lambda
     * complete normally.
     */
    @Override
    public Object g(Object composer, Object changed) {
        Logger.error("ButtonContentLambda is reached only from ButtonLayoutContent, which nothing constructs");
        return Unit.INSTANCE;
    }
}
