package unnamed;

/** R8-merged static holder: n = TextUnit(value, type). */
public final class se1 {
    private se1() {
    }

    /** TextUnit(value, type): the unit type in the high half, the float's bits in the low half. */
    public static long n(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
