/*
 * Static restoring savers, each a ConverterRef or TypedConverterRef. Most are lambdas that cast
 * the saved value exactly, so a number must arrive as the expected boxed type or a
 * ClassCastException follows. Composite savers index a saved list by position. The indent saver
 * runs each element through timeValueConverter when it is called and keeps its value. The quad
 * saver keeps null slots null and makes a fresh ig1 for any other slot.
 */
package unnamed;

import java.util.List;

/**
 * The savers that restore a saved annotated string's parts. A saved value class is its boxed
 * value; a saved composite is the list of its fields in declaration order.
 */
public final class Converters {
    /**
     * These nine wrap ReadOnlyError instances numbered 0 to 3 and 5 to 9 rather than a restoring
     * lambda.
     */
    public static final ConverterRef labeledConverter = new ConverterRef(new ReadOnlyError(0));
    public static final ConverterRef spacingConverter = new ConverterRef(new ReadOnlyError(1));
    public static final TypedConverterRef floatValueConverter = new TypedConverterRef(new ReadOnlyError(2));
    public static final TypedConverterRef intValueConverter = new TypedConverterRef(new ReadOnlyError(3));
    public static final TypedConverterRef intLimitConverter = new TypedConverterRef(new ReadOnlyError(5));
    public static final ConverterRef verbatimTtsAnnotationConverter = new ConverterRef(new ReadOnlyError(6));
    public static final ConverterRef ttsAnnotationConverter = new ConverterRef(new ReadOnlyError(7));
    public static final ConverterRef textStyleConverter = new ConverterRef(new ReadOnlyError(8));
    public static final ConverterRef paragraphStyleConverter = new ConverterRef(new ReadOnlyError(9));
    /**
     * From here on the savers rebuild objects directly from the saved value; a one-value class is
     * unboxed from a single String, Integer or Float.
     */
    public static final ConverterRef localeTtsAnnotationConverter = new ConverterRef(
            value -> new LocaleTtsAnnotation((String) value));
    /**
     * A saved Integer 700 restores as new FontWeightValue(700); a Long or Double there throws
     * ClassCastException.
     */
    public static final TypedConverterRef fontWeightValueConverter = new TypedConverterRef(
            value -> new FontWeightValue((Integer) value));
    public static final TypedConverterRef fontStyleValueConverter = new TypedConverterRef(
            value -> new FontStyleValue((Integer) value));
    public static final TypedConverterRef fontHeightConverter = new TypedConverterRef(
            value -> new FontHeight((Integer) value));
    /** A saved length is [value, unit type]. */
    public static final TypedConverterRef timeValueConverter = new TypedConverterRef(
            value -> TimeValue.of((Float) ((List) value).get(0), (TimeValueType) ((List) value).get(1)));
    /** A saved indent is [first line, rest], each a saved length. */
    public static final ConverterRef fontFamilyDefaultConverter = new ConverterRef(
            value -> new FontFamilyDefault(
                    ((TimeValue) timeValueConverter.converter.convert(((List) value).get(0))).value,
                    ((TimeValue) timeValueConverter.converter.convert(((List) value).get(1))).value));
    /**
     * Integer in, TextDecoration out. The savers up to 782 follow the same one-value pattern, and
     * the last one takes a Float.
     */
    public static final ConverterRef textDecorationConverter = new ConverterRef(
            value -> new TextDecoration((Integer) value));
    public static final ConverterRef styleOptionConverter = new ConverterRef(
            value -> new StyleOption((Integer) value));
    public static final ConverterRef synthesisOptionConverter = new ConverterRef(
            value -> new SynthesisOption((Integer) value));
    public static final ConverterRef shiftValueConverter = new ConverterRef(
            value -> new ShiftValue((Float) value));
    /**
     * A saved transform is a two-element list of Floats, passed as the first and second
     * constructor arguments in that order.
     */
    public static final ConverterRef geometricTransformConverter = new ConverterRef(
            value -> new GeometricTransform((Float) ((List) value).get(0), (Float) ((List) value).get(1)));
    /**
     * The whole saved list goes to TextAlign unchanged, and its elements are not checked here.
     */
    public static final ConverterRef textAlignConverter = new ConverterRef(
            value -> new TextAlign((List) value));
    public static final ConverterRef decorationValueConverter = new ConverterRef(
            value -> new DecorationValue((Integer) value));
    /** A saved shadow is [colour as an int, packed offset, blur radius]. */
    public static final ConverterRef shadowStyleConverter = new ConverterRef(
            value -> new ShadowStyle(Measure.fromInt((Integer) ((List) value).get(0)),
                    (Long) ((List) value).get(1), (Float) ((List) value).get(2)));
    /** Quad's four styles are restored empty: ig1 carries no saved fields. */
    public static final ConverterRef quadConverter = new ConverterRef(
            value -> new Quad(((List) value).get(0) == null ? null : new ig1(),
                    ((List) value).get(1) == null ? null : new ig1(),
                    ((List) value).get(2) == null ? null : new ig1(),
                    ((List) value).get(3) == null ? null : new ig1()));

    private Converters() {
    }
}
