/*
 * Re-exports s60.EMPTY typed as EmptyValue. The class cannot be instantiated.
 */
package unnamed;

/** The composer's empty-slot marker under CleanupScreens' name (home: s60.EMPTY). */
public final class ComposerEmpty {
    public static final EmptyValue value = s60.EMPTY;

    private ComposerEmpty() {
    }
}
