package unnamed;

/** Modifier.offset(x, y): moves the content by dp without changing its size (mirrored right to left). */
public final class OffsetElement extends oo0 {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public io0 d() {
        OffsetNode node = new OffsetNode();
        f(node);
        return node;
    }

    @Override
    public void f(io0 node) {
        ((OffsetNode) node).x = x;
        ((OffsetNode) node).y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetElement && ((OffsetElement) other).x == x && ((OffsetElement) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    static final class OffsetNode extends io0 implements hf0 {
        float x;
        float y;

        @Override
        public nn0 e(on0 scope, hn0 measurable, long constraints) {
            jz0 placeable = measurable.e(constraints);
            return scope.i0(placeable.e, placeable.f, j00.e, placementScope -> {
                PlacementContext.placeRelative((PlacementContext) placementScope, placeable, scope.R(x), scope.R(y));
                return hs1.a;
            });
        }
    }
}
