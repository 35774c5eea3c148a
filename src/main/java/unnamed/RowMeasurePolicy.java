package unnamed;

/** The Row measure policy under the name ComposeHelpers uses (home: z61, which implements it). */
public interface RowMeasurePolicy extends mn0 {
}
