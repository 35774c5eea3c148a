package unnamed;

/** The type of the composer's empty-slot marker under the name other files use (r81 is one). */
public interface EmptySlot {
}
