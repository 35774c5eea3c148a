package unnamed;

/** Modifier.windowInsetsPadding(insets): pads the content by the insets' current pixels at each side. */
public final class InsetsPaddingElement extends oo0 {
    public final WindowInsetsArea insets;

    public InsetsPaddingElement(WindowInsetsArea insets) {
        this.insets = insets;
    }

    @Override
    public io0 d() {
        InsetsPaddingNode node = new InsetsPaddingNode();
        node.insets = insets;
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
        return insets.hashCode();
    }

    static final class InsetsPaddingNode extends io0 implements hf0 {
        WindowInsetsArea insets;

        @Override
        public nn0 e(on0 scope, hn0 measurable, long constraints) {
            InsetsValue value = insets.current;
            boolean rtl = scope.getLayoutDirection() == ze0.Rtl;
            int start = rtl ? value.right : value.left;
            int horizontal = value.left + value.right;
            int vertical = value.top + value.bottom;
            jz0 placeable = measurable.e(ConstraintsFactory.offset(constraints, -horizontal, -vertical));
            int width = ConstraintsFactory.constrainWidth(constraints, placeable.e + horizontal);
            int height = ConstraintsFactory.constrainHeight(constraints, placeable.f + vertical);
            return scope.i0(width, height, j00.e, placementScope -> {
                PlacementContext.placeRelative((PlacementContext) placementScope, placeable, start, value.top);
                return hs1.a;
            });
        }
    }
}
