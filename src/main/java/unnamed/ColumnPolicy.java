package unnamed;

/** The Column measure policy type under the name ShortcutUi uses (home: wm). */
public interface ColumnPolicy extends mn0 {
}
