package unnamed;

import kotlin.ranges.RangesKt;

/** Static holder (hm in the obfuscated files); members as the files call them. */
public class Measure {
    /** A colour from an ARGB int, packed as the colour value classes hold it (sRGB: argb in the high 32 bits). */
    public static long fromInt(Integer argb) {
        return ((long) argb.intValue()) << 32;
    }

    /** Kotlin's until. */
    public static IndexRange range(int start, int end) {
        return IndexRanges.until(start, end);
    }

    /** coerceIn: the value clamped into the range. */
    public static Object clamp(Float value, FloatBounds range) {
        return RangesKt.coerceIn(value.floatValue(), range.start, range.endInclusive);
    }
}
