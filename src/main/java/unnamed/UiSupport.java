package unnamed;

/** Merged static holder: each member is an independent library function its callers need. */
public final class UiSupport {
    private UiSupport() {
    }

    /** Updater.set (home: Updater.set). */
    public static void set(NodeSetter setter, s60 composer, Object value) {
        Updater.set((ho) setter, composer, value);
    }

    /** TextUnit's checkArithmetic: arithmetic on an unspecified TextUnit (unit bits 0) fails. */
    public static void checkArithmetic(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** A TextUnit of value in the unit of unitBits (Sp 0x1_0000_0000, Em 0x2_0000_0000). */
    public static long pack(float value, long unitBits) {
        return unitBits | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp. */
    public static long sp(int value) {
        return pack(value, 0x100000000L);
    }
}
