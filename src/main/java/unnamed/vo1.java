/*
 * Unpacks the float stored in the low 32 bits of a packed text unit.
 */
package unnamed;

/** Static holder: c = TextUnit.value (the float of a packed TextUnit). */
public final class vo1 {
    private vo1() {
    }

    public static float c(long textUnit) {
        // The int cast drops the high word; low bits of 0x41800000 give 16.0f.
        return Float.intBitsToFloat((int) textUnit);
    }
}
