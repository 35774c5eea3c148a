/*
 * Subclass of ComposableLambdaImpl that adds only a converter and calls straight through to the
 * parent constructor.
 */
package unnamed;

/** A composable lambda (home: ComposableLambdaImpl): the kind that rememberComposableLambda creates. */
public class ComposableBlock extends ComposableLambdaImpl {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** content as a ComposableBlock: itself when it is one, else one over the same key and block. */
    public static ComposableBlock of(ComposableLambdaImpl content) {
        // Null passes through as null. A copy starts with an empty caller list, so updating it
        // does not invalidate the scopes that ran content.
        return content == null || content instanceof ComposableBlock ? (ComposableBlock) content
                : new ComposableBlock(content.key, content.tracked, content.block);
    }
}
