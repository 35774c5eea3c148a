/*
 * Wraps a packed colour so it can be compared and hashed by value, with static helpers that build
 * colours through Measure.color.
 */
package unnamed;

/**
 * A colour as a value (Color boxed; a = the packed colour, as Measure packs colours). b and c are
 * the colours Black and White; b(alpha, color) is color.copy(alpha).
 */
public class em {
    public static final long b = Measure.color(0xFF000000L);
    public static final long c = Measure.color(0xFFFFFFFFL);

    public final long a;

    public em(long value) {
        a = value;
    }

    public static long b(float alpha, long color) {
        // The upper 32 bits hold the ARGB int. The alpha is clamped to 0..1 and scaled, so 0.5
        // gives round(127.5) = 128. That value replaces the top byte while the low 24 colour bits
        // stay.
        int argb = (int) (color >>> 32);
        int alphaBits = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return Measure.color(((long) alphaBits << 24) | (argb & 0xFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof em && ((em) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Color.Transparent. */
    public static final long g = Measure.color(0x00000000L);

    /** The alpha (0 to 1) of a packed colour. */
    public static float alpha(long color) {
        return ((hm.V(color) >>> 24) & 0xff) / 255.0F;
    }
}
