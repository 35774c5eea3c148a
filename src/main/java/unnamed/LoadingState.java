package unnamed;

/** Usage history is being read (ht1.a in the obfuscated files). */
public final class LoadingState implements LoadingStateText {
    public static final LoadingState instance = new LoadingState();

    private LoadingState() {
    }
}
