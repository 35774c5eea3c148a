/*
 * Only a holder for one key, built once at class load; the private constructor keeps the class
 * from being instantiated.
 */
package unnamed;

/** The Android-specific semantics keys: b = the touch-bounds key read by Drawing's uncovered-bounds walk. */
public final class xa1 {
    private xa1() {
    }

    public static final SemanticsPropertyKey b = new SemanticsPropertyKey("TouchBoundsInRoot", false);
}
