package unnamed;

/** The type of the composer's empty-slot marker under the name ShortcutUi uses (home: r81, s60.EMPTY). */
public interface EmptySlot {
}
