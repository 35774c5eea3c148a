/*
 * Pairs a readable position with the orientation value, both final and stored as passed; Position
 * needs only current(), so a lambda can supply it.
 */
package unnamed;

/**
 * A scrollable's state and orientation as PairFunction mode 19 reads them (state.current(), the
 * orientation state holding an Orientation). Only that mode, which no code constructs, reads one.
 */
public final class ScrollConfig {
    public final Position state;
    public final vg1 orientation;

    public ScrollConfig(Position state, vg1 orientation) {
        this.state = state;
        this.orientation = orientation;
    }

    /** The scroll position. */
    public interface Position {
        float current();
    }
}
