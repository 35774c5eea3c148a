package unnamed;

/** Usage history is being read (ht1.a in the obfuscated files). */
public final class LoadingState implements LoadingStateText {
    public static final LoadingState instance = new LoadingState();

    private LoadingState() {
    }

    /** The same instance under the name SuspendLambdaTask.kt case 1 reads (ht1.a). */
    public static final LoadingState a = instance;
}
