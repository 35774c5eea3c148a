package unnamed;

/** IntrinsicMeasureScope under the name LayoutMeasurePolicy uses (home: MeasureScope, through SizingScope). */
public interface IntrinsicScope extends SizingScope {
}
