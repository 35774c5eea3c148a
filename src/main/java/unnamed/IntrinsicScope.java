package unnamed;

/** IntrinsicMeasureScope under the name LayoutMeasurePolicy uses (home: on0, through SizingScope). */
public interface IntrinsicScope extends SizingScope {
}
