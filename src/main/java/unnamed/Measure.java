/*
 * Gathers static helpers for composable code: colour packing and luminance, clamping, remembered
 * values and a scrolling list. Colours travel as longs with the ARGB word in the high 32 bits.
 * fromInt and color produce that form, and luminance unpacks it. lazyColumn turns its defaults
 * mask into nulls and hands off to lazyList. lazyList first collects every item into a
 * LazyListScope, then composes them all inside one scrolling column, and always closes its replace
 * group before returning.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ranges.RangesKt;

/** Static holder (hm in the obfuscated files); members as the files call them. */
public class Measure {
    /** A colour from an ARGB int, packed as the colour value classes hold it (sRGB: argb in the high 32 bits). */
    public static long fromInt(Integer argb) {
        // The int is sign-extended to a long, but the shift drops those upper bits, so 0xFF000000
        // becomes 0xFF00000000000000L with the low 32 bits zero; a null argb throws
        // NullPointerException on unboxing.
        return ((long) argb.intValue()) << 32;
    }

    /** coerceIn: the value clamped into the range. */
    public static Object clamp(Float value, FloatBounds range) {
        // The result is boxed. A null value throws NullPointerException on unboxing, and Kotlin's
        // coerceIn throws IllegalArgumentException when range.start is above range.endInclusive.
        // Example: 1.5 in 0..1 gives 1.0.
        return RangesKt.coerceIn(value.floatValue(), range.start, range.endInclusive);
    }

    /** Color(argb): the colour of an ARGB value (sRGB), packed with the argb in the high 32 bits. */
    public static long color(long argb) {
        // Only the low 32 bits of argb survive the shift; 0xFFFF0000L gives 0xFFFF000000000000L.
        return argb << 32;
    }

    /**
     * Color.luminance(): the relative luminance of a packed sRGB colour, 0 for black to 1 for white
     * (the channels linearised by the sRGB transfer function, weighted 0.2126, 0.7152, 0.0722).
     */
    public static float luminance(long color) {
        // The unsigned shift brings the ARGB word back down. Alpha is never read, so a transparent
        // colour has the luminance of its opaque RGB.
        int argb = (int) (color >>> 32);
        double r = srgbToLinear(((argb >> 16) & 0xff) / 255.0);
        double g = srgbToLinear(((argb >> 8) & 0xff) / 255.0);
        double b = srgbToLinear((argb & 0xff) / 255.0);
        // Example: white makes every channel 1.0, and the weights sum to 1.0. A grey of 0x80 per
        // channel (128/255 ≈ 0.502) linearises to about 0.216 in each channel, which is then its
        // luminance.
        float luminance = (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
        // The clamp keeps float rounding of the weighted sum inside 0..1.
        return Math.max(0.0F, Math.min(1.0F, luminance));
    }

    private static double srgbToLinear(double channel) {
        // Piecewise sRGB decoding: below 0.04045 the curve is a straight line through zero, above
        // it a 2.4 power; for 0.5, (0.555 / 1.055)^2.4 ≈ 0.214.
        return channel >= 0.04045 ? Math.pow((channel + 0.055) / 1.055, 2.4) : channel / 12.92;
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content) as the tree calls it. content
     * fills an LazyListScope (LazyListScope); the stand-in composes every item at once, in a column with
     * the arrangement, which scrolls by drag within the space it is given (verticalScroll), its
     * position kept in the list state (LazyListState) where one is passed.
     */
    public static void lazyList(int changed, int defaults, jo0 modifier, Object state, VerticalArranger arrangement, fg alignment,
            Converter content, UiComposer composer, Object contentPadding, Object flingBehavior, Object overscroll, boolean reverseLayout) {
        // This replace group is closed by composer.end(false) below on every path, so the group
        // structure stays balanced across recompositions.
        composer.startReplaceGroup(-740922355);
        LazyListScope scope = new LazyListScope();
        // Running content here, before any layout, registers every item in scope at once; nothing
        // waits until an item scrolls into view.
        content.convert(scope);
        // Null arrangement, alignment and modifier fall back to wc0.f, t2.r and go0.a. A passed
        // LazyListState lends its e.c.state as the scroll position. Any other state object, or
        // null, uses u1.rememberScrollState(composer) instead, so that position is not shared with
        // a caller.
        UiLayout.column(composer, arrangement == null ? wc0.f : arrangement, alignment == null ? t2.r : alignment,
                u1.scroll(modifier == null ? go0.a : modifier, state instanceof LazyListState ? ((LazyListState) state).e.c.state : u1.rememberScrollState(composer), true), (c, f) -> {
                    // Each recomposition of the column's content composes the items that content
                    // collected into scope.
                    scope.compose((UiComposer) c);
                    return Unit.INSTANCE;
                });
        composer.end(false);
    }

    /**
     * rememberSaveable(inputs) { init() }: the value init gives, kept while the inputs stay. The
     * composition has no saveable state registry yet, so the value lives as long as the
     * composition.
     */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, ComposerScope composer,
            int changed) {
        // An init that is already an l50 is passed through, and any other Function0 is adapted by
        // a method reference. Both reach hm.rememberSaveable with the same inputs and changed
        // bits.
        return hm.rememberSaveable(inputs, init instanceof l50 ? (l50) init : init::invoke, composer, changed);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content), with the defaults bits:
     * 1 modifier, 16 verticalArrangement (Top), 32 horizontalAlignment (Start). The stand-in lays out
     * every item in a scrolling column (lazyList), each item in a group found again by its key.
     */
    public static void lazyColumn(int changed, int defaults, UiModifier modifier, Object contentPadding,
            VerticalArranger verticalArrangement, fg horizontalAlignment, kotlin.jvm.functions.Function1 content,
            ComposerScope composer, ListScrollState state, Object flingBehavior, Object overscrollEffect,
            boolean userScrollEnabled) {
        // Each defaults bit turns its argument into null so lazyList picks its fallback; defaults
        // 49 (1 | 16 | 32) drops modifier, arrangement and alignment together. The Kotlin content
        // is adapted to a Converter by a method reference.
        lazyList(changed, defaults, (defaults & 1) != 0 ? null : modifier, state,
                (defaults & 16) != 0 ? null : verticalArrangement, (defaults & 32) != 0 ? null : horizontalAlignment,
                content::invoke, composer, contentPadding, flingBehavior, overscrollEffect, false);
    }

    /** coerceIn for ints: value clamped into minimum..maximum. */
    public static int clamp(int value, int minimum, int maximum) {
        // Example: 15 into 0..10 gives 10, and -3 gives 0. Kotlin's coerceIn throws
        // IllegalArgumentException when minimum exceeds maximum.
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
