package unnamed;

/** The Column measure policy under the readable name (home: wm, which implements it). */
public interface ColumnMeasurePolicy extends mn0 {
}
