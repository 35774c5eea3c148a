package unnamed;

/** The Box measure policy type under the name ShortcutUi uses (home: mn0, BoxMeasurePolicy). */
public interface LayoutPolicy extends mn0 {
}
