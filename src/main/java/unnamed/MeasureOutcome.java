package unnamed;

/** MeasureResult under the name the measure policies' files use (home: MeasureResult; MeasuredLayout implements it). */
public interface MeasureOutcome extends MeasureResult {
}
