/*
 * Re-exports ld1.fillMaxSize as full, read once when the class loads.
 */
package unnamed;

/** Size modifiers under the name Sentinel uses: full is fillMaxSize (SizeModifiers.withHeight). */
public final class SizeDefaults {
    public static final FillElement full = ld1.fillMaxSize;

    private SizeDefaults() {
    }
}
