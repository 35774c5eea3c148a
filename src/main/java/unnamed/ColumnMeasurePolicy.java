package unnamed;

/** The Column measure policy under the name ComposeHelpers uses (home: wm, which implements it). */
public interface ColumnMeasurePolicy extends mn0 {
}
