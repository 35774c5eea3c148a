/*
 * A stateless singleton, so callers can compare loading states by identity.
 */
package unnamed;

/** The system kept no usable usage history. */
public final class ErrorState implements LoadingStateText {
    public static final ErrorState instance = new ErrorState();

    private ErrorState() {
    }
}
