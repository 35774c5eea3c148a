/*
 * Gives the scroll logic to the superclass and forwards every dispatch.
 */
package unnamed;

/**
 * The scroll scope a fling scrolls through (home: u91): dispatch sends an offset from a source
 * through the scope's ScrollingLogic (ScrollingLogic.d) and returns what was consumed.
 */
public class FlingDispatcher extends u91 {
    public FlingDispatcher(ScrollingLogic logic) {
        super(logic);
    }

    public long dispatch(int source, long offset) {
        // The argument order changes: dispatch takes the source first, but d gets this, then the
        // offset, then the source.
        return a.d(this, offset, source);
    }
}
