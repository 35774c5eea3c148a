package unnamed;

/** The Row measure policy under the readable name (home: z61, which implements it). */
public interface RowMeasurePolicy extends mn0 {
}
