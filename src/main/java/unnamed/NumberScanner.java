package unnamed;

/** Static holder; members as the files call them. observableOf makes an app-level observable value. */
public final class NumberScanner {
    private NumberScanner() {
    }

    public static ObservableValue observableOf(Object initial) {
        return new ObservableValue(initial);
    }
}
