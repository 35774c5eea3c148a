/*
 * Re-exports Sentinel.ComposerMarkers.EMPTY as a Sentinel constant. The private constructor
 * prevents instances.
 */
package unnamed;

/** Holds the composer's empty-slot marker under the name PermissionPageContent uses (home: s60.EMPTY, as Sentinel.ComposerMarkers.EMPTY). */
public final class ComposerMarkers {
    public static final Sentinel EMPTY = Sentinel.ComposerMarkers.EMPTY;

    private ComposerMarkers() {
    }
}
