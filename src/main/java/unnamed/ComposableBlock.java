package unnamed;

/** A composable lambda (home: bo): the kind that rememberComposableLambda creates. */
public class ComposableBlock extends bo {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
