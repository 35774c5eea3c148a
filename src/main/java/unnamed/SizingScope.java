package unnamed;

/**
 * IntrinsicMeasureScope under the name IntrinsicMeasurePolicy uses: a density and a layout
 * direction. The stand-in measures in one scope type, so it joins MeasureScope.
 */
public interface SizingScope extends MeasureScope {
}
