package unnamed;

/** The system kept no usable usage history (it1.a in the obfuscated files). */
public final class ErrorState implements LoadingStateText {
    public static final ErrorState instance = new ErrorState();

    private ErrorState() {
    }
}
