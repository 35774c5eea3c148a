package unnamed;

/** LayoutModifierNode: a modifier node that measures and places the content it wraps. */
public interface hf0 {
    nn0 e(on0 scope, hn0 measurable, long constraints);
}
