package unnamed;

/** LayoutModifierNode: a modifier node that measures and places the content it wraps. */
public interface hf0 {
    MeasureResult e(MeasureScope scope, Measurable measurable, long constraints);
}
