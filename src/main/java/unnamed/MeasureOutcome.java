package unnamed;

/** MeasureResult under the name the measure policies' files use (home: nn0; MeasuredLayout implements it). */
public interface MeasureOutcome extends nn0 {
}
