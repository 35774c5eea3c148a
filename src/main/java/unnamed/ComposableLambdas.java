package unnamed;

/** Static holder: composableLambda = rememberComposableLambda (home: yl.X). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock composableLambda(int key, Object block, UiComposer composer) {
        return yl.X(key, block, composer);
    }
}
