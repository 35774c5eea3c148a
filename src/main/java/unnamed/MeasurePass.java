package unnamed;

/** MeasureScope under the name IntrinsicMeasurePolicy uses (home: on0). */
public interface MeasurePass extends on0 {
}
