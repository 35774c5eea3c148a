/*
 * Re-exports s60.EMPTY as a static constant of type r81. The private constructor blocks instances.
 */
package unnamed;

/** Holds the composer's empty-slot marker under the name ComposableWrapper uses (home: s60.EMPTY). */
public final class ComposerConstants {
    public static final r81 empty = s60.EMPTY;

    private ComposerConstants() {
    }
}
