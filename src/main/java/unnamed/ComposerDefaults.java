/*
 * Re-exports s60.EMPTY as an EmptySlot constant. The private constructor blocks instances.
 */
package unnamed;

/** The composer's empty-slot marker under the name other files use (home: s60.EMPTY). */
public final class ComposerDefaults {
    public static final EmptySlot EMPTY = s60.EMPTY;

    private ComposerDefaults() {
    }
}
