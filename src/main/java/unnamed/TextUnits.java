package unnamed;

/** TextUnit.value: the number of a packed TextUnit (the float in its low 32 bits). */
public final class TextUnits {
    private TextUnits() {
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** Int.sp (home: se1.j). */
    public static long sp(int value) {
        return se1.j(value);
    }
}
