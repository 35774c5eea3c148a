/*
 * Builds and reads packed text units: the unit type sits in the high 32 bits and the float's raw
 * bits in the low 32.
 */
package unnamed;

/** TextUnit helpers: value (the float in its low 32 bits), sp and pack. */
public final class TextUnits {
    private TextUnits() {
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** Int.sp: a TextUnit in sp. */
    public static long sp(int value) {
        return pack(value, 4294967296L);
    }

    /** TextUnit(value, type): the unit type in the high half (Sp 0x1_0000_0000, Em 0x2_0000_0000), the float's bits in the low half. */
    public static long pack(float value, long type) {
        // Masking the float bits keeps a negative value's sign extension from overwriting the type
        // half.
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
