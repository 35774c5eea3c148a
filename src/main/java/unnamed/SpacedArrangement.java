/*
 * Adds no behavior. Since SpacedAligned.equals tests with instanceof, an instance equals a
 * SpacedAligned with the same space and alignment.
 */
package unnamed;

/** Arrangement.spacedBy under the name ComposeHelpers and ShortcutUi use (home: SpacedAligned). */
public final class SpacedArrangement extends SpacedAligned {
    public SpacedArrangement(float space, a60 alignment) {
        super(space, alignment);
    }
}
