package unnamed;

/** windowInsetsPadding: pads the content by what the insets cover at each edge (pixels, read when measured). */
public final class InsetsPaddingElement extends oo0 {
    public final WindowInsetsSource insets;

    public InsetsPaddingElement(WindowInsetsSource insets) {
        this.insets = insets;
    }

    @Override
    public io0 d() {
        InsetsNode node = new InsetsNode();
        f(node);
        return node;
    }

    @Override
    public void f(io0 node) {
        ((InsetsNode) node).insets = insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsPaddingElement && ((InsetsPaddingElement) other).insets == insets;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(insets);
    }

    static final class InsetsNode extends io0 implements hf0 {
        WindowInsetsSource insets;

        @Override
        public nn0 e(on0 scope, hn0 measurable, long constraints) {
            int left = insets.left;
            int top = insets.top;
            int horizontal = insets.left + insets.right;
            int vertical = insets.top + insets.bottom;
            jz0 placeable = measurable.e(ConstraintsFactory.offset(constraints, -horizontal, -vertical));
            int width = ConstraintsFactory.constrainWidth(constraints, placeable.e + horizontal);
            int height = ConstraintsFactory.constrainHeight(constraints, placeable.f + vertical);
            return scope.i0(width, height, j00.e, placementScope -> {
                PlacementContext.place((PlacementContext) placementScope, placeable, left, top);
                return hs1.a;
            });
        }
    }
}
