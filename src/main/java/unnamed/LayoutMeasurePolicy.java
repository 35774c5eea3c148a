/*
 * Stacks children on top of each other. measure gives every child the same constraints, takes the
 * widest width and the tallest height as the layout size, and hands all placeables, in list order,
 * to PlaceAllLambda. It also publishes that size into the shared SizeHolder's size state as a
 * PackedIntSize, guided by the placed flag. Each intrinsic query returns the largest answer among
 * the children, or 0 when there are none.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.MapsKt;

public final class LayoutMeasurePolicy implements ChildrenMeasurePolicy {

    public final SizeHolder state;
    /**
     * Becomes true on the first lookahead measure and never goes back to false. From then on,
     * non-lookahead passes stop writing the size state.
     */
    public boolean placed;

    public LayoutMeasurePolicy(SizeHolder state) {

        this.state = state;
    }

    /**
     * The result is the largest min intrinsic height of any child at width w. For example,
     * children reporting 10, 30 and 20 give 30.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int w) {
        if (list.isEmpty())
            return 0;

        // The first child seeds the maximum, so negative answers still come through unchanged.
        int maxValue = ((MeasurableChild) list.get(0)).minIntrinsicHeight(w);

        int loopEnd = list.size() - 1;
        // With a single child, loopEnd is 0 and the loop is skipped. Otherwise the loop visits
        // indices 1 through size - 1 inclusive and stops on index == loopEnd.
        if (1 <= loopEnd) {
            for (int index = 1; ; index++) {
                int e = ((MeasurableChild) list.get(index)).minIntrinsicHeight(w);

                if (e > maxValue) {
                    maxValue = e;
                }
                if (index == loopEnd)
                    break;
            }
        }

        return maxValue;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int w) {
        if (list.isEmpty())
            return 0;

        int maxValue = ((MeasurableChild) list.get(0)).maxIntrinsicHeight(w);

        int loopEnd = list.size() - 1;
        if (1 <= loopEnd) {
            for (int index = 1; ; index++) {
                int e = ((MeasurableChild) list.get(index)).maxIntrinsicHeight(w);

                if (e > maxValue) {
                    maxValue = e;
                }
                if (index == loopEnd)
                    break;
            }
        }

        return maxValue;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext context, List list, long constraints) {

        MutableValue sizeState = state.size;
        // Filled in list order, so PlaceAllLambda gets the children in the order they were given.
        ArrayList placeables = new ArrayList<>(list.size());
        int size = list.size();
        int maxWidth = 0,
                maxHeight = 0;

        for (int index = 0; index < size; index++) {
            // Each child is measured against the incoming constraints, not against space left over
            // by earlier children. This is what makes the children overlap rather than line up.
            PlacedChild placeable = ((MeasurableChild) list.get(index)).measure(constraints);

            maxWidth = Math.max(maxWidth, placeable.width);
            maxHeight = Math.max(maxHeight, placeable.height);
            placeables.add(placeable);
        }

        // The measured size is published during lookahead, or once if no lookahead pass ran.
        if (context.isLookingAhead()) {
            // Non-lookahead passes publish only while this flag is still false, meaning until a
            // lookahead pass has run. After that, the lookahead size stands.
            placed = true;
            // Width goes in the upper 32 bits and height in the lower 32. The mask stops a
            // negative height from sign-extending into the width half. For example, width 200 and
            // height 50 become (200 << 32) | 50.
            sizeState.setValue(new PackedIntSize(maxHeight & 0xffffffffL | (long) maxWidth << 32));
        } else if (!placed) {
            sizeState.setValue(new PackedIntSize(maxHeight & 0xffffffffL | (long) maxWidth << 32));
        }
        PlaceAllLambda placement =
                new PlaceAllLambda(0,
                        placeables);

        // With no children, the layout is 0×0 and nothing is placed. No alignment lines are
        // reported.
        return context.layout(maxWidth,
                maxHeight,
                MapsKt.emptyMap(),
                placement);
    }

    /**
     * The largest min intrinsic width of any child at height h, or 0 for an empty list. It uses
     * the same first-seeds-max loop as the heights.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int h) {
        if (list.isEmpty())
            return 0;

        int maxValue = ((MeasurableChild) list.get(0)).minIntrinsicWidth(h);

        int loopEnd = list.size() - 1;

        if (1 <= loopEnd) {
            for (int index = 1; ; index++) {

                int it = ((MeasurableChild) list.get(index)).minIntrinsicWidth(h);

                if (it > maxValue)
                    maxValue = it;

                if (index == loopEnd)
                    break;
            }
        }

        return maxValue;
    }

    /**
     * The largest max intrinsic width of any child at height h. Empty input gives 0.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int h) {
        if (list.isEmpty())
            return 0;

        int maxValue = ((MeasurableChild) list.get(0)).maxIntrinsicWidth(h);

        int loopEnd = list.size() - 1;

        if (1 <= loopEnd) {
            for (int index = 1; ; index++) {

                int it =
                        ((MeasurableChild) list.get(index)).maxIntrinsicWidth(h);

                if (it > maxValue) maxValue = it;

                if (index == loopEnd) break;
            }
        }

        return maxValue;
    }
}
