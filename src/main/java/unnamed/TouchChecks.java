/*
 * Two static checks over one PointerInputChange, keeping no state.
 */
package unnamed;

/** Pointer change checks (Compose's changedToUp and isOutOfBounds) that gesture loops call. */
public final class TouchChecks {
    private TouchChecks() {
    }

    /** changedToUp: the pointer was down at the previous event, is up now, and nobody consumed it. */
    public static boolean isReleased(PointerInputChange change) {
        // All three must hold, so a consumed change never counts even if the pointer was lifted.
        return !change.consumed && change.previousPressed && !change.pressed;
    }

    /** isOutOfBounds: the position lies outside the packed size grown by the packed touch padding. */
    public static boolean isOutside(PointerInputChange change, long size, long padding) {
        float x = Float.intBitsToFloat((int) (change.c >> 32));
        float y = Float.intBitsToFloat((int) change.c);
        float padX = Float.intBitsToFloat((int) (padding >> 32));
        float padY = Float.intBitsToFloat((int) padding);
        // Size packs ints and padding packs floats. With width 100 and padding 10, x = -5 is
        // inside and x = 111 is outside; the tests are strict, so x = 110 is still inside.
        return x < -padX || x > (int) (size >> 32) + padX || y < -padY || y > (int) size + padY;
    }
}
