/*
 * Adds named wrappers over the inherited helpers, so the parent's vertical and reversed flags
 * govern all of them; canScroll is the only new state.
 */
package unnamed;

/**
 * ScrollingLogic under the name FlingAnimation uses (home: ScrollingLogic): toOffset is ScrollingLogic.i, axisOffset the
 * reversal ScrollingLogic.f, toValue ScrollingLogic.h; applyDirection reverses a float delta the same way; canScroll
 * says whether a fling may still scroll. Nothing in the app constructs a FlingAnimation.
 */
public class ScrollAxis extends ScrollingLogic {
    public final Owner canScroll;

    public ScrollAxis(Owner canScroll) {
        this.canScroll = canScroll;
    }

    public long toOffset(float delta) {
        return i(delta);
    }

    public float applyDirection(float delta) {
        // Example: with reversed set, 12.5 becomes -12.5; this is the same rule as the parent's e.
        return reversed ? -delta : delta;
    }

    public long axisOffset(long offset) {
        return f(offset);
    }

    public float toValue(long offset) {
        return h(offset);
    }
}
