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

    /** Modifier.background(color, shape) (home: mr1.q). */
    public static UiModifier background(jo0 modifier, long color, Shape shape) {
        return UiModifier.of(mr1.q(modifier, color, shape));
    }
}
