/*
 * Holds one helper that throws IllegalArgumentException when bits 32 to 39 of a TextUnit are all
 * zero.
 */
package unnamed;

/** Merged static holder: each member is an independent library function its callers need. */
public final class UiSupport {
    private UiSupport() {
    }

    /** TextUnit's checkArithmetic: arithmetic on an unspecified TextUnit (unit bits 0) fails. */
    public static void checkArithmetic(long textUnit) {
        // For example 0x100000000L passes because bit 32 is set, while 0x7FL throws.
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
