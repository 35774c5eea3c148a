/*
 * Re-exports s60.EMPTY as an r81 constant, so both names hold one object.
 */
package unnamed;

/** The composer's empty-slot marker under the name other files use (home: s60.EMPTY). */
public final class ComposerSentinel {
    public static final r81 EMPTY = s60.EMPTY;

    private ComposerSentinel() {
    }
}
