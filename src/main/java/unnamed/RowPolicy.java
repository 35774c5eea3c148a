package unnamed;

/** The Row measure policy type under the name ShortcutUi uses (home: z61). */
public interface RowPolicy extends mn0 {
}
