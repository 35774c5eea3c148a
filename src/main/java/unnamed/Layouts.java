package unnamed;

/** Static holder; members as the files call them. */
public final class Layouts {
    public static final ConverterRef shapeTextValueConverter = new ConverterRef(new ReadOnlyError(10));
    public static final ConverterRef alignmentConverter = new ConverterRef(new ReadOnlyError(11));
    public static final ConverterRef letterSpacingConverter = new ConverterRef(new ReadOnlyError(12));
    public static final ConverterRef textDirectionConverter = new ConverterRef(new ReadOnlyError(13));
    public static final ConverterRef baselineConverter = new ConverterRef(new ReadOnlyError(14));

    private Layouts() {
    }

    /**
     * The composable that ActionHandler kind 6 restarts: it takes one callback, like the other
     * screens that ActionHandler restarts. No code constructs that kind, and which screen it was
     * is not in the tree, so calling it is an error.
     */
    public static void layoutContent(l50 callback, s60 composer, int changed) {
        throw new IllegalStateException("Layouts.layoutContent is reached only from ActionHandler kind 6, which nothing constructs");
    }
}
