/*
 * Mutable holder for a text field's layout data; the accessors return the public fields as
 * assigned, so they read null until someone sets them.
 */
package unnamed;

/**
 * A text field's layout state as DispatchingFunction reads it: whether it is detached, its
 * coordinates and layout result, and its delegate's density. Only DispatchingFunction, which no
 * code constructs, reads one.
 */
public final class TextLayoutState {
    public boolean detached;
    public Coordinates coordinates;
    public LayoutResult layoutResult;
    /**
     * Created once per state and final, so callers set its density but never swap the delegate.
     */
    public final Delegate delegate = new Delegate();

    public Coordinates coordinates() {
        return coordinates;
    }

    public LayoutResult layoutResult() {
        return layoutResult;
    }

    /** The text delegate: its density (a ScreenDensity). */
    public static final class Delegate {
        public Object density;
    }
}
