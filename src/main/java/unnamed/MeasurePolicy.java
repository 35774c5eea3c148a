package unnamed;

/** A measure policy under the name AppListScreens uses (home: mn0; BoxMeasurePolicy implements it). */
public interface MeasurePolicy extends mn0 {
}
