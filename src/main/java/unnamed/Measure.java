package unnamed;

import kotlin.ranges.RangesKt;

/** Static holder (hm in the obfuscated files); members as the files call them. */
public class Measure {
    /** coerceIn: the value clamped into the range. */
    public static Object clamp(Float value, FloatBounds range) {
        return RangesKt.coerceIn(value.floatValue(), range.start, range.endInclusive);
    }
}
