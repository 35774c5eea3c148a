package unnamed;

/** MeasureScope under the name IntrinsicMeasurePolicy uses (home: MeasureScope). */
public interface MeasurePass extends MeasureScope {
}
