/*
 * Wraps a child so that a measure call answers an intrinsic-size query instead of laying the child
 * out. e builds a throwaway Placeable whose placeAt does nothing. It sets the queried axis from
 * the child's min or max intrinsic size and the other axis from the constraint's maximum. Parent
 * data and all four intrinsic queries pass through to the child unchanged.
 */
package unnamed;

/**
 * DefaultIntrinsicMeasurable: a child seen by an intrinsic query. Measuring it gives a placeable
 * of the child's min or max intrinsic size along the queried axis (the bounded maximum, or 0, along
 * the other); it is never placed. IntrinsicMeasurePolicy builds it with kind 2.
 */
public final class IntrinsicChild implements MeasuredChild {
    private final MeasuredChild child;
    private final MinMax minMax;
    private final Dimension axis;

    public IntrinsicChild(MeasuredChild child, MinMax minMax, Dimension axis, int kind) {
        this.child = child;
        this.minMax = minMax;
        this.axis = axis;
    }

    @Override
    public Placeable e(long constraints) {
        int maxWidth = ConstraintsFactory.maxWidth(constraints);
        int maxHeight = ConstraintsFactory.maxHeight(constraints);
        // An unbounded maximum becomes 0. For example, with maxHeight INFINITY and axis Width,
        // measuredHeight is 0, and that same 0 is the height passed to the child's intrinsic-width
        // query.
        int height = maxHeight == ConstraintsFactory.INFINITY ? 0 : maxHeight;
        int width = maxWidth == ConstraintsFactory.INFINITY ? 0 : maxWidth;
        Placeable placeable = new Placeable() {
            @Override
            public void placeAt(long position, float zIndex, w50 layerBlock) {
            }
        };
        // Width asks for a width given the height; any other axis asks for a height given the
        // width.
        if (axis == Dimension.Width) {
            placeable.measuredWidth = minMax == MinMax.Max ? child.maxIntrinsicWidth(height) : child.minIntrinsicWidth(height);
            placeable.measuredHeight = height;
        } else {
            placeable.measuredWidth = width;
            placeable.measuredHeight = minMax == MinMax.Max ? child.maxIntrinsicHeight(width) : child.minIntrinsicHeight(width);
        }
        return placeable;
    }

    @Override
    public Object parentData() {
        return child.parentData();
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return child.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return child.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return child.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return child.maxIntrinsicHeight(width);
    }
}
