/*
 * One no-argument callback with no result; the caller decides when onFrame runs.
 */
package unnamed;

/** The afterFrame callback of ValueAnimatable.animateToZero, run after each frame. Only ValueAnimatable.kt, which no code constructs, takes one. */
public interface FrameListener {
    void onFrame();
}
