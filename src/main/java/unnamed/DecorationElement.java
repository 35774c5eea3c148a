/*
 * Keeps everything a text field's decoration modifier depends on in final fields fixed at
 * construction: state, interaction source, colours, enabled flag, change callback and an untyped
 * extra. As an oo0 element it joins the modifier chain through d, which makes a node, and f, which
 * updates one.
 */
package unnamed;

/**
 * A field's decoration modifier element (state, interaction source, colours, change callback).
 * Only ComposableWrapper, which no code constructs, creates one; its node is not in the tree.
 */
public final class DecorationElement extends oo0 {
    public final FieldState state;
    public final MutableInteractions interactionSource;
    public final Object extra;
    public final boolean enabled;
    public final ColorSet colors;
    /**
     * Owner is the same callback type CustomModifier uses for onClick.
     */
    public final Owner onChange;

    public DecorationElement(FieldState state, MutableInteractions interactionSource, Object extra, boolean enabled, ColorSet colors,
            Owner onChange) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.extra = extra;
        this.enabled = enabled;
        this.colors = colors;
        this.onChange = onChange;
    }

    @Override
    public io0 d() {
        Logger.error("DecorationElement is created only by ComposableWrapper, which nothing constructs");
        return null;
    }

    @Override
    public void f(io0 node) {
        Logger.error("DecorationElement is created only by ComposableWrapper, which nothing constructs");
    }
}
