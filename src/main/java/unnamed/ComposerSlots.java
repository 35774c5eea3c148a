/*
 * Re-exports s60.EMPTY typed as EmptySlot, so both fields refer to one object.
 */
package unnamed;

/** Holds the composer's empty-slot marker under the name ShortcutUi uses (home: s60.EMPTY). */
public final class ComposerSlots {
    public static final EmptySlot empty = s60.EMPTY;

    private ComposerSlots() {
    }
}
