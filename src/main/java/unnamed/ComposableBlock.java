package unnamed;

/** A composable lambda (home: bo): the kind that rememberComposableLambda creates. */
public class ComposableBlock extends bo {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** content as a ComposableBlock: itself when it is one, else one over the same key and block. */
    public static ComposableBlock of(bo content) {
        return content == null || content instanceof ComposableBlock ? (ComposableBlock) content
                : new ComposableBlock(content.key, content.tracked, content.block);
    }
}
