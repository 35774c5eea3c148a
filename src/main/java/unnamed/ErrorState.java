package unnamed;

/** The system kept no usable usage history (it1.a in the obfuscated files). */
public final class ErrorState implements LoadingStateText {
    public static final ErrorState instance = new ErrorState();

    private ErrorState() {
    }

    /** The same instance under the name SuspendLambdaTask.kt case 1 reads (it1.a). */
    public static final ErrorState a = instance;
}
