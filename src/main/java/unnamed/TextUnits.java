package unnamed;

/** TextUnit.value: the number of a packed TextUnit (the float in its low 32 bits). */
public final class TextUnits {
    private TextUnits() {
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** Int.sp: a TextUnit in sp. */
    public static long sp(int value) {
        return se1.n(value, 4294967296L);
    }
}
