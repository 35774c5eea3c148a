package unnamed;

/** The type of the composer's empty-slot marker under CleanupScreens' name (home: r81). */
public interface EmptyValue {
}
