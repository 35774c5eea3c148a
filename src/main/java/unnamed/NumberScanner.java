package unnamed;

/** Static holder; members as the files call them. observableOf makes an app-level observable value. */
public final class NumberScanner {
    private NumberScanner() {
    }

    public static ObservableValue observableOf(Object initial) {
        return new ObservableValue(initial);
    }

    /** An icon content that only ActionHandler kind 7 (not constructed) shows. */
    public static final bo iconContent = new bo(1046420135, false, new UnreachableContent("NumberScanner.iconContent"));

    /** IconButton (home: fn0.r). */
    public static void actionButton(l50 onClick, jo0 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, bo content, s60 composer, int changed, int defaults) {
        fn0.r(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    /** The shared empty arrays an empty SmallArraySet starts on. */
    public static final int[] EMPTY_INTS = new int[0];

    public static final Object[] EMPTY_OBJECTS = new Object[0];
}
