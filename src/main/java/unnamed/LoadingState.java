/*
 * One shared instance behind a private constructor, so it stays the only one.
 */
package unnamed;

/** Usage history is being read. */
public final class LoadingState implements LoadingStateText {
    public static final LoadingState instance = new LoadingState();

    private LoadingState() {
    }
}
