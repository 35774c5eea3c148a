/*
 * Packs a float and a TimeValueType into one long through of; TYPES maps an ordinal back to its
 * unit type.
 */
package unnamed;

/** A length in text units: the float value and its unit type packed into one long. */
public final class TimeValue {
    public final long value;
    /** The unit types that a packed value can carry. */
    public static final TimeValueType[] TYPES = TimeValueType.values();

    public TimeValue(long value) {
        this.value = value;
    }

    /** Packs value and type: the type's ordinal in the high 32 bits, the float's bits in the low 32. */
    public static TimeValue of(float value, TimeValueType type) {
        // For example, of(1.5f, EM) gives 0x2_3FC00000. The mask keeps a negative float's
        // sign-extended bits from overwriting the type.
        return new TimeValue(((long) type.ordinal() << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL));
    }
}
