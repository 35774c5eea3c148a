package unnamed;

/** Size modifiers under the name Sentinel uses: full is fillMaxSize (ld1.c). */
public final class SizeDefaults {
    public static final f20 full = ld1.c;

    private SizeDefaults() {
    }
}
