package unnamed;

/**
 * The window insets padding modifier: pads the content by the insets (in pixels) that the state
 * holds when the node is measured.
 */
public final class InsetsPaddingElement extends oo0 {
    public final vg1 insets;

    public InsetsPaddingElement(vg1 insets) {
        this.insets = insets;
    }

    @Override
    public io0 d() {
        InsetsPaddingNode node = new InsetsPaddingNode();
        f(node);
        return node;
    }

    @Override
    public void f(io0 node) {
        ((InsetsPaddingNode) node).insets = insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsPaddingElement && ((InsetsPaddingElement) other).insets == insets;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(insets);
    }

    static final class InsetsPaddingNode extends io0 implements hf0 {
        vg1 insets;

        @Override
        public nn0 e(on0 scope, hn0 measurable, long constraints) {
            InsetsValue value = (InsetsValue) insets.getValue();
            int horizontal = value.left + value.right;
            int vertical = value.top + value.bottom;
            jz0 placeable = measurable.e(ConstraintsFactory.offset(constraints, -horizontal, -vertical));
            int width = ConstraintsFactory.constrainWidth(constraints, placeable.e + horizontal);
            int height = ConstraintsFactory.constrainHeight(constraints, placeable.f + vertical);
            return scope.i0(width, height, j00.e, placementScope -> {
                PlacementContext.placeRelative((PlacementContext) placementScope, placeable, value.left, value.top);
                return hs1.a;
            });
        }
    }
}
