/*
 * Scroll support built from three pieces. rememberScrollState keeps an Integer pixel position in a
 * remembered state. scroll adds a drag handler that writes that state, a rectangle clip, and a
 * ScrollElement carrying the position read at call time. ScrollNode measures the child unbounded
 * along the axis and clamps the position to the overflow. It writes a clamped value back to the
 * state and places the child shifted back by the position.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.collections.MapsKt;

/**
 * Static holder: rememberScrollState, and scroll = verticalScroll / horizontalScroll.
 */
public final class u1 {
    private u1() {
    }

    /** rememberScrollState(): a remembered state holding the scroll position in pixels, 0 at first. */
    public static SnapshotMutableState rememberScrollState(s60 composer) {
        // The first composition finds EMPTY and stores a new state holding 0; later compositions
        // get the same state object back.
        Object remembered = composer.rememberedValue();
        if (remembered == s60.EMPTY) {
            remembered = StateFactories.mutableStateOf(0);
            composer.updateRememberedValue(remembered);
        }
        return (SnapshotMutableState) remembered;
    }

    /**
     * Modifier.verticalScroll(state) (vertical) or horizontalScroll(state): the content is measured
     * without a bound along the axis, shown clipped to the space it is given, moved back by the
     * state's position (kept between 0 and the part that doesn't fit); a drag moves it.
     */
    public static jo0 scroll(jo0 modifier, SnapshotMutableState state, boolean vertical) {
        // Read at call time, so this modifier carries the current value; a different position
        // makes an unequal ScrollElement.
        int position = (Integer) state.getValue();
        // The state is the pointer-input key. Only onDrag is given, so dragStart accepts drags
        // that have no start or end callback.
        jo0 dragged = sj1.pointerInput(modifier, state, (PointerInputEventHandler) (scope, continuation) ->
                scope.detectDragGestures(null, null, (change, amount) -> {
                    long packed = (Long) amount;
                    // Offsets pack x in the high half and y in the low half, so a vertical drag
                    // reads the low 32 bits and a horizontal drag reads the high bits.
                    float delta = Float.intBitsToFloat((int) (vertical ? packed : packed >>> 32));
                    // Dragging the content up gives a negative delta, which raises the position: a
                    // delta of -12.4 from 30 rounds to -12 and gives 42. Only the floor of 0 is
                    // applied here; the upper limit is applied during measurement.
                    state.setValue(Math.max(0, (Integer) state.getValue() - Math.round(delta)));
                    return Unit.INSTANCE;
                }, continuation));
        return dragged.c(new ClipElement(b5.rectangleShape)).c(new ScrollElement(state, vertical, position));
    }

    static final class ScrollElement extends oo0 {
        final SnapshotMutableState state;
        final boolean vertical;
        final int position;

        ScrollElement(SnapshotMutableState state, boolean vertical, int position) {
            this.state = state;
            this.vertical = vertical;
            this.position = position;
        }

        @Override
        public io0 d() {
            ScrollNode node = new ScrollNode();
            f(node);
            return node;
        }

        @Override
        public void f(io0 node) {
            ((ScrollNode) node).element = this;
        }

        @Override
        public boolean equals(Object other) {
            // States are compared by identity, so two distinct states holding the same position
            // still make unequal elements.
            return other instanceof ScrollElement && ((ScrollElement) other).state == state
                    && ((ScrollElement) other).vertical == vertical && ((ScrollElement) other).position == position;
        }

        @Override
        public int hashCode() {
            return (System.identityHashCode(state) * 31 + position) * 2 + (vertical ? 1 : 0);
        }
    }

    static final class ScrollNode extends io0 implements LayoutModifierNode {
        ScrollElement element;

        @Override
        public MeasureResult e(MeasureScope scope, Measurable measurable, long constraints) {
            boolean vertical = element.vertical;
            int maxWidth = ConstraintsFactory.maxWidth(constraints);
            int maxHeight = ConstraintsFactory.maxHeight(constraints);
            // Only the scroll axis loses its maximum. The minimums and the cross-axis maximum pass
            // through, so a vertical scroller keeps the parent's width bound.
            Placeable placeable = measurable.e(ConstraintsFactory.create(ConstraintsFactory.minWidth(constraints),
                    vertical ? maxWidth : ConstraintsFactory.INFINITY, ConstraintsFactory.minHeight(constraints),
                    vertical ? ConstraintsFactory.INFINITY : maxHeight));
            int width = ConstraintsFactory.constrainWidth(constraints, placeable.measuredWidth);
            int height = ConstraintsFactory.constrainHeight(constraints, placeable.measuredHeight);
            // hidden is how far the child overflows along the axis; a child smaller than the space
            // gives a negative number, which is floored to 0 below.
            int hidden = vertical ? placeable.measuredHeight - height : placeable.measuredWidth - width;
            // For example, a height of 300 and a child of 500 give hidden 200, so a position of
            // 260 becomes 200.
            int offset = Math.min(element.position, Math.max(0, hidden));
            // Writing back only on a change means an in-range position never causes a state write
            // during measurement.
            if (offset != element.position) {
                element.state.setValue(offset);
            }
            return scope.layout(width, height, MapsKt.emptyMap(), placementScope -> {
                // The negative offset moves the child up or left, so the content at the position
                // appears at the top or start.
                PlacementContext.placeRelative((PlacementContext) placementScope, placeable, vertical ? 0 : -offset, vertical ? -offset : 0);
                return Unit.INSTANCE;
            });
        }
    }
}
